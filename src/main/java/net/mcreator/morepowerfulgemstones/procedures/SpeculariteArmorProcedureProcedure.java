/*
 * Gives MobEffects.f_19600_ for 200 ticks at amplifier 2 to a living entity, but only when the
 * stacks in all four armor slots match the four registered specularite armor items. Two separate
 * checks on the effect it already has then decide whether to add it again.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpeculariteArmorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-LivingEntity gets ItemStack.f_41583_ for every slot, and its m_41720_() is
		// compared like any other. The && chain stops at the first slot whose item does not match.
		if ((((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.SPECULARITE_ARMOR_HELMET
				.get())
				&& ((((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.SPECULARITE_ARMOR_CHESTPLATE.get())
						&& ((((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.SPECULARITE_ARMOR_LEGGINGS.get())
								&& (((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.SPECULARITE_ARMOR_BOOTS.get())))) {
			// When m_21023_ is false the fallback value is 0, and 0 fails <= -1. So this branch
			// adds the effect only if m_19564_ on the current instance returns a negative value.
			if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19600_) ? _livEnt11.m_21124_(MobEffects.f_19600_).m_19564_() : 0) <= -1
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2));
			// With no instance the value is 0, and 0 <= 20, so the effect is added. If an
			// instance's m_19557_ returns 150, nothing happens until that value drops to 20 or
			// below.
			if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19600_) ? _livEnt20.m_21124_(MobEffects.f_19600_).m_19557_() : 0) <= 20
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2));
		}
	}
}
