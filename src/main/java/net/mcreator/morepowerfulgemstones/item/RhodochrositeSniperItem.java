/*
 * Splits firing a RhodochrositeSniperEntity across two overrides: m_7203_ calls
 * entity.m_6672_(hand) and returns SUCCESS with the stack in that hand, while m_5551_ does the
 * shooting. m_6164_ reports UseAnim.BOW and m_8105_ returns the fixed value 72000.
 */
package net.mcreator.morepowerfulgemstones.item;

import net.mcreator.morepowerfulgemstones.entity.RhodochrositeSniperEntity;
import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModTabs;
import net.mcreator.morepowerfulgemstones.procedures.TwentyTickCoolDownProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RhodochrositeSniperItem extends Item {
	public RhodochrositeSniperItem() {
		super(new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2).m_41503_(100));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * Using the item only starts drawing it; the shot leaves when it is released.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// When world.m_5776_() is false the shot goes first, then TwentyTickCoolDownProcedure on
		// the same entity and stack; here entity is any LivingEntity, not only a Player. timeLeft
		// is never read, so each call fires with 1f, 5, 5.
		if (!world.m_5776_()) {
			RhodochrositeSniperEntity.shoot(world, entity, 1f, 5, 5);
			TwentyTickCoolDownProcedure.execute(entity, itemstack);
		}
	}
}
