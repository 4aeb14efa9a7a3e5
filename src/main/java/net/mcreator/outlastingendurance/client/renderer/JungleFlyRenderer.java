/*
 * Renders with the vanilla silverfish model, a 0.2 shadow and the jungle_fly texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JungleFlyRenderer extends SilverfishModelRenderer {
	public JungleFlyRenderer(EntityRendererProvider.Context context) {
		super(context, "jungle_fly");
	}
}
