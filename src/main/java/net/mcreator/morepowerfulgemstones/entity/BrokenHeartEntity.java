/*
 * Defines a projectile entity linked to the BROKEN_HEART item and a static shoot helper. The
 * helper creates it from a shooter, points it along that shooter's look, sets damage and
 * knockback, and adds it to the world. The constructors cover the client spawn packet, creation
 * from a type, and creation with an owner.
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

public class BrokenHeartEntity extends AbstractArrow implements ItemSupplier {
	public BrokenHeartEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the entity is built from the registered BROKEN_HEART type and the
		// level.
		super(MorePowerfulGemstonesModEntities.BROKEN_HEART.get(), world);
	}

	public BrokenHeartEntity(EntityType<? extends BrokenHeartEntity> type, Level world) {
		super(type, world);
	}

	public BrokenHeartEntity(EntityType<? extends BrokenHeartEntity> type, LivingEntity entity, Level world) {
		// Owner constructor used by shoot; AbstractArrow keeps the given entity as the shooter.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawn message, which is what the packet constructor receives.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new one-item stack of the registered BROKEN_HEART item.
		return new ItemStack(MorePowerfulGemstonesModItems.BROKEN_HEART.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack constant instead of allocating a stack.
		return ItemStack.f_41583_;
	}

	/**
	 * Fires from the shooter along its look, at twice the power as speed.
	 */
	public static BrokenHeartEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		BrokenHeartEntity entityarrow = new BrokenHeartEntity(MorePowerfulGemstonesModEntities.BROKEN_HEART.get(), entity, world);
		// The vector's x, y and z set the direction. For instance, a power of 0.5 gives 1.0 as the
		// fourth argument, and the last argument stays 0.
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// All setup finishes before m_7967_, so the entity is added to the world fully configured.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Given back so the caller can modify the projectile after it spawns.
		return entityarrow;
	}
}
