/*
 * Beneficial instantaneous effect that adds flat bonuses to seven attributes: attack damage, max
 * health, armour, oxygen bonus, block reach, safe fall distance and jump strength. The amounts
 * match GreatMobEffect, but the modifier ids are separate, and attribute instances key modifiers
 * by id, so both effects' modifiers can sit on one entity at once.
 */
package net.mcreator.flora.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Great2MobEffect extends InstantenousMobEffect {
	public Great2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4817095);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("flora", "effect.great_2_0"), 5, AttributeModifier.Operation.ADD_VALUE);
		// At amplifier 0 this is +5 max health; at amplifier 2 it becomes 5 × 3 = +15, since
		// vanilla multiplies the amount by amplifier plus one.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("flora", "effect.great_2_1"), 5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("flora", "effect.great_2_2"), 6, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("flora", "effect.great_2_3"), 6, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("flora", "effect.great_2_4"), 2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("flora", "effect.great_2_5"), 8, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("flora", "effect.great_2_6"), 0.4, AttributeModifier.Operation.ADD_VALUE);
	}
}
