/*
 * Renders with the vanilla cow model, a 0.7 shadow and the rat texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RatRenderer extends CowModelRenderer {
	public RatRenderer(EntityRendererProvider.Context context) {
		super(context, "rat");
	}
}
