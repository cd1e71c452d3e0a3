// Stand-in: see README.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public record BlockState(Block getBlock) {
	public SoundType getSoundType() { return getBlock.properties().soundType; }
	public float getDestroySpeed(BlockGetter level, BlockPos pos) { return getBlock.defaultDestroyTime(); }
	public PushReaction getPistonPushReaction() { return getBlock.properties().pushReaction; }
	public boolean blocksMotion() { return getBlock.properties().hasCollision; }
	public boolean canOcclude() { return getBlock.properties().canOcclude; }
	public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) { return getBlock.properties().isRedstoneConductor.test(this, level, pos); }
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) { return getBlock.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult); }
}
