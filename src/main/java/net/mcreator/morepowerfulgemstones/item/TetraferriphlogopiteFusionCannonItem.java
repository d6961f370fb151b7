/*
 * Defines a usable item. Its use hook calls TetraferriphlogopiteFusionCannonEntity.shoot for the
 * player, then runs TwentyTickCoolDownProcedure on the player and the held stack.
 */
package net.mcreator.morepowerfulgemstones.item;

import net.mcreator.morepowerfulgemstones.entity.TetraferriphlogopiteFusionCannonEntity;
import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModTabs;
import net.mcreator.morepowerfulgemstones.procedures.TwentyTickCoolDownProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TetraferriphlogopiteFusionCannonItem extends Item {
	public TetraferriphlogopiteFusionCannonItem() {
		// m_41503_ is given 100 here, the same value SolarEclipseItem and SkeletonKeyItem use.
		super(new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_DATA_EXPUNGED).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Shooting and the cooldown run only when m_5776_ returns false. SUCCESS is returned on
		// both branches, with the stack read from the hand.
		if (!world.m_5776_()) {
			TetraferriphlogopiteFusionCannonEntity.shoot(world, entity, 1f, 5, 5);
			TwentyTickCoolDownProcedure.execute(entity, itemstack);
		}
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
