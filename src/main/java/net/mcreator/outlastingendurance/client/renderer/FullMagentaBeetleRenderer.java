/*
 * Renders with the vanilla silverfish model, a 0.2 shadow radius and the full_magenta_beetle
 * texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FullMagentaBeetleRenderer extends SilverfishModelRenderer {
	public FullMagentaBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, "full_magenta_beetle");
	}
}
