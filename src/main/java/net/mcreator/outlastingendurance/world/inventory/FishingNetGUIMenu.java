/*
 * One own slot, at x = 80 - 9 * 0 = 80 and y 35, above the player's inventory; extraData is never
 * read.
 */
package net.mcreator.outlastingendurance.world.inventory;

import net.mcreator.outlastingendurance.init.OutlastingEnduranceModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FishingNetGUIMenu extends ContainerGUIMenu {
	public FishingNetGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(OutlastingEnduranceModMenus.FISHING_NET_GUI.get(), id, inv, 1);
	}
}
