/*
 * Applies nine effects at amplifier 2 to a living entity, but only while its head, chest, legs and
 * feet slots each hold the matching chrysoberyl armor item. For a non-living entity every slot
 * reads ItemStack.f_41583_ instead. Each effect is checked twice. The first check is m_19564_() <=
 * -1 and the second is a m_19557_() threshold, so both may apply the same effect in one call.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChrysoberylArmorProcedureProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        // The && chain short-circuits, so slots after the first mismatch are never read. Each
        // operand repeats the instanceof test because its pattern variable is local to that
        // ternary.
        if ((entity instanceof LivingEntity _entGetArmor
                ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
                : ItemStack.f_41583_)
                .m_41720_() == MorePowerfulGemstonesModItems.CHRYSOBERYL_ARMOR_HELMET.get()
                && (entity instanceof LivingEntity _entGetArmor
                ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
                : ItemStack.f_41583_)
                .m_41720_() == MorePowerfulGemstonesModItems.CHRYSOBERYL_ARMOR_CHESTPLATE.get()
                && (entity instanceof LivingEntity _entGetArmor
                ? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
                : ItemStack.f_41583_)
                .m_41720_() == MorePowerfulGemstonesModItems.CHRYSOBERYL_ARMOR_LEGGINGS.get()
                && (entity instanceof LivingEntity _entGetArmor
                ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
                : ItemStack.f_41583_)
                .m_41720_() == MorePowerfulGemstonesModItems.CHRYSOBERYL_ARMOR_BOOTS.get()) {
            // If any slot mismatches, this whole block is skipped and no effect is applied or
            // refreshed. Within this first group the fallback 0 fails <= -1, so a missing effect
            // is not applied here. A check runs only when m_21023_ is true and m_19564_() is
            // negative.
            if ((entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_()
                    : 0
                    : 0) <= -1)
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2));
            // f_19617_ gets a duration of 1200 both here and in its threshold check, six times the
            // 200 used by most of the others.
            if ((entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_19617_) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_()
                    : 0
                    : 0) <= -1)
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 2));
            if ((entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19564_()
                    : 0
                    : 0) <= -1)
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 2));
            // f_19611_ gets a duration of 400, which is paired with its threshold of 300 below
            // rather than 20.
            if ((entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19564_()
                    : 0
                    : 0) <= -1)
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 2));
            if ((entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19564_()
                    : 0
                    : 0) <= -1)
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2));
            if ((entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_()
                    : 0
                    : 0) <= -1)
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2));
            if ((entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19564_()
                    : 0
                    : 0) <= -1)
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 2));
            if ((entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_19598_) ? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_()
                    : 0
                    : 0) <= -1)
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 2));
            // The threshold group below lists the same nine effects in the same order, so changing
            // one effect's duration means editing both of its entries.
            if ((entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
                    : 0
                    : 0) <= -1)
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2));
            // From here each check compares m_19557_() with a threshold. The fallback 0 always
            // passes, so a missing effect is applied and a present one is applied again once the
            // value drops to the threshold.
            if ((entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_()
                    : 0
                    : 0) <= 20)
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2));
            // An instance is reapplied once m_19557_() falls to 20. For example, 500 skips, while
            // 20 applies a new one with duration 1200.
            if ((entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_19617_) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19557_()
                    : 0
                    : 0) <= 20)
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 2));
            if ((entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_()
                    : 0
                    : 0) <= 20)
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 2));
            // The threshold is 300 against a duration of 400. A value of 350 skips, and 300 or
            // less reapplies, so this effect is renewed with a wider margin than those using 20.
            if ((entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_()
                    : 0
                    : 0) <= 300)
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 2));
            // The threshold is 20 with a duration of 200. A value of 21 skips, while 20 or a
            // missing effect, which reads as 0, applies a new instance.
            if ((entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
                    : 0
                    : 0) <= 20)
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2));
            if ((entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_()
                    : 0
                    : 0) <= 20)
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2));
            if ((entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_()
                    : 0
                    : 0) <= 20)
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 2));
            if ((entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_19598_) ? _livEnt.m_21124_(MobEffects.f_19598_).m_19557_()
                    : 0
                    : 0) <= 20)
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 2));
            // This is the last threshold check. Like the others, it reads the fallback 0 for a
            // missing effect, so an absent f_19600_ is applied here even though the amplifier
            // check above skipped it.
            if ((entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_()
                    : 0
                    : 0) <= 20)
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2));
        }
    }
}
