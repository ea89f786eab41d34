/*
 * Registers the mod's single enchantment, named "experience", through a Forge DeferredRegister.
 */
package net.mcreator.progressiveforging.init;

import net.mcreator.progressiveforging.ProgressiveForgingMod;
import net.mcreator.progressiveforging.enchantment.ExperienceEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProgressiveForgingModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, ProgressiveForgingMod.MODID);
	/**
	 * ExperienceEnchantment::new fits the Supplier through its varargs constructor, so the
	 * instance is built with no equipment slots.
	 */
	public static final RegistryObject<Enchantment> EXPERIENCE = REGISTRY.register("experience", ExperienceEnchantment::new);
}
