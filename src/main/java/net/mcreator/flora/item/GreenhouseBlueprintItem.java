/*
 * Defines the one-per-stack greenhouse blueprint item. Using it on the server opens the slotless
 * PlacegreenhouseMenu, titled "Greenhouse Blueprint". The class also subscribes to the capability
 * event to give each blueprint stack its own item handler.
 */
package net.mcreator.flora.item;

import net.mcreator.flora.init.FloraModItems;
import net.mcreator.flora.item.inventory.GreenhouseBlueprintInventoryCapability;
import net.mcreator.flora.world.inventory.PlacegreenhouseMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

@EventBusSubscriber
public class GreenhouseBlueprintItem extends Item {
	public GreenhouseBlueprintItem(Item.Properties properties) {
		// stacksTo(1) means a slot holds at most one blueprint.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The parent's result is returned unchanged; opening the menu is only a side effect.
		InteractionResult ar = super.use(world, entity, hand);
		// Only the server player opens menus, since the client learns of the menu from the server.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new PlacegreenhouseMenu(id, inventory, null), Component.literal("Greenhouse Blueprint")));
		return ar;
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each blueprint stack's item handler is its own inventory, kept in the stack's components.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new GreenhouseBlueprintInventoryCapability(stack), FloraModItems.GREENHOUSE_BLUEPRINT.get());
	}
}
