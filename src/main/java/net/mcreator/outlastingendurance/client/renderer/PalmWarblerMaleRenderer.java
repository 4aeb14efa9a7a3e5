/*
 * Renders with the vanilla chicken model, a 0.3 shadow and the palm_warbler_male texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PalmWarblerMaleRenderer extends ChickenModelRenderer {
	public PalmWarblerMaleRenderer(EntityRendererProvider.Context context) {
		super(context, "palm_warbler_male");
	}
}
