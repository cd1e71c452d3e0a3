/*
 * Neutral instantaneous effect that mixes gains and losses. It adds to oxygen bonus, armour, max
 * health, knockback resistance and safe fall distance, and lowers block interaction range and
 * movement speed.
 */
package net.mcreator.flora.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TiredMobEffect extends InstantenousMobEffect {
	public TiredMobEffect() {
		// This colour value is the same one PosionedMobEffect passes.
		super(MobEffectCategory.NEUTRAL, -14019821);
		addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("flora", "effect.tired_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("flora", "effect.tired_1"), -0.02, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("flora", "effect.tired_2"), 2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("flora", "effect.tired_3"), 1, AttributeModifier.Operation.ADD_VALUE);
		// Movement speed -0.03 at amplifier 0 becomes -0.06 at amplifier 1 under vanilla's
		// amplifier-plus-one scaling.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("flora", "effect.tired_4"), -0.03, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("flora", "effect.tired_5"), 2, AttributeModifier.Operation.ADD_VALUE);
		// Safe fall distance +10 is the largest bonus here, and the modifier ids run tired_0 to
		// tired_6.
		addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("flora", "effect.tired_6"), 10, AttributeModifier.Operation.ADD_VALUE);
	}
}
