/*
 * Renders the caught black beetle through SilverfishModelRenderer, handing it the name
 * caught_black_beetle.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaughtBlackBeetleRenderer extends SilverfishModelRenderer {
	public CaughtBlackBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, "caught_black_beetle");
	}
}
