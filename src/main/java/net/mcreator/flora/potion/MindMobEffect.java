/*
 * Harmful instantaneous effect that subtracts flat amounts from six attributes, five of them by 5
 * and movement speed by 0.045.
 */
package net.mcreator.flora.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MindMobEffect extends InstantenousMobEffect {
	public MindMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
		// Modifier ids run mind_0 to mind_5 and must stay distinct, since an attribute instance
		// holds one modifier per id.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("flora", "effect.mind_0"), -5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("flora", "effect.mind_1"), -5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("flora", "effect.mind_2"), -5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("flora", "effect.mind_3"), -5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("flora", "effect.mind_4"), -0.045, AttributeModifier.Operation.ADD_VALUE);
		// Attribute values are clamped to each attribute's range, so a -5 on knockback resistance
		// can only push it down to that attribute's minimum.
		addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("flora", "effect.mind_5"), -5, AttributeModifier.Operation.ADD_VALUE);
	}
}
