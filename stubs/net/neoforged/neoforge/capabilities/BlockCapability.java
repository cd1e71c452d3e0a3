// Stand-in: see README.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.level.block.entity.*;

public class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();

	public T getCapability(BlockEntity blockEntity, C context) { return providers.containsKey(blockEntity.getType()) ? providers.get(blockEntity.getType()).getCapability(blockEntity, context) : null; }
}
