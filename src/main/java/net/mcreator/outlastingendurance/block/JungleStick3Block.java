/*
 * A jungle ground stick: StickBlock's wood sound, no collision, instant breaking.
 */
package net.mcreator.outlastingendurance.block;

public class JungleStick3Block extends StickBlock {
}
