/*
 * Applies MobEffects.f_19605_ at amplifier argument 0 for 200 ticks to a LivingEntity. It uses the
 * same two checks as the amathyst armor set but needs no worn items.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmethystRingItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19564_() : 0)) <= -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
		}
		// An absent effect yields 0 and passes, so this check applies it. A present one is
		// re-added once m_19557_ reads 20 or less.
		if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0)) <= 20)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
		}
	}
}
