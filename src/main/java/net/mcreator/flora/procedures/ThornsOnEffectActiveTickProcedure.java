/*
 * Deals 1 point of cactus damage to the entity on each call in a server level; a null entity or
 * non-server level does nothing.
 */
package net.mcreator.flora.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThornsOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			entity.hurtServer(_level, _level.damageSources().cactus(), 1);
	}
}
