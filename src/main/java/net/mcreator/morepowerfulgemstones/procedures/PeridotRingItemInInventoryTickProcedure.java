/*
 * For a living entity, passes 300-tick f_19605_ instances at amplifier 1 to m_7292_ through the
 * usual m_19564_ and m_19557_ gates. There is no equipment check.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PeridotRingItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19605_) ? _livEnt1.m_21124_(MobEffects.f_19605_).m_19564_() : 0) <= -1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1));
		}
		// An absent effect reads 0, which meets <= 20. This is therefore the gate that passes when
		// the entity has no f_19605_.
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19605_) ? _livEnt4.m_21124_(MobEffects.f_19605_).m_19557_() : 0) <= 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1));
		}
	}
}
