/*
 * Wooden button with the oak button click sounds that stays pressed for 30 ticks, which is 1.5
 * seconds at 20 ticks per second.
 */
package net.mcreator.flora.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class GreatOakButtonBlock extends ButtonBlock {
	public GreatOakButtonBlock(BlockBehaviour.Properties properties) {
		// Entities pass through it, pistons destroy it instead of moving it, and it never acts as
		// a redstone-conducting solid.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(1f, 10f).noCollission().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
