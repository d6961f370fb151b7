/*
 * Item with no behavior of its own; unlike the other blast effect items, its properties pass
 * TAB_DATA_EXPUNGED to m_41491_.
 */
package net.mcreator.morepowerfulgemstones.item;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModTabs;
import net.minecraft.world.item.Item;

public class CarnileanBlastEffectItem extends Item {
	public CarnileanBlastEffectItem() {
		super(new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_DATA_EXPUNGED));
	}
}
