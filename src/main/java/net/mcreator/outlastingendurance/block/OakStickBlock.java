/*
 * An oak ground stick: StickBlock's wood sound, no collision, instant breaking.
 */
package net.mcreator.outlastingendurance.block;

public class OakStickBlock extends StickBlock {
}
