// Stand-in for Minecraft 1.18.2: where the mob wants to move.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	private boolean hasWanted;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public boolean m_24995_() {
		return hasWanted;
	}

	/**
	 * Setting a wanted position moves nothing here, while Minecraft's tick then steers the mob.
	 */
	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		hasWanted = true;
	}
}
