/*
 * A standing flame torch whose every block state emits light level 12.
 */
package net.mcreator.outlastingendurance.block;

public class PeatTorchBlockBlock extends LitTorchBlock {
	public PeatTorchBlockBlock() {
		super(12);
	}
}
