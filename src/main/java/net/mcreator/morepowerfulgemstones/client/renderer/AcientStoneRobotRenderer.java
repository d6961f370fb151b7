/*
 * Draws AcientStoneRobotEntity on the client with a ModelAcientRobotbackup3 model and one fixed
 * texture, leaving the drawing to MobRenderer.
 */
package net.mcreator.morepowerfulgemstones.client.renderer;

import net.mcreator.morepowerfulgemstones.client.model.ModelAcientRobotbackup3;
import net.mcreator.morepowerfulgemstones.entity.AcientStoneRobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcientStoneRobotRenderer extends MobRenderer<AcientStoneRobotEntity, ModelAcientRobotbackup3<AcientStoneRobotEntity>> {
	public AcientStoneRobotRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1; the single model instance is baked from
		// ModelAcientRobotbackup3.LAYER_LOCATION through the renderer context.
		super(context, new ModelAcientRobotbackup3(context.m_174023_(ModelAcientRobotbackup3.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(AcientStoneRobotEntity entity) {
		return new ResourceLocation("more_powerful_gemstones:textures/entities/acientrobottexture_new.png");
	}
}
