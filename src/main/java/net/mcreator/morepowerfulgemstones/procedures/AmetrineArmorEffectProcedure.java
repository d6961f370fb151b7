/*
 * Keeps MobEffects.f_19603_ at amplifier argument 1 for 300 ticks on a LivingEntity wearing the
 * full ametrine set. Unlike most sets here, the first check uses <= 0. So the first check handles
 * an absent effect, and the second only refreshes a present one.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AmetrineArmorEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-LivingEntity compares ItemStack.f_41583_ in each slot, and the effect calls below
		// also require a LivingEntity.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MorePowerfulGemstonesModItems.AMETRINE_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MorePowerfulGemstonesModItems.AMETRINE_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MorePowerfulGemstonesModItems.AMETRINE_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MorePowerfulGemstonesModItems.AMETRINE_ARMOR_BOOTS.get())) {
			// With the effect absent, the ternary yields 0, which passes <= 0. A present effect
			// passes too when its m_19564_ reads 0 or lower; for example, an instance at argument
			// 0 from elsewhere triggers a new one at argument 1.
			if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19564_() : 0)) <= 0)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 1));
			}
			// An absent effect was just added for 300 ticks above, so this check skips it. A present
			// one refreshes at 200 or below, about every 100 of the 300 ticks.
			if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0)) <= 200)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 1));
			}
		}
	}
}
