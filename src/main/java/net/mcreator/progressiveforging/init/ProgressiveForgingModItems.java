/*
 * Registers every item of the mod in one Forge DeferredRegister. Placeable blocks get BlockItems,
 * made by the block helper from the matching ProgressiveForgingModBlocks entry, and all other
 * items are built by their own no-argument constructors. The helper takes the item's registry name
 * from the block's id and delays creating the BlockItem until registration, when the Block can be
 * fetched. Other code, such as ExperienceEnchantment's enchanting-table check, reaches items
 * through these RegistryObject fields. Their get() works only once registration has filled them.
 */
package net.mcreator.progressiveforging.init;

import net.mcreator.progressiveforging.ProgressiveForgingMod;
import net.mcreator.progressiveforging.item.BlazesteelItem;
import net.mcreator.progressiveforging.item.BlueprintaxeItem;
import net.mcreator.progressiveforging.item.BronzearmorItem;
import net.mcreator.progressiveforging.item.BronzeaxeItem;
import net.mcreator.progressiveforging.item.BronzehoeItem;
import net.mcreator.progressiveforging.item.BronzeingotItem;
import net.mcreator.progressiveforging.item.BronzenuggetItem;
import net.mcreator.progressiveforging.item.BronzepickaxeItem;
import net.mcreator.progressiveforging.item.BronzescrapItem;
import net.mcreator.progressiveforging.item.BronzeshovelItem;
import net.mcreator.progressiveforging.item.BronzeswordItem;
import net.mcreator.progressiveforging.item.CopperchunkItem;
import net.mcreator.progressiveforging.item.CoppernuggetItem;
import net.mcreator.progressiveforging.item.CopperscrapItem;
import net.mcreator.progressiveforging.item.EmptyenchantbottleItem;
import net.mcreator.progressiveforging.item.EnchantingotItem;
import net.mcreator.progressiveforging.item.GoldchunkItem;
import net.mcreator.progressiveforging.item.GoldscrapItem;
import net.mcreator.progressiveforging.item.HammerItem;
import net.mcreator.progressiveforging.item.IronchunkItem;
import net.mcreator.progressiveforging.item.IronscrapItem;
import net.mcreator.progressiveforging.item.RawtinItem;
import net.mcreator.progressiveforging.item.SteelarmorItem;
import net.mcreator.progressiveforging.item.SteelaxeItem;
import net.mcreator.progressiveforging.item.SteelhoeItem;
import net.mcreator.progressiveforging.item.SteelingotItem;
import net.mcreator.progressiveforging.item.SteelnuggetItem;
import net.mcreator.progressiveforging.item.SteelpickaxeItem;
import net.mcreator.progressiveforging.item.SteelscrapItem;
import net.mcreator.progressiveforging.item.SteelshovelItem;
import net.mcreator.progressiveforging.item.SteelswordItem;
import net.mcreator.progressiveforging.item.TinchunkItem;
import net.mcreator.progressiveforging.item.TiningotItem;
import net.mcreator.progressiveforging.item.TinnuggetItem;
import net.mcreator.progressiveforging.item.TinscrapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProgressiveForgingModItems {
	/**
	 * REGISTRY must precede every field: static initializers run top to bottom, and both
	 * REGISTRY.register and the block helper use it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ProgressiveForgingMod.MODID);
	/**
	 * Block items go through block(), so their names follow the block registry and all of them are
	 * given TAB_PROGRESSIVE_FORGING. This run covers six blocks, and the remaining block items are
	 * declared further down.
	 */
	public static final RegistryObject<Item> TINORE = block(ProgressiveForgingModBlocks.TINORE, ProgressiveForgingModTabs.TAB_PROGRESSIVE_FORGING);
	public static final RegistryObject<Item> ALLOYSMELTER = block(ProgressiveForgingModBlocks.ALLOYSMELTER, ProgressiveForgingModTabs.TAB_PROGRESSIVE_FORGING);
	public static final RegistryObject<Item> BRONZEANVIL = block(ProgressiveForgingModBlocks.BRONZEANVIL, ProgressiveForgingModTabs.TAB_PROGRESSIVE_FORGING);
	public static final RegistryObject<Item> BLOOMERY = block(ProgressiveForgingModBlocks.BLOOMERY, ProgressiveForgingModTabs.TAB_PROGRESSIVE_FORGING);
	public static final RegistryObject<Item> ADVANCEDALLOYSMELTER = block(ProgressiveForgingModBlocks.ADVANCEDALLOYSMELTER, ProgressiveForgingModTabs.TAB_PROGRESSIVE_FORGING);
	public static final RegistryObject<Item> STEELANVIL = block(ProgressiveForgingModBlocks.STEELANVIL, ProgressiveForgingModTabs.TAB_PROGRESSIVE_FORGING);
	/**
	 * Standalone items are registered with a name string and a constructor reference, and nothing
	 * here sets their Properties. Item has no no-argument constructor, so each of these classes
	 * builds its own Properties internally.
	 */
	public static final RegistryObject<Item> RAWTIN = REGISTRY.register("rawtin", RawtinItem::new);
	public static final RegistryObject<Item> TININGOT = REGISTRY.register("tiningot", TiningotItem::new);
	public static final RegistryObject<Item> BRONZEINGOT = REGISTRY.register("bronzeingot", BronzeingotItem::new);
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", SteelingotItem::new);
	/**
	 * Each nugget name is the lowercase material plus "nugget", and the ids live under
	 * ProgressiveForgingMod.MODID. Recipes or loot data that refer to these items must use exactly
	 * these strings.
	 */
	public static final RegistryObject<Item> COPPERNUGGET = REGISTRY.register("coppernugget", CoppernuggetItem::new);
	public static final RegistryObject<Item> TINNUGGET = REGISTRY.register("tinnugget", TinnuggetItem::new);
	public static final RegistryObject<Item> BRONZENUGGET = REGISTRY.register("bronzenugget", BronzenuggetItem::new);
	public static final RegistryObject<Item> STEELNUGGET = REGISTRY.register("steelnugget", SteelnuggetItem::new);
	/**
	 * Scrap items cover copper, tin, bronze, iron, gold and steel. Like all entries here, renaming
	 * a string changes the item's id and orphans anything saved under the old one.
	 */
	public static final RegistryObject<Item> COPPERSCRAP = REGISTRY.register("copperscrap", CopperscrapItem::new);
	public static final RegistryObject<Item> TINSCRAP = REGISTRY.register("tinscrap", TinscrapItem::new);
	public static final RegistryObject<Item> BRONZESCRAP = REGISTRY.register("bronzescrap", BronzescrapItem::new);
	public static final RegistryObject<Item> IRONSCRAP = REGISTRY.register("ironscrap", IronscrapItem::new);
	public static final RegistryObject<Item> GOLDSCRAP = REGISTRY.register("goldscrap", GoldscrapItem::new);
	public static final RegistryObject<Item> STEELSCRAP = REGISTRY.register("steelscrap", SteelscrapItem::new);
	/**
	 * Chunk items cover copper, tin, iron and gold, each registered by its own class.
	 */
	public static final RegistryObject<Item> COPPERCHUNK = REGISTRY.register("copperchunk", CopperchunkItem::new);
	public static final RegistryObject<Item> TINCHUNK = REGISTRY.register("tinchunk", TinchunkItem::new);
	public static final RegistryObject<Item> IRONCHUNK = REGISTRY.register("ironchunk", IronchunkItem::new);
	public static final RegistryObject<Item> GOLDCHUNK = REGISTRY.register("goldchunk", GoldchunkItem::new);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	/**
	 * The five bronze tool fields are read by ExperienceEnchantment.canApplyAtEnchantingTable.
	 * Removing or renaming one means editing that list too, or its get() call no longer compiles.
	 */
	public static final RegistryObject<Item> BRONZEPICKAXE = REGISTRY.register("bronzepickaxe", BronzepickaxeItem::new);
	public static final RegistryObject<Item> BRONZESHOVEL = REGISTRY.register("bronzeshovel", BronzeshovelItem::new);
	public static final RegistryObject<Item> BRONZEAXE = REGISTRY.register("bronzeaxe", BronzeaxeItem::new);
	public static final RegistryObject<Item> BRONZEHOE = REGISTRY.register("bronzehoe", BronzehoeItem::new);
	public static final RegistryObject<Item> BRONZESWORD = REGISTRY.register("bronzesword", BronzeswordItem::new);
	/**
	 * Each armor slot is its own nested class of BronzearmorItem, so the four pieces are separate
	 * Items with separate ids. Each also needs its own entry in the enchantment's list.
	 */
	public static final RegistryObject<Item> BRONZEARMOR_HELMET = REGISTRY.register("bronzearmor_helmet", BronzearmorItem.Helmet::new);
	public static final RegistryObject<Item> BRONZEARMOR_CHESTPLATE = REGISTRY.register("bronzearmor_chestplate", BronzearmorItem.Chestplate::new);
	public static final RegistryObject<Item> BRONZEARMOR_LEGGINGS = REGISTRY.register("bronzearmor_leggings", BronzearmorItem.Leggings::new);
	public static final RegistryObject<Item> BRONZEARMOR_BOOTS = REGISTRY.register("bronzearmor_boots", BronzearmorItem.Boots::new);
	/**
	 * The steel tools mirror the bronze set name for name and are likewise listed in
	 * ExperienceEnchantment's check.
	 */
	public static final RegistryObject<Item> STEELPICKAXE = REGISTRY.register("steelpickaxe", SteelpickaxeItem::new);
	public static final RegistryObject<Item> STEELSHOVEL = REGISTRY.register("steelshovel", SteelshovelItem::new);
	public static final RegistryObject<Item> STEELAXE = REGISTRY.register("steelaxe", SteelaxeItem::new);
	public static final RegistryObject<Item> STEELHOE = REGISTRY.register("steelhoe", SteelhoeItem::new);
	public static final RegistryObject<Item> STEELSWORD = REGISTRY.register("steelsword", SteelswordItem::new);
	/**
	 * Steel armor uses nested classes of SteelarmorItem in the same way as the bronze set, one
	 * Item per slot.
	 */
	public static final RegistryObject<Item> STEELARMOR_HELMET = REGISTRY.register("steelarmor_helmet", SteelarmorItem.Helmet::new);
	public static final RegistryObject<Item> STEELARMOR_CHESTPLATE = REGISTRY.register("steelarmor_chestplate", SteelarmorItem.Chestplate::new);
	public static final RegistryObject<Item> STEELARMOR_LEGGINGS = REGISTRY.register("steelarmor_leggings", SteelarmorItem.Leggings::new);
	public static final RegistryObject<Item> STEELARMOR_BOOTS = REGISTRY.register("steelarmor_boots", SteelarmorItem.Boots::new);
	/**
	 * These block items are declared after the tools, but the helper derives each name from the
	 * block. Their place in this list therefore does not affect their ids.
	 */
	public static final RegistryObject<Item> CRUSHER = block(ProgressiveForgingModBlocks.CRUSHER, ProgressiveForgingModTabs.TAB_PROGRESSIVE_FORGING);
	public static final RegistryObject<Item> FORGERCRATE = block(ProgressiveForgingModBlocks.FORGERCRATE, ProgressiveForgingModTabs.TAB_PROGRESSIVE_FORGING);
	public static final RegistryObject<Item> CHARCOALBURNER = block(ProgressiveForgingModBlocks.CHARCOALBURNER, ProgressiveForgingModTabs.TAB_PROGRESSIVE_FORGING);
	public static final RegistryObject<Item> ENCHANTCRAFTER = block(ProgressiveForgingModBlocks.ENCHANTCRAFTER, ProgressiveForgingModTabs.TAB_PROGRESSIVE_FORGING);
	/**
	 * More standalone items, registered the same way as the materials above.
	 */
	public static final RegistryObject<Item> EMPTYENCHANTBOTTLE = REGISTRY.register("emptyenchantbottle", EmptyenchantbottleItem::new);
	public static final RegistryObject<Item> ENCHANTINGOT = REGISTRY.register("enchantingot", EnchantingotItem::new);
	public static final RegistryObject<Item> BLAZESTEEL = REGISTRY.register("blazesteel", BlazesteelItem::new);
	public static final RegistryObject<Item> BLUEPRINTAXE = REGISTRY.register("blueprintaxe", BlueprintaxeItem::new);
	/**
	 * BLAZEBURNINGBOX gets a block item even though it has no block entity type. block() needs
	 * only the Block's RegistryObject.
	 */
	public static final RegistryObject<Item> BLAZEBURNINGBOX = block(ProgressiveForgingModBlocks.BLAZEBURNINGBOX, ProgressiveForgingModTabs.TAB_PROGRESSIVE_FORGING);
	public static final RegistryObject<Item> BLAZEBLASTFURNACE = block(ProgressiveForgingModBlocks.BLAZEBLASTFURNACE, ProgressiveForgingModTabs.TAB_PROGRESSIVE_FORGING);

	/**
	 * block is the block's RegistryObject and tab is the creative tab passed to the item's
	 * Properties. The returned RegistryObject is what each block-item field stores.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is fixed when the block is declared, so the name can be computed now.
		// block.get() stays inside the lambda because the Block exists only after Forge's block
		// registration, which runs before items. For TINORE, the block registered as "tinore"
		// yields the item name through m_135815_. The BlockItem then gets new Properties passed
		// through m_41491_ with tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
