/*
 * Registers one particle type under the "flora" namespace through a deferred register, so its
 * holder can be resolved only after that register is attached to the mod event bus.
 */
package net.mcreator.flora.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FloraModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE,
			"flora");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> APPLEPARTICAL = REGISTRY.register("applepartical",
			() -> new SimpleParticleType(false));
}
