// Stand-in: see README.
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		List<String> saved = new ArrayList<>();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty())
				saved.add(slot + " " + BuiltInRegistries.ITEM.getKey(items.get(slot).getItem()) + " " + items.get(slot).getCount());
		output.values().put("Items", saved);
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		for (Object entry : (List<?>) input.values().getOrDefault("Items", List.of())) {
			String[] parts = entry.toString().split(" ");
			items.set(Integer.parseInt(parts[0]), new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(parts[1])), Integer.parseInt(parts[2])));
		}
	}
}
