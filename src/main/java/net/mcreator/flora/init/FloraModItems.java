/*
 * Collects all of the mod's items in one flora deferred register. A block item for every block is
 * queued first, before the named items, so their order follows the block register. Each named item
 * is then added through register, which hands the register a factory taking the item's properties.
 * Block items need FloraModBlocks' entries to exist already when this class is first loaded.
 */
package net.mcreator.flora.init;

import java.util.function.Function;

import net.mcreator.flora.item.GreatAppleItem;
import net.mcreator.flora.item.GreatAppleSeedsItem;
import net.mcreator.flora.item.GreenhouseBlueprintItem;
import net.mcreator.flora.item.LostUltraThornItem;
import net.mcreator.flora.item.MetalBerryItem;
import net.mcreator.flora.item.PosionedGreatAppleItem;
import net.mcreator.flora.item.PosionedGreatAppleSeedsItem;
import net.mcreator.flora.item.ThornitemItem;
import net.mcreator.flora.item.ThornsCannonItem;
import net.mcreator.flora.item.UltraThornItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FloraModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("flora");

	// Every block gets a block item under its own id, in the order the blocks are registered.
	static {
		// Static initialisers run in textual order, so this loop fills the register before any of
		// the named fields below are created.
		for (DeferredHolder<Block, ? extends Block> block : FloraModBlocks.REGISTRY.getEntries())
			REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	public static final DeferredItem<Item> FLOWERTHORN = register("flowerthorn", Item::new);
	public static final DeferredItem<Item> GREAT_APPLE = register("great_apple", GreatAppleItem::new);
	public static final DeferredItem<Item> POSIONED_GREAT_APPLE = register("posioned_great_apple", PosionedGreatAppleItem::new);
	public static final DeferredItem<Item> GREAT_APPLE_SEEDS = register("great_apple_seeds", GreatAppleSeedsItem::new);
	public static final DeferredItem<Item> POSIONED_GREAT_APPLE_SEEDS = register("posioned_great_apple_seeds", PosionedGreatAppleSeedsItem::new);
	public static final DeferredItem<Item> METAL_BERRY = register("metal_berry", MetalBerryItem::new);
	public static final DeferredItem<Item> GREENHOUSE_BLUEPRINT = register("greenhouse_blueprint", GreenhouseBlueprintItem::new);
	public static final DeferredItem<Item> LOST_ULTRA_THORN = register("lost_ultra_thorn", LostUltraThornItem::new);
	public static final DeferredItem<Item> ULTRA_THORN = register("ultra_thorn", UltraThornItem::new);
	public static final DeferredItem<Item> THORNITEM = register("thornitem", ThornitemItem::new);
	public static final DeferredItem<Item> THORNS_CANNON = register("thorns_cannon", ThornsCannonItem::new);

	/**
	 * Each factory receives the register's Item.Properties for that id, so it can adjust them, as
	 * GreenhouseBlueprintItem does with stacksTo, before calling the Item constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
