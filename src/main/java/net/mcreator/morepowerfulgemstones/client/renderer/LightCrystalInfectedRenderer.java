/*
 * Renders LightCrystalInfectedEntity on the client, pairing the ModelLC model with one texture.
 */
package net.mcreator.morepowerfulgemstones.client.renderer;

import net.mcreator.morepowerfulgemstones.client.model.ModelLC;
import net.mcreator.morepowerfulgemstones.entity.LightCrystalInfectedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightCrystalInfectedRenderer extends MobRenderer<LightCrystalInfectedEntity, ModelLC<LightCrystalInfectedEntity>> {
	public LightCrystalInfectedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLC(context.m_174023_(ModelLC.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightCrystalInfectedEntity entity) {
		// The texture is fixed per class, not per entity, so changing this path changes the look
		// of every LightCrystalInfectedEntity at once.
		return new ResourceLocation("more_powerful_gemstones:textures/entities/lightcreature_overworld.png");
	}
}
