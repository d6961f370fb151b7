/*
 * Tells the client how to draw each of the mod's entity types when Forge fires the renderer
 * registration event. Creature-like types get their own renderer classes. Projectile-like types
 * share vanilla's ThrownItemRenderer, which shows each one as the item its entity reports.
 */
package net.mcreator.morepowerfulgemstones.init;

import net.mcreator.morepowerfulgemstones.client.renderer.AcientStoneRobotRenderer;
import net.mcreator.morepowerfulgemstones.client.renderer.AncientDroneRenderer;
import net.mcreator.morepowerfulgemstones.client.renderer.CerberusRenderer;
import net.mcreator.morepowerfulgemstones.client.renderer.CrestfallenAngelRenderer;
import net.mcreator.morepowerfulgemstones.client.renderer.EyeGuyRenderer;
import net.mcreator.morepowerfulgemstones.client.renderer.GarnetWizzardRenderer;
import net.mcreator.morepowerfulgemstones.client.renderer.LightCrystalInfectedRenderer;
import net.mcreator.morepowerfulgemstones.client.renderer.LightCrystalThingyRenderer;
import net.mcreator.morepowerfulgemstones.client.renderer.LightCrystalWispRenderer;
import net.mcreator.morepowerfulgemstones.client.renderer.PyramidHeadRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without value = Dist.CLIENT, a dedicated server would try to load this class and the client-only
 * renderer classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorePowerfulGemstonesModEntityRenderers {
	/**
	 * Runs after entity types are registered, so each get() below resolves; calling get() outside
	 * this event could reach an unregistered RegistryObject and throw.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is an EntityRendererProvider, which the game calls later with
		// a renderer context to build one renderer instance per entity type, not one per entity.
		event.registerEntityRenderer(MorePowerfulGemstonesModEntities.LIGHT_CRYSTAL_THINGY.get(), LightCrystalThingyRenderer::new);
		event.registerEntityRenderer(MorePowerfulGemstonesModEntities.LIGHT_CRYSTAL_WISP.get(), LightCrystalWispRenderer::new);
		event.registerEntityRenderer(MorePowerfulGemstonesModEntities.LIGHT_CRYSTAL_INFECTED.get(), LightCrystalInfectedRenderer::new);
		event.registerEntityRenderer(MorePowerfulGemstonesModEntities.GARNET_WIZZARD.get(), GarnetWizzardRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite that faces the camera. Its
		// entity must implement ItemSupplier.
		event.registerEntityRenderer(MorePowerfulGemstonesModEntities.SKELETON_KEY.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer::new resolves to the one-argument constructor, which draws the sprite
		// at scale 1 and uses the world's light level rather than full brightness.
		event.registerEntityRenderer(MorePowerfulGemstonesModEntities.LIGHT_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePowerfulGemstonesModEntities.LIGHT_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePowerfulGemstonesModEntities.GARNET_STAFF.get(), ThrownItemRenderer::new);
		// The malachite trident is therefore shown as its flat item sprite, not as a
		// three-dimensional trident model.
		event.registerEntityRenderer(MorePowerfulGemstonesModEntities.MALACHITE_TRIDENT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePowerfulGemstonesModEntities.OPALS_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePowerfulGemstonesModEntities.RAINBOW_CANNON.get(), ThrownItemRenderer::new);
		// Types with a dedicated renderer class are mixed in with the projectile types, and the
		// order makes no difference because each call only maps one type to its provider.
		event.registerEntityRenderer(MorePowerfulGemstonesModEntities.ACIENT_STONE_ROBOT.get(), AcientStoneRobotRenderer::new);
		event.registerEntityRenderer(MorePowerfulGemstonesModEntities.ANCIENT_DRONE.get(), AncientDroneRenderer::new);
		event.registerEntityRenderer(MorePowerfulGemstonesModEntities.PYRAMID_HEAD.get(), PyramidHeadRenderer::new);
		event.registerEntityRenderer(MorePowerfulGemstonesModEntities.MOIST_HEART.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePowerfulGemstonesModEntities.FIRE_BEAD_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePowerfulGemstonesModEntities.FIRE_BALL_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePowerfulGemstonesModEntities.ALEXANDRITE_LASER_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePowerfulGemstonesModEntities.BARITE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePowerfulGemstonesModEntities.TOURMALINE_ARM_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePowerfulGemstonesModEntities.RHODOCHROSITE_SNIPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePowerfulGemstonesModEntities.CERBERUS.get(), CerberusRenderer::new);
		event.registerEntityRenderer(MorePowerfulGemstonesModEntities.EYE_GUY.get(), EyeGuyRenderer::new);
		event.registerEntityRenderer(MorePowerfulGemstonesModEntities.CRESTFALLEN_ANGEL.get(), CrestfallenAngelRenderer::new);
		// The heart entries reuse the shared sprite renderer, so their look changes only through
		// the item each entity reports.
		event.registerEntityRenderer(MorePowerfulGemstonesModEntities.BROKEN_HEART.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePowerfulGemstonesModEntities.HEART_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePowerfulGemstonesModEntities.HEART_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePowerfulGemstonesModEntities.CARNELIAN_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePowerfulGemstonesModEntities.CHALCEDONY_BLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePowerfulGemstonesModEntities.ORTHOCLASE_VISORS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePowerfulGemstonesModEntities.SOLAR_ECLIPSE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePowerfulGemstonesModEntities.LEFT_EYE_OF_HORUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePowerfulGemstonesModEntities.RIGHT_OCULUS_OF_HORUS.get(), ThrownItemRenderer::new);
		// The list has no catch-all, so a new entity type needs its own line here or the client
		// has no renderer for it.
		event.registerEntityRenderer(MorePowerfulGemstonesModEntities.TETRAFERRIPHLOGOPITE_FUSION_CANNON.get(), ThrownItemRenderer::new);
	}
}
