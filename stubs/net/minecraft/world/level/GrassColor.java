// Host stand-in.
package net.minecraft.world.level;

public class GrassColor {
	// No colour map is loaded here: this is its value for the default temperature and rain.
	public static int getDefaultColor() { return 0x91BD59; }
}
