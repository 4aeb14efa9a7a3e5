/*
 * Base for renderers that draw a creature with the vanilla cow model baked from its layer, the
 * largest shadow here at 0.7, and the texture named by the id.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public abstract class CowModelRenderer extends CreatureRenderer {
	protected CowModelRenderer(EntityRendererProvider.Context context, String id) {
		super(context, new CowModel<>(context.bakeLayer(ModelLayers.COW)), 0.7f, id);
	}
}
