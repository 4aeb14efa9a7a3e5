/*
 * Renders with the vanilla silverfish model, a 0.2 shadow and the full_pink_beetle texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FullPinkBeetleRenderer extends SilverfishModelRenderer {
	public FullPinkBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, "full_pink_beetle");
	}
}
