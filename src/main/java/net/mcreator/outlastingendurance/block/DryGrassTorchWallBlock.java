/*
 * A wall-mounted flame torch whose every block state emits light level 10.
 */
package net.mcreator.outlastingendurance.block;

public class DryGrassTorchWallBlock extends LitWallTorchBlock {
	public DryGrassTorchWallBlock() {
		super(10);
	}
}
