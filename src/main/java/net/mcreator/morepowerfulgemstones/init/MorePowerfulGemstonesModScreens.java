/*
 * Links the three hydraulic press menu types to the screen classes the client opens for them, once
 * during client setup.
 */
package net.mcreator.morepowerfulgemstones.init;

import net.mcreator.morepowerfulgemstones.client.gui.FlashedHydraulicPressGUIScreen;
import net.mcreator.morepowerfulgemstones.client.gui.HydraulicPressGUIScreen;
import net.mcreator.morepowerfulgemstones.client.gui.OverClockedHydraulicPressGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorePowerfulGemstonesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel across mods, so these registrations are queued onto
		// the main thread through enqueueWork instead of running directly in the handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MorePowerfulGemstonesModMenus.HYDRAULIC_PRESS_GUI, HydraulicPressGUIScreen::new);
			MenuScreens.m_96206_(MorePowerfulGemstonesModMenus.OVER_CLOCKED_HYDRAULIC_PRESS_GUI, OverClockedHydraulicPressGUIScreen::new);
			MenuScreens.m_96206_(MorePowerfulGemstonesModMenus.FLASHED_HYDRAULIC_PRESS_GUI, FlashedHydraulicPressGUIScreen::new);
		});
	}
}
