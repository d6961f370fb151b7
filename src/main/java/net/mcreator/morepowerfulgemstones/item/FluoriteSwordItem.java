/*
 * Defines the Fluorite sword on tier Tiers.f_43309_ with a damage modifier of 3 and a speed
 * modifier of -2.4F, on tab TAB_MPG_FACET_3.
 */
package net.mcreator.morepowerfulgemstones.item;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FluoriteSwordItem extends SwordItem {
	public FluoriteSwordItem() {
		super(Tiers.f_43309_, 3, -2.4F, new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3));
	}
}
