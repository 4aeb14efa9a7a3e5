/*
 * Renders the caught firefly through SilverfishModelRenderer, handing it the name caught_firefly.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaughtFireflyRenderer extends SilverfishModelRenderer {
	public CaughtFireflyRenderer(EntityRendererProvider.Context context) {
		super(context, "caught_firefly");
	}
}
