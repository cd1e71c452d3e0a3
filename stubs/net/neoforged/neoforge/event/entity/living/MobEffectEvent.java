// Stand-in: see README.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.*;

public abstract class MobEffectEvent extends Event {
	private final LivingEntity entity;
	private final MobEffectInstance effectInstance;

	MobEffectEvent(LivingEntity entity, MobEffectInstance effectInstance) { this.entity = entity; this.effectInstance = effectInstance; }
	public LivingEntity getEntity() { return entity; }
	public MobEffectInstance getEffectInstance() { return effectInstance; }

	public static class Remove extends MobEffectEvent implements ICancellableEvent {
		/**
		 * The effect holder is dropped here, whereas NeoForge keeps it and returns it from
		 * getEffect.
		 */
		public Remove(LivingEntity entity, Holder<MobEffect> effect, MobEffectInstance effectInstance) { super(entity, effectInstance); }
	}

	public static class Expired extends MobEffectEvent {
		public Expired(LivingEntity entity, MobEffectInstance effectInstance) { super(entity, effectInstance); }
	}
}
