package net.mcreator.morepowerfulgemstones.init;

import net.mcreator.morepowerfulgemstones.item.AlexandriteBlastEffectItem;
import net.mcreator.morepowerfulgemstones.item.BariteBlastEffectItem;
import net.mcreator.morepowerfulgemstones.item.CarnileanBlastEffectItem;
import net.mcreator.morepowerfulgemstones.item.ChalcedonyBlastEffectItem;
import net.mcreator.morepowerfulgemstones.item.ChrysoberylAmuletItem;
import net.mcreator.morepowerfulgemstones.item.ChrysoberylArmorItem;
import net.mcreator.morepowerfulgemstones.item.ChrysoberylAxeItem;
import net.mcreator.morepowerfulgemstones.item.ChrysoberylBlastEffectItem;
import net.mcreator.morepowerfulgemstones.item.ChrysoberylGemItem;
import net.mcreator.morepowerfulgemstones.item.ChrysoberylHoeItem;
import net.mcreator.morepowerfulgemstones.item.ChrysoberylPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.ChrysoberylShovelItem;
import net.mcreator.morepowerfulgemstones.item.ChrysoberylSwordItem;
import net.mcreator.morepowerfulgemstones.item.EnergizedOrnamentItem;
import net.mcreator.morepowerfulgemstones.item.GarnetBlastEffectItem;
import net.mcreator.morepowerfulgemstones.item.LeftEyeOfHorusItem;
import net.mcreator.morepowerfulgemstones.item.MalachiteBlastEffectItem;
import net.mcreator.morepowerfulgemstones.item.OpalBlastEffectItem;
import net.mcreator.morepowerfulgemstones.item.OrthoclaseBlastEffectItem;
import net.mcreator.morepowerfulgemstones.item.OrthoclaseRingItem;
import net.mcreator.morepowerfulgemstones.item.PolishedChrysoberylBaseItem;
import net.mcreator.morepowerfulgemstones.item.PolishedChrysoberylItem;
import net.mcreator.morepowerfulgemstones.item.PolishedChrysoberylLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedChrysoberylRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedChrysoberylTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedOrthoclaseRightItem;
import net.mcreator.morepowerfulgemstones.item.RainbowBeamItem;
import net.mcreator.morepowerfulgemstones.item.RhodochrositeBlastEffectItem;
import net.mcreator.morepowerfulgemstones.item.RightOculusOfHorusItem;
import net.mcreator.morepowerfulgemstones.item.SolarEclipseItem;
import net.mcreator.morepowerfulgemstones.item.StarSaberBladeItem;
import net.mcreator.morepowerfulgemstones.item.StarSaberHiltWHandleItem;
import net.mcreator.morepowerfulgemstones.item.StarSaberItem;
import net.mcreator.morepowerfulgemstones.item.TetraBlastEffectItem;
import net.mcreator.morepowerfulgemstones.item.TetraferriphlogopiteBottomLeftLeafItem;
import net.mcreator.morepowerfulgemstones.item.TetraferriphlogopiteBottomRightLeafItem;
import net.mcreator.morepowerfulgemstones.item.TetraferriphlogopiteCoreItem;
import net.mcreator.morepowerfulgemstones.item.TetraferriphlogopiteEnergySaberBladeItem;
import net.mcreator.morepowerfulgemstones.item.TetraferriphlogopiteEnergySaberHiltItem;
import net.mcreator.morepowerfulgemstones.item.TetraferriphlogopiteFusionCannonAttachmentItem;
import net.mcreator.morepowerfulgemstones.item.TetraferriphlogopiteFusionCannonItem;
import net.mcreator.morepowerfulgemstones.item.TetraferriphlogopiteFusionCannonScopeItem;
import net.mcreator.morepowerfulgemstones.item.TetraferriphlogopiteGemArmorItem;
import net.mcreator.morepowerfulgemstones.item.TetraferriphlogopiteGemAxeItem;
import net.mcreator.morepowerfulgemstones.item.TetraferriphlogopiteGemHoeItem;
import net.mcreator.morepowerfulgemstones.item.TetraferriphlogopiteGemPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.TetraferriphlogopiteGemShovelItem;
import net.mcreator.morepowerfulgemstones.item.TetraferriphlogopiteGemSwordItem;
import net.mcreator.morepowerfulgemstones.item.TetraferriphlogopiteItem;
import net.mcreator.morepowerfulgemstones.item.TetraferriphlogopiteJewelItem;
import net.mcreator.morepowerfulgemstones.item.TetraferriphlogopiteOrnamentItem;
import net.mcreator.morepowerfulgemstones.item.TetraferriphlogopiteTopLeftLeafItem;
import net.mcreator.morepowerfulgemstones.item.TetraferriphlogopiteTopRightLeafItem;
import net.mcreator.morepowerfulgemstones.item.TetrapheriphlogopiteEnergySaberItem;
import net.mcreator.morepowerfulgemstones.item.TourmalineBlastEffectItem;
import net.mcreator.morepowerfulgemstones.item.TraferriphlogopiteFusionCannonBarrelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a deferred entry. Nothing is constructed while this class loads;
 * each supplier runs once, when REGISTRY is attached to the mod event bus and the item registry
 * event fires. Calling get() on any field before that throws, so code that runs at class-load time
 * must not touch these fields.
 */
