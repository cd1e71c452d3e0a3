/*
 * Harmful instantaneous effect that subtracts flat amounts from ten attributes, among them block
 * break speed, which the other effects here leave alone. Its ids run posioned_0 to posioned_9.
 */
package net.mcreator.flora.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PosionedMobEffect extends InstantenousMobEffect {
	public PosionedMobEffect() {
		// This colour value is the same one TiredMobEffect passes.
		super(MobEffectCategory.HARMFUL, -14019821);
		addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("flora", "effect.posioned_0"), -5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("flora", "effect.posioned_1"), -4, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("flora", "effect.posioned_2"), -6, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("flora", "effect.posioned_3"), -5, AttributeModifier.Operation.ADD_VALUE);
		// The computed value is clamped to the attribute's range, so movement speed cannot fall
		// below its minimum. With amplifier 1 the amount doubles to -4 before clamping.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("flora", "effect.posioned_4"), -2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("flora", "effect.posioned_5"), -3, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("flora", "effect.posioned_6"), -3, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("flora", "effect.posioned_7"), -4, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("flora", "effect.posioned_8"), -3, AttributeModifier.Operation.ADD_VALUE);
		// Block break speed takes the largest cut here: -10 at amplifier 0 and -20 at amplifier 1,
		// since vanilla multiplies by amplifier plus one.
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("flora", "effect.posioned_9"), -10, AttributeModifier.Operation.ADD_VALUE);
	}
}
