/*
 * Defines a block built from Material.f_76305_, m_60910_ and 100.0 for both values, which hands
 * each entity reported inside it to VoidGunkMobplayerCollidesBlockProcedure.
 */
package net.mcreator.morepowerfulgemstones.block;

import net.mcreator.morepowerfulgemstones.procedures.VoidGunkMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The lake liquid: nothing collides with it, and whatever stands inside it runs its procedure.
 */
public class VoidGunkBlock extends Block {
	public VoidGunkBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60913_(100.0F, 100.0F));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Called after the superclass handling and given only the entity; the state, world and
		// position are not passed on.
		VoidGunkMobplayerCollidesBlockProcedure.execute(entity);
	}
}
