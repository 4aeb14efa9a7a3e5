// Host stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected final Component title;
	/**
	 * leftPos and topPos stay 0, as no init runs here; the real init centers the image in the
	 * window.
	 */
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		this.menu = menu;
		this.title = title;
	}
	// The background, then each slot and the title.
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		for (Slot slot : menu.slots)
			guiGraphics.drawn.add("slot at " + (leftPos + slot.x) + "," + (topPos + slot.y) + ": " + slot.getItem());
		guiGraphics.drawn.add("label \"" + title.getString() + "\"");
	}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	// What one render draws, on the lines after the command's answer.
	public String toString() {
		GuiGraphics graphics = new GuiGraphics();
		render(graphics, 0, 0, 0);
		return "\n" + menu.getType() + " in " + getClass().getSimpleName() + "\n" + String.join("\n", graphics.drawn);
	}
}
