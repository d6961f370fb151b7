/*
 * Sets the SlowFallEffect flag in the entity's player-variables capability and calls
 * syncPlayerVariables, which lets the moonstone armor and ring procedures add their effect. An
 * entity without the capability is left unchanged.
 */
package net.mcreator.morepowerfulgemstones.procedures;

import net.mcreator.morepowerfulgemstones.network.MorePowerfulGemstonesModVariables;
import net.minecraft.world.entity.Entity;

public class MoonstoneSlowfallTrueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MorePowerfulGemstonesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.SlowFallEffect = true;
					capability.syncPlayerVariables(entity);
				});
	}
}
