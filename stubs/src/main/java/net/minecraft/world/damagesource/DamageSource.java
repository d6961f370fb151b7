// Stand-in for Minecraft 1.18.2: the cause of damage, named by its id.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19321_ = new DamageSource("anvil");

	public final String f_19326_;

	public DamageSource(String id) {
		this.f_19326_ = id;
	}

	/**
	 * Both factories here keep only an id, while Minecraft's damage sources also carry the
	 * attacker, and for arrows the owner.
	 */
	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob");
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow");
	}
}
