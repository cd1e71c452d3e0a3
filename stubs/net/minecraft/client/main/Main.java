// Stand-in: see README.
package net.minecraft.client.main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;

// The start: loads the mod, starts a server with a player, and prints what the mod registered and each creative tab.
public class Main {
	/**
	 * Unlike the real client entry point, this opens no window and runs no game loop.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		server.addPlayer();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
			var ids = registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList();
			System.out.println(registry.key().location() + " (" + ids.size() + "): " + ids);
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\" (" + tab.getDisplayItems().size() + "): " + tab.getDisplayItems().stream().map(ItemStack::getItem).map(BuiltInRegistries.ITEM::getKey).toList());
		}
		System.out.println("server: 1 level, " + server.overworld().getAllEntities().size() + " player, advancement flora:gardener_2 " + (server.getAdvancements().get(ResourceLocation.parse("flora:gardener_2")) != null ? "loaded" : "missing"));
	}
}
