package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistry<>(BlockEntityType.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>(MenuType.class);

	// The vanilla entries that the mod names.
	static {
		// Forge's registries hold every vanilla block and item, not just these few.
		BLOCKS.registerAll(Blocks.f_50016_.setRegistryName("minecraft:air"), Blocks.f_50069_.setRegistryName("minecraft:stone"), Blocks.f_50493_.setRegistryName("minecraft:dirt"),
				Blocks.f_50440_.setRegistryName("minecraft:grass_block"), Blocks.f_50083_.setRegistryName("minecraft:fire"), Blocks.f_50183_.setRegistryName("minecraft:iron_bars"));
		ITEMS.registerAll(Items.f_41852_.setRegistryName("minecraft:air"), Items.f_42517_.setRegistryName("minecraft:book"), Items.f_42612_.setRegistryName("minecraft:experience_bottle"),
				Items.f_42587_.setRegistryName("minecraft:gold_nugget"), Items.f_42749_.setRegistryName("minecraft:iron_nugget"));
		SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("item.bottle.fill")), new SoundEvent(new ResourceLocation("block.note_block.basedrum")));
	}
}
