/*
 * Declares a sword on Tiers.f_43309_ with damage modifier 3 and speed modifier -2.4 (attack speed
 * 4.0 - 2.4 = 1.6). Its override first runs the base sword logic, then applies a procedure and
 * returns the base result unchanged.
 */
package net.mcreator.morepowerfulgemstones.item;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModTabs;
import net.mcreator.morepowerfulgemstones.procedures.MalachiteSwordPotionEffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MalachiteSwordItem extends SwordItem {
	public MalachiteSwordItem() {
		super(Tiers.f_43309_, 3, -2.4F, new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets entity, not sourceentity; swapping the two would apply it to the
		// other living entity in the call.
		MalachiteSwordPotionEffectsProcedure.execute(entity);
		return retval;
	}
}
