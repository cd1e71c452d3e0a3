// Stand-in: see README.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler implements IItemHandler {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) { this.parent = parent; this.component = component; this.size = size; }
	public int getSlots() { return size; }
	public boolean isItemValid(int slot, ItemStack stack) { return true; }

	public ItemStack getStackInSlot(int slot) {
		if (slot < 0 || slot >= size)
			throw new RuntimeException("Slot " + slot + " not in valid range - [0," + size + ")");
		return parent.getOrDefault(component, ItemContainerContents.EMPTY).getStackInSlot(slot);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// This fills only an empty slot, with the whole stack and no size limit, whereas NeoForge
		// also tops up matching stacks and returns the excess.
		if (!getStackInSlot(slot).isEmpty() || !isItemValid(slot, stack))
			return stack;
		if (!simulate)
			setStackInSlot(slot, stack);
		return ItemStack.EMPTY;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack present = getStackInSlot(slot);
		if (!simulate)
			setStackInSlot(slot, present.copyWithCount(present.getCount() - amount));
		return present.split(amount);
	}

	protected void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < size; i++)
			items.add(i == slot ? stack.copy() : getStackInSlot(i));
		parent.set(component, new ItemContainerContents(items));
	}
}
