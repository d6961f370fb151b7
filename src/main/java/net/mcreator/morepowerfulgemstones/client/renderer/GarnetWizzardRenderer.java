/*
 * Client renderer that draws GarnetWizzardEntity with the ModelGW model and one shared texture.
 */
package net.mcreator.morepowerfulgemstones.client.renderer;

import net.mcreator.morepowerfulgemstones.client.model.ModelGW;
import net.mcreator.morepowerfulgemstones.entity.GarnetWizzardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GarnetWizzardRenderer extends MobRenderer<GarnetWizzardEntity, ModelGW<GarnetWizzardEntity>> {
	public GarnetWizzardRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5; the ModelGW instance is built once here and reused for every wizard
		// this renderer draws.
		super(context, new ModelGW(context.m_174023_(ModelGW.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GarnetWizzardEntity entity) {
		return new ResourceLocation("more_powerful_gemstones:textures/entities/gw.png");
	}
}
