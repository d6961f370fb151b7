/*
 * Renders PyramidHeadEntity on the client with the ModelPyramidHeadNew model and a fixed texture.
 */
package net.mcreator.morepowerfulgemstones.client.renderer;

import net.mcreator.morepowerfulgemstones.client.model.ModelPyramidHeadNew;
import net.mcreator.morepowerfulgemstones.entity.PyramidHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PyramidHeadRenderer extends MobRenderer<PyramidHeadEntity, ModelPyramidHeadNew<PyramidHeadEntity>> {
	public PyramidHeadRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 4, the largest among these renderers; the model instance is baked from
		// ModelPyramidHeadNew.LAYER_LOCATION once per renderer.
		super(context, new ModelPyramidHeadNew(context.m_174023_(ModelPyramidHeadNew.LAYER_LOCATION)), 4f);
	}

	@Override
	public ResourceLocation m_5478_(PyramidHeadEntity entity) {
		return new ResourceLocation("more_powerful_gemstones:textures/entities/pyramidheadnew2_2.png");
	}
}
