/*
 * Renders with the vanilla chicken model, a 0.3 shadow radius and the cerulean_warbler_female
 * texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CeruleanWarblerFemaleRenderer extends ChickenModelRenderer {
	public CeruleanWarblerFemaleRenderer(EntityRendererProvider.Context context) {
		super(context, "cerulean_warbler_female");
	}
}
