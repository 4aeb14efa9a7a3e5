/*
 * A slab that sets the same grass sound and 0.5 strength as the dry reed block, declared
 * separately.
 */
package net.mcreator.outlastingendurance.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DryReedSlabBlock extends SlabBlock {
	public DryReedSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f));
	}
}
