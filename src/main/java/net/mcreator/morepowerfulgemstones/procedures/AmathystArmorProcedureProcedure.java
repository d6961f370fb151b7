/*
 * Keeps MobEffects.f_19605_ at amplifier argument 0 for 200 ticks on a LivingEntity wearing all
 * four amathyst armor pieces. It uses the same check pattern as the agate set, with a different
 * effect and level.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AmathystArmorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-LivingEntity, each slot reads ItemStack.f_41583_ rather than a worn item.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MorePowerfulGemstonesModItems.AMATHYST_ARMOR_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MorePowerfulGemstonesModItems.AMATHYST_ARMOR_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MorePowerfulGemstonesModItems.AMATHYST_ARMOR_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MorePowerfulGemstonesModItems.AMATHYST_ARMOR_ARMOR_BOOTS.get())) {
			// The ternary yields 0 for an absent effect, which fails <= -1, so this acts only when
			// m_19564_ reports -1 or lower.
			if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19564_() : 0)) <= -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
			}
			// An absent effect gives 0, which passes <= 20 and applies the effect. A present one
			// is re-added once m_19557_ reads 20 or less.
			if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0)) <= 20)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
			}
		}
	}
}
