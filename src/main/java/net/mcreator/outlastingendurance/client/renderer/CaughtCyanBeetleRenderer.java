/*
 * Renders the caught cyan beetle through SilverfishModelRenderer, handing it caught_cyan_beetle.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaughtCyanBeetleRenderer extends SilverfishModelRenderer {
	public CaughtCyanBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, "caught_cyan_beetle");
	}
}
