/*
 * Gives eight MobEffects to an entity wearing all four DIASPORE_ARMOR pieces, re-adding each one
 * through m_7292_ when its current instance passes a threshold test. The four slot checks gate
 * everything. Inside them, each effect gets two tests, first on m_19564_() and then on m_19557_().
 * A final f_19591_ pair is further gated by the SlowFallEffect flag read from the player-variables
 * capability. No state is kept here, so only repeated calls keep re-adding the effects, and every
 * new instance is built with 0 as its last argument.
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

public class RainbowQuartzArmorEffectProcedure {

	/**
	 * A null entity returns at once. A non-living entity reads ItemStack.f_41583_ in place of each
	 * slot, so it gets further only if that stack's m_41720_() matches the armour items.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold their exact DIASPORE item, compared by reference on m_41720_().
		// Because && short-circuits, a wrong helmet ends the check before the chest slot is read.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MorePowerfulGemstonesModItems.DIASPORE_ARMOR_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MorePowerfulGemstonesModItems.DIASPORE_ARMOR_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MorePowerfulGemstonesModItems.DIASPORE_ARMOR_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MorePowerfulGemstonesModItems.DIASPORE_ARMOR_ARMOR_BOOTS.get()) {
			// An absent effect reads as 0 here, which fails <= -1. So this first test of each pair
			// adds the effect only when it is present with m_19564_() at -1 or less, and the
			// second test of the pair covers the absent case.
			if ((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19607_) ? _livEnt99.m_21124_(MobEffects.f_19607_).m_19564_() : 0) <= -1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0));
			}
			if ((entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19596_) ? _livEnt103.m_21124_(MobEffects.f_19596_).m_19564_() : 0) <= -1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
			}
			if ((entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19606_) ? _livEnt107.m_21124_(MobEffects.f_19606_).m_19564_() : 0) <= -1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0));
			}
			if ((entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19608_) ? _livEnt111.m_21124_(MobEffects.f_19608_).m_19564_() : 0) <= -1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 0));
			}
			if ((entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19598_) ? _livEnt115.m_21124_(MobEffects.f_19598_).m_19564_() : 0) <= -1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 0));
			}
			if ((entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19605_) ? _livEnt119.m_21124_(MobEffects.f_19605_).m_19564_() : 0) <= -1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
			}
			if ((entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MobEffects.f_19603_) ? _livEnt121.m_21124_(MobEffects.f_19603_).m_19564_() : 0) <= -1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 0));
			}
			// Unlike the seven effects before it, f_19611_ is given 400 rather than 200 in both of
			// its tests.
			if ((entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(MobEffects.f_19611_) ? _livEnt123.m_21124_(MobEffects.f_19611_).m_19564_() : 0) <= -1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 0));
			}
			// Here a missing effect reads as 0, which passes <= 20. So each effect is added when
			// it is absent, or when its m_19557_() is 20 or less.
			if ((entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(MobEffects.f_19607_) ? _livEnt127.m_21124_(MobEffects.f_19607_).m_19557_() : 0) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0));
			}
			if ((entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19596_) ? _livEnt130.m_21124_(MobEffects.f_19596_).m_19557_() : 0) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
			}
			if ((entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19606_) ? _livEnt133.m_21124_(MobEffects.f_19606_).m_19557_() : 0) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0));
			}
			if ((entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19608_) ? _livEnt136.m_21124_(MobEffects.f_19608_).m_19557_() : 0) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 0));
			}
			if ((entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_19598_) ? _livEnt139.m_21124_(MobEffects.f_19598_).m_19557_() : 0) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 0));
			}
			if ((entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_19605_) ? _livEnt142.m_21124_(MobEffects.f_19605_).m_19557_() : 0) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
			}
			if ((entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_(MobEffects.f_19603_) ? _livEnt143.m_21124_(MobEffects.f_19603_).m_19557_() : 0) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 0));
			}
			// f_19611_ uses a threshold of 300 against its 400. For example, an instance reading
			// 250 passes and is replaced by a new 400 one, while one reading 350 is left as it is.
			if ((entity instanceof LivingEntity _livEnt145 && _livEnt145.m_21023_(MobEffects.f_19611_) ? _livEnt145.m_21124_(MobEffects.f_19611_).m_19557_() : 0) <= 300) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 0));
			}
			// If the entity lacks the capability, orElse supplies a newly built PlayerVariables,
			// so that object's SlowFallEffect value as constructed decides whether f_19591_ is
			// granted.
			if ((entity.getCapability(MorePowerfulGemstonesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorePowerfulGemstonesModVariables.PlayerVariables())).SlowFallEffect) {
				// f_19591_ follows the same two-test pattern, with 200 and a threshold of 20, but
				// only while the flag is set. Clearing the flag stops further adds without
				// removing an instance that is already present.
				if ((entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(MobEffects.f_19591_) ? _livEnt158.m_21124_(MobEffects.f_19591_).m_19564_() : 0) <= -1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0));
				}
				if ((entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(MobEffects.f_19591_) ? _livEnt162.m_21124_(MobEffects.f_19591_).m_19557_() : 0) <= 20) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0));
				}
			}
		}
	}
}
