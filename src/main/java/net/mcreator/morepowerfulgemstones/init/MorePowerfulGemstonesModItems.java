package net.mcreator.morepowerfulgemstones.init;

import net.mcreator.morepowerfulgemstones.item.DivineHoneyItem;
import net.mcreator.morepowerfulgemstones.item.JasperItem;
import net.mcreator.morepowerfulgemstones.item.LightCrystalIngotItem;
import net.mcreator.morepowerfulgemstones.item.LightCrystalItem;
import net.mcreator.morepowerfulgemstones.item.LightCrystalOrnamentItem;
import net.mcreator.morepowerfulgemstones.item.LightCrystalRingItem;
import net.mcreator.morepowerfulgemstones.item.LightCrystalRingWithProngsItem;
import net.mcreator.morepowerfulgemstones.item.LightDimensionItem;
import net.mcreator.morepowerfulgemstones.item.LightRefractorItem;
import net.mcreator.morepowerfulgemstones.item.LightStaffItem;
import net.mcreator.morepowerfulgemstones.item.LightWandItem;
import net.mcreator.morepowerfulgemstones.item.MoonstoneGemArmorItem;
import net.mcreator.morepowerfulgemstones.item.MoonstoneGemAxeItem;
import net.mcreator.morepowerfulgemstones.item.MoonstoneGemHoeItem;
import net.mcreator.morepowerfulgemstones.item.MoonstoneGemPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.MoonstoneGemShovelItem;
import net.mcreator.morepowerfulgemstones.item.MoonstoneGemSwordItem;
import net.mcreator.morepowerfulgemstones.item.MoonstoneItem;
import net.mcreator.morepowerfulgemstones.item.MoonstoneRingItem;
import net.mcreator.morepowerfulgemstones.item.OrnamentItem;
import net.mcreator.morepowerfulgemstones.item.PolishedMoonStoneItem;
import net.mcreator.morepowerfulgemstones.item.PolishedMoonstoneLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedMoonstoneRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedMoonstoneTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRubyItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRubyLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRubyRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRubyTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSapphireItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSapphireLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSapphireRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSapphireTipItem;
import net.mcreator.morepowerfulgemstones.item.PressItem;
import net.mcreator.morepowerfulgemstones.item.ProngsItem;
import net.mcreator.morepowerfulgemstones.item.RingItem;
import net.mcreator.morepowerfulgemstones.item.RingWithProngsItem;
import net.mcreator.morepowerfulgemstones.item.RubyArmorItem;
import net.mcreator.morepowerfulgemstones.item.RubyAxeItem;
import net.mcreator.morepowerfulgemstones.item.RubyHoeItem;
import net.mcreator.morepowerfulgemstones.item.RubyItem;
import net.mcreator.morepowerfulgemstones.item.RubyPicaxeItem;
import net.mcreator.morepowerfulgemstones.item.RubyRingItem;
import net.mcreator.morepowerfulgemstones.item.RubyShovelItem;
import net.mcreator.morepowerfulgemstones.item.RubySwordItem;
import net.mcreator.morepowerfulgemstones.item.SapphireArmorItem;
import net.mcreator.morepowerfulgemstones.item.SapphireAxeItem;
import net.mcreator.morepowerfulgemstones.item.SapphireHoeItem;
import net.mcreator.morepowerfulgemstones.item.SapphireItem;
import net.mcreator.morepowerfulgemstones.item.SapphireKnifeItem;
import net.mcreator.morepowerfulgemstones.item.SapphirePicaxeItem;
import net.mcreator.morepowerfulgemstones.item.SapphireRingItem;
import net.mcreator.morepowerfulgemstones.item.SapphireShovelItem;
import net.mcreator.morepowerfulgemstones.item.SkeletonKeyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the mod. Every entry is registered through REGISTRY, which only takes effect
 * once REGISTRY is registered on the mod event bus. Until the registry event has run, calling
 * get() on any of these RegistryObjects fails.
 */
