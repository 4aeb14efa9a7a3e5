/*
 * Base of every renderer in this package: subclasses pass a model, a shadow radius and an id, and
 * the texture location is built once in the constructor, so getTextureLocation hands back the same
 * texture for every entity drawn. For example, the id "rat" gives
 * outlasting_endurance:textures/entities/rat.png.
 */
package net.mcreator.outlastingendurance.client.renderer;

import net.mcreator.outlastingendurance.entity.CreatureEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

// A vanilla model of the creature's kind, with the texture under the creature's id.
public abstract class CreatureRenderer extends MobRenderer<CreatureEntity, EntityModel<CreatureEntity>> {
	private final ResourceLocation texture;

	protected CreatureRenderer(EntityRendererProvider.Context context, EntityModel<CreatureEntity> model, float shadowRadius, String id) {
		super(context, model, shadowRadius);
		this.texture = new ResourceLocation("outlasting_endurance", "textures/entities/" + id + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(CreatureEntity entity) {
		return texture;
	}
}
