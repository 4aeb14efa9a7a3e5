/*
 * Renders with the vanilla silverfish model, a 0.2 shadow and the full_cyan_beetle texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FullCyanBeetleRenderer extends SilverfishModelRenderer {
	public FullCyanBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, "full_cyan_beetle");
	}
}
