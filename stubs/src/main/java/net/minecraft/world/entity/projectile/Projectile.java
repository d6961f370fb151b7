// Stand-in for Minecraft 1.18.2 (not the game's code): an entity shot by an owner.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Sets the motion along (x, y, z) at the given speed, spread by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		double spread = 0.0075 * inaccuracy;
		m_20256_(direction.m_82520_(f_19853_.f_46441_.nextGaussian() * spread, f_19853_.f_46441_.nextGaussian() * spread, f_19853_.f_46441_.nextGaussian() * spread)
				.m_82490_(velocity));
	}
}
