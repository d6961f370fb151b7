/*
 * Behaves the same as LightCrystalOreBlock, with the same properties, harvest rule, constant 13
 * and drop fallback. Harvest needs a TieredItem of tier value 1 or more, and an empty inherited
 * drop list becomes three LIGHT_CRYSTAL.
 */
package net.mcreator.morepowerfulgemstones.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class LightCrystalOreNetherBlock extends Block {

	public LightCrystalOreNetherBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56723_).m_60913_(1.5F, 10.0F).m_60953_(s -> 10).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 13;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Returns false for any item that is not a TieredItem, including an empty hand. A tiered
		// item needs a tier value of at least 1, so a value of 0 cannot harvest.
		return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem && tieredItem.m_43314_().m_6604_() >= 1;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is passed through untouched; only when it is empty does the
		// block drop three crystals.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(MorePowerfulGemstonesModItems.LIGHT_CRYSTAL.get(), 3));
	}
}
