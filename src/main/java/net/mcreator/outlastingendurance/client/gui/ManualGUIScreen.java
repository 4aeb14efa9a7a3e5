/*
 * Screen for the manual menu, drawing textures/screens/manual_gui.png behind it; the id must match
 * that file's name.
 */
package net.mcreator.outlastingendurance.client.gui;

import net.mcreator.outlastingendurance.world.inventory.ManualGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ManualGUIScreen extends TexturedGUIScreen<ManualGUIMenu> {
	public ManualGUIScreen(ManualGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "manual_gui");
	}
}
