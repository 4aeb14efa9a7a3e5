/*
 * The mortar's menu holds a single slot at x 80; anything left there goes back to the player when
 * it closes.
 */
package net.mcreator.outlastingendurance.world.inventory;

import net.mcreator.outlastingendurance.init.OutlastingEnduranceModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MortarGUIMenu extends ContainerGUIMenu {
	public MortarGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(OutlastingEnduranceModMenus.MORTAR_GUI.get(), id, inv, 1);
	}
}
