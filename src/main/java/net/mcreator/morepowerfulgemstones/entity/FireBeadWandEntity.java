/*
 * Defines an AbstractArrow projectile linked to the FIRE_BEAD_WAND item. It has two shoot
 * factories: one aims from a shooter at a target with fixed settings, and the other follows the
 * shooter's look with settings from the caller. Each factory builds the entity with the shooter
 * constructor, sets its flight and stats, adds it to the world and returns it. The spawn-packet
 * override and the ItemSupplier stack work as in the other wand projectiles.
 */
package net.mcreator.morepowerfulgemstones.entity;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModEntities;
import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FireBeadWandEntity extends AbstractArrow implements ItemSupplier {
	public FireBeadWandEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the registered FIRE_BEAD_WAND type, the same one both shoot overloads use.
		super(MorePowerfulGemstonesModEntities.FIRE_BEAD_WAND.get(), world);
	}

	public FireBeadWandEntity(EntityType<? extends FireBeadWandEntity> type, Level world) {
		super(type, world);
	}

	public FireBeadWandEntity(EntityType<? extends FireBeadWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MorePowerfulGemstonesModItems.FIRE_BEAD_WAND.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * A mob's shot: aimed at the target's eyes, lifted a little with the distance.
	 */
	public static FireBeadWandEntity shoot(LivingEntity entity, LivingEntity target) {
		// Both construction and spawning use the shooter's f_19853_, so this overload needs no
		// Level parameter.
		FireBeadWandEntity entityarrow = new FireBeadWandEntity(MorePowerfulGemstonesModEntities.FIRE_BEAD_WAND.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// Despite its name, dy is an absolute height: the target's m_20186_ plus m_20192_, minus
		// 1.1. The arrow's own height is subtracted only in the call below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The lift is 0.2 per block of horizontal distance. With dx 6 and dz 8, hypot gives 10, so
		// 2.0 is added to the vertical component. Speed is fixed at 2 and the last argument at
		// 12.0F, where the look-based overload passes 0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		// Damage and knockback are both fixed at 5 for this overload, whatever the shooter is.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * Fires from the shooter along its look, at twice the power as speed.
	 */
	public static FireBeadWandEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		FireBeadWandEntity entityarrow = new FireBeadWandEntity(MorePowerfulGemstonesModEntities.FIRE_BEAD_WAND.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The speed argument is power * 2, so a power of 0.5 gives 1.0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
