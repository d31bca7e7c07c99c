/*
 * A one-part entity model. createBodyLayer builds a mesh with a single box named "body" on a 64 by
 * 32 texture, and the constructor looks up that part from the baked root. Rendering draws only
 * that part, and no animation is applied.
 */
package net.mcreator.colossalmobs.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgiantzombie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("colossal_mobs", "modelgiantzombie"), "main");
	public final ModelPart body;

	public Modelgiantzombie(ModelPart root) {
		// The root must have a child named "body", which any layer built by createBodyLayer
		// provides.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		// The box starts at (-4, -4, -2) and is 8 wide, 28 tall and 4 deep, so it reaches from y
		// -4 to y 24.
		return createBodyLayer(-4, -4, -2, 8, 28, 4);
	}

	protected static LayerDefinition createBodyLayer(float x, float y, float z, float width, float height, float depth) {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All variants share texture offset 0,0, so each box reads its texture from the top-left
		// corner.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(x, y, z, width, height, depth), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Intentionally empty: limb swing, age and head angles are ignored, so the model never moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
