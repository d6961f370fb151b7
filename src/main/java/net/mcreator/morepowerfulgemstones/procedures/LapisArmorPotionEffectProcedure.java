/*
 * Gives an entity that wears the four AQUAMARINES_ARMOR pieces a MobEffects.f_19608_ instance of
 * length 200 and amplifier 0. The items checked decide the behaviour, not the class name. The slot
 * comparisons run in the order head, chest, legs, feet and stop at the first mismatch.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LapisArmorPotionEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only with the full aquamarine set worn
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MorePowerfulGemstonesModItems.AQUAMARINES_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MorePowerfulGemstonesModItems.AQUAMARINES_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MorePowerfulGemstonesModItems.AQUAMARINES_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MorePowerfulGemstonesModItems.AQUAMARINES_ARMOR_BOOTS.get()) {
			// A missing effect produces 0 and fails <= -1. So this branch adds the effect only
			// when a present instance reports a negative m_19564_().
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19564_() : 0) <= -1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 0));
			}
			// Refresh the effect when it is missing or about to run out
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 0));
			}
		}
	}
}
