/*
 * Renders with the vanilla silverfish model, a 0.2 shadow and the full_yellow_beetle texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FullYellowBeetleRenderer extends SilverfishModelRenderer {
	public FullYellowBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, "full_yellow_beetle");
	}
}
