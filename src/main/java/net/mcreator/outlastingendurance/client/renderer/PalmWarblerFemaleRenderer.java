/*
 * Renders with the vanilla chicken model, a 0.3 shadow and the palm_warbler_female texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PalmWarblerFemaleRenderer extends ChickenModelRenderer {
	public PalmWarblerFemaleRenderer(EntityRendererProvider.Context context) {
		super(context, "palm_warbler_female");
	}
}
