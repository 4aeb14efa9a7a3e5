/*
 * Renders with the vanilla silverfish model, a 0.2 shadow and the caught_worm texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaughtWormRenderer extends SilverfishModelRenderer {
	public CaughtWormRenderer(EntityRendererProvider.Context context) {
		super(context, "caught_worm");
	}
}
