/*
 * Slab with wood sounds, break time 1 and blast resistance 10; SlabBlock supplies the bottom, top
 * and double states.
 */
package net.mcreator.flora.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreatOakSlabBlock extends SlabBlock {
	public GreatOakSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
