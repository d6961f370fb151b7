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
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Only the physical client subscribes, so a dedicated server never loads these renderer classes.
 * The event fires on the mod bus during client setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorePowerfulGemstonesModEntityRenderers {
	/**
	 * Entity types are registered before this event fires, so each get() resolves here. Every
	 * entity type that can appear on the client needs exactly one entry, or it has no renderer
	 * when spawned.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets one call pair any entity type with any renderer provider.
		// This skips the compiler's generic type check.
		event.registerEntityRenderer((EntityType) MorePowerfulGemstonesModEntities.LIGHT_CRYSTAL_THINGY.get(), LightCrystalThingyRenderer::new);
		event.registerEntityRenderer((EntityType) MorePowerfulGemstonesModEntities.LIGHT_CRYSTAL_WISP.get(), LightCrystalWispRenderer::new);
		event.registerEntityRenderer((EntityType) MorePowerfulGemstonesModEntities.LIGHT_CRYSTAL_INFECTED.get(), LightCrystalInfectedRenderer::new);
		event.registerEntityRenderer((EntityType) MorePowerfulGemstonesModEntities.GARNET_WIZZARD.get(), GarnetWizzardRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite that faces the camera. Its
		// entity must implement ItemSupplier. The raw cast removes that compile-time check, so a
		// mismatch shows up only when the entity is rendered.
		event.registerEntityRenderer((EntityType) MorePowerfulGemstonesModEntities.SKELETON_KEY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MorePowerfulGemstonesModEntities.LIGHT_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MorePowerfulGemstonesModEntities.LIGHT_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MorePowerfulGemstonesModEntities.GARNET_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MorePowerfulGemstonesModEntities.MALACHITE_TRIDENT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MorePowerfulGemstonesModEntities.OPALS_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MorePowerfulGemstonesModEntities.RAINBOW_CANNON.get(), ThrownItemRenderer::new);
		// Mobs use their own renderer classes with models. The projectile types above and below
		// all reuse ThrownItemRenderer.
		event.registerEntityRenderer((EntityType) MorePowerfulGemstonesModEntities.ACIENT_STONE_ROBOT.get(), AcientStoneRobotRenderer::new);
		event.registerEntityRenderer((EntityType) MorePowerfulGemstonesModEntities.ANCIENT_DRONE.get(), AncientDroneRenderer::new);
		event.registerEntityRenderer((EntityType) MorePowerfulGemstonesModEntities.PYRAMID_HEAD.get(), PyramidHeadRenderer::new);
		event.registerEntityRenderer((EntityType) MorePowerfulGemstonesModEntities.MOIST_HEART.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MorePowerfulGemstonesModEntities.FIRE_BEAD_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MorePowerfulGemstonesModEntities.FIRE_BALL_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MorePowerfulGemstonesModEntities.ALEXANDRITE_LASER_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MorePowerfulGemstonesModEntities.BARITE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MorePowerfulGemstonesModEntities.TOURMALINE_ARM_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MorePowerfulGemstonesModEntities.RHODOCHROSITE_SNIPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MorePowerfulGemstonesModEntities.CERBERUS.get(), CerberusRenderer::new);
		event.registerEntityRenderer((EntityType) MorePowerfulGemstonesModEntities.EYE_GUY.get(), EyeGuyRenderer::new);
		event.registerEntityRenderer((EntityType) MorePowerfulGemstonesModEntities.CRESTFALLEN_ANGEL.get(), CrestfallenAngelRenderer::new);
		event.registerEntityRenderer((EntityType) MorePowerfulGemstonesModEntities.BROKEN_HEART.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MorePowerfulGemstonesModEntities.HEART_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MorePowerfulGemstonesModEntities.HEART_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MorePowerfulGemstonesModEntities.CARNELIAN_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MorePowerfulGemstonesModEntities.CHALCEDONY_BLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MorePowerfulGemstonesModEntities.ORTHOCLASE_VISORS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MorePowerfulGemstonesModEntities.SOLAR_ECLIPSE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MorePowerfulGemstonesModEntities.LEFT_EYE_OF_HORUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MorePowerfulGemstonesModEntities.RIGHT_OCULUS_OF_HORUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MorePowerfulGemstonesModEntities.TETRAFERRIPHLOGOPITE_FUSION_CANNON.get(), ThrownItemRenderer::new);
	}
}
