package net.mcreator.morepowerfulgemstones.init;

import net.mcreator.morepowerfulgemstones.item.AcientShardsItem;
import net.mcreator.morepowerfulgemstones.item.AcientStoneRingItem;
import net.mcreator.morepowerfulgemstones.item.AncientDebrisMedallionItem;
import net.mcreator.morepowerfulgemstones.item.AncientShardOrnamentItem;
import net.mcreator.morepowerfulgemstones.item.CitrineArmorItem;
import net.mcreator.morepowerfulgemstones.item.CitrineAxeItem;
import net.mcreator.morepowerfulgemstones.item.CitrineGemItem;
import net.mcreator.morepowerfulgemstones.item.CitrineHoeItem;
import net.mcreator.morepowerfulgemstones.item.CitrinePickaxeItem;
import net.mcreator.morepowerfulgemstones.item.CitrineRingItem;
import net.mcreator.morepowerfulgemstones.item.CitrineShovelItem;
import net.mcreator.morepowerfulgemstones.item.CitrineSwordItem;
import net.mcreator.morepowerfulgemstones.item.FireBallWandItem;
import net.mcreator.morepowerfulgemstones.item.FireBeadWandItem;
import net.mcreator.morepowerfulgemstones.item.FlotationDeviceItem;
import net.mcreator.morepowerfulgemstones.item.HyperstheneArmorItem;
import net.mcreator.morepowerfulgemstones.item.HyperstheneAxeItem;
import net.mcreator.morepowerfulgemstones.item.HyperstheneGemItem;
import net.mcreator.morepowerfulgemstones.item.HyperstheneHoeItem;
import net.mcreator.morepowerfulgemstones.item.HypersthenePickaxeItem;
import net.mcreator.morepowerfulgemstones.item.HyperstheneShovelItem;
import net.mcreator.morepowerfulgemstones.item.HyperstheneSwordItem;
import net.mcreator.morepowerfulgemstones.item.MoistHeartItem;
import net.mcreator.morepowerfulgemstones.item.OPArmorArmorItem;
import net.mcreator.morepowerfulgemstones.item.OPToolsHoeItem;
import net.mcreator.morepowerfulgemstones.item.OPToolsShovelItem;
import net.mcreator.morepowerfulgemstones.item.PeridotArmorItem;
import net.mcreator.morepowerfulgemstones.item.PeridotAxeItem;
import net.mcreator.morepowerfulgemstones.item.PeridotGemItem;
import net.mcreator.morepowerfulgemstones.item.PeridotHoeItem;
import net.mcreator.morepowerfulgemstones.item.PeridotPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.PeridotRingItem;
import net.mcreator.morepowerfulgemstones.item.PeridotShovelItem;
import net.mcreator.morepowerfulgemstones.item.PeridotSwordItem;
import net.mcreator.morepowerfulgemstones.item.PolishedCirineTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedCitrineItem;
import net.mcreator.morepowerfulgemstones.item.PolishedCitrineLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedCitrineRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedHyperstheneItem;
import net.mcreator.morepowerfulgemstones.item.PolishedHyperstheneTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedPeridotItem;
import net.mcreator.morepowerfulgemstones.item.PolishedPeridotLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedPeridotRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedPeridotTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRainbowQuartzBaseItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRainbowQuartzItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRainbowQuartzLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRainbowQuartzRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRainbowQuartzTipItem;
import net.mcreator.morepowerfulgemstones.item.PowerIngotItem;
import net.mcreator.morepowerfulgemstones.item.RainbowQuartzMedalianItem;
import net.mcreator.morepowerfulgemstones.item.SandLandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registrations of the mod's items, including the block items made through the block helper.
 */
public class MorePowerfulGemstonesModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY has to stay above every register call;
	 * moved lower, it would still be null when the first entry runs and class loading would fail.
	 * None of these entries reach the game until REGISTRY is attached to the mod event bus, and
	 * every id it hands out is prefixed with "more_powerful_gemstones:".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_powerful_gemstones");
	/**
	 * The string is the item's lasting registry id, used by worlds, recipes, models and lang keys.
	 * Renaming it orphans items already saved in worlds, even where the Java field keeps its name.
	 * The lambda runs only when the item registry fires, not when this class loads, so calling
	 * get() on any of these fields earlier fails. Registering the same name twice in REGISTRY is
	 * rejected.
	 */
	public static final RegistryObject<Item> OP_TOOLS_SHOVEL = REGISTRY.register("op_tools_shovel", () -> new OPToolsShovelItem());
	public static final RegistryObject<Item> OP_TOOLS_HOE = REGISTRY.register("op_tools_hoe", () -> new OPToolsHoeItem());
	/**
	 * These four diaspore ids are built from the nested slot classes of OPArmorArmorItem; each
	 * slot is its own registry entry, so a set needs all four lines.
	 */
	public static final RegistryObject<Item> DIASPORE_ARMOR_ARMOR_HELMET = REGISTRY.register("diaspore_armor_armor_helmet", () -> new OPArmorArmorItem.Helmet());
	public static final RegistryObject<Item> DIASPORE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("diaspore_armor_armor_chestplate", () -> new OPArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> DIASPORE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("diaspore_armor_armor_leggings", () -> new OPArmorArmorItem.Leggings());
	public static final RegistryObject<Item> DIASPORE_ARMOR_ARMOR_BOOTS = REGISTRY.register("diaspore_armor_armor_boots", () -> new OPArmorArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_RAINBOW_QUARTZ = REGISTRY.register("polished_rainbow_quartz", () -> new PolishedRainbowQuartzItem());
	public static final RegistryObject<Item> POLISHED_RAINBOW_QUARTZ_TIP = REGISTRY.register("polished_rainbow_quartz_tip", () -> new PolishedRainbowQuartzTipItem());
	public static final RegistryObject<Item> POLISHED_RAINBOW_QUARTZ_BASE = REGISTRY.register("polished_rainbow_quartz_base", () -> new PolishedRainbowQuartzBaseItem());
	public static final RegistryObject<Item> POLISHED_RAINBOW_QUARTZ_LEFT = REGISTRY.register("polished_rainbow_quartz_left", () -> new PolishedRainbowQuartzLeftItem());
	public static final RegistryObject<Item> POLISHED_RAINBOW_QUARTZ_RIGHT = REGISTRY.register("polished_rainbow_quartz_right", () -> new PolishedRainbowQuartzRightItem());
	public static final RegistryObject<Item> RAINBOW_QUARTZ_MEDALIAN = REGISTRY.register("rainbow_quartz_medalian", () -> new RainbowQuartzMedalianItem());
	/**
	 * Block items go through the block helper instead of REGISTRY.register. Reading
	 * MorePowerfulGemstonesModBlocks.ANCIENT_SAND here loads that class, and its field must
	 * already be set at this point or the helper receives null.
	 */
	public static final RegistryObject<Item> ANCIENT_SAND = block(MorePowerfulGemstonesModBlocks.ANCIENT_SAND, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	public static final RegistryObject<Item> ACIENT_SHARDS = REGISTRY.register("acient_shards", () -> new AcientShardsItem());
	public static final RegistryObject<Item> ACIENT_STONE = block(MorePowerfulGemstonesModBlocks.ACIENT_STONE, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	public static final RegistryObject<Item> POWER_INGOT = REGISTRY.register("power_ingot", () -> new PowerIngotItem());
	public static final RegistryObject<Item> POWER_INGOT_BLOCK = block(MorePowerfulGemstonesModBlocks.POWER_INGOT_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	public static final RegistryObject<Item> SAND_LAND = REGISTRY.register("sand_land", () -> new SandLandItem());
	/**
	 * This field holds the spawn egg item, not the entity; its id ends in "_spawn_egg" while the
	 * field name does not. The entity type is passed as its RegistryObject rather than a resolved
	 * value, because entity types may not be registered yet when this item is built. The two ints
	 * are the egg's base and spot colours, in that order.
	 */
	public static final RegistryObject<Item> ACIENT_STONE_ROBOT = REGISTRY.register("acient_stone_robot_spawn_egg",
			() -> new ForgeSpawnEggItem(MorePowerfulGemstonesModEntities.ACIENT_STONE_ROBOT, -39424, -26368,
					new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2)));
	/**
	 * The egg shares its second colour with the robot egg above, so only the base colour tells the
	 * two apart.
	 */
	public static final RegistryObject<Item> ANCIENT_DRONE = REGISTRY.register("ancient_drone_spawn_egg", () -> new ForgeSpawnEggItem(MorePowerfulGemstonesModEntities.ANCIENT_DRONE, -16777165, -26368,
			new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2)));
	/**
	 * Same pattern as the other eggs: the RegistryObject for the entity, then base and spot
	 * colours, then properties carrying the mod tab.
	 */
	public static final RegistryObject<Item> PYRAMID_HEAD = REGISTRY.register("pyramid_head_spawn_egg", () -> new ForgeSpawnEggItem(MorePowerfulGemstonesModEntities.PYRAMID_HEAD, -256, -6750055,
			new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2)));
	public static final RegistryObject<Item> MOIST_HEART = REGISTRY.register("moist_heart", () -> new MoistHeartItem());
	public static final RegistryObject<Item> FLOTATION_DEVICE = REGISTRY.register("flotation_device", () -> new FlotationDeviceItem());
	public static final RegistryObject<Item> FIRE_BEAD_WAND = REGISTRY.register("fire_bead_wand", () -> new FireBeadWandItem());
	public static final RegistryObject<Item> FIRE_BALL_WAND = REGISTRY.register("fire_ball_wand", () -> new FireBallWandItem());
	public static final RegistryObject<Item> ACIENT_STONE_RING = REGISTRY.register("acient_stone_ring", () -> new AcientStoneRingItem());
	public static final RegistryObject<Item> ANCIENT_DEBRIS_MEDALLION = REGISTRY.register("ancient_debris_medallion", () -> new AncientDebrisMedallionItem());
	public static final RegistryObject<Item> ANCIENT_SHARD_ORNAMENT = REGISTRY.register("ancient_shard_ornament", () -> new AncientShardOrnamentItem());
	/**
	 * Like every other block item in this class, it goes into TAB_MPG_FACET_2.
	 */
	public static final RegistryObject<Item> OVER_CLOCKED_HYDRAULIC_PRESS = block(MorePowerfulGemstonesModBlocks.OVER_CLOCKED_HYDRAULIC_PRESS, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	/**
	 * From here each gem follows one layout: gem, storage block and ore block items, tools, four
	 * armor slots, polished pieces and a ring. Entries register in declaration order, which keeps
	 * each gem's items together.
	 */
	public static final RegistryObject<Item> CITRINE_GEM = REGISTRY.register("citrine_gem", () -> new CitrineGemItem());
	public static final RegistryObject<Item> CITRINE_BLOCK = block(MorePowerfulGemstonesModBlocks.CITRINE_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	public static final RegistryObject<Item> CITRINE_ORE = block(MorePowerfulGemstonesModBlocks.CITRINE_ORE, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	public static final RegistryObject<Item> CITRINE_SWORD = REGISTRY.register("citrine_sword", () -> new CitrineSwordItem());
	public static final RegistryObject<Item> CITRINE_PICKAXE = REGISTRY.register("citrine_pickaxe", () -> new CitrinePickaxeItem());
	public static final RegistryObject<Item> CITRINE_AXE = REGISTRY.register("citrine_axe", () -> new CitrineAxeItem());
	public static final RegistryObject<Item> CITRINE_SHOVEL = REGISTRY.register("citrine_shovel", () -> new CitrineShovelItem());
	public static final RegistryObject<Item> CITRINE_HOE = REGISTRY.register("citrine_hoe", () -> new CitrineHoeItem());
	/**
	 * Each armor slot is a nested class of CitrineArmorItem and needs its own entry; leaving one
	 * out leaves that slot with no item.
	 */
	public static final RegistryObject<Item> CITRINE_ARMOR_HELMET = REGISTRY.register("citrine_armor_helmet", () -> new CitrineArmorItem.Helmet());
	public static final RegistryObject<Item> CITRINE_ARMOR_CHESTPLATE = REGISTRY.register("citrine_armor_chestplate", () -> new CitrineArmorItem.Chestplate());
	public static final RegistryObject<Item> CITRINE_ARMOR_LEGGINGS = REGISTRY.register("citrine_armor_leggings", () -> new CitrineArmorItem.Leggings());
	public static final RegistryObject<Item> CITRINE_ARMOR_BOOTS = REGISTRY.register("citrine_armor_boots", () -> new CitrineArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_CITRINE = REGISTRY.register("polished_citrine", () -> new PolishedCitrineItem());
	/**
	 * The id is spelled "polished_cirine_tip" and differs from the other citrine ids; assets and
	 * recipes have to use this exact spelling, and changing it changes the id.
	 */
	public static final RegistryObject<Item> POLISHED_CIRINE_TIP = REGISTRY.register("polished_cirine_tip", () -> new PolishedCirineTipItem());
	public static final RegistryObject<Item> POLISHED_CITRINE_LEFT = REGISTRY.register("polished_citrine_left", () -> new PolishedCitrineLeftItem());
	public static final RegistryObject<Item> POLISHED_CITRINE_RIGHT = REGISTRY.register("polished_citrine_right", () -> new PolishedCitrineRightItem());
	public static final RegistryObject<Item> CITRINE_RING = REGISTRY.register("citrine_ring", () -> new CitrineRingItem());
	public static final RegistryObject<Item> PERIDOT_GEM = REGISTRY.register("peridot_gem", () -> new PeridotGemItem());
	public static final RegistryObject<Item> PERIDOT_BLOCK = block(MorePowerfulGemstonesModBlocks.PERIDOT_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	public static final RegistryObject<Item> PERIDOT_ORE = block(MorePowerfulGemstonesModBlocks.PERIDOT_ORE, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	/**
	 * For peridot the armor entries come before the tools, unlike citrine, so relative order
	 * differs between gems even though the set of items is the same.
	 */
	public static final RegistryObject<Item> PERIDOT_ARMOR_HELMET = REGISTRY.register("peridot_armor_helmet", () -> new PeridotArmorItem.Helmet());
	public static final RegistryObject<Item> PERIDOT_ARMOR_CHESTPLATE = REGISTRY.register("peridot_armor_chestplate", () -> new PeridotArmorItem.Chestplate());
	public static final RegistryObject<Item> PERIDOT_ARMOR_LEGGINGS = REGISTRY.register("peridot_armor_leggings", () -> new PeridotArmorItem.Leggings());
	public static final RegistryObject<Item> PERIDOT_ARMOR_BOOTS = REGISTRY.register("peridot_armor_boots", () -> new PeridotArmorItem.Boots());
	public static final RegistryObject<Item> PERIDOT_SWORD = REGISTRY.register("peridot_sword", () -> new PeridotSwordItem());
	public static final RegistryObject<Item> PERIDOT_PICKAXE = REGISTRY.register("peridot_pickaxe", () -> new PeridotPickaxeItem());
	public static final RegistryObject<Item> PERIDOT_AXE = REGISTRY.register("peridot_axe", () -> new PeridotAxeItem());
	public static final RegistryObject<Item> PERIDOT_SHOVEL = REGISTRY.register("peridot_shovel", () -> new PeridotShovelItem());
	public static final RegistryObject<Item> PERIDOT_HOE = REGISTRY.register("peridot_hoe", () -> new PeridotHoeItem());
	public static final RegistryObject<Item> POLISHED_PERIDOT = REGISTRY.register("polished_peridot", () -> new PolishedPeridotItem());
	public static final RegistryObject<Item> POLISHED_PERIDOT_TIP = REGISTRY.register("polished_peridot_tip", () -> new PolishedPeridotTipItem());
	public static final RegistryObject<Item> POLISHED_PERIDOT_LEFT = REGISTRY.register("polished_peridot_left", () -> new PolishedPeridotLeftItem());
	public static final RegistryObject<Item> POLISHED_PERIDOT_RIGHT = REGISTRY.register("polished_peridot_right", () -> new PolishedPeridotRightItem());
	public static final RegistryObject<Item> PERIDOT_RING = REGISTRY.register("peridot_ring", () -> new PeridotRingItem());
	/**
	 * Hypersthene has no left, right or ring entries here, unlike citrine and peridot; only the
	 * polished piece and its tip are registered.
	 */
	public static final RegistryObject<Item> HYPERSTHENE_GEM = REGISTRY.register("hypersthene_gem", () -> new HyperstheneGemItem());
	public static final RegistryObject<Item> HYPERSTHENE_BLOCK = block(MorePowerfulGemstonesModBlocks.HYPERSTHENE_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	public static final RegistryObject<Item> HYPERSTHENE_ORE = block(MorePowerfulGemstonesModBlocks.HYPERSTHENE_ORE, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	public static final RegistryObject<Item> HYPERSTHENE_SWORD = REGISTRY.register("hypersthene_sword", () -> new HyperstheneSwordItem());
	public static final RegistryObject<Item> HYPERSTHENE_PICKAXE = REGISTRY.register("hypersthene_pickaxe", () -> new HypersthenePickaxeItem());
	public static final RegistryObject<Item> HYPERSTHENE_AXE = REGISTRY.register("hypersthene_axe", () -> new HyperstheneAxeItem());
	public static final RegistryObject<Item> HYPERSTHENE_SHOVEL = REGISTRY.register("hypersthene_shovel", () -> new HyperstheneShovelItem());
	public static final RegistryObject<Item> HYPERSTHENE_HOE = REGISTRY.register("hypersthene_hoe", () -> new HyperstheneHoeItem());
	public static final RegistryObject<Item> HYPERSTHENE_ARMOR_HELMET = REGISTRY.register("hypersthene_armor_helmet", () -> new HyperstheneArmorItem.Helmet());
	public static final RegistryObject<Item> HYPERSTHENE_ARMOR_CHESTPLATE = REGISTRY.register("hypersthene_armor_chestplate", () -> new HyperstheneArmorItem.Chestplate());
	public static final RegistryObject<Item> HYPERSTHENE_ARMOR_LEGGINGS = REGISTRY.register("hypersthene_armor_leggings", () -> new HyperstheneArmorItem.Leggings());
	public static final RegistryObject<Item> HYPERSTHENE_ARMOR_BOOTS = REGISTRY.register("hypersthene_armor_boots", () -> new HyperstheneArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_HYPERSTHENE = REGISTRY.register("polished_hypersthene", () -> new PolishedHyperstheneItem());
	/**
	 * New items belong above the closing brace and need a unique id; the field name does not have
	 * to match the id, as the spawn egg entries show.
	 */
	public static final RegistryObject<Item> POLISHED_HYPERSTHENE_TIP = REGISTRY.register("polished_hypersthene_tip", () -> new PolishedHyperstheneTipItem());
}
