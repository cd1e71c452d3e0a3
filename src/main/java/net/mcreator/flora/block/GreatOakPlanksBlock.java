/*
 * Full plain block that adds wood sounds, break time 1 and blast resistance 10 to the properties
 * it receives.
 */
package net.mcreator.flora.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreatOakPlanksBlock extends Block {
	public GreatOakPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
