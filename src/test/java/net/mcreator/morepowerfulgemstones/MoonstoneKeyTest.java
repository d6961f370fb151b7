/*
 * Checks the V key flag that drives the moonstone ring. A key event on the client sets
 * SlowFallEffect in the server player's capability. syncPlayerVariables copies the flag to the
 * client player. The ring's tick reads the flag to decide whether to add f_19591_. The shared
 * Minecraft instance is reset before each test.
 */
package net.mcreator.morepowerfulgemstones;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.mcreator.morepowerfulgemstones.network.MorePowerfulGemstonesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MoonstoneKeyTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Per test instance, so each test's server player lives in a fresh level.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@BeforeEach
	void joinTheIntegratedServer() {
		// Resets both players and clears f_91080_, because the key handler ignores presses while a
		// screen is set.
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		minecraft.serverPlayer = new ServerPlayer(level);
		minecraft.f_91080_ = null;
	}

	private static boolean slowFall(Player player) {
		// orElse(null) then a field read, so a player without the capability throws
		// NullPointerException instead of reading false.
		return player.getCapability(MorePowerfulGemstonesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).SlowFallEffect;
	}

	private static void key(int action) {
		// Posts a V key event; action 1 presses the key and 0 releases it.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(InputConstants.KEY_V, 0, action, 0));
	}

	@Test
	void theKeySetsTheFlagOnTheServerWhileHeldAndNotUnderAScreen() {
		key(1);
		assertTrue(slowFall(minecraft.serverPlayer));
		key(0);
		assertFalse(slowFall(minecraft.serverPlayer));
		// With a screen set, a press changes neither the server flag nor the client copy.
		minecraft.f_91080_ = new Screen(new TextComponent("open")) {
		};
		key(1);
		assertFalse(slowFall(minecraft.serverPlayer));
		assertFalse(slowFall(minecraft.f_91074_));
	}

	@Test
	void aChangedFlagReachesTheClientCopy() {
		// The flag is set and synced on the server player; the check reads the client player's own
		// copy.
		minecraft.serverPlayer.getCapability(MorePowerfulGemstonesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
			variables.SlowFallEffect = true;
			variables.syncPlayerVariables(minecraft.serverPlayer);
		});
		assertTrue(slowFall(minecraft.f_91074_));
	}

	@Test
	void theFlagDecidesWhetherTheMoonstoneRingGivesSlowFalling() {
		ServerPlayer player = minecraft.serverPlayer;
		ItemStack ring = new ItemStack(MorePowerfulGemstonesModItems.MOONSTONE_RING.get());
		// Slot 9, not selected: without the flag the ring adds nothing. After the flag is set, the
		// same call adds f_19591_.
		ring.m_41720_().m_6883_(ring, level, player, 9, false);
		assertFalse(player.m_21023_(MobEffects.f_19591_));
		player.getCapability(MorePowerfulGemstonesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.SlowFallEffect = true);
		ring.m_41720_().m_6883_(ring, level, player, 9, false);
		assertTrue(player.m_21023_(MobEffects.f_19591_));
	}
}
