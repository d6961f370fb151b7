/*
 * Keeps one effect on a living entity as an 1800-tick, amplifier-2 MobEffectInstance. It uses the
 * same two tests as the onyx armor but checks no equipment. An absent effect reads as 0, which
 * fails the <= -1 test but passes the <= 20 test, so the first call adds it. Later calls re-add it
 * only once its m_19557_ value falls to 20 or less.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OnyxRingItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19617_)
				? _livEnt0.m_21124_(MobEffects.f_19617_).m_19564_()
				: 0) <= -1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1800, 2));
		}
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19617_)
				? _livEnt2.m_21124_(MobEffects.f_19617_).m_19557_()
				: 0) <= 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1800, 2));
		}
	}
}
