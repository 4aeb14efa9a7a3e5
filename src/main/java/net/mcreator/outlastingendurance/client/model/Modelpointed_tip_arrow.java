/*
 * A minimal entity model: one thin upright box under a single part, bb_main, built by
 * createBodyLayer and drawn unanimated.
 */
package net.mcreator.outlastingendurance.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpointed_tip_arrow<T extends Entity> extends EntityModel<T> {
	/**
	 * The key that pairs createBodyLayer's definition with the baked root handed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outlasting_endurance", "modelpointed_tip_arrow"), "main");
	private final ModelPart bb_main;

	public Modelpointed_tip_arrow(ModelPart root) {
		// The name must be exactly "bb_main" as added in createBodyLayer, or the child lookup
		// fails.
		this.bb_main = root.getChild("bb_main");
	}

	// Placeholder geometry, one thin box, until the model's shape is added.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The 1×8×1 box spans y −8 to 0 around its pivot; with the pivot at y 24 it covers 16 to
		// 24 in model pixels, standing up from the model's base.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5f, -8f, -0.5f, 1f, 8f, 1f), PartPose.offset(0f, 24f, 0f));
		// A 16×16 texture is enough: texOffs(0,0) with a 1×8×1 box unwraps to 2×(1+1)=4 by 1+8=9
		// pixels.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is drawn, with light, overlay and colour passed through unchanged.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
