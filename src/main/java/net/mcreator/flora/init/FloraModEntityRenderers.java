/*
 * On the client only, draws the thorn projectile entity with the vanilla ThrownItemRenderer, which
 * shows its item as a flat sprite.
 */
package net.mcreator.flora.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class FloraModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer only accepts entities that supply an item, so the projectile class
		// must implement ItemSupplier.
		event.registerEntityRenderer(FloraModEntities.THORNPROGECTILE.get(), ThrownItemRenderer::new);
	}
}
