/*
 * Keeps one effect on an entity that wears all four onyx armor pieces, as a 2400-tick, amplifier-2
 * MobEffectInstance. Each call compares the four EquipmentSlot items with the registered onyx
 * items and may then add the effect. No state is kept between calls.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OnyxArmorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == MorePowerfulGemstonesModItems.ONYX_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == MorePowerfulGemstonesModItems.ONYX_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() == MorePowerfulGemstonesModItems.ONYX_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.ONYX_ARMOR_BOOTS.get()) {
			// The fallback 0 for an absent effect fails <= -1, so this branch adds the effect only
			// when it is present and reports a negative m_19564_ value.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19617_)
					? _livEnt0.m_21124_(MobEffects.f_19617_).m_19564_()
					: 0) <= -1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 2));
			}
			// This is the refresh window. The effect is re-added when it is absent (read as 0) or
			// when its m_19557_ value is at most 20. At 20 a new 2400-tick instance replaces it;
			// at 21 nothing changes.
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19617_)
					? _livEnt2.m_21124_(MobEffects.f_19617_).m_19557_()
					: 0) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 2));
			}
		}
	}
}
