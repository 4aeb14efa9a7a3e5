/*
 * A wood-sounding block with strength 2 and no use action; noOcclusion keeps neighbouring faces
 * drawn, and the peat variant inherits all of it.
 */
package net.mcreator.outlastingendurance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnlitCampfireBlock extends Block {
	public UnlitCampfireBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).noOcclusion());
	}
}
