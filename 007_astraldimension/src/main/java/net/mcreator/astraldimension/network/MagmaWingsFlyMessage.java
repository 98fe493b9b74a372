/*
 * Carries a key press from client to server as two ints and runs the matching press action on the
 * server's main thread. The key mapping builds it, buffer and the buffer constructor encode and
 * decode it, handler queues the action, and registerMessage passes all three to the mod's network
 * setup during common setup.
 */
package net.mcreator.astraldimension.network;

import java.util.function.Supplier;

import net.mcreator.astraldimension.AstralDimensionMod;
import net.mcreator.astraldimension.procedures.MagmaWingsFlyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the Magma Wings fly key is pressed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagmaWingsFlyMessage {
	int type, pressedms;

	public MagmaWingsFlyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes, type then pressedms; changing one side without the
	 * other corrupts both values.
	 */
	public MagmaWingsFlyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MagmaWingsFlyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MagmaWingsFlyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread; getSender is the player who sent
		// the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0) {
			MagmaWingsFlyOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AstralDimensionMod.addNetworkMessage(MagmaWingsFlyMessage.class, MagmaWingsFlyMessage::buffer, MagmaWingsFlyMessage::new, MagmaWingsFlyMessage::handler);
	}
}
