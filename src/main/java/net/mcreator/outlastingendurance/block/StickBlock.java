package net.mcreator.outlastingendurance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

// The sticks on the ground, three of each wood.
public class StickBlock extends Block {
	public StickBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).noCollission().instabreak());
	}
}
