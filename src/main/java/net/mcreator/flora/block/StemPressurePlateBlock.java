/*
 * A pressure plate that follows oak block-set rules for its sounds and for which entities press
 * it. It has wood sounds, hardness 1, blast resistance 10 and no collision.
 */
package net.mcreator.flora.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StemPressurePlateBlock extends PressurePlateBlock {
	public StemPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10f).noCollission());
	}
}
