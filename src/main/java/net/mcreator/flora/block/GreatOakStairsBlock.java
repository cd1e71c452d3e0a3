/*
 * Stairs that copy their base behaviour from the great oak planks' default state. The planks
 * holder must already be filled when this constructor runs, or get() fails.
 */
package net.mcreator.flora.block;

import net.mcreator.flora.init.FloraModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreatOakStairsBlock extends StairBlock {
	public GreatOakStairsBlock(BlockBehaviour.Properties properties) {
		super(FloraModBlocks.GREAT_OAK_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
