// Stand-in: see README.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource cactus() { return new DamageSource("cactus", null, null); }
	public DamageSource thrown(Entity projectile, Entity thrower) { return new DamageSource("thrown", projectile, thrower); }
	public DamageSource playerAttack(Player player) { return new DamageSource("player", player, player); }
}
