/*
 * On the client, when the menu-screen event fires, each of the three menu types from FloraModMenus
 * is paired with the screen constructor used to open it. The class also declares an interface
 * whose single method takes an integer element type, a name and an untyped state value.
 */
package net.mcreator.flora.init;

import net.mcreator.flora.client.gui.MinigreenhouseguiScreen;
import net.mcreator.flora.client.gui.PlacegreenhouseScreen;
import net.mcreator.flora.client.gui.PlantstorageguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FloraModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FloraModMenus.MINIGREENHOUSEGUI.get(), MinigreenhouseguiScreen::new);
		event.register(FloraModMenus.PLANTSTORAGEGUI.get(), PlantstorageguiScreen::new);
		event.register(FloraModMenus.PLACEGREENHOUSE.get(), PlacegreenhouseScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
