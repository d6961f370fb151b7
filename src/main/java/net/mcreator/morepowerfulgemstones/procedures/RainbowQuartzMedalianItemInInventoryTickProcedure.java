/*
 * Adds a fixed group of MobEffects to a living entity on every call. Six effects are added
 * unconditionally with 100, and f_19611_ is added last with 300. f_19605_ is added only through
 * the same threshold pair used by the armour procedure, and f_19591_ is added with 200 only while
 * the capability's SlowFallEffect flag is true.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.mcreator.morepowerfulgemstones.network.MorePowerfulGemstonesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RainbowQuartzMedalianItemInInventoryTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity passes the null check above but skips every add, since each one
		// needs the LivingEntity binding.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
		if ((entity.getCapability(MorePowerfulGemstonesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorePowerfulGemstonesModVariables.PlayerVariables())).SlowFallEffect) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0));
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 0));
		// An absent f_19605_ reads as 0 and fails <= -1. The next test passes on 0 or anything up
		// to 20, so it is the one that adds the effect when it is missing.
		if ((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19605_) ? _livEnt79.m_21124_(MobEffects.f_19605_).m_19564_() : 0) <= -1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
		}
		if ((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19605_) ? _livEnt83.m_21124_(MobEffects.f_19605_).m_19557_() : 0) <= 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0));
	}
}
