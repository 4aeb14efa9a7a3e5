/*
 * Renders with the vanilla silverfish model, a 0.2 shadow and the worm texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WormRenderer extends SilverfishModelRenderer {
	public WormRenderer(EntityRendererProvider.Context context) {
		super(context, "worm");
	}
}
