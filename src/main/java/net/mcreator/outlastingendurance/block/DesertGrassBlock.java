/*
 * A PlantBlock: grass sound, no collision box, broken instantly, nothing added.
 */
package net.mcreator.outlastingendurance.block;

public class DesertGrassBlock extends PlantBlock {
}
