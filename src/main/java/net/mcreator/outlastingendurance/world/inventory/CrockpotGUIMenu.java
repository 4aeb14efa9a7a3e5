/*
 * Four own slots, so the row starts at x = 80 - 9 * 3 = 53 and steps by 18 to 107; extraData is
 * ignored.
 */
package net.mcreator.outlastingendurance.world.inventory;

import net.mcreator.outlastingendurance.init.OutlastingEnduranceModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrockpotGUIMenu extends ContainerGUIMenu {
	public CrockpotGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(OutlastingEnduranceModMenus.CROCKPOT_GUI.get(), id, inv, 4);
	}
}
