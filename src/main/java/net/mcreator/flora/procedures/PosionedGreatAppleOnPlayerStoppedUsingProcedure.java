/*
 * On the server, gives a living entity the GREAT_2 effect for 1200 ticks, one minute at 20 ticks
 * per second; null, non-living and client-side entities are skipped.
 */
package net.mcreator.flora.procedures;

import net.mcreator.flora.init.FloraModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PosionedGreatAppleOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FloraModMobEffects.GREAT_2, 1200));
	}
}
