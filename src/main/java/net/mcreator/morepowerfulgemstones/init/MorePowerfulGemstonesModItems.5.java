package net.mcreator.morepowerfulgemstones.init;

import net.mcreator.morepowerfulgemstones.item.AmetrineArmorItem;
import net.mcreator.morepowerfulgemstones.item.AmetrineAxeItem;
import net.mcreator.morepowerfulgemstones.item.AmetrineGemItem;
import net.mcreator.morepowerfulgemstones.item.AmetrineHoeItem;
import net.mcreator.morepowerfulgemstones.item.AmetrinePickaxeItem;
import net.mcreator.morepowerfulgemstones.item.AmetrineRingItem;
import net.mcreator.morepowerfulgemstones.item.AmetrineShovelItem;
import net.mcreator.morepowerfulgemstones.item.AmetrineSwordItem;
import net.mcreator.morepowerfulgemstones.item.ApatiteArmorItem;
import net.mcreator.morepowerfulgemstones.item.ApatiteAxeItem;
import net.mcreator.morepowerfulgemstones.item.ApatiteGemItem;
import net.mcreator.morepowerfulgemstones.item.ApatiteHoeItem;
import net.mcreator.morepowerfulgemstones.item.ApatitePickaxeItem;
import net.mcreator.morepowerfulgemstones.item.ApatiteRingItem;
import net.mcreator.morepowerfulgemstones.item.ApatiteShovelItem;
import net.mcreator.morepowerfulgemstones.item.ApatiteSwordItem;
import net.mcreator.morepowerfulgemstones.item.BerylArmorItem;
import net.mcreator.morepowerfulgemstones.item.BerylAxeItem;
import net.mcreator.morepowerfulgemstones.item.BerylGemItem;
import net.mcreator.morepowerfulgemstones.item.BerylHoeItem;
import net.mcreator.morepowerfulgemstones.item.BerylPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.BerylRingItem;
import net.mcreator.morepowerfulgemstones.item.BerylShovelItem;
import net.mcreator.morepowerfulgemstones.item.BerylSwordItem;
import net.mcreator.morepowerfulgemstones.item.HyperstheneRingItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAmetrineItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAmetrineLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAmetrineRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAmetrineTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedApatiteItem;
import net.mcreator.morepowerfulgemstones.item.PolishedApatiteLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAppatiteTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedBerylItem;
import net.mcreator.morepowerfulgemstones.item.PolishedBerylLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedBerylRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedBerylTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedHyperstheneLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedHyperstheneRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedTopazItem;
import net.mcreator.morepowerfulgemstones.item.PolishedTopazLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedTopazRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedTopazTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedapatiteRightItem;
import net.mcreator.morepowerfulgemstones.item.TopazArmorArmorItem;
import net.mcreator.morepowerfulgemstones.item.TopazItem;
import net.mcreator.morepowerfulgemstones.item.TopazRingItem;
import net.mcreator.morepowerfulgemstones.item.TopazToolsAxeItem;
import net.mcreator.morepowerfulgemstones.item.TopazToolsHoeItem;
import net.mcreator.morepowerfulgemstones.item.TopazToolsPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.TopazToolsShovelItem;
import net.mcreator.morepowerfulgemstones.item.TopazToolsSwordItem;
import net.mcreator.morepowerfulgemstones.item.ZirconArmorItem;
import net.mcreator.morepowerfulgemstones.item.ZirconAxeItem;
import net.mcreator.morepowerfulgemstones.item.ZirconGemItem;
import net.mcreator.morepowerfulgemstones.item.ZirconHoeItem;
import net.mcreator.morepowerfulgemstones.item.ZirconPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.ZirconShovelItem;
import net.mcreator.morepowerfulgemstones.item.ZirconSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a deferred entry. Each field is a handle that resolves only after
 * Forge fires the item registry event, so calling get() on any of them earlier, for example from
 * another static initializer, throws. REGISTRY must be attached to the mod event bus during mod
 * construction, or none of these items exist in game.
 */
