/*
 * Creates four creative tabs as anonymous CreativeModeTab subclasses. Each has a label string and
 * an m_6976_ override that returns a new stack of one mod item. Item classes pass these fields
 * into their properties, so this class is loaded no later than the first such item's construction.
 */
package net.mcreator.morepowerfulgemstones.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's creative tabs. The icons are read only when a tab is drawn, after the items exist.
 */
public class MorePowerfulGemstonesModTabs {
	public static final CreativeModeTab TAB_OP_GEM_MOD = new CreativeModeTab("tabop_gem_mod") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MorePowerfulGemstonesModItems.RUBY.get());
		}
	};
	public static final CreativeModeTab TAB_MPG_FACET_2 = new CreativeModeTab("tabmpg_facet_2") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MorePowerfulGemstonesModItems.ALEXANDRITE_GEM.get());
		}
	};
	public static final CreativeModeTab TAB_MPG_FACET_3 = new CreativeModeTab("tabmpg_facet_3") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MorePowerfulGemstonesModItems.HELIODOR_GEM.get());
		}
	};
	public static final CreativeModeTab TAB_DATA_EXPUNGED = new CreativeModeTab("tabdata_expunged") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MorePowerfulGemstonesModItems.TETRAFERRIPHLOGOPITE.get());
		}
	};
}
