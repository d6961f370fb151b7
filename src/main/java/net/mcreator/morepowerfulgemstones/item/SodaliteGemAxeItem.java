/*
 * Defines an axe with no behavior beyond what its constructor sets.
 */
package net.mcreator.morepowerfulgemstones.item;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SodaliteGemAxeItem extends AxeItem {
	public SodaliteGemAxeItem() {
		// Speed -3.0F on the base 4.0 gives 1 swing per second.
		super(Tiers.f_43309_, 5.0F, -3.0F, new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD));
	}
}
