/*
 * Checks the mod's mob types: attributes, spawn placement, biome spawn lists, death drops, spawn
 * eggs and renderers. Mob types are every registered entity type whose category isn't MISC. Drops
 * are read back from ItemEntity instances in the test's level, grouped by block position.
 * Launcher.load must run first so that registries and biomes resolve.
 */
package net.mcreator.morepowerfulgemstones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.morepowerfulgemstones.entity.AncientDroneEntity;
import net.mcreator.morepowerfulgemstones.entity.PyramidHeadEntity;
import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModBiomes;
import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModBlocks;
import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModEntities;
import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * A 200-block box centred on the origin, wide enough for every spawn and drop in these tests.
	 */
	private static final AABB EVERYWHERE = new AABB(-100, -100, -100, 100, 100, 100);
	/**
	 * An instance field, so under JUnit's default per-method lifecycle each test starts with an
	 * empty level.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static List<EntityType<?>> mobTypes() {
		return ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.m_20674_() != MobCategory.MISC).toList();
	}

	@Test
	void everyMobTypeHasItsAttributesAndSpawnPlacement() {
		// Exactly 10 non-MISC types; each needs default attributes and the ON_GROUND spawn
		// placement.
		assertEquals(10, mobTypes().size());
		for (EntityType<?> type : mobTypes()) {
			assertTrue(DefaultAttributes.m_22301_(type), type.toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type.toString());
		}
	}

	private static List<EntityType<?>> monsters(MobSpawnSettings settings) {
		// Reads only the MONSTER category and keeps each entry's f_48404_ type, dropping weights
		// and group sizes.
		return settings.m_151798_(MobCategory.MONSTER).stream().map(data -> data.f_48404_).collect(Collectors.toList());
	}

	@Test
	void biomeLoadingAddsTheSpawnsToTheirBiomesOnly() {
		EntityType<?> drone = MorePowerfulGemstonesModEntities.ANCIENT_DRONE.get();
		assertTrue(monsters(MorePowerfulGemstonesModBiomes.VOID_PATCH.get().m_47518_()).contains(drone));
		assertTrue(monsters(MorePowerfulGemstonesModBiomes.SANDY_LANDS.get().m_47518_()).contains(drone));
		assertFalse(monsters(MorePowerfulGemstonesModBiomes.SHINY_WOODS.get().m_47518_()).contains(drone));
		assertFalse(monsters(MorePowerfulGemstonesModBiomes.CORRUPTED_PLAINS.get().m_47518_()).contains(drone));
		// Both corrupted biomes must list exactly CERBERUS and EYE_GUY as monsters. Set.copyOf
		// ignores order and duplicates.
		for (var biome : List.of(MorePowerfulGemstonesModBiomes.CORRUPTED_PLAINS, MorePowerfulGemstonesModBiomes.CORRUPTED_HIGHLANDS))
			assertEquals(Set.of(MorePowerfulGemstonesModEntities.CERBERUS.get(), MorePowerfulGemstonesModEntities.EYE_GUY.get()), Set.copyOf(monsters(biome.get().m_47518_())));
	}

	private Map<BlockPos, List<Item>> drops() {
		// Groups item entities by their m_20183_ block position, keeping each item in list order.
		// Two stacks at one spot give a two-item list.
		return level.m_45976_(ItemEntity.class, EVERYWHERE).stream()
				.collect(Collectors.groupingBy(Entity::m_20183_, Collectors.mapping(item -> item.m_32055_().m_41720_(), Collectors.toList())));
	}

	@Test
	void aBossDeathDropsItsLootAroundItAndTheDroneItsShard() {
		PyramidHeadEntity boss = MorePowerfulGemstonesModEntities.PYRAMID_HEAD.get().m_20615_(level);
		boss.m_6034_(10, 64, 5);
		level.m_7967_(boss);
		// A 1000-point hit on the boss placed at (10, 64, 5). Stone must land at the four spots
		// one step along x or z, such as (11, 64, 5). Ingots must land at the four diagonal spots,
		// such as (11, 64, 6). Each spot gets two stacks, 16 in all, and nothing lands at the
		// boss's own position.
		boss.m_6469_(DamageSource.f_19318_, 1000);
		Item stone = MorePowerfulGemstonesModItems.ACIENT_STONE.get(), ingot = MorePowerfulGemstonesModItems.POWER_INGOT_BLOCK.get();
		assertEquals(Map.of(new BlockPos(10, 64, 6), List.of(stone, stone), new BlockPos(10, 64, 4), List.of(stone, stone), new BlockPos(11, 64, 5), List.of(stone, stone),
				new BlockPos(9, 64, 5), List.of(stone, stone), new BlockPos(11, 64, 6), List.of(ingot, ingot), new BlockPos(9, 64, 4), List.of(ingot, ingot),
				new BlockPos(11, 64, 4), List.of(ingot, ingot), new BlockPos(9, 64, 6), List.of(ingot, ingot)), drops());
		// The stone drop is a BlockItem whose block is ACIENT_STONE.
		assertSame(MorePowerfulGemstonesModBlocks.ACIENT_STONE.get(), ((BlockItem) stone).m_40614_());

		// Clears the boss loot so the drone's drop is checked alone.
		level.m_45976_(ItemEntity.class, EVERYWHERE).forEach(Entity::m_146870_);
		// The drone is never moved, so its single ACIENT_SHARDS drop is expected at (0, 0, 0).
		AncientDroneEntity drone = MorePowerfulGemstonesModEntities.ANCIENT_DRONE.get().m_20615_(level);
		level.m_7967_(drone);
		drone.m_6667_(DamageSource.f_19318_);
		assertEquals(Map.of(new BlockPos(0, 0, 0), List.of(MorePowerfulGemstonesModItems.ACIENT_SHARDS.get())), drops());
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).toList();
		assertEquals(10, eggs.size());
		for (Item egg : eggs) {
			// A fresh level for each egg. The player is never added with m_7967_, and the
			// assertion expects exactly one entity, the spawned mob.
			ServerLevel world = new ServerLevel(Level.f_46428_);
			ServerPlayer player = new ServerPlayer(world);
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(egg));
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 63, 0), false)));
			List<Entity> spawned = world.m_45976_(Entity.class, EVERYWHERE);
			assertEquals(1, spawned.size());
			// The egg's path must equal the mob type's path plus _spawn_egg; a type path x pairs
			// with an egg path x_spawn_egg.
			assertEquals(egg.getRegistryName().m_135815_(), spawned.get(0).m_6095_().getRegistryName().m_135815_() + "_spawn_egg");
		}
	}

	@Test
	void everyEntityTypeHasARendererAndEveryMobsModelIsBakedFromItsLayer() {
		// One renderer per registered entity type, MISC ones included. Each mob's renderer must be
		// a MobRenderer, or the cast throws, with a non-null m_7200_.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(Launcher.rendererContext());
		assertEquals(ForgeRegistries.ENTITIES.getValues().size(), renderers.size());
		for (EntityType<?> type : mobTypes())
			assertTrue(((MobRenderer<?, ?>) renderers.get(type)).m_7200_() != null, type.toString());
	}
}
