/*
 * On the client only, links each menu type from ProgressiveForgingModMenus to the constructor of
 * the screen that displays it, once during client setup.
 */
package net.mcreator.progressiveforging.init;

import net.mcreator.progressiveforging.client.gui.AasScreen;
import net.mcreator.progressiveforging.client.gui.AnvilScreen;
import net.mcreator.progressiveforging.client.gui.AsScreen;
import net.mcreator.progressiveforging.client.gui.AutohammerScreen;
import net.mcreator.progressiveforging.client.gui.BbfguiScreen;
import net.mcreator.progressiveforging.client.gui.BloomeryguiScreen;
import net.mcreator.progressiveforging.client.gui.ChasmeltScreen;
import net.mcreator.progressiveforging.client.gui.CrateScreen;
import net.mcreator.progressiveforging.client.gui.EcguiScreen;
import net.mcreator.progressiveforging.client.gui.SanvilbetaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The Dist.CLIENT value keeps this subscriber from loading on a dedicated server, where client
 * screen classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProgressiveForgingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block to the main thread after the setup event, instead of
		// running it on the thread that dispatches the event.
		event.enqueueWork(() -> {
			// Reading these fields initializes ProgressiveForgingModMenus if it has not been
			// already. Each pairing must use the menu type whose menu class the given screen
			// constructor accepts.
			MenuScreens.m_96206_(ProgressiveForgingModMenus.ANVIL, AnvilScreen::new);
			MenuScreens.m_96206_(ProgressiveForgingModMenus.AS, AsScreen::new);
			MenuScreens.m_96206_(ProgressiveForgingModMenus.BLOOMERYGUI, BloomeryguiScreen::new);
			MenuScreens.m_96206_(ProgressiveForgingModMenus.SANVILBETA, SanvilbetaScreen::new);
			MenuScreens.m_96206_(ProgressiveForgingModMenus.AAS, AasScreen::new);
			MenuScreens.m_96206_(ProgressiveForgingModMenus.AUTOHAMMER, AutohammerScreen::new);
			MenuScreens.m_96206_(ProgressiveForgingModMenus.CHASMELT, ChasmeltScreen::new);
			MenuScreens.m_96206_(ProgressiveForgingModMenus.CRATE, CrateScreen::new);
			MenuScreens.m_96206_(ProgressiveForgingModMenus.ECGUI, EcguiScreen::new);
			MenuScreens.m_96206_(ProgressiveForgingModMenus.BBFGUI, BbfguiScreen::new);
		});
	}
}
