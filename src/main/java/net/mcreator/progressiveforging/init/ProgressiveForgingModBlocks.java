/*
 * Declares the mod's twelve blocks in a Forge DeferredRegister, each created by its block class's
 * no-argument constructor under a lowercase registry name. The item and block-entity registries
 * reference these RegistryObject fields. They use getId() for names and get() inside deferred
 * lambdas for the Block itself. A nested client-only subscriber runs during client setup and asks
 * three of the blocks to register their render layers.
 */
package net.mcreator.progressiveforging.init;

import net.mcreator.progressiveforging.ProgressiveForgingMod;
import net.mcreator.progressiveforging.block.AdvancedalloysmelterBlock;
import net.mcreator.progressiveforging.block.AlloysmelterBlock;
import net.mcreator.progressiveforging.block.BlazeblastfurnaceBlock;
import net.mcreator.progressiveforging.block.BlazeburningboxBlock;
import net.mcreator.progressiveforging.block.BloomeryBlock;
import net.mcreator.progressiveforging.block.BronzeanvilBlock;
import net.mcreator.progressiveforging.block.CharcoalburnerBlock;
import net.mcreator.progressiveforging.block.CrusherBlock;
import net.mcreator.progressiveforging.block.EnchantcrafterBlock;
import net.mcreator.progressiveforging.block.ForgercrateBlock;
import net.mcreator.progressiveforging.block.SteelanvilBlock;
import net.mcreator.progressiveforging.block.TinoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProgressiveForgingModBlocks {
	/**
	 * Must stay above the fields, because they call REGISTRY.register during static
	 * initialization, which runs top to bottom.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ProgressiveForgingMod.MODID);
	/**
	 * ProgressiveForgingModItems.block derives the matching BlockItem's name from this entry's
	 * getId(). Renaming the block here therefore renames its item as well.
	 */
	public static final RegistryObject<Block> TINORE = REGISTRY.register("tinore", TinoreBlock::new);
	public static final RegistryObject<Block> ALLOYSMELTER = REGISTRY.register("alloysmelter", AlloysmelterBlock::new);
	public static final RegistryObject<Block> BRONZEANVIL = REGISTRY.register("bronzeanvil", BronzeanvilBlock::new);
	public static final RegistryObject<Block> BLOOMERY = REGISTRY.register("bloomery", BloomeryBlock::new);
	public static final RegistryObject<Block> ADVANCEDALLOYSMELTER = REGISTRY.register("advancedalloysmelter", AdvancedalloysmelterBlock::new);
	public static final RegistryObject<Block> STEELANVIL = REGISTRY.register("steelanvil", SteelanvilBlock::new);
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", CrusherBlock::new);
	public static final RegistryObject<Block> FORGERCRATE = REGISTRY.register("forgercrate", ForgercrateBlock::new);
	public static final RegistryObject<Block> CHARCOALBURNER = REGISTRY.register("charcoalburner", CharcoalburnerBlock::new);
	public static final RegistryObject<Block> ENCHANTCRAFTER = REGISTRY.register("enchantcrafter", EnchantcrafterBlock::new);
	/**
	 * BLAZEBURNINGBOX, like TINORE, has no block entity type in
	 * ProgressiveForgingModBlockEntities, but it still gets a BlockItem.
	 */
	public static final RegistryObject<Block> BLAZEBURNINGBOX = REGISTRY.register("blazeburningbox", BlazeburningboxBlock::new);
	public static final RegistryObject<Block> BLAZEBLASTFURNACE = REGISTRY.register("blazeblastfurnace", BlazeblastfurnaceBlock::new);

	/**
	 * Dist.CLIENT keeps this subscriber from being registered on dedicated servers. Bus.MOD puts
	 * its static methods on the mod event bus, where FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BronzeanvilBlock.registerRenderLayer();
			SteelanvilBlock.registerRenderLayer();
			BlazeblastfurnaceBlock.registerRenderLayer();
		}
	}
}
