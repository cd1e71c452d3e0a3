/*
 * Leaves with grass sounds, hardness 1, blast resistance 10 and no occlusion. The 0.01 passed
 * first sets the chance of spawning leaf particles.
 */
package net.mcreator.flora.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreatOakLeavesBlock extends TintedParticleLeavesBlock {
	public GreatOakLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(1f, 10f).noOcclusion());
	}
}
