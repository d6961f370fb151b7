/*
 * Builds and animates a six-part entity model. createBodyLayer describes a body, four crossed
 * blades and a frame as named parts, and the constructor looks each part up by those same names in
 * the baked root. The render override draws all six parts with the caller's pose, light, overlay
 * and colour. The animation override spins the blades from the entity's age and turns the body by
 * the head yaw and pitch.
 */
package net.mcreator.morepowerfulgemstones.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelFacet2_Drone<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_powerful_gemstones", "model_facet_2_drone"), "main");
	public final ModelPart CenteralMass;
	public final ModelPart BladeFR;
	public final ModelPart BladeFL;
	public final ModelPart BladeBR;
	public final ModelPart BladeBL;
	public final ModelPart Chasis;

	/**
	 * Each lookup uses the exact part name given in createBodyLayer, so renaming a part in only
	 * one of the two places breaks the pairing.
	 */
	public ModelFacet2_Drone(ModelPart root) {
		this.CenteralMass = root.m_171324_("CenteralMass");
		this.BladeFR = root.m_171324_("BladeFR");
		this.BladeFL = root.m_171324_("BladeFL");
		this.BladeBR = root.m_171324_("BladeBR");
		this.BladeBL = root.m_171324_("BladeBL");
		this.Chasis = root.m_171324_("Chasis");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body is one 8x6x8 box spanning y -5 to 1 around a pivot at y 24, two units below the
		// pivots of the blades and frame at 22.
		partdefinition.m_171599_("CenteralMass",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each blade is an 8x1x2 box and a 2x1x8 box, both centred on the pivot (-4 + 8/2 = 0),
		// crossing as a plus. The pivots sit at plus or minus 10 on x and z, so each blade turns
		// about its own centre.
		partdefinition.m_171599_("BladeFR",
				CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-4.0F, -0.5F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 50).m_171488_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, 22.0F, -10.0F));
		partdefinition.m_171599_("BladeFL",
				CubeListBuilder.m_171558_().m_171514_(56, 18).m_171488_(-4.0F, -0.5F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 50).m_171488_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, 22.0F, -10.0F));
		partdefinition.m_171599_("BladeBR",
				CubeListBuilder.m_171558_().m_171514_(56, 21).m_171488_(-4.0F, -0.5F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, 22.0F, 10.0F));
		// BladeBL lists its two boxes in the opposite order from the other blades; the resulting
		// shape is the same.
		partdefinition.m_171599_("BladeBL",
				CubeListBuilder.m_171558_().m_171514_(56, 9).m_171488_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(56, 24).m_171488_(-4.0F, -0.5F, -1.0F, 8.0F, 1.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, 22.0F, 10.0F));
		// The frame is four square rings of 2x2 bars, each ring spanning 12 units. For example,
		// the ring from x 4 to 16 and z 4 to 16 is centred at (10, 10), right under BladeBR, and
		// the other three rings line up with their blades the same way.
		partdefinition.m_171599_("Chasis",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-16.0F, -1.0F, 4.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(4.0F, -1.0F, 6.0F, 2.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(14.0F, -1.0F, 6.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(4.0F, -1.0F, 14.0F, 12.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(4.0F, -1.0F, 4.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 30).m_171488_(-16.0F, -1.0F, -14.0F, 2.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 26).m_171488_(4.0F, -1.0F, -16.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 22).m_171488_(4.0F, -1.0F, -6.0F, 12.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 50).m_171488_(14.0F, -1.0F, -14.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 40).m_171488_(4.0F, -1.0F, -14.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 40).m_171488_(-6.0F, -1.0F, -14.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 18).m_171488_(-16.0F, -1.0F, -6.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 14).m_171488_(-16.0F, -1.0F, -16.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-16.0F, -1.0F, 14.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 30).m_171488_(-6.0F, -1.0F, 6.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(20, 30).m_171488_(-16.0F, -1.0F, 6.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in field order with the caller's arguments unchanged. A new part needs a
		// field, a lookup and a call here before it appears.
		CenteralMass.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BladeFR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BladeFL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BladeBR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BladeBL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chasis.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four blades get ageInTicks / 20 in the same field, so they turn together at a steady
		// rate: age 40 gives 2.0 and age 60 gives 3.0.
		BladeFL.f_104204_ = ageInTicks / 20f;
		BladeBR.f_104204_ = ageInTicks / 20f;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571 and a
		// headPitch of 45 gives about 0.785.
		CenteralMass.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		CenteralMass.f_104203_ = headPitch / (180f / (float) Math.PI);
		BladeFR.f_104204_ = ageInTicks / 20f;
		BladeBL.f_104204_ = ageInTicks / 20f;
	}
}
