/*
 * Renders with the vanilla chicken model, a 0.3 shadow radius and the cerulean_warbler_male
 * texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CeruleanWarblerMaleRenderer extends ChickenModelRenderer {
	public CeruleanWarblerMaleRenderer(EntityRendererProvider.Context context) {
		super(context, "cerulean_warbler_male");
	}
}
