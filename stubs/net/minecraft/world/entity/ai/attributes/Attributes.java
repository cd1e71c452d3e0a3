// Stand-in: see README.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register(0, 0, 30);
	public static final Holder<Attribute> ATTACK_DAMAGE = register(2, 0, 2048);
	public static final Holder<Attribute> ATTACK_SPEED = register(4, 0, 1024);
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = register(1, 0, 1024);
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = register(4.5, 0, 64);
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = register(3, 0, 64);
	public static final Holder<Attribute> JUMP_STRENGTH = register(0.42, 0, 32);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register(0, 0, 1);
	public static final Holder<Attribute> MAX_HEALTH = register(20, 1, 1024);
	public static final Holder<Attribute> MINING_EFFICIENCY = register(0, 0, 1024);
	public static final Holder<Attribute> MOVEMENT_SPEED = register(0.1, 0, 1024);
	public static final Holder<Attribute> OXYGEN_BONUS = register(0, 0, 1024);
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = register(3, -1024, 1024);
	public static final Holder<Attribute> SNEAKING_SPEED = register(0.3, 0, 1);

	/**
	 * Holders here are direct, not registry entries, and carry an empty description id.
	 */
	private static Holder<Attribute> register(double defaultValue, double min, double max) { return Holder.direct(new RangedAttribute("", defaultValue, min, max)); }
}
