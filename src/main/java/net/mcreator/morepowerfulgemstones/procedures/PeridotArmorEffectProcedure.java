/*
 * For an entity wearing all four peridot pieces, passes 200-tick f_19605_ instances at amplifier 1
 * to m_7292_ through two gates. The first gate uses <= 0 rather than <= -1. Because of this, the
 * fallback value alone lets it pass, and the second gate is then checked against whatever state
 * follows that first call.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PeridotArmorEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four slot checks are joined by &&, so HEAD is read first and the later slots are
		// skipped after a mismatch.
		if (((((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.PERIDOT_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.PERIDOT_ARMOR_CHESTPLATE.get()))
				&& ((((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.PERIDOT_ARMOR_LEGGINGS.get())
						&& (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.PERIDOT_ARMOR_BOOTS.get()))) {
			// With no effect the value is 0 <= 0, so this block runs whenever f_19605_ is absent.
			// It also runs when the effect is present with an m_19564_ of 0 or below.
			if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19605_) ? _livEnt4.m_21124_(MobEffects.f_19605_).m_19564_() : 0) <= 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
			}
			// An absent effect gives 0 <= 20. A present one passes only when m_19557_ is 20 or
			// less; for example, 25 is skipped.
			if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19605_) ? _livEnt7.m_21124_(MobEffects.f_19605_).m_19557_() : 0) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
			}
		}
	}
}
