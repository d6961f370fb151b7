/*
 * Checks melee, ranged and projectile behavior of the gem weapons, and the drone's ranged attack.
 * Targets are Cerberus mobs spawned in a per-test level. Shooters are players holding the item and
 * added to that level. Projectiles are found by searching the level for their entity class, so
 * every spawn must land inside EVERYWHERE.
 */
package net.mcreator.morepowerfulgemstones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.morepowerfulgemstones.entity.AncientDroneEntity;
import net.mcreator.morepowerfulgemstones.entity.CerberusEntity;
import net.mcreator.morepowerfulgemstones.entity.FireBeadWandEntity;
import net.mcreator.morepowerfulgemstones.entity.LightWandEntity;
import net.mcreator.morepowerfulgemstones.entity.OpalsBowEntity;
import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModEntities;
import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	/**
	 * A 200-block box around the origin that covers every spawn and flight here.
	 */
	private static final AABB EVERYWHERE = new AABB(-100, -100, -100, 100, 100, 100);
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private CerberusEntity target() {
		// Spawned at its default position, since nothing moves it; the drone test then places it
		// at (0, 0, 10).
		CerberusEntity target = MorePowerfulGemstonesModEntities.CERBERUS.get().m_20615_(level);
		level.m_7967_(target);
		return target;
	}

	/**
	 * The player is added to the level so projectiles it fires have an owner present in the same
	 * level.
	 */
	private ServerPlayer holding(Item item) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		level.m_7967_(player);
		return player;
	}

	@Test
	void swordHitsGiveTheirProceduresEffectsOnTheTarget() {
		ServerPlayer player = new ServerPlayer(level);
		CerberusEntity malachite = target(), alexandrite = target(), ruby = target(), plain = target();
		// Each sword hits with ItemStack.f_41583_ and a player that is never added to the level.
		// Malachite adds f_19615_, alexandrite adds f_19614_, and ruby sets m_20094_ to 200.
		MorePowerfulGemstonesModItems.MALACHITE_SWORD.get().m_7579_(ItemStack.f_41583_, malachite, player);
		assertTrue(malachite.m_21023_(MobEffects.f_19615_));
		MorePowerfulGemstonesModItems.ALEXANDRITE_SWORD.get().m_7579_(ItemStack.f_41583_, alexandrite, player);
		assertTrue(alexandrite.m_21023_(MobEffects.f_19614_));
		MorePowerfulGemstonesModItems.RUBY_SWORD.get().m_7579_(ItemStack.f_41583_, ruby, player);
		assertEquals(200, ruby.m_20094_());
		// The sapphire knife is the control case: no effects, and m_6060_ stays false.
		MorePowerfulGemstonesModItems.SAPPHIRE_KNIFE.get().m_7579_(ItemStack.f_41583_, plain, player);
		assertTrue(plain.m_21220_().isEmpty());
		assertFalse(plain.m_6060_());
	}

	@Test
	void rangedItemsShootTheirOwnProjectileAndStartTheCooldown() {
		Item wand = MorePowerfulGemstonesModItems.LIGHT_WAND.get();
		ServerPlayer wizard = holding(wand);
		// One use spawns a LightWandEntity owned by the wizard and carrying the wand, and starts a
		// 5-tick cooldown.
		wand.m_7203_(level, wizard, InteractionHand.MAIN_HAND);
		LightWandEntity shot = level.m_45976_(LightWandEntity.class, EVERYWHERE).get(0);
		assertSame(wizard, shot.m_37282_());
		assertSame(wand, shot.m_7846_().m_41720_());
		assertEquals(5, wizard.m_36335_().getRemainingTicks(wand));

		Item bow = MorePowerfulGemstonesModItems.OPALS_BOW.get();
		ServerPlayer archer = holding(bow);
		// m_7203_ alone spawns no arrow. m_5551_ with the archer's m_21211_ stack and 0 then fires
		// it and starts a 10-tick cooldown.
		bow.m_7203_(level, archer, InteractionHand.MAIN_HAND);
		assertTrue(level.m_45976_(OpalsBowEntity.class, EVERYWHERE).isEmpty());
		bow.m_5551_(archer.m_21211_(), level, archer, 0);
		assertSame(archer, level.m_45976_(OpalsBowEntity.class, EVERYWHERE).get(0).m_37282_());
		assertEquals(10, archer.m_36335_().getRemainingTicks(bow));
	}

	@Test
	void aProjectileHurtsWhatItHitsAndTheOpalOneAddsItsEffects() {
		ServerPlayer archer = holding(MorePowerfulGemstonesModItems.OPALS_BOW.get());
		ServerPlayer target = new ServerPlayer(level);
		// The target stands 3 blocks from the origin, in front of the archer's default position.
		target.m_6034_(0, 0, 3);
		level.m_7967_(target);
		AbstractArrow arrow = OpalsBowEntity.shoot(level, archer, 1f, 5, 5);
		// Ticks at most 5 times, stopping early once m_6084_ turns false, so a hit ends the loop.
		// Afterward the target must have lost health and gained f_19597_, f_19614_ and f_19610_,
		// and the arrow must be gone.
		for (int tick = 0; tick < 5 && arrow.m_6084_(); tick++)
			arrow.m_8119_();
		assertTrue(target.m_21223_() < target.m_21233_());
		assertTrue(target.m_21023_(MobEffects.f_19597_) && target.m_21023_(MobEffects.f_19614_) && target.m_21023_(MobEffects.f_19610_));
		assertFalse(arrow.m_6084_());
	}

	@Test
	void theDronesRangedAttackFiresAFireBeadAtItsTarget() {
		AncientDroneEntity drone = MorePowerfulGemstonesModEntities.ANCIENT_DRONE.get().m_20615_(level);
		level.m_7967_(drone);
		CerberusEntity target = target();
		target.m_6034_(0, 0, 10);
		// The target sits at (0, 0, 10) and the drone stays at its default position. Exactly one
		// FireBeadWandEntity, owned by the drone, must appear, and its m_20184_ f_82481_ must
		// exceed the absolute value of f_82479_.
		drone.m_6504_(target, 1f);
		List<FireBeadWandEntity> beads = level.m_45976_(FireBeadWandEntity.class, EVERYWHERE);
		assertEquals(1, beads.size());
		Entity bead = beads.get(0);
		assertSame(drone, beads.get(0).m_37282_());
		assertTrue(bead.m_20184_().f_82481_ > Math.abs(bead.m_20184_().f_82479_));
	}
}
