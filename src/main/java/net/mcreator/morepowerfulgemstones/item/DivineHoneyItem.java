/*
 * Defines the Divine Honey item on TAB_OP_GEM_MOD. Its m_6225_ override writes a DIVINE_HONEY
 * block state into the world and then reports SUCCESS.
 */
package net.mcreator.morepowerfulgemstones.item;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModBlocks;
import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DivineHoneyItem extends Item {
	public DivineHoneyItem() {
		super(new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD).m_41487_(1));
	}

	/**
	 * Pours the liquid in front of the clicked face.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Moves the clicked position one step along context.m_43719_(); with an upward face, a
		// click at (0, 64, 0) gives (0, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		context.m_43725_().m_46597_(pos, MorePowerfulGemstonesModBlocks.DIVINE_HONEY.get().m_49966_());
		// Returned on every call, since the method has no branch, and the stack is not changed
		// here.
		return InteractionResult.SUCCESS;
	}
}
