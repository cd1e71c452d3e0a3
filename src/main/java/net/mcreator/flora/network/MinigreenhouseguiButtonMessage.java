/*
 * Carries a press of a mini greenhouse screen button, by button id and a block position, as a
 * network payload. The codec writes and reads the four ints in the same order. On arrival
 * handleData queues the action for the receiving side's main thread, where button 0 runs the
 * watering procedure for the sending player.
 */
package net.mcreator.flora.network;

import net.mcreator.flora.procedures.WatergreenhouseplantsProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MinigreenhouseguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<MinigreenhouseguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("flora", "minigreenhousegui_buttons"));
	/**
	 * Reads must mirror writes in count and order, here buttonID, x, y, z, or the fields would be
	 * read into the wrong components.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MinigreenhouseguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MinigreenhouseguiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MinigreenhouseguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MinigreenhouseguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MinigreenhouseguiButtonMessage message, final IPayloadContext context) {
		// enqueueWork runs the action on the main thread, not the network thread, since it changes
		// game state.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id does nothing.
		if (buttonID == 0) {
			WatergreenhouseplantsProcedure.execute(entity);
		}
	}
}
