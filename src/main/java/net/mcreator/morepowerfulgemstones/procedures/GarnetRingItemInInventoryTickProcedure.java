/*
 * Applies up to three effects to a living entity: MobEffects.f_19591_ for 200 ticks when the
 * SlowFallEffect flag of the player-variables capability is true, and f_19607_ and f_19596_ for 10
 * ticks each on every call.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.mcreator.morepowerfulgemstones.network.MorePowerfulGemstonesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GarnetRingItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is read through a fresh PlayerVariables instance
		// instead, so its flag comes from that object's default.
		if ((entity.getCapability(MorePowerfulGemstonesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MorePowerfulGemstonesModVariables.PlayerVariables())).SlowFallEffect) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0));
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 0));
	}
}
