/*
 * Plain block with fungus sounds, break time 1 and blast resistance 10, the same settings as the
 * mindroom cap.
 */
package net.mcreator.flora.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MindroomStemBlock extends Block {
	public MindroomStemBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.FUNGUS).strength(1f, 10f));
	}
}
