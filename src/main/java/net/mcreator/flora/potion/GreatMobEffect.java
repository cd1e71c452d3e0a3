/*
 * Beneficial instantaneous effect granting flat additive bonuses to attack damage, max health,
 * armour, oxygen bonus, block interaction range, safe fall distance and jump strength, each under
 * its own flora id.
 */
package net.mcreator.flora.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GreatMobEffect extends InstantenousMobEffect {
	public GreatMobEffect() {
		// The second argument is the effect colour as a packed int, and Great2MobEffect passes a
		// different value.
		super(MobEffectCategory.BENEFICIAL, -4825542);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("flora", "effect.great_0"), 5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("flora", "effect.great_1"), 5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("flora", "effect.great_2"), 6, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("flora", "effect.great_3"), 6, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("flora", "effect.great_4"), 2, AttributeModifier.Operation.ADD_VALUE);
		// Safe fall distance +8 raises by eight blocks the height an entity can fall before taking
		// damage at amplifier 0.
		addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("flora", "effect.great_5"), 8, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("flora", "effect.great_6"), 0.4, AttributeModifier.Operation.ADD_VALUE);
	}
}
