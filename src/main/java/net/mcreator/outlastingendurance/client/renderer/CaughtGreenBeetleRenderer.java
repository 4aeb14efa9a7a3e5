/*
 * Renders the caught green beetle through SilverfishModelRenderer, handing it the name
 * caught_green_beetle.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaughtGreenBeetleRenderer extends SilverfishModelRenderer {
	public CaughtGreenBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, "caught_green_beetle");
	}
}
