/*
 * Applies a fixed set of mob effects to a living entity through m_7292_. Each MobEffectInstance
 * has amplifier 2 and a duration of 10, 300 or 1200 ticks. Only f_19605_ and f_19617_ depend on a
 * check of their current instance, and every other effect is applied on each call with no
 * condition. A non-living entity passes the null check but fails every instanceof test, so nothing
 * happens to it.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChrysoberylAmuletItemInInventoryTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
  	      // Each pattern variable is scoped to its own if statement, so every line repeats the
  	      // instanceof test and builds a fresh instance with duration 10 and amplifier 2.
  	      if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 2));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 2));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 2));
        // The fallback 0 fails <= -1, so this runs only when m_21023_ returns true and m_19564_()
        // is negative.
        if ((entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19564_()
                : 0
                : 0) <= -1)
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 2));
        // A missing effect reads as 0 and passes, so it is applied. A present one is applied again
        // once m_19557_() is 20 or less: 150 skips, while 20 applies a new 300-tick instance. This
        // check and the one above can both fire in one call.
        if ((entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
                : 0
                : 0) <= 20)
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 2));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 2));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 2));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2));
        if ((entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21023_(MobEffects.f_19617_) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_()
                : 0
                : 0) <= -1)
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 2));
        // This uses the same threshold of 20 as the f_19605_ check above, but the new instance
        // lasts 1200 ticks.
        if ((entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21023_(MobEffects.f_19617_) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19557_()
                : 0
                : 0) <= 20)
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 2));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 2));
    }
}
