/*
 * Defines steel armor as four wearable pieces that share one material definition, built as an
 * anonymous ArmorMaterial in the shared constructor. That material supplies two four-entry
 * per-slot tables, fixed numbers, a repair ingredient and a name. Each nested piece picks its
 * equipment slot and a texture path. On every tick a piece is worn, it hands the world, the
 * wearer's position, the wearer and the stack to Ssdrop3Procedure.
 */
package net.mcreator.progressiveforging.item;

import net.mcreator.progressiveforging.init.ProgressiveForgingModItems;
import net.mcreator.progressiveforging.init.ProgressiveForgingModTabs;
import net.mcreator.progressiveforging.procedures.Ssdrop3Procedure;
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

public abstract class SteelarmorItem extends ArmorItem {
	public SteelarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made for each piece, but all four return the same values, so
		// changing a number here changes every piece.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot supplies the table index. Index 0 gives 13 * 50 = 650 and index 2 gives
				// 16 * 50 = 800; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above without the multiplier, so index 2 gives 9 and indices 0
				// and 3 both give 5.
				return new int[]{5, 8, 9, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient is a stack of the steel ingot, resolved through the item
				// registry object on each call rather than when the material is built.
				return Ingredient.m_43927_(new ItemStack(ProgressiveForgingModItems.STEELINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "steelarmor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * The head piece. Like the other three, it differs only in slot and texture path and repeats
	 * the per-tick procedure call.
	 */
	public static class Helmet extends SteelarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ProgressiveForgingModTabs.TAB_PROGRESSIVE_FORGING));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The head, chest and feet pieces use layer 1; only the leggings point at layer 2.
			return "progressive_forging_:textures/models/armor/steelarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs for each worn piece, so a full set calls the procedure four times per tick,
			// with the same position and a different stack each time.
			Ssdrop3Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	public static class Chestplate extends SteelarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ProgressiveForgingModTabs.TAB_PROGRESSIVE_FORGING));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "progressive_forging_:textures/models/armor/steelarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Ssdrop3Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	public static class Leggings extends SteelarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ProgressiveForgingModTabs.TAB_PROGRESSIVE_FORGING));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "progressive_forging_:textures/models/armor/steelarmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Ssdrop3Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	public static class Boots extends SteelarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ProgressiveForgingModTabs.TAB_PROGRESSIVE_FORGING));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "progressive_forging_:textures/models/armor/steelarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Ssdrop3Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
