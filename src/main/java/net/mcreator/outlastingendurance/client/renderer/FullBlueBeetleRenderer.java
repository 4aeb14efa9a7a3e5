/*
 * Renders with the vanilla silverfish model, a 0.2 shadow and the full_blue_beetle texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FullBlueBeetleRenderer extends SilverfishModelRenderer {
	public FullBlueBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, "full_blue_beetle");
	}
}
