/*
 * Renders the female black-and-white warbler through ChickenModelRenderer, handing it the name
 * black_and_white_warbler_female.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackAndWhiteWarblerFemaleRenderer extends ChickenModelRenderer {
	public BlackAndWhiteWarblerFemaleRenderer(EntityRendererProvider.Context context) {
		super(context, "black_and_white_warbler_female");
	}
}
