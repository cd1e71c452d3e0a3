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
	/**
	 * Item ids are saved in worlds like block ids, so the names stay as they are. Every block has a
	 * block item under the block's own id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("flora");
	public static final DeferredItem<Item> METELTHORN = block(FloraModBlocks.METELTHORN);
	public static final DeferredItem<Item> GREAT_METELTHORN = block(FloraModBlocks.GREAT_METELTHORN);
	public static final DeferredItem<Item> BUBBLEWEED = block(FloraModBlocks.BUBBLEWEED);
	public static final DeferredItem<Item> MINDFLOWER = block(FloraModBlocks.MINDFLOWER);
	public static final DeferredItem<Item> GREAT_APPLE_TREESAPLING = block(FloraModBlocks.GREAT_APPLE_TREESAPLING);
	public static final DeferredItem<Item> GREAT_OAK_LOG = block(FloraModBlocks.GREAT_OAK_LOG);
	public static final DeferredItem<Item> GREAT_OAK_LEAVES = block(FloraModBlocks.GREAT_OAK_LEAVES);
	public static final DeferredItem<Item> STEM = block(FloraModBlocks.STEM);
	public static final DeferredItem<Item> METAL_BERRY_SEED = block(FloraModBlocks.METAL_BERRY_SEED);
	public static final DeferredItem<Item> METAL_BERRY_LEAVES = block(FloraModBlocks.METAL_BERRY_LEAVES);
	public static final DeferredItem<Item> MINDROOM = block(FloraModBlocks.MINDROOM);
	public static final DeferredItem<Item> MINDROOM_STEM = block(FloraModBlocks.MINDROOM_STEM);
	public static final DeferredItem<Item> MINDROOM_CAP = block(FloraModBlocks.MINDROOM_CAP);
	public static final DeferredItem<Item> TANGAL_VINE = block(FloraModBlocks.TANGAL_VINE);
	public static final DeferredItem<Item> WOOLDOORWHITE = block(FloraModBlocks.WOOLDOORWHITE);
	public static final DeferredItem<Item> WOOLDOORBLACK = block(FloraModBlocks.WOOLDOORBLACK);
	public static final DeferredItem<Item> WOOLDOORRED = block(FloraModBlocks.WOOLDOORRED);
	public static final DeferredItem<Item> WOOLDOORGREEN = block(FloraModBlocks.WOOLDOORGREEN);
	public static final DeferredItem<Item> WOOLDOORBLUE = block(FloraModBlocks.WOOLDOORBLUE);
	public static final DeferredItem<Item> WOOLDOORBROWN = block(FloraModBlocks.WOOLDOORBROWN);
	public static final DeferredItem<Item> WOOLDOORYELLOW = block(FloraModBlocks.WOOLDOORYELLOW);
	public static final DeferredItem<Item> WOOLDOORORANGE = block(FloraModBlocks.WOOLDOORORANGE);
	public static final DeferredItem<Item> WOOLDOORPURPLE = block(FloraModBlocks.WOOLDOORPURPLE);
	public static final DeferredItem<Item> WOOLDOORMAGENTA = block(FloraModBlocks.WOOLDOORMAGENTA);
	public static final DeferredItem<Item> WOOLDOORLIGHTBLUE = block(FloraModBlocks.WOOLDOORLIGHTBLUE);
	public static final DeferredItem<Item> WOOLDOORLIME = block(FloraModBlocks.WOOLDOORLIME);
	public static final DeferredItem<Item> WOOLDOORPINK = block(FloraModBlocks.WOOLDOORPINK);
	public static final DeferredItem<Item> WOOLDOORCYAN = block(FloraModBlocks.WOOLDOORCYAN);
	public static final DeferredItem<Item> WOOLDOORLIGHTGRAY = block(FloraModBlocks.WOOLDOORLIGHTGRAY);
	public static final DeferredItem<Item> WOOLDOORGRAY = block(FloraModBlocks.WOOLDOORGRAY);
	public static final DeferredItem<Item> MINI_GREENHOUSE = block(FloraModBlocks.MINI_GREENHOUSE);
	public static final DeferredItem<Item> PLANT_STORAGE = block(FloraModBlocks.PLANT_STORAGE);
	public static final DeferredItem<Item> METAL_FLOWER = block(FloraModBlocks.METAL_FLOWER);
	public static final DeferredItem<Item> LAVA_MIMIC = block(FloraModBlocks.LAVA_MIMIC);
	public static final DeferredItem<Item> MYSTERY_BLOOM = block(FloraModBlocks.MYSTERY_BLOOM);
	public static final DeferredItem<Item> LOST_ULTRA_THORN_PLANT = block(FloraModBlocks.LOST_ULTRA_THORN_PLANT);
	public static final DeferredItem<Item> GREAT_OAK_PLANKS = block(FloraModBlocks.GREAT_OAK_PLANKS);
	public static final DeferredItem<Item> STEM_PLANKS = block(FloraModBlocks.STEM_PLANKS);
	public static final DeferredItem<Item> GREAT_OAK_STAIRS = block(FloraModBlocks.GREAT_OAK_STAIRS);
	public static final DeferredItem<Item> STEM_STAIRS = block(FloraModBlocks.STEM_STAIRS);
	public static final DeferredItem<Item> GREAT_OAK_SLAB = block(FloraModBlocks.GREAT_OAK_SLAB);
	public static final DeferredItem<Item> STEM_SLAB = block(FloraModBlocks.STEM_SLAB);
	public static final DeferredItem<Item> GREAT_OAK_FENCE = block(FloraModBlocks.GREAT_OAK_FENCE);
	public static final DeferredItem<Item> STEM_FENCE = block(FloraModBlocks.STEM_FENCE);
	public static final DeferredItem<Item> GREAT_OAK_FENCE_GATE = block(FloraModBlocks.GREAT_OAK_FENCE_GATE);
	public static final DeferredItem<Item> STEM_FENCE_GATE = block(FloraModBlocks.STEM_FENCE_GATE);
	public static final DeferredItem<Item> GREAT_OAK_WOOD = block(FloraModBlocks.GREAT_OAK_WOOD);
	public static final DeferredItem<Item> GREAT_OAK_BUTTON = block(FloraModBlocks.GREAT_OAK_BUTTON);
	public static final DeferredItem<Item> STEM_BUTTON = block(FloraModBlocks.STEM_BUTTON);
	public static final DeferredItem<Item> GREAT_OAK_PRESSURE_PLATE = block(FloraModBlocks.GREAT_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> STEM_PRESSURE_PLATE = block(FloraModBlocks.STEM_PRESSURE_PLATE);
	public static final DeferredItem<Item> GREAT_OAK_DOOR = block(FloraModBlocks.GREAT_OAK_DOOR);
	public static final DeferredItem<Item> STEM_DOOR = block(FloraModBlocks.STEM_DOOR);
	public static final DeferredItem<Item> THORN_FLOWER = block(FloraModBlocks.THORN_FLOWER);
	public static final DeferredItem<Item> GREATOAKTRAPDOOR = block(FloraModBlocks.GREATOAKTRAPDOOR);
	public static final DeferredItem<Item> STEMTRAPDOOR = block(FloraModBlocks.STEMTRAPDOOR);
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

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
