/*
 * A ring item, built with m_41487_(1) in TAB_MPG_FACET_2, whose m_6883_ override forwards the
 * entity to PeridotRingItemInInventoryTickProcedure.
 */
package net.mcreator.morepowerfulgemstones.item;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModTabs;
import net.mcreator.morepowerfulgemstones.procedures.PeridotRingItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PeridotRingItem extends Item {
	public PeridotRingItem() {
		super(new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2).m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited handling runs first; then only the entity reaches the procedure, so stack,
		// level, slot and selected flag play no part in it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		PeridotRingItemInInventoryTickProcedure.execute(entity);
	}
}
