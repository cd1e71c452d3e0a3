// Stand-in: see README.
package net.minecraft.world.level.storage;
import java.util.Map;

public record ValueOutput(Map<String, Object> values) {
}
