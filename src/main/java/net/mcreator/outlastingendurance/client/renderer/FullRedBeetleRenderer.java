/*
 * Renders with the vanilla silverfish model, a 0.2 shadow and the full_red_beetle texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FullRedBeetleRenderer extends SilverfishModelRenderer {
	public FullRedBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, "full_red_beetle");
	}
}
