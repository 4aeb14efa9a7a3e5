/*
 * A rope piece keeping RopeBlock's wool sound, no collision, instant breaking.
 */
package net.mcreator.outlastingendurance.block;

public class RopeTopBlock extends RopeBlock {
}
