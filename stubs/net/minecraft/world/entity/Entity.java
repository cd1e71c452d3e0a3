// Stand-in: see README.
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

// Position, rotation, motion and removal; no movement physics.
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	private float xRot, yRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public EntityType<?> getType() { return type; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public double getEyeY() { return getY() + type.getHeight() * 0.85; }
	public Vec3 position() { return position; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	/**
	 * Empty here: no movement, gravity or fire ticking as in Minecraft.
	 */
	public void tick() {}
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return false; }
	public DamageSources damageSources() { return level.damageSources(); }
	public boolean isRemoved() { return removed; }
	public AABB getBoundingBox() { double half = type.getWidth() / 2; return new AABB(getX() - half, getY(), getZ() - half, getX() + half, getY() + type.getHeight(), getZ() + half); }

	public void discard() { removed = true; level.removeEntity(this); }
}
