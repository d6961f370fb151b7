/*
 * Calls m_20254_(10) on the given entity, and does nothing when it is null.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.minecraft.world.entity.Entity;

public class LightOnFireRubyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
