/*
 * A container menu tied to FLASHED_HYDRAULIC_PRESS_GUI that adds no slots of its own and keeps no
 * state beyond what AbstractContainerMenu holds.
 */
package net.mcreator.morepowerfulgemstones.world.inventory;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class FlashedHydraulicPressGUIMenu extends AbstractContainerMenu {
	public FlashedHydraulicPressGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MorePowerfulGemstonesModMenus.FLASHED_HYDRAULIC_PRESS_GUI, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// m_6875_ answers true for every player, with no check of position or state.
		return true;
	}
}
