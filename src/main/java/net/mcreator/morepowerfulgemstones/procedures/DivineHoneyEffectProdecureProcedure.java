/*
 * Waits 60 server ticks after being called, then gives the entity MobEffects.f_19605_ for 100
 * ticks at amplifier 0 if its checks pass. An anonymous listener registers itself on the Forge
 * event bus, counts ticks, runs once and unregisters, so every execute call starts its own
 * independent timer.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DivineHoneyEffectProdecureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registering starts the tick callbacks. Without the unregister at the end of
					// run, run would be called on every later tick, because ticks stays at or
					// above waitTicks.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick adds exactly one; at the
					// standard 20 ticks per second, 60 ticks is about three seconds.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (((entity instanceof LivingEntity _livGetEf && _livGetEf.m_21023_(MobEffects.f_19605_) ? _livGetEf.m_21124_(MobEffects.f_19605_).m_19564_() : 0) <= -1)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
					}
					// As with the check above, an entity lacking the effect reads 0 here, which
					// passes the ≤ 20 test.
					if (((entity instanceof LivingEntity _livGetEf && _livGetEf.m_21023_(MobEffects.f_19605_) ? _livGetEf.m_21124_(MobEffects.f_19605_).m_19557_() : 0) <= 20)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 60);
		}
	}
}
