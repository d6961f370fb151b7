/*
 * Checks that the three press blocks open the right menu type on the server, and that each menu
 * type opens the right screen class on the client. The server check gives each press its own level
 * and player. The client check needs a LocalPlayer set on the shared Minecraft before any screen
 * is created, because the assertions read that player's open menu.
 */
package net.mcreator.morepowerfulgemstones;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.morepowerfulgemstones.client.gui.FlashedHydraulicPressGUIScreen;
import net.mcreator.morepowerfulgemstones.client.gui.HydraulicPressGUIScreen;
import net.mcreator.morepowerfulgemstones.client.gui.OverClockedHydraulicPressGUIScreen;
import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModBlocks;
import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HydraulicPressTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void eachPressOpensItsOwnMenu() {
		// The flashed press block constant is spelled FLASHED_HYDAULIC_PRESS, and its menu
		// constant is FLASHED_HYDRAULIC_PRESS_GUI.
		Map<Block, MenuType<?>> presses = Map.of(MorePowerfulGemstonesModBlocks.HYDRAULIC_PRESS.get(), MorePowerfulGemstonesModMenus.HYDRAULIC_PRESS_GUI,
				MorePowerfulGemstonesModBlocks.OVER_CLOCKED_HYDRAULIC_PRESS.get(), MorePowerfulGemstonesModMenus.OVER_CLOCKED_HYDRAULIC_PRESS_GUI,
				MorePowerfulGemstonesModBlocks.FLASHED_HYDAULIC_PRESS.get(), MorePowerfulGemstonesModMenus.FLASHED_HYDRAULIC_PRESS_GUI);
		presses.forEach((press, menu) -> {
			// A fresh level and player per press, so a menu left open by one press can't satisfy
			// the next check, whatever order Map.of gives.
			ServerLevel level = new ServerLevel(Level.f_46428_);
			ServerPlayer player = new ServerPlayer(level);
			BlockPos pos = new BlockPos(1, 64, 1);
			level.m_46597_(pos, press.m_49966_());
			// Uses the block's own state from the level, with a hit on the UP face at pos. The
			// player's f_36096_ must then report this press's menu type.
			press.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
			assertSame(menu, player.f_36096_.m_6772_());
		});
	}

	@Test
	void eachMenuTypeOpensItsScreenOnTheClient() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Set before any screen is created, since each check reads the local player's f_36096_
		// after m_96201_.
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		Map.of(MorePowerfulGemstonesModMenus.HYDRAULIC_PRESS_GUI, HydraulicPressGUIScreen.class, MorePowerfulGemstonesModMenus.OVER_CLOCKED_HYDRAULIC_PRESS_GUI,
				OverClockedHydraulicPressGUIScreen.class, MorePowerfulGemstonesModMenus.FLASHED_HYDRAULIC_PRESS_GUI, FlashedHydraulicPressGUIScreen.class).forEach((menu, screen) -> {
					// Every menu reuses window id 1 and the title press; the new screen replaces
					// the previous one in f_91080_.
					MenuScreens.m_96201_(menu, minecraft, 1, new TextComponent("press"));
					assertInstanceOf(screen, minecraft.f_91080_);
					assertSame(menu, minecraft.f_91074_.f_36096_.m_6772_());
				});
	}
}
