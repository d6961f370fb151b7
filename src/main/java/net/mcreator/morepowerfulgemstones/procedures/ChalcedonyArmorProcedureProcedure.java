/*
 * When all four CHALCEDONY_ARMOR pieces sit in their slots, keeps three effects going on the
 * entity through m_7292_: f_19611_ at 400 ticks, and f_19605_ and f_19606_ at 200 ticks, all at
 * amplifier 2. Each effect has two checks, one on its m_19564_ reading and one on its m_19557_
 * reading. An absent effect reads 0 on both, so only the m_19557_ check catches it.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChalcedonyArmorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every slot must match; a miss in any slot skips all six checks. For a non-living entity
		// the slots read as ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MorePowerfulGemstonesModItems.CHALCEDONY_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MorePowerfulGemstonesModItems.CHALCEDONY_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MorePowerfulGemstonesModItems.CHALCEDONY_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MorePowerfulGemstonesModItems.CHALCEDONY_ARMOR_BOOTS.get()) {
			// This fires only for an m_19564_ reading below 0; an absent effect reads 0 and is
			// left to the checks further down.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19564_() : 0 : 0) <= -1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 2));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19564_() : 0 : 0) <= -1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0 : 0) <= -1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2));
			}
			// The bound is 300 against a 400-tick effect, so f_19611_ is sent again whenever its
			// reading is 300 or less; for example, 300 sends and 301 does not.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) <= 300) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 2));
			}
			// f_19605_ uses the tighter bound of 20 against its 200 ticks, so 20 sends and 21 does
			// not.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2));
			}
			// f_19606_ follows the same bound of 20 against 200 ticks, and an absent effect reads
			// 0 and is sent.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0 : 0) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2));
			}
		}
	}
}