public class MorePowerfulGemstonesModItems {
	/**
	 * The namespace passed here becomes the first half of every item id, so "apatite_gem" below is
	 * stored as more_powerful_gemstones:apatite_gem. Saved worlds, recipes, loot tables, tags and
	 * model or language files all refer to items by that full id. Changing this string makes every
	 * previously saved stack of these items unresolvable.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_powerful_gemstones");

	/**
	 * Each entry passes a supplier rather than a built item, because Forge requires items to be
	 * constructed inside the registry event. The supplier is what that event invokes to create the
	 * single instance. Ids must be lowercase, and no id may appear twice in this class, since a
	 * second registration of the same name fails when the line runs. Entries are handed to the
	 * registry in the order of these lines.
	 */
	public static final RegistryObject<Item> POLISHED_HYPERSTHENE_LEFT = REGISTRY.register("polished_hypersthene_left", () -> new PolishedHyperstheneLeftItem());
	public static final RegistryObject<Item> POLISHED_HYPERSTHENE_RIGHT = REGISTRY.register("polished_hypersthene_right", () -> new PolishedHyperstheneRightItem());
	public static final RegistryObject<Item> HYPERSTHENE_RING = REGISTRY.register("hypersthene_ring", () -> new HyperstheneRingItem());
	public static final RegistryObject<Item> APATITE_GEM = REGISTRY.register("apatite_gem", () -> new ApatiteGemItem());
	/**
	 * Block items go through block(...), which takes the block's registry handle and a creative
	 * tab. No id string appears here, so the item id is decided inside that helper rather than on
	 * this line. Reading the block handle here initializes MorePowerfulGemstonesModBlocks, so that
	 * class must not read fields of this one in its own static initializer.
	 */
	public static final RegistryObject<Item> APATITE_BLOCK = block(MorePowerfulGemstonesModBlocks.APATITE_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	public static final RegistryObject<Item> APATITE_ORE = block(MorePowerfulGemstonesModBlocks.APATITE_ORE, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	public static final RegistryObject<Item> APATITE_SWORD = REGISTRY.register("apatite_sword", () -> new ApatiteSwordItem());
	public static final RegistryObject<Item> APATITE_PICKAXE = REGISTRY.register("apatite_pickaxe", () -> new ApatitePickaxeItem());
	public static final RegistryObject<Item> APATITE_AXE = REGISTRY.register("apatite_axe", () -> new ApatiteAxeItem());
	public static final RegistryObject<Item> APATITE_SHOVEL = REGISTRY.register("apatite_shovel", () -> new ApatiteShovelItem());
	public static final RegistryObject<Item> APATITE_HOE = REGISTRY.register("apatite_hoe", () -> new ApatiteHoeItem());
	/**
	 * Armor sets register one id per slot, each from a nested class of the same armor item type.
	 * The slot suffix is part of the id, so it must stay in step with the item's model and texture
	 * file names.
	 */
	public static final RegistryObject<Item> AMETRINE_ARMOR_HELMET = REGISTRY.register("ametrine_armor_helmet", () -> new AmetrineArmorItem.Helmet());
	public static final RegistryObject<Item> AMETRINE_ARMOR_CHESTPLATE = REGISTRY.register("ametrine_armor_chestplate", () -> new AmetrineArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETRINE_ARMOR_LEGGINGS = REGISTRY.register("ametrine_armor_leggings", () -> new AmetrineArmorItem.Leggings());
	public static final RegistryObject<Item> AMETRINE_ARMOR_BOOTS = REGISTRY.register("ametrine_armor_boots", () -> new AmetrineArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_APATITE = REGISTRY.register("polished_apatite", () -> new PolishedApatiteItem());
	/**
	 * The id spelling "polished_appatite_tip" is the stored identifier for this item. Matching it
	 * to the other apatite ids would turn it into a different item, so existing stacks, recipes
	 * and asset files that use this name would stop matching.
	 */
	public static final RegistryObject<Item> POLISHED_APPATITE_TIP = REGISTRY.register("polished_appatite_tip", () -> new PolishedAppatiteTipItem());
	public static final RegistryObject<Item> POLISHED_APATITE_LEFT = REGISTRY.register("polished_apatite_left", () -> new PolishedApatiteLeftItem());
	/**
	 * The id "polishedapatite_right" has no underscore after "polished", unlike its siblings.
	 * Asset and recipe files must use exactly this form.
	 */
	public static final RegistryObject<Item> POLISHEDAPATITE_RIGHT = REGISTRY.register("polishedapatite_right", () -> new PolishedapatiteRightItem());
	public static final RegistryObject<Item> APATITE_RING = REGISTRY.register("apatite_ring", () -> new ApatiteRingItem());
	public static final RegistryObject<Item> BERYL_GEM = REGISTRY.register("beryl_gem", () -> new BerylGemItem());
	public static final RegistryObject<Item> BERYL_BLOCK = block(MorePowerfulGemstonesModBlocks.BERYL_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	public static final RegistryObject<Item> BERYL_ORE = block(MorePowerfulGemstonesModBlocks.BERYL_ORE, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	public static final RegistryObject<Item> BERYL_SWORD = REGISTRY.register("beryl_sword", () -> new BerylSwordItem());
	public static final RegistryObject<Item> BERYL_PICKAXE = REGISTRY.register("beryl_pickaxe", () -> new BerylPickaxeItem());
	public static final RegistryObject<Item> BERYL_AXE = REGISTRY.register("beryl_axe", () -> new BerylAxeItem());
	public static final RegistryObject<Item> BERYL_SHOVEL = REGISTRY.register("beryl_shovel", () -> new BerylShovelItem());
	public static final RegistryObject<Item> BERYL_HOE = REGISTRY.register("beryl_hoe", () -> new BerylHoeItem());
	public static final RegistryObject<Item> BERYL_ARMOR_HELMET = REGISTRY.register("beryl_armor_helmet", () -> new BerylArmorItem.Helmet());
	public static final RegistryObject<Item> BERYL_ARMOR_CHESTPLATE = REGISTRY.register("beryl_armor_chestplate", () -> new BerylArmorItem.Chestplate());
	public static final RegistryObject<Item> BERYL_ARMOR_LEGGINGS = REGISTRY.register("beryl_armor_leggings", () -> new BerylArmorItem.Leggings());
	public static final RegistryObject<Item> BERYL_ARMOR_BOOTS = REGISTRY.register("beryl_armor_boots", () -> new BerylArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_BERYL = REGISTRY.register("polished_beryl", () -> new PolishedBerylItem());
	public static final RegistryObject<Item> POLISHED_BERYL_TIP = REGISTRY.register("polished_beryl_tip", () -> new PolishedBerylTipItem());
	public static final RegistryObject<Item> POLISHED_BERYL_LEFT = REGISTRY.register("polished_beryl_left", () -> new PolishedBerylLeftItem());
	public static final RegistryObject<Item> POLISHED_BERYL_RIGHT = REGISTRY.register("polished_beryl_right", () -> new PolishedBerylRightItem());
	public static final RegistryObject<Item> BERYL_RING = REGISTRY.register("beryl_ring", () -> new BerylRingItem());
	public static final RegistryObject<Item> AMETRINE_GEM = REGISTRY.register("ametrine_gem", () -> new AmetrineGemItem());
	public static final RegistryObject<Item> AMETRINE_BLOCK = block(MorePowerfulGemstonesModBlocks.AMETRINE_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	public static final RegistryObject<Item> AMETRINE_ORE = block(MorePowerfulGemstonesModBlocks.AMETRINE_ORE, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	public static final RegistryObject<Item> AMETRINE_SWORD = REGISTRY.register("ametrine_sword", () -> new AmetrineSwordItem());
	public static final RegistryObject<Item> AMETRINE_PICKAXE = REGISTRY.register("ametrine_pickaxe", () -> new AmetrinePickaxeItem());
	public static final RegistryObject<Item> AMETRINE_AXE = REGISTRY.register("ametrine_axe", () -> new AmetrineAxeItem());
	public static final RegistryObject<Item> AMETRINE_SHOVEL = REGISTRY.register("ametrine_shovel", () -> new AmetrineShovelItem());
	public static final RegistryObject<Item> AMETRINE_HOE = REGISTRY.register("ametrine_hoe", () -> new AmetrineHoeItem());
	public static final RegistryObject<Item> APATITE_ARMOR_HELMET = REGISTRY.register("apatite_armor_helmet", () -> new ApatiteArmorItem.Helmet());
	public static final RegistryObject<Item> APATITE_ARMOR_CHESTPLATE = REGISTRY.register("apatite_armor_chestplate", () -> new ApatiteArmorItem.Chestplate());
	public static final RegistryObject<Item> APATITE_ARMOR_LEGGINGS = REGISTRY.register("apatite_armor_leggings", () -> new ApatiteArmorItem.Leggings());
	public static final RegistryObject<Item> APATITE_ARMOR_BOOTS = REGISTRY.register("apatite_armor_boots", () -> new ApatiteArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_AMETRINE = REGISTRY.register("polished_ametrine", () -> new PolishedAmetrineItem());
	public static final RegistryObject<Item> POLISHED_AMETRINE_TIP = REGISTRY.register("polished_ametrine_tip", () -> new PolishedAmetrineTipItem());
	public static final RegistryObject<Item> POLISHED_AMETRINE_LEFT = REGISTRY.register("polished_ametrine_left", () -> new PolishedAmetrineLeftItem());
	public static final RegistryObject<Item> POLISHED_AMETRINE_RIGHT = REGISTRY.register("polished_ametrine_right", () -> new PolishedAmetrineRightItem());
	public static final RegistryObject<Item> AMETRINE_RING = REGISTRY.register("ametrine_ring", () -> new AmetrineRingItem());
	/**
	 * This gem's id is plain "topaz", without the "_gem" suffix that the other gems carry. Data
	 * files that refer to the raw topaz must use this shorter id.
	 */
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(MorePowerfulGemstonesModBlocks.TOPAZ_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	public static final RegistryObject<Item> TOPAZ_ORE = block(MorePowerfulGemstonesModBlocks.TOPAZ_ORE, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	/**
	 * Topaz tools carry an extra "tools" segment in their ids, as in "topaz_tools_sword". Recipes
	 * and models must use these longer names instead of the pattern the other gems follow.
	 */
	public static final RegistryObject<Item> TOPAZ_TOOLS_SWORD = REGISTRY.register("topaz_tools_sword", () -> new TopazToolsSwordItem());
	public static final RegistryObject<Item> TOPAZ_TOOLS_PICKAXE = REGISTRY.register("topaz_tools_pickaxe", () -> new TopazToolsPickaxeItem());
	public static final RegistryObject<Item> TOPAZ_TOOLS_AXE = REGISTRY.register("topaz_tools_axe", () -> new TopazToolsAxeItem());
	public static final RegistryObject<Item> TOPAZ_TOOLS_SHOVEL = REGISTRY.register("topaz_tools_shovel", () -> new TopazToolsShovelItem());
	public static final RegistryObject<Item> TOPAZ_TOOLS_HOE = REGISTRY.register("topaz_tools_hoe", () -> new TopazToolsHoeItem());
	/**
	 * Topaz armor ids repeat "armor", as in "topaz_armor_armor_helmet". That spelling is what the
	 * game stores and what the asset files must match.
	 */
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_HELMET = REGISTRY.register("topaz_armor_armor_helmet", () -> new TopazArmorArmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_armor_chestplate", () -> new TopazArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_armor_leggings", () -> new TopazArmorArmorItem.Leggings());
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_BOOTS = REGISTRY.register("topaz_armor_armor_boots", () -> new TopazArmorArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_TOPAZ = REGISTRY.register("polished_topaz", () -> new PolishedTopazItem());
	public static final RegistryObject<Item> POLISHED_TOPAZ_TIP = REGISTRY.register("polished_topaz_tip", () -> new PolishedTopazTipItem());
	public static final RegistryObject<Item> POLISHED_TOPAZ_LEFT = REGISTRY.register("polished_topaz_left", () -> new PolishedTopazLeftItem());
	public static final RegistryObject<Item> POLISHED_TOPAZ_RIGHT = REGISTRY.register("polished_topaz_right", () -> new PolishedTopazRightItem());
	public static final RegistryObject<Item> TOPAZ_RING = REGISTRY.register("topaz_ring", () -> new TopazRingItem());
	public static final RegistryObject<Item> ZIRCON_GEM = REGISTRY.register("zircon_gem", () -> new ZirconGemItem());
	public static final RegistryObject<Item> ZIRCON_BLOCK = block(MorePowerfulGemstonesModBlocks.ZIRCON_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	public static final RegistryObject<Item> ZIRCON_ORE = block(MorePowerfulGemstonesModBlocks.ZIRCON_ORE, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	public static final RegistryObject<Item> ZIRCON_SWORD = REGISTRY.register("zircon_sword", () -> new ZirconSwordItem());
	public static final RegistryObject<Item> ZIRCON_PICKAXE = REGISTRY.register("zircon_pickaxe", () -> new ZirconPickaxeItem());
	public static final RegistryObject<Item> ZIRCON_AXE = REGISTRY.register("zircon_axe", () -> new ZirconAxeItem());
	public static final RegistryObject<Item> ZIRCON_SHOVEL = REGISTRY.register("zircon_shovel", () -> new ZirconShovelItem());
	public static final RegistryObject<Item> ZIRCON_HOE = REGISTRY.register("zircon_hoe", () -> new ZirconHoeItem());
	public static final RegistryObject<Item> ZIRCON_ARMOR_HELMET = REGISTRY.register("zircon_armor_helmet", () -> new ZirconArmorItem.Helmet());
	public static final RegistryObject<Item> ZIRCON_ARMOR_CHESTPLATE = REGISTRY.register("zircon_armor_chestplate", () -> new ZirconArmorItem.Chestplate());
}
