/*
 * Applies f_19591_ for 200 ticks at amplifier 1 to a living entity when its capability's
 * SlowFallEffect flag is true, with no armor or existing-effect check.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.mcreator.morepowerfulgemstones.network.MorePowerfulGemstonesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CitrineRingItemInInventoryTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        // With no capability attached, orElse falls back to a new PlayerVariables, and that
        // object's default flag decides.
        if ((entity.getCapability(MorePowerfulGemstonesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorePowerfulGemstonesModVariables.PlayerVariables())).SlowFallEffect)
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 1));
    }
}
