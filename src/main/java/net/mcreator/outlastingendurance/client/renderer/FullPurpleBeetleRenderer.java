/*
 * Renders with the vanilla silverfish model, a 0.2 shadow and the full_purple_beetle texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FullPurpleBeetleRenderer extends SilverfishModelRenderer {
	public FullPurpleBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, "full_purple_beetle");
	}
}
