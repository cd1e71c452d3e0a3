/*
 * Harmful instantaneous effect that subtracts 0.003 from each of seven attributes and calls
 * ThornsOnEffectActiveTickProcedure with the level and entity on every tick it is active.
 * Thorns2MobEffect reuses the same procedure with larger penalties.
 */
package net.mcreator.flora.potion;

import net.mcreator.flora.procedures.ThornsOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ThornsMobEffect extends InstantenousMobEffect {
	public ThornsMobEffect() {
		super(MobEffectCategory.HARMFUL, -14213088);
		// At amplifier 0 each penalty is 0.003. At amplifier 2 it becomes 0.009, equal to
		// Thorns2MobEffect's attack speed cut at amplifier 0.
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("flora", "effect.thorns_0"), -0.003, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("flora", "effect.thorns_1"), -0.003, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("flora", "effect.thorns_2"), -0.003, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("flora", "effect.thorns_3"), -0.003, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("flora", "effect.thorns_4"), -0.003, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("flora", "effect.thorns_5"), -0.003, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("flora", "effect.thorns_6"), -0.003, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Returning true regardless of duration makes the tick hook fire on every tick rather than on
	 * an interval.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	/**
	 * The procedure runs before the superclass call, and the superclass's boolean is passed back;
	 * a false from it would end the effect early.
	 */
	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		ThornsOnEffectActiveTickProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
