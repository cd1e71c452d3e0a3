/*
 * Runs a greenhouse conversion on the menu a player has open. It first grants every outstanding
 * criterion of the "flora:gardener_2" advancement to a server player. Then, while the empty-bucket
 * output has room, it tests a fixed list of recipes against the bucket, soil and plant input
 * slots. A matching recipe takes one item from each input and adds to the outputs by writing new
 * stacks whose counts are the old count plus the yield. fits guards the soil and plant outputs
 * against mixed items or overflow, getAmountInGUISlot supplies the current counts, and each
 * applied recipe pushes the changed slots to the client.
 */
package net.mcreator.flora.procedures;

import net.mcreator.flora.init.FloraModBlocks;
import net.mcreator.flora.init.FloraModItems;
import net.mcreator.flora.init.FloraModMenus;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only static members: execute is the entry point and the two private helpers read slot
 * state from the player's open menu.
 */
public class WatergreenhouseplantsProcedure {
	/**
	 * A player without a FloraModMenus.MenuAccessor menu open gets no slot changes, but a server
	 * player still gets the advancement, because the award runs before any slot is read.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before the advancement lookup and before any slot access.
		if (entity == null)
			return;
		// Only a ServerPlayer carries advancement progress to award, so any other entity skips
		// straight to the recipe checks.
		if (entity instanceof ServerPlayer _player) {
			// The server's advancement registry is reached through the ServerLevel, which also
			// supplies the server instance used below.
			if (_player.level() instanceof ServerLevel _serverLevel) {
				// The lookup gives null when no advancement with this id is loaded, and the next
				// check then skips the award.
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("flora:gardener_2"));
				if (_adv != null) {
					// getOrStartProgress creates an empty progress record for a player who has
					// none yet, so isDone is false for a player who has never touched this
					// advancement.
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Awarding every remaining criterion completes the advancement in a single
						// call, so later calls find it done and skip this loop. It runs whether or
						// not a recipe below matches.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Slots: 0 = bucket, 1 = soil, 2 = plant, 3 = empty bucket output, 4 = soil output, 5 = plant output
		if (getAmountInGUISlot(entity, 3) < new ItemStack(Items.BUCKET).getMaxStackSize()) {
			// The enclosing guard stops all recipes once slot 3 holds as many buckets as a bucket
			// stack allows (16 in vanilla): at 15 a recipe can still fire and raise it to 16, and
			// at 16 nothing fires. Each item test uses its own pattern match that falls back to
			// ItemStack.EMPTY, so with no matching menu every comparison fails. The last pattern
			// binds _player and _menu for the body only after the three item tests pass. This
			// recipe turns a water bucket, dirt and metelthorn into one coarse dirt and three
			// metelthorn.
			if (((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.WATER_BUCKET
					&& ((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == FloraModBlocks.METELTHORN.get().asItem()
					&& ((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Blocks.DIRT.asItem()
					&& entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor _menu && fits(_menu, 4, Blocks.COARSE_DIRT, 1) && fits(_menu, 5, FloraModBlocks.METELTHORN.get(), 3)) {
				// Slot 3 is replaced, not grown: a new bucket stack gets the old count plus one,
				// so 5 buckets become a stack of 6. No fits check covers slot 3. Its only limit is
				// the count guard above.
				ItemStack _setstack = new ItemStack(Items.BUCKET);
				_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
				_menu.getSlots().get(3).set(_setstack);
				// Each input slot loses exactly one item. A water bucket stacks to one, so slot 0
				// is left empty and the later recipe checks in this same call find no bucket.
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				ItemStack _setstack2 = new ItemStack(Blocks.COARSE_DIRT);
				// The soil output count is read before this set, so slot 4 holding 10 coarse dirt
				// becomes 11, and an empty slot 4 reads as 0 and becomes 1. fits has already
				// ensured slot 4 was empty or held coarse dirt with room.
				_setstack2.setCount(getAmountInGUISlot(entity, 4) + 1);
				_menu.getSlots().get(4).set(_setstack2);
				ItemStack _setstack3 = new ItemStack(FloraModBlocks.METELTHORN.get());
				// Three metelthorn are added. With a 64-item limit, a slot already holding 62 was
				// rejected by fits, since 62 + 3 = 65 exceeds it.
				_setstack3.setCount(getAmountInGUISlot(entity, 5) + 3);
				_menu.getSlots().get(5).set(_setstack3);
				// Sends the changed slot contents to the player's client so the open screen shows
				// the new counts right away.
				_player.containerMenu.broadcastChanges();
			}
			// A water bucket, rotten flesh and a mindflower give three mindflowers. With no soil
			// output, slot 4 is neither checked nor written and may hold anything.
			if (((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.WATER_BUCKET
					&& ((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == FloraModBlocks.MINDFLOWER.get().asItem()
					&& ((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.ROTTEN_FLESH
					&& entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor _menu && fits(_menu, 5, FloraModBlocks.MINDFLOWER.get(), 3)) {
				// Same bucket return and single-item consumption as the first recipe. Only slots 3
				// and 5 gain items here.
				ItemStack _setstack = new ItemStack(Items.BUCKET);
				_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
				_menu.getSlots().get(3).set(_setstack);
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				ItemStack _setstack3 = new ItemStack(FloraModBlocks.MINDFLOWER.get());
				_setstack3.setCount(getAmountInGUISlot(entity, 5) + 3);
				_menu.getSlots().get(5).set(_setstack3);
				_player.containerMenu.broadcastChanges();
			}
			// A mindflower on red mushroom gives one mindflower in slot 4 and three mindroom in
			// slot 5. The soil output here is a plant, and the plant output differs from the plant
			// input. Both outputs are checked before anything is taken.
			if (((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.WATER_BUCKET
					&& ((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == FloraModBlocks.MINDFLOWER.get().asItem()
					&& ((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Blocks.RED_MUSHROOM.asItem()
					&& entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor _menu && fits(_menu, 4, FloraModBlocks.MINDFLOWER.get(), 1) && fits(_menu, 5, FloraModBlocks.MINDROOM.get(), 3)) {
				ItemStack _setstack = new ItemStack(Items.BUCKET);
				_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
				_menu.getSlots().get(3).set(_setstack);
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				ItemStack _setstack2 = new ItemStack(FloraModBlocks.MINDFLOWER.get());
				_setstack2.setCount(getAmountInGUISlot(entity, 4) + 1);
				_menu.getSlots().get(4).set(_setstack2);
				ItemStack _setstack3 = new ItemStack(FloraModBlocks.MINDROOM.get());
				_setstack3.setCount(getAmountInGUISlot(entity, 5) + 3);
				_menu.getSlots().get(5).set(_setstack3);
				_player.containerMenu.broadcastChanges();
			}
			// A bubbleweed on sand gives one sandstone in slot 4 and three bubbleweed in slot 5.
			if (((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.WATER_BUCKET
					&& ((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == FloraModBlocks.BUBBLEWEED.get().asItem()
					&& ((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Blocks.SAND.asItem()
					&& entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor _menu && fits(_menu, 4, Blocks.SANDSTONE, 1) && fits(_menu, 5, FloraModBlocks.BUBBLEWEED.get(), 3)) {
				ItemStack _setstack = new ItemStack(Items.BUCKET);
				_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
				_menu.getSlots().get(3).set(_setstack);
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				ItemStack _setstack2 = new ItemStack(Blocks.SANDSTONE);
				_setstack2.setCount(getAmountInGUISlot(entity, 4) + 1);
				_menu.getSlots().get(4).set(_setstack2);
				ItemStack _setstack3 = new ItemStack(FloraModBlocks.BUBBLEWEED.get());
				_setstack3.setCount(getAmountInGUISlot(entity, 5) + 3);
				_menu.getSlots().get(5).set(_setstack3);
				_player.containerMenu.broadcastChanges();
			}
			// A great metelthorn on dirt gives one coarse dirt and three great metelthorn,
			// mirroring the first recipe with the larger plant.
			if (((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.WATER_BUCKET
					&& ((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == FloraModBlocks.GREAT_METELTHORN.get().asItem()
					&& ((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Blocks.DIRT.asItem()
					&& entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor _menu && fits(_menu, 4, Blocks.COARSE_DIRT, 1) && fits(_menu, 5, FloraModBlocks.GREAT_METELTHORN.get(), 3)) {
				ItemStack _setstack = new ItemStack(Items.BUCKET);
				_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
				_menu.getSlots().get(3).set(_setstack);
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				ItemStack _setstack2 = new ItemStack(Blocks.COARSE_DIRT);
				_setstack2.setCount(getAmountInGUISlot(entity, 4) + 1);
				_menu.getSlots().get(4).set(_setstack2);
				ItemStack _setstack3 = new ItemStack(FloraModBlocks.GREAT_METELTHORN.get());
				_setstack3.setCount(getAmountInGUISlot(entity, 5) + 3);
				_menu.getSlots().get(5).set(_setstack3);
				_player.containerMenu.broadcastChanges();
			}
			// A metelthorn on stone gives cobblestone and two great metelthorn, so fits checks
			// room for 2 rather than 3. With dirt in slot 1, the first recipe applies to the same
			// plant instead.
			if (((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.WATER_BUCKET
					&& ((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == FloraModBlocks.METELTHORN.get().asItem()
					&& ((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Blocks.STONE.asItem()
					&& entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor _menu && fits(_menu, 4, Blocks.COBBLESTONE, 1) && fits(_menu, 5, FloraModBlocks.GREAT_METELTHORN.get(), 2)) {
				ItemStack _setstack = new ItemStack(Items.BUCKET);
				_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
				_menu.getSlots().get(3).set(_setstack);
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				ItemStack _setstack2 = new ItemStack(Blocks.COBBLESTONE);
				_setstack2.setCount(getAmountInGUISlot(entity, 4) + 1);
				_menu.getSlots().get(4).set(_setstack2);
				ItemStack _setstack3 = new ItemStack(FloraModBlocks.GREAT_METELTHORN.get());
				// Adds 2, matching the yield passed to fits above. A slot holding 62 great
				// metelthorn passes with a 64 limit and ends at exactly 64.
				_setstack3.setCount(getAmountInGUISlot(entity, 5) + 2);
				_menu.getSlots().get(5).set(_setstack3);
				_player.containerMenu.broadcastChanges();
			}
			// A great apple tree sapling on dirt gives rooted dirt in slot 4 and three saplings in
			// slot 5.
			if (((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.WATER_BUCKET
					&& ((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == FloraModBlocks.GREAT_APPLE_TREESAPLING.get().asItem()
					&& ((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Blocks.DIRT.asItem()
					&& entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor _menu && fits(_menu, 4, Blocks.ROOTED_DIRT, 1) && fits(_menu, 5, FloraModBlocks.GREAT_APPLE_TREESAPLING.get(), 3)) {
				ItemStack _setstack = new ItemStack(Items.BUCKET);
				_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
				_menu.getSlots().get(3).set(_setstack);
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				ItemStack _setstack2 = new ItemStack(Blocks.ROOTED_DIRT);
				_setstack2.setCount(getAmountInGUISlot(entity, 4) + 1);
				_menu.getSlots().get(4).set(_setstack2);
				ItemStack _setstack3 = new ItemStack(FloraModBlocks.GREAT_APPLE_TREESAPLING.get());
				_setstack3.setCount(getAmountInGUISlot(entity, 5) + 3);
				_menu.getSlots().get(5).set(_setstack3);
				_player.containerMenu.broadcastChanges();
			}
			// A metal berry seed on stone gives one cobblestone and three seeds.
			if (((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.WATER_BUCKET
					&& ((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == FloraModBlocks.METAL_BERRY_SEED.get().asItem()
					&& ((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Blocks.STONE.asItem()
					&& entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor _menu && fits(_menu, 4, Blocks.COBBLESTONE, 1) && fits(_menu, 5, FloraModBlocks.METAL_BERRY_SEED.get(), 3)) {
				ItemStack _setstack = new ItemStack(Items.BUCKET);
				_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
				_menu.getSlots().get(3).set(_setstack);
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				ItemStack _setstack2 = new ItemStack(Blocks.COBBLESTONE);
				_setstack2.setCount(getAmountInGUISlot(entity, 4) + 1);
				_menu.getSlots().get(4).set(_setstack2);
				ItemStack _setstack3 = new ItemStack(FloraModBlocks.METAL_BERRY_SEED.get());
				_setstack3.setCount(getAmountInGUISlot(entity, 5) + 3);
				_menu.getSlots().get(5).set(_setstack3);
				_player.containerMenu.broadcastChanges();
			}
			// A tangal vine on dirt gives one coarse dirt and three vines.
			if (((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.WATER_BUCKET
					&& ((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == FloraModBlocks.TANGAL_VINE.get().asItem()
					&& ((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Blocks.DIRT.asItem()
					&& entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor _menu && fits(_menu, 4, Blocks.COARSE_DIRT, 1) && fits(_menu, 5, FloraModBlocks.TANGAL_VINE.get(), 3)) {
				ItemStack _setstack = new ItemStack(Items.BUCKET);
				_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
				_menu.getSlots().get(3).set(_setstack);
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				ItemStack _setstack2 = new ItemStack(Blocks.COARSE_DIRT);
				_setstack2.setCount(getAmountInGUISlot(entity, 4) + 1);
				_menu.getSlots().get(4).set(_setstack2);
				ItemStack _setstack3 = new ItemStack(FloraModBlocks.TANGAL_VINE.get());
				_setstack3.setCount(getAmountInGUISlot(entity, 5) + 3);
				_menu.getSlots().get(5).set(_setstack3);
				_player.containerMenu.broadcastChanges();
			}
			// A mindroom with rotten flesh gives three mindroom. As with the rotten-flesh
			// mindflower recipe, slot 4 is left unchecked and unchanged.
			if (((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.WATER_BUCKET
					&& ((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == FloraModBlocks.MINDROOM.get().asItem()
					&& ((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.ROTTEN_FLESH
					&& entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor _menu && fits(_menu, 5, FloraModBlocks.MINDROOM.get(), 3)) {
				ItemStack _setstack = new ItemStack(Items.BUCKET);
				_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
				_menu.getSlots().get(3).set(_setstack);
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				ItemStack _setstack3 = new ItemStack(FloraModBlocks.MINDROOM.get());
				_setstack3.setCount(getAmountInGUISlot(entity, 5) + 3);
				_menu.getSlots().get(5).set(_setstack3);
				_player.containerMenu.broadcastChanges();
			}
			// FLOWERTHORN is registered as an item, so it is compared and constructed directly,
			// with no asItem call. Dirt with a flowerthorn gives coarse dirt and two flowerthorn.
			if (((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.WATER_BUCKET
					&& ((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == FloraModItems.FLOWERTHORN.get()
					&& ((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Blocks.DIRT.asItem()
					&& entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor _menu && fits(_menu, 4, Blocks.COARSE_DIRT, 1) && fits(_menu, 5, FloraModItems.FLOWERTHORN.get(), 2)) {
				ItemStack _setstack = new ItemStack(Items.BUCKET);
				_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
				_menu.getSlots().get(3).set(_setstack);
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				ItemStack _setstack2 = new ItemStack(Blocks.COARSE_DIRT);
				_setstack2.setCount(getAmountInGUISlot(entity, 4) + 1);
				_menu.getSlots().get(4).set(_setstack2);
				ItemStack _setstack3 = new ItemStack(FloraModItems.FLOWERTHORN.get());
				_setstack3.setCount(getAmountInGUISlot(entity, 5) + 2);
				_menu.getSlots().get(5).set(_setstack3);
				_player.containerMenu.broadcastChanges();
			}
			// The only recipe keyed on a lava bucket: an iron block with a metal flower gives six
			// iron ingots in slot 4 and four metal flowers in slot 5. With a 64 limit, slot 4
			// passes fits holding 58 ingots (58 + 6 = 64) and fails at 59.
			if (((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.LAVA_BUCKET
					&& ((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == FloraModBlocks.METAL_FLOWER.get().asItem()
					&& ((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Blocks.IRON_BLOCK.asItem()
					&& entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor _menu && fits(_menu, 4, Items.IRON_INGOT, 6) && fits(_menu, 5, FloraModBlocks.METAL_FLOWER.get(), 4)) {
				// A lava bucket also returns a plain empty bucket to slot 3, under the same count
				// guard as the water recipes.
				ItemStack _setstack = new ItemStack(Items.BUCKET);
				_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
				_menu.getSlots().get(3).set(_setstack);
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				ItemStack _setstack2 = new ItemStack(Items.IRON_INGOT);
				_setstack2.setCount(getAmountInGUISlot(entity, 4) + 6);
				_menu.getSlots().get(4).set(_setstack2);
				ItemStack _setstack3 = new ItemStack(FloraModBlocks.METAL_FLOWER.get());
				_setstack3.setCount(getAmountInGUISlot(entity, 5) + 4);
				_menu.getSlots().get(5).set(_setstack3);
				_player.containerMenu.broadcastChanges();
			}
			// A lost ultra thorn in the plant slot with a metelthorn in the soil slot gives one
			// ultra thorn. The metelthorn is used up as the soil input, and slot 4 is ignored.
			if (((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.WATER_BUCKET
					&& ((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == FloraModItems.LOST_ULTRA_THORN.get()
					&& ((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == FloraModBlocks.METELTHORN.get().asItem()
					&& entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor _menu && fits(_menu, 5, FloraModItems.ULTRA_THORN.get(), 1)) {
				ItemStack _setstack = new ItemStack(Items.BUCKET);
				_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
				_menu.getSlots().get(3).set(_setstack);
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				ItemStack _setstack3 = new ItemStack(FloraModItems.ULTRA_THORN.get());
				_setstack3.setCount(getAmountInGUISlot(entity, 5) + 1);
				_menu.getSlots().get(5).set(_setstack3);
				_player.containerMenu.broadcastChanges();
			}
			// A thornitem on dirt gives rooted dirt and five thornitem, so fits is asked about
			// room for five in slot 5.
			if (((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.WATER_BUCKET
					&& ((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == FloraModItems.THORNITEM.get()
					&& ((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Blocks.DIRT.asItem()
					&& entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor _menu && fits(_menu, 4, Blocks.ROOTED_DIRT, 1) && fits(_menu, 5, FloraModItems.THORNITEM.get(), 5)) {
				ItemStack _setstack = new ItemStack(Items.BUCKET);
				_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
				_menu.getSlots().get(3).set(_setstack);
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				ItemStack _setstack2 = new ItemStack(Blocks.ROOTED_DIRT);
				_setstack2.setCount(getAmountInGUISlot(entity, 4) + 1);
				_menu.getSlots().get(4).set(_setstack2);
				ItemStack _setstack3 = new ItemStack(FloraModItems.THORNITEM.get());
				_setstack3.setCount(getAmountInGUISlot(entity, 5) + 5);
				_menu.getSlots().get(5).set(_setstack3);
				_player.containerMenu.broadcastChanges();
			}
			// A thornitem on great oak leaves gives five thorns cannons. The same plant on dirt
			// matches the previous recipe, and the soil item decides which one applies. No soil
			// output is written.
			if (((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.WATER_BUCKET
					&& ((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == FloraModItems.THORNITEM.get()
					&& ((entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor menu ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == FloraModBlocks.GREAT_OAK_LEAVES.get().asItem()
					&& entity instanceof Player _player && _player.containerMenu instanceof FloraModMenus.MenuAccessor _menu && fits(_menu, 5, FloraModItems.THORNS_CANNON.get(), 5)) {
				ItemStack _setstack = new ItemStack(Items.BUCKET);
				_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
				_menu.getSlots().get(3).set(_setstack);
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				ItemStack _setstack3 = new ItemStack(FloraModItems.THORNS_CANNON.get());
				_setstack3.setCount(getAmountInGUISlot(entity, 5) + 5);
				_menu.getSlots().get(5).set(_setstack3);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Whether the slot is empty or holds the same item with room for the yield.
	 */
	private static boolean fits(FloraModMenus.MenuAccessor menu, int sltid, ItemLike item, int yield) {
		// The slot index must exist in the menu. This helper is only called with the output
		// indices 4 and 5.
		ItemStack stack = menu.getSlots().get(sltid).getItem();
		// && binds tighter than ||, so an empty slot passes for any item and any yield. Otherwise
		// the item must match and the count plus yield must stay within the stack limit: 63 + 1 =
		// 64 passes with a 64 limit, and 64 + 1 fails. The match compares items only, so a stack
		// of the right item carrying extra data still counts.
		return stack.isEmpty() || stack.getItem() == item.asItem() && stack.getCount() + yield <= stack.getMaxStackSize();
	}

	/**
	 * Returns the item count of one menu slot, or 0 when the entity is not a player or the open
	 * menu is not a MenuAccessor. The slot-3 guard in execute therefore passes when no such menu
	 * is open.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof FloraModMenus.MenuAccessor menu) {
			ItemStack stack = menu.getSlots().get(sltid).getItem();
			// An empty stack passes this check and reports a count of 0, the same as the fallback
			// below.
			if (stack != null)
				return stack.getCount();
		}
		// Reached for non-players and for players with some other menu open. Recipe bodies never
		// see this case, because their conditions already required the menu.
		return 0;
	}
}
