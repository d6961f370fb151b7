/*
 * With the full alexandrite set worn, this keeps MobEffects.f_19605_ and f_19606_ on the
 * LivingEntity, each for 200 ticks at amplifier argument 1. It also keeps f_19591_ when the
 * entity's PLAYER_VARIABLES_CAPABILITY data has SlowFallEffect set. Each effect gets the same pair
 * of checks: m_19564_ is tested against -1 and m_19557_ against 20.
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

public class AlexandriteArmorEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every slot must match its own item. A non-LivingEntity compares ItemStack.f_41583_ in
		// each slot.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MorePowerfulGemstonesModItems.ALEXANDRITE_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MorePowerfulGemstonesModItems.ALEXANDRITE_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MorePowerfulGemstonesModItems.ALEXANDRITE_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MorePowerfulGemstonesModItems.ALEXANDRITE_ARMOR_BOOTS.get())) {
			// In these m_19564_ checks an absent effect yields 0, which fails <= -1, so they act
			// only on a present effect reporting -1 or lower.
			if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19564_() : 0)) <= -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
			}
			if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0)) <= -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1));
			}
			// Here an absent effect yields 0 and passes <= 20, so this check first applies
			// f_19605_. A present one is re-added once m_19557_ reads 20 or less.
			if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0)) <= 20)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
			}
			// f_19606_ follows the same rule. It is checked on its own, so it is kept up
			// independently of f_19605_.
			if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0)) <= 20)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1));
			}
			// If the capability is missing, orElse supplies a newly built PlayerVariables, and the
			// flag takes that object's default.
			if ((entity.getCapability(MorePowerfulGemstonesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorePowerfulGemstonesModVariables.PlayerVariables())).SlowFallEffect) {
				if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19564_() : 0)) <= -1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 1));
				}
				// The same 0-passes rule applies f_19591_ while the flag holds. Clearing the flag
				// only stops refreshes, since nothing here removes an effect already present.
				if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0)) <= 20)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 1));
				}
			}
		}
	}
}
