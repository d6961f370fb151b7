package net.mcreator.morepowerfulgemstones.init;

import net.mcreator.morepowerfulgemstones.item.AlexandriteArmorItem;
import net.mcreator.morepowerfulgemstones.item.AlexandriteAxeItem;
import net.mcreator.morepowerfulgemstones.item.AlexandriteGemItem;
import net.mcreator.morepowerfulgemstones.item.AlexandriteHoeItem;
import net.mcreator.morepowerfulgemstones.item.AlexandriteLaserGunItem;
import net.mcreator.morepowerfulgemstones.item.AlexandritePickaxeItem;
import net.mcreator.morepowerfulgemstones.item.AlexandriteRingItem;
import net.mcreator.morepowerfulgemstones.item.AlexandriteShovelItem;
import net.mcreator.morepowerfulgemstones.item.AlexandriteSwordItem;
import net.mcreator.morepowerfulgemstones.item.BariteArmorItem;
import net.mcreator.morepowerfulgemstones.item.BariteAxeItem;
import net.mcreator.morepowerfulgemstones.item.BariteGemItem;
import net.mcreator.morepowerfulgemstones.item.BariteHoeItem;
import net.mcreator.morepowerfulgemstones.item.BaritePickaxeItem;
import net.mcreator.morepowerfulgemstones.item.BariteRingItem;
import net.mcreator.morepowerfulgemstones.item.BariteShovelItem;
import net.mcreator.morepowerfulgemstones.item.BariteStaffItem;
import net.mcreator.morepowerfulgemstones.item.BariteSwordItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAlexandriteItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAlexandriteLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAlexandriteRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAlexandriteTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedBariteItem;
import net.mcreator.morepowerfulgemstones.item.PolishedBariteLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedBariteRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedBariteTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSpinelItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSpinelLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSpinelRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSpinelTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedTourmalineItem;
import net.mcreator.morepowerfulgemstones.item.PolishedTourmalineLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedTourmalineRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedTourmalineTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedZirconItem;
import net.mcreator.morepowerfulgemstones.item.PolishedZirconLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedZirconRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedZirconTipItem;
import net.mcreator.morepowerfulgemstones.item.RhodochrositeGemItem;
import net.mcreator.morepowerfulgemstones.item.RhodochrositeSniperItem;
import net.mcreator.morepowerfulgemstones.item.RhodochrositeSwordItem;
import net.mcreator.morepowerfulgemstones.item.RhodochrositeTridentItem;
import net.mcreator.morepowerfulgemstones.item.SpinelArmorItem;
import net.mcreator.morepowerfulgemstones.item.SpinelAxeItem;
import net.mcreator.morepowerfulgemstones.item.SpinelGemItem;
import net.mcreator.morepowerfulgemstones.item.SpinelHoeItem;
import net.mcreator.morepowerfulgemstones.item.SpinelPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.SpinelRingItem;
import net.mcreator.morepowerfulgemstones.item.SpinelShovelItem;
import net.mcreator.morepowerfulgemstones.item.SpinelSwordItem;
import net.mcreator.morepowerfulgemstones.item.TourmalineArmCannonItem;
import net.mcreator.morepowerfulgemstones.item.TourmalineArmorItem;
import net.mcreator.morepowerfulgemstones.item.TourmalineAxeItem;
import net.mcreator.morepowerfulgemstones.item.TourmalineGemItem;
import net.mcreator.morepowerfulgemstones.item.TourmalineHoeItem;
import net.mcreator.morepowerfulgemstones.item.TourmalinePickaxeItem;
import net.mcreator.morepowerfulgemstones.item.TourmalineRingItem;
import net.mcreator.morepowerfulgemstones.item.TourmalineShovelItem;
import net.mcreator.morepowerfulgemstones.item.TourmalineSwordItem;
import net.mcreator.morepowerfulgemstones.item.ZirconArmorItem;
import net.mcreator.morepowerfulgemstones.item.ZirconRingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds, each under the "more_powerful_gemstones" namespace, so
 * "zircon_ring" becomes the id more_powerful_gemstones:zircon_ring. Java runs these static
 * initializers top to bottom on first use of the class, so REGISTRY must stay the first field. Any
 * register call above it would read a null REGISTRY and fail class initialization.
 */
