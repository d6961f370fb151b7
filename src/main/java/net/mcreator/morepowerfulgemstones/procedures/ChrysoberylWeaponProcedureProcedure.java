/*
 * Applies six effects to a living entity, each with a duration of 200, without reading any
 * existing instance first. A non-living entity fails every instanceof test and gets nothing.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChrysoberylWeaponProcedureProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        // The amplifiers alternate: f_19597_, f_19610_ and f_19613_ get 3, and the other three get
        // 2.
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 3));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 2));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 3));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 2));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 3));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 2));
    }
}
