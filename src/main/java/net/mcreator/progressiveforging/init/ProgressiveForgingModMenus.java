/*
 * Creates one menu type for each of the mod's inventory screens. Each type wraps a factory lambda
 * that builds the matching menu from a window id, the player inventory and extra buffer data.
 * Every static field calls register while the class initializes; register names the type and
 * appends it to a shared list. That whole list goes to the registry in one call when the mod event
 * bus fires the menu-type registration event. Other code, such as the client screen setup, reads
 * these fields directly.
 */
package net.mcreator.progressiveforging.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.progressiveforging.world.inventory.AasMenu;
import net.mcreator.progressiveforging.world.inventory.AnvilMenu;
import net.mcreator.progressiveforging.world.inventory.AsMenu;
import net.mcreator.progressiveforging.world.inventory.AutohammerMenu;
import net.mcreator.progressiveforging.world.inventory.BbfguiMenu;
import net.mcreator.progressiveforging.world.inventory.BloomeryguiMenu;
import net.mcreator.progressiveforging.world.inventory.ChasmeltMenu;
import net.mcreator.progressiveforging.world.inventory.CrateMenu;
import net.mcreator.progressiveforging.world.inventory.EcguiMenu;
import net.mcreator.progressiveforging.world.inventory.SanvilbetaMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProgressiveForgingModMenus {
	/**
	 * Collects types in field order. It must stay declared above the fields below: static
	 * initializers run top to bottom, and otherwise register would add to a list that is still
	 * null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<AnvilMenu> ANVIL = register("anvil", (id, inv, extraData) -> new AnvilMenu(id, inv, extraData));
	public static final MenuType<AsMenu> AS = register("as", (id, inv, extraData) -> new AsMenu(id, inv, extraData));
	public static final MenuType<BloomeryguiMenu> BLOOMERYGUI = register("bloomerygui", (id, inv, extraData) -> new BloomeryguiMenu(id, inv, extraData));
	public static final MenuType<SanvilbetaMenu> SANVILBETA = register("sanvilbeta", (id, inv, extraData) -> new SanvilbetaMenu(id, inv, extraData));
	public static final MenuType<AasMenu> AAS = register("aas", (id, inv, extraData) -> new AasMenu(id, inv, extraData));
	public static final MenuType<AutohammerMenu> AUTOHAMMER = register("autohammer", (id, inv, extraData) -> new AutohammerMenu(id, inv, extraData));
	public static final MenuType<ChasmeltMenu> CHASMELT = register("chasmelt", (id, inv, extraData) -> new ChasmeltMenu(id, inv, extraData));
	public static final MenuType<CrateMenu> CRATE = register("crate", (id, inv, extraData) -> new CrateMenu(id, inv, extraData));
	public static final MenuType<EcguiMenu> ECGUI = register("ecgui", (id, inv, extraData) -> new EcguiMenu(id, inv, extraData));
	public static final MenuType<BbfguiMenu> BBFGUI = register("bbfgui", (id, inv, extraData) -> new BbfguiMenu(id, inv, extraData));

	/**
	 * Registers nothing by itself. It only wraps the factory, sets the name and queues the type,
	 * so a type made here reaches the game only when registerContainers runs later.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Copies the queued list into an array for registerAll's varargs. With the ten fields
		// above, this hands over ten types in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
