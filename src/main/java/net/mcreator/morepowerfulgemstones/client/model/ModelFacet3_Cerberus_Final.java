/*
 * Builds and animates a four-legged model with three heads. createBodyLayer describes every box
 * and pivot once, and the constructor fetches the resulting parts by the same names. The animation
 * method writes two rotation fields on the legs and heads each frame, and the render method draws
 * all eight parts with the caller's pose, light, overlay and colour. The animation never touches
 * the pivots set in createBodyLayer, so parts only rotate in place.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelFacet3_Cerberus_Final<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("more_powerful_gemstones", "model_facet_3_cerberus_final"), "main");
	/**
	 * Each leg is an empty pivot whose single child box carries the geometry, so rotating the
	 * pivot swings the whole leg around its upper end.
	 */
	public final ModelPart FR_Leg;
	public final ModelPart FL_Leg;
	public final ModelPart BL_Leg;
	public final ModelPart BR_Leg;
	/**
	 * The three heads share y -8 and z -24 and sit 10 units apart on x (-10, 0, 10).
	 */
	public final ModelPart Head_Left;
	public final ModelPart Head_Center;
	public final ModelPart Head_Right;
	public final ModelPart bb_main;

	/**
	 * Every string looked up here must equal a name given in createBodyLayer, so renaming a part
	 * means changing both places.
	 */
	public ModelFacet3_Cerberus_Final(ModelPart root) {
		this.FR_Leg = root.m_171324_("FR_Leg");
		this.FL_Leg = root.m_171324_("FL_Leg");
		this.BL_Leg = root.m_171324_("BL_Leg");
		this.BR_Leg = root.m_171324_("BR_Leg");
		this.Head_Left = root.m_171324_("Head_Left");
		this.Head_Center = root.m_171324_("Head_Center");
		this.Head_Right = root.m_171324_("Head_Right");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition FR_Leg = partdefinition.m_171599_("FR_Leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-13.0F, 4.0F, -18.0F));
		// The child box is authored from y -20 to 0. A half-turn of 3.1416 (about π) flips it to
		// span 0 to 20 below the leg pivot at y 4, so the leg reaches y 24, the level of bb_main's
		// pivot.
		FR_Leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(100, 128)
				.m_171488_(-3.0F, -20.0F, -4.0F, 7.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));
		PartDefinition FL_Leg = partdefinition.m_171599_("FL_Leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(11.0F, 4.0F, -18.0F));
		// This leg differs from the others only in its x range, -4 to 3 instead of -3 to 4, which
		// mirrors the box's one-unit lean.
		FL_Leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(100, 128)
				.m_171488_(-4.0F, -20.0F, -4.0F, 7.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));
		PartDefinition BL_Leg = partdefinition.m_171599_("BL_Leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(11.0F, 4.0F, 20.0F));
		BL_Leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(100, 128)
				.m_171488_(-3.0F, -20.0F, -4.0F, 7.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));
		PartDefinition BR_Leg = partdefinition.m_171599_("BR_Leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-13.0F, 4.0F, 20.0F));
		BR_Leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(100, 128)
				.m_171488_(-3.0F, -20.0F, -4.0F, 7.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));
		PartDefinition Head_Left = partdefinition.m_171599_("Head_Left",
				CubeListBuilder.m_171558_()
						.m_171514_(128, 64).m_171488_(-7.0F, -6.0F, -9.0F, 10.0F, 10.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(30, 146).m_171488_(-6.0F, -1.0F, -14.0F, 8.0F, 5.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, -8.0F, -24.0F));
		PartDefinition Head_Center = partdefinition.m_171599_("Head_Center",
				CubeListBuilder.m_171558_()
						.m_171514_(100, 108).m_171488_(-6.0F, -6.0F, -9.0F, 10.0F, 10.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(56, 146).m_171488_(-5.0F, -1.0F, -14.0F, 8.0F, 5.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, -24.0F));
		PartDefinition Head_Right = partdefinition.m_171599_("Head_Right", CubeListBuilder.m_171558_()
				.m_171514_(128, 84)
				.m_171488_(-5.0F, -6.0F, -9.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 152).m_171488_(-4.0F, -1.0F, -14.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, -8.0F, -24.0F));
		// The body is three slabs stacked upward and narrowing: 32x16x48, then 24x4x40, then
		// 16x4x34. With the pivot at y 24, the lowest slab spans y -8 to 8.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -32.0F, -23.0F, 32.0F, 16.0F, 48.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 64)
						.m_171488_(-13.0F, -36.0F, -19.0F, 24.0F, 4.0F, 40.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 108)
						.m_171488_(-9.0F, -40.0F, -16.0F, 16.0F, 4.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * None of the parts is nested under another, so each part's rotation affects only its own
	 * boxes.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		FR_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FL_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BL_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BR_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head_Left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head_Center.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head_Right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Diagonal legs share a sign: back-right and front-left take -1 times the swing term, and
		// back-left and front-right take +1, so each diagonal pair moves together. For example,
		// limbSwingAmount 0.5 gives FR 0.5 times the term and FL -0.5 times it. At limbSwingAmount
		// 0, every leg's rotation is 0.
		BR_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		BL_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) converts degrees to radians, so netHeadYaw 45 becomes
		// about 0.785. All three heads get identical values and turn in unison, each about its own
		// pivot.
		Head_Left.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head_Left.f_104203_ = headPitch / (180F / (float) Math.PI);
		Head_Center.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head_Center.f_104203_ = headPitch / (180F / (float) Math.PI);
		Head_Right.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head_Right.f_104203_ = headPitch / (180F / (float) Math.PI);
		FR_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		FL_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
