/*
 * Renders the caught fly through SilverfishModelRenderer, handing it caught_fly.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaughtFlyRenderer extends SilverfishModelRenderer {
	public CaughtFlyRenderer(EntityRendererProvider.Context context) {
		super(context, "caught_fly");
	}
}
