/*
 * Renders with the vanilla silverfish model, a 0.2 shadow and the caught_lime_beetle texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaughtLimeBeetleRenderer extends SilverfishModelRenderer {
	public CaughtLimeBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, "caught_lime_beetle");
	}
}
