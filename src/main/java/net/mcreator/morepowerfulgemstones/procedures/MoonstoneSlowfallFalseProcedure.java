/*
 * Clears the SlowFallEffect flag in the entity's player-variables capability and calls
 * syncPlayerVariables. This stops the moonstone armor and ring procedures from adding their
 * effect.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.mcreator.morepowerfulgemstones.network.MorePowerfulGemstonesModVariables;
import net.minecraft.world.entity.Entity;

public class MoonstoneSlowfallFalseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The loop runs its body exactly once. An entity without the capability is left unchanged.
		for (int index0 = 0; index0 < 1; index0++) {
			{
				entity.getCapability(MorePowerfulGemstonesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.SlowFallEffect = false;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
