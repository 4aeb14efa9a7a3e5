/*
 * Renders the caught gray beetle through SilverfishModelRenderer, handing it caught_gray_beetle.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaughtGrayBeetleRenderer extends SilverfishModelRenderer {
	public CaughtGrayBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, "caught_gray_beetle");
	}
}
