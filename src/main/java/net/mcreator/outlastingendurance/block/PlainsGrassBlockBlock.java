/*
 * A plain block with grass sound and strength 0.6; unlike the dirts it extends Block directly, not
 * SoilBlock.
 */
package net.mcreator.outlastingendurance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlainsGrassBlockBlock extends Block {
	public PlainsGrassBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
