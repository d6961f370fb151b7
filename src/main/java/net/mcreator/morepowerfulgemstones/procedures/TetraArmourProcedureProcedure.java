/*
 * Gives a living entity eleven MobEffects, plus f_19591_ when its SlowFallEffect flag is set, but
 * only while all four armor slots hold the registered tetraferriphlogopite items. Every effect
 * gets two checks in turn. The first passes when m_19564_ is negative; the second passes when
 * m_19557_ is at or below a threshold. Each check reads the entity's current state, so an effect
 * added by an earlier check is seen by the later ones. The amplifier and duration used are the
 * same in both checks for each effect.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.mcreator.morepowerfulgemstones.network.MorePowerfulGemstonesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TetraArmourProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four slot tests are joined by &&, so a mismatch in HEAD skips the other slot reads.
		// A non-LivingEntity falls back to ItemStack.f_41583_ for every slot.
		if ((((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.TETRAFERRIPHLOGOPITE_GEM_ARMOR_HELMET.get())
				&& ((((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.TETRAFERRIPHLOGOPITE_GEM_ARMOR_CHESTPLATE.get())
						&& ((((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.TETRAFERRIPHLOGOPITE_GEM_ARMOR_LEGGINGS.get())
								&& (((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.TETRAFERRIPHLOGOPITE_GEM_ARMOR_BOOTS.get())))) {
			// For each effect in this group, an absent effect gives 0, and 0 fails <= -1. So these
			// six adds run only when m_19564_ on an existing instance is negative.
			if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_) ? _livEnt11.m_21124_(MobEffects.f_19607_).m_19564_() : 0) <= -1
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 3));
			if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19596_) ? _livEnt20.m_21124_(MobEffects.f_19596_).m_19564_() : 0) <= -1
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 4));
			if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19606_) ? _livEnt29.m_21124_(MobEffects.f_19606_).m_19564_() : 0) <= -1
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 5));
			if ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19608_) ? _livEnt38.m_21124_(MobEffects.f_19608_).m_19564_() : 0) <= -1
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 3));
			if ((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19605_) ? _livEnt47.m_21124_(MobEffects.f_19605_).m_19564_() : 0) <= -1
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 5));
			if ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19603_) ? _livEnt56.m_21124_(MobEffects.f_19603_).m_19564_() : 0) <= -1
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 4));
			// PLAYER_VARIABLES_CAPABILITY is read from the entity. When it is absent, a freshly
			// made PlayerVariables supplies SlowFallEffect instead, so its default value decides
			// this branch.
			if (entity.getCapability(MorePowerfulGemstonesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorePowerfulGemstonesModVariables.PlayerVariables()).SlowFallEffect) {
				if ((entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19591_) ? _livEnt85.m_21124_(MobEffects.f_19591_).m_19564_() : 0) <= -1
						&& entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 4));
				// Only this flagged effect has its duration check inside the branch. Clearing
				// SlowFallEffect stops it being refreshed, though any instance already running
				// keeps ticking.
				if ((entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19591_) ? _livEnt94.m_21124_(MobEffects.f_19591_).m_19557_() : 0) <= 20
						&& entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 4));
			}
			// f_19617_ is given 600 ticks instead of 200, so when its duration check passes it
			// gets the longer instance.
			if ((entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19617_) ? _livEnt104.m_21124_(MobEffects.f_19617_).m_19564_() : 0) <= -1
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 4));
			if ((entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19598_) ? _livEnt113.m_21124_(MobEffects.f_19598_).m_19564_() : 0) <= -1
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 4));
			if ((entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19600_) ? _livEnt122.m_21124_(MobEffects.f_19600_).m_19564_() : 0) <= -1
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 3));
			if ((entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_(MobEffects.f_19609_) ? _livEnt131.m_21124_(MobEffects.f_19609_).m_19564_() : 0) <= -1
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 3));
			// f_19611_ is given 400 ticks at amplifier 5. Its duration check further down uses 300
			// instead of 20.
			if ((entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(MobEffects.f_19611_) ? _livEnt140.m_21124_(MobEffects.f_19611_).m_19564_() : 0) <= -1
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 5));
			// The duration checks start here and cover the same eleven effects as the checks
			// above, in the same order. With no instance the value is 0, which passes <= 20, so an
			// effect missing at this point is added here.
			if ((entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19607_) ? _livEnt149.m_21124_(MobEffects.f_19607_).m_19557_() : 0) <= 20
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 3));
			if ((entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(MobEffects.f_19596_) ? _livEnt158.m_21124_(MobEffects.f_19596_).m_19557_() : 0) <= 20
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 4));
			if ((entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21023_(MobEffects.f_19606_) ? _livEnt167.m_21124_(MobEffects.f_19606_).m_19557_() : 0) <= 20
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 5));
			if ((entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_(MobEffects.f_19608_) ? _livEnt176.m_21124_(MobEffects.f_19608_).m_19557_() : 0) <= 20
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 3));
			if ((entity instanceof LivingEntity _livEnt185 && _livEnt185.m_21023_(MobEffects.f_19605_) ? _livEnt185.m_21124_(MobEffects.f_19605_).m_19557_() : 0) <= 20
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 5));
			if ((entity instanceof LivingEntity _livEnt194 && _livEnt194.m_21023_(MobEffects.f_19603_) ? _livEnt194.m_21124_(MobEffects.f_19603_).m_19557_() : 0) <= 20
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 4));
			// A 600-tick f_19617_ is not added again until m_19557_ reports 20 or less.
			if ((entity instanceof LivingEntity _livEnt203 && _livEnt203.m_21023_(MobEffects.f_19617_) ? _livEnt203.m_21124_(MobEffects.f_19617_).m_19557_() : 0) <= 20
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 4));
			if ((entity instanceof LivingEntity _livEnt212 && _livEnt212.m_21023_(MobEffects.f_19598_) ? _livEnt212.m_21124_(MobEffects.f_19598_).m_19557_() : 0) <= 20
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 4));
			if ((entity instanceof LivingEntity _livEnt221 && _livEnt221.m_21023_(MobEffects.f_19600_) ? _livEnt221.m_21124_(MobEffects.f_19600_).m_19557_() : 0) <= 20
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 3));
			if ((entity instanceof LivingEntity _livEnt230 && _livEnt230.m_21023_(MobEffects.f_19609_) ? _livEnt230.m_21124_(MobEffects.f_19609_).m_19557_() : 0) <= 20
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 3));
			// With a 400-tick instance, this passes as soon as m_19557_ reaches 300. That is about
			// 100 ticks after the effect is added, so f_19611_ is refreshed far sooner than the
			// 20-threshold effects.
			if ((entity instanceof LivingEntity _livEnt239 && _livEnt239.m_21023_(MobEffects.f_19611_) ? _livEnt239.m_21124_(MobEffects.f_19611_).m_19557_() : 0) <= 300
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 5));
		}
	}
}
