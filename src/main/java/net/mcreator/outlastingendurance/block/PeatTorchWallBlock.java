/*
 * A wall-mounted flame torch whose every block state emits light level 12.
 */
package net.mcreator.outlastingendurance.block;

public class PeatTorchWallBlock extends LitWallTorchBlock {
	public PeatTorchWallBlock() {
		super(12);
	}
}
