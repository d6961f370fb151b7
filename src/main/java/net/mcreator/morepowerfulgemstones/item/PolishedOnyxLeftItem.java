/*
 * Constructs an Item whose only customization is m_41491_ applied with TAB_MPG_FACET_3 to a new
 * Item.Properties.
 */
package net.mcreator.morepowerfulgemstones.item;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModTabs;
import net.minecraft.world.item.Item;

public class PolishedOnyxLeftItem extends Item {
	public PolishedOnyxLeftItem() {
		super(new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3));
	}
}
