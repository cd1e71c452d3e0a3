/*
 * Declares a plain item whose dropped stacks are not destroyed by fire or lava.
 */
package net.mcreator.flora.item;

import net.minecraft.world.item.Item;

public class ThornitemItem extends Item {
	public ThornitemItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
