// Stand-in: see README.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;

public class PlayerAdvancements {
	private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) { return progress.computeIfAbsent(advancement, holder -> new AdvancementProgress(holder.criteria(), new HashSet<>())); }
	/**
	 * Only records it; Minecraft also grants rewards and sends progress.
	 */
	public boolean award(AdvancementHolder advancement, String criterion) { return advancement.criteria().contains(criterion) && getOrStartProgress(advancement).done().add(criterion); }
}
