package net.mcreator.morepowerfulgemstones.init;

import net.mcreator.morepowerfulgemstones.item.AgateArmorItem;
import net.mcreator.morepowerfulgemstones.item.AgateAxeItem;
import net.mcreator.morepowerfulgemstones.item.AgateHoeItem;
import net.mcreator.morepowerfulgemstones.item.AgateRingItem;
import net.mcreator.morepowerfulgemstones.item.AgateShovelItem;
import net.mcreator.morepowerfulgemstones.item.CarnelianArmorItem;
import net.mcreator.morepowerfulgemstones.item.CarnelianAxeItem;
import net.mcreator.morepowerfulgemstones.item.CarnelianGemItem;
import net.mcreator.morepowerfulgemstones.item.CarnelianHoeItem;
import net.mcreator.morepowerfulgemstones.item.CarnelianPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.CarnelianRingItem;
import net.mcreator.morepowerfulgemstones.item.CarnelianShovelItem;
import net.mcreator.morepowerfulgemstones.item.CarnelianStaffItem;
import net.mcreator.morepowerfulgemstones.item.CarnelianSwordItem;
import net.mcreator.morepowerfulgemstones.item.ChalcedonyArmorItem;
import net.mcreator.morepowerfulgemstones.item.ChalcedonyAxeItem;
import net.mcreator.morepowerfulgemstones.item.ChalcedonyBlasterItem;
import net.mcreator.morepowerfulgemstones.item.ChalcedonyGemItem;
import net.mcreator.morepowerfulgemstones.item.ChalcedonyHoeItem;
import net.mcreator.morepowerfulgemstones.item.ChalcedonyPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.ChalcedonyRingItem;
import net.mcreator.morepowerfulgemstones.item.ChalcedonyShovelItem;
import net.mcreator.morepowerfulgemstones.item.ChalcedonySwordItem;
import net.mcreator.morepowerfulgemstones.item.FluoriteArmorItem;
import net.mcreator.morepowerfulgemstones.item.FluoriteAxeItem;
import net.mcreator.morepowerfulgemstones.item.FluoriteGemItem;
import net.mcreator.morepowerfulgemstones.item.FluoriteHoeItem;
import net.mcreator.morepowerfulgemstones.item.FluoritePickaxeItem;
import net.mcreator.morepowerfulgemstones.item.FluoriteRingItem;
import net.mcreator.morepowerfulgemstones.item.FluoriteShovelItem;
import net.mcreator.morepowerfulgemstones.item.FluoriteSwordItem;
import net.mcreator.morepowerfulgemstones.item.OrthoclaseArmorItem;
import net.mcreator.morepowerfulgemstones.item.OrthoclaseAxeItem;
import net.mcreator.morepowerfulgemstones.item.OrthoclaseGemItem;
import net.mcreator.morepowerfulgemstones.item.OrthoclaseHoeItem;
import net.mcreator.morepowerfulgemstones.item.OrthoclasePickaxeItem;
import net.mcreator.morepowerfulgemstones.item.OrthoclaseShovelItem;
import net.mcreator.morepowerfulgemstones.item.OrthoclaseSwordItem;
import net.mcreator.morepowerfulgemstones.item.OrthoclaseVisorsItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAgateItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAgateLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAgateRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAgateTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedCarnelianItem;
import net.mcreator.morepowerfulgemstones.item.PolishedCarnelianLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedCarnelianRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedCarnelianTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedChalcedonyItem;
import net.mcreator.morepowerfulgemstones.item.PolishedChalcedonyLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedChalcedonyRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedChalcedonyTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedFluoriteItem;
import net.mcreator.morepowerfulgemstones.item.PolishedFluoriteLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedFluoriteRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedFluoriteTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedOrthoclaseItem;
import net.mcreator.morepowerfulgemstones.item.PolishedOrthoclaseLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedOrthoclaseTipItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every item of the mod is a static field here. The fields are initialized in declaration order
 * when the class first loads. Each register call only queues an entry, so loading the class builds
 * no Item objects.
 */
