/*
 * Checks gem armor, rings and held items by calling their per-tick hooks on fresh server players
 * and then reading the player's m_21220_ collection or m_21023_ checks. Armor is equipped in the
 * slot each ArmorItem reports, and then each of the four armor slots is ticked once. Rings and
 * held items are ticked through m_6883_ with a slot index and a selected flag. Launcher.load runs
 * in @BeforeAll because registry entries can't be resolved before it.
 */
package net.mcreator.morepowerfulgemstones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.mcreator.morepowerfulgemstones.network.MorePowerfulGemstonesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorRingsAndHeldItemsTest {
	/**
	 * One level shared by every player these tests create, so only level-wide state can carry over
	 * between tests.
	 */
	private static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/** A player wearing the given pieces, ticked as the game ticks worn armor. */
	private static ServerPlayer wearAndTick(boolean slowFall, Item... pieces) {
		return wearAndTick(new ServerPlayer(LEVEL), slowFall, pieces);
	}

	/**
	 * The SlowFallEffect flag is set before any piece ticks, so sets that read it see the chosen
	 * value; if the capability is absent, the flag is silently left unset. Each piece is cast to
	 * ArmorItem, so a non-armor item throws ClassCastException, and a second piece for the same
	 * slot replaces the first.
	 */
	private static ServerPlayer wearAndTick(ServerPlayer player, boolean slowFall, Item... pieces) {
		player.getCapability(MorePowerfulGemstonesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.SlowFallEffect = slowFall);
		for (Item piece : pieces)
			player.m_8061_(((ArmorItem) piece).m_40402_(), new ItemStack(piece));
		// Ticks all four slots, empty ones included, so each worn piece gets exactly one tick per
		// call.
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)) {
			ItemStack worn = player.m_6844_(slot);
			worn.m_41720_().onArmorTick(worn, LEVEL, player);
		}
		return player;
	}

	@Test
	void aFullSetGivesItsEffectsAndAnIncompleteOneNothing() {
		ServerPlayer ruby = wearAndTick(false, MorePowerfulGemstonesModItems.RUBY_ARMOR_HELMET.get(), MorePowerfulGemstonesModItems.RUBY_ARMOR_CHESTPLATE.get(),
				MorePowerfulGemstonesModItems.RUBY_ARMOR_LEGGINGS.get(), MorePowerfulGemstonesModItems.RUBY_ARMOR_BOOTS.get());
		assertFalse(ruby.m_21220_().isEmpty());
		ServerPlayer sapphire = wearAndTick(false, MorePowerfulGemstonesModItems.SAPPHIRE_ARMOR_HELMET.get(), MorePowerfulGemstonesModItems.SAPPHIRE_ARMOR_CHESTPLATE.get(),
				MorePowerfulGemstonesModItems.SAPPHIRE_ARMOR_LEGGINGS.get(), MorePowerfulGemstonesModItems.SAPPHIRE_ARMOR_BOOTS.get());
		assertFalse(sapphire.m_21220_().isEmpty());
		// The same ruby set minus the boots: three of the four pieces must add nothing.
		ServerPlayer noBoots = wearAndTick(false, MorePowerfulGemstonesModItems.RUBY_ARMOR_HELMET.get(), MorePowerfulGemstonesModItems.RUBY_ARMOR_CHESTPLATE.get(),
				MorePowerfulGemstonesModItems.RUBY_ARMOR_LEGGINGS.get());
		assertTrue(noBoots.m_21220_().isEmpty());
	}

	@Test
	void aSetLeavesItsRunningEffectsToRunDownUntilNearlyOver() {
		ServerPlayer player = new ServerPlayer(LEVEL);
		// Both instances are added before the set ticks, each built with 100 and 2. The checks
		// below read 100 back, so the set's tick neither replaced them nor restarted them.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
		wearAndTick(player, false, MorePowerfulGemstonesModItems.CARNELIAN_ARMOR_HELMET.get(), MorePowerfulGemstonesModItems.CARNELIAN_ARMOR_CHESTPLATE.get(),
				MorePowerfulGemstonesModItems.CARNELIAN_ARMOR_LEGGINGS.get(), MorePowerfulGemstonesModItems.CARNELIAN_ARMOR_BOOTS.get());
		assertEquals(100, player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(100, player.m_21124_(MobEffects.f_19596_).m_19557_());
	}

	@Test
	void everyOneOfTheFortySetsChangesTheEffectsOfItsWearer() {
		// Groups each registered ArmorItem by the superclass of its class and then by slot, so
		// each group is one set. LinkedHashMap keeps registry order, and a second item with the
		// same superclass and slot overwrites the first.
		Map<Class<?>, Map<EquipmentSlot, Item>> sets = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armor)
				sets.computeIfAbsent(item.getClass().getSuperclass(), c -> new LinkedHashMap<>()).put(armor.m_40402_(), item);
		assertEquals(40, sets.size());
		// Each set is worn with SlowFallEffect on, so sets that depend on the flag are covered
		// too. A failure is labelled with the set's simple class name.
		sets.forEach((set, pieces) -> assertFalse(wearAndTick(true, pieces.values().toArray(Item[]::new)).m_21220_().isEmpty(), set.getSimpleName()));
	}

	@Test
	void aRingWorksFromAnyInventorySlot() {
		ServerPlayer player = new ServerPlayer(LEVEL);
		ItemStack ring = new ItemStack(MorePowerfulGemstonesModItems.MALACHITE_RING.get());
		// The ring is stored at index 30 of f_35974_, and that same index goes to m_6883_ with the
		// selected flag false.
		player.m_150109_().f_35974_.set(30, ring);
		ring.m_41720_().m_6883_(ring, LEVEL, player, 30, false);
		assertFalse(player.m_21220_().isEmpty());
	}

	@Test
	void heldItemsWorkOnlyWhileSelected() {
		ServerPlayer player = new ServerPlayer(LEVEL);
		ItemStack wings = new ItemStack(MorePowerfulGemstonesModItems.CREST_FALLEN_WINGS.get());
		// At slot 5 and not selected, the wings add nothing; at slot 0 and selected, they add
		// f_19620_.
		wings.m_41720_().m_6883_(wings, LEVEL, player, 5, false);
		assertFalse(player.m_21023_(MobEffects.f_19620_));
		wings.m_41720_().m_6883_(wings, LEVEL, player, 0, true);
		assertTrue(player.m_21023_(MobEffects.f_19620_));
	}
}
