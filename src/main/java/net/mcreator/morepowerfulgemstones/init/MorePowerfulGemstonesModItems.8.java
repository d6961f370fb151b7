package net.mcreator.morepowerfulgemstones.init;

import net.mcreator.morepowerfulgemstones.item.AgateGemItem;
import net.mcreator.morepowerfulgemstones.item.AgatePickaxeItem;
import net.mcreator.morepowerfulgemstones.item.AgateSwordItem;
import net.mcreator.morepowerfulgemstones.item.CharoiteArmorItem;
import net.mcreator.morepowerfulgemstones.item.CharoiteAxeItem;
import net.mcreator.morepowerfulgemstones.item.CharoiteGemItem;
import net.mcreator.morepowerfulgemstones.item.CharoiteHoeItem;
import net.mcreator.morepowerfulgemstones.item.CharoitePickaxeItem;
import net.mcreator.morepowerfulgemstones.item.CharoiteRingItem;
import net.mcreator.morepowerfulgemstones.item.CharoiteShovelItem;
import net.mcreator.morepowerfulgemstones.item.CharoiteSwordItem;
import net.mcreator.morepowerfulgemstones.item.DiopsideArmorItem;
import net.mcreator.morepowerfulgemstones.item.DiopsideAxeItem;
import net.mcreator.morepowerfulgemstones.item.DiopsideGemItem;
import net.mcreator.morepowerfulgemstones.item.DiopsideHoeItem;
import net.mcreator.morepowerfulgemstones.item.DiopsidePickaxeItem;
import net.mcreator.morepowerfulgemstones.item.DiopsideRingItem;
import net.mcreator.morepowerfulgemstones.item.DiopsideShovelItem;
import net.mcreator.morepowerfulgemstones.item.DiopsideSwordItem;
import net.mcreator.morepowerfulgemstones.item.KunziteArmorItem;
import net.mcreator.morepowerfulgemstones.item.KunziteAxeItem;
import net.mcreator.morepowerfulgemstones.item.KunziteGemItem;
import net.mcreator.morepowerfulgemstones.item.KunziteHoeItem;
import net.mcreator.morepowerfulgemstones.item.KunzitePickaxeItem;
import net.mcreator.morepowerfulgemstones.item.KunziteRingItem;
import net.mcreator.morepowerfulgemstones.item.KunziteShovelItem;
import net.mcreator.morepowerfulgemstones.item.KunziteSwordItem;
import net.mcreator.morepowerfulgemstones.item.OnyxArmorItem;
import net.mcreator.morepowerfulgemstones.item.OnyxAxeItem;
import net.mcreator.morepowerfulgemstones.item.OnyxGemItem;
import net.mcreator.morepowerfulgemstones.item.OnyxHoeItem;
import net.mcreator.morepowerfulgemstones.item.OnyxPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.OnyxRingItem;
import net.mcreator.morepowerfulgemstones.item.OnyxShovelItem;
import net.mcreator.morepowerfulgemstones.item.OnyxSwordItem;
import net.mcreator.morepowerfulgemstones.item.PolishedCharoiteItem;
import net.mcreator.morepowerfulgemstones.item.PolishedCharoiteLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedCharoiteRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedCharoiteTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedDiopsideItem;
import net.mcreator.morepowerfulgemstones.item.PolishedDiopsideLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedDiopsideRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedDiopsideTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedKunziteItem;
import net.mcreator.morepowerfulgemstones.item.PolishedKunziteLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedKunziteRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedKunziteTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedOnyxItem;
import net.mcreator.morepowerfulgemstones.item.PolishedOnyxLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedOnyxRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedOnyxTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSpeculariteItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSpeculariteLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSpeculariteRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSpeculariteTipItem;
import net.mcreator.morepowerfulgemstones.item.SpeculariteArmorItem;
import net.mcreator.morepowerfulgemstones.item.SpeculariteRingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a deferred entry. Nothing here builds an item when the class
 * loads. Each supplier runs once, when Forge fires the item registry event for this register.
 * Until then the RegistryObject fields are empty handles, and calling get() on one fails.
 */
