/*
 * Defines three creative-mode tabs in a deferred register under the "flora" namespace: plant
 * blocks, building blocks and other items. Each tab is built lazily by its supplier, with a
 * translated title, an icon from a registered block or item, and a display callback that adds
 * entries in the order they appear in the tab. The second and third tabs each name the previous
 * one as coming before them, fixing the order plants, blocks, other. Because icons and contents
 * call get() on holders from FloraModBlocks and FloraModItems, those registers must be registered
 * before any tab is shown.
 */
package net.mcreator.flora.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FloraModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "flora");
	/**
	 * The icon is given as a supplier, so the mindflower holder is resolved only when the icon is
	 * first needed, not when this tab is registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLORA_PLANTS = REGISTRY.register("flora_plants",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.flora.flora_plants"))
					.icon(() -> new ItemStack(FloraModBlocks.MINDFLOWER.get())).displayItems((parameters, tabData) -> {
						// Tabs list items rather than blocks, so each block is converted with
						// asItem(), which relies on the block having an item form registered.
						tabData.accept(FloraModBlocks.METELTHORN.get().asItem());
						tabData.accept(FloraModBlocks.GREAT_METELTHORN.get().asItem());
						tabData.accept(FloraModBlocks.BUBBLEWEED.get().asItem());
						tabData.accept(FloraModBlocks.MINDFLOWER.get().asItem());
						// The sapling block sits with the plants, while the great apple seed items
						// are listed in the third tab.
						tabData.accept(FloraModBlocks.GREAT_APPLE_TREESAPLING.get().asItem());
						tabData.accept(FloraModBlocks.METAL_BERRY_SEED.get().asItem());
						tabData.accept(FloraModBlocks.MINDROOM.get().asItem());
						tabData.accept(FloraModBlocks.TANGAL_VINE.get().asItem());
						tabData.accept(FloraModBlocks.METAL_FLOWER.get().asItem());
						tabData.accept(FloraModBlocks.LAVA_MIMIC.get().asItem());
						tabData.accept(FloraModBlocks.MYSTERY_BLOOM.get().asItem());
						tabData.accept(FloraModBlocks.LOST_ULTRA_THORN_PLANT.get().asItem());
						tabData.accept(FloraModBlocks.THORN_FLOWER.get().asItem());
					}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLORA_BLOCKS = REGISTRY.register("flora_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.flora.flora_blocks"))
					.icon(() -> new ItemStack(FloraModBlocks.MINI_GREENHOUSE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(FloraModBlocks.GREAT_OAK_LOG.get().asItem());
						tabData.accept(FloraModBlocks.GREAT_OAK_LEAVES.get().asItem());
						tabData.accept(FloraModBlocks.STEM.get().asItem());
						tabData.accept(FloraModBlocks.METAL_BERRY_LEAVES.get().asItem());
						tabData.accept(FloraModBlocks.MINDROOM_STEM.get().asItem());
						tabData.accept(FloraModBlocks.MINDROOM_CAP.get().asItem());
						// The sixteen wool door colours are listed one after another, so a new
						// colour added here stays grouped with the others.
						tabData.accept(FloraModBlocks.WOOLDOORWHITE.get().asItem());
						tabData.accept(FloraModBlocks.WOOLDOORBLACK.get().asItem());
						tabData.accept(FloraModBlocks.WOOLDOORRED.get().asItem());
						tabData.accept(FloraModBlocks.WOOLDOORGREEN.get().asItem());
						tabData.accept(FloraModBlocks.WOOLDOORBLUE.get().asItem());
						tabData.accept(FloraModBlocks.WOOLDOORBROWN.get().asItem());
						tabData.accept(FloraModBlocks.WOOLDOORYELLOW.get().asItem());
						tabData.accept(FloraModBlocks.WOOLDOORORANGE.get().asItem());
						tabData.accept(FloraModBlocks.WOOLDOORPURPLE.get().asItem());
						tabData.accept(FloraModBlocks.WOOLDOORMAGENTA.get().asItem());
						tabData.accept(FloraModBlocks.WOOLDOORLIGHTBLUE.get().asItem());
						tabData.accept(FloraModBlocks.WOOLDOORLIME.get().asItem());
						tabData.accept(FloraModBlocks.WOOLDOORPINK.get().asItem());
						tabData.accept(FloraModBlocks.WOOLDOORCYAN.get().asItem());
						tabData.accept(FloraModBlocks.WOOLDOORLIGHTGRAY.get().asItem());
						tabData.accept(FloraModBlocks.WOOLDOORGRAY.get().asItem());
						// The mini greenhouse is listed both here and as this tab's icon.
						tabData.accept(FloraModBlocks.MINI_GREENHOUSE.get().asItem());
						tabData.accept(FloraModBlocks.PLANT_STORAGE.get().asItem());
						// From here on, great oak and stem variants alternate in pairs: planks,
						// stairs, slab, fence and fence gate, then great oak wood on its own, then
						// button, pressure plate, door and trapdoor pairs.
						tabData.accept(FloraModBlocks.GREAT_OAK_PLANKS.get().asItem());
						tabData.accept(FloraModBlocks.STEM_PLANKS.get().asItem());
						tabData.accept(FloraModBlocks.GREAT_OAK_STAIRS.get().asItem());
						tabData.accept(FloraModBlocks.STEM_STAIRS.get().asItem());
						tabData.accept(FloraModBlocks.GREAT_OAK_SLAB.get().asItem());
						tabData.accept(FloraModBlocks.STEM_SLAB.get().asItem());
						tabData.accept(FloraModBlocks.GREAT_OAK_FENCE.get().asItem());
						tabData.accept(FloraModBlocks.STEM_FENCE.get().asItem());
						tabData.accept(FloraModBlocks.GREAT_OAK_FENCE_GATE.get().asItem());
						tabData.accept(FloraModBlocks.STEM_FENCE_GATE.get().asItem());
						tabData.accept(FloraModBlocks.GREAT_OAK_WOOD.get().asItem());
						tabData.accept(FloraModBlocks.GREAT_OAK_BUTTON.get().asItem());
						tabData.accept(FloraModBlocks.STEM_BUTTON.get().asItem());
						tabData.accept(FloraModBlocks.GREAT_OAK_PRESSURE_PLATE.get().asItem());
						tabData.accept(FloraModBlocks.STEM_PRESSURE_PLATE.get().asItem());
						tabData.accept(FloraModBlocks.GREAT_OAK_DOOR.get().asItem());
						tabData.accept(FloraModBlocks.STEM_DOOR.get().asItem());
						tabData.accept(FloraModBlocks.GREATOAKTRAPDOOR.get().asItem());
						tabData.accept(FloraModBlocks.STEMTRAPDOOR.get().asItem());
					}).withTabsBefore(FLORA_PLANTS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OTHER_FLORA_STUFF = REGISTRY.register("other_flora_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.flora.other_flora_stuff"))
					.icon(() -> new ItemStack(FloraModItems.GREAT_APPLE_SEEDS.get())).displayItems((parameters, tabData) -> {
						tabData.accept(FloraModItems.FLOWERTHORN.get());
						tabData.accept(FloraModItems.GREAT_APPLE.get());
						tabData.accept(FloraModItems.POSIONED_GREAT_APPLE.get());
						tabData.accept(FloraModItems.GREAT_APPLE_SEEDS.get());
						tabData.accept(FloraModItems.POSIONED_GREAT_APPLE_SEEDS.get());
						tabData.accept(FloraModItems.METAL_BERRY.get());
						tabData.accept(FloraModItems.GREENHOUSE_BLUEPRINT.get());
						tabData.accept(FloraModItems.LOST_ULTRA_THORN.get());
						tabData.accept(FloraModItems.ULTRA_THORN.get());
						tabData.accept(FloraModItems.THORNITEM.get());
					}).withTabsBefore(FLORA_BLOCKS.getId()).build());
}
