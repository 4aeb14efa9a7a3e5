/*
 * Renders with the vanilla silverfish model, a 0.2 shadow and the full_green_beetle texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FullGreenBeetleRenderer extends SilverfishModelRenderer {
	public FullGreenBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, "full_green_beetle");
	}
}
