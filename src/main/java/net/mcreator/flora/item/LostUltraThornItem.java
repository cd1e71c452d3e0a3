/*
 * Defines a rare sword-like weapon on a custom tool material, with one fixed attribute list: base
 * attack damage and speed in the main hand, plus small jump, safe-fall, sneaking, reach, armor,
 * health and movement bonuses in any slot. After each hit, hurtEnemy hands the struck entity to a
 * procedure.
 */
package net.mcreator.flora.item;

import net.mcreator.flora.procedures.LostUltraThornLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class LostUltraThornItem extends Item {
	/**
	 * Arguments in order: the diamond-tier tag of blocks that won't drop when mined, 173
	 * durability, mining speed 15, no extra damage bonus, enchantability 32, and the item tag
	 * whose members can repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 173, 15f, 0f, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("flora:lost_ultra_thorn_repair_items")));

	public LostUltraThornItem(Item.Properties properties) {
		// sword() writes its own modifiers, but the attributes() call after it replaces that
		// component, so damage and speed are repeated under the base IDs; without them the weapon
		// would lose both. With a player's base damage 1 and speed 4 that gives 1 + 6.9 = 7.9
		// damage and 4 − 0.8 = 3.2 attacks per second, while the +2 max health adds one heart.
		super(properties.sword(TOOL_MATERIAL, 6.9f, -0.8f).rarity(Rarity.RARE).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 6.9, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -0.8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.JUMP_STRENGTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("flora", "lost_ultra_thorn_0"), 0.017, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.SAFE_FALL_DISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("flora", "lost_ultra_thorn_1"), 0.009, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.SNEAKING_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("flora", "lost_ultra_thorn_2"), 0.017, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("flora", "lost_ultra_thorn_3"), 0.009, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("flora", "lost_ultra_thorn_4"), 0.007, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.add(Attributes.MAX_HEALTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("flora", "lost_ultra_thorn_5"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("flora", "lost_ultra_thorn_6"), 0.017, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.build()));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling runs first, then the procedure receives only the victim, not the
		// attacker or the stack.
		super.hurtEnemy(itemstack, entity, sourceentity);
		LostUltraThornLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
