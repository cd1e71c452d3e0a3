/*
 * Registers eight status effects in the flora namespace and runs a follow-up procedure when some
 * of them end. The removal event (an effect taken away early, such as by milk or a command) and
 * the expiry event (the duration runs out) both feed one dispatcher, so the follow-up runs however
 * the effect ends. Only GREAT, GREAT_2 and FLOWERS_2 have a procedure, and the other five end
 * without one.
 */
package net.mcreator.flora.init;

import net.mcreator.flora.potion.Flowers2MobEffect;
import net.mcreator.flora.potion.Great2MobEffect;
import net.mcreator.flora.potion.GreatMobEffect;
import net.mcreator.flora.potion.MindMobEffect;
import net.mcreator.flora.potion.PosionedMobEffect;
import net.mcreator.flora.potion.Thorns2MobEffect;
import net.mcreator.flora.potion.ThornsMobEffect;
import net.mcreator.flora.potion.TiredMobEffect;
import net.mcreator.flora.procedures.Flowers2EffectExpiresProcedure;
import net.mcreator.flora.procedures.Great2EffectExpiresProcedure;
import net.mcreator.flora.procedures.GreatEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber public class FloraModMobEffects {
	/**
	 * Like the other init registries, it must come before the holders that call REGISTRY.register
	 * during static initialisation.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "flora");
	public static final DeferredHolder<MobEffect, MobEffect> MIND = REGISTRY.register("mind", () -> new MindMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GREAT = REGISTRY.register("great", () -> new GreatMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TIRED = REGISTRY.register("tired", () -> new TiredMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GREAT_2 = REGISTRY.register("great_2", () -> new Great2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> POSIONED = REGISTRY.register("posioned", () -> new PosionedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FLOWERS_2 = REGISTRY.register("flowers_2", () -> new Flowers2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> THORNS = REGISTRY.register("thorns", () -> new ThornsMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> THORNS_2 = REGISTRY.register("thorns_2", () -> new Thorns2MobEffect());

	@SubscribeEvent public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The event's instance can be null; such events are skipped instead of being passed to the
		// dispatcher.
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	@SubscribeEvent public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// An expiry goes through the same dispatcher as a removal, so a procedure runs once for
		// whichever of the two events ends the effect.
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * The ended effect's holder is compared against the registered holders and at most one
	 * procedure runs. For example, a GREAT instance that runs out fires Expired, passes the null
	 * check, matches the first branch and calls GreatEffectExpiresProcedure.execute with the
	 * affected entity.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(GREAT)) {
			GreatEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(GREAT_2)) {
			Great2EffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(FLOWERS_2)) {
			Flowers2EffectExpiresProcedure.execute(entity);
		}
	}
}
