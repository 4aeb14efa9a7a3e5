// Host stand-in.
package net.minecraft.world.level;

public class GrassColor {
	// No colour map is loaded here: one fixed grass green stands for its default.
	public static int getDefaultColor() { return 0x91BD59; }
}
