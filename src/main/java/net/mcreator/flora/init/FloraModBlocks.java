/*
 * Declares every block of the mod as a deferred registry entry in the flora namespace and pairs
 * each registry name with the constructor of its block class. No block is built when the class
 * loads. Each constructor reference is stored and is later called with a Properties object when
 * the block registry event runs, so get() on a holder works only after that point. Other init
 * classes read these holders. For example, the block entity types bind to MINI_GREENHOUSE and
 * PLANT_STORAGE.
 */
package net.mcreator.flora.init;

import java.util.function.Function;

import net.mcreator.flora.block.BubbleweedBlock;
import net.mcreator.flora.block.GreatAppleTreesaplingBlock;
import net.mcreator.flora.block.GreatMetelthornBlock;
import net.mcreator.flora.block.GreatOakButtonBlock;
import net.mcreator.flora.block.GreatOakDoorBlock;
import net.mcreator.flora.block.GreatOakFenceBlock;
import net.mcreator.flora.block.GreatOakFenceGateBlock;
import net.mcreator.flora.block.GreatOakLeavesBlock;
import net.mcreator.flora.block.GreatOakLogBlock;
import net.mcreator.flora.block.GreatOakPlanksBlock;
import net.mcreator.flora.block.GreatOakPressurePlateBlock;
import net.mcreator.flora.block.GreatOakSlabBlock;
import net.mcreator.flora.block.GreatOakStairsBlock;
import net.mcreator.flora.block.GreatOakWoodBlock;
import net.mcreator.flora.block.GreatoaktrapdoorBlock;
import net.mcreator.flora.block.LavaMimicBlock;
import net.mcreator.flora.block.LostUltraThornPlantBlock;
import net.mcreator.flora.block.MetalBerryLeavesBlock;
import net.mcreator.flora.block.MetalBerrySeedBlock;
import net.mcreator.flora.block.MetalFlowerBlock;
import net.mcreator.flora.block.MetelthornBlock;
import net.mcreator.flora.block.MindflowerBlock;
import net.mcreator.flora.block.MindroomBlock;
import net.mcreator.flora.block.MindroomCapBlock;
import net.mcreator.flora.block.MindroomStemBlock;
import net.mcreator.flora.block.MiniGreenhouseBlock;
import net.mcreator.flora.block.MysteryBloomBlock;
import net.mcreator.flora.block.PlantStorageBlock;
import net.mcreator.flora.block.StemBlock;
import net.mcreator.flora.block.StemButtonBlock;
import net.mcreator.flora.block.StemDoorBlock;
import net.mcreator.flora.block.StemFenceBlock;
import net.mcreator.flora.block.StemFenceGateBlock;
import net.mcreator.flora.block.StemPlanksBlock;
import net.mcreator.flora.block.StemPressurePlateBlock;
import net.mcreator.flora.block.StemSlabBlock;
import net.mcreator.flora.block.StemStairsBlock;
import net.mcreator.flora.block.StemtrapdoorBlock;
import net.mcreator.flora.block.TangalVineBlock;
import net.mcreator.flora.block.ThornFlowerBlock;
import net.mcreator.flora.block.WooldoorblackBlock;
import net.mcreator.flora.block.WooldoorblueBlock;
import net.mcreator.flora.block.WooldoorbrownBlock;
import net.mcreator.flora.block.WooldoorcyanBlock;
import net.mcreator.flora.block.WooldoorgrayBlock;
import net.mcreator.flora.block.WooldoorgreenBlock;
import net.mcreator.flora.block.WooldoorlightblueBlock;
import net.mcreator.flora.block.WooldoorlightgrayBlock;
import net.mcreator.flora.block.WooldoorlimeBlock;
import net.mcreator.flora.block.WooldoormagentaBlock;
import net.mcreator.flora.block.WooldoororangeBlock;
import net.mcreator.flora.block.WooldoorpinkBlock;
import net.mcreator.flora.block.WooldoorpurpleBlock;
import net.mcreator.flora.block.WooldoorredBlock;
import net.mcreator.flora.block.WooldoorwhiteBlock;
import net.mcreator.flora.block.WooldooryellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FloraModBlocks {
	/**
	 * This field is declared first because the holders below call register during static
	 * initialisation. If REGISTRY were placed after them, it would still be null and class loading
	 * would fail with a NullPointerException. It must also be attached to the mod event bus before
	 * any of these blocks can be created.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("flora");
	/**
	 * Each name becomes the id flora:<name>, so it must be a valid lowercase path and unique, and
	 * DeferredRegister throws if the same name is registered twice. The fields are typed as plain
	 * Block, so code that needs methods of a subclass such as MetelthornBlock must cast the result
	 * of get().
	 */
	public static final DeferredBlock<Block> METELTHORN = register("metelthorn", MetelthornBlock::new);
	public static final DeferredBlock<Block> GREAT_METELTHORN = register("great_metelthorn", GreatMetelthornBlock::new);
	public static final DeferredBlock<Block> BUBBLEWEED = register("bubbleweed", BubbleweedBlock::new);
	public static final DeferredBlock<Block> MINDFLOWER = register("mindflower", MindflowerBlock::new);
	/**
	 * Names are used exactly as written, so renaming an entry changes the id under which placed
	 * blocks of that kind are saved in existing worlds.
	 */
	public static final DeferredBlock<Block> GREAT_APPLE_TREESAPLING = register("great_apple_treesapling", GreatAppleTreesaplingBlock::new);
	public static final DeferredBlock<Block> GREAT_OAK_LOG = register("great_oak_log", GreatOakLogBlock::new);
	public static final DeferredBlock<Block> GREAT_OAK_LEAVES = register("great_oak_leaves", GreatOakLeavesBlock::new);
	public static final DeferredBlock<Block> STEM = register("stem", StemBlock::new);
	public static final DeferredBlock<Block> METAL_BERRY_SEED = register("metal_berry_seed", MetalBerrySeedBlock::new);
	public static final DeferredBlock<Block> METAL_BERRY_LEAVES = register("metal_berry_leaves", MetalBerryLeavesBlock::new);
	public static final DeferredBlock<Block> MINDROOM = register("mindroom", MindroomBlock::new);
	public static final DeferredBlock<Block> MINDROOM_STEM = register("mindroom_stem", MindroomStemBlock::new);
	public static final DeferredBlock<Block> MINDROOM_CAP = register("mindroom_cap", MindroomCapBlock::new);
	public static final DeferredBlock<Block> TANGAL_VINE = register("tangal_vine", TangalVineBlock::new);
	/**
	 * Sixteen wool door entries follow, each with its own class and its own id that ends in a
	 * colour word.
	 */
	public static final DeferredBlock<Block> WOOLDOORWHITE = register("wooldoorwhite", WooldoorwhiteBlock::new);
	public static final DeferredBlock<Block> WOOLDOORBLACK = register("wooldoorblack", WooldoorblackBlock::new);
	public static final DeferredBlock<Block> WOOLDOORRED = register("wooldoorred", WooldoorredBlock::new);
	public static final DeferredBlock<Block> WOOLDOORGREEN = register("wooldoorgreen", WooldoorgreenBlock::new);
	public static final DeferredBlock<Block> WOOLDOORBLUE = register("wooldoorblue", WooldoorblueBlock::new);
	public static final DeferredBlock<Block> WOOLDOORBROWN = register("wooldoorbrown", WooldoorbrownBlock::new);
	public static final DeferredBlock<Block> WOOLDOORYELLOW = register("wooldooryellow", WooldooryellowBlock::new);
	public static final DeferredBlock<Block> WOOLDOORORANGE = register("wooldoororange", WooldoororangeBlock::new);
	public static final DeferredBlock<Block> WOOLDOORPURPLE = register("wooldoorpurple", WooldoorpurpleBlock::new);
	public static final DeferredBlock<Block> WOOLDOORMAGENTA = register("wooldoormagenta", WooldoormagentaBlock::new);
	public static final DeferredBlock<Block> WOOLDOORLIGHTBLUE = register("wooldoorlightblue", WooldoorlightblueBlock::new);
	public static final DeferredBlock<Block> WOOLDOORLIME = register("wooldoorlime", WooldoorlimeBlock::new);
	public static final DeferredBlock<Block> WOOLDOORPINK = register("wooldoorpink", WooldoorpinkBlock::new);
	public static final DeferredBlock<Block> WOOLDOORCYAN = register("wooldoorcyan", WooldoorcyanBlock::new);
	public static final DeferredBlock<Block> WOOLDOORLIGHTGRAY = register("wooldoorlightgray", WooldoorlightgrayBlock::new);
	public static final DeferredBlock<Block> WOOLDOORGRAY = register("wooldoorgray", WooldoorgrayBlock::new);
	/**
	 * FloraModBlockEntities reads this holder inside its type supplier, so this block must be
	 * registered before block entity types are built; the next entry serves plant storage the same
	 * way.
	 */
	public static final DeferredBlock<Block> MINI_GREENHOUSE = register("mini_greenhouse", MiniGreenhouseBlock::new);
	public static final DeferredBlock<Block> PLANT_STORAGE = register("plant_storage", PlantStorageBlock::new);
	public static final DeferredBlock<Block> METAL_FLOWER = register("metal_flower", MetalFlowerBlock::new);
	public static final DeferredBlock<Block> LAVA_MIMIC = register("lava_mimic", LavaMimicBlock::new);
	public static final DeferredBlock<Block> MYSTERY_BLOOM = register("mystery_bloom", MysteryBloomBlock::new);
	public static final DeferredBlock<Block> LOST_ULTRA_THORN_PLANT = register("lost_ultra_thorn_plant", LostUltraThornPlantBlock::new);
	/**
	 * From here on, the woodwork is registered in great oak and stem pairs of the same shape, so
	 * adding a new shape usually takes two entries.
	 */
	public static final DeferredBlock<Block> GREAT_OAK_PLANKS = register("great_oak_planks", GreatOakPlanksBlock::new);
	public static final DeferredBlock<Block> STEM_PLANKS = register("stem_planks", StemPlanksBlock::new);
	public static final DeferredBlock<Block> GREAT_OAK_STAIRS = register("great_oak_stairs", GreatOakStairsBlock::new);
	public static final DeferredBlock<Block> STEM_STAIRS = register("stem_stairs", StemStairsBlock::new);
	public static final DeferredBlock<Block> GREAT_OAK_SLAB = register("great_oak_slab", GreatOakSlabBlock::new);
	public static final DeferredBlock<Block> STEM_SLAB = register("stem_slab", StemSlabBlock::new);
	public static final DeferredBlock<Block> GREAT_OAK_FENCE = register("great_oak_fence", GreatOakFenceBlock::new);
	public static final DeferredBlock<Block> STEM_FENCE = register("stem_fence", StemFenceBlock::new);
	public static final DeferredBlock<Block> GREAT_OAK_FENCE_GATE = register("great_oak_fence_gate", GreatOakFenceGateBlock::new);
	public static final DeferredBlock<Block> STEM_FENCE_GATE = register("stem_fence_gate", StemFenceGateBlock::new);
	public static final DeferredBlock<Block> GREAT_OAK_WOOD = register("great_oak_wood", GreatOakWoodBlock::new);
	/**
	 * The button, planks, slab and wood classes all build on the properties passed in
	 * through register, so they keep any settings the register adds.
	 */
	public static final DeferredBlock<Block> GREAT_OAK_BUTTON = register("great_oak_button", GreatOakButtonBlock::new);
	/**
	 * Matches the great oak button: both hold for 30 ticks with oak button sounds and break
	 * instead of being pushed.
	 */
	public static final DeferredBlock<Block> STEM_BUTTON = register("stem_button", StemButtonBlock::new);
	public static final DeferredBlock<Block> GREAT_OAK_PRESSURE_PLATE = register("great_oak_pressure_plate", GreatOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> STEM_PRESSURE_PLATE = register("stem_pressure_plate", StemPressurePlateBlock::new);
	public static final DeferredBlock<Block> GREAT_OAK_DOOR = register("great_oak_door", GreatOakDoorBlock::new);
	public static final DeferredBlock<Block> STEM_DOOR = register("stem_door", StemDoorBlock::new);
	public static final DeferredBlock<Block> THORN_FLOWER = register("thorn_flower", ThornFlowerBlock::new);
	/**
	 * The trapdoor names lack the underscores used by the other woodwork ids, so the ids are
	 * flora:greatoaktrapdoor and flora:stemtrapdoor.
	 */
	public static final DeferredBlock<Block> GREATOAKTRAPDOOR = register("greatoaktrapdoor", GreatoaktrapdoorBlock::new);
	public static final DeferredBlock<Block> STEMTRAPDOOR = register("stemtrapdoor", StemtrapdoorBlock::new);

	/**
	 * The method is generic so that a constructor reference can return any Block subclass; B is
	 * inferred as Block from the field types, which is why every holder above is
	 * DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// With no Properties argument, registerBlock starts from default block properties and
		// passes them to the constructor reference at registration time; until then, the returned
		// DeferredBlock is only a lazy handle.
		return REGISTRY.registerBlock(name, supplier);
	}
}
