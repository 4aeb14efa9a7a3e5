/*
 * Renders with the vanilla silverfish model, a 0.2 shadow and the full_white_beetle texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FullWhiteBeetleRenderer extends SilverfishModelRenderer {
	public FullWhiteBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, "full_white_beetle");
	}
}
