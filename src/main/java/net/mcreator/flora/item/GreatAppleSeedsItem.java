/*
 * Declares an item with no behaviour beyond uncommon rarity, which affects only how its name is
 * displayed.
 */
package net.mcreator.flora.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreatAppleSeedsItem extends Item {
	public GreatAppleSeedsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
