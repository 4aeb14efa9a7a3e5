/*
 * Base for renderers that draw a creature with the vanilla chicken model baked from its layer, a
 * 0.3 shadow radius and the texture named by the given id.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public abstract class ChickenModelRenderer extends CreatureRenderer {
	protected ChickenModelRenderer(EntityRendererProvider.Context context, String id) {
		super(context, new ChickenModel<>(context.bakeLayer(ModelLayers.CHICKEN)), 0.3f, id);
	}
}
