/*
 * Plain block that sets fungus sounds, break time 1 and blast resistance 10 on top of the
 * passed-in properties.
 */
package net.mcreator.flora.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MindroomCapBlock extends Block {
	public MindroomCapBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.FUNGUS).strength(1f, 10f));
	}
}
