/*
 * Renders with the vanilla silverfish model, a 0.2 shadow and the full_gray_beetle texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FullGrayBeetleRenderer extends SilverfishModelRenderer {
	public FullGrayBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, "full_gray_beetle");
	}
}
