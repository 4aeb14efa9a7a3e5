/*
 * Renders the ant through SilverfishModelRenderer, handing it the name ant.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AntRenderer extends SilverfishModelRenderer {
	public AntRenderer(EntityRendererProvider.Context context) {
		super(context, "ant");
	}
}
