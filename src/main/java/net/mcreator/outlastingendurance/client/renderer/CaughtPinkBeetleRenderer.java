/*
 * Renders with the vanilla silverfish model, a 0.2 shadow and the caught_pink_beetle texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaughtPinkBeetleRenderer extends SilverfishModelRenderer {
	public CaughtPinkBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, "caught_pink_beetle");
	}
}
