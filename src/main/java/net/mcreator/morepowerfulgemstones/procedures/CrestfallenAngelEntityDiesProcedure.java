/*
 * Drops a fixed set of sixteen block items around a point: eight SHINEY_BLOCK items on the four
 * sides that share an axis with (x, z), and eight ENERGIZED_HEART_BLOCK items on the four diagonal
 * corners, two per position, all at height y. The single execute method repeats one spawn block
 * per item, and each block checks the world on its own, so either all sixteen appear or, when the
 * guard fails, none do.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModBlocks;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CrestfallenAngelEntityDiesProcedure {

	/**
	 * The caller supplies the centre coordinates and no state is kept between calls, so each call
	 * adds another sixteen items. For example, at (10, 64, 20) SHINEY_BLOCK lands twice each at
	 * (10, 64, 21), (10, 64, 19), (11, 64, 20) and (9, 64, 20).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Spawning needs a Level rather than just a LevelAccessor, and runs only when m_5776_
		// returns false; the same test is repeated before every spawn, so it gives the same result
		// for all sixteen.
		if (world instanceof Level _level && !_level.m_5776_()) {
			// Each ItemEntity holds a new one-item stack, and m_32010_(10) and m_149678_() are
			// called on it before m_7967_ adds it to the level.
			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z + 1), new ItemStack(MorePowerfulGemstonesModBlocks.SHINEY_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// This spawn is identical to the one before it, so two items land at that spot; removing
		// one block of a pair halves what drops at that position.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z + 1), new ItemStack(MorePowerfulGemstonesModBlocks.SHINEY_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z - 1), new ItemStack(MorePowerfulGemstonesModBlocks.SHINEY_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z - 1), new ItemStack(MorePowerfulGemstonesModBlocks.SHINEY_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), (y), (z), new ItemStack(MorePowerfulGemstonesModBlocks.SHINEY_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), (y), (z), new ItemStack(MorePowerfulGemstonesModBlocks.SHINEY_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), (y), (z), new ItemStack(MorePowerfulGemstonesModBlocks.SHINEY_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), (y), (z), new ItemStack(MorePowerfulGemstonesModBlocks.SHINEY_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// The diagonal corners start here. Continuing the example at (10, 64, 20),
		// ENERGIZED_HEART_BLOCK lands twice each at (11, 64, 21), (9, 64, 19), (11, 64, 19) and
		// (9, 64, 21).
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), (y), (z + 1), new ItemStack(MorePowerfulGemstonesModBlocks.ENERGIZED_HEART_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), (y), (z + 1), new ItemStack(MorePowerfulGemstonesModBlocks.ENERGIZED_HEART_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), (y), (z - 1), new ItemStack(MorePowerfulGemstonesModBlocks.ENERGIZED_HEART_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), (y), (z - 1), new ItemStack(MorePowerfulGemstonesModBlocks.ENERGIZED_HEART_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), (y), (z - 1), new ItemStack(MorePowerfulGemstonesModBlocks.ENERGIZED_HEART_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), (y), (z - 1), new ItemStack(MorePowerfulGemstonesModBlocks.ENERGIZED_HEART_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), (y), (z + 1), new ItemStack(MorePowerfulGemstonesModBlocks.ENERGIZED_HEART_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// This is the last of the sixteen spawns and completes the pair at (x - 1, z + 1).
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), (y), (z + 1), new ItemStack(MorePowerfulGemstonesModBlocks.ENERGIZED_HEART_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
