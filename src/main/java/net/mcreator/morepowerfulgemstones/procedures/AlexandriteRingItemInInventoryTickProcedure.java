/*
 * Checks no worn items. For a LivingEntity it adds MobEffects.f_19606_ (100 ticks) on each call,
 * f_19591_ (200 ticks) when the SlowFallEffect player variable is set, and f_19605_ (300 ticks)
 * only when that effect is absent or its m_19564_ reads 0 or lower.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.mcreator.morepowerfulgemstones.network.MorePowerfulGemstonesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlexandriteRingItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables and whatever default its flag
		// holds.
		if ((entity.getCapability(MorePowerfulGemstonesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorePowerfulGemstonesModVariables.PlayerVariables())).SlowFallEffect) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 1));
		}
		if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19564_() : 0)) <= 0)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1));
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
	}
}
