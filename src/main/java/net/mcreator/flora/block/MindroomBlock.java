/*
 * A bush-type plant block with grass sounds. It breaks instantly and has no collision, so entities
 * pass through it.
 */
package net.mcreator.flora.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MindroomBlock extends BushBlock {
	public MindroomBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