public class MorePowerfulGemstonesModItems {
	/**
	 * This must stay the first static field. Static initializers run in textual order, so moving
	 * it below any register call would leave REGISTRY null at that call and throw during class
	 * initialization. The namespace string is joined to each entry name, so "kunzite_gem" becomes
	 * the id more_powerful_gemstones:kunzite_gem.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_powerful_gemstones");
	/**
	 * The string is the saved id of the item. Renaming it makes stacks stored in existing worlds
	 * under the old id unresolvable, even though the Java field name can change freely. Models,
	 * textures and lang keys are looked up by this same name.
	 */
	public static final RegistryObject<Item> SPECULARITE_ARMOR_CHESTPLATE = REGISTRY.register("specularite_armor_chestplate", () -> new SpeculariteArmorItem.Chestplate());
	public static final RegistryObject<Item> SPECULARITE_ARMOR_LEGGINGS = REGISTRY.register("specularite_armor_leggings", () -> new SpeculariteArmorItem.Leggings());
	public static final RegistryObject<Item> SPECULARITE_ARMOR_BOOTS = REGISTRY.register("specularite_armor_boots", () -> new SpeculariteArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_SPECULARITE = REGISTRY.register("polished_specularite", () -> new PolishedSpeculariteItem());
	public static final RegistryObject<Item> POLISHED_SPECULARITE_TIP = REGISTRY.register("polished_specularite_tip", () -> new PolishedSpeculariteTipItem());
	public static final RegistryObject<Item> POLISHED_SPECULARITE_LEFT = REGISTRY.register("polished_specularite_left", () -> new PolishedSpeculariteLeftItem());
	public static final RegistryObject<Item> POLISHED_SPECULARITE_RIGHT = REGISTRY.register("polished_specularite_right", () -> new PolishedSpeculariteRightItem());
	public static final RegistryObject<Item> SPECULARITE_RING = REGISTRY.register("specularite_ring", () -> new SpeculariteRingItem());

	/**
	 * Every name passed to register must be unique within this register. Reusing one, for example
	 * copying a line and forgetting to change "kunzite_gem", makes Forge reject the duplicate and
	 * abort loading.
	 */
	public static final RegistryObject<Item> KUNZITE_GEM = REGISTRY.register("kunzite_gem", () -> new KunziteGemItem());
	/**
	 * Reading a field of MorePowerfulGemstonesModBlocks here forces that class to initialize
	 * before this one finishes, so it must not read fields of this class in its own static
	 * initializer. The block handle is passed instead of the block itself because the block does
	 * not exist yet at this point.
	 */
	public static final RegistryObject<Item> KUNZITE_BLOCK = block(MorePowerfulGemstonesModBlocks.KUNZITE_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	public static final RegistryObject<Item> KUNZITE_ORE = block(MorePowerfulGemstonesModBlocks.KUNZITE_ORE, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	public static final RegistryObject<Item> KUNZITE_SWORD = REGISTRY.register("kunzite_sword", () -> new KunziteSwordItem());
	public static final RegistryObject<Item> KUNZITE_PICKAXE = REGISTRY.register("kunzite_pickaxe", () -> new KunzitePickaxeItem());
	public static final RegistryObject<Item> KUNZITE_AXE = REGISTRY.register("kunzite_axe", () -> new KunziteAxeItem());
	public static final RegistryObject<Item> KUNZITE_SHOVEL = REGISTRY.register("kunzite_shovel", () -> new KunziteShovelItem());
	public static final RegistryObject<Item> KUNZITE_HOE = REGISTRY.register("kunzite_hoe", () -> new KunziteHoeItem());
	/**
	 * Each armor slot is a separate nested subclass with its own registry name, so helmet,
	 * chestplate, leggings and boots are four distinct items. They do not share a stack or an id.
	 */
	public static final RegistryObject<Item> KUNZITE_ARMOR_HELMET = REGISTRY.register("kunzite_armor_helmet", () -> new KunziteArmorItem.Helmet());
	public static final RegistryObject<Item> KUNZITE_ARMOR_CHESTPLATE = REGISTRY.register("kunzite_armor_chestplate", () -> new KunziteArmorItem.Chestplate());
	public static final RegistryObject<Item> KUNZITE_ARMOR_LEGGINGS = REGISTRY.register("kunzite_armor_leggings", () -> new KunziteArmorItem.Leggings());
	public static final RegistryObject<Item> KUNZITE_ARMOR_BOOTS = REGISTRY.register("kunzite_armor_boots", () -> new KunziteArmorItem.Boots());
	/**
	 * The polished gem and its tip, left and right pieces are four independent items. Recipes or
	 * code that treat them as a set must name all four ids.
	 */
	public static final RegistryObject<Item> POLISHED_KUNZITE = REGISTRY.register("polished_kunzite", () -> new PolishedKunziteItem());
	public static final RegistryObject<Item> POLISHED_KUNZITE_TIP = REGISTRY.register("polished_kunzite_tip", () -> new PolishedKunziteTipItem());
	public static final RegistryObject<Item> POLISHED_KUNZITE_LEFT = REGISTRY.register("polished_kunzite_left", () -> new PolishedKunziteLeftItem());
	public static final RegistryObject<Item> POLISHED_KUNZITE_RIGHT = REGISTRY.register("polished_kunzite_right", () -> new PolishedKunziteRightItem());
	public static final RegistryObject<Item> KUNZITE_RING = REGISTRY.register("kunzite_ring", () -> new KunziteRingItem());

	public static final RegistryObject<Item> CHAROITE_GEM = REGISTRY.register("charoite_gem", () -> new CharoiteGemItem());
	public static final RegistryObject<Item> CHAROITE_BLOCK = block(MorePowerfulGemstonesModBlocks.CHAROITE_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	public static final RegistryObject<Item> CHAROITE_ORE = block(MorePowerfulGemstonesModBlocks.CHAROITE_ORE, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	public static final RegistryObject<Item> CHAROITE_SWORD = REGISTRY.register("charoite_sword", () -> new CharoiteSwordItem());
	public static final RegistryObject<Item> CHAROITE_PICKAXE = REGISTRY.register("charoite_pickaxe", () -> new CharoitePickaxeItem());
	public static final RegistryObject<Item> CHAROITE_AXE = REGISTRY.register("charoite_axe", () -> new CharoiteAxeItem());
	public static final RegistryObject<Item> CHAROITE_SHOVEL = REGISTRY.register("charoite_shovel", () -> new CharoiteShovelItem());
	public static final RegistryObject<Item> CHAROITE_HOE = REGISTRY.register("charoite_hoe", () -> new CharoiteHoeItem());
	public static final RegistryObject<Item> CHAROITE_ARMOR_HELMET = REGISTRY.register("charoite_armor_helmet", () -> new CharoiteArmorItem.Helmet());
	public static final RegistryObject<Item> CHAROITE_ARMOR_CHESTPLATE = REGISTRY.register("charoite_armor_chestplate", () -> new CharoiteArmorItem.Chestplate());
	public static final RegistryObject<Item> CHAROITE_ARMOR_LEGGINGS = REGISTRY.register("charoite_armor_leggings", () -> new CharoiteArmorItem.Leggings());
	public static final RegistryObject<Item> CHAROITE_ARMOR_BOOTS = REGISTRY.register("charoite_armor_boots", () -> new CharoiteArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_CHAROITE = REGISTRY.register("polished_charoite", () -> new PolishedCharoiteItem());
	public static final RegistryObject<Item> POLISHED_CHAROITE_TIP = REGISTRY.register("polished_charoite_tip", () -> new PolishedCharoiteTipItem());
	public static final RegistryObject<Item> POLISHED_CHAROITE_LEFT = REGISTRY.register("polished_charoite_left", () -> new PolishedCharoiteLeftItem());
	public static final RegistryObject<Item> POLISHED_CHAROITE_RIGHT = REGISTRY.register("polished_charoite_right", () -> new PolishedCharoiteRightItem());
	public static final RegistryObject<Item> CHAROITE_RING = REGISTRY.register("charoite_ring", () -> new CharoiteRingItem());

	/**
	 * Within a group, field order only sets the order in which entries are queued in the register.
	 * Saves and recipes identify items by name, so reordering these lines, as in the diopside
	 * block where armor precedes tools, changes no ids.
	 */
	public static final RegistryObject<Item> DIOPSIDE_GEM = REGISTRY.register("diopside_gem", () -> new DiopsideGemItem());
	/**
	 * Each ore and storage block gets an item form here so it can be held and placed. The second
	 * argument picks the creative tab, and all block items in this class use the same tab.
	 */
	public static final RegistryObject<Item> DIOPSIDE_BLOCK = block(MorePowerfulGemstonesModBlocks.DIOPSIDE_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	public static final RegistryObject<Item> DIOPSIDE_ORE = block(MorePowerfulGemstonesModBlocks.DIOPSIDE_ORE, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	public static final RegistryObject<Item> DIOPSIDE_ARMOR_HELMET = REGISTRY.register("diopside_armor_helmet", () -> new DiopsideArmorItem.Helmet());
	public static final RegistryObject<Item> DIOPSIDE_ARMOR_CHESTPLATE = REGISTRY.register("diopside_armor_chestplate", () -> new DiopsideArmorItem.Chestplate());
	public static final RegistryObject<Item> DIOPSIDE_ARMOR_LEGGINGS = REGISTRY.register("diopside_armor_leggings", () -> new DiopsideArmorItem.Leggings());
	public static final RegistryObject<Item> DIOPSIDE_ARMOR_BOOTS = REGISTRY.register("diopside_armor_boots", () -> new DiopsideArmorItem.Boots());
	public static final RegistryObject<Item> DIOPSIDE_SWORD = REGISTRY.register("diopside_sword", () -> new DiopsideSwordItem());
	public static final RegistryObject<Item> DIOPSIDE_PICKAXE = REGISTRY.register("diopside_pickaxe", () -> new DiopsidePickaxeItem());
	public static final RegistryObject<Item> DIOPSIDE_AXE = REGISTRY.register("diopside_axe", () -> new DiopsideAxeItem());
	public static final RegistryObject<Item> DIOPSIDE_HOE = REGISTRY.register("diopside_hoe", () -> new DiopsideHoeItem());
	public static final RegistryObject<Item> DIOPSIDE_SHOVEL = REGISTRY.register("diopside_shovel", () -> new DiopsideShovelItem());
	public static final RegistryObject<Item> POLISHED_DIOPSIDE = REGISTRY.register("polished_diopside", () -> new PolishedDiopsideItem());
	public static final RegistryObject<Item> POLISHED_DIOPSIDE_TIP = REGISTRY.register("polished_diopside_tip", () -> new PolishedDiopsideTipItem());
	public static final RegistryObject<Item> POLISHED_DIOPSIDE_LEFT = REGISTRY.register("polished_diopside_left", () -> new PolishedDiopsideLeftItem());
	public static final RegistryObject<Item> POLISHED_DIOPSIDE_RIGHT = REGISTRY.register("polished_diopside_right", () -> new PolishedDiopsideRightItem());
	public static final RegistryObject<Item> DIOPSIDE_RING = REGISTRY.register("diopside_ring", () -> new DiopsideRingItem());

	public static final RegistryObject<Item> ONYX_GEM = REGISTRY.register("onyx_gem", () -> new OnyxGemItem());
	public static final RegistryObject<Item> ONYX_BLOCK = block(MorePowerfulGemstonesModBlocks.ONYX_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	public static final RegistryObject<Item> ONYX_ORE = block(MorePowerfulGemstonesModBlocks.ONYX_ORE, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	public static final RegistryObject<Item> ONYX_SWORD = REGISTRY.register("onyx_sword", () -> new OnyxSwordItem());
	public static final RegistryObject<Item> ONYX_PICKAXE = REGISTRY.register("onyx_pickaxe", () -> new OnyxPickaxeItem());
	public static final RegistryObject<Item> ONYX_AXE = REGISTRY.register("onyx_axe", () -> new OnyxAxeItem());
	public static final RegistryObject<Item> ONYX_SHOVEL = REGISTRY.register("onyx_shovel", () -> new OnyxShovelItem());
	public static final RegistryObject<Item> ONYX_HOE = REGISTRY.register("onyx_hoe", () -> new OnyxHoeItem());
	public static final RegistryObject<Item> ONYX_ARMOR_HELMET = REGISTRY.register("onyx_armor_helmet", () -> new OnyxArmorItem.Helmet());
	public static final RegistryObject<Item> ONYX_ARMOR_CHESTPLATE = REGISTRY.register("onyx_armor_chestplate", () -> new OnyxArmorItem.Chestplate());
	public static final RegistryObject<Item> ONYX_ARMOR_LEGGINGS = REGISTRY.register("onyx_armor_leggings", () -> new OnyxArmorItem.Leggings());
	public static final RegistryObject<Item> ONYX_ARMOR_BOOTS = REGISTRY.register("onyx_armor_boots", () -> new OnyxArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_ONYX = REGISTRY.register("polished_onyx", () -> new PolishedOnyxItem());
	public static final RegistryObject<Item> POLISHED_ONYX_TIP = REGISTRY.register("polished_onyx_tip", () -> new PolishedOnyxTipItem());
	public static final RegistryObject<Item> POLISHED_ONYX_LEFT = REGISTRY.register("polished_onyx_left", () -> new PolishedOnyxLeftItem());
	public static final RegistryObject<Item> POLISHED_ONYX_RIGHT = REGISTRY.register("polished_onyx_right", () -> new PolishedOnyxRightItem());
	public static final RegistryObject<Item> ONYX_RING = REGISTRY.register("onyx_ring", () -> new OnyxRingItem());

	/**
	 * A new gemstone group follows the same pattern. Register the loose gem with its own name, add
	 * item forms for its blocks, then add tools, armor and polished pieces, each with a name not
	 * used elsewhere in this class.
	 */
	public static final RegistryObject<Item> AGATE_GEM = REGISTRY.register("agate_gem", () -> new AgateGemItem());
	public static final RegistryObject<Item> AGATE_BLOCK = block(MorePowerfulGemstonesModBlocks.AGATE_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	public static final RegistryObject<Item> AGATE_ORE = block(MorePowerfulGemstonesModBlocks.AGATE_ORE, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	public static final RegistryObject<Item> AGATE_SWORD = REGISTRY.register("agate_sword", () -> new AgateSwordItem());
	public static final RegistryObject<Item> AGATE_PICKAXE = REGISTRY.register("agate_pickaxe", () -> new AgatePickaxeItem());
}
