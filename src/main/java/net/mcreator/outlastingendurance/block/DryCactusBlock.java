/*
 * A plain block with wool sound and strength 0.4, so it breaks quickly, with no use action.
 */
package net.mcreator.outlastingendurance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DryCactusBlock extends Block {
	public DryCactusBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.4f));
	}
}
