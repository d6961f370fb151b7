/*
 * Gives MobEffects.f_19596_ for 200 ticks at amplifier 1 to a living entity whose HEAD, CHEST,
 * LEGS and FEET stacks all hold the four registered spinel armor items. Two separate tests on the
 * current instance decide whether to add it.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpinelArmorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slots are compared in order HEAD, CHEST, LEGS, FEET, and the chain stops at the
		// first mismatch. A non-living entity is compared through ItemStack.f_41583_.
		if ((((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.SPINEL_ARMOR_HELMET.get())
				&& ((((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.SPINEL_ARMOR_CHESTPLATE.get())
						&& ((((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.SPINEL_ARMOR_LEGGINGS.get())
								&& (((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.SPINEL_ARMOR_BOOTS.get())))) {
			// The fallback 0, used when the effect is absent, fails <= -1. So this adds the effect
			// only when m_19564_ on an existing instance returns a negative number.
			if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19596_) ? _livEnt11.m_21124_(MobEffects.f_19596_).m_19564_() : 0) <= -1
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
			// For example, with no instance 0 <= 20 holds and the effect is added. With an
			// instance whose m_19557_ returns 21 it is skipped, and at 20 it is added again.
			if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19596_) ? _livEnt20.m_21124_(MobEffects.f_19596_).m_19557_() : 0) <= 20
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
		}
	}
}
