/*
 * Client renderer for LightCrystalThingyEntity using the ModelLCN model and a single texture.
 */
package net.mcreator.morepowerfulgemstones.client.renderer;

import net.mcreator.morepowerfulgemstones.client.model.ModelLCN;
import net.mcreator.morepowerfulgemstones.entity.LightCrystalThingyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightCrystalThingyRenderer extends MobRenderer<LightCrystalThingyEntity, ModelLCN<LightCrystalThingyEntity>> {
	public LightCrystalThingyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5; the model is baked from its registered LAYER_LOCATION through the
		// renderer context, once per renderer.
		super(context, new ModelLCN(context.m_174023_(ModelLCN.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightCrystalThingyEntity entity) {
		return new ResourceLocation("more_powerful_gemstones:textures/entities/lcn.png");
	}
}
