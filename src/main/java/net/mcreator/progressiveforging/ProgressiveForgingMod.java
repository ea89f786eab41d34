/*
 * Sets up the mod: the class carries the mod id, a shared logger and one network channel, and its
 * constructor attaches the mod's block, item, block-entity and enchantment registries to the mod
 * event bus. Other code adds packet types to the channel through addNetworkMessage, which gives
 * each type the next free id.
 */
package net.mcreator.progressiveforging;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.progressiveforging.init.ProgressiveForgingModBlockEntities;
import net.mcreator.progressiveforging.init.ProgressiveForgingModBlocks;
import net.mcreator.progressiveforging.init.ProgressiveForgingModEnchantments;
import net.mcreator.progressiveforging.init.ProgressiveForgingModItems;
import net.mcreator.progressiveforging.init.ProgressiveForgingModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("progressive_forging_")
public class ProgressiveForgingMod {
	public static final Logger LOGGER = LogManager.getLogger(ProgressiveForgingMod.class);
	public static final String MODID = "progressive_forging_";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named progressive_forging_:progressive_forging_ and both acceptance checks
	 * are PROTOCOL_VERSION::equals, so a peer is accepted only when it reports exactly "1";
	 * changing the constant breaks matching with peers still on "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; ids follow call order, so the third addNetworkMessage call registers
	 * its type under 2.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registering under messageID and then incrementing keeps one id per type, and call order
		// fixes which id each type gets, so both sides must register in the same order for a
		// packet to decode as the same type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public ProgressiveForgingMod() {
		// ProgressiveForgingModTabs.load() runs before any registry is attached to the bus.
		ProgressiveForgingModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProgressiveForgingModBlocks.REGISTRY.register(bus);
		ProgressiveForgingModItems.REGISTRY.register(bus);
		ProgressiveForgingModBlockEntities.REGISTRY.register(bus);
		ProgressiveForgingModEnchantments.REGISTRY.register(bus);
	}
}
