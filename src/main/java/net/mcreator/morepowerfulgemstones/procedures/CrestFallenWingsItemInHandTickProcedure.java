/*
 * Applies f_19620_ for 10 ticks at amplifier 2, gated by a check on f_19591_.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrestFallenWingsItemInHandTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        // The fallback 0 satisfies > -1, so this fires when m_21023_ is false or m_19564_() is 0
        // or more. Only a negative value skips it.
        if ((entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19564_()
                : 0
                : 0) > -1)
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 2));
    }
}
