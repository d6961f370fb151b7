/*
 * Calls m_7292_ on a living entity with new MobEffectInstance objects. It sends f_19603_ twice,
 * first for 100 ticks and then for 300, both at amplifier 1. It also sends f_19617_ for 1800 ticks
 * at amplifier 1 when that effect's m_19564_ or m_19557_ reading is low. A null or non-living
 * entity gets nothing.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BariteRingItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 1));
		// When m_21023_ is false the reading is 0, so an absent f_19617_ passes this test; a
		// present one passes only at an m_19564_ reading of 0 or below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_() : 0 : 0) <= 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1800, 1));
		}
		// This check is separate from the one above and reads the entity's state again, so both
		// may send f_19617_ in one call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19557_() : 0 : 0) <= 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1800, 1));
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 1));
	}
}
