/*
 * Renders with the vanilla silverfish model, a 0.2 shadow radius and the full_light_blue_beetle
 * texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FullLightBlueBeetleRenderer extends SilverfishModelRenderer {
	public FullLightBlueBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, "full_light_blue_beetle");
	}
}
