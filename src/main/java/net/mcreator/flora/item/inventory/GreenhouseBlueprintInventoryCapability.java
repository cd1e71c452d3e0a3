/*
 * Item handler kept in a held item's CONTAINER data component for the greenhouse blueprint, plus a
 * static event hook. Tossing a blueprint closes any PlacegreenhouseMenu the player has open.
 * Insertion rejects blueprints, and slot reads hand back copies.
 */
package net.mcreator.flora.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.flora.init.FloraModItems;
import net.mcreator.flora.world.inventory.PlacegreenhouseMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class GreenhouseBlueprintInventoryCapability extends ComponentItemHandler {
	// Closes the blueprint menu when the player drops the blueprint item.
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// event.getEntity() is the dropped item entity, so only a tossed blueprint triggers the
		// menu check and drops of other items leave any open menu alone.
		if (event.getEntity().getItem().getItem() == FloraModItems.GREENHOUSE_BLUEPRINT.get()) {
			Player entity = event.getPlayer();
			if (entity.containerMenu instanceof PlacegreenhouseMenu) {
				entity.closeContainer();
			}
		}
	}

	public GreenhouseBlueprintInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 0);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// True for every stack except a blueprint, empty stacks included, so a blueprint cannot be
		// stored in this handler.
		return !(stack.getItem() == FloraModItems.GREENHOUSE_BLUEPRINT.get());
	}

	// Returns a copy so callers cannot modify the stored component contents directly.
	@Override
	public ItemStack getStackInSlot(int slot) {
		return super.getStackInSlot(slot).copy();
	}
}
