/*
 * On the client only, this binds the particle type from FloraModParticleTypes to its provider when
 * provider registration runs, so the type must already be registered when that event fires.
 */
package net.mcreator.flora.init;

import net.mcreator.flora.client.particle.AppleparticalParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FloraModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(FloraModParticleTypes.APPLEPARTICAL.get(), AppleparticalParticle::provider);
	}
}
