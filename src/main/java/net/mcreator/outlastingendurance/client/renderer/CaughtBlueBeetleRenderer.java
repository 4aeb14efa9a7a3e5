/*
 * Renders the caught blue beetle through SilverfishModelRenderer, handing it caught_blue_beetle.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaughtBlueBeetleRenderer extends SilverfishModelRenderer {
	public CaughtBlueBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, "caught_blue_beetle");
	}
}
