/*
 * Screen for the mortar menu, drawing textures/screens/mortar_gui.png behind it; the id must match
 * that file's name.
 */
package net.mcreator.outlastingendurance.client.gui;

import net.mcreator.outlastingendurance.world.inventory.MortarGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MortarGUIScreen extends TexturedGUIScreen<MortarGUIMenu> {
	public MortarGUIScreen(MortarGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "mortar_gui");
	}
}
