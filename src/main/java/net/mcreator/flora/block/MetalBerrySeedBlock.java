/*
 * A bush-type plant block with grass sounds. It breaks at once and has no collision, so players
 * and mobs walk through it.
 */
package net.mcreator.flora.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalBerrySeedBlock extends BushBlock {
	public MetalBerrySeedBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
