/*
 * Defines a pickaxe with no behavior beyond what its constructor sets.
 */
package net.mcreator.morepowerfulgemstones.item;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SodaliteGemPickaxeItem extends PickaxeItem {
	public SodaliteGemPickaxeItem() {
		// Speed -2.8F on the base 4.0 gives 1.2 swings per second.
		super(Tiers.f_43309_, 1, -2.8F, new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD));
	}
}
