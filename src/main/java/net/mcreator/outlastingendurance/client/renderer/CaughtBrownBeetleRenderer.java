/*
 * Renders the caught brown beetle through SilverfishModelRenderer, handing it the name
 * caught_brown_beetle.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaughtBrownBeetleRenderer extends SilverfishModelRenderer {
	public CaughtBrownBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, "caught_brown_beetle");
	}
}
