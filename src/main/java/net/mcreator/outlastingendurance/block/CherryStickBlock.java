/*
 * A cherry ground stick: StickBlock's wood sound, no collision, instant breaking.
 */
package net.mcreator.outlastingendurance.block;

public class CherryStickBlock extends StickBlock {
}
