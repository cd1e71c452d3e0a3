/*
 * Defines a food item restoring 6 hunger with a 2.2 saturation modifier that slows whoever carries
 * it in any equipment slot. A static handler on the default-components event makes each eaten
 * berry leave behind one stack built from the METAL_BERRY_SEED block.
 */
package net.mcreator.flora.item;

import net.mcreator.flora.init.FloraModBlocks;
import net.mcreator.flora.init.FloraModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class MetalBerryItem extends Item {
	public MetalBerryItem(Item.Properties properties) {
		// The negative value is added to the base, so a player at 0.1 movement speed drops to
		// 0.098, 2% slower; no rarity is set, so the default applies.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(2.2f).build()).attributes(
				ItemAttributeModifiers.builder().add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("flora", "metal_berry_0"), -0.002, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// The remainder stack is created from the block itself through the ItemStack constructor
		// that takes an item-like.
		event.modify(FloraModItems.METAL_BERRY.get(),
				builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(FloraModBlocks.METAL_BERRY_SEED.get()))));
	}
}
