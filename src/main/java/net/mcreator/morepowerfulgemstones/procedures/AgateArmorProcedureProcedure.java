/*
 * Keeps a MobEffects.f_19596_ instance (200 ticks, amplifier argument 2) on a LivingEntity while
 * all four armor slots hold the agate helmet, chestplate, leggings and boots.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AgateArmorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must match. A non-LivingEntity reads ItemStack.f_41583_ for every slot
		// instead of a worn item.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MorePowerfulGemstonesModItems.AGATE_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MorePowerfulGemstonesModItems.AGATE_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MorePowerfulGemstonesModItems.AGATE_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MorePowerfulGemstonesModItems.AGATE_ARMOR_BOOTS.get())) {
			// An absent effect yields 0, which fails <= -1, so this runs only if m_19564_ reports
			// -1 or lower.
			if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0)) <= -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2));
			}
			// An absent effect also yields 0, which passes <= 20, so this branch is the one that
			// first applies it. A present one is re-added once m_19557_ reads 20 or less.
			if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0)) <= 20)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2));
			}
		}
	}
}
