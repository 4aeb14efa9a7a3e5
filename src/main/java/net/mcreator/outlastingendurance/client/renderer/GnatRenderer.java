/*
 * Renders with the vanilla silverfish model, a 0.2 shadow and the gnat texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GnatRenderer extends SilverfishModelRenderer {
	public GnatRenderer(EntityRendererProvider.Context context) {
		super(context, "gnat");
	}
}
