/*
 * A pillar block whose axis follows the face it is placed against. It has wood sounds, hardness 1
 * and blast resistance 10.
 */
package net.mcreator.flora.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StemBlock extends RotatedPillarBlock {
	public StemBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
