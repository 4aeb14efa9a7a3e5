/*
 * Renders with the vanilla silverfish model, a 0.2 shadow radius and the caught_yellow_beetle
 * texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaughtYellowBeetleRenderer extends SilverfishModelRenderer {
	public CaughtYellowBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, "caught_yellow_beetle");
	}
}
