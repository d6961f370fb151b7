/*
 * Draws LightCrystalWispEntity on the client with the ModelFacet1_Light_Crystal_Wisp model;
 * MobRenderer does the drawing while this class fixes the model, the shadow size and the texture.
 */
package net.mcreator.morepowerfulgemstones.client.renderer;

import net.mcreator.morepowerfulgemstones.client.model.ModelFacet1_Light_Crystal_Wisp;
import net.mcreator.morepowerfulgemstones.entity.LightCrystalWispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightCrystalWispRenderer extends MobRenderer<LightCrystalWispEntity, ModelFacet1_Light_Crystal_Wisp<LightCrystalWispEntity>> {
	public LightCrystalWispRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFacet1_Light_Crystal_Wisp(context.m_174023_(ModelFacet1_Light_Crystal_Wisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightCrystalWispEntity entity) {
		// Every wisp uses this one texture, resolved in the more_powerful_gemstones namespace.
		return new ResourceLocation("more_powerful_gemstones:textures/entities/light_crystal_wisp_texture.png");
	}
}
