/*
 * Using the handbook opens the slot-free manual menu, titled Survival Handbook, through
 * ContainerGUIMenu.open. That call does anything only for a server player, and the stack in hand
 * is never changed.
 */
package net.mcreator.outlastingendurance.item;

import net.mcreator.outlastingendurance.world.inventory.ContainerGUIMenu;
import net.mcreator.outlastingendurance.world.inventory.ManualGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SurvivalHandbookItem extends Item {
	public SurvivalHandbookItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ContainerGUIMenu.open(entity, ManualGUIMenu::new, "Survival Handbook");
		// sidedSuccess answers SUCCESS on the client and CONSUME on the server; the
		// InteractionResult that open returns is dropped.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
