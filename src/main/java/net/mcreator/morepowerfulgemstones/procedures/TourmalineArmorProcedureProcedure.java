/*
 * Grants three effects, f_19600_, f_19598_ and f_19596_, each at level 1 for 200 ticks, while the
 * full four-piece TOURMALINE_ARMOR set is worn. The effects are refreshed as they run low. Each
 * effect has a pair of checks: a level test that only fires on a negative m_19564_ reading, and a
 * duration test that adds or renews it.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TourmalineArmorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The helmet, chestplate, leggings and boots slots are each compared against their
		// registered item. If any slot differs, none of the effects below are touched.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MorePowerfulGemstonesModItems.TOURMALINE_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MorePowerfulGemstonesModItems.TOURMALINE_ARMOR_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == MorePowerfulGemstonesModItems.TOURMALINE_ARMOR_LEGGINGS.get())
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == MorePowerfulGemstonesModItems.TOURMALINE_ARMOR_BOOTS.get()))))) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
					? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
					: 0) <= -1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)
					? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_()
					: 0) <= -1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 1));
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
					? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_()
					: 0) <= -1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
			}
			// With the fallback 0, a missing effect passes <= 20 and is added. A present one is
			// renewed with 200 ticks once its m_19557_ reading is 20 or below.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
					? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)
					? _livEnt.m_21124_(MobEffects.f_19598_).m_19557_() : 0) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 1));
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
					? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
			}
		}
	}
}
