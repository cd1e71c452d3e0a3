// Stand-in: see README.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

// Health, attributes and active effects, which tick down and end as in the game.
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	/**
	 * Only the two hands are held; no armor slots, unlike Minecraft.
	 */
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	private float health;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = getMaxHealth(); }
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.getInstance(attribute); }
	public double getAttributeValue(Holder<Attribute> attribute) { return getAttribute(attribute).getValue(); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return Math.min(health, getMaxHealth()); }
	public void setHealth(float health) { this.health = Math.max(0f, Math.min(health, getMaxHealth())); }
	public DamageSource getLastDamageSource() { return lastDamageSource; }
	public boolean hasInfiniteMaterials() { return false; }
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack getMainHandItem() { return hands[0]; }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }

	/**
	 * No armor, invulnerability time or damage events here, unlike Minecraft; the amount comes
	 * straight off health.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (isRemoved() || getHealth() <= 0)
			return false;
		lastDamageSource = source;
		setHealth(getHealth() - amount);
		return true;
	}

	public boolean addEffect(MobEffectInstance instance) {
		// Replaces any instance outright, posting no Added or Applicable event, where Minecraft
		// merges durations and amplifiers.
		endEffect(instance.getEffect());
		activeEffects.put(instance.getEffect(), instance);
		instance.getEffect().value().addAttributeModifiers(attributes, instance.getAmplifier());
		return true;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return !NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect, activeEffects.get(effect))).isCanceled() && endEffect(effect);
	}

	private boolean endEffect(Holder<MobEffect> effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			removed.getEffect().value().removeAttributeModifiers(attributes);
		return removed != null;
	}

	// Each effect ticks on the server and counts down; one that runs out, or whose tick stops it, posts Expired and ends.
	public void tick() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			MobEffect effect = instance.getEffect().value();
			boolean active = instance.getDuration() > 0;
			if (active && level() instanceof ServerLevel serverLevel && effect.shouldApplyEffectTickThisTick(instance.getDuration(), instance.getAmplifier()))
				active = effect.applyEffectTick(serverLevel, this, instance.getAmplifier());
			if (active && instance.tickDown() > 0)
				continue;
			NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
			if (activeEffects.get(instance.getEffect()) == instance)
				endEffect(instance.getEffect());
		}
	}
}
