/*
 * Throws one thorn from a living entity in a server level through ThornprogectileEntity.shoot,
 * which makes that entity the owner; otherwise nothing happens.
 */
package net.mcreator.flora.procedures;

import net.mcreator.flora.entity.ThornprogectileEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UltraThornRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _shooter && _shooter.level() instanceof ServerLevel _level)
			ThornprogectileEntity.shoot(_level, _shooter);
	}
}
