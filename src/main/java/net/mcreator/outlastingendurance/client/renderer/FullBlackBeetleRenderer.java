/*
 * Renders with the vanilla silverfish model, a 0.2 shadow and the full_black_beetle texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FullBlackBeetleRenderer extends SilverfishModelRenderer {
	public FullBlackBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, "full_black_beetle");
	}
}
