/*
 * Keeps f_19609_ at amplifier 2 on an entity wearing all four RUTILE_ARMOR pieces. It re-adds a
 * 200-duration instance through m_7292_ whenever the value checks show the effect is absent or
 * low.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RutileArmorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot's item from m_6844_ must equal the matching registered piece. A non-living
		// entity is compared through ItemStack.f_41583_ instead.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MorePowerfulGemstonesModItems.RUTILE_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MorePowerfulGemstonesModItems.RUTILE_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MorePowerfulGemstonesModItems.RUTILE_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MorePowerfulGemstonesModItems.RUTILE_ARMOR_BOOTS.get())) {
			// An absent effect reads as 0 and does not pass <= -1, so this block runs only for a
			// negative m_19564_ result.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19564_() : 0 : 0) <= -1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 2));
			}
			// This is the main refresh. An absent effect gives 0 <= 20 and is added; 20 left
			// re-adds it; 21 left keeps the running instance.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 2));
			}
		}
	}
}
