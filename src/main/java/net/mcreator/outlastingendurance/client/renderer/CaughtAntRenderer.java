/*
 * Renders the caught ant through SilverfishModelRenderer, handing it caught_ant.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaughtAntRenderer extends SilverfishModelRenderer {
	public CaughtAntRenderer(EntityRendererProvider.Context context) {
		super(context, "caught_ant");
	}
}
