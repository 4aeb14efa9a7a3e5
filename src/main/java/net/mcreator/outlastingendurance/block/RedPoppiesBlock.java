/*
 * A two-high TallPlantBlock with grass sound, no collision, instant breaking.
 */
package net.mcreator.outlastingendurance.block;

public class RedPoppiesBlock extends TallPlantBlock {
}
