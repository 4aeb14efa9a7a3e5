/*
 * A menu of the manual_gui type with no slots. stillValid is always true, so it never closes by
 * itself. The extraData it ignores can be null, as ContainerGUIMenu.open passes.
 */
package net.mcreator.outlastingendurance.world.inventory;

import net.mcreator.outlastingendurance.init.OutlastingEnduranceModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ManualGUIMenu extends AbstractContainerMenu {
	public ManualGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(OutlastingEnduranceModMenus.MANUAL_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots there is nothing to shift-click, so the empty stack is the only answer.
		return ItemStack.EMPTY;
	}
}
