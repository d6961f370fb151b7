/*
 * Creates sixteen ItemEntity objects around the point (x, y, z) and hands each one to the level's
 * m_7967_. Eight carry one ACIENT_STONE item, two at each of the four side neighbours z+1, z-1,
 * x+1 and x-1. The other eight carry one POWER_INGOT_BLOCK item, two at each of the four diagonal
 * corners. Every block repeats the same guard, so nothing is created unless world is a Level whose
 * m_5776_() returns false. Each entity gets m_32010_(10) and m_149678_() before it is handed over,
 * and y is never shifted.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModBlocks;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PyramidHeadEntityDiesProcedure {

	/**
	 * Every offset is plus or minus one on x or z only, so all sixteen items sit at height y on a
	 * three-by-three square whose centre (x, z) is left empty.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The pattern match binds _level only when world is a full Level. A plain LevelAccessor,
		// or a Level whose m_5776_() is true, skips this block, and the same test is run again for
		// each of the sixteen blocks.
		if (world instanceof Level _level && !_level.m_5776_()) {
			// An ItemStack built from the registry object's get() holds a single item, so this
			// block and the next together put two stone items at (x, y, z + 1).
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(MorePowerfulGemstonesModBlocks.ACIENT_STONE.get()));
			// m_32010_ and m_149678_ are applied before m_7967_, so the entity already carries
			// both settings when it is handed to the level.
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(MorePowerfulGemstonesModBlocks.ACIENT_STONE.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(MorePowerfulGemstonesModBlocks.ACIENT_STONE.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(MorePowerfulGemstonesModBlocks.ACIENT_STONE.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(MorePowerfulGemstonesModBlocks.ACIENT_STONE.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(MorePowerfulGemstonesModBlocks.ACIENT_STONE.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(MorePowerfulGemstonesModBlocks.ACIENT_STONE.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(MorePowerfulGemstonesModBlocks.ACIENT_STONE.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			// From here the stack switches to POWER_INGOT_BLOCK and both x and z shift, placing
			// pairs at the corners (x+1, z+1), (x-1, z-1), (x+1, z-1) and (x-1, z+1).
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(MorePowerfulGemstonesModBlocks.POWER_INGOT_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(MorePowerfulGemstonesModBlocks.POWER_INGOT_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(MorePowerfulGemstonesModBlocks.POWER_INGOT_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(MorePowerfulGemstonesModBlocks.POWER_INGOT_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z - 1, new ItemStack(MorePowerfulGemstonesModBlocks.POWER_INGOT_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z - 1, new ItemStack(MorePowerfulGemstonesModBlocks.POWER_INGOT_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(MorePowerfulGemstonesModBlocks.POWER_INGOT_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(MorePowerfulGemstonesModBlocks.POWER_INGOT_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
