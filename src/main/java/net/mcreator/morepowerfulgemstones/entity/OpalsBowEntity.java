/*
 * Defines an AbstractArrow projectile bound to the mod's OPALS_BOW item. On an entity hit it also
 * runs OpalBowPotionEffectsProcedure on the entity struck. shoot creates the arrow with its
 * shooter, aims and sets it up, adds it to the world and returns it. m_5654_ gives Forge's spawn
 * packet, and the SpawnEntity constructor builds an instance from the registered type.
 */
package net.mcreator.morepowerfulgemstones.entity;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModEntities;
import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.mcreator.morepowerfulgemstones.procedures.OpalBowPotionEffectsProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OpalsBowEntity extends AbstractArrow implements ItemSupplier {
	public OpalsBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MorePowerfulGemstonesModEntities.OPALS_BOW.get(), world);
	}

	public OpalsBowEntity(EntityType<? extends OpalsBowEntity> type, Level world) {
		super(type, world);
	}

	public OpalsBowEntity(EntityType<? extends OpalsBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new OPALS_BOW stack on every call. m_7941_ returns ItemStack.f_41583_ instead.
		return new ItemStack(MorePowerfulGemstonesModItems.OPALS_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The superclass hit handling runs first, so the procedure sees the struck entity
		// afterwards. Moving this line would change that order.
		super.m_5790_(entityHitResult);
		// The entity comes from the hit result, so only the entity that was struck gets the
		// procedure.
		OpalBowPotionEffectsProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * Fires from the shooter along its look, at twice the power as speed.
	 */
	public static OpalsBowEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		OpalsBowEntity entityarrow = new OpalsBowEntity(MorePowerfulGemstonesModEntities.OPALS_BOW.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Power 1.25 gives a speed of 2.5, for example. Damage and knockback pass through without
		// change.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added last so the arrow enters the world with every setting in place.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
