/*
 * A door with wool sounds that still uses the oak block set for its opening rules and open and
 * close sounds. It has hardness 1, resistance 10 and no occlusion.
 */
package net.mcreator.flora.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WooldoorblueBlock extends DoorBlock {
	public WooldoorblueBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOL).strength(1f, 10f).noOcclusion());
	}
}
