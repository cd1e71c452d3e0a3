/*
 * Builds the mini greenhouse's menu on server and client from the block position the opening
 * buffer carries. It wraps the block entity's six slots: three input slots the player may fill and
 * three output slots that refuse placed items. These are followed by the player's 27 inventory and
 * 9 hotbar slots. customSlots keeps the six block slots by index for MenuAccessor, and
 * shift-clicks move stacks between the block's slots and the player's.
 */
package net.mcreator.flora.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.flora.block.entity.MiniGreenhouseBlockEntity;
import net.mcreator.flora.init.FloraModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MinigreenhouseguiMenu extends AbstractContainerMenu implements FloraModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The block entity at the position, or a fresh six-slot SimpleContainer if none is there, so
	 * the slot count is six either way.
	 */
	private final Container internal;
	/**
	 * Block slot index to Slot, for the six block slots only; menu slots 0 to 5 hold the same
	 * slots in the same order.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MinigreenhouseguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FloraModMenus.MINIGREENHOUSEGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Server and client both find the block's container at the position the server sent.
		this.internal = world.getBlockEntity(pos) instanceof MiniGreenhouseBlockEntity blockEntity ? blockEntity : new SimpleContainer(6);
		// Input column at x 26: slot 0 at y 17, slot 1 at 35, slot 2 at 53.
		for (int si = 0; si < 3; ++si)
			this.customSlots.put(si, this.addSlot(new Slot(internal, si, 26, 17 + si * 18)));
		// Output row at y 35: slot 3 at x 80, slot 4 at 106, slot 5 at 132; the player can take
		// from these but never place into them.
		for (int si = 3; si < 6; ++si)
			this.customSlots.put(si, this.addSlot(new Slot(internal, si, 80 + (si - 3) * 26, 35) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return false;
				}
			}));
		// Inventory rows use player inventory indices 9 to 35 and become menu slots 6 to 32; for
		// row 1, column 2 the index is 2 + 2 * 9 = 20.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar inventory indices 0 to 8 become menu slots 33 to 41 along y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Closes the menu when the container, the block entity or the fallback, reports the player
		// can no longer use it.
		return this.internal.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack1 = slot.getItem();
		ItemStack itemstack = itemstack1.copy();
		// The block's slots go to the player's inventory, the player's slots into the block.
		if (index < 6 ? !this.moveItemStackTo(itemstack1, 6, this.slots.size(), true) : !this.moveItemStackTo(itemstack1, 0, 6, false))
			return ItemStack.EMPTY;
		// A fully moved stack leaves the slot empty; a partly moved one only marks the slot
		// changed.
		if (itemstack1.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// A read-only view, so callers can read and set slots but cannot add or remove entries.
		return Collections.unmodifiableMap(customSlots);
	}
}