public class MorePowerfulGemstonesModItems {
	/**
	 * Declared first on purpose: static fields initialize in textual order, so every register call
	 * below would hit a null REGISTRY if this line moved down. The namespace string prefixes every
	 * key here and has to match the mod id, or the entries land under a different namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_powerful_gemstones");
	/**
	 * The string, not the field name, is the item's identity: saved worlds, recipes, loot tables,
	 * models and lang files refer to it. Renaming a key orphans existing stacks, so change the
	 * field name freely but leave the string alone. Each key must be unique in this namespace; a
	 * second registration under the same name is rejected.
	 */
	public static final RegistryObject<Item> POLISHED_ORTHOCLASE_RIGHT = REGISTRY.register("polished_orthoclase_right", () -> new PolishedOrthoclaseRightItem());
	public static final RegistryObject<Item> ORTHOCLASE_RING = REGISTRY.register("orthoclase_ring", () -> new OrthoclaseRingItem());
	public static final RegistryObject<Item> CHRYSOBERYL_GEM = REGISTRY.register("chrysoberyl_gem", () -> new ChrysoberylGemItem());
	/**
	 * The tab object is read when this class initializes and captured by the supplier, so
	 * MorePowerfulGemstonesModTabs is loaded at that point. The block must be registered under the
	 * same name by MorePowerfulGemstonesModBlocks, since the key is taken from it.
	 */
	public static final RegistryObject<Item> CHRYSOBERYL_BLOCK = block(MorePowerfulGemstonesModBlocks.CHRYSOBERYL_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	public static final RegistryObject<Item> SOLAR_ECLIPSE = REGISTRY.register("solar_eclipse", () -> new SolarEclipseItem());
	public static final RegistryObject<Item> LEFT_EYE_OF_HORUS = REGISTRY.register("left_eye_of_horus", () -> new LeftEyeOfHorusItem());
	public static final RegistryObject<Item> RIGHT_OCULUS_OF_HORUS = REGISTRY.register("right_oculus_of_horus", () -> new RightOculusOfHorusItem());
	public static final RegistryObject<Item> STAR_SABER = REGISTRY.register("star_saber", () -> new StarSaberItem());
	public static final RegistryObject<Item> STAR_SABER_BLADE = REGISTRY.register("star_saber_blade", () -> new StarSaberBladeItem());
	public static final RegistryObject<Item> STAR_SABER_HILT_W_HANDLE = REGISTRY.register("star_saber_hilt_w_handle", () -> new StarSaberHiltWHandleItem());
	public static final RegistryObject<Item> CHRYSOBERYL_SWORD = REGISTRY.register("chrysoberyl_sword", () -> new ChrysoberylSwordItem());
	public static final RegistryObject<Item> CHRYSOBERYL_PICKAXE = REGISTRY.register("chrysoberyl_pickaxe", () -> new ChrysoberylPickaxeItem());
	public static final RegistryObject<Item> CHRYSOBERYL_AXE = REGISTRY.register("chrysoberyl_axe", () -> new ChrysoberylAxeItem());
	public static final RegistryObject<Item> CHRYSOBERYL_SHOVEL = REGISTRY.register("chrysoberyl_shovel", () -> new ChrysoberylShovelItem());
	public static final RegistryObject<Item> CHRYSOBERYL_HOE = REGISTRY.register("chrysoberyl_hoe", () -> new ChrysoberylHoeItem());
	/**
	 * Each armor piece is its own nested class and its own key; the four keys share a prefix but
	 * are registered independently, so adding or dropping one piece does not affect the others.
	 */
	public static final RegistryObject<Item> CHRYSOBERYL_ARMOR_HELMET = REGISTRY.register("chrysoberyl_armor_helmet", () -> new ChrysoberylArmorItem.Helmet());
	public static final RegistryObject<Item> CHRYSOBERYL_ARMOR_CHESTPLATE = REGISTRY.register("chrysoberyl_armor_chestplate", () -> new ChrysoberylArmorItem.Chestplate());
	public static final RegistryObject<Item> CHRYSOBERYL_ARMOR_LEGGINGS = REGISTRY.register("chrysoberyl_armor_leggings", () -> new ChrysoberylArmorItem.Leggings());
	public static final RegistryObject<Item> CHRYSOBERYL_ARMOR_BOOTS = REGISTRY.register("chrysoberyl_armor_boots", () -> new ChrysoberylArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_CHRYSOBERYL = REGISTRY.register("polished_chrysoberyl", () -> new PolishedChrysoberylItem());
	public static final RegistryObject<Item> POLISHED_CHRYSOBERYL_TIP = REGISTRY.register("polished_chrysoberyl_tip", () -> new PolishedChrysoberylTipItem());
	public static final RegistryObject<Item> POLISHED_CHRYSOBERYL_BASE = REGISTRY.register("polished_chrysoberyl_base", () -> new PolishedChrysoberylBaseItem());
	public static final RegistryObject<Item> POLISHED_CHRYSOBERYL_LEFT = REGISTRY.register("polished_chrysoberyl_left", () -> new PolishedChrysoberylLeftItem());
	public static final RegistryObject<Item> POLISHED_CHRYSOBERYL_RIGHT = REGISTRY.register("polished_chrysoberyl_right", () -> new PolishedChrysoberylRightItem());
	public static final RegistryObject<Item> CHRYSOBERYL_AMULET = REGISTRY.register("chrysoberyl_amulet", () -> new ChrysoberylAmuletItem());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE = REGISTRY.register("tetraferriphlogopite", () -> new TetraferriphlogopiteItem());
	/**
	 * Uses a different tab from the chrysoberyl block; the tab argument decides only where the
	 * block item is listed, not how it behaves.
	 */
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_BLOCK = block(MorePowerfulGemstonesModBlocks.TETRAFERRIPHLOGOPITE_BLOCK, MorePowerfulGemstonesModTabs.TAB_DATA_EXPUNGED);
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_FUSION_CANNON = REGISTRY.register("tetraferriphlogopite_fusion_cannon", () -> new TetraferriphlogopiteFusionCannonItem());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_FUSION_CANNON_SCOPE = REGISTRY.register("tetraferriphlogopite_fusion_cannon_scope", () -> new TetraferriphlogopiteFusionCannonScopeItem());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_FUSION_CANNON_ATTACHMENT = REGISTRY.register("tetraferriphlogopite_fusion_cannon_attachment", () -> new TetraferriphlogopiteFusionCannonAttachmentItem());
	/**
	 * This key and its class use the spelling "traferriphlogopite", unlike their neighbours;
	 * assets and recipes have to use this exact string to find the item.
	 */
	public static final RegistryObject<Item> TRAFERRIPHLOGOPITE_FUSION_CANNON_BARREL = REGISTRY.register("traferriphlogopite_fusion_cannon_barrel", () -> new TraferriphlogopiteFusionCannonBarrelItem());
	/**
	 * This key uses the spelling "tetrapheriphlogopite", while its blade and hilt below use
	 * "tetraferriphlogopite"; lookups must match each key exactly as written.
	 */
	public static final RegistryObject<Item> TETRAPHERIPHLOGOPITE_ENERGY_SABER = REGISTRY.register("tetrapheriphlogopite_energy_saber", () -> new TetrapheriphlogopiteEnergySaberItem());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_ENERGY_SABER_BLADE = REGISTRY.register("tetraferriphlogopite_energy_saber_blade", () -> new TetraferriphlogopiteEnergySaberBladeItem());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_ENERGY_SABER_HILT = REGISTRY.register("tetraferriphlogopite_energy_saber_hilt", () -> new TetraferriphlogopiteEnergySaberHiltItem());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_GEM_SWORD = REGISTRY.register("tetraferriphlogopite_gem_sword", () -> new TetraferriphlogopiteGemSwordItem());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_GEM_PICKAXE = REGISTRY.register("tetraferriphlogopite_gem_pickaxe", () -> new TetraferriphlogopiteGemPickaxeItem());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_GEM_AXE = REGISTRY.register("tetraferriphlogopite_gem_axe", () -> new TetraferriphlogopiteGemAxeItem());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_GEM_SHOVEL = REGISTRY.register("tetraferriphlogopite_gem_shovel", () -> new TetraferriphlogopiteGemShovelItem());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_GEM_HOE = REGISTRY.register("tetraferriphlogopite_gem_hoe", () -> new TetraferriphlogopiteGemHoeItem());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_GEM_ARMOR_HELMET = REGISTRY.register("tetraferriphlogopite_gem_armor_helmet", () -> new TetraferriphlogopiteGemArmorItem.Helmet());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_GEM_ARMOR_CHESTPLATE = REGISTRY.register("tetraferriphlogopite_gem_armor_chestplate", () -> new TetraferriphlogopiteGemArmorItem.Chestplate());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_GEM_ARMOR_LEGGINGS = REGISTRY.register("tetraferriphlogopite_gem_armor_leggings", () -> new TetraferriphlogopiteGemArmorItem.Leggings());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_GEM_ARMOR_BOOTS = REGISTRY.register("tetraferriphlogopite_gem_armor_boots", () -> new TetraferriphlogopiteGemArmorItem.Boots());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_JEWEL = REGISTRY.register("tetraferriphlogopite_jewel", () -> new TetraferriphlogopiteJewelItem());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_CORE = REGISTRY.register("tetraferriphlogopite_core", () -> new TetraferriphlogopiteCoreItem());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_TOP_LEFT_LEAF = REGISTRY.register("tetraferriphlogopite_top_left_leaf", () -> new TetraferriphlogopiteTopLeftLeafItem());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_TOP_RIGHT_LEAF = REGISTRY.register("tetraferriphlogopite_top_right_leaf", () -> new TetraferriphlogopiteTopRightLeafItem());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_BOTTOM_LEFT_LEAF = REGISTRY.register("tetraferriphlogopite_bottom_left_leaf", () -> new TetraferriphlogopiteBottomLeftLeafItem());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_BOTTOM_RIGHT_LEAF = REGISTRY.register("tetraferriphlogopite_bottom_right_leaf", () -> new TetraferriphlogopiteBottomRightLeafItem());
	public static final RegistryObject<Item> ENERGIZED_ORNAMENT = REGISTRY.register("energized_ornament", () -> new EnergizedOrnamentItem());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_ORNAMENT = REGISTRY.register("tetraferriphlogopite_ornament", () -> new TetraferriphlogopiteOrnamentItem());
	public static final RegistryObject<Item> RAINBOW_BEAM = REGISTRY.register("rainbow_beam", () -> new RainbowBeamItem());
	/**
	 * The blast effect entries are registered as ordinary items; whatever uses them has to go
	 * through these fields or the exact keys, since nothing here links them to a gem.
	 */
	public static final RegistryObject<Item> GARNET_BLAST_EFFECT = REGISTRY.register("garnet_blast_effect", () -> new GarnetBlastEffectItem());
	public static final RegistryObject<Item> MALACHITE_BLAST_EFFECT = REGISTRY.register("malachite_blast_effect", () -> new MalachiteBlastEffectItem());
	public static final RegistryObject<Item> OPAL_BLAST_EFFECT = REGISTRY.register("opal_blast_effect", () -> new OpalBlastEffectItem());
	public static final RegistryObject<Item> ALEXANDRITE_BLAST_EFFECT = REGISTRY.register("alexandrite_blast_effect", () -> new AlexandriteBlastEffectItem());
	public static final RegistryObject<Item> BARITE_BLAST_EFFECT = REGISTRY.register("barite_blast_effect", () -> new BariteBlastEffectItem());
	public static final RegistryObject<Item> TOURMALINE_BLAST_EFFECT = REGISTRY.register("tourmaline_blast_effect", () -> new TourmalineBlastEffectItem());
	public static final RegistryObject<Item> CARNILEAN_BLAST_EFFECT = REGISTRY.register("carnilean_blast_effect", () -> new CarnileanBlastEffectItem());
	public static final RegistryObject<Item> CHALCEDONY_BLAST_EFFECT = REGISTRY.register("chalcedony_blast_effect", () -> new ChalcedonyBlastEffectItem());
	public static final RegistryObject<Item> ORTHOCLASE_BLAST_EFFECT = REGISTRY.register("orthoclase_blast_effect", () -> new OrthoclaseBlastEffectItem());
	public static final RegistryObject<Item> RHODOCHROSITE_BLAST_EFFECT = REGISTRY.register("rhodochrosite_blast_effect", () -> new RhodochrositeBlastEffectItem());
	public static final RegistryObject<Item> CHRYSOBERYL_BLAST_EFFECT = REGISTRY.register("chrysoberyl_blast_effect", () -> new ChrysoberylBlastEffectItem());
	public static final RegistryObject<Item> TETRA_BLAST_EFFECT = REGISTRY.register("tetra_blast_effect", () -> new TetraBlastEffectItem());

	// Registers the item form of a block under the block's own name, shown in the given tab.
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier so it runs only when the item registry event
		// builds the entries, after blocks exist; calling it while this class initializes would
		// fail because the block is not registered yet. The id is read from the RegistryObject,
		// which already carries its name before registration, so the item key follows the block
		// key.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
