/*
 * Exercises the mod against a loaded mod and a fresh server, level and player for every test. The
 * tests cover register contents, creative tabs and block properties; mini greenhouse recipes,
 * refusals and button presses; and plant storage shift-clicks, item handlers, and keeping items
 * through saving and breaking. They also cover the blueprint menu and its item handler, foods,
 * thorn weapons and projectiles, and the effect chains. Most greenhouse tests fill the menu's
 * first three block slots, run WatergreenhouseplantsProcedure for the player, and compare the six
 * block slots as one string built by slots.
 */
package net.mcreator.flora;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.flora.block.entity.*;
import net.mcreator.flora.client.gui.*;
import net.mcreator.flora.client.particle.AppleparticalParticle;
import net.mcreator.flora.entity.ThornprogectileEntity;
import net.mcreator.flora.init.*;
import net.mcreator.flora.item.inventory.GreenhouseBlueprintInventoryCapability;
import net.mcreator.flora.procedures.WatergreenhouseplantsProcedure;
import net.mcreator.flora.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class FloraModTest {
	/**
	 * Every block-opening test places and uses its block here, so a later open replaces the block
	 * from an earlier one.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 2);
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	/**
	 * The mod is loaded once for the class, so all registers are filled before any test runs.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	/**
	 * Each test gets a new server, overworld and player, so no blocks, entities or effects carry
	 * over between tests.
	 */
	@BeforeEach
	void startServer() {
		server = new MinecraftServer();
		level = server.overworld();
		player = server.addPlayer();
	}

	/**
	 * Looks the id up in the flora namespace first; if that lookup gives null, the bare id is
	 * parsed, which resolves to the minecraft namespace, so "dirt" becomes minecraft:dirt.
	 */
	static ItemStack stack(String id, int count) {
		Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("flora:" + id));
		return new ItemStack(item != null ? item : BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id)), count);
	}

	<T> T open(Block block) {
		// Flag 3 places the block with a block update and sends the change to clients; using it
		// with an empty hand opens its menu, which becomes the player's containerMenu, and that
		// menu is cast unchecked to whatever the caller expects.
		level.setBlock(POS, block.defaultBlockState(), 3);
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(new Vec3(0, 64, 2), Direction.UP, POS, false));
		return (T) player.containerMenu;
	}

	/**
	 * Joins the item stack strings of the menu's block slots, as getSlots returns them, separated
	 * by commas.
	 */
	static String slots(FloraModMenus.MenuAccessor menu) {
		StringJoiner joiner = new StringJoiner(", ");
		menu.getSlots().values().forEach(slot -> joiner.add(slot.getItem().toString()));
		// Strips every word followed by a colon, so "1 flora:metelthorn" becomes "1 metelthorn"
		// and "0 minecraft:air" becomes "0 air".
		return joiner.toString().replaceAll("\\w+:", "");
	}

	boolean gardener() {
		// True once the player has every criterion of the flora:gardener_2 advancement.
		return player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("flora:gardener_2"))).isDone();
	}

	@Test
	void loadingResolvesEveryHolder() {
		List<Integer> sizes = new ArrayList<>();
		// Every holder in each register must be bound after loading, so no id was left without a
		// value.
		for (DeferredRegister<?> register : List.of(FloraModBlocks.REGISTRY, FloraModItems.REGISTRY, FloraModBlockEntities.REGISTRY, FloraModEntities.REGISTRY, FloraModMenus.REGISTRY, FloraModMobEffects.REGISTRY,
				FloraModParticleTypes.REGISTRY, FloraModSounds.REGISTRY, FloraModTabs.REGISTRY)) {
			assertTrue(register.getEntries().stream().allMatch(DeferredHolder::isBound));
			sizes.add(register.getEntries().size());
		}
		// In list order: 56 blocks; 67 items, the 56 block items plus 11 named items; 2 block
		// entity types; 1 entity type; 3 menus; 8 mob effects; 1 particle type; 6 sounds; 3 tabs.
		assertEquals(List.of(56, 67, 2, 1, 3, 8, 1, 6, 3), sizes);
	}

	@Test
	void tabsListTheirItemsInTheWrittenOrder() {
		List<String> tabs = new ArrayList<>();
		// Each tab is built before reading it, and each entry records the tab's name, item count,
		// and first and last stack.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			List<ItemStack> items = tab.getDisplayItems();
			tabs.add(tab.getDisplayName().getString() + ": " + items.size() + " " + items.get(0) + " .. " + items.get(items.size() - 1));
		}
		// Item stack strings read as count then id, so "1 flora:metelthorn" is one metelthorn.
		assertEquals(List.of("Flora Plants: 13 1 flora:metelthorn .. 1 flora:thorn_flower", "Flora Blocks: 43 1 flora:great_oak_log .. 1 flora:stemtrapdoor",
				"Other Flora Stuff: 10 1 flora:flowerthorn .. 1 flora:thornitem"), tabs);
	}

	@Test
	void blocksHaveTheirOwnClassesPropertiesAndItems() {
		Set<Class<?>> classes = new HashSet<>();
		// Set.add returns false on a repeated class, so every block must have a class of its own;
		// each block's item must also be registered under the block's id.
		for (DeferredHolder<Block, ?> holder : FloraModBlocks.REGISTRY.getEntries()) {
			assertTrue(classes.add(holder.get().getClass()));
			assertEquals(holder.getId(), BuiltInRegistries.ITEM.getKey(holder.get().asItem()));
		}
		// A destroy time of 0 breaks instantly, and not blocking motion lets entities walk through
		// the flower.
		assertEquals(0, FloraModBlocks.THORN_FLOWER.get().defaultDestroyTime());
		assertFalse(FloraModBlocks.THORN_FLOWER.get().defaultBlockState().blocksMotion());
		assertEquals(SoundType.WOOL, FloraModBlocks.WOOLDOORCYAN.get().defaultBlockState().getSoundType());
		assertEquals(10, FloraModBlocks.STEM_STAIRS.get().getExplosionResistance());
	}

	@Test
	void greenhouseButtonCraftsOnTheServer() {
		// Opening the block on the server also sets the client's current screen, which is rendered
		// once before its button is used.
		MinigreenhouseguiMenu menu = open(FloraModBlocks.MINI_GREENHOUSE.get());
		MinigreenhouseguiScreen screen = (MinigreenhouseguiScreen) Minecraft.getInstance().screen;
		screen.render(new GuiGraphics(), 0, 0, 0);
		// Each of two rounds refills the inputs with one water bucket, 3 dirt and 3 metelthorn,
		// then presses the screen's first child, a button.
		for (int round = 1; round <= 2; round++) {
			menu.getSlots().get(0).set(stack("water_bucket", 1));
			menu.getSlots().get(1).set(stack("dirt", 3));
			menu.getSlots().get(2).set(stack("metelthorn", 3));
			((Button) screen.children().get(0)).onPress();
		}
		// Each round uses one of each input and adds one bucket, one coarse dirt and three
		// metelthorn, so after two rounds slots 1 and 2 hold 3 - 1 = 2, and slots 3, 4 and 5 hold
		// 2, 2 and 6.
		assertEquals("0 air, 2 dirt, 2 metelthorn, 2 bucket, 2 coarse_dirt, 6 metelthorn", slots(menu));
		assertTrue(gardener());
	}

	/**
	 * Columns are bucket, soil, plant, then slot 4's by-product and slot 5's output after one run
	 * with one bucket, two soil and two plants.
	 */
	@ParameterizedTest
	@CsvSource({"water_bucket, dirt, metelthorn, 1 coarse_dirt, 3 metelthorn", "water_bucket, rotten_flesh, mindflower, 0 air, 3 mindflower",
			"water_bucket, red_mushroom, mindflower, 1 mindflower, 3 mindroom", "water_bucket, sand, bubbleweed, 1 sandstone, 3 bubbleweed",
			"water_bucket, dirt, great_metelthorn, 1 coarse_dirt, 3 great_metelthorn", "water_bucket, stone, metelthorn, 1 cobblestone, 2 great_metelthorn",
			"water_bucket, dirt, great_apple_treesapling, 1 rooted_dirt, 3 great_apple_treesapling", "water_bucket, stone, metal_berry_seed, 1 cobblestone, 3 metal_berry_seed",
			"water_bucket, dirt, tangal_vine, 1 coarse_dirt, 3 tangal_vine", "water_bucket, rotten_flesh, mindroom, 0 air, 3 mindroom",
			"water_bucket, dirt, flowerthorn, 1 coarse_dirt, 2 flowerthorn", "lava_bucket, iron_block, metal_flower, 6 iron_ingot, 4 metal_flower",
			"water_bucket, metelthorn, lost_ultra_thorn, 0 air, 1 ultra_thorn", "water_bucket, dirt, thornitem, 1 rooted_dirt, 5 thornitem",
			"water_bucket, great_oak_leaves, thornitem, 0 air, 5 thorns_cannon"})
	void greenhouseRecipes(String bucket, String soil, String plant, String byProduct, String output) {
		MinigreenhouseguiMenu menu = open(FloraModBlocks.MINI_GREENHOUSE.get());
		menu.getSlots().get(0).set(stack(bucket, 1));
		menu.getSlots().get(1).set(stack(soil, 2));
		menu.getSlots().get(2).set(stack(plant, 2));
		WatergreenhouseplantsProcedure.execute(player);
		// The expected string always has an empty slot 0, one soil and one plant left, and one
		// empty bucket in slot 3; for example water_bucket, dirt, metelthorn expects "0 air, 1
		// dirt, 1 metelthorn, 1 bucket, 1 coarse_dirt, 3 metelthorn".
		assertEquals("0 air, 1 " + soil + ", 1 " + plant + ", 1 bucket, " + byProduct + ", " + output, slots(menu));
	}

	/**
	 * Each row overwrites one slot of a valid water, dirt and metelthorn setup: no bucket, a lava
	 * bucket, slot 3 already holding 16 buckets, slot 4 holding sandstone, or slot 5 holding 62
	 * metelthorn, where 3 more would make 65, past a 64 stack.
	 */
	@ParameterizedTest
	@CsvSource({"0, air, 1", "0, lava_bucket, 1", "3, bucket, 16", "4, sandstone, 1", "5, metelthorn, 62"})
	void greenhouseCraftsNothingWithOtherInputsOrNoRoomButStillAwards(int slot, String item, int count) {
		MinigreenhouseguiMenu menu = open(FloraModBlocks.MINI_GREENHOUSE.get());
		menu.getSlots().get(0).set(stack("water_bucket", 1));
		menu.getSlots().get(1).set(stack("dirt", 1));
		menu.getSlots().get(2).set(stack("metelthorn", 1));
		menu.getSlots().get(slot).set(stack(item, count));
		String before = slots(menu);
		// Whatever the inputs, the slots must be unchanged, yet the gardener_2 advancement is
		// still expected to be granted.
		WatergreenhouseplantsProcedure.execute(player);
		assertEquals(before, slots(menu));
		assertTrue(gardener());
	}

	@Test
	void anAirByProductLeavesSlotFourAlone() {
		// Rotten flesh with a mindflower has an air by-product in the recipe table, so slot 4's 5
		// coarse dirt must stay as they are.
		MinigreenhouseguiMenu menu = open(FloraModBlocks.MINI_GREENHOUSE.get());
		menu.getSlots().get(0).set(stack("water_bucket", 1));
		menu.getSlots().get(1).set(stack("rotten_flesh", 1));
		menu.getSlots().get(2).set(stack("mindflower", 1));
		menu.getSlots().get(4).set(stack("coarse_dirt", 5));
		WatergreenhouseplantsProcedure.execute(player);
		// With one of each input, slots 0 to 2 all end empty while the output still gets 3
		// mindflower.
		assertEquals("0 air, 0 air, 0 air, 1 bucket, 5 coarse_dirt, 3 mindflower", slots(menu));
	}

	@Test
	void plantStorageOpensOverItsSlotsAndStoresShiftClickedItems() {
		// The screen is rendered once to check it draws over the open menu.
		PlantstorageguiMenu menu = open(FloraModBlocks.PLANT_STORAGE.get());
		((PlantstorageguiScreen) Minecraft.getInstance().screen).render(new GuiGraphics(), 0, 0, 0);
		player.getInventory().setItem(0, stack("metelthorn", 5));
		// Menu slot 9 + 27 = 36 is hotbar slot 0, so its 5 metelthorn move into block slot 0, the
		// first empty one.
		menu.quickMoveStack(player, 9 + 27);
		assertEquals("5 flora:metelthorn", ((PlantStorageBlockEntity) level.getBlockEntity(POS)).getItem(0).toString());
		menu.quickMoveStack(player, 0);
		// Moving block slot 0 back searches from the end, so the stack lands in hotbar slot 8, not
		// slot 0.
		assertEquals("5 flora:metelthorn", player.getInventory().getItem(8).toString());
	}

	@Test
	void itemHandlersFollowEachBlocksSlotRules() {
		// Opening places a fresh block entity at POS, which the level's item handler capability
		// then reads from the UP side.
		open(FloraModBlocks.PLANT_STORAGE.get());
		IItemHandler storage = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP);
		assertTrue(storage.insertItem(8, stack("dirt", 3), false).isEmpty());
		assertEquals("2 minecraft:dirt", storage.extractItem(8, 2, false).toString());
		// The greenhouse replaces the plant storage at POS, and its handler is read from the DOWN
		// side.
		open(FloraModBlocks.MINI_GREENHOUSE.get());
		IItemHandler greenhouse = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.DOWN);
		// Inserting into slot 4 is refused, so the whole stack of 3 dirt comes back.
		assertEquals("3 minecraft:dirt", greenhouse.insertItem(4, stack("dirt", 3), false).toString());
		assertTrue(greenhouse.insertItem(1, stack("dirt", 3), false).isEmpty());
		// Asking for 5 from slot 1 returns only the 3 it holds.
		assertEquals("3 minecraft:dirt", greenhouse.extractItem(1, 5, false).toString());
	}

	@Test
	void blockEntitiesKeepTheirItemsThroughSaveAndBreaking() {
		// The same save, break and reload cycle runs for both container blocks.
		for (Block block : List.of(FloraModBlocks.MINI_GREENHOUSE.get(), FloraModBlocks.PLANT_STORAGE.get())) {
			open(block);
			BaseContainerBlockEntity saved = (BaseContainerBlockEntity) level.getBlockEntity(POS);
			saved.setItem(2, stack("mindroom", 7));
			Map<String, Object> data = saved.saveWithoutMetadata();
			level.removeBlock(POS, false);
			// Removing the block drops its contents; entity index 1 is the dropped stack, since
			// entity 0 is the player.
			assertEquals("7 flora:mindroom", ((ItemEntity) level.getAllEntities().get(1)).getItem().toString());
			level.removeEntity(level.getAllEntities().get(1));
			level.setBlock(POS, block.defaultBlockState(), 3);
			BaseContainerBlockEntity loaded = (BaseContainerBlockEntity) level.getBlockEntity(POS);
			// A block placed afresh starts empty, so the mindroom in slot 2 can only come from the
			// saved data.
			loaded.loadWithComponents(new ValueInput(data));
			assertEquals("7 flora:mindroom", loaded.getItem(2).toString());
		}
	}

	@Test
	void blueprintOpensItsMenuUntilTheBlueprintIsTossed() {
		// The blueprint stack is never in the player's inventory; it is used directly and later
		// dropped.
		ItemStack blueprint = stack("greenhouse_blueprint", 1);
		blueprint.getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(PlacegreenhouseMenu.class, player.containerMenu);
		((PlacegreenhouseScreen) Minecraft.getInstance().screen).render(new GuiGraphics(), 0, 0, 0);
		// Dropping another item must leave the blueprint menu open.
		player.drop(stack("dirt", 1), false);
		assertInstanceOf(PlacegreenhouseMenu.class, player.containerMenu);
		// Dropping the blueprint must close its menu, back to the inventory menu with no client
		// screen.
		player.drop(blueprint, false);
		assertSame(player.inventoryMenu, player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
		// A blueprint dropped while another menu is open must leave that menu alone.
		open(FloraModBlocks.PLANT_STORAGE.get());
		player.drop(stack("greenhouse_blueprint", 1), false);
		assertInstanceOf(PlantstorageguiMenu.class, player.containerMenu);
		IItemHandler inventory = blueprint.getCapability(Capabilities.ItemHandler.ITEM);
		assertInstanceOf(GreenhouseBlueprintInventoryCapability.class, inventory);
		// The blueprint's handler has 0 slots, rejects the blueprint itself and accepts dirt.
		assertEquals(List.of(0, false, true), List.of(inventory.getSlots(), inventory.isItemValid(0, blueprint), inventory.isItemValid(0, stack("dirt", 1))));
	}

	@Test
	void applesAndBerriesCarryTheirValuesSeedsAndEffects() {
		List<String> remainders = new ArrayList<>();
		// Each food's use remainder, the item left after eating, is written with its nutrition.
		for (String food : List.of("great_apple", "posioned_great_apple", "metal_berry"))
			remainders.add(stack(food, 1).get(DataComponents.USE_REMAINDER).convertInto() + " " + stack(food, 1).get(DataComponents.FOOD).nutrition());
		assertEquals(List.of("1 flora:great_apple_seeds 8", "1 flora:posioned_great_apple_seeds 8", "1 flora:metal_berry_seed 6"), remainders);
		assertEquals(Rarity.UNCOMMON, stack("great_apple", 1).get(DataComponents.RARITY));
		assertEquals(Attributes.MOVEMENT_SPEED, stack("metal_berry", 1).get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().get(0).attribute());
		// Releasing use after 20 ticks must give each apple's effect to the player.
		stack("great_apple", 1).getItem().releaseUsing(stack("great_apple", 1), level, player, 20);
		assertTrue(player.hasEffect(FloraModMobEffects.GREAT));
		stack("posioned_great_apple", 1).getItem().releaseUsing(stack("posioned_great_apple", 1), level, player, 20);
		assertTrue(player.hasEffect(FloraModMobEffects.GREAT_2));
	}

	@Test
	void thornSwordsGiveTheirEffectOnHit() {
		// A second player serves as the target for both swords.
		ServerPlayer target = server.addPlayer();
		player.setItemInHand(InteractionHand.MAIN_HAND, stack("lost_ultra_thorn", 1));
		player.attack(target);
		assertTrue(target.hasEffect(FloraModMobEffects.THORNS));
		player.setItemInHand(InteractionHand.MAIN_HAND, stack("ultra_thorn", 1));
		player.attack(target);
		assertTrue(target.hasEffect(FloraModMobEffects.THORNS_2));
		// The ultra thorn must have 173 durability.
		assertEquals(173, stack("ultra_thorn", 1).get(DataComponents.MAX_DAMAGE));
	}

	@Test
	void ultraThornAndCannonThrowThornsOwnedByThePlayer() {
		// Using the ultra thorn throws one thorn without the stack being held.
		stack("ultra_thorn", 1).getItem().use(level, player, InteractionHand.MAIN_HAND);
		ItemStack cannons = stack("thorns_cannon", 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, cannons);
		cannons.getItem().use(level, player, InteractionHand.MAIN_HAND);
		// In creative, using the cannon throws a thorn without consuming one, so two cannons end
		// at 1: one use in survival, one in creative.
		player.getAbilities().instabuild = true;
		cannons.getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, cannons.getCount());
		// Three thorns in all, one from the ultra thorn and two from the cannon, each owned by the
		// player.
		assertEquals(List.of(player, player, player), level.getAllEntities().stream().filter(ThornprogectileEntity.class::isInstance).map(e -> ((ThornprogectileEntity) e).getOwner()).toList());
		// The renderer registered for the thorn type must be a ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(FloraModEntities.THORNPROGECTILE.get()).create(new EntityRendererProvider.Context()));
	}

	@Test
	void aThornHitTakesTwoHealthAndEndsTheThorn() {
		ServerPlayer target = server.addPlayer();
		// The target stands in the thorn's path, where three ticks are enough for it to arrive.
		target.setPos(0, 0, 3);
		ThornprogectileEntity thorn = ThornprogectileEntity.shoot(level, player);
		for (int tick = 0; tick < 3; tick++)
			level.tick(() -> true);
		// The target starts with the default 20 health; the thorn's 2 damage leaves 18.
		assertEquals(18, target.getHealth());
		assertSame(player, target.getLastDamageSource().getEntity());
		assertTrue(thorn.isRemoved());
	}

	@Test
	void greatRaisesHealthAndArmorWhileActive() {
		// GREAT for 2 ticks raises max health to 25 and armour to 6 at once.
		player.addEffect(new MobEffectInstance(FloraModMobEffects.GREAT, 2));
		assertEquals(List.of(25.0, 6.0), List.of(player.getAttributeValue(Attributes.MAX_HEALTH), player.getAttributeValue(Attributes.ARMOR)));
		level.tick(() -> true);
		level.tick(() -> true);
		// After two ticks GREAT has run out and, as endingAnEffectRunsItsExpiry checks, TIRED has
		// followed; the expected values are then 21 health and 2 armour.
		assertEquals(List.of(21.0, 2.0), List.of(player.getAttributeValue(Attributes.MAX_HEALTH), player.getAttributeValue(Attributes.ARMOR)));
		player.addEffect(new MobEffectInstance(FloraModMobEffects.POSIONED, 2));
		// POSIONED must bring movement speed down to 0.
		assertEquals(0, player.getAttributeValue(Attributes.MOVEMENT_SPEED));
	}

	/**
	 * Rows are effect, expected follow-up and whether it runs out or is removed; an empty
	 * follow-up reads as null, and String.valueOf(null) gives "null", which matches no effect id.
	 */
	@ParameterizedTest
	@CsvSource({"GREAT, TIRED, true", "GREAT_2, POSIONED, true", "FLOWERS_2, MIND, true", "GREAT, TIRED, false", "GREAT_2, POSIONED, false", "FLOWERS_2, MIND, false", "MIND, , true", "TIRED, , false"})
	void endingAnEffectRunsItsExpiry(String effect, String follows, boolean runsOut) throws Exception {
		// Reads the FloraModMobEffects field named in the row, such as GREAT.
		Holder<MobEffect> holder = (Holder<MobEffect>) FloraModMobEffects.class.getField(effect).get(null);
		player.addEffect(new MobEffectInstance(holder, 1));
		// A 1-tick effect ends after one tick; otherwise it is removed early, and the follow-up
		// must appear in both cases.
		if (runsOut)
			level.tick(() -> true);
		else
			player.removeEffect(holder);
		assertFalse(player.hasEffect(holder));
		// Exactly the follow-up effect may be active afterwards and no other mod effect; for MIND
		// and TIRED none are.
		for (DeferredHolder<MobEffect, ?> other : FloraModMobEffects.REGISTRY.getEntries())
			assertEquals(other.getId().getPath().equalsIgnoreCase(String.valueOf(follows)), player.hasEffect((Holder<MobEffect>) other));
	}

	@Test
	void thornsHurtWhileTheyTick() {
		// One tick of THORNS_2 must hurt the player with cactus damage.
		player.addEffect(new MobEffectInstance(FloraModMobEffects.THORNS_2, 5));
		level.tick(() -> true);
		assertEquals("cactus", player.getLastDamageSource().getMsgId());
		assertTrue(player.getHealth() < 20);
	}

	@Test
	void theAppleParticleIsMadeByItsRegisteredProvider() {
		// Creating through the particle engine uses the provider registered for the type; the
		// particle keeps the given position and draws the applepartical sprite.
		AppleparticalParticle particle = (AppleparticalParticle) Minecraft.getInstance().particleEngine.createParticle(FloraModParticleTypes.APPLEPARTICAL.get(), 1, 2, 3, 0, 0, 0);
		assertEquals(new Vec3(1, 2, 3), particle.getPos());
		assertEquals("flora:applepartical", particle.getSprite().name().toString());
	}
}