public class MorePowerfulGemstonesModItems {
	/**
	 * Must stay the first field. The other fields call REGISTRY.register during static
	 * initialisation, so declaring them above it would hit a null REGISTRY when the class loads.
	 * The namespace string prefixes every id below, so this entry becomes
	 * "more_powerful_gemstones:ruby" and so on.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"more_powerful_gemstones");
	/**
	 * Block items come from block(...) with the mod tab rather than a registration name given
	 * here. The block field passed in must be one of the RegistryObjects in
	 * MorePowerfulGemstonesModBlocks.
	 */
	public static final RegistryObject<Item> LIGHT_CRYSTAL_ORE = block(MorePowerfulGemstonesModBlocks.LIGHT_CRYSTAL_ORE,
			MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	public static final RegistryObject<Item> LIGHT_CRYSTAL_ORE_NETHER = block(
			MorePowerfulGemstonesModBlocks.LIGHT_CRYSTAL_ORE_NETHER, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	/**
	 * Each supplier is only invoked when the item registry event fires, not at class load. Item
	 * constructors can therefore depend on other registered content. Registration names must be
	 * unique within this register, because Forge's DeferredRegister rejects a repeated name.
	 * Renaming an id orphans the items already saved in worlds, and it also orphans model, texture
	 * and recipe files keyed by that id.
	 */
	public static final RegistryObject<Item> LIGHT_CRYSTAL = REGISTRY.register("light_crystal",
			() -> new LightCrystalItem());
	public static final RegistryObject<Item> LIGHT_CRYSTAL_BLOCK = block(
			MorePowerfulGemstonesModBlocks.LIGHT_CRYSTAL_BLOCK, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	public static final RegistryObject<Item> LIGHT_CRYSTAL_INGOT = REGISTRY.register("light_crystal_ingot",
			() -> new LightCrystalIngotItem());
	public static final RegistryObject<Item> LIGHT_CRYSTAL_INGOT_BLOCK = block(
			MorePowerfulGemstonesModBlocks.LIGHT_CRYSTAL_INGOT_BLOCK, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	public static final RegistryObject<Item> DIVINE_HONEY_BUCKET = REGISTRY.register("divine_honey_bucket",
			() -> new DivineHoneyItem());
	public static final RegistryObject<Item> LIGHT_DIMENSION = REGISTRY.register("light_dimension",
			() -> new LightDimensionItem());
	/**
	 * The entity type is passed as its RegistryObject, a supplier, so the egg can be built even if
	 * the entity type is resolved later. The two ints are ARGB colours for the egg's base and
	 * spots. For example, -1 is 0xFFFFFFFF and -256 is 0xFFFFFF00.
	 */
	public static final RegistryObject<Item> LIGHT_CRYSTAL_THINGY = REGISTRY.register("light_crystal_thingy_spawn_egg",
			() -> new ForgeSpawnEggItem(MorePowerfulGemstonesModEntities.LIGHT_CRYSTAL_THINGY, -1, -256,
					new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD)));
	/**
	 * Same colours as the egg above, swapped between base and spots.
	 */
	public static final RegistryObject<Item> LIGHT_CRYSTAL_WISP = REGISTRY.register("light_crystal_wisp_spawn_egg",
			() -> new ForgeSpawnEggItem(MorePowerfulGemstonesModEntities.LIGHT_CRYSTAL_WISP, -256, -1,
					new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD)));
	/**
	 * The base colour -13487616 is 0xFF323200 as an ARGB int. The spots use -256, which is
	 * 0xFFFFFF00.
	 */
	public static final RegistryObject<Item> LIGHT_CRYSTAL_INFECTED = REGISTRY
			.register("light_crystal_infected_spawn_egg", () -> new ForgeSpawnEggItem(
					MorePowerfulGemstonesModEntities.LIGHT_CRYSTAL_INFECTED, -13487616, -256,
					new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD)));
	/**
	 * The base colour -1704192 is 0xFFE5FF00 as an ARGB int. The spots use -1, which is
	 * 0xFFFFFFFF. The id keeps the spelling of the entity field it spawns.
	 */
	public static final RegistryObject<Item> GARNET_WIZZARD = REGISTRY.register("garnet_wizzard_spawn_egg",
			() -> new ForgeSpawnEggItem(MorePowerfulGemstonesModEntities.GARNET_WIZZARD, -1704192, -1,
					new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD)));
	public static final RegistryObject<Item> SKELETON_KEY = REGISTRY.register("skeleton_key",
			() -> new SkeletonKeyItem());
	public static final RegistryObject<Item> LIGHT_REFRACTOR = REGISTRY.register("light_refractor",
			() -> new LightRefractorItem());
	public static final RegistryObject<Item> LIGHT_WAND = REGISTRY.register("light_wand", () -> new LightWandItem());
	public static final RegistryObject<Item> LIGHT_STAFF = REGISTRY.register("light_staff",
			() -> new LightStaffItem());
	public static final RegistryObject<Item> RING = REGISTRY.register("ring", () -> new RingItem());
	public static final RegistryObject<Item> PRONGS = REGISTRY.register("prongs", () -> new ProngsItem());
	public static final RegistryObject<Item> RING_WITH_PRONGS = REGISTRY.register("ring_with_prongs",
			() -> new RingWithProngsItem());
	public static final RegistryObject<Item> ORNAMENT = REGISTRY.register("ornament", () -> new OrnamentItem());
	public static final RegistryObject<Item> LIGHT_CRYSTAL_RING = REGISTRY.register("light_crystal_ring",
			() -> new LightCrystalRingItem());
	public static final RegistryObject<Item> LIGHT_CRYSTAL_RING_WITH_PRONGS = REGISTRY.register(
			"light_crystal_ring_with_prongs", () -> new LightCrystalRingWithProngsItem());
	public static final RegistryObject<Item> LIGHT_CRYSTAL_ORNAMENT = REGISTRY.register("light_crystal_ornament",
			() -> new LightCrystalOrnamentItem());
	public static final RegistryObject<Item> PRESS = REGISTRY.register("press", () -> new PressItem());
	/**
	 * Registered as a block item, separate from the "press" item just above. Each has its own id.
	 */
	public static final RegistryObject<Item> HYDRAULIC_PRESS = block(MorePowerfulGemstonesModBlocks.HYDRAULIC_PRESS,
			MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_BLOCK = block(MorePowerfulGemstonesModBlocks.RUBY_BLOCK,
			MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	public static final RegistryObject<Item> RUBY_ORE = block(MorePowerfulGemstonesModBlocks.RUBY_ORE,
			MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	/**
	 * Tool and armour ids are used exactly as written, including "picaxe". Changing the spelling
	 * changes the id, with the same save and asset consequences as any rename.
	 */
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_PICAXE = REGISTRY.register("ruby_picaxe",
			() -> new RubyPicaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel",
			() -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	/**
	 * Each armour slot is a separate nested class and a separate item id. The four ids for one
	 * material must all stay registered for a full set to exist.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet",
			() -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate",
			() -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings",
			() -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots",
			() -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_RUBY = REGISTRY.register("polished_ruby",
			() -> new PolishedRubyItem());
	public static final RegistryObject<Item> POLISHED_RUBY_TIP = REGISTRY.register("polished_ruby_tip",
			() -> new PolishedRubyTipItem());
	public static final RegistryObject<Item> POLISHED_RUBY_LEFT = REGISTRY.register("polished_ruby_left",
			() -> new PolishedRubyLeftItem());
	public static final RegistryObject<Item> POLISHED_RUBY_RIGHT = REGISTRY.register("polished_ruby_right",
			() -> new PolishedRubyRightItem());
	public static final RegistryObject<Item> RUBY_RING = REGISTRY.register("ruby_ring", () -> new RubyRingItem());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(MorePowerfulGemstonesModBlocks.SAPPHIRE_BLOCK,
			MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(MorePowerfulGemstonesModBlocks.SAPPHIRE_ORE,
			MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	public static final RegistryObject<Item> SAPPHIRE_KNIFE = REGISTRY.register("sapphire_knife",
			() -> new SapphireKnifeItem());
	public static final RegistryObject<Item> SAPPHIRE_PICAXE = REGISTRY.register("sapphire_picaxe",
			() -> new SapphirePicaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe",
			() -> new SapphireAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe",
			() -> new SapphireHoeItem());
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel",
			() -> new SapphireShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet",
			() -> new SapphireArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate",
			() -> new SapphireArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings",
			() -> new SapphireArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots",
			() -> new SapphireArmorItem.Boots());
	/**
	 * Within the sapphire group, the tip is registered before the polished gem. This differs from
	 * the ruby and moonstone groups, but ids do not depend on declaration order.
	 */
	public static final RegistryObject<Item> POLISHED_SAPPHIRE_TIP = REGISTRY.register("polished_sapphire_tip",
			() -> new PolishedSapphireTipItem());
	public static final RegistryObject<Item> POLISHED_SAPPHIRE = REGISTRY.register("polished_sapphire",
			() -> new PolishedSapphireItem());
	public static final RegistryObject<Item> POLISHED_SAPPHIRE_LEFT = REGISTRY.register("polished_sapphire_left",
			() -> new PolishedSapphireLeftItem());
	public static final RegistryObject<Item> POLISHED_SAPPHIRE_RIGHT = REGISTRY.register("polished_sapphire_right",
			() -> new PolishedSapphireRightItem());
	public static final RegistryObject<Item> SAPPHIRE_RING = REGISTRY.register("sapphire_ring",
			() -> new SapphireRingItem());
	public static final RegistryObject<Item> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneItem());
	public static final RegistryObject<Item> MOON_STONE_BLOCK = block(MorePowerfulGemstonesModBlocks.MOON_STONE_BLOCK,
			MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	public static final RegistryObject<Item> MOON_STONE_ORE = block(MorePowerfulGemstonesModBlocks.MOON_STONE_ORE,
			MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	public static final RegistryObject<Item> MOONSTONE_GEM_SWORD = REGISTRY.register("moonstone_gem_sword",
			() -> new MoonstoneGemSwordItem());
	public static final RegistryObject<Item> MOONSTONE_GEM_PICKAXE = REGISTRY.register("moonstone_gem_pickaxe",
			() -> new MoonstoneGemPickaxeItem());
	public static final RegistryObject<Item> MOONSTONE_GEM_AXE = REGISTRY.register("moonstone_gem_axe",
			() -> new MoonstoneGemAxeItem());
	public static final RegistryObject<Item> MOONSTONE_GEM_SHOVEL = REGISTRY.register("moonstone_gem_shovel",
			() -> new MoonstoneGemShovelItem());
	public static final RegistryObject<Item> MOONSTONE_GEM_HOE = REGISTRY.register("moonstone_gem_hoe",
			() -> new MoonstoneGemHoeItem());
	public static final RegistryObject<Item> MOONSTONE_GEM_ARMOR_HELMET = REGISTRY
			.register("moonstone_gem_armor_helmet", () -> new MoonstoneGemArmorItem.Helmet());
	public static final RegistryObject<Item> MOONSTONE_GEM_ARMOR_CHESTPLATE = REGISTRY
			.register("moonstone_gem_armor_chestplate", () -> new MoonstoneGemArmorItem.Chestplate());
	public static final RegistryObject<Item> MOONSTONE_GEM_ARMOR_LEGGINGS = REGISTRY
			.register("moonstone_gem_armor_leggings", () -> new MoonstoneGemArmorItem.Leggings());
	public static final RegistryObject<Item> MOONSTONE_GEM_ARMOR_BOOTS = REGISTRY
			.register("moonstone_gem_armor_boots", () -> new MoonstoneGemArmorItem.Boots());
	/**
	 * Uses "moon_stone" while the tip, left and right pieces below use "moonstone". Each id must
	 * match its own asset file names exactly.
	 */
	public static final RegistryObject<Item> POLISHED_MOON_STONE = REGISTRY.register("polished_moon_stone",
			() -> new PolishedMoonStoneItem());
	public static final RegistryObject<Item> POLISHED_MOONSTONE_TIP = REGISTRY.register("polished_moonstone_tip",
			() -> new PolishedMoonstoneTipItem());
	public static final RegistryObject<Item> POLISHED_MOONSTONE_LEFT = REGISTRY.register("polished_moonstone_left",
			() -> new PolishedMoonstoneLeftItem());
	public static final RegistryObject<Item> POLISHED_MOONSTONE_RIGHT = REGISTRY.register("polished_moonstone_right",
			() -> new PolishedMoonstoneRightItem());
	public static final RegistryObject<Item> MOONSTONE_RING = REGISTRY.register("moonstone_ring",
			() -> new MoonstoneRingItem());
	/**
	 * The final entry, which adds the jasper gem and its block item.
	 */
	public static final RegistryObject<Item> JASPER = REGISTRY.register("jasper", () -> new JasperItem());
	public static final RegistryObject<Item> JASPER_BLOCK = block(MorePowerfulGemstonesModBlocks.JASPER_BLOCK,
			MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
}
