// Stand-in: see README.
package net.minecraft.core.component;
import java.util.*;

public record DataComponentMap(Map<DataComponentType<?>, Object> values) {
	public static Builder builder() { return new Builder(); }
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) { return (T) values.get(type); }
	public Builder toBuilder() { Builder builder = new Builder(); builder.values.putAll(values); return builder; }

	public static class Builder {
		private final Map<DataComponentType<?>, Object> values = new HashMap<>();

		/**
		 * A null value makes build throw here, where Minecraft's builder removes that type
		 * instead.
		 */
		public <T> Builder set(DataComponentType<T> type, T value) { values.put(type, value); return this; }
		public DataComponentMap build() { return new DataComponentMap(Map.copyOf(values)); }
	}
}
