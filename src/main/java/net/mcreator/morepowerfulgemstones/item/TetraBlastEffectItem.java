/*
 * Defines a plain item with no behavior of its own, given TAB_DATA_EXPUNGED through m_41491_.
 */
package net.mcreator.morepowerfulgemstones.item;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModTabs;
import net.minecraft.world.item.Item;

public class TetraBlastEffectItem extends Item {
	public TetraBlastEffectItem() {
		super(new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_DATA_EXPUNGED));
	}
}
