/*
 * Defines the thorn projectile that the thorns cannon and the ultra thorn throw. The static shoot
 * method spawns a thorn at the thrower's eyes, owned by the thrower and aimed along its view. On
 * any hit the server removes the thorn, and a living target it strikes first takes 2 damage,
 * credited to the owner.
 */
package net.mcreator.flora.entity;

import net.mcreator.flora.init.FloraModEntities;
import net.mcreator.flora.init.FloraModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * A thrown thorn, drawn as the thorn item by ThrownItemRenderer.
 */
public class ThornprogectileEntity extends ThrowableItemProjectile {
	public ThornprogectileEntity(EntityType<? extends ThornprogectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The thorn item is both the item the projectile carries and the one drawn for it.
	 */
	@Override
	protected Item getDefaultItem() {
		return FloraModItems.THORNITEM.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Only living targets, and only in a server level, take damage; the thrown damage source
		// names this thorn as the direct cause and its owner, if any, as the attacker.
		if (result.getEntity() instanceof LivingEntity target && this.level() instanceof ServerLevel serverLevel)
			target.hurtServer(serverLevel, this.damageSources().thrown(this, this.getOwner()), 2);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// onHit runs for block and entity hits alike, after super has passed entity hits on to
		// onHitEntity, so the damage lands before the thorn is removed; the client leaves removal
		// to the server.
		if (!this.level().isClientSide())
			this.discard();
	}

	public static ThornprogectileEntity shoot(Level world, LivingEntity entity) {
		ThornprogectileEntity projectile = new ThornprogectileEntity(FloraModEntities.THORNPROGECTILE.get(), world);
		projectile.setOwner(entity);
		// Starting 0.1 below eye height keeps the thorn from spawning inside the top of the
		// thrower's view.
		projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		// Aims by the thrower's pitch and yaw with no extra pitch offset, at speed 1.5 and spread
		// 1.
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
		world.addFreshEntity(projectile);
		return projectile;
	}
}
