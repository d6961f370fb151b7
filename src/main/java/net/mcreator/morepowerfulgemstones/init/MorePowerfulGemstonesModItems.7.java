package net.mcreator.morepowerfulgemstones.init;

import net.mcreator.morepowerfulgemstones.item.BrokenHeartItem;
import net.mcreator.morepowerfulgemstones.item.CrestFallenWingsItem;
import net.mcreator.morepowerfulgemstones.item.CrestfallenBouvardiaItem;
import net.mcreator.morepowerfulgemstones.item.HeartFragmentMedallionItem;
import net.mcreator.morepowerfulgemstones.item.HeartFragmentOrnamentItem;
import net.mcreator.morepowerfulgemstones.item.HeartFragmentRingItem;
import net.mcreator.morepowerfulgemstones.item.HeartSpearItem;
import net.mcreator.morepowerfulgemstones.item.HeartStaffItem;
import net.mcreator.morepowerfulgemstones.item.HeliodorArmorItem;
import net.mcreator.morepowerfulgemstones.item.HeliodorAxeItem;
import net.mcreator.morepowerfulgemstones.item.HeliodorGemItem;
import net.mcreator.morepowerfulgemstones.item.HeliodorHoeItem;
import net.mcreator.morepowerfulgemstones.item.HeliodorPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.HeliodorRingItem;
import net.mcreator.morepowerfulgemstones.item.HeliodorShovelItem;
import net.mcreator.morepowerfulgemstones.item.HeliodorSwordItem;
import net.mcreator.morepowerfulgemstones.item.PolishedHeliodorItem;
import net.mcreator.morepowerfulgemstones.item.PolishedHeliodorLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedHeliodorRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedHeliodorTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRhodochrositeBaseItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRhodochrositeItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRhodochrositeLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRhodochrositeRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRhodochrositeTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRutileItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRutileLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRutileRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRutileTipItem;
import net.mcreator.morepowerfulgemstones.item.RhodochrositeArmorItem;
import net.mcreator.morepowerfulgemstones.item.RhodochrositeAxeItem;
import net.mcreator.morepowerfulgemstones.item.RhodochrositeHoeItem;
import net.mcreator.morepowerfulgemstones.item.RhodochrositeMedallionItem;
import net.mcreator.morepowerfulgemstones.item.RhodochrositePickaxeItem;
import net.mcreator.morepowerfulgemstones.item.RhodochrositeShovelItem;
import net.mcreator.morepowerfulgemstones.item.RhodochrositeTridentHandleItem;
import net.mcreator.morepowerfulgemstones.item.RhodochrositeTridentTipItem;
import net.mcreator.morepowerfulgemstones.item.RutileArmorItem;
import net.mcreator.morepowerfulgemstones.item.RutileAxeItem;
import net.mcreator.morepowerfulgemstones.item.RutileGemItem;
import net.mcreator.morepowerfulgemstones.item.RutileHoeItem;
import net.mcreator.morepowerfulgemstones.item.RutilePickaxeItem;
import net.mcreator.morepowerfulgemstones.item.RutileRingItem;
import net.mcreator.morepowerfulgemstones.item.RutileShovelItem;
import net.mcreator.morepowerfulgemstones.item.RutileSwordItem;
import net.mcreator.morepowerfulgemstones.item.ShinyRockItem;
import net.mcreator.morepowerfulgemstones.item.SpeculariteArmorItem;
import net.mcreator.morepowerfulgemstones.item.SpeculariteAxeItem;
import net.mcreator.morepowerfulgemstones.item.SpeculariteGemItem;
import net.mcreator.morepowerfulgemstones.item.SpeculariteHoeItem;
import net.mcreator.morepowerfulgemstones.item.SpecularitePickaxeItem;
import net.mcreator.morepowerfulgemstones.item.SpeculariteShovelItem;
import net.mcreator.morepowerfulgemstones.item.SpeculariteSwordItem;
import net.mcreator.morepowerfulgemstones.item.VoidGunkItem;
import net.mcreator.morepowerfulgemstones.item.VoidPlainsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers gemstone, tool, armor, spawn egg and heart-related items, and block items via a helper.
 */
