/*
 * Renders with the vanilla silverfish model, a 0.2 shadow radius and the caught_white_beetle
 * texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaughtWhiteBeetleRenderer extends SilverfishModelRenderer {
	public CaughtWhiteBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, "caught_white_beetle");
	}
}
