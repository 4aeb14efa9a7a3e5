package net.mcreator.outlastingendurance.block;

import net.mcreator.outlastingendurance.world.inventory.MortarGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MortarAndPestleBlock extends Block {
	public MortarAndPestleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f).noOcclusion());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new MortarGUIMenu(id, inventory, null), Component.literal("Mortar and Pestle")));
		return InteractionResult.SUCCESS;
	}
}
