/*
 * Defines an uncommon food item that restores 8 hunger with a 2.0 saturation modifier and slightly
 * raises movement speed while it sits in any equipment slot. A static handler on the
 * default-components event gives it a use remainder, so each eaten apple hands back one
 * GREAT_APPLE_SEEDS stack. When the user lets go before eating finishes, releaseUsing passes the
 * entity to a procedure and then runs the vanilla release handling.
 */
package net.mcreator.flora.item;

import net.mcreator.flora.init.FloraModItems;
import net.mcreator.flora.procedures.GreatAppleOnPlayerStoppedUsingProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class GreatAppleItem extends Item {
	public GreatAppleItem(Item.Properties properties) {
		// ADD_VALUE adds to the base value, so a player at the usual 0.1 movement speed moves at
		// 0.104, about 4% faster.
		super(properties.rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(8).saturationModifier(2f).build())
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.MOVEMENT_SPEED,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("flora", "great_apple_0"), 0.004, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Only the GREAT_APPLE item's default components change, so every new stack of it carries
		// the seeds remainder.
		event.modify(FloraModItems.GREAT_APPLE.get(),
				builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(FloraModItems.GREAT_APPLE_SEEDS.get()))));
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The procedure runs before super and receives only the entity, not the stack, level or
		// elapsed use time.
		GreatAppleOnPlayerStoppedUsingProcedure.execute(entity);
		return super.releaseUsing(itemstack, world, entity, time);
	}
}
