/*
 * Renders the brown bear through CowModelRenderer, handing it the name brown_bear.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BrownBearRenderer extends CowModelRenderer {
	public BrownBearRenderer(EntityRendererProvider.Context context) {
		super(context, "brown_bear");
	}
}