public class MorePowerfulGemstonesModItems {
	/**
	 * All ids below are created in the "more_powerful_gemstones" namespace, so
	 * "rhodochrosite_pickaxe" becomes "more_powerful_gemstones:rhodochrosite_pickaxe". Saved
	 * worlds store items by that full id, so renaming an entry or the namespace leaves stacks
	 * already held in existing saves unresolved. Ids must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_powerful_gemstones");
	/**
	 * Each entry is given a supplier rather than an item instance. Forge calls it only when the
	 * item registry is filled, which is why no item object exists at class load. Static fields
	 * initialise top to bottom, so moving a field changes the order its entry is added to the
	 * register.
	 */
	public static final RegistryObject<Item> RHODOCHROSITE_TRIDENT_TIP = REGISTRY.register("rhodochrosite_trident_tip", () -> new RhodochrositeTridentTipItem());
	public static final RegistryObject<Item> RHODOCHROSITE_TRIDENT_HANDLE = REGISTRY.register("rhodochrosite_trident_handle", () -> new RhodochrositeTridentHandleItem());
	public static final RegistryObject<Item> RHODOCHROSITE_PICKAXE = REGISTRY.register("rhodochrosite_pickaxe", () -> new RhodochrositePickaxeItem());
	public static final RegistryObject<Item> RHODOCHROSITE_AXE = REGISTRY.register("rhodochrosite_axe", () -> new RhodochrositeAxeItem());
	public static final RegistryObject<Item> RHODOCHROSITE_SHOVEL = REGISTRY.register("rhodochrosite_shovel", () -> new RhodochrositeShovelItem());
	public static final RegistryObject<Item> RHODOCHROSITE_HOE = REGISTRY.register("rhodochrosite_hoe", () -> new RhodochrositeHoeItem());
	/**
	 * Every armor slot is a separate item with its own id. The four nested types share one
	 * material class but must each be registered.
	 */
	public static final RegistryObject<Item> RHODOCHROSITE_ARMOR_HELMET = REGISTRY.register("rhodochrosite_armor_helmet", () -> new RhodochrositeArmorItem.Helmet());
	public static final RegistryObject<Item> RHODOCHROSITE_ARMOR_CHESTPLATE = REGISTRY.register("rhodochrosite_armor_chestplate", () -> new RhodochrositeArmorItem.Chestplate());
	public static final RegistryObject<Item> RHODOCHROSITE_ARMOR_LEGGINGS = REGISTRY.register("rhodochrosite_armor_leggings", () -> new RhodochrositeArmorItem.Leggings());
	public static final RegistryObject<Item> RHODOCHROSITE_ARMOR_BOOTS = REGISTRY.register("rhodochrosite_armor_boots", () -> new RhodochrositeArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_RHODOCHROSITE = REGISTRY.register("polished_rhodochrosite", () -> new PolishedRhodochrositeItem());
	public static final RegistryObject<Item> POLISHED_RHODOCHROSITE_TIP = REGISTRY.register("polished_rhodochrosite_tip", () -> new PolishedRhodochrositeTipItem());
	public static final RegistryObject<Item> POLISHED_RHODOCHROSITE_BASE = REGISTRY.register("polished_rhodochrosite_base", () -> new PolishedRhodochrositeBaseItem());
	public static final RegistryObject<Item> POLISHED_RHODOCHROSITE_LEFT = REGISTRY.register("polished_rhodochrosite_left", () -> new PolishedRhodochrositeLeftItem());
	public static final RegistryObject<Item> POLISHED_RHODOCHROSITE_RIGHT = REGISTRY.register("polished_rhodochrosite_right", () -> new PolishedRhodochrositeRightItem());
	public static final RegistryObject<Item> RHODOCHROSITE_MEDALLION = REGISTRY.register("rhodochrosite_medallion", () -> new RhodochrositeMedallionItem());
	/**
	 * The block item is built from the block's RegistryObject, not from a block instance. That
	 * reference resolves only after the block registry has been filled, which Forge does before
	 * items.
	 */
	public static final RegistryObject<Item> SHINY_GRAVEL = block(MorePowerfulGemstonesModBlocks.SHINY_GRAVEL, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	public static final RegistryObject<Item> SHINY_ROCK = REGISTRY.register("shiny_rock", () -> new ShinyRockItem());
	public static final RegistryObject<Item> SHINEY_BLOCK = block(MorePowerfulGemstonesModBlocks.SHINEY_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	public static final RegistryObject<Item> CRESTFALLEN_BOUVARDIA = REGISTRY.register("crestfallen_bouvardia", () -> new CrestfallenBouvardiaItem());
	public static final RegistryObject<Item> ENERGIZED_HEART_BLOCK = block(MorePowerfulGemstonesModBlocks.ENERGIZED_HEART_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	public static final RegistryObject<Item> VOID_GUNK_BUCKET = REGISTRY.register("void_gunk_bucket", () -> new VoidGunkItem());
	public static final RegistryObject<Item> VOID_PLAINS = REGISTRY.register("void_plains", () -> new VoidPlainsItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier because entity types are not yet
	 * registered when items are. The two ints are the egg's base and spot colours as ARGB with
	 * alpha 0xFF, which makes them negative in Java. -16777216 is 0xFF000000 (black) and -65536 is
	 * 0xFFFF0000 (red).
	 */
	public static final RegistryObject<Item> CERBERUS = REGISTRY.register("cerberus_spawn_egg", () -> new ForgeSpawnEggItem(MorePowerfulGemstonesModEntities.CERBERUS, -16777216, -65536, new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3)));
	/**
	 * -10092442 is 0xFF660066 and -26113 is 0xFFFF99FF. Adding 16777216 to the int gives the RGB
	 * part, for example -26113 + 16777216 = 16751103 = 0xFF99FF.
	 */
	public static final RegistryObject<Item> EYE_GUY = REGISTRY.register("eye_guy_spawn_egg", () -> new ForgeSpawnEggItem(MorePowerfulGemstonesModEntities.EYE_GUY, -10092442, -26113, new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3)));
	/**
	 * -6749953 is 0xFF9900FF and -103 is 0xFFFFFF99. The entity reference must match the mob this
	 * egg is meant to spawn, because the id string alone does not link them.
	 */
	public static final RegistryObject<Item> CRESTFALLEN_ANGEL = REGISTRY.register("crestfallen_angel_spawn_egg", () -> new ForgeSpawnEggItem(MorePowerfulGemstonesModEntities.CRESTFALLEN_ANGEL, -6749953, -103, new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3)));
	public static final RegistryObject<Item> BROKEN_HEART = REGISTRY.register("broken_heart", () -> new BrokenHeartItem());
	public static final RegistryObject<Item> CREST_FALLEN_WINGS = REGISTRY.register("crest_fallen_wings", () -> new CrestFallenWingsItem());
	public static final RegistryObject<Item> HEART_STAFF = REGISTRY.register("heart_staff", () -> new HeartStaffItem());
	public static final RegistryObject<Item> HEART_SPEAR = REGISTRY.register("heart_spear", () -> new HeartSpearItem());
	public static final RegistryObject<Item> HEART_FRAGMENT_RING = REGISTRY.register("heart_fragment_ring", () -> new HeartFragmentRingItem());
	public static final RegistryObject<Item> HEART_FRAGMENT_MEDALLION = REGISTRY.register("heart_fragment_medallion", () -> new HeartFragmentMedallionItem());
	public static final RegistryObject<Item> HEART_FRAGMENT_ORNAMENT = REGISTRY.register("heart_fragment_ornament", () -> new HeartFragmentOrnamentItem());
	/**
	 * The field name, and whatever id the helper derives from the block entry, must keep the
	 * block's spelling. Correcting the spelling here only would leave the item unmatched to the
	 * block of the same name.
	 */
	public static final RegistryObject<Item> FLASHED_HYDAULIC_PRESS = block(MorePowerfulGemstonesModBlocks.FLASHED_HYDAULIC_PRESS, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	public static final RegistryObject<Item> HELIODOR_GEM = REGISTRY.register("heliodor_gem", () -> new HeliodorGemItem());
	public static final RegistryObject<Item> HELIODOR_BLOCK = block(MorePowerfulGemstonesModBlocks.HELIODOR_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	public static final RegistryObject<Item> HELIODOR_ORE = block(MorePowerfulGemstonesModBlocks.HELIODOR_ORE, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	public static final RegistryObject<Item> HELIODOR_SWORD = REGISTRY.register("heliodor_sword", () -> new HeliodorSwordItem());
	public static final RegistryObject<Item> HELIODOR_PICKAXE = REGISTRY.register("heliodor_pickaxe", () -> new HeliodorPickaxeItem());
	public static final RegistryObject<Item> HELIODOR_AXE = REGISTRY.register("heliodor_axe", () -> new HeliodorAxeItem());
	public static final RegistryObject<Item> HELIODOR_SHOVEL = REGISTRY.register("heliodor_shovel", () -> new HeliodorShovelItem());
	public static final RegistryObject<Item> HELIODOR_HOE = REGISTRY.register("heliodor_hoe", () -> new HeliodorHoeItem());
	/**
	 * The Heliodor, Rutile and Specularite groups share one layout: gem, storage block, ore, five
	 * tools, armor pieces, polished parts and a ring. Each group differs from the others only in
	 * its id prefix and item classes.
	 */
	public static final RegistryObject<Item> HELIODOR_ARMOR_HELMET = REGISTRY.register("heliodor_armor_helmet", () -> new HeliodorArmorItem.Helmet());
	public static final RegistryObject<Item> HELIODOR_ARMOR_CHESTPLATE = REGISTRY.register("heliodor_armor_chestplate", () -> new HeliodorArmorItem.Chestplate());
	public static final RegistryObject<Item> HELIODOR_ARMOR_LEGGINGS = REGISTRY.register("heliodor_armor_leggings", () -> new HeliodorArmorItem.Leggings());
	public static final RegistryObject<Item> HELIODOR_ARMOR_BOOTS = REGISTRY.register("heliodor_armor_boots", () -> new HeliodorArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_HELIODOR = REGISTRY.register("polished_heliodor", () -> new PolishedHeliodorItem());
	public static final RegistryObject<Item> POLISHED_HELIODOR_TIP = REGISTRY.register("polished_heliodor_tip", () -> new PolishedHeliodorTipItem());
	public static final RegistryObject<Item> POLISHED_HELIODOR_LEFT = REGISTRY.register("polished_heliodor_left", () -> new PolishedHeliodorLeftItem());
	public static final RegistryObject<Item> POLISHED_HELIODOR_RIGHT = REGISTRY.register("polished_heliodor_right", () -> new PolishedHeliodorRightItem());
	public static final RegistryObject<Item> HELIODOR_RING = REGISTRY.register("heliodor_ring", () -> new HeliodorRingItem());
	public static final RegistryObject<Item> RUTILE_GEM = REGISTRY.register("rutile_gem", () -> new RutileGemItem());
	public static final RegistryObject<Item> RUTILE_BLOCK = block(MorePowerfulGemstonesModBlocks.RUTILE_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	public static final RegistryObject<Item> RUTILE_ORE = block(MorePowerfulGemstonesModBlocks.RUTILE_ORE, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	public static final RegistryObject<Item> RUTILE_SWORD = REGISTRY.register("rutile_sword", () -> new RutileSwordItem());
	public static final RegistryObject<Item> RUTILE_PICKAXE = REGISTRY.register("rutile_pickaxe", () -> new RutilePickaxeItem());
	public static final RegistryObject<Item> RUTILE_AXE = REGISTRY.register("rutile_axe", () -> new RutileAxeItem());
	public static final RegistryObject<Item> RUTILE_SHOVEL = REGISTRY.register("rutile_shovel", () -> new RutileShovelItem());
	public static final RegistryObject<Item> RUTILE_HOE = REGISTRY.register("rutile_hoe", () -> new RutileHoeItem());
	public static final RegistryObject<Item> RUTILE_ARMOR_HELMET = REGISTRY.register("rutile_armor_helmet", () -> new RutileArmorItem.Helmet());
	public static final RegistryObject<Item> RUTILE_ARMOR_CHESTPLATE = REGISTRY.register("rutile_armor_chestplate", () -> new RutileArmorItem.Chestplate());
	public static final RegistryObject<Item> RUTILE_ARMOR_LEGGINGS = REGISTRY.register("rutile_armor_leggings", () -> new RutileArmorItem.Leggings());
	public static final RegistryObject<Item> RUTILE_ARMOR_BOOTS = REGISTRY.register("rutile_armor_boots", () -> new RutileArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_RUTILE = REGISTRY.register("polished_rutile", () -> new PolishedRutileItem());
	public static final RegistryObject<Item> POLISHED_RUTILE_TIP = REGISTRY.register("polished_rutile_tip", () -> new PolishedRutileTipItem());
	public static final RegistryObject<Item> POLISHED_RUTILE_LEFT = REGISTRY.register("polished_rutile_left", () -> new PolishedRutileLeftItem());
	public static final RegistryObject<Item> POLISHED_RUTILE_RIGHT = REGISTRY.register("polished_rutile_right", () -> new PolishedRutileRightItem());
	public static final RegistryObject<Item> RUTILE_RING = REGISTRY.register("rutile_ring", () -> new RutileRingItem());
	public static final RegistryObject<Item> SPECULARITE_GEM = REGISTRY.register("specularite_gem", () -> new SpeculariteGemItem());
	public static final RegistryObject<Item> SPECULARITE_BLOCK = block(MorePowerfulGemstonesModBlocks.SPECULARITE_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	public static final RegistryObject<Item> SPECULARITE_ORE = block(MorePowerfulGemstonesModBlocks.SPECULARITE_ORE, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	public static final RegistryObject<Item> SPECULARITE_SWORD = REGISTRY.register("specularite_sword", () -> new SpeculariteSwordItem());
	public static final RegistryObject<Item> SPECULARITE_PICKAXE = REGISTRY.register("specularite_pickaxe", () -> new SpecularitePickaxeItem());
	public static final RegistryObject<Item> SPECULARITE_AXE = REGISTRY.register("specularite_axe", () -> new SpeculariteAxeItem());
	public static final RegistryObject<Item> SPECULARITE_SHOVEL = REGISTRY.register("specularite_shovel", () -> new SpeculariteShovelItem());
	public static final RegistryObject<Item> SPECULARITE_HOE = REGISTRY.register("specularite_hoe", () -> new SpeculariteHoeItem());
	public static final RegistryObject<Item> SPECULARITE_ARMOR_HELMET = REGISTRY.register("specularite_armor_helmet", () -> new SpeculariteArmorItem.Helmet());
}
