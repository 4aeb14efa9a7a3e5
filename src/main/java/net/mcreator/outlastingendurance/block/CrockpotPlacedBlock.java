/*
 * A plain stone-sounding block with strength 1 and no use action; noOcclusion keeps neighbouring
 * faces drawn.
 */
package net.mcreator.outlastingendurance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrockpotPlacedBlock extends Block {
	public CrockpotPlacedBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f).noOcclusion());
	}
}
