// Stand-in for Minecraft 1.18.2: path finding of a mob.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected final Mob f_26494_;

	protected PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}
}
