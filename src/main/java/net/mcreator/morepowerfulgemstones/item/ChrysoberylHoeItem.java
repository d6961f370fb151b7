/*
 * Defines the Chrysoberyl hoe on tier Tiers.f_43309_ with an integer damage modifier of -3 and a
 * speed modifier of 0.0F, on TAB_MPG_FACET_3.
 */
package net.mcreator.morepowerfulgemstones.item;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ChrysoberylHoeItem extends HoeItem {
	public ChrysoberylHoeItem() {
		super(Tiers.f_43309_, -3, 0.0F, new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3));
	}
}
