// Stand-in: see README.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
	protected abstract NonNullList<ItemStack> getItems();
	protected abstract void setItems(NonNullList<ItemStack> items);
	protected abstract Component getDefaultName();
	protected abstract AbstractContainerMenu createMenu(int id, Inventory inventory);
	public Component getDisplayName() { return getDefaultName(); }
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) { return createMenu(id, inventory); }
	public ItemStack getItem(int slot) { return getItems().get(slot); }
	/**
	 * Skips the setChanged call that Minecraft makes when items are taken.
	 */
	public ItemStack removeItem(int slot, int amount) { return getItems().get(slot).split(amount); }
	/**
	 * Skips Minecraft's check that the player is within reach.
	 */
	public boolean stillValid(Player player) { return level != null && level.getBlockEntity(worldPosition) == this; }
	public void setItem(int slot, ItemStack stack) { getItems().set(slot, stack); setChanged(); }

	public void preRemoveSideEffects(BlockPos pos, BlockState state) {
		for (ItemStack stack : getItems())
			if (!stack.isEmpty())
				level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack.copy()));
	}
}
