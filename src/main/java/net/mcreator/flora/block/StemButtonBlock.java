/*
 * Button that shares the oak button sound set and hold time of 30 ticks (1.5 seconds) with the
 * great oak button, plus wood block sounds.
 */
package net.mcreator.flora.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class StemButtonBlock extends ButtonBlock {
	public StemButtonBlock(BlockBehaviour.Properties properties) {
		// Entities walk through it, a piston destroys it, and it is never treated as a redstone
		// conductor.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(1f, 10f).noCollission().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
