/*
 * Defines a shovel of tier Tiers.f_43309_ with a 1.5 damage offset and a -3.0 speed offset, so the
 * base 4.0 speed becomes 1.0.
 */
package net.mcreator.morepowerfulgemstones.item;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AgateShovelItem extends ShovelItem {
	public AgateShovelItem() {
		super(Tiers.f_43309_, 1.5F, -3.0F, new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3));
	}
}
