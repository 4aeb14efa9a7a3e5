/*
 * Builds one background path per screen from the menu id its subclass passes in, then redraws that
 * image over the screen's image area each frame.
 */
package net.mcreator.outlastingendurance.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

// A menu's screen: its background, textures/screens/<menu id>.png, under the title and slots.
public abstract class TexturedGUIScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected TexturedGUIScreen(T menu, Inventory inventory, Component title, String menuId) {
		super(menu, inventory, title);
		// The path is built once, here. For example, menuId "mortar_gui" gives
		// outlasting_endurance:textures/screens/mortar_gui.png.
		this.texture = new ResourceLocation("outlasting_endurance", "textures/screens/" + menuId + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as imageWidth by imageHeight, so the whole file maps onto that
		// area at (leftPos, topPos), which is 176 by 166 unless a subclass changes it.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
