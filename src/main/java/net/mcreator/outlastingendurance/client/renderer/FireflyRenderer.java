/*
 * Renders with the vanilla silverfish model, a 0.2 shadow and the firefly texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FireflyRenderer extends SilverfishModelRenderer {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, "firefly");
	}
}
