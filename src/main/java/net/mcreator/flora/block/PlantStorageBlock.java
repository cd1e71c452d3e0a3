/*
 * A wood-sounding block with hardness 1, blast resistance 10 and no occlusion that carries a
 * PlantStorageBlockEntity. When a player uses it with an empty hand, the server side opens that
 * entity's menu and sends the block position along.
 */
package net.mcreator.flora.block;

import net.mcreator.flora.block.entity.PlantStorageBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PlantStorageBlock extends Block implements EntityBlock {
	public PlantStorageBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The world calls this for each placed storage block, so every copy keeps its own slots.
		return new PlantStorageBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The block entity is the menu provider, so the menu opens over the block's own slots.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof PlantStorageBlockEntity blockEntity)
			player.openMenu(blockEntity, pos);
		// SUCCESS is returned on both sides, even when no menu opened, so the click is always
		// consumed.
		return InteractionResult.SUCCESS;
	}
}
