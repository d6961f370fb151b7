/*
 * Defines a block that, when used, opens OverClockedHydraulicPressGUIMenu for a server-side player
 * through Forge's NetworkHooks, sending the block position along; its properties match the plain
 * blocks in this package.
 */
package net.mcreator.morepowerfulgemstones.block;

import net.mcreator.morepowerfulgemstones.world.inventory.OverClockedHydraulicPressGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class OverClockedHydraulicPressBlock extends Block {
	public OverClockedHydraulicPressBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6.0F));
	}

	/**
	 * Opens the press's menu; only the server opens it, and the client follows.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this method always reports SUCCESS whatever that
		// call returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Any player that is not a ServerPlayer skips the menu but still receives SUCCESS below.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal title rather than a translation key, so it reads the same in every
					// language.
					return new TextComponent("Over Clocked Hydraulic Press");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets null as its third argument; the position given to
					// openGui is written only into the data sent for the client's copy.
					return new OverClockedHydraulicPressGUIMenu(id, inventory, null);
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
