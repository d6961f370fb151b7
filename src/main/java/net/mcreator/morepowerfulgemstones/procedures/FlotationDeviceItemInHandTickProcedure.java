/*
 * Gives a living entity MobEffects.f_19591_ for 10 ticks at amplifier 1 whenever the tested value
 * is above -1.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlotationDeviceItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the effect the value falls back to 0, which passes (0 > -1); the 10-tick length
		// lets the effect lapse unless execute is called again soon.
		if (((entity instanceof LivingEntity _livGetEf && _livGetEf.m_21023_(MobEffects.f_19591_) ? _livGetEf.m_21124_(MobEffects.f_19591_).m_19564_() : 0) > -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 1));
		}
	}
}
