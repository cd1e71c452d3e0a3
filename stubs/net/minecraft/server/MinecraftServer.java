// Stand-in: see README.
package net.minecraft.server;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.*;

// A single-player server with one level.
public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerLevel overworld = new ServerLevel(this);

	public ServerAdvancementManager getAdvancements() { return advancements; }
	public ServerLevel overworld() { return overworld; }

	/**
	 * Not in Minecraft; also sets the client's local player.
	 */
	public ServerPlayer addPlayer() {
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.addFreshEntity(player);
		Minecraft.getInstance().player = player;
		return player;
	}
}
