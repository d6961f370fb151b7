/*
 * Defines a plain gem item with no added behaviour, listed through the TAB_MPG_FACET_3 tab field.
 */
package net.mcreator.morepowerfulgemstones.item;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModTabs;
import net.minecraft.world.item.Item;

public class KunziteGemItem extends Item {
	public KunziteGemItem() {
		super(new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3));
	}
}
