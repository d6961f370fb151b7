/*
 * Grants effect f_19598_ at level 1 for 300 ticks while all four ZIRCON_ARMOR pieces are worn. It
 * renews the effect as it runs low, using a level check and then a duration check. Removing a
 * piece stops the renewals, but the current instance is not taken away.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ZirconArmorEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Requires a match in each of the four equipment slots. The first slot that fails skips
		// every effect step below.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MorePowerfulGemstonesModItems.ZIRCON_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MorePowerfulGemstonesModItems.ZIRCON_ARMOR_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == MorePowerfulGemstonesModItems.ZIRCON_ARMOR_LEGGINGS.get())
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == MorePowerfulGemstonesModItems.ZIRCON_ARMOR_BOOTS.get()))))) {
			// This block passes both when the m_21023_ check fails and when the m_19564_ reading
			// is 0 or lower. So the first call after the set is completed adds the effect at once.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)
					? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_()
					: 0) <= 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 1));
			}
			// Also re-adds 300 once the m_19557_ reading is 200 or below, about every 100 of the
			// 300 ticks.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)
					? _livEnt.m_21124_(MobEffects.f_19598_).m_19557_() : 0) <= 200) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 1));
			}
		}
	}
}
