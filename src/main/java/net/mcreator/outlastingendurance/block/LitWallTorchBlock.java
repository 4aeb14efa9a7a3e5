package net.mcreator.outlastingendurance.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

// A torch with a flame, giving the light of its fuel.
public class LitWallTorchBlock extends WallTorchBlock {
	public LitWallTorchBlock(int light) {
		super(ParticleTypes.FLAME, BlockBehaviour.Properties.of().sound(SoundType.WOOD).noCollission().instabreak().lightLevel(blockstate -> light));
	}
}
