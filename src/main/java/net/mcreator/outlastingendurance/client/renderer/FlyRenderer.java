/*
 * Renders with the vanilla silverfish model, a 0.2 shadow and the fly texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlyRenderer extends SilverfishModelRenderer {
	public FlyRenderer(EntityRendererProvider.Context context) {
		super(context, "fly");
	}
}
