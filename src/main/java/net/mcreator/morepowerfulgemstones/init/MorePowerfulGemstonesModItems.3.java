package net.mcreator.morepowerfulgemstones.init;

import net.mcreator.morepowerfulgemstones.item.AmethystRingItem;
import net.mcreator.morepowerfulgemstones.item.GarnetArmorItem;
import net.mcreator.morepowerfulgemstones.item.GarnetBattleAxeItem;
import net.mcreator.morepowerfulgemstones.item.GarnetHoeItem;
import net.mcreator.morepowerfulgemstones.item.GarnetItem;
import net.mcreator.morepowerfulgemstones.item.GarnetPicaxeItem;
import net.mcreator.morepowerfulgemstones.item.GarnetRingItem;
import net.mcreator.morepowerfulgemstones.item.GarnetShovelItem;
import net.mcreator.morepowerfulgemstones.item.GarnetStaffItem;
import net.mcreator.morepowerfulgemstones.item.GarnetSwordItem;
import net.mcreator.morepowerfulgemstones.item.MalachiteArmorItem;
import net.mcreator.morepowerfulgemstones.item.MalachiteAxeItem;
import net.mcreator.morepowerfulgemstones.item.MalachiteHoeItem;
import net.mcreator.morepowerfulgemstones.item.MalachiteItem;
import net.mcreator.morepowerfulgemstones.item.MalachitePicaxeItem;
import net.mcreator.morepowerfulgemstones.item.MalachiteRingItem;
import net.mcreator.morepowerfulgemstones.item.MalachiteShovelItem;
import net.mcreator.morepowerfulgemstones.item.MalachiteSwordItem;
import net.mcreator.morepowerfulgemstones.item.MalachiteTridentItem;
import net.mcreator.morepowerfulgemstones.item.OPGemItem;
import net.mcreator.morepowerfulgemstones.item.OPToolsAxeItem;
import net.mcreator.morepowerfulgemstones.item.OPToolsPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.OpalArmorArmorItem;
import net.mcreator.morepowerfulgemstones.item.OpalItem;
import net.mcreator.morepowerfulgemstones.item.OpalRingItem;
import net.mcreator.morepowerfulgemstones.item.OpalSwordItem;
import net.mcreator.morepowerfulgemstones.item.OpalToolsAxeItem;
import net.mcreator.morepowerfulgemstones.item.OpalToolsHoeItem;
import net.mcreator.morepowerfulgemstones.item.OpalToolsPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.OpalToolsShovelItem;
import net.mcreator.morepowerfulgemstones.item.OpalsBowItem;
import net.mcreator.morepowerfulgemstones.item.OptimateWeaponItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAmethystLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAmethystRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedGarnetItem;
import net.mcreator.morepowerfulgemstones.item.PolishedGarnetLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedGarnetRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedGarnetTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedMalachiteItem;
import net.mcreator.morepowerfulgemstones.item.PolishedMalachiteLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedMalachiteRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedMalachiteTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedOpalItem;
import net.mcreator.morepowerfulgemstones.item.PolishedOpalLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedOpalRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedOpalTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSodaliteItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSodaliteLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSodaliteRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSodaliteTipItem;
import net.mcreator.morepowerfulgemstones.item.QuartizineDuoBladeItem;
import net.mcreator.morepowerfulgemstones.item.QuartizineDuoHandleItem;
import net.mcreator.morepowerfulgemstones.item.RainbowCannonItem;
import net.mcreator.morepowerfulgemstones.item.RainbowQuartzSwordItem;
import net.mcreator.morepowerfulgemstones.item.SodaliteGemArmorItem;
import net.mcreator.morepowerfulgemstones.item.SodaliteGemAxeItem;
import net.mcreator.morepowerfulgemstones.item.SodaliteGemHoeItem;
import net.mcreator.morepowerfulgemstones.item.SodaliteGemPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.SodaliteGemShovelItem;
import net.mcreator.morepowerfulgemstones.item.SodaliteGemSwordItem;
import net.mcreator.morepowerfulgemstones.item.SodaliteItem;
import net.mcreator.morepowerfulgemstones.item.SodaliteRingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the gemstone items, tools, armor and block items of the amethyst, sodalite, garnet,
// malachite, opal and OP gem groups.
public class MorePowerfulGemstonesModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialise top to bottom, and every later
	 * line calls REGISTRY.register, which would hit a null field if REGISTRY were declared below
	 * them. The string "more_powerful_gemstones" becomes the namespace of every id in this class,
	 * so the sodalite gem is stored as "more_powerful_gemstones:sodalite". Nothing here is built
	 * until REGISTRY is attached to the mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_powerful_gemstones");
	/**
	 * Each string is a persistent item id. Worlds, inventories and recipes refer to items by it,
	 * so renaming an entry orphans stacks already saved under the old id. Ids must be valid
	 * lowercase resource-location paths. Registering the same string twice in this register throws
	 * while the class is loading. The lambdas are stored, not run: each item instance is created
	 * once, during item registration, so calling get() on any of these holders before that point
	 * throws.
	 */
	public static final RegistryObject<Item> POLISHED_AMETHYST_LEFT = REGISTRY.register("polished_amethyst_left", () -> new PolishedAmethystLeftItem());
	public static final RegistryObject<Item> POLISHED_AMETHYST_RIGHT = REGISTRY.register("polished_amethyst_right", () -> new PolishedAmethystRightItem());
	public static final RegistryObject<Item> AMETHYST_RING = REGISTRY.register("amethyst_ring", () -> new AmethystRingItem());
	public static final RegistryObject<Item> SODALITE = REGISTRY.register("sodalite", () -> new SodaliteItem());
	/**
	 * Block items are built by block(...) from the block's holder and a creative tab, not from a
	 * string given here. Passing the holder rather than calling get() on it matters, because get()
	 * at class-load time would throw before blocks are registered. Reading
	 * MorePowerfulGemstonesModBlocks on this line triggers that class's static initialisation
	 * first. All five block entries in this class pass the same tab, TAB_OP_GEM_MOD.
	 */
	public static final RegistryObject<Item> SODALITE_BLOCK = block(MorePowerfulGemstonesModBlocks.SODALITE_BLOCK, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	public static final RegistryObject<Item> SODALITE_ORE = block(MorePowerfulGemstonesModBlocks.SODALITE_ORE, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	public static final RegistryObject<Item> SODALITE_GEM_SWORD = REGISTRY.register("sodalite_gem_sword", () -> new SodaliteGemSwordItem());
	public static final RegistryObject<Item> SODALITE_GEM_PICKAXE = REGISTRY.register("sodalite_gem_pickaxe", () -> new SodaliteGemPickaxeItem());
	public static final RegistryObject<Item> SODALITE_GEM_AXE = REGISTRY.register("sodalite_gem_axe", () -> new SodaliteGemAxeItem());
	public static final RegistryObject<Item> SODALITE_GEM_SHOVEL = REGISTRY.register("sodalite_gem_shovel", () -> new SodaliteGemShovelItem());
	public static final RegistryObject<Item> SODALITE_GEM_HOE = REGISTRY.register("sodalite_gem_hoe", () -> new SodaliteGemHoeItem());
	/**
	 * Every armor slot is its own nested class and its own id. A set therefore takes four register
	 * calls, and dropping one line removes only that slot while the other three stay registered.
	 */
	public static final RegistryObject<Item> SODALITE_GEM_ARMOR_HELMET = REGISTRY.register("sodalite_gem_armor_helmet", () -> new SodaliteGemArmorItem.Helmet());
	public static final RegistryObject<Item> SODALITE_GEM_ARMOR_CHESTPLATE = REGISTRY.register("sodalite_gem_armor_chestplate", () -> new SodaliteGemArmorItem.Chestplate());
	public static final RegistryObject<Item> SODALITE_GEM_ARMOR_LEGGINGS = REGISTRY.register("sodalite_gem_armor_leggings", () -> new SodaliteGemArmorItem.Leggings());
	public static final RegistryObject<Item> SODALITE_GEM_ARMOR_BOOTS = REGISTRY.register("sodalite_gem_armor_boots", () -> new SodaliteGemArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_SODALITE = REGISTRY.register("polished_sodalite", () -> new PolishedSodaliteItem());
	public static final RegistryObject<Item> POLISHED_SODALITE_LEFT = REGISTRY.register("polished_sodalite_left", () -> new PolishedSodaliteLeftItem());
	public static final RegistryObject<Item> POLISHED_SODALITE_RIGHT = REGISTRY.register("polished_sodalite_right", () -> new PolishedSodaliteRightItem());
	public static final RegistryObject<Item> POLISHED_SODALITE_TIP = REGISTRY.register("polished_sodalite_tip", () -> new PolishedSodaliteTipItem());
	public static final RegistryObject<Item> SODALITE_RING = REGISTRY.register("sodalite_ring", () -> new SodaliteRingItem());
	public static final RegistryObject<Item> GARNET = REGISTRY.register("garnet", () -> new GarnetItem());
	public static final RegistryObject<Item> GARNET_BLOCK = block(MorePowerfulGemstonesModBlocks.GARNET_BLOCK, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	public static final RegistryObject<Item> GARNET_STAFF = REGISTRY.register("garnet_staff", () -> new GarnetStaffItem());
	public static final RegistryObject<Item> GARNET_SWORD = REGISTRY.register("garnet_sword", () -> new GarnetSwordItem());
	/**
	 * Ids are used exactly as written. Item models, textures and language entries are looked up by
	 * this string, so resource files must use the same spelling, here "garnet_picaxe".
	 */
	public static final RegistryObject<Item> GARNET_PICAXE = REGISTRY.register("garnet_picaxe", () -> new GarnetPicaxeItem());
	public static final RegistryObject<Item> GARNET_BATTLE_AXE = REGISTRY.register("garnet_battle_axe", () -> new GarnetBattleAxeItem());
	public static final RegistryObject<Item> GARNET_SHOVEL = REGISTRY.register("garnet_shovel", () -> new GarnetShovelItem());
	public static final RegistryObject<Item> GARNET_HOE = REGISTRY.register("garnet_hoe", () -> new GarnetHoeItem());
	public static final RegistryObject<Item> GARNET_ARMOR_HELMET = REGISTRY.register("garnet_armor_helmet", () -> new GarnetArmorItem.Helmet());
	public static final RegistryObject<Item> GARNET_ARMOR_CHESTPLATE = REGISTRY.register("garnet_armor_chestplate", () -> new GarnetArmorItem.Chestplate());
	public static final RegistryObject<Item> GARNET_ARMOR_LEGGINGS = REGISTRY.register("garnet_armor_leggings", () -> new GarnetArmorItem.Leggings());
	public static final RegistryObject<Item> GARNET_ARMOR_BOOTS = REGISTRY.register("garnet_armor_boots", () -> new GarnetArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_GARNET = REGISTRY.register("polished_garnet", () -> new PolishedGarnetItem());
	public static final RegistryObject<Item> POLISHED_GARNET_TIP = REGISTRY.register("polished_garnet_tip", () -> new PolishedGarnetTipItem());
	public static final RegistryObject<Item> POLISHED_GARNET_LEFT = REGISTRY.register("polished_garnet_left", () -> new PolishedGarnetLeftItem());
	public static final RegistryObject<Item> POLISHED_GARNET_RIGHT = REGISTRY.register("polished_garnet_right", () -> new PolishedGarnetRightItem());
	public static final RegistryObject<Item> GARNET_RING = REGISTRY.register("garnet_ring", () -> new GarnetRingItem());
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteItem());
	public static final RegistryObject<Item> MALACHITE_BLOCK = block(MorePowerfulGemstonesModBlocks.MALACHITE_BLOCK, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	public static final RegistryObject<Item> MALACHITE_TRIDENT = REGISTRY.register("malachite_trident", () -> new MalachiteTridentItem());
	public static final RegistryObject<Item> MALACHITE_SWORD = REGISTRY.register("malachite_sword", () -> new MalachiteSwordItem());
	/**
	 * As with the garnet set, "malachite_picaxe" is the id that saved stacks and resource files
	 * are keyed on.
	 */
	public static final RegistryObject<Item> MALACHITE_PICAXE = REGISTRY.register("malachite_picaxe", () -> new MalachitePicaxeItem());
	public static final RegistryObject<Item> MALACHITE_AXE = REGISTRY.register("malachite_axe", () -> new MalachiteAxeItem());
	public static final RegistryObject<Item> MALACHITE_SHOVEL = REGISTRY.register("malachite_shovel", () -> new MalachiteShovelItem());
	public static final RegistryObject<Item> MALACHITE_HOE = REGISTRY.register("malachite_hoe", () -> new MalachiteHoeItem());
	public static final RegistryObject<Item> MALACHITE_ARMOR_HELMET = REGISTRY.register("malachite_armor_helmet", () -> new MalachiteArmorItem.Helmet());
	public static final RegistryObject<Item> MALACHITE_ARMOR_CHESTPLATE = REGISTRY.register("malachite_armor_chestplate", () -> new MalachiteArmorItem.Chestplate());
	public static final RegistryObject<Item> MALACHITE_ARMOR_LEGGINGS = REGISTRY.register("malachite_armor_leggings", () -> new MalachiteArmorItem.Leggings());
	public static final RegistryObject<Item> MALACHITE_ARMOR_BOOTS = REGISTRY.register("malachite_armor_boots", () -> new MalachiteArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_MALACHITE = REGISTRY.register("polished_malachite", () -> new PolishedMalachiteItem());
	public static final RegistryObject<Item> POLISHED_MALACHITE_TIP = REGISTRY.register("polished_malachite_tip", () -> new PolishedMalachiteTipItem());
	public static final RegistryObject<Item> POLISHED_MALACHITE_LEFT = REGISTRY.register("polished_malachite_left", () -> new PolishedMalachiteLeftItem());
	public static final RegistryObject<Item> POLISHED_MALACHITE_RIGHT = REGISTRY.register("polished_malachite_right", () -> new PolishedMalachiteRightItem());
	public static final RegistryObject<Item> MALACHITE_RING = REGISTRY.register("malachite_ring", () -> new MalachiteRingItem());
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	public static final RegistryObject<Item> OPAL_BLOCK = block(MorePowerfulGemstonesModBlocks.OPAL_BLOCK, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	public static final RegistryObject<Item> OPALS_BOW = REGISTRY.register("opals_bow", () -> new OpalsBowItem());
	public static final RegistryObject<Item> OPAL_SWORD = REGISTRY.register("opal_sword", () -> new OpalSwordItem());
	public static final RegistryObject<Item> OPAL_TOOLS_PICKAXE = REGISTRY.register("opal_tools_pickaxe", () -> new OpalToolsPickaxeItem());
	public static final RegistryObject<Item> OPAL_TOOLS_AXE = REGISTRY.register("opal_tools_axe", () -> new OpalToolsAxeItem());
	public static final RegistryObject<Item> OPAL_TOOLS_SHOVEL = REGISTRY.register("opal_tools_shovel", () -> new OpalToolsShovelItem());
	public static final RegistryObject<Item> OPAL_TOOLS_HOE = REGISTRY.register("opal_tools_hoe", () -> new OpalToolsHoeItem());
	/**
	 * The doubled word in "opal_armor_armor_*" follows the class name OpalArmorArmorItem. These
	 * four ids are what saved opal armor refers to, so they change only together with any data
	 * keyed on them.
	 */
	public static final RegistryObject<Item> OPAL_ARMOR_ARMOR_HELMET = REGISTRY.register("opal_armor_armor_helmet", () -> new OpalArmorArmorItem.Helmet());
	public static final RegistryObject<Item> OPAL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("opal_armor_armor_chestplate", () -> new OpalArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> OPAL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("opal_armor_armor_leggings", () -> new OpalArmorArmorItem.Leggings());
	public static final RegistryObject<Item> OPAL_ARMOR_ARMOR_BOOTS = REGISTRY.register("opal_armor_armor_boots", () -> new OpalArmorArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_OPAL = REGISTRY.register("polished_opal", () -> new PolishedOpalItem());
	public static final RegistryObject<Item> POLISHED_OPAL_TIP = REGISTRY.register("polished_opal_tip", () -> new PolishedOpalTipItem());
	public static final RegistryObject<Item> POLISHED_OPAL_LEFT = REGISTRY.register("polished_opal_left", () -> new PolishedOpalLeftItem());
	public static final RegistryObject<Item> POLISHED_OPAL_RIGHT = REGISTRY.register("polished_opal_right", () -> new PolishedOpalRightItem());
	public static final RegistryObject<Item> OPAL_RING = REGISTRY.register("opal_ring", () -> new OpalRingItem());
	/**
	 * The OP gem group mixes single items with a two-part weapon: blade and handle are registered
	 * as separate items under separate ids. Neither entry depends on the other being registered
	 * first, since each supplier only constructs its own item.
	 */
	public static final RegistryObject<Item> OP_GEM = REGISTRY.register("op_gem", () -> new OPGemItem());
	public static final RegistryObject<Item> OPBLOCK = block(MorePowerfulGemstonesModBlocks.OPBLOCK, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	public static final RegistryObject<Item> RAINBOW_CANNON = REGISTRY.register("rainbow_cannon", () -> new RainbowCannonItem());
	public static final RegistryObject<Item> OPTIMATE_WEAPON = REGISTRY.register("optimate_weapon", () -> new OptimateWeaponItem());
	public static final RegistryObject<Item> QUARTIZINE_DUO_BLADE = REGISTRY.register("quartizine_duo_blade", () -> new QuartizineDuoBladeItem());
	public static final RegistryObject<Item> QUARTIZINE_DUO_HANDLE = REGISTRY.register("quartizine_duo_handle", () -> new QuartizineDuoHandleItem());
	public static final RegistryObject<Item> RAINBOW_QUARTZ_SWORD = REGISTRY.register("rainbow_quartz_sword", () -> new RainbowQuartzSwordItem());
	public static final RegistryObject<Item> OP_TOOLS_PICKAXE = REGISTRY.register("op_tools_pickaxe", () -> new OPToolsPickaxeItem());
	public static final RegistryObject<Item> OP_TOOLS_AXE = REGISTRY.register("op_tools_axe", () -> new OPToolsAxeItem());

}
