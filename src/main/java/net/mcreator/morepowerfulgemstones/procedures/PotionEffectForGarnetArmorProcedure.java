/*
 * For an entity wearing all four garnet pieces, passes 200-tick, amplifier-0 instances of f_19607_
 * and f_19596_ to m_7292_, each behind the usual m_19564_ and m_19557_ gates. It then reads the
 * SlowFallEffect flag from the entity's PLAYER_VARIABLES_CAPABILITY. Only when that flag is true
 * does it run a further pair of gates, the second of which concerns f_19591_. The flag is read
 * here and never written.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.mcreator.morepowerfulgemstones.network.MorePowerfulGemstonesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PotionEffectForGarnetArmorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every slot must match its garnet piece before any gate runs. A non-living entity
		// compares ItemStack.f_41583_ in each slot.
		if (((((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.GARNET_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.GARNET_ARMOR_CHESTPLATE.get()))
				&& ((((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.GARNET_ARMOR_LEGGINGS.get())
						&& (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.GARNET_ARMOR_BOOTS.get()))) {
			// An absent effect reads 0, which fails <= -1. This block therefore needs an existing
			// f_19607_ with a negative m_19564_.
			if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19607_) ? _livEnt4.m_21124_(MobEffects.f_19607_).m_19564_() : 0) <= -1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0));
			}
			if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19596_) ? _livEnt7.m_21124_(MobEffects.f_19596_).m_19564_() : 0) <= -1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
			}
			// An absent effect gives 0 <= 20, so the instance is passed. If the effect is present
			// with m_19557_ of 30, it is skipped.
			if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19607_) ? _livEnt10.m_21124_(MobEffects.f_19607_).m_19557_() : 0) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0));
			}
			if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19596_) ? _livEnt13.m_21124_(MobEffects.f_19596_).m_19557_() : 0) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
			}
			// If the entity has no such capability, orElse supplies a new PlayerVariables, and the
			// flag is then read from that object's default.
			if ((entity.getCapability(MorePowerfulGemstonesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MorePowerfulGemstonesModVariables.PlayerVariables())).SlowFallEffect) {
				if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19596_) ? _livEnt16.m_21124_(MobEffects.f_19596_).m_19564_() : 0) <= -1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
				}
				// Inside the flag block, f_19591_ is handled only by this m_19557_ gate. With no
				// f_19591_, the fallback 0 meets <= 20 and a 200-tick instance is passed.
				if ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19591_) ? _livEnt19.m_21124_(MobEffects.f_19591_).m_19557_() : 0) <= 20) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0));
				}
			}
		}
	}
}
