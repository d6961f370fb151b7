/*
 * Client renderer for CrestfallenAngelEntity: MobRenderer draws the ModelCrestfallen_Angel_F3_Boss
 * model, and this class supplies only the model, its shadow size and the texture lookup.
 */
package net.mcreator.morepowerfulgemstones.client.renderer;

import net.mcreator.morepowerfulgemstones.client.model.ModelCrestfallen_Angel_F3_Boss;
import net.mcreator.morepowerfulgemstones.entity.CrestfallenAngelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrestfallenAngelRenderer extends MobRenderer<CrestfallenAngelEntity, ModelCrestfallen_Angel_F3_Boss<CrestfallenAngelEntity>> {
	public CrestfallenAngelRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 3, wider than most mobs here. The model is baked from its registered
		// LAYER_LOCATION.
		super(context, new ModelCrestfallen_Angel_F3_Boss(context.m_174023_(ModelCrestfallen_Angel_F3_Boss.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(CrestfallenAngelEntity entity) {
		// No per-entity choice is made here; every instance resolves to this one texture under the
		// more_powerful_gemstones namespace.
		return new ResourceLocation("more_powerful_gemstones:textures/entities/crestfallen_angel_boss_texture.png");
	}
}
