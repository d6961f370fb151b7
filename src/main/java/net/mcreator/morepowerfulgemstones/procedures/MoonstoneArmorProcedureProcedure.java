/*
 * Keeps one effect on an entity that wears the full moonstone armor set, but only while its
 * SlowFallEffect player variable is true. That flag lives in PLAYER_VARIABLES_CAPABILITY and is
 * set by MoonstoneSlowfallTrueProcedure and cleared by MoonstoneSlowfallFalseProcedure. Calls to
 * those two procedures therefore decide whether this one does anything. The effect is added as a
 * 200-tick, amplifier-0 instance.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.mcreator.morepowerfulgemstones.network.MorePowerfulGemstonesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MoonstoneArmorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is read first, and the armor slots are only read when it is true. If the entity
		// lacks the capability, a newly built PlayerVariables supplies the flag's value.
		if ((entity.getCapability(MorePowerfulGemstonesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorePowerfulGemstonesModVariables.PlayerVariables())).SlowFallEffect
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == MorePowerfulGemstonesModItems.MOONSTONE_GEM_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == MorePowerfulGemstonesModItems.MOONSTONE_GEM_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() == MorePowerfulGemstonesModItems.MOONSTONE_GEM_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MorePowerfulGemstonesModItems.MOONSTONE_GEM_ARMOR_BOOTS.get()) {
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19591_)
					? _livEnt2.m_21124_(MobEffects.f_19591_).m_19564_()
					: 0) <= -1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0));
			}
			// This is the refresh rule. An absent effect reads as 0 and is added for 200 ticks. A
			// present effect whose m_19557_ value is 20 or less, for example 10, is replaced by a
			// new 200-tick instance, while 100 is left alone. The <= -1 check above never passes
			// for an absent effect.
			if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19591_)
					? _livEnt4.m_21124_(MobEffects.f_19591_).m_19557_()
					: 0) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0));
			}
		}
	}
}
