/*
 * Renders CerberusEntity on the client using the ModelFacet3_Cerberus_Final model and the same
 * texture for every instance.
 */
package net.mcreator.morepowerfulgemstones.client.renderer;

import net.mcreator.morepowerfulgemstones.client.model.ModelFacet3_Cerberus_Final;
import net.mcreator.morepowerfulgemstones.entity.CerberusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerberusRenderer extends MobRenderer<CerberusEntity, ModelFacet3_Cerberus_Final<CerberusEntity>> {
	public CerberusRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1; one model instance is built here and handed to MobRenderer.
		super(context, new ModelFacet3_Cerberus_Final(context.m_174023_(ModelFacet3_Cerberus_Final.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CerberusEntity entity) {
		// The entity argument is not consulted, so every Cerberus shares this texture whatever its
		// state.
		return new ResourceLocation("more_powerful_gemstones:textures/entities/facet3_cerebus_final_texture.png");
	}
}