public class MorePowerfulGemstonesModItems {
	/**
	 * The namespace becomes the first half of every id, as in "more_powerful_gemstones:agate_axe",
	 * so models, textures, language keys and recipes must use the same string. Entries are created
	 * only when Forge fires the item registry event for this register. Calling get() on any field
	 * here before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"more_powerful_gemstones");

	// Agate
	public static final RegistryObject<Item> AGATE_AXE = REGISTRY.register("agate_axe", () -> new AgateAxeItem());
	/**
	 * Forge runs each supplier during the item registry event, not here. Passing an item that was
	 * already built would construct it while the class loads, before the registries are open.
	 */
	public static final RegistryObject<Item> AGATE_SHOVEL = REGISTRY.register("agate_shovel",
			() -> new AgateShovelItem());
	/**
	 * The Java field name and the registered string are independent. Only the string is saved with
	 * worlds or looked up by data files, so renaming a field is harmless but renaming the string
	 * is not.
	 */
	public static final RegistryObject<Item> AGATE_HOE = REGISTRY.register("agate_hoe", () -> new AgateHoeItem());
	/**
	 * The four armor pieces are nested classes of one armor type. Each slot is still its own
	 * registered item with its own id, so every slot needs its own model and language entry.
	 */
	public static final RegistryObject<Item> AGATE_ARMOR_HELMET = REGISTRY.register("agate_armor_helmet",
			() -> new AgateArmorItem.Helmet());
	public static final RegistryObject<Item> AGATE_ARMOR_CHESTPLATE = REGISTRY.register("agate_armor_chestplate",
			() -> new AgateArmorItem.Chestplate());
	public static final RegistryObject<Item> AGATE_ARMOR_LEGGINGS = REGISTRY.register("agate_armor_leggings",
			() -> new AgateArmorItem.Leggings());
	public static final RegistryObject<Item> AGATE_ARMOR_BOOTS = REGISTRY.register("agate_armor_boots",
			() -> new AgateArmorItem.Boots());
	/**
	 * The registered name is the id saved in worlds. Renaming "polished_agate" or any other entry
	 * makes existing stacks of it unknown, and they are dropped on load. Names must be lowercase
	 * and unique within this register, and a repeated name throws while this class initializes.
	 */
	public static final RegistryObject<Item> POLISHED_AGATE = REGISTRY.register("polished_agate",
			() -> new PolishedAgateItem());
	public static final RegistryObject<Item> POLISHED_AGATE_TIP = REGISTRY.register("polished_agate_tip",
			() -> new PolishedAgateTipItem());
	public static final RegistryObject<Item> POLISHED_AGATE_LEFT = REGISTRY.register("polished_agate_left",
			() -> new PolishedAgateLeftItem());
	public static final RegistryObject<Item> POLISHED_AGATE_RIGHT = REGISTRY.register("polished_agate_right",
			() -> new PolishedAgateRightItem());
	public static final RegistryObject<Item> AGATE_RING = REGISTRY.register("agate_ring", () -> new AgateRingItem());

