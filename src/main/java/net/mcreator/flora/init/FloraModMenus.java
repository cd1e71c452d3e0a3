/*
 * Registers the mod's three menu types and declares MenuAccessor, which exposes a menu's block
 * slots by index. Each menu type is made through IMenuTypeExtension.create, so the client side
 * receives the opening buffer and passes it to the menu's constructor. The greenhouse and plant
 * storage menus read a block position from that buffer.
 */
package net.mcreator.flora.init;

import java.util.Map;

import net.mcreator.flora.world.inventory.MinigreenhouseguiMenu;
import net.mcreator.flora.world.inventory.PlacegreenhouseMenu;
import net.mcreator.flora.world.inventory.PlantstorageguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FloraModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "flora");
	/**
	 * The factory receives the id, the player's inventory and the buffer the server wrote when
	 * opening the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MinigreenhouseguiMenu>> MINIGREENHOUSEGUI = REGISTRY.register("minigreenhousegui", () -> IMenuTypeExtension.create(MinigreenhouseguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PlantstorageguiMenu>> PLANTSTORAGEGUI = REGISTRY.register("plantstoragegui", () -> IMenuTypeExtension.create(PlantstorageguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PlacegreenhouseMenu>> PLACEGREENHOUSE = REGISTRY.register("placegreenhouse", () -> IMenuTypeExtension.create(PlacegreenhouseMenu::new));

	/**
	 * A menu over a block's slots: getSlots().get(i) is the block's slot i.
	 */
	public interface MenuAccessor {
		/**
		 * Keys run from 0 to the block's slot count minus one; the player inventory's slots are
		 * not in the map.
		 */
		Map<Integer, Slot> getSlots();
	}
}
