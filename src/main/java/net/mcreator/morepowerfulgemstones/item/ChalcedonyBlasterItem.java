/*
 * Usable item whose m_7203_ override fires a ChalcedonyBlasterEntity and runs
 * FiveTickCooldownProcedure, not the ten-tick one the staves use, on the stack from the hand used.
 * Its properties pass the facet-3 tab to m_41491_ and 100 to m_41503_.
 */
package net.mcreator.morepowerfulgemstones.item;

import net.mcreator.morepowerfulgemstones.entity.ChalcedonyBlasterEntity;
import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModTabs;
import net.mcreator.morepowerfulgemstones.procedures.FiveTickCooldownProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChalcedonyBlasterItem extends Item {
	public ChalcedonyBlasterItem() {
		super(new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Shooting and the cooldown run only when world.m_5776_() is false, and they always run
		// together, so neither happens without the other.
		if (!world.m_5776_()) {
			ChalcedonyBlasterEntity.shoot(world, entity, 1f, 5, 5);
			FiveTickCooldownProcedure.execute(entity, itemstack);
		}
		// SUCCESS is returned with the stack fetched at the start whether or not the branch ran.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
