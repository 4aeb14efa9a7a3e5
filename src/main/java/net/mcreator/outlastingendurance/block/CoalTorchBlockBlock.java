/*
 * A standing flame torch whose every block state emits light level 14.
 */
package net.mcreator.outlastingendurance.block;

public class CoalTorchBlockBlock extends LitTorchBlock {
	public CoalTorchBlockBlock() {
		super(14);
	}
}
