/*
 * Properties shared by both rope pieces: wool sound, no collision box and instant breaking, so
 * players pass straight through.
 */
package net.mcreator.outlastingendurance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

// The two rope pieces.
public class RopeBlock extends Block {
	public RopeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).noCollission().instabreak());
	}
}
