/*
 * Defines a plain item with no added behaviour, built from fresh properties given TAB_OP_GEM_MOD
 * through m_41491_.
 */
package net.mcreator.morepowerfulgemstones.item;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModTabs;
import net.minecraft.world.item.Item;

public class PolishedRainbowQuartzBaseItem extends Item {
	public PolishedRainbowQuartzBaseItem() {
		super(new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD));
	}
}
