/*
 * Holds the greenhouse's six item slots, saves and loads them with the block, and exposes them to
 * the greenhouse menu and to automation. Every face sees all slots. Insertion is limited to slots
 * 0 to 2, while extraction is open on all six. createMenu gives the menu a buffer holding this
 * block's position.
 */
package net.mcreator.flora.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.mcreator.flora.init.FloraModBlockEntities;
import net.mcreator.flora.world.inventory.MinigreenhouseguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class MiniGreenhouseBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * The slot count is fixed by this initial size. getContainerSize reads the list's size, so the
	 * list in use decides how many slots exist.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(6, ItemStack.EMPTY);

	public MiniGreenhouseBlockEntity(BlockPos position, BlockState state) {
		super(FloraModBlockEntities.MINI_GREENHOUSE.get(), position, state);
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// A fresh empty list of the current size is built before loading. Slots that the saved
		// data does not list therefore end up empty instead of keeping stale stacks.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("Mini Greenhouse");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The buffer holds only this block's position, written so the menu on this side receives
		// the same data the client gets from openMenu.
		return new MinigreenhouseguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// The given list replaces the field wholesale, and getContainerSize then follows that
		// list's size.
		this.stacks = stacks;
	}

	// Slots 0 to 2 take the bucket, soil and plant; 3 to 5 are outputs that are only taken out.
	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		return index < 3;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Returns 0 through 5 for every side, so a hopper on any face reaches all six slots.
		// canPlaceItemThroughFace then limits insertion.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot can be pulled through any face, including the input slots 0 to 2.
		return true;
	}
}
