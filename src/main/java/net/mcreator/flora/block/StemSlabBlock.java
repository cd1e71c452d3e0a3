/*
 * Slab with wood sounds, break time 1 and blast resistance 10; SlabBlock handles the bottom, top
 * and double placements.
 */
package net.mcreator.flora.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StemSlabBlock extends SlabBlock {
	public StemSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
