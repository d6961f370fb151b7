/*
 * Defines a small model of two parts, a heart and a spear, each an empty pivot at (0, 16, 0)
 * carrying rotated child boxes. createBodyLayer builds the geometry, and the constructor fetches
 * both parts by the names used there. The render method draws both parts with the caller's pose
 * and colour. The animation method is empty, so the parts stay exactly as built.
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

public class ModelHeartSpearFiringJava<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("more_powerful_gemstones", "model_heart_spear_firing_java"), "main");
	public final ModelPart Heart;
	public final ModelPart Spear;

	public ModelHeartSpearFiringJava(ModelPart root) {
		this.Heart = root.m_171324_("Heart");
		this.Spear = root.m_171324_("Spear");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Heart = partdefinition.m_171599_("Heart", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// The angles -1.5708 (about -π/2) and 0.7854 (about π/4) tilt both heart boxes together.
		// The child offset (0, 8, 6) is relative to the parent pivot, placing the child's origin
		// at (0, 24, 6).
		Heart.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-1.0F, -3.5F, -1.0F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 2)
						.m_171488_(-3.0F, -1.5F, -1.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 6.0F, -1.5708F, 0.7854F, 0.0F));
		PartDefinition Spear = partdefinition.m_171599_("Spear", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// The spear's boxes are split over two children because they need different angles.
		// cube_r2 uses the same π/4 second angle as the heart, while cube_r3, holding the 24-long
		// box and the 7-long box, uses only the -π/2 turn.
		Spear.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 8)
						.m_171488_(-23.0F, -18.0F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 6)
						.m_171488_(-26.0F, -19.0F, 7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 11)
						.m_171488_(-29.0F, -12.0F, 7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 11)
						.m_171488_(-30.0F, -15.0F, 7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 0.0F, -22.0F, -1.5708F, 0.7854F, 0.0F));
		Spear.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-11.0F, -20.0F, 7.0F, 7.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.0F, -24.0F, 7.0F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 0.0F, -22.0F, -1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * No pose input changes any part, so the model looks the same whatever the entity is doing.
	 */
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Heart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Spear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
