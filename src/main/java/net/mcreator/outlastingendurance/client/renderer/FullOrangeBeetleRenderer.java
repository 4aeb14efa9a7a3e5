/*
 * Renders with the vanilla silverfish model, a 0.2 shadow and the full_orange_beetle texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FullOrangeBeetleRenderer extends SilverfishModelRenderer {
	public FullOrangeBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, "full_orange_beetle");
	}
}
