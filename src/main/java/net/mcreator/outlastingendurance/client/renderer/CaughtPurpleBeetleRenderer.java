/*
 * Renders with the vanilla silverfish model, a 0.2 shadow radius and the caught_purple_beetle
 * texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaughtPurpleBeetleRenderer extends SilverfishModelRenderer {
	public CaughtPurpleBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, "caught_purple_beetle");
	}
}
