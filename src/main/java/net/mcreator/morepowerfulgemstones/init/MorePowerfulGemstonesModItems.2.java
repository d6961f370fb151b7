package net.mcreator.morepowerfulgemstones.init;

import net.mcreator.morepowerfulgemstones.item.AmathystArmorArmorItem;
import net.mcreator.morepowerfulgemstones.item.AmathystItem;
import net.mcreator.morepowerfulgemstones.item.AmathystSwordItem;
import net.mcreator.morepowerfulgemstones.item.AmathystToolsAxeItem;
import net.mcreator.morepowerfulgemstones.item.AmathystToolsHoeItem;
import net.mcreator.morepowerfulgemstones.item.AmathystToolsPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.AmathystToolsShovelItem;
import net.mcreator.morepowerfulgemstones.item.AquamarineItem;
import net.mcreator.morepowerfulgemstones.item.AquamarineRingItem;
import net.mcreator.morepowerfulgemstones.item.AquamarinesArmorItem;
import net.mcreator.morepowerfulgemstones.item.AquamarinesAxeItem;
import net.mcreator.morepowerfulgemstones.item.AquamarinesHoeItem;
import net.mcreator.morepowerfulgemstones.item.AquamarinesPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.AquamarinesShovelItem;
import net.mcreator.morepowerfulgemstones.item.AquamarinesSwordItem;
import net.mcreator.morepowerfulgemstones.item.JasperArmorArmorItem;
import net.mcreator.morepowerfulgemstones.item.JasperRingItem;
import net.mcreator.morepowerfulgemstones.item.JaspersAxeItem;
import net.mcreator.morepowerfulgemstones.item.JaspersHoeItem;
import net.mcreator.morepowerfulgemstones.item.JaspersPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.JaspersShovelItem;
import net.mcreator.morepowerfulgemstones.item.JaspersSwordItem;
import net.mcreator.morepowerfulgemstones.item.PearlArmorItem;
import net.mcreator.morepowerfulgemstones.item.PearlAxeItem;
import net.mcreator.morepowerfulgemstones.item.PearlHoeItem;
import net.mcreator.morepowerfulgemstones.item.PearlItem;
import net.mcreator.morepowerfulgemstones.item.PearlPicaxeItem;
import net.mcreator.morepowerfulgemstones.item.PearlRingItem;
import net.mcreator.morepowerfulgemstones.item.PearlShovelItem;
import net.mcreator.morepowerfulgemstones.item.PearlSpearItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAmethystItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAmethystTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAquamarineItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAquamarineLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAquamarineRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAquamarineTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedJasperItem;
import net.mcreator.morepowerfulgemstones.item.PolishedJasperLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedJasperRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedJasperTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedPearlItem;
import net.mcreator.morepowerfulgemstones.item.PolishedPearlLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedPearlRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedPearlTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSerpentineItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSerpentineLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSerpentineRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSerpentineTipItem;
import net.mcreator.morepowerfulgemstones.item.SerpentineRingItem;
import net.mcreator.morepowerfulgemstones.item.SerpintineGemArmorItem;
import net.mcreator.morepowerfulgemstones.item.SerpintineGemAxeItem;
import net.mcreator.morepowerfulgemstones.item.SerpintineGemHoeItem;
import net.mcreator.morepowerfulgemstones.item.SerpintineGemPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.SerpintineGemShovelItem;
import net.mcreator.morepowerfulgemstones.item.SerpintineGemSwordItem;
import net.mcreator.morepowerfulgemstones.item.SerpintineItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registry with the registrations for the jasper, aquamarine, serpentine, pearl and amethyst items and their block items.
public class MorePowerfulGemstonesModItems {
	/**
	 * This field must stay first. Static fields initialize in source order, so if it moved down,
	 * every register call below would see null and class initialization would fail. The namespace
	 * string has to match the mod id. None of these entries take effect until this register is
	 * attached to the mod event bus while the mod is being constructed.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_powerful_gemstones");
	/**
	 * Block items receive the block's RegistryObject rather than the block itself, because no
	 * block exists yet when this class loads. Reading MorePowerfulGemstonesModBlocks here forces
	 * that class to initialize first. A block from that class gets a held item only through a line
	 * like this one.
	 */
	public static final RegistryObject<Item> JASPER_ORE = block(MorePowerfulGemstonesModBlocks.JASPER_ORE, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	/**
	 * The supplier runs once, when Forge fires the item registration event, so the constructor
	 * must stay inside the lambda and must not be called eagerly. Handing over an already built
	 * instance would break the one-object-per-entry rule. Until that event, calling get() on the
	 * returned RegistryObject throws.
	 */
	public static final RegistryObject<Item> JASPERS_SWORD = REGISTRY.register("jaspers_sword", () -> new JaspersSwordItem());
	public static final RegistryObject<Item> JASPERS_PICKAXE = REGISTRY.register("jaspers_pickaxe", () -> new JaspersPickaxeItem());
	public static final RegistryObject<Item> JASPERS_AXE = REGISTRY.register("jaspers_axe", () -> new JaspersAxeItem());
	public static final RegistryObject<Item> JASPERS_SHOVEL = REGISTRY.register("jaspers_shovel", () -> new JaspersShovelItem());
	public static final RegistryObject<Item> JASPERS_HOE = REGISTRY.register("jaspers_hoe", () -> new JaspersHoeItem());
	/**
	 * Each armor slot is its own nested class and its own registry entry. A set is therefore four
	 * ids, helmet, chestplate, leggings and boots, and each one is looked up separately.
	 */
	public static final RegistryObject<Item> JASPER_ARMOR_ARMOR_HELMET = REGISTRY.register("jasper_armor_armor_helmet", () -> new JasperArmorArmorItem.Helmet());
	public static final RegistryObject<Item> JASPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("jasper_armor_armor_chestplate", () -> new JasperArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> JASPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("jasper_armor_armor_leggings", () -> new JasperArmorArmorItem.Leggings());
	public static final RegistryObject<Item> JASPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("jasper_armor_armor_boots", () -> new JasperArmorArmorItem.Boots());
	/**
	 * The polished gem and its tip, left and right pieces are separate items with separate ids,
	 * not variants of one item. Each one is found only by its own name.
	 */
	public static final RegistryObject<Item> POLISHED_JASPER = REGISTRY.register("polished_jasper", () -> new PolishedJasperItem());
	public static final RegistryObject<Item> POLISHED_JASPER_TIP = REGISTRY.register("polished_jasper_tip", () -> new PolishedJasperTipItem());
	public static final RegistryObject<Item> POLISHED_JASPER_LEFT = REGISTRY.register("polished_jasper_left", () -> new PolishedJasperLeftItem());
	public static final RegistryObject<Item> POLISHED_JASPER_RIGHT = REGISTRY.register("polished_jasper_right", () -> new PolishedJasperRightItem());
	public static final RegistryObject<Item> JASPER_RING = REGISTRY.register("jasper_ring", () -> new JasperRingItem());
	/**
	 * Declaration order fixes the order in which entries are queued and registered. None of the
	 * lambda suppliers here read another item, so moving these lines changes only that order, as
	 * long as REGISTRY stays first.
	 */
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineItem());
	public static final RegistryObject<Item> AQUAMARINE_BLOCK = block(MorePowerfulGemstonesModBlocks.AQUAMARINE_BLOCK, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	public static final RegistryObject<Item> AQUAMARINE_ORE = block(MorePowerfulGemstonesModBlocks.AQUAMARINE_ORE, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	public static final RegistryObject<Item> AQUAMARINES_SWORD = REGISTRY.register("aquamarines_sword", () -> new AquamarinesSwordItem());
	public static final RegistryObject<Item> AQUAMARINES_PICKAXE = REGISTRY.register("aquamarines_pickaxe", () -> new AquamarinesPickaxeItem());
	public static final RegistryObject<Item> AQUAMARINES_AXE = REGISTRY.register("aquamarines_axe", () -> new AquamarinesAxeItem());
	public static final RegistryObject<Item> AQUAMARINES_SHOVEL = REGISTRY.register("aquamarines_shovel", () -> new AquamarinesShovelItem());
	public static final RegistryObject<Item> AQUAMARINES_HOE = REGISTRY.register("aquamarines_hoe", () -> new AquamarinesHoeItem());
	public static final RegistryObject<Item> AQUAMARINES_ARMOR_HELMET = REGISTRY.register("aquamarines_armor_helmet", () -> new AquamarinesArmorItem.Helmet());
	public static final RegistryObject<Item> AQUAMARINES_ARMOR_CHESTPLATE = REGISTRY.register("aquamarines_armor_chestplate", () -> new AquamarinesArmorItem.Chestplate());
	public static final RegistryObject<Item> AQUAMARINES_ARMOR_LEGGINGS = REGISTRY.register("aquamarines_armor_leggings", () -> new AquamarinesArmorItem.Leggings());
	public static final RegistryObject<Item> AQUAMARINES_ARMOR_BOOTS = REGISTRY.register("aquamarines_armor_boots", () -> new AquamarinesArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_AQUAMARINE = REGISTRY.register("polished_aquamarine", () -> new PolishedAquamarineItem());
	public static final RegistryObject<Item> POLISHED_AQUAMARINE_TIP = REGISTRY.register("polished_aquamarine_tip", () -> new PolishedAquamarineTipItem());
	public static final RegistryObject<Item> POLISHED_AQUAMARINE_LEFT = REGISTRY.register("polished_aquamarine_left", () -> new PolishedAquamarineLeftItem());
	public static final RegistryObject<Item> POLISHED_AQUAMARINE_RIGHT = REGISTRY.register("polished_aquamarine_right", () -> new PolishedAquamarineRightItem());
	public static final RegistryObject<Item> AQUAMARINE_RING = REGISTRY.register("aquamarine_ring", () -> new AquamarineRingItem());
	/**
	 * Registry ids are written into saved worlds and matched by name against model, language and
	 * recipe files. Changing any of these strings makes existing stacks of that item disappear
	 * from saves. Ids must use lowercase resource-path characters and be unique within this
	 * register, because a repeated name is rejected at registration.
	 */
	public static final RegistryObject<Item> SERPINTINE = REGISTRY.register("serpintine", () -> new SerpintineItem());
	public static final RegistryObject<Item> SERPENTINE_BLOCK = block(MorePowerfulGemstonesModBlocks.SERPENTINE_BLOCK, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	public static final RegistryObject<Item> SERPENTINE_ORE = block(MorePowerfulGemstonesModBlocks.SERPENTINE_ORE, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	public static final RegistryObject<Item> SERPINTINE_GEM_SWORD = REGISTRY.register("serpintine_gem_sword", () -> new SerpintineGemSwordItem());
	public static final RegistryObject<Item> SERPINTINE_GEM_PICKAXE = REGISTRY.register("serpintine_gem_pickaxe", () -> new SerpintineGemPickaxeItem());
	public static final RegistryObject<Item> SERPINTINE_GEM_AXE = REGISTRY.register("serpintine_gem_axe", () -> new SerpintineGemAxeItem());
	public static final RegistryObject<Item> SERPINTINE_GEM_SHOVEL = REGISTRY.register("serpintine_gem_shovel", () -> new SerpintineGemShovelItem());
	public static final RegistryObject<Item> SERPINTINE_GEM_HOE = REGISTRY.register("serpintine_gem_hoe", () -> new SerpintineGemHoeItem());
	public static final RegistryObject<Item> SERPINTINE_GEM_ARMOR_HELMET = REGISTRY.register("serpintine_gem_armor_helmet", () -> new SerpintineGemArmorItem.Helmet());
	public static final RegistryObject<Item> SERPINTINE_GEM_ARMOR_CHESTPLATE = REGISTRY.register("serpintine_gem_armor_chestplate", () -> new SerpintineGemArmorItem.Chestplate());
	public static final RegistryObject<Item> SERPINTINE_GEM_ARMOR_LEGGINGS = REGISTRY.register("serpintine_gem_armor_leggings", () -> new SerpintineGemArmorItem.Leggings());
	public static final RegistryObject<Item> SERPINTINE_GEM_ARMOR_BOOTS = REGISTRY.register("serpintine_gem_armor_boots", () -> new SerpintineGemArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_SERPENTINE = REGISTRY.register("polished_serpentine", () -> new PolishedSerpentineItem());
	public static final RegistryObject<Item> POLISHED_SERPENTINE_TIP = REGISTRY.register("polished_serpentine_tip", () -> new PolishedSerpentineTipItem());
	public static final RegistryObject<Item> POLISHED_SERPENTINE_LEFT = REGISTRY.register("polished_serpentine_left", () -> new PolishedSerpentineLeftItem());
	public static final RegistryObject<Item> POLISHED_SERPENTINE_RIGHT = REGISTRY.register("polished_serpentine_right", () -> new PolishedSerpentineRightItem());
	public static final RegistryObject<Item> SERPENTINE_RING = REGISTRY.register("serpentine_ring", () -> new SerpentineRingItem());
	/**
	 * The field name and the id string are independent of each other. Java code refers to the
	 * field, while the game and its data files refer to the string, so renaming the field does not
	 * change the id.
	 */
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	public static final RegistryObject<Item> PEARL_BLOCK = block(MorePowerfulGemstonesModBlocks.PEARL_BLOCK, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	public static final RegistryObject<Item> PEARL_ORE = block(MorePowerfulGemstonesModBlocks.PEARL_ORE, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	public static final RegistryObject<Item> PEARL_SPEAR = REGISTRY.register("pearl_spear", () -> new PearlSpearItem());
	public static final RegistryObject<Item> PEARL_PICAXE = REGISTRY.register("pearl_picaxe", () -> new PearlPicaxeItem());
	public static final RegistryObject<Item> PEARL_AXE = REGISTRY.register("pearl_axe", () -> new PearlAxeItem());
	public static final RegistryObject<Item> PEARL_SHOVEL = REGISTRY.register("pearl_shovel", () -> new PearlShovelItem());
	public static final RegistryObject<Item> PEARL_HOE = REGISTRY.register("pearl_hoe", () -> new PearlHoeItem());
	public static final RegistryObject<Item> PEARL_ARMOR_HELMET = REGISTRY.register("pearl_armor_helmet", () -> new PearlArmorItem.Helmet());
	public static final RegistryObject<Item> PEARL_ARMOR_CHESTPLATE = REGISTRY.register("pearl_armor_chestplate", () -> new PearlArmorItem.Chestplate());
	public static final RegistryObject<Item> PEARL_ARMOR_LEGGINGS = REGISTRY.register("pearl_armor_leggings", () -> new PearlArmorItem.Leggings());
	public static final RegistryObject<Item> PEARL_ARMOR_BOOTS = REGISTRY.register("pearl_armor_boots", () -> new PearlArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_PEARL = REGISTRY.register("polished_pearl", () -> new PolishedPearlItem());
	public static final RegistryObject<Item> POLISHED_PEARL_TIP = REGISTRY.register("polished_pearl_tip", () -> new PolishedPearlTipItem());
	public static final RegistryObject<Item> POLISHED_PEARL_LEFT = REGISTRY.register("polished_pearl_left", () -> new PolishedPearlLeftItem());
	public static final RegistryObject<Item> POLISHED_PEARL_RIGHT = REGISTRY.register("polished_pearl_right", () -> new PolishedPearlRightItem());
	public static final RegistryObject<Item> PEARL_RING = REGISTRY.register("pearl_ring", () -> new PearlRingItem());
	/**
	 * The gem id here and the polished ids further down are spelled differently. Any lookup or
	 * data file must use the exact string registered on each line.
	 */
	public static final RegistryObject<Item> AMATHYST = REGISTRY.register("amathyst", () -> new AmathystItem());
	public static final RegistryObject<Item> AMATHYST_BLOCK = block(MorePowerfulGemstonesModBlocks.AMATHYST_BLOCK, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	public static final RegistryObject<Item> AMATHYST_ORE = block(MorePowerfulGemstonesModBlocks.AMATHYST_ORE, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	public static final RegistryObject<Item> AMATHYST_SWORD = REGISTRY.register("amathyst_sword", () -> new AmathystSwordItem());
	public static final RegistryObject<Item> AMATHYST_TOOLS_PICKAXE = REGISTRY.register("amathyst_tools_pickaxe", () -> new AmathystToolsPickaxeItem());
	public static final RegistryObject<Item> AMATHYST_TOOLS_AXE = REGISTRY.register("amathyst_tools_axe", () -> new AmathystToolsAxeItem());
	public static final RegistryObject<Item> AMATHYST_TOOLS_SHOVEL = REGISTRY.register("amathyst_tools_shovel", () -> new AmathystToolsShovelItem());
	public static final RegistryObject<Item> AMATHYST_TOOLS_HOE = REGISTRY.register("amathyst_tools_hoe", () -> new AmathystToolsHoeItem());
	public static final RegistryObject<Item> AMATHYST_ARMOR_ARMOR_HELMET = REGISTRY.register("amathyst_armor_armor_helmet", () -> new AmathystArmorArmorItem.Helmet());
	public static final RegistryObject<Item> AMATHYST_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("amathyst_armor_armor_chestplate", () -> new AmathystArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> AMATHYST_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("amathyst_armor_armor_leggings", () -> new AmathystArmorArmorItem.Leggings());
	public static final RegistryObject<Item> AMATHYST_ARMOR_ARMOR_BOOTS = REGISTRY.register("amathyst_armor_armor_boots", () -> new AmathystArmorArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_AMETHYST = REGISTRY.register("polished_amethyst", () -> new PolishedAmethystItem());
	public static final RegistryObject<Item> POLISHED_AMETHYST_TIP = REGISTRY.register("polished_amethyst_tip", () -> new PolishedAmethystTipItem());
}
