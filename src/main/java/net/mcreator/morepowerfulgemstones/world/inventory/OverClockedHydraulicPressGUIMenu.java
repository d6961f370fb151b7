/*
 * Slotless container menu for the OVER_CLOCKED_HYDRAULIC_PRESS_GUI type, built like the plain
 * press menu: only the window id reaches the superclass, and the inventory and extra buffer are
 * ignored.
 */
package net.mcreator.morepowerfulgemstones.world.inventory;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class OverClockedHydraulicPressGUIMenu extends AbstractContainerMenu {
	public OverClockedHydraulicPressGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MorePowerfulGemstonesModMenus.OVER_CLOCKED_HYDRAULIC_PRESS_GUI, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, since nothing ties the menu to a block.
		return true;
	}
}
