/*
 * Renders with the vanilla silverfish model, a 0.2 shadow radius and the caught_orange_beetle
 * texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaughtOrangeBeetleRenderer extends SilverfishModelRenderer {
	public CaughtOrangeBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, "caught_orange_beetle");
	}
}
