// Stand-in: see README.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;

public record DamageSource(String getMsgId, Entity getDirectEntity, Entity getEntity) {
}
