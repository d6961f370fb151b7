/*
 * Keeps MobEffects.f_19609_ (length 100, amplifier 0) on whatever entity it is given, with no
 * equipment check. It uses the same two-step test as the armor procedures above.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightRefractorItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity makes both ternaries read 0. The second test passes, but its
		// instanceof check fails, so nothing is applied.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19564_() : 0) <= -1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 0));
		}
		// Refresh the effect when it is missing or about to run out
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0) <= 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 0));
		}
	}
}
