// Stand-in: see README.
package net.minecraft.world;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int amount);

	void setItem(int slot, ItemStack stack);

	boolean stillValid(Player player);

	/**
	 * Empty default here; abstract in Minecraft.
	 */
	default void setChanged() {}
	default int getMaxStackSize(ItemStack stack) { return Math.min(99, stack.getMaxStackSize()); }
	default boolean canPlaceItem(int slot, ItemStack stack) { return true; }
}
