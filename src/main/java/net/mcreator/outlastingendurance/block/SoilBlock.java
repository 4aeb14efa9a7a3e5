/*
 * Base for the soils, with gravel sound; the single-value strength(0.5f) sets both hardness and
 * blast resistance to 0.5.
 */
package net.mcreator.outlastingendurance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

// The soils and peat: dug like dirt.
public class SoilBlock extends Block {
	public SoilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
