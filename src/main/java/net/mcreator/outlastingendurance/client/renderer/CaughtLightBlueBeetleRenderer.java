/*
 * Renders with the vanilla silverfish model, a 0.2 shadow radius and the caught_light_blue_beetle
 * texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaughtLightBlueBeetleRenderer extends SilverfishModelRenderer {
	public CaughtLightBlueBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, "caught_light_blue_beetle");
	}
}
