/*
 * When the entity has the orthoclase helmet, chestplate, leggings and boots in its HEAD, CHEST,
 * LEGS and FEET slots, builds amplifier-2 MobEffectInstances for three effects and passes them to
 * m_7292_. Each effect sits behind two independent gates, one on its m_19564_ value and one on its
 * m_19557_ value. No state is kept between calls, so every decision comes from the entity's
 * current effects, and the method needs no setup before it is called again.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OrthoclaseArmorProcedureProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read.
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.f_41583_ for every slot, and that stack is what gets
		// compared with the set items. The && chain stops at the first slot that does not match.
		if (((((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.ORTHOCLASE_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.ORTHOCLASE_ARMOR_CHESTPLATE.get()))
				&& ((((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.ORTHOCLASE_ARMOR_LEGGINGS.get())
						&& (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.ORTHOCLASE_ARMOR_BOOTS.get()))) {
			// An absent effect falls back to 0, and 0 <= -1 is false. This block therefore runs
			// only when the entity already has f_19596_ with an m_19564_ value of -1 or less.
			if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19596_) ? _livEnt4.m_21124_(MobEffects.f_19596_).m_19564_() : 0) <= -1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2));
			}
			// Same gate pattern as f_19596_, but this effect's instance is built with 1800 ticks
			// instead of 200.
			if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19617_) ? _livEnt7.m_21124_(MobEffects.f_19617_).m_19564_() : 0) <= -1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1800, 2));
			}
			if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19603_) ? _livEnt10.m_21124_(MobEffects.f_19603_).m_19564_() : 0) <= -1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 2));
			}
			// This fallback passes. With no effect the value is 0 <= 20, so a fresh 200-tick
			// instance is passed; a present effect with m_19557_ of 150 is skipped, while one at
			// 15 is renewed.
			if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19596_) ? _livEnt13.m_21124_(MobEffects.f_19596_).m_19557_() : 0) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2));
			}
			if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19617_) ? _livEnt16.m_21124_(MobEffects.f_19617_).m_19557_() : 0) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1800, 2));
			}
			if ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_) ? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_() : 0) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 2));
			}
		}
	}
}
