/*
 * Client renderer for AncientDroneEntity that pairs a ModelFacet2_Drone model with one texture and
 * lets MobRenderer draw it.
 */
package net.mcreator.morepowerfulgemstones.client.renderer;

import net.mcreator.morepowerfulgemstones.client.model.ModelFacet2_Drone;
import net.mcreator.morepowerfulgemstones.entity.AncientDroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientDroneRenderer extends MobRenderer<AncientDroneEntity, ModelFacet2_Drone<AncientDroneEntity>> {
	public AncientDroneRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5, half that of the stone robot; the model is baked from the part
		// registered under its LAYER_LOCATION.
		super(context, new ModelFacet2_Drone(context.m_174023_(ModelFacet2_Drone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientDroneEntity entity) {
		return new ResourceLocation("more_powerful_gemstones:textures/entities/facet_two_drone_texture.png");
	}
}
