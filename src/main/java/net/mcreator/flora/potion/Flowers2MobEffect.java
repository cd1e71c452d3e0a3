/*
 * Harmful instantaneous effect with a fixed colour that lowers movement speed by 0.003 and mining
 * efficiency by 1 through flat additive attribute modifiers.
 */
package net.mcreator.flora.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Flowers2MobEffect extends InstantenousMobEffect {
	public Flowers2MobEffect() {
		super(MobEffectCategory.HARMFUL, -13425628);
		// Vanilla scales each amount by amplifier plus one, so at amplifier 1 speed drops by
		// 0.006.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("flora", "effect.flowers_2_0"), -0.003, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("flora", "effect.flowers_2_1"), -1, AttributeModifier.Operation.ADD_VALUE);
	}
}
