/*
 * Renders with the vanilla cow model, a 0.7 shadow and the deer texture.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeerRenderer extends CowModelRenderer {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, "deer");
	}
}