public class MorePowerfulGemstonesModItems {
	/**
	 * Items are not created here. The DeferredRegister keeps each supplier and runs it only when
	 * Forge fires the item registry event, and only if REGISTRY has been registered on the mod
	 * event bus. Until then, calling get() on any RegistryObject below throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_powerful_gemstones");
	/**
	 * Each supplier must build a new Item on every call, never return a shared or cached one,
	 * because Forge owns the instance it registers. Registry names must be unique within this
	 * DeferredRegister, and a repeated name is rejected when it is registered. Names must also
	 * stay lowercase letters, digits, underscores, dots, dashes or slashes to form a valid
	 * resource location. Renaming an entry changes its saved id, so existing worlds no longer
	 * recognise stacks stored under the old name.
	 */
	public static final RegistryObject<Item> ZIRCON_ARMOR_LEGGINGS = REGISTRY.register("zircon_armor_leggings", () -> new ZirconArmorItem.Leggings());
	/**
	 * Every armor piece is its own registry entry, made from a nested class of the shared armor
	 * item class, so each slot can be added or dropped without touching the others.
	 */
	public static final RegistryObject<Item> ZIRCON_ARMOR_BOOTS = REGISTRY.register("zircon_armor_boots", () -> new ZirconArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_ZIRCON = REGISTRY.register("polished_zircon", () -> new PolishedZirconItem());
	public static final RegistryObject<Item> POLISHED_ZIRCON_TIP = REGISTRY.register("polished_zircon_tip", () -> new PolishedZirconTipItem());
	public static final RegistryObject<Item> POLISHED_ZIRCON_LEFT = REGISTRY.register("polished_zircon_left", () -> new PolishedZirconLeftItem());
	public static final RegistryObject<Item> POLISHED_ZIRCON_RIGHT = REGISTRY.register("polished_zircon_right", () -> new PolishedZirconRightItem());
	public static final RegistryObject<Item> ZIRCON_RING = REGISTRY.register("zircon_ring", () -> new ZirconRingItem());
	public static final RegistryObject<Item> SPINEL_GEM = REGISTRY.register("spinel_gem", () -> new SpinelGemItem());
	/**
	 * Block items go through the block helper instead of REGISTRY.register directly. They pass the
	 * block's RegistryObject and the creative tab rather than a new Item. Reading a field of
	 * MorePowerfulGemstonesModBlocks or MorePowerfulGemstonesModTabs here triggers those classes'
	 * static initialization if it has not already run.
	 */
	public static final RegistryObject<Item> SPINEL_BLOCK = block(MorePowerfulGemstonesModBlocks.SPINEL_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	/**
	 * Uses the same helper and the same tab as the spinel block. If this line is removed, the ore
	 * block stays registered but gets no item form through this class.
	 */
	public static final RegistryObject<Item> SPINEL_ORE = block(MorePowerfulGemstonesModBlocks.SPINEL_ORE, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	/**
	 * Every piece of a gem family, from armor and tools to polished cuts and the ring, follows the
	 * same pattern: an upper-case constant, a matching lower-case registry name and a no-argument
	 * item constructor. New entries should keep that pairing so the constant and the id stay easy
	 * to match.
	 */
	public static final RegistryObject<Item> SPINEL_ARMOR_HELMET = REGISTRY.register("spinel_armor_helmet", () -> new SpinelArmorItem.Helmet());
	public static final RegistryObject<Item> SPINEL_ARMOR_CHESTPLATE = REGISTRY.register("spinel_armor_chestplate", () -> new SpinelArmorItem.Chestplate());
	public static final RegistryObject<Item> SPINEL_ARMOR_LEGGINGS = REGISTRY.register("spinel_armor_leggings", () -> new SpinelArmorItem.Leggings());
	public static final RegistryObject<Item> SPINEL_ARMOR_BOOTS = REGISTRY.register("spinel_armor_boots", () -> new SpinelArmorItem.Boots());
	public static final RegistryObject<Item> SPINEL_SWORD = REGISTRY.register("spinel_sword", () -> new SpinelSwordItem());
	public static final RegistryObject<Item> SPINEL_PICKAXE = REGISTRY.register("spinel_pickaxe", () -> new SpinelPickaxeItem());
	public static final RegistryObject<Item> SPINEL_AXE = REGISTRY.register("spinel_axe", () -> new SpinelAxeItem());
	public static final RegistryObject<Item> SPINEL_SHOVEL = REGISTRY.register("spinel_shovel", () -> new SpinelShovelItem());
	public static final RegistryObject<Item> SPINEL_HOE = REGISTRY.register("spinel_hoe", () -> new SpinelHoeItem());
	public static final RegistryObject<Item> POLISHED_SPINEL = REGISTRY.register("polished_spinel", () -> new PolishedSpinelItem());
	/**
	 * The tip, left and right variants are separate items, each with its own registry name, not
	 * states of the polished item.
	 */
	public static final RegistryObject<Item> POLISHED_SPINEL_TIP = REGISTRY.register("polished_spinel_tip", () -> new PolishedSpinelTipItem());
	public static final RegistryObject<Item> POLISHED_SPINEL_LEFT = REGISTRY.register("polished_spinel_left", () -> new PolishedSpinelLeftItem());
	public static final RegistryObject<Item> POLISHED_SPINEL_RIGHT = REGISTRY.register("polished_spinel_right", () -> new PolishedSpinelRightItem());
	public static final RegistryObject<Item> SPINEL_RING = REGISTRY.register("spinel_ring", () -> new SpinelRingItem());
	public static final RegistryObject<Item> ALEXANDRITE_GEM = REGISTRY.register("alexandrite_gem", () -> new AlexandriteGemItem());
	/**
	 * Ranged items such as this laser gun, the staff, the arm cannon and the sniper are registered
	 * exactly like plain items. Their behaviour lives entirely in their own item classes.
	 */
	public static final RegistryObject<Item> ALEXANDRITE_LASER_GUN = REGISTRY.register("alexandrite_laser_gun", () -> new AlexandriteLaserGunItem());
	/**
	 * All gem block items share TAB_MPG_FACET_2, so moving one block to another tab only needs its
	 * second argument changed.
	 */
	public static final RegistryObject<Item> ALEXANDRITE_BLOCK = block(MorePowerfulGemstonesModBlocks.ALEXANDRITE_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	public static final RegistryObject<Item> ALEXANDRITE_SWORD = REGISTRY.register("alexandrite_sword", () -> new AlexandriteSwordItem());
	public static final RegistryObject<Item> ALEXANDRITE_PICKAXE = REGISTRY.register("alexandrite_pickaxe", () -> new AlexandritePickaxeItem());
	public static final RegistryObject<Item> ALEXANDRITE_AXE = REGISTRY.register("alexandrite_axe", () -> new AlexandriteAxeItem());
	public static final RegistryObject<Item> ALEXANDRITE_SHOVEL = REGISTRY.register("alexandrite_shovel", () -> new AlexandriteShovelItem());
	public static final RegistryObject<Item> ALEXANDRITE_HOE = REGISTRY.register("alexandrite_hoe", () -> new AlexandriteHoeItem());
	public static final RegistryObject<Item> ALEXANDRITE_ARMOR_HELMET = REGISTRY.register("alexandrite_armor_helmet", () -> new AlexandriteArmorItem.Helmet());
	public static final RegistryObject<Item> ALEXANDRITE_ARMOR_CHESTPLATE = REGISTRY.register("alexandrite_armor_chestplate", () -> new AlexandriteArmorItem.Chestplate());
	public static final RegistryObject<Item> ALEXANDRITE_ARMOR_LEGGINGS = REGISTRY.register("alexandrite_armor_leggings", () -> new AlexandriteArmorItem.Leggings());
	public static final RegistryObject<Item> ALEXANDRITE_ARMOR_BOOTS = REGISTRY.register("alexandrite_armor_boots", () -> new AlexandriteArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_ALEXANDRITE = REGISTRY.register("polished_alexandrite", () -> new PolishedAlexandriteItem());
	public static final RegistryObject<Item> POLISHED_ALEXANDRITE_TIP = REGISTRY.register("polished_alexandrite_tip", () -> new PolishedAlexandriteTipItem());
	public static final RegistryObject<Item> POLISHED_ALEXANDRITE_LEFT = REGISTRY.register("polished_alexandrite_left", () -> new PolishedAlexandriteLeftItem());
	public static final RegistryObject<Item> POLISHED_ALEXANDRITE_RIGHT = REGISTRY.register("polished_alexandrite_right", () -> new PolishedAlexandriteRightItem());
	public static final RegistryObject<Item> ALEXANDRITE_RING = REGISTRY.register("alexandrite_ring", () -> new AlexandriteRingItem());
	public static final RegistryObject<Item> BARITE_GEM = REGISTRY.register("barite_gem", () -> new BariteGemItem());
	public static final RegistryObject<Item> BARITE_BLOCK = block(MorePowerfulGemstonesModBlocks.BARITE_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	public static final RegistryObject<Item> BARITE_STAFF = REGISTRY.register("barite_staff", () -> new BariteStaffItem());
	public static final RegistryObject<Item> BARITE_SWORD = REGISTRY.register("barite_sword", () -> new BariteSwordItem());
	public static final RegistryObject<Item> BARITE_PICKAXE = REGISTRY.register("barite_pickaxe", () -> new BaritePickaxeItem());
	public static final RegistryObject<Item> BARITE_AXE = REGISTRY.register("barite_axe", () -> new BariteAxeItem());
	public static final RegistryObject<Item> BARITE_SHOVEL = REGISTRY.register("barite_shovel", () -> new BariteShovelItem());
	public static final RegistryObject<Item> BARITE_HOE = REGISTRY.register("barite_hoe", () -> new BariteHoeItem());
	public static final RegistryObject<Item> BARITE_ARMOR_HELMET = REGISTRY.register("barite_armor_helmet", () -> new BariteArmorItem.Helmet());
	public static final RegistryObject<Item> BARITE_ARMOR_CHESTPLATE = REGISTRY.register("barite_armor_chestplate", () -> new BariteArmorItem.Chestplate());
	public static final RegistryObject<Item> BARITE_ARMOR_LEGGINGS = REGISTRY.register("barite_armor_leggings", () -> new BariteArmorItem.Leggings());
	public static final RegistryObject<Item> BARITE_ARMOR_BOOTS = REGISTRY.register("barite_armor_boots", () -> new BariteArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_BARITE = REGISTRY.register("polished_barite", () -> new PolishedBariteItem());
	public static final RegistryObject<Item> POLISHED_BARITE_TIP = REGISTRY.register("polished_barite_tip", () -> new PolishedBariteTipItem());
	public static final RegistryObject<Item> POLISHED_BARITE_LEFT = REGISTRY.register("polished_barite_left", () -> new PolishedBariteLeftItem());
	public static final RegistryObject<Item> POLISHED_BARITE_RIGHT = REGISTRY.register("polished_barite_right", () -> new PolishedBariteRightItem());
	public static final RegistryObject<Item> BARITE_RING = REGISTRY.register("barite_ring", () -> new BariteRingItem());
	public static final RegistryObject<Item> TOURMALINE_GEM = REGISTRY.register("tourmaline_gem", () -> new TourmalineGemItem());
	public static final RegistryObject<Item> TOURMALINE_BLOCK = block(MorePowerfulGemstonesModBlocks.TOURMALINE_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	public static final RegistryObject<Item> TOURMALINE_ARM_CANNON = REGISTRY.register("tourmaline_arm_cannon", () -> new TourmalineArmCannonItem());
	public static final RegistryObject<Item> TOURMALINE_SWORD = REGISTRY.register("tourmaline_sword", () -> new TourmalineSwordItem());
	public static final RegistryObject<Item> TOURMALINE_PICKAXE = REGISTRY.register("tourmaline_pickaxe", () -> new TourmalinePickaxeItem());
	public static final RegistryObject<Item> TOURMALINE_AXE = REGISTRY.register("tourmaline_axe", () -> new TourmalineAxeItem());
	public static final RegistryObject<Item> TOURMALINE_SHOVEL = REGISTRY.register("tourmaline_shovel", () -> new TourmalineShovelItem());
	public static final RegistryObject<Item> TOURMALINE_HOE = REGISTRY.register("tourmaline_hoe", () -> new TourmalineHoeItem());
	public static final RegistryObject<Item> TOURMALINE_ARMOR_HELMET = REGISTRY.register("tourmaline_armor_helmet", () -> new TourmalineArmorItem.Helmet());
	public static final RegistryObject<Item> TOURMALINE_ARMOR_CHESTPLATE = REGISTRY.register("tourmaline_armor_chestplate", () -> new TourmalineArmorItem.Chestplate());
	public static final RegistryObject<Item> TOURMALINE_ARMOR_LEGGINGS = REGISTRY.register("tourmaline_armor_leggings", () -> new TourmalineArmorItem.Leggings());
	public static final RegistryObject<Item> TOURMALINE_ARMOR_BOOTS = REGISTRY.register("tourmaline_armor_boots", () -> new TourmalineArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_TOURMALINE = REGISTRY.register("polished_tourmaline", () -> new PolishedTourmalineItem());
	public static final RegistryObject<Item> POLISHED_TOURMALINE_TIP = REGISTRY.register("polished_tourmaline_tip", () -> new PolishedTourmalineTipItem());
	public static final RegistryObject<Item> POLISHED_TOURMALINE_LEFT = REGISTRY.register("polished_tourmaline_left", () -> new PolishedTourmalineLeftItem());
	public static final RegistryObject<Item> POLISHED_TOURMALINE_RIGHT = REGISTRY.register("polished_tourmaline_right", () -> new PolishedTourmalineRightItem());
	public static final RegistryObject<Item> TOURMALINE_RING = REGISTRY.register("tourmaline_ring", () -> new TourmalineRingItem());
	/**
	 * The rhodochrosite family is registered with only the gem, block, sniper, sword and trident
	 * entries that appear here.
	 */
	public static final RegistryObject<Item> RHODOCHROSITE_GEM = REGISTRY.register("rhodochrosite_gem", () -> new RhodochrositeGemItem());
	public static final RegistryObject<Item> RHODOCHROSITE_BLOCK = block(MorePowerfulGemstonesModBlocks.RHODOCHROSITE_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	public static final RegistryObject<Item> RHODOCHROSITE_SNIPER = REGISTRY.register("rhodochrosite_sniper", () -> new RhodochrositeSniperItem());
	public static final RegistryObject<Item> RHODOCHROSITE_SWORD = REGISTRY.register("rhodochrosite_sword", () -> new RhodochrositeSwordItem());
	/**
	 * The last field of the class. New entries can be added anywhere after REGISTRY, since each
	 * one only needs REGISTRY to exist already.
	 */
	public static final RegistryObject<Item> RHODOCHROSITE_TRIDENT = REGISTRY.register("rhodochrosite_trident", () -> new RhodochrositeTridentItem());
	
}
