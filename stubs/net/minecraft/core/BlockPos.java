// Host stand-in.
package net.minecraft.core;

public class BlockPos {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);
	/**
	 * The coordinates are dropped here.
	 */
	public BlockPos(int x, int y, int z) {}
}
