// Stand-in: see README.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

// Flies straight, a step a tick, and hits the first living entity on its way.
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void setOwner(Entity owner) { this.owner = owner; }
	public Entity getOwner() { return owner; }
	protected void onHit(HitResult result) { onHitEntity((EntityHitResult) result); }
	protected void onHitEntity(EntityHitResult result) {}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// Inaccuracy and the shooter's own motion are ignored, so the shot is exact, unlike
		// Minecraft.
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot)), y = -Math.sin(Math.toRadians(xRot + roll)), z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		setDeltaMovement(new Vec3(x, y, z).scale(velocity / new Vec3(x, y, z).length()));
	}

	public void tick() {
		Vec3 step = getDeltaMovement();
		for (int i = 1; i <= 10 && !isRemoved(); i++)
			for (Entity target : level().getAllEntities())
				if (target != this && target != owner && target instanceof LivingEntity && target.getBoundingBox().contains(position().add(step.scale(i / 10.0)))) {
					onHit(new EntityHitResult(target));
					break;
				}
		setPos(getX() + step.x(), getY() + step.y(), getZ() + step.z());
	}
}
