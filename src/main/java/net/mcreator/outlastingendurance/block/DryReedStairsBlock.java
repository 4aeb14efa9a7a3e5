/*
 * Stairs modelled on the dry reed block's default state, which is read through its holder while
 * this constructor runs, so that entry must already be available.
 */
package net.mcreator.outlastingendurance.block;

import net.mcreator.outlastingendurance.init.OutlastingEnduranceModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DryReedStairsBlock extends StairBlock {
	public DryReedStairsBlock() {
		super(OutlastingEnduranceModBlocks.DRY_REED_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f));
	}
}
