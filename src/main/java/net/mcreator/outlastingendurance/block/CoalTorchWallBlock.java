/*
 * A wall-mounted flame torch whose every block state emits light level 14.
 */
package net.mcreator.outlastingendurance.block;

public class CoalTorchWallBlock extends LitWallTorchBlock {
	public CoalTorchWallBlock() {
		super(14);
	}
}
