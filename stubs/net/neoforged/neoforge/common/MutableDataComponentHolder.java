// Stand-in: see README.
package net.neoforged.neoforge.common;
import net.minecraft.core.component.DataComponentType;

public interface MutableDataComponentHolder {
	<T> T get(DataComponentType<? extends T> type);

	<T> T set(DataComponentType<T> type, T value);

	default <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) { return get(type) != null ? get(type) : defaultValue; }
}
