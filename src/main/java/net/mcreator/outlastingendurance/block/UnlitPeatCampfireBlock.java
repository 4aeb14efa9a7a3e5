/*
 * Inherits every property of the unlit campfire: wood sound, strength 2.
 */
package net.mcreator.outlastingendurance.block;

public class UnlitPeatCampfireBlock extends UnlitCampfireBlock {
}
