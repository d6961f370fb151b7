/*
 * Declares a hoe on Tiers.f_43311_ with damage modifier -4 and speed modifier 0.0, so its attack
 * speed stays at 4.0.
 */
package net.mcreator.morepowerfulgemstones.item;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class OPToolsHoeItem extends HoeItem {
	public OPToolsHoeItem() {
		super(Tiers.f_43311_, -4, 0.0F, new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD));
	}
}
