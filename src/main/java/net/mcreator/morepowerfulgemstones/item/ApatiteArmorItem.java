/*
 * Defines the four Apatite armor pieces as nested subclasses of one abstract ArmorItem tied to
 * ArmorMaterials.f_40457_. The subclasses pick only their EquipmentSlot and the TAB_MPG_FACET_2
 * tab, and inherit the material and tick hook. Each worn piece's onArmorTick gives the wearing
 * player to ApatiteArmorProcedureProcedure.
 */
package net.mcreator.morepowerfulgemstones.item;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModTabs;
import net.mcreator.morepowerfulgemstones.procedures.ApatiteArmorProcedureProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ApatiteArmorItem extends ArmorItem {
	/**
	 * This is the single constructor path for every piece, so the material here covers the whole
	 * set and the slot is the only varying input.
	 */
	public ApatiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.f_40457_, slot, properties);
	}

	/**
	 * Every piece runs the set's procedure, which gives its effects only while all four are worn.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Only the player reaches the procedure, not the stack or world. A full set triggers the
		// call once per piece each tick.
		ApatiteArmorProcedureProcedure.execute(entity);
	}

	/**
	 * Each piece supplies a fresh Item.Properties rather than sharing one instance across slots.
	 */
	public static class Helmet extends ApatiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2));
		}
	}

	public static class Chestplate extends ApatiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2));
		}
	}

	public static class Leggings extends ApatiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2));
		}
	}

	public static class Boots extends ApatiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2));
		}
	}
}
