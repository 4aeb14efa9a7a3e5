/*
 * Screen for the fishing net menu, drawing textures/screens/fishing_net_gui.png behind it; the id
 * must match that file's name.
 */
package net.mcreator.outlastingendurance.client.gui;

import net.mcreator.outlastingendurance.world.inventory.FishingNetGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FishingNetGUIScreen extends TexturedGUIScreen<FishingNetGUIMenu> {
	public FishingNetGUIScreen(FishingNetGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "fishing_net_gui");
	}
}
