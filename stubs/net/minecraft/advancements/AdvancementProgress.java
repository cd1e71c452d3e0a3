// Stand-in: see README.
package net.minecraft.advancements;
import java.util.*;

public record AdvancementProgress(List<String> criteria, Set<String> done) {
	/**
	 * Every criterion must be done here, while Minecraft checks requirement groups, where any one
	 * criterion completes its group.
	 */
	public boolean isDone() { return done.containsAll(criteria); }
	public Iterable<String> getRemainingCriteria() { List<String> remaining = new ArrayList<>(criteria); remaining.removeAll(done); return remaining; }
}
