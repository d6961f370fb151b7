/*
 * Builds and animates a three-tier stepped shape, where each tier is a floor slab with four thin
 * walls. All three parts pivot at (0, 24, 0), and because they are siblings sharing that pivot,
 * each rotates independently about the same point. createBodyLayer defines the geometry and the
 * constructor looks the parts up by the same names. The animation method sets their rotations
 * every frame, and the render method draws the tiers with the caller's pose and colour.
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

public class ModelPyramidHeadNew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("more_powerful_gemstones", "model_pyramid_head_new"), "main");
	public final ModelPart Bottom;
	public final ModelPart bottomtop;
	public final ModelPart Top;

	public ModelPyramidHeadNew(ModelPart root) {
		this.Bottom = root.m_171324_("Bottom");
		this.bottomtop = root.m_171324_("bottomtop");
		this.Top = root.m_171324_("Top");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The lowest tier is a 94x1x94 floor with walls around it, spanning y -16 to 0 before the
		// pivot offset.
		PartDefinition Bottom = partdefinition.m_171599_("Bottom",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-47.0F, -1.0F, -48.0F, 94.0F, 1.0F, 94.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 266)
						.m_171488_(46.0F, -16.0F, -47.0F, 1.0F, 15.0F, 92.0F, new CubeDeformation(0.0F))
						.m_171514_(164, 251)
						.m_171488_(-47.0F, -16.0F, -47.0F, 1.0F, 15.0F, 92.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 95)
						.m_171488_(-46.0F, -16.0F, -47.0F, 92.0F, 1.0F, 92.0F, new CubeDeformation(0.0F))
						.m_171514_(258, 267)
						.m_171488_(-47.0F, -16.0F, -48.0F, 94.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(258, 251)
						.m_171488_(-47.0F, -16.0F, 45.0F, 94.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The middle tier is 64 wide between y -48 and -32. This leaves a 16-unit gap above the
		// bottom tier, which tops out at y -16.
		PartDefinition bottomtop = partdefinition.m_171599_("bottomtop", CubeListBuilder.m_171558_()
				.m_171514_(0, 188).m_171488_(-31.0F, -33.0F, -33.0F, 64.0F, 1.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 253).m_171488_(32.0F, -48.0F, -32.0F, 1.0F, 15.0F, 62.0F, new CubeDeformation(0.0F))
				.m_171514_(258, 221).m_171488_(-30.0F, -48.0F, -32.0F, -1.0F, 15.0F, 62.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 188).m_171488_(-30.0F, -48.0F, -32.0F, 62.0F, 1.0F, 62.0F, new CubeDeformation(0.0F))
				.m_171514_(276, 159).m_171488_(-31.0F, -48.0F, -33.0F, 64.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(282, 0).m_171488_(-31.0F, -48.0F, 31.0F, 64.0F, 15.0F, -1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The top tier is 32 wide between y -78 and -64, again 16 units above the middle tier, so
		// the widths go 94, 64 and 32 from bottom to top.
		PartDefinition Top = partdefinition.m_171599_("Top", CubeListBuilder.m_171558_()
				.m_171514_(276, 95).m_171488_(-16.0F, -65.0F, -16.0F, 32.0F, 1.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(15.0F, -78.0F, -15.0F, 1.0F, 13.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-15.0F, -78.0F, -15.0F, -1.0F, 13.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(276, 128).m_171488_(-15.0F, -78.0F, -15.0F, 30.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(-16.0F, -78.0F, -16.0F, 32.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-16.0F, -78.0F, 16.0F, 32.0F, 13.0F, -1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bottomtop.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Top.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// the middle tier spins steadily with the entity's age
		this.bottomtop.f_104204_ = ageInTicks / 20.f;
		// For the spin above, ageInTicks 20 gives 1 radian, so a full turn (2π) takes about 126
		// ticks. Top and Bottom both follow the head angles converted from degrees; for example,
		// headPitch 30 becomes about 0.524. As a result, the outer tiers tilt together while the
		// middle tier keeps spinning on its own.
		this.Top.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Top.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.Bottom.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Bottom.f_104203_ = headPitch / (180f / (float) Math.PI);
	}
}
