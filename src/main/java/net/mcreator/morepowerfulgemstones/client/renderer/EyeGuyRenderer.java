/*
 * Renders EyeGuyEntity with the ModelLegTest_ model and a fixed texture, leaving the drawing to
 * MobRenderer.
 */
package net.mcreator.morepowerfulgemstones.client.renderer;

import net.mcreator.morepowerfulgemstones.client.model.ModelLegTest_;
import net.mcreator.morepowerfulgemstones.entity.EyeGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeGuyRenderer extends MobRenderer<EyeGuyEntity, ModelLegTest_<EyeGuyEntity>> {
	public EyeGuyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1; the model parts are baked once per renderer from
		// ModelLegTest_.LAYER_LOCATION.
		super(context, new ModelLegTest_(context.m_174023_(ModelLegTest_.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(EyeGuyEntity entity) {
		return new ResourceLocation("more_powerful_gemstones:textures/entities/legtest__texture.png");
	}
}
