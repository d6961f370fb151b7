/*
 * Keeps three status effects on an entity while it wears all four malachite armor pieces. The one
 * execute method compares the item in each EquipmentSlot with the matching registered item. For
 * each of the three effects, two tests may then pass a new 200-tick, amplifier-0 MobEffectInstance
 * to m_7292_. No state is kept between calls, so the effects are only kept up for as long as
 * something keeps calling execute.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MalachiteArmorPotionEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must match for anything to happen. A non-living entity is given
		// ItemStack.f_41583_ for every slot, so only a LivingEntity has its equipment read.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.MALACHITE_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.MALACHITE_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.MALACHITE_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.MALACHITE_ARMOR_BOOTS.get()) {
			// An absent effect reads as the fallback 0, which fails the <= -1 test. So these first
			// three checks add an effect only when it is present and its m_19564_ value is
			// negative.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19606_)
					? _livEnt0.m_21124_(MobEffects.f_19606_).m_19564_()
					: 0) <= -1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0));
			}
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19608_)
					? _livEnt2.m_21124_(MobEffects.f_19608_).m_19564_()
					: 0) <= -1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 0));
			}
			if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19598_)
					? _livEnt4.m_21124_(MobEffects.f_19598_).m_19564_()
					: 0) <= -1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 0));
			}
			// These are the refresh checks. An absent effect reads as 0 and is added. A present
			// one whose m_19557_ value is 20 or less, say 15, is replaced by a new 200-tick
			// instance, while a value of 150 leaves it untouched.
			if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19606_)
					? _livEnt6.m_21124_(MobEffects.f_19606_).m_19557_()
					: 0) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0));
			}
			if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19608_)
					? _livEnt8.m_21124_(MobEffects.f_19608_).m_19557_()
					: 0) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 0));
			}
			if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19598_)
					? _livEnt10.m_21124_(MobEffects.f_19598_).m_19557_()
					: 0) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 0));
			}
		}
	}
}
