/*
 * Renders with the vanilla silverfish model, a 0.2 shadow radius and the caught_magenta_beetle
 * texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaughtMagentaBeetleRenderer extends SilverfishModelRenderer {
	public CaughtMagentaBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, "caught_magenta_beetle");
	}
}
