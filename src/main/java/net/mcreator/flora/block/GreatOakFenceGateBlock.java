/*
 * A fence gate that takes its open and close sounds from the oak wood type. It has wood sounds,
 * hardness 1 and blast resistance 10.
 */
package net.mcreator.flora.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GreatOakFenceGateBlock extends FenceGateBlock {
	public GreatOakFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
