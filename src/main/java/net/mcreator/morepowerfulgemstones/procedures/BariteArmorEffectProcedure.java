/*
 * Keeps three effects on a LivingEntity wearing the full barite set, all at amplifier argument 1:
 * MobEffects.f_19617_ for 1800 ticks, f_19603_ for 200 and f_19611_ for 400. The first three
 * checks test m_19564_ against -1 for each effect. The last three test m_19557_ against 20, 20 and
 * 300.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BariteArmorEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-LivingEntity reads ItemStack.f_41583_ in every slot in place of a worn item.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MorePowerfulGemstonesModItems.BARITE_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MorePowerfulGemstonesModItems.BARITE_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MorePowerfulGemstonesModItems.BARITE_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MorePowerfulGemstonesModItems.BARITE_ARMOR_BOOTS.get())) {
			// These m_19564_ checks see 0 for an absent effect, which fails <= -1, so they act
			// only on a present effect reporting -1 or lower.
			if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_() : 0)) <= -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1800, 1));
			}
			if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19564_() : 0)) <= -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 1));
			}
			if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19564_() : 0)) <= -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 1));
			}
			// Absent effects yield 0 and pass all three m_19557_ checks, so these checks apply
			// them. f_19617_, given 1800, is re-added only once its reading is down to 20.
			if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19557_() : 0)) <= 20)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1800, 1));
			}
			if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0)) <= 20)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 1));
			}
			// The f_19611_ threshold is 300 of its 400, as in the apatite set. So it refreshes
			// after a drop of 100 rather than near the end.
			if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0)) <= 300)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 1));
			}
		}
	}
}
