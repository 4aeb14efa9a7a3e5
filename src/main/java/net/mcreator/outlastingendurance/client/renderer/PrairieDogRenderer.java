/*
 * Renders with the vanilla cow model, a 0.7 shadow and the prairie_dog texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrairieDogRenderer extends CowModelRenderer {
	public PrairieDogRenderer(EntityRendererProvider.Context context) {
		super(context, "prairie_dog");
	}
}
