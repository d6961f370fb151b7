/*
 * Defines a client-only key binding and registers it during client setup. On each press or release
 * of that key while no screen is open, it sends a message to the server and runs the same action
 * locally on the client player, passing on release how long the key was held.
 */
package net.mcreator.morepowerfulgemstones.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.morepowerfulgemstones.MorePowerfulGemstonesMod;
import net.mcreator.morepowerfulgemstones.network.MoonStoneEffectBindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorePowerfulGemstonesModKeyMappings {
	/**
	 * Defaults to the V key in the misc category; the first argument is the translation key for
	 * its label, and players can rebind it.
	 */
	public static final KeyMapping MOON_STONE_EFFECT_BIND = new KeyMapping("key.more_powerful_gemstones.moon_stone_effect_bind", InputConstants.KEY_V, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(MOON_STONE_EFFECT_BIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Only react while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null && event.getKey() == MOON_STONE_EFFECT_BIND.getKey().m_84873_()) {
				// Action codes follow GLFW: 1 is press and 0 is release, so key repeats, code 2,
				// match neither branch and are ignored.
				if (event.getAction() == 1) {
					MorePowerfulGemstonesMod.PACKET_HANDLER.sendToServer(new MoonStoneEffectBindMessage(0, 0));
					MoonStoneEffectBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					// Saved after the press is handled, so the release branch can compute how many
					// milliseconds the key was held.
					MOON_STONE_EFFECT_BIND_LASTPRESS = System.currentTimeMillis();
				} else if ((event.getAction() == 0)) {
					int dt = (int) (System.currentTimeMillis() - MOON_STONE_EFFECT_BIND_LASTPRESS);
					MorePowerfulGemstonesMod.PACKET_HANDLER.sendToServer(new MoonStoneEffectBindMessage(1, dt));
					MoonStoneEffectBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
				}
			}
		}
	}

	private static long MOON_STONE_EFFECT_BIND_LASTPRESS = 0;
}
