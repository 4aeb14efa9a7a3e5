// Host stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These carry no sounds, volume or pitch, unlike the host's.
	 */
	public static final SoundType STONE = new SoundType(), GRAVEL = new SoundType(), GRASS = new SoundType(), SAND = new SoundType(), WOOD = new SoundType(), WOOL = new SoundType();
}
