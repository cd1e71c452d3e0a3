// Stand-in: see README.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	/**
	 * An index past the face's slots throws here; NeoForge gives an empty result.
	 */
	private int slot(int slot) { return inv.getSlotsForFace(side)[slot]; }
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	public ItemStack getStackInSlot(int slot) { return inv.getItem(slot(slot)); }
	public boolean isItemValid(int slot, ItemStack stack) { return inv.canPlaceItem(slot(slot), stack); }

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack present = inv.getItem(slot(slot));
		int moved = Math.min(stack.getCount(), inv.getMaxStackSize(stack) - present.getCount());
		if (!inv.canPlaceItemThroughFace(slot(slot), stack, side) || !isItemValid(slot, stack) || moved <= 0 || !present.isEmpty() && !ItemStack.isSameItemSameComponents(present, stack))
			return stack;
		if (!simulate)
			inv.setItem(slot(slot), stack.copyWithCount(present.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack present = inv.getItem(slot(slot));
		if (!inv.canTakeItemThroughFace(slot(slot), present, side))
			return ItemStack.EMPTY;
		return simulate ? present.copyWithCount(Math.min(amount, present.getCount())) : inv.removeItem(slot(slot), amount);
	}
}
