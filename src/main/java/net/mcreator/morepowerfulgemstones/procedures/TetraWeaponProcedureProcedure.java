/*
 * Calls m_20254_(15) on any non-null entity. Then, for a LivingEntity only, it adds seven
 * MobEffects for 300 ticks each at amplifier 4 or 5, without looking at any effect the entity
 * already has.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TetraWeaponProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This runs before the LivingEntity tests, so a non-living entity still receives this
		// call.
		entity.m_20254_(15);
		// Each add has its own instanceof test, and none of the seven depends on another.
		// Amplifier 5 is used for f_19597_, f_19613_, f_19599_ and f_19610_, and amplifier 4 for
		// the other three.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 300, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 300, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 5));
	}
}
