/*
 * Renders the male black-and-white warbler through ChickenModelRenderer, handing it
 * black_and_white_warbler_male.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackAndWhiteWarblerMaleRenderer extends ChickenModelRenderer {
	public BlackAndWhiteWarblerMaleRenderer(EntityRendererProvider.Context context) {
		super(context, "black_and_white_warbler_male");
	}
}
