/*
 * Keeps MobEffects.f_19611_ at amplifier argument 1 for 400 ticks on a LivingEntity wearing all
 * four apatite pieces. It refreshes earlier in the effect's run than most sets here.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ApatiteArmorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-LivingEntity, each slot read falls back to ItemStack.f_41583_.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MorePowerfulGemstonesModItems.APATITE_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MorePowerfulGemstonesModItems.APATITE_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MorePowerfulGemstonesModItems.APATITE_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MorePowerfulGemstonesModItems.APATITE_ARMOR_BOOTS.get())) {
			// An absent effect yields 0, which fails <= -1, so this runs only for a present effect
			// whose m_19564_ is -1 or lower.
			if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19564_() : 0)) <= -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 1));
			}
			// An absent effect yields 0 and passes, which applies the 400-tick effect. A present
			// one is re-added once m_19557_ reads 300 or less, so a fresh 400 is given after a
			// drop of 100.
			if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0)) <= 300)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 1));
			}
		}
	}
}
