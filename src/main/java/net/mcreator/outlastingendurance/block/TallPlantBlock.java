/*
 * Base for the two-high plants. DoublePlantBlock keeps the lower and upper halves paired, and this
 * class adds grass sound, no collision and instant breaking.
 */
package net.mcreator.outlastingendurance.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

// The plants two blocks high.
public class TallPlantBlock extends DoublePlantBlock {
	public TallPlantBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
