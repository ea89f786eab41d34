/*
 * Carries a button press from the enchant crafter screen to the server as four ints: button id, x,
 * y, z. buffer and the buffer constructor encode and decode them in the same order. handler queues
 * the press onto the server's work queue, and handleButtonAction then runs EnchantingProcedure at
 * that position for button 0. Registration happens once, in registerMessage, during common setup.
 */
package net.mcreator.progressiveforging.network;

import java.util.function.Supplier;

import net.mcreator.progressiveforging.ProgressiveForgingMod;
import net.mcreator.progressiveforging.procedures.EnchantingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EcguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The fields are decoded in the order buffer encodes them, so the two methods must change
	 * together.
	 */
	public EcguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EcguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EcguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EcguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Only the queued work touches the world. getSender is called inside the lambda, so it is
		// read when the work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A client can send any position; an unloaded one is ignored rather than loaded.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button 0 is the only action. Any other id does nothing.
		if (buttonID == 0) {
			EnchantingProcedure.execute(world, x, y, z);
		}
	}

	/**
	 * Registers the encoder, decoder and handler as a set. Leaving it out would stop this packet
	 * type from existing on either side.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ProgressiveForgingMod.addNetworkMessage(EcguiButtonMessage.class, EcguiButtonMessage::buffer, EcguiButtonMessage::new, EcguiButtonMessage::handler);
	}
}
