/*
 * An item built with 1 passed to m_41487_. Its m_6225_ override places the default state of the
 * VOID_GUNK block at a position next to the clicked block.
 */
package net.mcreator.morepowerfulgemstones.item;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModBlocks;
import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class VoidGunkItem extends Item {
	public VoidGunkItem() {
		super(new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3).m_41487_(1));
	}

	/**
	 * Pours the liquid in front of the clicked face.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// No check is made on what already occupies pos, and nothing here shrinks the stack. As a
		// result the method returns SUCCESS on every call, and the item is never used up.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		context.m_43725_().m_46597_(pos, MorePowerfulGemstonesModBlocks.VOID_GUNK.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
