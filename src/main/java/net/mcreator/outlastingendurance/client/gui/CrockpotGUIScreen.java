/*
 * Screen for the crockpot menu, drawing textures/screens/crockpot_gui.png behind it; the id must
 * match that file's name.
 */
package net.mcreator.outlastingendurance.client.gui;

import net.mcreator.outlastingendurance.world.inventory.CrockpotGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrockpotGUIScreen extends TexturedGUIScreen<CrockpotGUIMenu> {
	public CrockpotGUIScreen(CrockpotGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "crockpot_gui");
	}
}
