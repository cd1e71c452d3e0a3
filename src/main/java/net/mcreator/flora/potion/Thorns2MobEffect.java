/*
 * Harmful instantaneous effect that applies small flat penalties to seven attributes and runs
 * ThornsOnEffectActiveTickProcedure on the affected entity each tick while active. It mirrors
 * ThornsMobEffect with the same tick logic but larger amounts and its own thorns_2 ids.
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

public class Thorns2MobEffect extends InstantenousMobEffect {
	public Thorns2MobEffect() {
		super(MobEffectCategory.HARMFUL, -13886950);
		// Amounts here range from -0.004 to -0.009. At amplifier 1, attack speed falls by 0.018.
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("flora", "effect.thorns_2_0"), -0.009, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("flora", "effect.thorns_2_1"), -0.008, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("flora", "effect.thorns_2_2"), -0.004, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("flora", "effect.thorns_2_3"), -0.006, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("flora", "effect.thorns_2_4"), -0.005, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("flora", "effect.thorns_2_5"), -0.008, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("flora", "effect.thorns_2_6"), -0.007, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Always true, so applyEffectTick is called on every tick the effect lasts, whatever its
	 * duration or amplifier.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	/**
	 * Runs the procedure first, then returns the base implementation's result, which decides
	 * whether the effect stays on the entity.
	 */
	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		ThornsOnEffectActiveTickProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
