/*
 * Defines a FallingBlock built with the same properties and constant 15 as AncientSandBlock. When
 * the inherited loot logic returns no items, it drops three SHINY_ROCK instead.
 */
package net.mcreator.morepowerfulgemstones.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ShinyGravelBlock extends FallingBlock {

	public ShinyGravelBlock() {
		// The state lambda ignores its argument, so every state of this block yields 5.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(1.0F, 10.0F).m_60953_(s -> 5));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any inherited drops are returned as they are; the fixed stack of three SHINY_ROCK is
		// used only when that list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(MorePowerfulGemstonesModItems.SHINY_ROCK.get(), 3));
	}
}
