/*
 * Declares an item with no behaviour beyond uncommon rarity, which changes only how its name is
 * displayed.
 */
package net.mcreator.flora.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PosionedGreatAppleSeedsItem extends Item {
	public PosionedGreatAppleSeedsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
