/*
 * Registers the layer definitions for the mod's entity models on the client. Each call pairs a
 * model class's LAYER_LOCATION with a reference to its createBodyLayer method, and the game calls
 * that method later to build the model geometry that renderers look up by that location.
 */
package net.mcreator.morepowerfulgemstones.init;

import net.mcreator.morepowerfulgemstones.client.model.ModelAcientRobotbackup3;
import net.mcreator.morepowerfulgemstones.client.model.ModelCrestfallen_Angel_F3_Boss;
import net.mcreator.morepowerfulgemstones.client.model.ModelFacet1_Light_Crystal_Wisp;
import net.mcreator.morepowerfulgemstones.client.model.ModelFacet2_Drone;
import net.mcreator.morepowerfulgemstones.client.model.ModelFacet3_Cerberus_Final;
import net.mcreator.morepowerfulgemstones.client.model.ModelGW;
import net.mcreator.morepowerfulgemstones.client.model.ModelHeartSpearFiringJava;
import net.mcreator.morepowerfulgemstones.client.model.ModelLC;
import net.mcreator.morepowerfulgemstones.client.model.ModelLCN;
import net.mcreator.morepowerfulgemstones.client.model.ModelLegTest_;
import net.mcreator.morepowerfulgemstones.client.model.ModelPyramidHeadNew;
import net.mcreator.morepowerfulgemstones.client.model.ModelSapphireCreature;
import net.mcreator.morepowerfulgemstones.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorePowerfulGemstonesModModels {
	/**
	 * Subscribed on the mod event bus and only on the client, since the models and this event
	 * exist only there. A model whose location is not registered here has no layer definition when
	 * its renderer asks for one.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter, because each location is a separate key;
		// adding a model takes one more line pairing its location with its createBodyLayer.
		event.registerLayerDefinition(ModelFacet3_Cerberus_Final.LAYER_LOCATION, ModelFacet3_Cerberus_Final::createBodyLayer);
		event.registerLayerDefinition(ModelFacet1_Light_Crystal_Wisp.LAYER_LOCATION, ModelFacet1_Light_Crystal_Wisp::createBodyLayer);
		event.registerLayerDefinition(ModelAcientRobotbackup3.LAYER_LOCATION, ModelAcientRobotbackup3::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelCrestfallen_Angel_F3_Boss.LAYER_LOCATION, ModelCrestfallen_Angel_F3_Boss::createBodyLayer);
		event.registerLayerDefinition(ModelPyramidHeadNew.LAYER_LOCATION, ModelPyramidHeadNew::createBodyLayer);
		event.registerLayerDefinition(ModelGW.LAYER_LOCATION, ModelGW::createBodyLayer);
		event.registerLayerDefinition(ModelLCN.LAYER_LOCATION, ModelLCN::createBodyLayer);
		event.registerLayerDefinition(ModelSapphireCreature.LAYER_LOCATION, ModelSapphireCreature::createBodyLayer);
		event.registerLayerDefinition(ModelLC.LAYER_LOCATION, ModelLC::createBodyLayer);
		event.registerLayerDefinition(ModelLegTest_.LAYER_LOCATION, ModelLegTest_::createBodyLayer);
		event.registerLayerDefinition(ModelFacet2_Drone.LAYER_LOCATION, ModelFacet2_Drone::createBodyLayer);
		event.registerLayerDefinition(ModelHeartSpearFiringJava.LAYER_LOCATION, ModelHeartSpearFiringJava::createBodyLayer);
	}
}
