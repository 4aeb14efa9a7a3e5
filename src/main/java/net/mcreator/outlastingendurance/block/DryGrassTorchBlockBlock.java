/*
 * A standing flame torch whose every block state emits light level 10.
 */
package net.mcreator.outlastingendurance.block;

public class DryGrassTorchBlockBlock extends LitTorchBlock {
	public DryGrassTorchBlockBlock() {
		super(10);
	}
}
