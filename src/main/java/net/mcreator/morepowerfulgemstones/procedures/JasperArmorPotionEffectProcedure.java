/*
 * Gives an entity that wears the four JASPER_ARMOR_ARMOR pieces a MobEffects.f_19606_ instance of
 * length 200 and amplifier 0. This uses the same constant as the hypersthene procedure, which asks
 * for amplifier 1. Each slot is read through a separate pattern-matched ternary, and a non-living
 * entity is compared using ItemStack.f_41583_ instead of a slot.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JasperArmorPotionEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only with the full jasper set worn
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MorePowerfulGemstonesModItems.JASPER_ARMOR_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MorePowerfulGemstonesModItems.JASPER_ARMOR_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MorePowerfulGemstonesModItems.JASPER_ARMOR_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MorePowerfulGemstonesModItems.JASPER_ARMOR_ARMOR_BOOTS.get()) {
			// The fallback 0 for a missing effect fails the <= -1 test. This branch is reached
			// only when a present instance's m_19564_() is negative.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0) <= -1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0));
			}
			// Refresh the effect when it is missing or about to run out
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0));
			}
		}
	}
}
