/*
 * Defines an epic sword-like weapon on a netherite-tier tool material with one fixed attribute
 * list: base attack damage and speed in the main hand, plus jump, safe-fall, sneaking, reach,
 * armor, health and movement bonuses in any slot. Two hooks feed procedures: hurtEnemy passes the
 * struck entity after each hit, and use passes the player after vanilla right-click handling.
 */
package net.mcreator.flora.item;

import net.mcreator.flora.procedures.UltraThornLivingEntityIsHitWithToolProcedure;
import net.mcreator.flora.procedures.UltraThornRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;

public class UltraThornItem extends Item {
	/**
	 * Same durability 173, mining speed 15, zero damage bonus and enchantability 32 as the lost
	 * thorn, but with the netherite-tier tag of blocks that won't drop and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 173, 15f, 0f, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("flora:ultra_thorn_repair_items")));

	public UltraThornItem(Item.Properties properties) {
		// The later attributes() call replaces the modifiers sword() writes, so damage and speed
		// are repeated under the base IDs. For a player with base damage 1 and speed 4 that gives
		// 12 damage and 5.3 attacks per second, and +4 max health is two hearts; the ultra_thorn
		// IDs differ from lost_ultra_thorn's, so both items' bonuses stack when carried in
		// different slots.
		super(properties.sword(TOOL_MATERIAL, 11, 1.3f).rarity(Rarity.EPIC).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 11, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, 1.3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.JUMP_STRENGTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("flora", "ultra_thorn_0"), 0.036, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.SAFE_FALL_DISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("flora", "ultra_thorn_1"), 0.063, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.SNEAKING_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("flora", "ultra_thorn_2"), 0.034, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("flora", "ultra_thorn_3"), 0.012, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("flora", "ultra_thorn_4"), 0.021, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.add(Attributes.MAX_HEALTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("flora", "ultra_thorn_5"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("flora", "ultra_thorn_6"), 0.034, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.build()));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling runs first; the procedure receives only the victim, not the
		// attacker.
		super.hurtEnemy(itemstack, entity, sourceentity);
		UltraThornLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The result is captured before the procedure runs, so the procedure cannot change what is
		// returned, and it runs whatever super returned.
		InteractionResult ar = super.use(world, entity, hand);
		UltraThornRightclickedProcedure.execute(entity);
		return ar;
	}
}
