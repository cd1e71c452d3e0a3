/*
 * A fence block with wood sounds, hardness 1 and blast resistance 10. Its connection behaviour
 * comes from FenceBlock.
 */
package net.mcreator.flora.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreatOakFenceBlock extends FenceBlock {
	public GreatOakFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
