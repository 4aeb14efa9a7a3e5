/*
 * Renders with the vanilla silverfish model, a 0.2 shadow radius and the full_light_gray_beetle
 * texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FullLightGrayBeetleRenderer extends SilverfishModelRenderer {
	public FullLightGrayBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, "full_light_gray_beetle");
	}
}
