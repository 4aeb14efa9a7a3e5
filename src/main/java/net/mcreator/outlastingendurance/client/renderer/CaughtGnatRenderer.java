/*
 * Renders the caught gnat through SilverfishModelRenderer, handing it the name caught_gnat.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaughtGnatRenderer extends SilverfishModelRenderer {
	public CaughtGnatRenderer(EntityRendererProvider.Context context) {
		super(context, "caught_gnat");
	}
}
