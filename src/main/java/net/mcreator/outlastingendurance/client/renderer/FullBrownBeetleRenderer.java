/*
 * Renders with the vanilla silverfish model, a 0.2 shadow and the full_brown_beetle texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FullBrownBeetleRenderer extends SilverfishModelRenderer {
	public FullBrownBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, "full_brown_beetle");
	}
}
