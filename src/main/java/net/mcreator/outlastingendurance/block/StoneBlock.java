/*
 * Base for the stones: stone sound, with strength(1.5f, 6f) setting hardness 1.5 and blast
 * resistance 6, the same pair vanilla stone uses.
 */
package net.mcreator.outlastingendurance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

// The stones: mined like stone.
public class StoneBlock extends Block {
	public StoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
