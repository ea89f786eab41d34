/*
 * Bronze armor pieces. An anonymous ArmorMaterial built in the base constructor holds the per-slot
 * numbers and the repair item, and four nested subclasses choose the slot, the texture and a
 * per-tick hook. Each piece creates its own material instance with the same values. While a piece
 * is worn, it calls Bsdrop3Procedure with the wearer's position, the wearer and the worn stack.
 */
package net.mcreator.progressiveforging.item;

import net.mcreator.progressiveforging.init.ProgressiveForgingModItems;
import net.mcreator.progressiveforging.init.ProgressiveForgingModTabs;
import net.mcreator.progressiveforging.procedures.Bsdrop3Procedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the four nested classes can be instantiated.
 */
public abstract class BronzearmorItem extends ArmorItem {
	public BronzearmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The anonymous material is created on each constructor call and handed to ArmorItem along
		// with slot and properties.
		super(new ArmorMaterial() {
			// Returns the table value times 25, indexed by slot.m_20749_(). Index 0 gives 13*25 =
			// 325, 1 gives 375, 2 gives 400 and 3 gives 275. An index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			// Per-slot values 2, 5, 6 and 2, looked up by the same m_20749_ index as the method
			// above.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			// Constant 9 for every slot.
			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Repairs with BRONZEINGOT, resolved through get() each time this is called.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ProgressiveForgingModItems.BRONZEINGOT.get()));
			}

			// Material name "bronzearmor"; each subclass still picks its own texture path in
			// getArmorTexture.
			@Override
			public String m_6082_() {
				return "bronzearmor";
			}

			// Constant 1f, the same for all four pieces.
			@Override
			public float m_6651_() {
				return 1f;
			}

			// Constant 0f, the same for all four pieces.
			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * HEAD piece, placed in TAB_PROGRESSIVE_FORGING like the other three.
	 */
	public static class Helmet extends BronzearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ProgressiveForgingModTabs.TAB_PROGRESSIVE_FORGING));
		}

		/**
		 * Uses the layer_1 texture; only Leggings uses layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "progressive_forging_:textures/models/armor/bronzearmor_layer_1.png";
		}

		/**
		 * Forge calls this each tick while the piece is worn. It passes the wearer's x, y and z,
		 * the wearer itself and this stack.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Bsdrop3Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	/**
	 * CHEST piece; apart from the slot, it matches Helmet.
	 */
	public static class Chestplate extends BronzearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ProgressiveForgingModTabs.TAB_PROGRESSIVE_FORGING));
		}

		/**
		 * Uses layer_1, the same texture as Helmet and Boots.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "progressive_forging_:textures/models/armor/bronzearmor_layer_1.png";
		}

		/**
		 * Runs the same procedure, with the same arguments, as every other piece.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Bsdrop3Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	/**
	 * LEGS piece, the one piece with a different texture layer.
	 */
	public static class Leggings extends BronzearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ProgressiveForgingModTabs.TAB_PROGRESSIVE_FORGING));
		}

		/**
		 * The only piece that returns layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "progressive_forging_:textures/models/armor/bronzearmor_layer_2.png";
		}

		/**
		 * Identical per-tick hook to the other pieces.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Bsdrop3Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	/**
	 * FEET piece; it uses layer_1 like Helmet and Chestplate.
	 */
	public static class Boots extends BronzearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ProgressiveForgingModTabs.TAB_PROGRESSIVE_FORGING));
		}

		/**
		 * Uses the layer_1 path even though this is the FEET slot.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "progressive_forging_:textures/models/armor/bronzearmor_layer_1.png";
		}

		/**
		 * Same per-tick call as the other three pieces.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Bsdrop3Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
