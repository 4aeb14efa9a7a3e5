/*
 * A plain block with sand sound and strength 0.5; it extends Block, not a falling block, so it
 * does not drop.
 */
package net.mcreator.outlastingendurance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeSandBlock extends Block {
	public LimeSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
