/*
 * A SoilBlock with gravel sound and strength 0.5, nothing added here.
 */
package net.mcreator.outlastingendurance.block;

public class JungleSoilBlock extends SoilBlock {
}
