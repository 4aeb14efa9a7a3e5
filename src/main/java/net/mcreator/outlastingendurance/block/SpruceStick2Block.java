/*
 * A spruce ground stick: StickBlock's wood sound, no collision, instant breaking.
 */
package net.mcreator.outlastingendurance.block;

public class SpruceStick2Block extends StickBlock {
}
