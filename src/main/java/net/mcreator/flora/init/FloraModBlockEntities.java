/*
 * Declares block entity types for the mini greenhouse and plant storage blocks and exposes both as
 * sided item handlers. Each type is built lazily and bound to its block from FloraModBlocks. The
 * capability handler wraps the block entity so that each face reaches only the slots that the
 * entity allows for that face.
 */
package net.mcreator.flora.init;

import net.mcreator.flora.block.entity.MiniGreenhouseBlockEntity;
import net.mcreator.flora.block.entity.PlantStorageBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FloraModBlockEntities {
	/**
	 * Must stay above the holders, because static fields initialise in order and register would
	 * otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "flora");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MiniGreenhouseBlockEntity>> MINI_GREENHOUSE = register("mini_greenhouse", FloraModBlocks.MINI_GREENHOUSE, MiniGreenhouseBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PlantStorageBlockEntity>> PLANT_STORAGE = register("plant_storage", FloraModBlocks.PLANT_STORAGE, PlantStorageBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, so the block is looked up only when block entity
		// types are registered, after the blocks exist.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new wrapper is built for each query from the block entity and the side asked for;
		// SidedInvWrapper takes a WorldlyContainer, so both entity classes must implement it for
		// this to compile.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MINI_GREENHOUSE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PLANT_STORAGE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
