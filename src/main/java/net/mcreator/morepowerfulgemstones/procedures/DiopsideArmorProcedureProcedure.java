/*
 * Gives MobEffects.f_19606_ for 200 ticks at amplifier 2 to an entity wearing all four
 * DIOPSIDE_ARMOR pieces in the head, chest, legs and feet slots. Either of the two inner checks
 * can re-apply the effect in one call, so it is topped up whenever the value tested from m_19557_
 * is 20 or less.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DiopsideArmorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-LivingEntity gets ItemStack.f_41583_ for every slot instead, and the && chain
		// stops at the first slot whose item does not match.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.DIOPSIDE_ARMOR_HELMET.get())
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.DIOPSIDE_ARMOR_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.DIOPSIDE_ARMOR_LEGGINGS.get()))
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.DIOPSIDE_ARMOR_BOOTS.get()) {
			// The value from m_19564_ is read only when m_21023_ reports the effect, and is
			// otherwise 0. The trailing instanceof binds _entity, which the line below uses.
			if (((entity instanceof LivingEntity _livGetEf && _livGetEf.m_21023_(MobEffects.f_19606_) ? _livGetEf.m_21124_(MobEffects.f_19606_).m_19564_() : 0) <= -1
					&& entity instanceof LivingEntity _entity)) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2));
			}
			// Reads m_19557_ when m_21023_ reports the effect and 0 otherwise, so a missing effect
			// passes (0 ≤ 20) and is applied fresh; a value of 21 or more leaves the effect alone.
			if (((entity instanceof LivingEntity _livGetEf && _livGetEf.m_21023_(MobEffects.f_19606_) ? _livGetEf.m_21124_(MobEffects.f_19606_).m_19557_() : 0) <= 20
					&& entity instanceof LivingEntity _entity)) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2));
			}
		}
	}
}
