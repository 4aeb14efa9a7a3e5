/*
 * Base for renderers that draw a creature with the vanilla silverfish model baked from its layer,
 * the smallest shadow here at 0.2, and the texture named by the given id.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public abstract class SilverfishModelRenderer extends CreatureRenderer {
	protected SilverfishModelRenderer(EntityRendererProvider.Context context, String id) {
		super(context, new SilverfishModel<>(context.bakeLayer(ModelLayers.SILVERFISH)), 0.2f, id);
	}
}
