// Stand-in: see README.
package net.minecraft.world.level.storage;
import java.util.Map;

public record ValueInput(Map<String, Object> values) {
}
