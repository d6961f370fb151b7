/*
 * For a living entity, passes amplifier-2 instances of three effects to m_7292_ on every call.
 * f_19596_ and f_19603_ are passed unconditionally with 100 ticks. f_19617_ gets 1800 ticks, but
 * only behind the same two gates that the orthoclase armor procedure uses.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OrthoclaseRingItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No gate here, so every call passes a new 100-tick instance whatever effects already
		// exist.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19617_) ? _livEnt1.m_21124_(MobEffects.f_19617_).m_19564_() : 0) <= -1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1800, 2));
		}
		// An entity without f_19617_ reads 0, which meets <= 20, so the 1800-tick instance is
		// passed.
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19617_) ? _livEnt4.m_21124_(MobEffects.f_19617_).m_19557_() : 0) <= 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1800, 2));
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 2));
	}
}
