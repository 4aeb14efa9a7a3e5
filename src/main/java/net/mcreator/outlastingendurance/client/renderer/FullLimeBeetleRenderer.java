/*
 * Renders with the vanilla silverfish model, a 0.2 shadow and the full_lime_beetle texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FullLimeBeetleRenderer extends SilverfishModelRenderer {
	public FullLimeBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, "full_lime_beetle");
	}
}
