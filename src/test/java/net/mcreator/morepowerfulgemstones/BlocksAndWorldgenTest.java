/*
 * Checks the mod's blocks and world generation against hand-built server levels. Block properties
 * and loot come straight from block methods. Features are run once at a fixed origin, and a
 * feature counts as placed only if the block there changes. Biome feature lists and spawn-free
 * liquid behavior are read after Launcher.load, which each test needs first. The liquid check also
 * posts server tick events on the Forge bus to drive time-based effects.
 */
package net.mcreator.morepowerfulgemstones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModBiomes;
import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModBlocks;
import net.mcreator.morepowerfulgemstones.init.MorePowerfulGemstonesModItems;
import net.mcreator.morepowerfulgemstones.world.features.lakes.DivineHoneyFeature;
import net.mcreator.morepowerfulgemstones.world.features.lakes.VoidGunkFeature;
import net.mcreator.morepowerfulgemstones.world.features.ores.AncientSandFeature;
import net.mcreator.morepowerfulgemstones.world.features.ores.TopazOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndWorldgenTest {
	/**
	 * Both the spot where ground is set and the only spot that places() inspects afterward.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 40, 0);
	/**
	 * Five dimension keys; the last three are in the mod's namespace and come from dimension().
	 */
	private static final List<ResourceKey<Level>> DIMENSIONS = List.of(Level.f_46428_, Level.f_46429_, dimension("light_dimension"), dimension("sand_land"),
			dimension("void_plains"));
	/**
	 * Nine ground blocks tried under every ore feature, giving 5 × 9 = 45 trials per feature
	 * together with DIMENSIONS.
	 */
	private static final List<Block> GROUND = List.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50546_, Blocks.f_152550_, Blocks.f_49992_, Blocks.f_50062_, Blocks.f_49994_,
			Blocks.f_50134_, Blocks.f_50730_);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Builds a key in registry f_122819_ under the more_powerful_gemstones namespace, so the name
	 * must match the mod's dimension path exactly.
	 */
	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_powerful_gemstones", name));
	}

	/**
	 * Loot for the block's default state, with a fresh level for each call so no drops share
	 * state.
	 */
	private static List<ItemStack> drops(Block block) {
		return block.m_7381_(block.m_49966_(), new LootContext.Builder(new ServerLevel(Level.f_46428_)));
	}

	@Test
	void oresLightUpAndDropTheirGemsAndTheLightCrystalOreNeedsATieredTool() {
		// The light values are read with null arguments, so these blocks answer without looking at
		// level or position.
		assertEquals(15, MorePowerfulGemstonesModBlocks.TOPAZ_ORE.get().m_7753_(null, null, null));
		assertEquals(13, MorePowerfulGemstonesModBlocks.LIGHT_CRYSTAL_ORE.get().m_7753_(null, null, null));
		assertEquals(List.of(MorePowerfulGemstonesModItems.RUBY.get()), drops(MorePowerfulGemstonesModBlocks.RUBY_ORE.get()).stream().map(ItemStack::m_41720_).toList());
		assertEquals(3, drops(MorePowerfulGemstonesModBlocks.SERPENTINE_ORE.get()).get(0).m_41613_());
		assertSame(MorePowerfulGemstonesModItems.SERPINTINE.get(), drops(MorePowerfulGemstonesModBlocks.SERPENTINE_ORE.get()).get(0).m_41720_());
		// Every registered block whose path ends in _ore must drop a first stack of 3. get(0)
		// throws if a block drops nothing, and the message names the block.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().m_135815_().endsWith("_ore"))
				assertEquals(3, drops(block).get(0).m_41613_(), block.toString());
		assertInstanceOf(FallingBlock.class, MorePowerfulGemstonesModBlocks.ANCIENT_SAND.get());
		assertInstanceOf(FallingBlock.class, MorePowerfulGemstonesModBlocks.SHINY_GRAVEL.get());

		Block ore = MorePowerfulGemstonesModBlocks.LIGHT_CRYSTAL_ORE.get();
		ServerPlayer miner = new ServerPlayer(new ServerLevel(Level.f_46428_));
		// Three cases for the same block: an empty hand and a plain RUBY gem are refused, and
		// RUBY_PICAXE is accepted.
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), null, ORIGIN, miner));
		miner.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MorePowerfulGemstonesModItems.RUBY.get()));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), null, ORIGIN, miner));
		miner.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MorePowerfulGemstonesModItems.RUBY_PICAXE.get()));
		assertTrue(ore.canHarvestBlock(ore.m_49966_(), null, ORIGIN, miner));
	}

	/**
	 * Runs the feature once in a fresh level of the given dimension, with ground at ORIGIN and a
	 * Random seeded with 1 so runs repeat. It reports true only if the block at ORIGIN changed, so
	 * anything placed elsewhere counts as not placed.
	 */
	private static boolean places(Holder<PlacedFeature> placed, ResourceKey<Level> dimension, Block ground) {
		ServerLevel level = new ServerLevel(dimension);
		level.m_46597_(ORIGIN, ground.m_49966_());
		placed.m_203334_().feature().m_203334_().m_65385_(level, new Random(1), ORIGIN);
		return level.m_8055_(ORIGIN).m_60734_() != ground;
	}

	@Test
	void oresGenerateOnlyInTheirDimensionAndOverTheBlockTheirRuleTestMatches() {
		// Topaz places over f_50062_ only in sand_land; the same ground in f_46428_, or f_50069_
		// in sand_land, is left unchanged.
		assertTrue(places(TopazOreFeature.placedFeature(), dimension("sand_land"), Blocks.f_50062_));
		assertFalse(places(TopazOreFeature.placedFeature(), Level.f_46428_, Blocks.f_50062_));
		assertFalse(places(TopazOreFeature.placedFeature(), dimension("sand_land"), Blocks.f_50069_));

		// A Set, so an ore feature shared by several biomes counts once toward the 31.
		Set<Holder<PlacedFeature>> ores = new HashSet<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			ores.addAll(biome.m_47536_().m_204202_(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(31, ores.size());
		for (Holder<PlacedFeature> placed : ores) {
			ConfiguredFeature<?, ?> configured = placed.m_203334_().feature().m_203334_();
			assertInstanceOf(OreFeature.class, configured.feature());
			String name = ForgeRegistries.FEATURES.getKey(configured.feature()).toString();
			// Each ore's feature key plus _match must name an entry in registry f_122861_. For
			// example, a key ending in topaz_ore needs one ending in topaz_ore_match.
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation(name + "_match")), name);
			// Only the first target of the configuration is checked against the ground.
			OreConfiguration.TargetBlockState target = ((OreConfiguration) configured.config()).f_161005_.get(0);
			boolean placedSomewhere = false;
			// Whenever a ground and dimension pair changes ORIGIN, the target's rule test must
			// accept that ground. At least one of the 45 trials must place, so a feature that
			// never generates fails.
			for (ResourceKey<Level> dimension : DIMENSIONS)
				for (Block ground : GROUND)
					if (places(placed, dimension, ground)) {
						assertTrue(target.target().m_7715_(ground.m_49966_(), new Random()), name + " over " + ground);
						placedSomewhere = true;
					}
			assertTrue(placedSomewhere, name);
		}
	}

	/**
	 * True when the biome's list for that generation step holds this exact placed-feature holder.
	 */
	private static boolean carries(RegistryObject<Biome> biome, GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
		return biome.get().m_47536_().m_204202_(step).contains(feature);
	}

	@Test
	void biomeLoadingAddsEachFeatureToTheBiomesItNames() {
		// All six biomes carry both topaz ore and the divine honey lake. The void gunk lake and
		// ancient sand are checked one biome at a time, with one biome that must carry the feature
		// and one that must not.
		for (RegistryObject<Biome> biome : List.of(MorePowerfulGemstonesModBiomes.SHINY_WOODS, MorePowerfulGemstonesModBiomes.ACIENT_DESSERT,
				MorePowerfulGemstonesModBiomes.SANDY_LANDS, MorePowerfulGemstonesModBiomes.VOID_PATCH, MorePowerfulGemstonesModBiomes.CORRUPTED_PLAINS,
				MorePowerfulGemstonesModBiomes.CORRUPTED_HIGHLANDS)) {
			assertTrue(carries(biome, GenerationStep.Decoration.UNDERGROUND_ORES, TopazOreFeature.placedFeature()));
			assertTrue(carries(biome, GenerationStep.Decoration.LAKES, DivineHoneyFeature.placedFeature()));
		}
		assertTrue(carries(MorePowerfulGemstonesModBiomes.VOID_PATCH, GenerationStep.Decoration.LAKES, VoidGunkFeature.placedFeature()));
		assertFalse(carries(MorePowerfulGemstonesModBiomes.SANDY_LANDS, GenerationStep.Decoration.LAKES, VoidGunkFeature.placedFeature()));
		assertTrue(carries(MorePowerfulGemstonesModBiomes.ACIENT_DESSERT, GenerationStep.Decoration.UNDERGROUND_ORES, AncientSandFeature.placedFeature()));
		assertFalse(carries(MorePowerfulGemstonesModBiomes.SHINY_WOODS, GenerationStep.Decoration.UNDERGROUND_ORES, AncientSandFeature.placedFeature()));
	}

	@Test
	void lakesAndBucketsPlaceTheirLiquid() {
		// Ground here is f_50016_, and honey appears in light_dimension but not in void_plains,
		// while gunk appears in void_plains.
		assertTrue(places(DivineHoneyFeature.placedFeature(), dimension("light_dimension"), Blocks.f_50016_));
		assertFalse(places(DivineHoneyFeature.placedFeature(), dimension("void_plains"), Blocks.f_50016_));
		assertTrue(places(VoidGunkFeature.placedFeature(), dimension("void_plains"), Blocks.f_50016_));

		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MorePowerfulGemstonesModItems.VOID_GUNK_BUCKET.get()));
		// The bucket is used on ORIGIN's UP face. The gunk is expected at
		// ORIGIN.m_121945_(Direction.UP), not at ORIGIN itself.
		MorePowerfulGemstonesModItems.VOID_GUNK_BUCKET.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ORIGIN, false)));
		assertSame(MorePowerfulGemstonesModBlocks.VOID_GUNK.get(), level.m_8055_(ORIGIN.m_121945_(Direction.UP)).m_60734_());
	}

	@Test
	void theLiquidsAffectWhatIsInsideThem() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer swimmer = new ServerPlayer(level);
		Block gunk = MorePowerfulGemstonesModBlocks.VOID_GUNK.get();
		// A single m_7892_ call must leave exactly 6 entries in m_21220_ and make m_6060_ true.
		gunk.m_7892_(gunk.m_49966_(), level, ORIGIN, swimmer);
		assertEquals(6, swimmer.m_21220_().size());
		assertTrue(swimmer.m_6060_());

		ServerPlayer bather = new ServerPlayer(level);
		Block honey = MorePowerfulGemstonesModBlocks.DIVINE_HONEY.get();
		honey.m_7892_(honey.m_49966_(), level, ORIGIN, bather);
		// After 59 START and END pairs, the bather still lacks f_19605_. One more END event alone
		// makes it appear, so honey's effect lands on the 60th END event.
		for (int tick = 0; tick < 59; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertFalse(bather.m_21023_(MobEffects.f_19605_));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertTrue(bather.m_21023_(MobEffects.f_19605_));
	}
}
