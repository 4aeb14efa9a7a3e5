/*
 * Renders the caught jungle fly through SilverfishModelRenderer, handing it caught_jungle_fly.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaughtJungleFlyRenderer extends SilverfishModelRenderer {
	public CaughtJungleFlyRenderer(EntityRendererProvider.Context context) {
		super(context, "caught_jungle_fly");
	}
}
