/*
 * A stone-sounding block with strength 1.5 that opens the mortar menu when a player uses it
 * without an item.
 */
package net.mcreator.outlastingendurance.block;

import net.mcreator.outlastingendurance.world.inventory.ContainerGUIMenu;
import net.mcreator.outlastingendurance.world.inventory.MortarGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MortarAndPestleBlock extends Block {
	public MortarAndPestleBlock() {
		// noOcclusion keeps the faces of neighbouring blocks drawn, so they are not hidden behind
		// this block.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f).noOcclusion());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The player, MortarGUIMenu::new and the title "Mortar and Pestle" go to
		// ContainerGUIMenu.open, and its InteractionResult is returned unchanged, so that call
		// decides the outcome.
		return ContainerGUIMenu.open(entity, MortarGUIMenu::new, "Mortar and Pestle");
	}
}
