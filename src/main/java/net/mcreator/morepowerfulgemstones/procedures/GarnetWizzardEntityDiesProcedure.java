/*
 * Spawns sixteen item entities around a given point, two in each of the eight horizontal cells
 * next to it and all at the same height. The four side cells (only x or only z shifted by one)
 * each get two LIGHT_CRYSTAL_BLOCK stacks. The four corner cells each get two
 * LIGHT_CRYSTAL_INGOT_BLOCK stacks. Each spawn is its own block that repeats the Level and
 * m_5776_() test, builds a one-item ItemEntity, calls m_32010_(10) and m_149678_(), then passes it
 * to m_7967_. The blocks share no state, so any spawn can be moved or removed without touching the
 * others.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModBlocks;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GarnetWizzardEntityDiesProcedure {
	// Drops light crystal blocks and light crystal ingot blocks around the death position (server side only)
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This test is repeated before every spawn: if world is not a Level, all sixteen blocks
		// are skipped, and m_5776_() is called again in each block.
		if (world instanceof Level _level && !_level.m_5776_()) {
			// new ItemStack(item) holds a count of one, so this block adds a single light crystal
			// block one unit toward +z, (10.5, 64, -2.5) in the example; the registry entry is
			// fetched with get() again in every block.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z + 1), new ItemStack(MorePowerfulGemstonesModBlocks.LIGHT_CRYSTAL_BLOCK.get()));
			// Every block makes the same m_32010_(10) and m_149678_() calls on its own new entity,
			// so changing them here affects only this one drop.
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// Same as the previous block, so the +z cell gets a second, separate one-item entity
		// rather than one stack of two.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z + 1), new ItemStack(MorePowerfulGemstonesModBlocks.LIGHT_CRYSTAL_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// The -z cell, also spawned twice; with the example point this is (10.5, 64, -4.5).
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z - 1), new ItemStack(MorePowerfulGemstonesModBlocks.LIGHT_CRYSTAL_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z - 1), new ItemStack(MorePowerfulGemstonesModBlocks.LIGHT_CRYSTAL_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// The +x cell, (11.5, 64, -3.5) in the example, also receives two drops.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z, new ItemStack(MorePowerfulGemstonesModBlocks.LIGHT_CRYSTAL_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z, new ItemStack(MorePowerfulGemstonesModBlocks.LIGHT_CRYSTAL_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// The -x cell completes the four side cells, each with two light crystal blocks, which
		// makes eight entities so far.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z, new ItemStack(MorePowerfulGemstonesModBlocks.LIGHT_CRYSTAL_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z, new ItemStack(MorePowerfulGemstonesModBlocks.LIGHT_CRYSTAL_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// From here on the stacks are LIGHT_CRYSTAL_INGOT_BLOCK and both axes shift together to
		// reach the corner cells; the example point gives (11.5, 64, -2.5) for this pair.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z + 1), new ItemStack(MorePowerfulGemstonesModBlocks.LIGHT_CRYSTAL_INGOT_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z + 1), new ItemStack(MorePowerfulGemstonesModBlocks.LIGHT_CRYSTAL_INGOT_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// This is the corner opposite the previous pair, (9.5, 64, -4.5) in the example.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, (z - 1), new ItemStack(MorePowerfulGemstonesModBlocks.LIGHT_CRYSTAL_INGOT_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, (z - 1), new ItemStack(MorePowerfulGemstonesModBlocks.LIGHT_CRYSTAL_INGOT_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// The last two corners, (x+1, z-1) and then (x-1, z+1), bring the ingot-block entities to
		// eight and the total to sixteen.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(MorePowerfulGemstonesModBlocks.LIGHT_CRYSTAL_INGOT_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(MorePowerfulGemstonesModBlocks.LIGHT_CRYSTAL_INGOT_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, (z + 1), new ItemStack(MorePowerfulGemstonesModBlocks.LIGHT_CRYSTAL_INGOT_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, (z + 1), new ItemStack(MorePowerfulGemstonesModBlocks.LIGHT_CRYSTAL_INGOT_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
