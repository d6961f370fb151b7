/*
 * For an entity wearing the whole sapphire set, passes 200-tick f_19596_ instances at amplifier 0
 * to m_7292_. The equipment check comes first. Then an m_19564_ gate and an m_19557_ gate on the
 * current f_19596_ each decide independently whether to pass an instance.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PotionEffectForSapphireArmorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot's item is compared by identity with its registered sapphire piece. A
		// non-living entity only ever offers ItemStack.f_41583_ here.
		if (((((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.SAPPHIRE_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.SAPPHIRE_ARMOR_CHESTPLATE.get()))
				&& ((((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.SAPPHIRE_ARMOR_LEGGINGS.get())
						&& (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.SAPPHIRE_ARMOR_BOOTS.get()))) {
			// Without f_19596_ the value is 0, which is not <= -1. The block needs the effect
			// present with a negative m_19564_.
			if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19596_) ? _livEnt4.m_21124_(MobEffects.f_19596_).m_19564_() : 0) <= -1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
			}
			// Without f_19596_ the value is 0 <= 20, so an instance is passed. With m_19557_ at 21
			// or more, nothing is passed.
			if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19596_) ? _livEnt7.m_21124_(MobEffects.f_19596_).m_19557_() : 0) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
			}
		}
	}
}
