/*
 * A StoneBlock: stone sound, hardness 1.5, blast resistance 6, nothing added.
 */
package net.mcreator.outlastingendurance.block;

public class OceanicBasaltBlock extends StoneBlock {
}
