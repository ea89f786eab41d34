/*
 * Checks that what is registered under the mod id matches what the mod declares. It covers block,
 * block entity and menu counts, the one enchantment, each item and its tab, render layers and
 * packet message ids. Items are found by reflection over ProgressiveForgingModItems, so their
 * expected count follows that class rather than a fixed number.
 */
package net.mcreator.progressiveforging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import io.netty.buffer.Unpooled;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.progressiveforging.init.ProgressiveForgingModItems;
import net.mcreator.progressiveforging.init.ProgressiveForgingModTabs;
import net.mcreator.progressiveforging.network.AnvilButtonMessage;
import net.mcreator.progressiveforging.network.EcguiButtonMessage;
import net.mcreator.progressiveforging.network.SanvilbetaButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadingTest extends PlayTest {
	/**
	 * Keeps only keys whose namespace is the mod id, so entries of other namespaces in the same
	 * registry are not counted.
	 */
	private static List<ResourceLocation> ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(ProgressiveForgingMod.MODID)).toList();
	}

	@Test
	void loadingRegistersEverythingTheModDeclares() throws Exception {
		assertEquals(12, ours(ForgeRegistries.BLOCKS).size());
		assertEquals(10, ours(ForgeRegistries.BLOCK_ENTITIES).size());
		assertEquals(List.of(new ResourceLocation(ProgressiveForgingMod.MODID, "experience")), ours(ForgeRegistries.ENCHANTMENTS));
		int items = 0;
		for (Field field : ProgressiveForgingModItems.class.getFields()) {
			// Fields holding anything but a RegistryObject are skipped; get(null) reads each field
			// as a static one.
			if (field.get(null) instanceof RegistryObject<?> object) {
				items++;
				Item item = (Item) object.get();
				assertEquals(item, ForgeRegistries.ITEMS.getValue(object.getId()));
				// blueprintaxe is the one item exempt from the tab check, and a failure message
				// names the item's id.
				if (!object.getId().m_135815_().equals("blueprintaxe"))
					assertEquals(ProgressiveForgingModTabs.TAB_PROGRESSIVE_FORGING, item.m_41471_(), object.getId().toString());
			}
		}
		// The fields and the registry must agree in count, so an item registered outside that
		// class fails here.
		assertEquals(items, ours(ForgeRegistries.ITEMS).size());
		List<ResourceLocation> menus = ours(ForgeRegistries.CONTAINERS);
		assertEquals(10, menus.size());
		for (ResourceLocation id : menus) {
			var type = ForgeRegistries.CONTAINERS.getValue(id);
			// The buffer holds position 0,0,0 as three ints, written by m_130064_, for menu
			// factories that read a position; the window id is 1.
			var menu = type.create(1, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
			// MenuScreens.create gives null for a type with no registered screen, so a menu
			// without one fails here with its id.
			assertNotNull(MenuScreens.create(type, menu, minecraft.f_91074_.m_150109_(), new TextComponent("")), id.toString());
		}
		// LAYERS keeps insertion order, so these three blocks must set their layers in exactly
		// this order, and no other block may set one.
		assertEquals(List.of("bronzeanvil=cutout", "steelanvil=cutout", "blazeblastfurnace=cutout"),
				ItemBlockRenderTypes.LAYERS.entrySet().stream().map(e -> e.getKey().getRegistryName().m_135815_() + "=" + e.getValue()).toList());
		assertEquals(Map.of(0, AnvilButtonMessage.class, 1, EcguiButtonMessage.class, 2, SanvilbetaButtonMessage.class), ProgressiveForgingMod.PACKET_HANDLER.messageTypes());
	}
}