	// Fluorite
	public static final RegistryObject<Item> FLUORITE_GEM = REGISTRY.register("fluorite_gem",
			() -> new FluoriteGemItem());
	/**
	 * Reading MorePowerfulGemstonesModBlocks.FLUORITE_BLOCK and the tab field here makes those
	 * classes initialize first if they have not already. Their fields must therefore be ready
	 * before this line runs.
	 */
	public static final RegistryObject<Item> FLUORITE_BLOCK = block(MorePowerfulGemstonesModBlocks.FLUORITE_BLOCK,
			MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	/**
	 * The ore and the gem blocks below all pass the same tab, TAB_MPG_FACET_3. A block item added
	 * later must be given a tab the same way, since block() takes it as an argument rather than an
	 * id string.
	 */
	public static final RegistryObject<Item> FLUORITE_ORE = block(MorePowerfulGemstonesModBlocks.FLUORITE_ORE,
			MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	public static final RegistryObject<Item> FLUORITE_SWORD = REGISTRY.register("fluorite_sword",
			() -> new FluoriteSwordItem());
	public static final RegistryObject<Item> FLUORITE_PICKAXE = REGISTRY.register("fluorite_pickaxe",
			() -> new FluoritePickaxeItem());
	public static final RegistryObject<Item> FLUORITE_AXE = REGISTRY.register("fluorite_axe",
			() -> new FluoriteAxeItem());
	public static final RegistryObject<Item> FLUORITE_SHOVEL = REGISTRY.register("fluorite_shovel",
			() -> new FluoriteShovelItem());
	public static final RegistryObject<Item> FLUORITE_HOE = REGISTRY.register("fluorite_hoe",
			() -> new FluoriteHoeItem());
	public static final RegistryObject<Item> FLUORITE_ARMOR_HELMET = REGISTRY.register("fluorite_armor_helmet",
			() -> new FluoriteArmorItem.Helmet());
	public static final RegistryObject<Item> FLUORITE_ARMOR_CHESTPLATE = REGISTRY.register("fluorite_armor_chestplate",
			() -> new FluoriteArmorItem.Chestplate());
	public static final RegistryObject<Item> FLUORITE_ARMOR_LEGGINGS = REGISTRY.register("fluorite_armor_leggings",
			() -> new FluoriteArmorItem.Leggings());
	public static final RegistryObject<Item> FLUORITE_ARMOR_BOOTS = REGISTRY.register("fluorite_armor_boots",
			() -> new FluoriteArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_FLUORITE = REGISTRY.register("polished_fluorite",
			() -> new PolishedFluoriteItem());
	public static final RegistryObject<Item> POLISHED_FLUORITE_TIP = REGISTRY.register("polished_fluorite_tip",
			() -> new PolishedFluoriteTipItem());
	public static final RegistryObject<Item> POLISHED_FLUORITE_LEFT = REGISTRY.register("polished_fluorite_left",
			() -> new PolishedFluoriteLeftItem());
	public static final RegistryObject<Item> POLISHED_FLUORITE_RIGHT = REGISTRY.register("polished_fluorite_right",
			() -> new PolishedFluoriteRightItem());
	public static final RegistryObject<Item> FLUORITE_RING = REGISTRY.register("fluorite_ring",
			() -> new FluoriteRingItem());

	// Carnelian
	public static final RegistryObject<Item> CARNELIAN_GEM = REGISTRY.register("carnelian_gem",
			() -> new CarnelianGemItem());
	public static final RegistryObject<Item> CARNELIAN_BLOCK = block(MorePowerfulGemstonesModBlocks.CARNELIAN_BLOCK,
			MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	public static final RegistryObject<Item> CARNELIAN_STAFF = REGISTRY.register("carnelian_staff",
			() -> new CarnelianStaffItem());
	public static final RegistryObject<Item> CARNELIAN_SWORD = REGISTRY.register("carnelian_sword",
			() -> new CarnelianSwordItem());
	public static final RegistryObject<Item> CARNELIAN_PICKAXE = REGISTRY.register("carnelian_pickaxe",
			() -> new CarnelianPickaxeItem());
	public static final RegistryObject<Item> CARNELIAN_AXE = REGISTRY.register("carnelian_axe",
			() -> new CarnelianAxeItem());
	public static final RegistryObject<Item> CARNELIAN_SHOVEL = REGISTRY.register("carnelian_shovel",
			() -> new CarnelianShovelItem());
	public static final RegistryObject<Item> CARNELIAN_HOE = REGISTRY.register("carnelian_hoe",
			() -> new CarnelianHoeItem());
	public static final RegistryObject<Item> CARNELIAN_ARMOR_HELMET = REGISTRY.register("carnelian_armor_helmet",
			() -> new CarnelianArmorItem.Helmet());
	public static final RegistryObject<Item> CARNELIAN_ARMOR_CHESTPLATE = REGISTRY.register("carnelian_armor_chestplate",
			() -> new CarnelianArmorItem.Chestplate());
	public static final RegistryObject<Item> CARNELIAN_ARMOR_LEGGINGS = REGISTRY.register("carnelian_armor_leggings",
			() -> new CarnelianArmorItem.Leggings());
	public static final RegistryObject<Item> CARNELIAN_ARMOR_BOOTS = REGISTRY.register("carnelian_armor_boots",
			() -> new CarnelianArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_CARNELIAN = REGISTRY.register("polished_carnelian",
			() -> new PolishedCarnelianItem());
	public static final RegistryObject<Item> POLISHED_CARNELIAN_TIP = REGISTRY.register("polished_carnelian_tip",
			() -> new PolishedCarnelianTipItem());
	public static final RegistryObject<Item> POLISHED_CARNELIAN_LEFT = REGISTRY.register("polished_carnelian_left",
			() -> new PolishedCarnelianLeftItem());
	public static final RegistryObject<Item> POLISHED_CARNELIAN_RIGHT = REGISTRY.register("polished_carnelian_right",
			() -> new PolishedCarnelianRightItem());
	public static final RegistryObject<Item> CARNELIAN_RING = REGISTRY.register("carnelian_ring",
			() -> new CarnelianRingItem());

	// Chalcedony
	public static final RegistryObject<Item> CHALCEDONY_GEM = REGISTRY.register("chalcedony_gem",
			() -> new ChalcedonyGemItem());
	public static final RegistryObject<Item> CHALCEDONY_BLOCK = block(MorePowerfulGemstonesModBlocks.CHALCEDONY_BLOCK,
			MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	public static final RegistryObject<Item> CHALCEDONY_BLASTER = REGISTRY.register("chalcedony_blaster",
			() -> new ChalcedonyBlasterItem());
	public static final RegistryObject<Item> CHALCEDONY_SWORD = REGISTRY.register("chalcedony_sword",
			() -> new ChalcedonySwordItem());
	public static final RegistryObject<Item> CHALCEDONY_PICKAXE = REGISTRY.register("chalcedony_pickaxe",
			() -> new ChalcedonyPickaxeItem());
	public static final RegistryObject<Item> CHALCEDONY_AXE = REGISTRY.register("chalcedony_axe",
			() -> new ChalcedonyAxeItem());
	public static final RegistryObject<Item> CHALCEDONY_SHOVEL = REGISTRY.register("chalcedony_shovel",
			() -> new ChalcedonyShovelItem());
	public static final RegistryObject<Item> CHALCEDONY_HOE = REGISTRY.register("chalcedony_hoe",
			() -> new ChalcedonyHoeItem());
	public static final RegistryObject<Item> CHALCEDONY_ARMOR_HELMET = REGISTRY.register("chalcedony_armor_helmet",
			() -> new ChalcedonyArmorItem.Helmet());
	public static final RegistryObject<Item> CHALCEDONY_ARMOR_CHESTPLATE = REGISTRY
			.register("chalcedony_armor_chestplate", () -> new ChalcedonyArmorItem.Chestplate());
	public static final RegistryObject<Item> CHALCEDONY_ARMOR_LEGGINGS = REGISTRY.register("chalcedony_armor_leggings",
			() -> new ChalcedonyArmorItem.Leggings());
	public static final RegistryObject<Item> CHALCEDONY_ARMOR_BOOTS = REGISTRY.register("chalcedony_armor_boots",
			() -> new ChalcedonyArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_CHALCEDONY = REGISTRY.register("polished_chalcedony",
			() -> new PolishedChalcedonyItem());
	public static final RegistryObject<Item> POLISHED_CHALCEDONY_TIP = REGISTRY.register("polished_chalcedony_tip",
			() -> new PolishedChalcedonyTipItem());
	public static final RegistryObject<Item> POLISHED_CHALCEDONY_LEFT = REGISTRY.register("polished_chalcedony_left",
			() -> new PolishedChalcedonyLeftItem());
	public static final RegistryObject<Item> POLISHED_CHALCEDONY_RIGHT = REGISTRY.register("polished_chalcedony_right",
			() -> new PolishedChalcedonyRightItem());
	public static final RegistryObject<Item> CHALCEDONY_RING = REGISTRY.register("chalcedony_ring",
			() -> new ChalcedonyRingItem());

	// Orthoclase
	public static final RegistryObject<Item> ORTHOCLASE_GEM = REGISTRY.register("orthoclase_gem",
			() -> new OrthoclaseGemItem());
	public static final RegistryObject<Item> ORTHOCLASE_BLOCK = block(MorePowerfulGemstonesModBlocks.ORTHOCLASE_BLOCK,
			MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	public static final RegistryObject<Item> ORTHOCLASE_VISORS = REGISTRY.register("orthoclase_visors",
			() -> new OrthoclaseVisorsItem());
	public static final RegistryObject<Item> ORTHOCLASE_SWORD = REGISTRY.register("orthoclase_sword",
			() -> new OrthoclaseSwordItem());
	public static final RegistryObject<Item> ORTHOCLASE_PICKAXE = REGISTRY.register("orthoclase_pickaxe",
			() -> new OrthoclasePickaxeItem());
	public static final RegistryObject<Item> ORTHOCLASE_AXE = REGISTRY.register("orthoclase_axe",
			() -> new OrthoclaseAxeItem());
	public static final RegistryObject<Item> ORTHOCLASE_SHOVEL = REGISTRY.register("orthoclase_shovel",
			() -> new OrthoclaseShovelItem());
	public static final RegistryObject<Item> ORTHOCLASE_HOE = REGISTRY.register("orthoclase_hoe",
			() -> new OrthoclaseHoeItem());
	public static final RegistryObject<Item> ORTHOCLASE_ARMOR_HELMET = REGISTRY.register("orthoclase_armor_helmet",
			() -> new OrthoclaseArmorItem.Helmet());
	public static final RegistryObject<Item> ORTHOCLASE_ARMOR_CHESTPLATE = REGISTRY
			.register("orthoclase_armor_chestplate", () -> new OrthoclaseArmorItem.Chestplate());
	public static final RegistryObject<Item> ORTHOCLASE_ARMOR_LEGGINGS = REGISTRY.register("orthoclase_armor_leggings",
			() -> new OrthoclaseArmorItem.Leggings());
	public static final RegistryObject<Item> ORTHOCLASE_ARMOR_BOOTS = REGISTRY.register("orthoclase_armor_boots",
			() -> new OrthoclaseArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_ORTHOCLASE = REGISTRY.register("polished_orthoclase",
			() -> new PolishedOrthoclaseItem());
	public static final RegistryObject<Item> POLISHED_ORTHOCLASE_TIP = REGISTRY.register("polished_orthoclase_tip",
			() -> new PolishedOrthoclaseTipItem());
	public static final RegistryObject<Item> POLISHED_ORTHOCLASE_LEFT = REGISTRY.register("polished_orthoclase_left",
			() -> new PolishedOrthoclaseLeftItem());

}
