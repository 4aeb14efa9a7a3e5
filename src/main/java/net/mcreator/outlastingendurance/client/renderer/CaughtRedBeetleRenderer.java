/*
 * Renders with the vanilla silverfish model, a 0.2 shadow and the caught_red_beetle texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaughtRedBeetleRenderer extends SilverfishModelRenderer {
	public CaughtRedBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, "caught_red_beetle");
	}
}
