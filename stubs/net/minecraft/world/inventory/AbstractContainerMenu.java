// Stand-in: see README.
package net.minecraft.world.inventory;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;

	/**
	 * containerId is not kept here, unlike Minecraft's containerId field.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	/**
	 * Empty here; Minecraft sends changed slots to listeners.
	 */
	public void broadcastChanges() {}
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }

	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack present = slot.getItem();
				int amount = Math.min(stack.getCount(), slot.container.getMaxStackSize(stack) - present.getCount());
				if ((pass == 0 ? present.isEmpty() || !ItemStack.isSameItemSameComponents(present, stack) : !present.isEmpty()) || !slot.mayPlace(stack) || amount <= 0)
					continue;
				slot.set(stack.copyWithCount(present.getCount() + amount));
				stack.shrink(amount);
				moved = true;
			}
		return moved;
	}
}
