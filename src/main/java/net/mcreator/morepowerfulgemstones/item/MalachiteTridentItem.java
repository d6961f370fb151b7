/*
 * Declares a held-use item that fires a MalachiteTridentEntity, with a spear pose and 100 passed
 * to m_41503_. Use begins holding the item, and the release callback m_5551_ spawns the entity and
 * then runs the shared cooldown procedure on the stack. Neither the pose nor the duration depends
 * on the stack.
 */
package net.mcreator.morepowerfulgemstones.item;

import net.mcreator.morepowerfulgemstones.entity.MalachiteTridentEntity;
import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModTabs;
import net.mcreator.morepowerfulgemstones.procedures.TenTickCoolDownProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MalachiteTridentItem extends Item {
	public MalachiteTridentItem() {
		super(new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD).m_41503_(100));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at the usual 20 ticks per second, so holding is in practice ended
		// by releasing rather than by running out.
		return 72000;
	}

	/**
	 * Using the item only starts drawing it; the shot leaves when it is released.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// The result carries the stack that is in the hand now, so the held item is left in place.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Both the shot and the cooldown run only when world.m_5776_() is false; otherwise the
		// release does nothing here.
		if (!world.m_5776_()) {
			MalachiteTridentEntity.shoot(world, entity, 1f, 5, 5);
			// Runs after the shot and receives the released stack together with the entity.
			TenTickCoolDownProcedure.execute(entity, itemstack);
		}
	}
}
