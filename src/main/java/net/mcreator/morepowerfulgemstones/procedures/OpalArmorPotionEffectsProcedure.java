/*
 * Keeps three effects on an entity that wears the full opal armor set. After the four
 * EquipmentSlot checks, each effect gets a <= -1 test on its m_19564_ value and a refresh test on
 * its m_19557_ value. The first two effects use 200-tick instances with a threshold of 20. The
 * third uses 400 ticks with a threshold of 300, so it is renewed much earlier. No state is kept
 * between calls.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OpalArmorPotionEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.f_41583_ in every slot instead of having its armor
		// checked. Every slot must hold its opal piece before any effect code runs.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.OPAL_ARMOR_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.OPAL_ARMOR_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.OPAL_ARMOR_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.OPAL_ARMOR_ARMOR_BOOTS.get()) {
			// As in the other armor procedures, an absent effect reads as 0 and fails these <= -1
			// tests. So the three adds below run only for a present effect with a negative
			// m_19564_ value.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19603_)
					? _livEnt0.m_21124_(MobEffects.f_19603_).m_19564_()
					: 0) <= -1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 0));
			}
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19605_)
					? _livEnt2.m_21124_(MobEffects.f_19605_).m_19564_()
					: 0) <= -1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
			}
			if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19611_)
					? _livEnt4.m_21124_(MobEffects.f_19611_).m_19564_()
					: 0) <= -1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 0));
			}
			if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19603_)
					? _livEnt6.m_21124_(MobEffects.f_19603_).m_19557_()
					: 0) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 0));
			}
			if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19605_)
					? _livEnt8.m_21124_(MobEffects.f_19605_).m_19557_()
					: 0) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
			}
			// The third effect uses 400-tick instances with a threshold of 300. It is replaced
			// once its m_19557_ value drops to 300 or less, so 299 becomes 400 again while 301 is
			// left alone. An absent effect reads as 0 and is added.
			if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19611_)
					? _livEnt10.m_21124_(MobEffects.f_19611_).m_19557_()
					: 0) <= 300) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 0));
			}
		}
	}
}
