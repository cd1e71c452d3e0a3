// Stand-in: see README.
package net.minecraft.server;
import java.util.*;
import com.google.gson.JsonParser;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<AdvancementHolder>> advancements = new HashMap<>();

	/**
	 * Loads the file on first lookup, keeping just criterion names.
	 */
	public AdvancementHolder get(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> Optional.ofNullable(ModLoader.readResource("data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json"))
				.map(json -> new AdvancementHolder(id, List.copyOf(JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("criteria").keySet())))).orElse(null);
	}
}
