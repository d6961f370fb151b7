/*
 * Gives a living entity a fixed set of mob effects and keeps topping them up while the method
 * keeps being called. The first ten checks, one per effect, only add an effect when its m_19564_
 * reading is -1 or lower. The second ten add it again when its m_19557_ reading falls to a
 * threshold or the effect is missing. The slow-fall effect f_19591_ goes through both checks only
 * while the player-variables capability has SlowFallEffect set. Each effect keeps one duration and
 * level pair across both checks, so the two halves must be edited together.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.mcreator.morepowerfulgemstones.network.MorePowerfulGemstonesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TetraferriphlogopiteOrnamentItemInInventoryTickProcedure {
	/**
	 * Returns at once on null. For an entity that is not a LivingEntity, every ternary falls back
	 * to 0, so no effect is ever applied, yet the capability lookup still runs.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_)
				? _livEnt.m_21124_(MobEffects.f_19607_).m_19564_()
				: 0) <= -1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 4));
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
				? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_()
				: 0) <= -1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 5));
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)
				? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_()
				: 0) <= -1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 4));
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_)
				? _livEnt.m_21124_(MobEffects.f_19608_).m_19564_()
				: 0) <= -1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 4));
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
				? _livEnt.m_21124_(MobEffects.f_19605_).m_19564_()
				: 0) <= -1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 6));
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)
				? _livEnt.m_21124_(MobEffects.f_19603_).m_19564_()
				: 0) <= -1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 5));
		}
		// If the capability is absent, orElse builds a new PlayerVariables, so the flag then takes
		// that class's default value.
		if ((entity.getCapability(MorePowerfulGemstonesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MorePowerfulGemstonesModVariables.PlayerVariables())).SlowFallEffect) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_)
					? _livEnt.m_21124_(MobEffects.f_19591_).m_19564_()
					: 0) <= -1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 4));
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_)
					? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 4));
			}
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)
				? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_()
				: 0) <= -1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 5));
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)
				? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_()
				: 0) <= -1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 5));
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
				? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
				: 0) <= -1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 4));
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_)
				? _livEnt.m_21124_(MobEffects.f_19609_).m_19564_()
				: 0) <= -1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 4));
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_)
				? _livEnt.m_21124_(MobEffects.f_19611_).m_19564_()
				: 0) <= -1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 5));
		}
		// From here the fallback 0 passes <= 20, so a missing effect is added. One already present
		// is re-added once its m_19557_ reading is 20 or lower. For example, a reading of 21 does
		// nothing, while 20 replaces it with a fresh 200-tick instance.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_)
				? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0) <= 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 4));
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
				? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) <= 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 5));
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)
				? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0) <= 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 4));
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_)
				? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0) <= 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 4));
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
				? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0) <= 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 6));
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)
				? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0) <= 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 5));
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)
				? _livEnt.m_21124_(MobEffects.f_19617_).m_19557_() : 0) <= 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 5));
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)
				? _livEnt.m_21124_(MobEffects.f_19598_).m_19557_() : 0) <= 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 5));
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
				? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0) <= 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 4));
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_)
				? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0) <= 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 4));
		}
		// The threshold here is 300, not 20, with a new length of 400. So a fresh instance is
		// added once the reading has dropped by 100 from 400.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_)
				? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) <= 300) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 5));
		}
	}
}
