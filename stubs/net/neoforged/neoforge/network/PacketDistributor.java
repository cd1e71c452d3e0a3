// Stand-in: see README.
package net.neoforged.neoforge.network;
import java.util.concurrent.CompletableFuture;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	// The payload goes through its codec to its server handler, with the local player as the sender.
	public static void sendToServer(CustomPacketPayload payload) { receive(PayloadRegistrar.SERVERBOUND.get(payload.type().id()), payload, Minecraft.getInstance().player); }

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void receive(PayloadRegistrar.Registration<T> registration, CustomPacketPayload payload, Player sender) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, (T) payload);
		registration.handler().handle(registration.codec().decode(buffer), new IPayloadContext() {
			public Player player() { return sender; }
			// This runs the task at once on the calling thread, whereas NeoForge queues it for the
			// main thread.
			public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
		});
	}
}
