/*
 * Registers one BlockEntityType for each mod block that needs one, pairing a block from
 * ProgressiveForgingModBlocks with its block-entity constructor under the same registry name. Each
 * field is a RegistryObject that resolves only once Forge runs block-entity registration. The
 * private register helper wraps construction in a lambda, so the referenced Block is looked up at
 * that time. That lookup depends on the block registry having been filled first.
 */
package net.mcreator.progressiveforging.init;

import net.mcreator.progressiveforging.ProgressiveForgingMod;
import net.mcreator.progressiveforging.block.entity.AdvancedalloysmelterBlockEntity;
import net.mcreator.progressiveforging.block.entity.AlloysmelterBlockEntity;
import net.mcreator.progressiveforging.block.entity.BlazeblastfurnaceBlockEntity;
import net.mcreator.progressiveforging.block.entity.BloomeryBlockEntity;
import net.mcreator.progressiveforging.block.entity.BronzeanvilBlockEntity;
import net.mcreator.progressiveforging.block.entity.CharcoalburnerBlockEntity;
import net.mcreator.progressiveforging.block.entity.CrusherBlockEntity;
import net.mcreator.progressiveforging.block.entity.EnchantcrafterBlockEntity;
import net.mcreator.progressiveforging.block.entity.ForgercrateBlockEntity;
import net.mcreator.progressiveforging.block.entity.SteelanvilBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProgressiveForgingModBlockEntities {
	/**
	 * Declared before the fields because static initializers run in textual order, and the
	 * register calls below read REGISTRY. If it were declared after them, those calls would see
	 * null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, ProgressiveForgingMod.MODID);
	/**
	 * Ten types are registered, and each name matches its block's registry name, e.g.
	 * "alloysmelter" for ALLOYSMELTER. TINORE and BLAZEBURNINGBOX from the block registry have no
	 * entry here.
	 */
	public static final RegistryObject<BlockEntityType<?>> ALLOYSMELTER = register("alloysmelter", ProgressiveForgingModBlocks.ALLOYSMELTER, AlloysmelterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BRONZEANVIL = register("bronzeanvil", ProgressiveForgingModBlocks.BRONZEANVIL, BronzeanvilBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOOMERY = register("bloomery", ProgressiveForgingModBlocks.BLOOMERY, BloomeryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADVANCEDALLOYSMELTER = register("advancedalloysmelter", ProgressiveForgingModBlocks.ADVANCEDALLOYSMELTER, AdvancedalloysmelterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEELANVIL = register("steelanvil", ProgressiveForgingModBlocks.STEELANVIL, SteelanvilBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRUSHER = register("crusher", ProgressiveForgingModBlocks.CRUSHER, CrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORGERCRATE = register("forgercrate", ProgressiveForgingModBlocks.FORGERCRATE, ForgercrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHARCOALBURNER = register("charcoalburner", ProgressiveForgingModBlocks.CHARCOALBURNER, CharcoalburnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENCHANTCRAFTER = register("enchantcrafter", ProgressiveForgingModBlocks.ENCHANTCRAFTER, EnchantcrafterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLAZEBLASTFURNACE = register("blazeblastfurnace", ProgressiveForgingModBlocks.BLAZEBLASTFURNACE, BlazeblastfurnaceBlockEntity::new);

	/**
	 * supplier is the block entity's constructor reference, and block is the RegistryObject of the
	 * single block the type is tied to.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so it runs during registration rather than at class
		// loading, because the Block does not exist before then. The builder gets the supplier and
		// that one block, and m_58966_ is then called with null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
