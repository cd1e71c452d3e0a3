/*
 * Defines an uncommon food item restoring 8 hunger with a 2.0 saturation modifier that slightly
 * speeds up whoever carries it in any equipment slot. A static handler on the default-components
 * event sets its use remainder, so each eaten apple returns one POSIONED_GREAT_APPLE_SEEDS stack.
 * Releasing use before eating finishes passes the entity to its own procedure, then runs the
 * vanilla release handling.
 */
package net.mcreator.flora.item;

import net.mcreator.flora.init.FloraModItems;
import net.mcreator.flora.procedures.PosionedGreatAppleOnPlayerStoppedUsingProcedure;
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
public class PosionedGreatAppleItem extends Item {
	public PosionedGreatAppleItem(Item.Properties properties) {
		// The modifier ID differs from the great apple's, so carrying both in different slots
		// applies both boosts: 0.1 + 0.004 + 0.004 = 0.108 for a player.
		super(properties.rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(8).saturationModifier(2f).build())
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.MOVEMENT_SPEED,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("flora", "posioned_great_apple_0"), 0.004, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Only POSIONED_GREAT_APPLE's default components change, giving every new stack the seeds
		// remainder.
		event.modify(FloraModItems.POSIONED_GREAT_APPLE.get(),
				builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(FloraModItems.POSIONED_GREAT_APPLE_SEEDS.get()))));
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The procedure runs before super and sees only the entity, not the stack or elapsed use
		// time.
		PosionedGreatAppleOnPlayerStoppedUsingProcedure.execute(entity);
		return super.releaseUsing(itemstack, world, entity, time);
	}
}
