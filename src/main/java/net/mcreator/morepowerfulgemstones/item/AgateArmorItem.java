/*
 * Defines one armor set whose four pieces share a material constant, the base class's tick hook
 * and one creative tab; they differ only in equipment slot. The abstract base takes the slot and
 * properties. Each nested class fixes those two for its piece, so the game constructs the nested
 * classes, never the base.
 */
package net.mcreator.morepowerfulgemstones.item;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModTabs;
import net.mcreator.morepowerfulgemstones.procedures.AgateArmorProcedureProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AgateArmorItem extends ArmorItem {
	public AgateArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.f_40457_, slot, properties);
	}

	/**
	 * Every piece runs the set's procedure, which gives its effects only while all four are worn.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Forge calls onArmorTick each tick for every worn piece, so a full set runs the procedure
		// four times per tick. The stack and world arguments are not passed on.
		AgateArmorProcedureProcedure.execute(entity);
	}

	public static class Helmet extends AgateArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3));
		}
	}

	public static class Chestplate extends AgateArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3));
		}
	}

	public static class Leggings extends AgateArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3));
		}
	}

	public static class Boots extends AgateArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3));
		}
	}
}
