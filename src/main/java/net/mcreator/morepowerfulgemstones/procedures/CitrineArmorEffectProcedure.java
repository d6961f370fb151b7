/*
 * Applies effect f_19591_ at amplifier 1 to a living entity while two conditions hold: its
 * player-variables capability has SlowFallEffect set to true, and all four armor slots hold the
 * matching citrine items. When the capability is absent, orElse supplies a new PlayerVariables,
 * and that object's default SlowFallEffect decides. Two checks can each apply a 200-tick instance
 * in the same call.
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

public class CitrineArmorEffectProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        // SlowFallEffect is tested first, so when it is false the && chain stops before any armor
        // slot is read. For a non-living entity, every slot compares ItemStack.f_41583_.
        if ((entity.getCapability(MorePowerfulGemstonesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorePowerfulGemstonesModVariables.PlayerVariables())).SlowFallEffect
                && (entity instanceof LivingEntity _entGetArmor
                ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
                : ItemStack.f_41583_)
                .m_41720_() == MorePowerfulGemstonesModItems.CITRINE_ARMOR_HELMET.get()
                && (entity instanceof LivingEntity _entGetArmor
                ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
                : ItemStack.f_41583_)
                .m_41720_() == MorePowerfulGemstonesModItems.CITRINE_ARMOR_CHESTPLATE.get()
                && (entity instanceof LivingEntity _entGetArmor
                ? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
                : ItemStack.f_41583_)
                .m_41720_() == MorePowerfulGemstonesModItems.CITRINE_ARMOR_LEGGINGS.get()
                && (entity instanceof LivingEntity _entGetArmor
                ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
                : ItemStack.f_41583_)
                .m_41720_() == MorePowerfulGemstonesModItems.CITRINE_ARMOR_BOOTS.get()) {
            // The amplifier here is 1. The fallback 0 satisfies <= 0, so this runs whenever
            // m_21023_ is false or m_19564_() is 0 or less.
            if ((entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19564_()
                    : 0
                    : 0) <= 0)
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 1));
            // A present instance is reapplied once m_19557_() is 20 or less: 60 skips, while 20
            // applies. A missing one reads as 0 and passes here too, right after the check above
            // has already applied it.
            if ((entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_()
                    : 0
                    : 0) <= 20)
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 1));
        }
    }
}
