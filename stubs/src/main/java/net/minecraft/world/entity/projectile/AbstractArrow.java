// Stand-in for Minecraft 1.18.2: an arrow-like projectile whose hit deals its speed times its base damage.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	/** Flies one tick's motion in short steps and hits the first living entity it meets, not its owner. */
	@Override
	public void m_8119_() {
		// Motion stays fixed here, while Minecraft's arrow loses speed to drag and falls by
		// gravity each tick.
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		for (int i = 0; i < steps; i++) {
			m_6034_(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			for (LivingEntity target : f_19853_.m_45976_(LivingEntity.class, m_142469_())) {
				if (target != m_37282_() && !target.m_21224_()) {
					m_5790_(new EntityHitResult(target));
					return;
				}
			}
		}
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// Unlike Minecraft, the crit flag adds no random bonus here and knockback is never
		// applied.
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.m_19346_(this, owner), damage)) {
			if (target instanceof LivingEntity living)
				m_7761_(living);
			m_146870_();
		}
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();
}
