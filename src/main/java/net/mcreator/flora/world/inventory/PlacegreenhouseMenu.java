/*
 * Defines the menu opened by the greenhouse blueprint; it has no slots and takes nothing from the
 * player's inventory or the opening buffer.
 */
package net.mcreator.flora.world.inventory;

import net.mcreator.flora.init.FloraModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

// The blueprint's inventory has no slots, so neither has its menu.
public class PlacegreenhouseMenu extends AbstractContainerMenu {
	public PlacegreenhouseMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FloraModMenus.PLACEGREENHOUSE.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes itself through this check.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots, a shift-click has nothing to move.
		return ItemStack.EMPTY;
	}
}
