// Host stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.*;

// Draws nothing: it writes down what it is asked to draw.
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("texture " + atlasLocation + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
