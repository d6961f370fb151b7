/*
 * Grants effect f_19600_ at level 1 for 300 ticks while the entity wears the full set of four
 * TOPAZ_ARMOR_ARMOR pieces, and re-adds it as it runs low. Nothing is removed when a piece is
 * taken off; the last instance simply runs out.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TopazArmorEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must match; the && chain stops at the first slot that does not match the
		// registered item. A non-LivingEntity reads ItemStack.f_41583_ in each slot instead.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MorePowerfulGemstonesModItems.TOPAZ_ARMOR_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MorePowerfulGemstonesModItems.TOPAZ_ARMOR_ARMOR_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == MorePowerfulGemstonesModItems.TOPAZ_ARMOR_ARMOR_LEGGINGS.get())
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == MorePowerfulGemstonesModItems.TOPAZ_ARMOR_ARMOR_BOOTS.get()))))) {
			// With the fallback 0, <= 0 passes when the effect is absent, unlike the <= -1 checks
			// in most other procedures.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
					? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
					: 0) <= 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 1));
			}
			// Re-adds 300 ticks once the m_19557_ reading reaches 200 or lower, so a new instance
			// replaces the old one after about 100 ticks.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
					? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0) <= 200) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 1));
			}
		}
	}
}
