/*
 * Creates the mod's items as static RegistryObject holders on one Forge DeferredRegister for
 * items, in the more_powerful_gemstones namespace. Most entries pair an id string with a lambda
 * that constructs an item class. Ore and storage blocks get a plain BlockItem through the private
 * block helper, which takes the block holder and a creative tab. Spawn eggs wrap entity holders in
 * ForgeSpawnEggItem with two colour ints and a tab. Java runs these field initialisers top to
 * bottom the first time the class is touched, so each register call only records a supplier, and
 * an item exists only after the register has been attached to the mod event bus and the item
 * registry event has run.
 */
package net.mcreator.morepowerfulgemstones.init;

import net.mcreator.morepowerfulgemstones.item.AcientShardsItem;
import net.mcreator.morepowerfulgemstones.item.AcientStoneRingItem;
import net.mcreator.morepowerfulgemstones.item.AgateArmorItem;
import net.mcreator.morepowerfulgemstones.item.AgateAxeItem;
import net.mcreator.morepowerfulgemstones.item.AgateGemItem;
import net.mcreator.morepowerfulgemstones.item.AgateHoeItem;
import net.mcreator.morepowerfulgemstones.item.AgatePickaxeItem;
import net.mcreator.morepowerfulgemstones.item.AgateRingItem;
import net.mcreator.morepowerfulgemstones.item.AgateShovelItem;
import net.mcreator.morepowerfulgemstones.item.AgateSwordItem;
import net.mcreator.morepowerfulgemstones.item.AlexandriteArmorItem;
import net.mcreator.morepowerfulgemstones.item.AlexandriteAxeItem;
import net.mcreator.morepowerfulgemstones.item.AlexandriteBlastEffectItem;
import net.mcreator.morepowerfulgemstones.item.AlexandriteGemItem;
import net.mcreator.morepowerfulgemstones.item.AlexandriteHoeItem;
import net.mcreator.morepowerfulgemstones.item.AlexandriteLaserGunItem;
import net.mcreator.morepowerfulgemstones.item.AlexandritePickaxeItem;
import net.mcreator.morepowerfulgemstones.item.AlexandriteRingItem;
import net.mcreator.morepowerfulgemstones.item.AlexandriteShovelItem;
import net.mcreator.morepowerfulgemstones.item.AlexandriteSwordItem;
import net.mcreator.morepowerfulgemstones.item.AmathystArmorArmorItem;
import net.mcreator.morepowerfulgemstones.item.AmathystItem;
import net.mcreator.morepowerfulgemstones.item.AmathystSwordItem;
import net.mcreator.morepowerfulgemstones.item.AmathystToolsAxeItem;
import net.mcreator.morepowerfulgemstones.item.AmathystToolsHoeItem;
import net.mcreator.morepowerfulgemstones.item.AmathystToolsPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.AmathystToolsShovelItem;
import net.mcreator.morepowerfulgemstones.item.AmethystRingItem;
import net.mcreator.morepowerfulgemstones.item.AmetrineArmorItem;
import net.mcreator.morepowerfulgemstones.item.AmetrineAxeItem;
import net.mcreator.morepowerfulgemstones.item.AmetrineGemItem;
import net.mcreator.morepowerfulgemstones.item.AmetrineHoeItem;
import net.mcreator.morepowerfulgemstones.item.AmetrinePickaxeItem;
import net.mcreator.morepowerfulgemstones.item.AmetrineRingItem;
import net.mcreator.morepowerfulgemstones.item.AmetrineShovelItem;
import net.mcreator.morepowerfulgemstones.item.AmetrineSwordItem;
import net.mcreator.morepowerfulgemstones.item.AncientDebrisMedallionItem;
import net.mcreator.morepowerfulgemstones.item.AncientShardOrnamentItem;
import net.mcreator.morepowerfulgemstones.item.ApatiteArmorItem;
import net.mcreator.morepowerfulgemstones.item.ApatiteAxeItem;
import net.mcreator.morepowerfulgemstones.item.ApatiteGemItem;
import net.mcreator.morepowerfulgemstones.item.ApatiteHoeItem;
import net.mcreator.morepowerfulgemstones.item.ApatitePickaxeItem;
import net.mcreator.morepowerfulgemstones.item.ApatiteRingItem;
import net.mcreator.morepowerfulgemstones.item.ApatiteShovelItem;
import net.mcreator.morepowerfulgemstones.item.ApatiteSwordItem;
import net.mcreator.morepowerfulgemstones.item.AquamarineItem;
import net.mcreator.morepowerfulgemstones.item.AquamarineRingItem;
import net.mcreator.morepowerfulgemstones.item.AquamarinesArmorItem;
import net.mcreator.morepowerfulgemstones.item.AquamarinesAxeItem;
import net.mcreator.morepowerfulgemstones.item.AquamarinesHoeItem;
import net.mcreator.morepowerfulgemstones.item.AquamarinesPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.AquamarinesShovelItem;
import net.mcreator.morepowerfulgemstones.item.AquamarinesSwordItem;
import net.mcreator.morepowerfulgemstones.item.BariteArmorItem;
import net.mcreator.morepowerfulgemstones.item.BariteAxeItem;
import net.mcreator.morepowerfulgemstones.item.BariteBlastEffectItem;
import net.mcreator.morepowerfulgemstones.item.BariteGemItem;
import net.mcreator.morepowerfulgemstones.item.BariteHoeItem;
import net.mcreator.morepowerfulgemstones.item.BaritePickaxeItem;
import net.mcreator.morepowerfulgemstones.item.BariteRingItem;
import net.mcreator.morepowerfulgemstones.item.BariteShovelItem;
import net.mcreator.morepowerfulgemstones.item.BariteStaffItem;
import net.mcreator.morepowerfulgemstones.item.BariteSwordItem;
import net.mcreator.morepowerfulgemstones.item.BerylArmorItem;
import net.mcreator.morepowerfulgemstones.item.BerylAxeItem;
import net.mcreator.morepowerfulgemstones.item.BerylGemItem;
import net.mcreator.morepowerfulgemstones.item.BerylHoeItem;
import net.mcreator.morepowerfulgemstones.item.BerylPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.BerylRingItem;
import net.mcreator.morepowerfulgemstones.item.BerylShovelItem;
import net.mcreator.morepowerfulgemstones.item.BerylSwordItem;
import net.mcreator.morepowerfulgemstones.item.BrokenHeartItem;
import net.mcreator.morepowerfulgemstones.item.CarnelianArmorItem;
import net.mcreator.morepowerfulgemstones.item.CarnelianAxeItem;
import net.mcreator.morepowerfulgemstones.item.CarnelianGemItem;
import net.mcreator.morepowerfulgemstones.item.CarnelianHoeItem;
import net.mcreator.morepowerfulgemstones.item.CarnelianPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.CarnelianRingItem;
import net.mcreator.morepowerfulgemstones.item.CarnelianShovelItem;
import net.mcreator.morepowerfulgemstones.item.CarnelianStaffItem;
import net.mcreator.morepowerfulgemstones.item.CarnelianSwordItem;
import net.mcreator.morepowerfulgemstones.item.CarnileanBlastEffectItem;
import net.mcreator.morepowerfulgemstones.item.ChalcedonyArmorItem;
import net.mcreator.morepowerfulgemstones.item.ChalcedonyAxeItem;
import net.mcreator.morepowerfulgemstones.item.ChalcedonyBlastEffectItem;
import net.mcreator.morepowerfulgemstones.item.ChalcedonyBlasterItem;
import net.mcreator.morepowerfulgemstones.item.ChalcedonyGemItem;
import net.mcreator.morepowerfulgemstones.item.ChalcedonyHoeItem;
import net.mcreator.morepowerfulgemstones.item.ChalcedonyPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.ChalcedonyRingItem;
import net.mcreator.morepowerfulgemstones.item.ChalcedonyShovelItem;
import net.mcreator.morepowerfulgemstones.item.ChalcedonySwordItem;
import net.mcreator.morepowerfulgemstones.item.CharoiteArmorItem;
import net.mcreator.morepowerfulgemstones.item.CharoiteAxeItem;
import net.mcreator.morepowerfulgemstones.item.CharoiteGemItem;
import net.mcreator.morepowerfulgemstones.item.CharoiteHoeItem;
import net.mcreator.morepowerfulgemstones.item.CharoitePickaxeItem;
import net.mcreator.morepowerfulgemstones.item.CharoiteRingItem;
import net.mcreator.morepowerfulgemstones.item.CharoiteShovelItem;
import net.mcreator.morepowerfulgemstones.item.CharoiteSwordItem;
import net.mcreator.morepowerfulgemstones.item.ChrysoberylAmuletItem;
import net.mcreator.morepowerfulgemstones.item.ChrysoberylArmorItem;
import net.mcreator.morepowerfulgemstones.item.ChrysoberylAxeItem;
import net.mcreator.morepowerfulgemstones.item.ChrysoberylBlastEffectItem;
import net.mcreator.morepowerfulgemstones.item.ChrysoberylGemItem;
import net.mcreator.morepowerfulgemstones.item.ChrysoberylHoeItem;
import net.mcreator.morepowerfulgemstones.item.ChrysoberylPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.ChrysoberylShovelItem;
import net.mcreator.morepowerfulgemstones.item.ChrysoberylSwordItem;
import net.mcreator.morepowerfulgemstones.item.CitrineArmorItem;
import net.mcreator.morepowerfulgemstones.item.CitrineAxeItem;
import net.mcreator.morepowerfulgemstones.item.CitrineGemItem;
import net.mcreator.morepowerfulgemstones.item.CitrineHoeItem;
import net.mcreator.morepowerfulgemstones.item.CitrinePickaxeItem;
import net.mcreator.morepowerfulgemstones.item.CitrineRingItem;
import net.mcreator.morepowerfulgemstones.item.CitrineShovelItem;
import net.mcreator.morepowerfulgemstones.item.CitrineSwordItem;
import net.mcreator.morepowerfulgemstones.item.CrestFallenWingsItem;
import net.mcreator.morepowerfulgemstones.item.CrestfallenBouvardiaItem;
import net.mcreator.morepowerfulgemstones.item.DiopsideArmorItem;
import net.mcreator.morepowerfulgemstones.item.DiopsideAxeItem;
import net.mcreator.morepowerfulgemstones.item.DiopsideGemItem;
import net.mcreator.morepowerfulgemstones.item.DiopsideHoeItem;
import net.mcreator.morepowerfulgemstones.item.DiopsidePickaxeItem;
import net.mcreator.morepowerfulgemstones.item.DiopsideRingItem;
import net.mcreator.morepowerfulgemstones.item.DiopsideShovelItem;
import net.mcreator.morepowerfulgemstones.item.DiopsideSwordItem;
import net.mcreator.morepowerfulgemstones.item.DivineHoneyItem;
import net.mcreator.morepowerfulgemstones.item.EnergizedOrnamentItem;
import net.mcreator.morepowerfulgemstones.item.FireBallWandItem;
import net.mcreator.morepowerfulgemstones.item.FireBeadWandItem;
import net.mcreator.morepowerfulgemstones.item.FlotationDeviceItem;
import net.mcreator.morepowerfulgemstones.item.FluoriteArmorItem;
import net.mcreator.morepowerfulgemstones.item.FluoriteAxeItem;
import net.mcreator.morepowerfulgemstones.item.FluoriteGemItem;
import net.mcreator.morepowerfulgemstones.item.FluoriteHoeItem;
import net.mcreator.morepowerfulgemstones.item.FluoritePickaxeItem;
import net.mcreator.morepowerfulgemstones.item.FluoriteRingItem;
import net.mcreator.morepowerfulgemstones.item.FluoriteShovelItem;
import net.mcreator.morepowerfulgemstones.item.FluoriteSwordItem;
import net.mcreator.morepowerfulgemstones.item.GarnetArmorItem;
import net.mcreator.morepowerfulgemstones.item.GarnetBattleAxeItem;
import net.mcreator.morepowerfulgemstones.item.GarnetBlastEffectItem;
import net.mcreator.morepowerfulgemstones.item.GarnetHoeItem;
import net.mcreator.morepowerfulgemstones.item.GarnetItem;
import net.mcreator.morepowerfulgemstones.item.GarnetPicaxeItem;
import net.mcreator.morepowerfulgemstones.item.GarnetRingItem;
import net.mcreator.morepowerfulgemstones.item.GarnetShovelItem;
import net.mcreator.morepowerfulgemstones.item.GarnetStaffItem;
import net.mcreator.morepowerfulgemstones.item.GarnetSwordItem;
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
import net.mcreator.morepowerfulgemstones.item.HyperstheneArmorItem;
import net.mcreator.morepowerfulgemstones.item.HyperstheneAxeItem;
import net.mcreator.morepowerfulgemstones.item.HyperstheneGemItem;
import net.mcreator.morepowerfulgemstones.item.HyperstheneHoeItem;
import net.mcreator.morepowerfulgemstones.item.HypersthenePickaxeItem;
import net.mcreator.morepowerfulgemstones.item.HyperstheneRingItem;
import net.mcreator.morepowerfulgemstones.item.HyperstheneShovelItem;
import net.mcreator.morepowerfulgemstones.item.HyperstheneSwordItem;
import net.mcreator.morepowerfulgemstones.item.JasperArmorArmorItem;
import net.mcreator.morepowerfulgemstones.item.JasperItem;
import net.mcreator.morepowerfulgemstones.item.JasperRingItem;
import net.mcreator.morepowerfulgemstones.item.JaspersAxeItem;
import net.mcreator.morepowerfulgemstones.item.JaspersHoeItem;
import net.mcreator.morepowerfulgemstones.item.JaspersPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.JaspersShovelItem;
import net.mcreator.morepowerfulgemstones.item.JaspersSwordItem;
import net.mcreator.morepowerfulgemstones.item.KunziteArmorItem;
import net.mcreator.morepowerfulgemstones.item.KunziteAxeItem;
import net.mcreator.morepowerfulgemstones.item.KunziteGemItem;
import net.mcreator.morepowerfulgemstones.item.KunziteHoeItem;
import net.mcreator.morepowerfulgemstones.item.KunzitePickaxeItem;
import net.mcreator.morepowerfulgemstones.item.KunziteRingItem;
import net.mcreator.morepowerfulgemstones.item.KunziteShovelItem;
import net.mcreator.morepowerfulgemstones.item.KunziteSwordItem;
import net.mcreator.morepowerfulgemstones.item.LeftEyeOfHorusItem;
import net.mcreator.morepowerfulgemstones.item.LightCrystalIngotItem;
import net.mcreator.morepowerfulgemstones.item.LightCrystalItem;
import net.mcreator.morepowerfulgemstones.item.LightCrystalOrnamentItem;
import net.mcreator.morepowerfulgemstones.item.LightCrystalRingItem;
import net.mcreator.morepowerfulgemstones.item.LightCrystalRingWithProngsItem;
import net.mcreator.morepowerfulgemstones.item.LightDimensionItem;
import net.mcreator.morepowerfulgemstones.item.LightRefractorItem;
import net.mcreator.morepowerfulgemstones.item.LightStaffItem;
import net.mcreator.morepowerfulgemstones.item.LightWandItem;
import net.mcreator.morepowerfulgemstones.item.MalachiteArmorItem;
import net.mcreator.morepowerfulgemstones.item.MalachiteAxeItem;
import net.mcreator.morepowerfulgemstones.item.MalachiteBlastEffectItem;
import net.mcreator.morepowerfulgemstones.item.MalachiteHoeItem;
import net.mcreator.morepowerfulgemstones.item.MalachiteItem;
import net.mcreator.morepowerfulgemstones.item.MalachitePicaxeItem;
import net.mcreator.morepowerfulgemstones.item.MalachiteRingItem;
import net.mcreator.morepowerfulgemstones.item.MalachiteShovelItem;
import net.mcreator.morepowerfulgemstones.item.MalachiteSwordItem;
import net.mcreator.morepowerfulgemstones.item.MalachiteTridentItem;
import net.mcreator.morepowerfulgemstones.item.MoistHeartItem;
import net.mcreator.morepowerfulgemstones.item.MoonstoneGemArmorItem;
import net.mcreator.morepowerfulgemstones.item.MoonstoneGemAxeItem;
import net.mcreator.morepowerfulgemstones.item.MoonstoneGemHoeItem;
import net.mcreator.morepowerfulgemstones.item.MoonstoneGemPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.MoonstoneGemShovelItem;
import net.mcreator.morepowerfulgemstones.item.MoonstoneGemSwordItem;
import net.mcreator.morepowerfulgemstones.item.MoonstoneItem;
import net.mcreator.morepowerfulgemstones.item.MoonstoneRingItem;
import net.mcreator.morepowerfulgemstones.item.OPArmorArmorItem;
import net.mcreator.morepowerfulgemstones.item.OPGemItem;
import net.mcreator.morepowerfulgemstones.item.OPToolsAxeItem;
import net.mcreator.morepowerfulgemstones.item.OPToolsHoeItem;
import net.mcreator.morepowerfulgemstones.item.OPToolsPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.OPToolsShovelItem;
import net.mcreator.morepowerfulgemstones.item.OnyxArmorItem;
import net.mcreator.morepowerfulgemstones.item.OnyxAxeItem;
import net.mcreator.morepowerfulgemstones.item.OnyxGemItem;
import net.mcreator.morepowerfulgemstones.item.OnyxHoeItem;
import net.mcreator.morepowerfulgemstones.item.OnyxPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.OnyxRingItem;
import net.mcreator.morepowerfulgemstones.item.OnyxShovelItem;
import net.mcreator.morepowerfulgemstones.item.OnyxSwordItem;
import net.mcreator.morepowerfulgemstones.item.OpalArmorArmorItem;
import net.mcreator.morepowerfulgemstones.item.OpalBlastEffectItem;
import net.mcreator.morepowerfulgemstones.item.OpalItem;
import net.mcreator.morepowerfulgemstones.item.OpalRingItem;
import net.mcreator.morepowerfulgemstones.item.OpalSwordItem;
import net.mcreator.morepowerfulgemstones.item.OpalToolsAxeItem;
import net.mcreator.morepowerfulgemstones.item.OpalToolsHoeItem;
import net.mcreator.morepowerfulgemstones.item.OpalToolsPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.OpalToolsShovelItem;
import net.mcreator.morepowerfulgemstones.item.OpalsBowItem;
import net.mcreator.morepowerfulgemstones.item.OptimateWeaponItem;
import net.mcreator.morepowerfulgemstones.item.OrnamentItem;
import net.mcreator.morepowerfulgemstones.item.OrthoclaseArmorItem;
import net.mcreator.morepowerfulgemstones.item.OrthoclaseAxeItem;
import net.mcreator.morepowerfulgemstones.item.OrthoclaseBlastEffectItem;
import net.mcreator.morepowerfulgemstones.item.OrthoclaseGemItem;
import net.mcreator.morepowerfulgemstones.item.OrthoclaseHoeItem;
import net.mcreator.morepowerfulgemstones.item.OrthoclasePickaxeItem;
import net.mcreator.morepowerfulgemstones.item.OrthoclaseRingItem;
import net.mcreator.morepowerfulgemstones.item.OrthoclaseShovelItem;
import net.mcreator.morepowerfulgemstones.item.OrthoclaseSwordItem;
import net.mcreator.morepowerfulgemstones.item.OrthoclaseVisorsItem;
import net.mcreator.morepowerfulgemstones.item.PearlArmorItem;
import net.mcreator.morepowerfulgemstones.item.PearlAxeItem;
import net.mcreator.morepowerfulgemstones.item.PearlHoeItem;
import net.mcreator.morepowerfulgemstones.item.PearlItem;
import net.mcreator.morepowerfulgemstones.item.PearlPicaxeItem;
import net.mcreator.morepowerfulgemstones.item.PearlRingItem;
import net.mcreator.morepowerfulgemstones.item.PearlShovelItem;
import net.mcreator.morepowerfulgemstones.item.PearlSpearItem;
import net.mcreator.morepowerfulgemstones.item.PeridotArmorItem;
import net.mcreator.morepowerfulgemstones.item.PeridotAxeItem;
import net.mcreator.morepowerfulgemstones.item.PeridotGemItem;
import net.mcreator.morepowerfulgemstones.item.PeridotHoeItem;
import net.mcreator.morepowerfulgemstones.item.PeridotPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.PeridotRingItem;
import net.mcreator.morepowerfulgemstones.item.PeridotShovelItem;
import net.mcreator.morepowerfulgemstones.item.PeridotSwordItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAgateItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAgateLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAgateRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAgateTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAlexandriteItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAlexandriteLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAlexandriteRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAlexandriteTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAmethystItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAmethystLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAmethystRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAmethystTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAmetrineItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAmetrineLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAmetrineRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAmetrineTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedApatiteItem;
import net.mcreator.morepowerfulgemstones.item.PolishedApatiteLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAppatiteTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAquamarineItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAquamarineLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAquamarineRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedAquamarineTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedBariteItem;
import net.mcreator.morepowerfulgemstones.item.PolishedBariteLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedBariteRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedBariteTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedBerylItem;
import net.mcreator.morepowerfulgemstones.item.PolishedBerylLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedBerylRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedBerylTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedCarnelianItem;
import net.mcreator.morepowerfulgemstones.item.PolishedCarnelianLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedCarnelianRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedCarnelianTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedChalcedonyItem;
import net.mcreator.morepowerfulgemstones.item.PolishedChalcedonyLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedChalcedonyRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedChalcedonyTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedCharoiteItem;
import net.mcreator.morepowerfulgemstones.item.PolishedCharoiteLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedCharoiteRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedCharoiteTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedChrysoberylBaseItem;
import net.mcreator.morepowerfulgemstones.item.PolishedChrysoberylItem;
import net.mcreator.morepowerfulgemstones.item.PolishedChrysoberylLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedChrysoberylRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedChrysoberylTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedCirineTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedCitrineItem;
import net.mcreator.morepowerfulgemstones.item.PolishedCitrineLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedCitrineRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedDiopsideItem;
import net.mcreator.morepowerfulgemstones.item.PolishedDiopsideLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedDiopsideRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedDiopsideTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedFluoriteItem;
import net.mcreator.morepowerfulgemstones.item.PolishedFluoriteLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedFluoriteRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedFluoriteTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedGarnetItem;
import net.mcreator.morepowerfulgemstones.item.PolishedGarnetLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedGarnetRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedGarnetTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedHeliodorItem;
import net.mcreator.morepowerfulgemstones.item.PolishedHeliodorLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedHeliodorRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedHeliodorTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedHyperstheneItem;
import net.mcreator.morepowerfulgemstones.item.PolishedHyperstheneLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedHyperstheneRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedHyperstheneTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedJasperItem;
import net.mcreator.morepowerfulgemstones.item.PolishedJasperLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedJasperRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedJasperTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedKunziteItem;
import net.mcreator.morepowerfulgemstones.item.PolishedKunziteLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedKunziteRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedKunziteTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedMalachiteItem;
import net.mcreator.morepowerfulgemstones.item.PolishedMalachiteLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedMalachiteRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedMalachiteTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedMoonStoneItem;
import net.mcreator.morepowerfulgemstones.item.PolishedMoonstoneLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedMoonstoneRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedMoonstoneTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedOnyxItem;
import net.mcreator.morepowerfulgemstones.item.PolishedOnyxLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedOnyxRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedOnyxTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedOpalItem;
import net.mcreator.morepowerfulgemstones.item.PolishedOpalLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedOpalRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedOpalTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedOrthoclaseItem;
import net.mcreator.morepowerfulgemstones.item.PolishedOrthoclaseLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedOrthoclaseRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedOrthoclaseTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedPearlItem;
import net.mcreator.morepowerfulgemstones.item.PolishedPearlLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedPearlRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedPearlTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedPeridotItem;
import net.mcreator.morepowerfulgemstones.item.PolishedPeridotLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedPeridotRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedPeridotTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRainbowQuartzBaseItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRainbowQuartzItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRainbowQuartzLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRainbowQuartzRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRainbowQuartzTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRhodochrositeBaseItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRhodochrositeItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRhodochrositeLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRhodochrositeRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRhodochrositeTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRubyItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRubyLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRubyRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRubyTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRutileItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRutileLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRutileRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedRutileTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSapphireItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSapphireLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSapphireRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSapphireTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSerpentineItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSerpentineLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSerpentineRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSerpentineTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSodaliteItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSodaliteLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSodaliteRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSodaliteTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSpeculariteItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSpeculariteLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSpeculariteRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSpeculariteTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSpinelItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSpinelLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSpinelRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedSpinelTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedTopazItem;
import net.mcreator.morepowerfulgemstones.item.PolishedTopazLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedTopazRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedTopazTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedTourmalineItem;
import net.mcreator.morepowerfulgemstones.item.PolishedTourmalineLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedTourmalineRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedTourmalineTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedZirconItem;
import net.mcreator.morepowerfulgemstones.item.PolishedZirconLeftItem;
import net.mcreator.morepowerfulgemstones.item.PolishedZirconRightItem;
import net.mcreator.morepowerfulgemstones.item.PolishedZirconTipItem;
import net.mcreator.morepowerfulgemstones.item.PolishedapatiteRightItem;
import net.mcreator.morepowerfulgemstones.item.PowerIngotItem;
import net.mcreator.morepowerfulgemstones.item.PressItem;
import net.mcreator.morepowerfulgemstones.item.ProngsItem;
import net.mcreator.morepowerfulgemstones.item.QuartizineDuoBladeItem;
import net.mcreator.morepowerfulgemstones.item.QuartizineDuoHandleItem;
import net.mcreator.morepowerfulgemstones.item.RainbowBeamItem;
import net.mcreator.morepowerfulgemstones.item.RainbowCannonItem;
import net.mcreator.morepowerfulgemstones.item.RainbowQuartzMedalianItem;
import net.mcreator.morepowerfulgemstones.item.RainbowQuartzSwordItem;
import net.mcreator.morepowerfulgemstones.item.RhodochrositeArmorItem;
import net.mcreator.morepowerfulgemstones.item.RhodochrositeAxeItem;
import net.mcreator.morepowerfulgemstones.item.RhodochrositeBlastEffectItem;
import net.mcreator.morepowerfulgemstones.item.RhodochrositeGemItem;
import net.mcreator.morepowerfulgemstones.item.RhodochrositeHoeItem;
import net.mcreator.morepowerfulgemstones.item.RhodochrositeMedallionItem;
import net.mcreator.morepowerfulgemstones.item.RhodochrositePickaxeItem;
import net.mcreator.morepowerfulgemstones.item.RhodochrositeShovelItem;
import net.mcreator.morepowerfulgemstones.item.RhodochrositeSniperItem;
import net.mcreator.morepowerfulgemstones.item.RhodochrositeSwordItem;
import net.mcreator.morepowerfulgemstones.item.RhodochrositeTridentHandleItem;
import net.mcreator.morepowerfulgemstones.item.RhodochrositeTridentItem;
import net.mcreator.morepowerfulgemstones.item.RhodochrositeTridentTipItem;
import net.mcreator.morepowerfulgemstones.item.RightOculusOfHorusItem;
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
import net.mcreator.morepowerfulgemstones.item.RutileArmorItem;
import net.mcreator.morepowerfulgemstones.item.RutileAxeItem;
import net.mcreator.morepowerfulgemstones.item.RutileGemItem;
import net.mcreator.morepowerfulgemstones.item.RutileHoeItem;
import net.mcreator.morepowerfulgemstones.item.RutilePickaxeItem;
import net.mcreator.morepowerfulgemstones.item.RutileRingItem;
import net.mcreator.morepowerfulgemstones.item.RutileShovelItem;
import net.mcreator.morepowerfulgemstones.item.RutileSwordItem;
import net.mcreator.morepowerfulgemstones.item.SandLandItem;
import net.mcreator.morepowerfulgemstones.item.SapphireArmorItem;
import net.mcreator.morepowerfulgemstones.item.SapphireAxeItem;
import net.mcreator.morepowerfulgemstones.item.SapphireHoeItem;
import net.mcreator.morepowerfulgemstones.item.SapphireItem;
import net.mcreator.morepowerfulgemstones.item.SapphireKnifeItem;
import net.mcreator.morepowerfulgemstones.item.SapphirePicaxeItem;
import net.mcreator.morepowerfulgemstones.item.SapphireRingItem;
import net.mcreator.morepowerfulgemstones.item.SapphireShovelItem;
import net.mcreator.morepowerfulgemstones.item.SerpentineRingItem;
import net.mcreator.morepowerfulgemstones.item.SerpintineGemArmorItem;
import net.mcreator.morepowerfulgemstones.item.SerpintineGemAxeItem;
import net.mcreator.morepowerfulgemstones.item.SerpintineGemHoeItem;
import net.mcreator.morepowerfulgemstones.item.SerpintineGemPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.SerpintineGemShovelItem;
import net.mcreator.morepowerfulgemstones.item.SerpintineGemSwordItem;
import net.mcreator.morepowerfulgemstones.item.SerpintineItem;
import net.mcreator.morepowerfulgemstones.item.ShinyRockItem;
import net.mcreator.morepowerfulgemstones.item.SkeletonKeyItem;
import net.mcreator.morepowerfulgemstones.item.SodaliteGemArmorItem;
import net.mcreator.morepowerfulgemstones.item.SodaliteGemAxeItem;
import net.mcreator.morepowerfulgemstones.item.SodaliteGemHoeItem;
import net.mcreator.morepowerfulgemstones.item.SodaliteGemPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.SodaliteGemShovelItem;
import net.mcreator.morepowerfulgemstones.item.SodaliteGemSwordItem;
import net.mcreator.morepowerfulgemstones.item.SodaliteItem;
import net.mcreator.morepowerfulgemstones.item.SodaliteRingItem;
import net.mcreator.morepowerfulgemstones.item.SolarEclipseItem;
import net.mcreator.morepowerfulgemstones.item.SpeculariteArmorItem;
import net.mcreator.morepowerfulgemstones.item.SpeculariteAxeItem;
import net.mcreator.morepowerfulgemstones.item.SpeculariteGemItem;
import net.mcreator.morepowerfulgemstones.item.SpeculariteHoeItem;
import net.mcreator.morepowerfulgemstones.item.SpecularitePickaxeItem;
import net.mcreator.morepowerfulgemstones.item.SpeculariteRingItem;
import net.mcreator.morepowerfulgemstones.item.SpeculariteShovelItem;
import net.mcreator.morepowerfulgemstones.item.SpeculariteSwordItem;
import net.mcreator.morepowerfulgemstones.item.SpinelArmorItem;
import net.mcreator.morepowerfulgemstones.item.SpinelAxeItem;
import net.mcreator.morepowerfulgemstones.item.SpinelGemItem;
import net.mcreator.morepowerfulgemstones.item.SpinelHoeItem;
import net.mcreator.morepowerfulgemstones.item.SpinelPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.SpinelRingItem;
import net.mcreator.morepowerfulgemstones.item.SpinelShovelItem;
import net.mcreator.morepowerfulgemstones.item.SpinelSwordItem;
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
import net.mcreator.morepowerfulgemstones.item.TopazArmorArmorItem;
import net.mcreator.morepowerfulgemstones.item.TopazItem;
import net.mcreator.morepowerfulgemstones.item.TopazRingItem;
import net.mcreator.morepowerfulgemstones.item.TopazToolsAxeItem;
import net.mcreator.morepowerfulgemstones.item.TopazToolsHoeItem;
import net.mcreator.morepowerfulgemstones.item.TopazToolsPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.TopazToolsShovelItem;
import net.mcreator.morepowerfulgemstones.item.TopazToolsSwordItem;
import net.mcreator.morepowerfulgemstones.item.TourmalineArmCannonItem;
import net.mcreator.morepowerfulgemstones.item.TourmalineArmorItem;
import net.mcreator.morepowerfulgemstones.item.TourmalineAxeItem;
import net.mcreator.morepowerfulgemstones.item.TourmalineBlastEffectItem;
import net.mcreator.morepowerfulgemstones.item.TourmalineGemItem;
import net.mcreator.morepowerfulgemstones.item.TourmalineHoeItem;
import net.mcreator.morepowerfulgemstones.item.TourmalinePickaxeItem;
import net.mcreator.morepowerfulgemstones.item.TourmalineRingItem;
import net.mcreator.morepowerfulgemstones.item.TourmalineShovelItem;
import net.mcreator.morepowerfulgemstones.item.TourmalineSwordItem;
import net.mcreator.morepowerfulgemstones.item.TraferriphlogopiteFusionCannonBarrelItem;
import net.mcreator.morepowerfulgemstones.item.VoidGunkItem;
import net.mcreator.morepowerfulgemstones.item.VoidPlainsItem;
import net.mcreator.morepowerfulgemstones.item.ZirconArmorItem;
import net.mcreator.morepowerfulgemstones.item.ZirconAxeItem;
import net.mcreator.morepowerfulgemstones.item.ZirconGemItem;
import net.mcreator.morepowerfulgemstones.item.ZirconHoeItem;
import net.mcreator.morepowerfulgemstones.item.ZirconPickaxeItem;
import net.mcreator.morepowerfulgemstones.item.ZirconRingItem;
import net.mcreator.morepowerfulgemstones.item.ZirconShovelItem;
import net.mcreator.morepowerfulgemstones.item.ZirconSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class is only a holder for static state. Every field is final, so once class initialisation
 * has run, an entry's holder can never be swapped. That initialisation runs every
 * REGISTRY.register and block call in source order. It also forces MorePowerfulGemstonesModBlocks,
 * MorePowerfulGemstonesModTabs and MorePowerfulGemstonesModEntities to initialise the first time
 * one of their fields is read, which for the entities class happens only inside the egg lambdas.
 */
public class MorePowerfulGemstonesModItems {
	/**
	 * DeferredRegister.create binds this register to the item registry and fixes the namespace.
	 * For example, REGISTRY.register("ruby", ...) below yields the id
	 * more_powerful_gemstones:ruby, and editing this string would change the id of every entry at
	 * once. Forge's DeferredRegister rejects a second register call with a name it already holds,
	 * so every id string here must be unique, including the names that block() takes from block
	 * ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"more_powerful_gemstones");
	/**
	 * This is the first block item. Both arguments are evaluated now, during class initialisation.
	 * The block is passed as its holder, so nothing is resolved yet. The tab, however, is read as
	 * it stands at this moment and kept by the helper's lambda.
	 * MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD must therefore already hold its tab object when
	 * this class first loads, or that value is what the BlockItem receives later.
	 */
	public static final RegistryObject<Item> LIGHT_CRYSTAL_ORE = block(MorePowerfulGemstonesModBlocks.LIGHT_CRYSTAL_ORE,
			MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	/**
	 * This is a second ore item for a separate block holder. block() names each item after its
	 * block, so these two ore items get distinct ids only because their blocks have distinct ids
	 * in MorePowerfulGemstonesModBlocks.
	 */
	public static final RegistryObject<Item> LIGHT_CRYSTAL_ORE_NETHER = block(
			MorePowerfulGemstonesModBlocks.LIGHT_CRYSTAL_ORE_NETHER, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	/**
	 * register returns the holder immediately but only stores the lambda. The LightCrystalItem
	 * constructor runs later, when the item registry event builds the entries. Calling
	 * LIGHT_CRYSTAL.get() before then fails, so any code needing the Item object must run after
	 * registration, not in a static initialiser.
	 */
	public static final RegistryObject<Item> LIGHT_CRYSTAL = REGISTRY.register("light_crystal",
			() -> new LightCrystalItem());
	/**
	 * This is the storage block item for the light crystal, in the same tab as the two ore items.
	 * Its id comes from the id of MorePowerfulGemstonesModBlocks.LIGHT_CRYSTAL_BLOCK, so renaming
	 * that block's id also renames this item.
	 */
	public static final RegistryObject<Item> LIGHT_CRYSTAL_BLOCK = block(
			MorePowerfulGemstonesModBlocks.LIGHT_CRYSTAL_BLOCK, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	/**
	 * For a plain entry like this, the id is exactly the literal "light_crystal_ingot", and no tab
	 * is chosen in this file. Anything of that kind is left to the LightCrystalIngotItem class.
	 */
	public static final RegistryObject<Item> LIGHT_CRYSTAL_INGOT = REGISTRY.register("light_crystal_ingot",
			() -> new LightCrystalIngotItem());
	/**
	 * Block items here get no Item subclass of their own. Each is a plain BlockItem built by
	 * block(), so any behaviour beyond placing the block comes from the block class, not from this
	 * file.
	 */
	public static final RegistryObject<Item> LIGHT_CRYSTAL_INGOT_BLOCK = block(
			MorePowerfulGemstonesModBlocks.LIGHT_CRYSTAL_INGOT_BLOCK, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	/**
	 * The field name and the id both end in _bucket, while the class is DivineHoneyItem. Only the
	 * id string decides what saved item stacks and data or asset files look the item up by. Field
	 * and class names can be renamed freely without touching that id.
	 */
	public static final RegistryObject<Item> DIVINE_HONEY_BUCKET = REGISTRY.register("divine_honey_bucket",
			() -> new DivineHoneyItem());
	/**
	 * The lambda calls a no-argument constructor, like the other plain entries. A constructor that
	 * needed arguments would have to receive them inside the lambda, because the lambda runs
	 * later, not here.
	 */
	public static final RegistryObject<Item> LIGHT_DIMENSION = REGISTRY.register("light_dimension",
			() -> new LightDimensionItem());
	/**
	 * Spawn eggs are built directly as ForgeSpawnEggItem rather than through a mod class. Its
	 * constructor takes the entity as a supplier, then two colour ints for the egg, then the
	 * properties. MorePowerfulGemstonesModEntities.LIGHT_CRYSTAL_THINGY is therefore only read
	 * when this lambda runs. The field name drops the _spawn_egg suffix that the id carries.
	 */
	public static final RegistryObject<Item> LIGHT_CRYSTAL_THINGY = REGISTRY.register("light_crystal_thingy_spawn_egg",
			() -> new ForgeSpawnEggItem(MorePowerfulGemstonesModEntities.LIGHT_CRYSTAL_THINGY, -1, -256,
					new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD)));
	/**
	 * The two colour ints are passed through unchanged. This egg uses the same pair as the egg
	 * above, in the opposite order. Unlike block(), the tab here is read inside the lambda, so its
	 * value is taken when the item is built, not when this class loads.
	 */
	public static final RegistryObject<Item> LIGHT_CRYSTAL_WISP = REGISTRY.register("light_crystal_wisp_spawn_egg",
			() -> new ForgeSpawnEggItem(MorePowerfulGemstonesModEntities.LIGHT_CRYSTAL_WISP, -256, -1,
					new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD)));
	/**
	 * A new Item.Properties is created inside each egg lambda, so no two eggs share a properties
	 * object. Setting the tab on one leaves the others untouched.
	 */
	public static final RegistryObject<Item> LIGHT_CRYSTAL_INFECTED = REGISTRY
			.register("light_crystal_infected_spawn_egg", () -> new ForgeSpawnEggItem(
					MorePowerfulGemstonesModEntities.LIGHT_CRYSTAL_INFECTED, -13487616, -256,
					new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD)));
	/**
	 * The four eggs from LIGHT_CRYSTAL_THINGY to here use the first tab. The eggs further down
	 * pass TAB_MPG_FACET_2 or TAB_MPG_FACET_3, matching the block items around them, so an egg's
	 * tab has to be chosen by hand when one is added.
	 */
	public static final RegistryObject<Item> GARNET_WIZZARD = REGISTRY.register("garnet_wizzard_spawn_egg",
			() -> new ForgeSpawnEggItem(MorePowerfulGemstonesModEntities.GARNET_WIZZARD, -1704192, -1,
					new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD)));
	/**
	 * From here to PRESS, each entry is registered by id alone. None of them passes a tab or any
	 * other setting in this file, so whatever they do lives in their own classes.
	 */
	public static final RegistryObject<Item> SKELETON_KEY = REGISTRY.register("skeleton_key",
			() -> new SkeletonKeyItem());
	/**
	 * Each lambda builds its own instance and reads no other field of this class. These entries
	 * therefore do not depend on one another or on their order of registration.
	 */
	public static final RegistryObject<Item> LIGHT_REFRACTOR = REGISTRY.register("light_refractor",
			() -> new LightRefractorItem());
	public static final RegistryObject<Item> LIGHT_WAND = REGISTRY.register("light_wand", () -> new LightWandItem());
	public static final RegistryObject<Item> LIGHT_STAFF = REGISTRY.register("light_staff",
			() -> new LightStaffItem());
	/**
	 * Ring, prongs and ring_with_prongs are three separate plain items with their own ids and
	 * classes. Nothing in this file links them; any recipe joining them would be keyed by these id
	 * strings.
	 */
	public static final RegistryObject<Item> RING = REGISTRY.register("ring", () -> new RingItem());
	public static final RegistryObject<Item> PRONGS = REGISTRY.register("prongs", () -> new ProngsItem());
	public static final RegistryObject<Item> RING_WITH_PRONGS = REGISTRY.register("ring_with_prongs",
			() -> new RingWithProngsItem());
	public static final RegistryObject<Item> ORNAMENT = REGISTRY.register("ornament", () -> new OrnamentItem());
	/**
	 * The light crystal ring, ring with prongs and ornament mirror the generic ring,
	 * ring_with_prongs and ornament above. Both the field and the id carry the light_crystal_
	 * prefix, so each variant is an independent item with its own id.
	 */
	public static final RegistryObject<Item> LIGHT_CRYSTAL_RING = REGISTRY.register("light_crystal_ring",
			() -> new LightCrystalRingItem());
	public static final RegistryObject<Item> LIGHT_CRYSTAL_RING_WITH_PRONGS = REGISTRY.register(
			"light_crystal_ring_with_prongs", () -> new LightCrystalRingWithProngsItem());
	public static final RegistryObject<Item> LIGHT_CRYSTAL_ORNAMENT = REGISTRY.register("light_crystal_ornament",
			() -> new LightCrystalOrnamentItem());
	/**
	 * PRESS is a plain item, while HYDRAULIC_PRESS is the item form of a block. They are separate
	 * registrations: the first uses the literal id "press", and the second takes its id from the
	 * block holder.
	 */
	public static final RegistryObject<Item> PRESS = REGISTRY.register("press", () -> new PressItem());
	public static final RegistryObject<Item> HYDRAULIC_PRESS = block(MorePowerfulGemstonesModBlocks.HYDRAULIC_PRESS,
			MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	/**
	 * The ruby group has the gem, its storage block and ore items, five tools, four armor pieces,
	 * four polished pieces and a ring. Most gem groups below follow a similar shape, with per-gem
	 * swaps such as a knife, spear, staff or battle axe.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_BLOCK = block(MorePowerfulGemstonesModBlocks.RUBY_BLOCK,
			MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	public static final RegistryObject<Item> RUBY_ORE = block(MorePowerfulGemstonesModBlocks.RUBY_ORE,
			MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	/**
	 * The tool classes are constructed with no arguments, so any tier, damage or speed they have
	 * is fixed inside each class. Changing a tool's stats does not involve this file.
	 */
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_PICAXE = REGISTRY.register("ruby_picaxe",
			() -> new RubyPicaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel",
			() -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	/**
	 * Each armor slot is a separate nested class of RubyArmorItem, built in its own lambda. The
	 * four slots are therefore four independent registrations with four ids, and removing one
	 * leaves the other three valid.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet",
			() -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate",
			() -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings",
			() -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots",
			() -> new RubyArmorItem.Boots());
	/**
	 * Each gem gets a whole polished gem plus tip, left and right parts, each with its own class
	 * and id. Their order inside the group has no effect on the ids.
	 */
	public static final RegistryObject<Item> POLISHED_RUBY = REGISTRY.register("polished_ruby",
			() -> new PolishedRubyItem());
	public static final RegistryObject<Item> POLISHED_RUBY_TIP = REGISTRY.register("polished_ruby_tip",
			() -> new PolishedRubyTipItem());
	public static final RegistryObject<Item> POLISHED_RUBY_LEFT = REGISTRY.register("polished_ruby_left",
			() -> new PolishedRubyLeftItem());
	public static final RegistryObject<Item> POLISHED_RUBY_RIGHT = REGISTRY.register("polished_ruby_right",
			() -> new PolishedRubyRightItem());
	/**
	 * The ring is the last ruby entry. Its id follows the gem name plus _ring, like the rings of
	 * most groups below.
	 */
	public static final RegistryObject<Item> RUBY_RING = REGISTRY.register("ruby_ring", () -> new RubyRingItem());
	/**
	 * In the sapphire group, the melee item is SAPPHIRE_KNIFE, and no sapphire sword is registered
	 * in this file.
	 */
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(MorePowerfulGemstonesModBlocks.SAPPHIRE_BLOCK,
			MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(MorePowerfulGemstonesModBlocks.SAPPHIRE_ORE,
			MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	/**
	 * The knife is a separate class with its own id. Anything expecting a sapphire_sword id would
	 * find no such item here.
	 */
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
	 * Here the tip is registered before the whole polished gem, the reverse of the ruby group.
	 * This changes no id, since each id is the literal string in its own call.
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
	/**
	 * The moonstone gem uses "moonstone", while its block fields are MOON_STONE_BLOCK and
	 * MOON_STONE_ORE. The ids of those two block items come from the block holders' ids, not from
	 * these field names.
	 */
	public static final RegistryObject<Item> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneItem());
	public static final RegistryObject<Item> MOON_STONE_BLOCK = block(MorePowerfulGemstonesModBlocks.MOON_STONE_BLOCK,
			MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	public static final RegistryObject<Item> MOON_STONE_ORE = block(MorePowerfulGemstonesModBlocks.MOON_STONE_ORE,
			MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	/**
	 * The moonstone tools add gem to both field and id, for example moonstone_gem_sword, unlike
	 * the ruby and sapphire tools.
	 */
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
	 * The whole polished piece is registered as polished_moon_stone, while its parts use
	 * polished_moonstone_tip, _left and _right. Each id is fixed exactly as written here.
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
	 * Adds the jasper gem and its block item.
	 */
	public static final RegistryObject<Item> JASPER = REGISTRY.register("jasper", () -> new JasperItem());
	/**
	 * The jasper storage block and ore follow the gem. Both go through block(), so their ids come
	 * from MorePowerfulGemstonesModBlocks.JASPER_BLOCK and JASPER_ORE.
	 */
	public static final RegistryObject<Item> JASPER_BLOCK = block(MorePowerfulGemstonesModBlocks.JASPER_BLOCK,
			MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	public static final RegistryObject<Item> JASPER_ORE = block(MorePowerfulGemstonesModBlocks.JASPER_ORE, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	/**
	 * The jasper tools use the jaspers_ prefix in field and id, while the gem, blocks, polished
	 * pieces and ring use jasper_. Each id must be referenced as written.
	 */
	public static final RegistryObject<Item> JASPERS_SWORD = REGISTRY.register("jaspers_sword", () -> new JaspersSwordItem());
	public static final RegistryObject<Item> JASPERS_PICKAXE = REGISTRY.register("jaspers_pickaxe", () -> new JaspersPickaxeItem());
	public static final RegistryObject<Item> JASPERS_AXE = REGISTRY.register("jaspers_axe", () -> new JaspersAxeItem());
	public static final RegistryObject<Item> JASPERS_SHOVEL = REGISTRY.register("jaspers_shovel", () -> new JaspersShovelItem());
	public static final RegistryObject<Item> JASPERS_HOE = REGISTRY.register("jaspers_hoe", () -> new JaspersHoeItem());
	/**
	 * The armor ids repeat armor, as in jasper_armor_armor_helmet, and the class is
	 * JasperArmorArmorItem. Both are used exactly as they stand.
	 */
	public static final RegistryObject<Item> JASPER_ARMOR_ARMOR_HELMET = REGISTRY.register("jasper_armor_armor_helmet", () -> new JasperArmorArmorItem.Helmet());
	public static final RegistryObject<Item> JASPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("jasper_armor_armor_chestplate", () -> new JasperArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> JASPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("jasper_armor_armor_leggings", () -> new JasperArmorArmorItem.Leggings());
	public static final RegistryObject<Item> JASPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("jasper_armor_armor_boots", () -> new JasperArmorArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_JASPER = REGISTRY.register("polished_jasper", () -> new PolishedJasperItem());
	public static final RegistryObject<Item> POLISHED_JASPER_TIP = REGISTRY.register("polished_jasper_tip", () -> new PolishedJasperTipItem());
	public static final RegistryObject<Item> POLISHED_JASPER_LEFT = REGISTRY.register("polished_jasper_left", () -> new PolishedJasperLeftItem());
	public static final RegistryObject<Item> POLISHED_JASPER_RIGHT = REGISTRY.register("polished_jasper_right", () -> new PolishedJasperRightItem());
	public static final RegistryObject<Item> JASPER_RING = REGISTRY.register("jasper_ring", () -> new JasperRingItem());
	/**
	 * The aquamarine group has the same shape as ruby: gem, block, ore, sword and tools, armor,
	 * polished pieces and ring, all in the first tab.
	 */
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineItem());
	public static final RegistryObject<Item> AQUAMARINE_BLOCK = block(MorePowerfulGemstonesModBlocks.AQUAMARINE_BLOCK, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	public static final RegistryObject<Item> AQUAMARINE_ORE = block(MorePowerfulGemstonesModBlocks.AQUAMARINE_ORE, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	/**
	 * The aquamarine tools and armor use the aquamarines_ prefix in field and id, while the gem,
	 * polished pieces and ring use aquamarine_.
	 */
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
	 * The serpentine group starts with the gem under the id "serpintine" and class SerpintineItem.
	 * The block, ore, polished pieces and ring below use serpentine instead.
	 */
	public static final RegistryObject<Item> SERPINTINE = REGISTRY.register("serpintine", () -> new SerpintineItem());
	/**
	 * The block and ore item ids come from MorePowerfulGemstonesModBlocks.SERPENTINE_BLOCK and
	 * SERPENTINE_ORE, so the spelling in their ids follows those block holders, not the gem entry
	 * above.
	 */
	public static final RegistryObject<Item> SERPENTINE_BLOCK = block(MorePowerfulGemstonesModBlocks.SERPENTINE_BLOCK, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	public static final RegistryObject<Item> SERPENTINE_ORE = block(MorePowerfulGemstonesModBlocks.SERPENTINE_ORE, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	/**
	 * The tools and armor carry serpintine_gem_ in field and id, for example serpintine_gem_sword.
	 * They match the gem's spelling rather than the block's.
	 */
	public static final RegistryObject<Item> SERPINTINE_GEM_SWORD = REGISTRY.register("serpintine_gem_sword", () -> new SerpintineGemSwordItem());
	public static final RegistryObject<Item> SERPINTINE_GEM_PICKAXE = REGISTRY.register("serpintine_gem_pickaxe", () -> new SerpintineGemPickaxeItem());
	public static final RegistryObject<Item> SERPINTINE_GEM_AXE = REGISTRY.register("serpintine_gem_axe", () -> new SerpintineGemAxeItem());
	public static final RegistryObject<Item> SERPINTINE_GEM_SHOVEL = REGISTRY.register("serpintine_gem_shovel", () -> new SerpintineGemShovelItem());
	public static final RegistryObject<Item> SERPINTINE_GEM_HOE = REGISTRY.register("serpintine_gem_hoe", () -> new SerpintineGemHoeItem());
	public static final RegistryObject<Item> SERPINTINE_GEM_ARMOR_HELMET = REGISTRY.register("serpintine_gem_armor_helmet", () -> new SerpintineGemArmorItem.Helmet());
	public static final RegistryObject<Item> SERPINTINE_GEM_ARMOR_CHESTPLATE = REGISTRY.register("serpintine_gem_armor_chestplate", () -> new SerpintineGemArmorItem.Chestplate());
	public static final RegistryObject<Item> SERPINTINE_GEM_ARMOR_LEGGINGS = REGISTRY.register("serpintine_gem_armor_leggings", () -> new SerpintineGemArmorItem.Leggings());
	public static final RegistryObject<Item> SERPINTINE_GEM_ARMOR_BOOTS = REGISTRY.register("serpintine_gem_armor_boots", () -> new SerpintineGemArmorItem.Boots());
	/**
	 * The polished pieces and the ring use serpentine, so this group mixes two spellings across
	 * its ids. Each has to be referenced as written.
	 */
	public static final RegistryObject<Item> POLISHED_SERPENTINE = REGISTRY.register("polished_serpentine", () -> new PolishedSerpentineItem());
	public static final RegistryObject<Item> POLISHED_SERPENTINE_TIP = REGISTRY.register("polished_serpentine_tip", () -> new PolishedSerpentineTipItem());
	public static final RegistryObject<Item> POLISHED_SERPENTINE_LEFT = REGISTRY.register("polished_serpentine_left", () -> new PolishedSerpentineLeftItem());
	public static final RegistryObject<Item> POLISHED_SERPENTINE_RIGHT = REGISTRY.register("polished_serpentine_right", () -> new PolishedSerpentineRightItem());
	public static final RegistryObject<Item> SERPENTINE_RING = REGISTRY.register("serpentine_ring", () -> new SerpentineRingItem());
	/**
	 * In the pearl group, the melee item is a spear, and no pearl sword is registered here. Its
	 * pickaxe uses the id pearl_picaxe.
	 */
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	public static final RegistryObject<Item> PEARL_BLOCK = block(MorePowerfulGemstonesModBlocks.PEARL_BLOCK, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	public static final RegistryObject<Item> PEARL_ORE = block(MorePowerfulGemstonesModBlocks.PEARL_ORE, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	/**
	 * PEARL_SPEAR sits where the other groups put their sword, but it is its own class and id.
	 */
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
	 * The amethyst group's gem, blocks, sword, tools and armor use amathyst in field and id. The
	 * polished pieces and ring use amethyst.
	 */
	public static final RegistryObject<Item> AMATHYST = REGISTRY.register("amathyst", () -> new AmathystItem());
	public static final RegistryObject<Item> AMATHYST_BLOCK = block(MorePowerfulGemstonesModBlocks.AMATHYST_BLOCK, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	public static final RegistryObject<Item> AMATHYST_ORE = block(MorePowerfulGemstonesModBlocks.AMATHYST_ORE, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	/**
	 * The sword is amathyst_sword, while the other tools add tools_, for example
	 * amathyst_tools_pickaxe. The armor repeats armor as amathyst_armor_armor_*.
	 */
	public static final RegistryObject<Item> AMATHYST_SWORD = REGISTRY.register("amathyst_sword", () -> new AmathystSwordItem());
	public static final RegistryObject<Item> AMATHYST_TOOLS_PICKAXE = REGISTRY.register("amathyst_tools_pickaxe", () -> new AmathystToolsPickaxeItem());
	public static final RegistryObject<Item> AMATHYST_TOOLS_AXE = REGISTRY.register("amathyst_tools_axe", () -> new AmathystToolsAxeItem());
	public static final RegistryObject<Item> AMATHYST_TOOLS_SHOVEL = REGISTRY.register("amathyst_tools_shovel", () -> new AmathystToolsShovelItem());
	public static final RegistryObject<Item> AMATHYST_TOOLS_HOE = REGISTRY.register("amathyst_tools_hoe", () -> new AmathystToolsHoeItem());
	public static final RegistryObject<Item> AMATHYST_ARMOR_ARMOR_HELMET = REGISTRY.register("amathyst_armor_armor_helmet", () -> new AmathystArmorArmorItem.Helmet());
	public static final RegistryObject<Item> AMATHYST_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("amathyst_armor_armor_chestplate", () -> new AmathystArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> AMATHYST_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("amathyst_armor_armor_leggings", () -> new AmathystArmorArmorItem.Leggings());
	public static final RegistryObject<Item> AMATHYST_ARMOR_ARMOR_BOOTS = REGISTRY.register("amathyst_armor_armor_boots", () -> new AmathystArmorArmorItem.Boots());
	/**
	 * The polished amethyst pieces and AMETHYST_RING use the amethyst spelling. Any recipe joining
	 * them to the gem has to use both spellings exactly as registered.
	 */
	public static final RegistryObject<Item> POLISHED_AMETHYST = REGISTRY.register("polished_amethyst", () -> new PolishedAmethystItem());
	public static final RegistryObject<Item> POLISHED_AMETHYST_TIP = REGISTRY.register("polished_amethyst_tip", () -> new PolishedAmethystTipItem());
	public static final RegistryObject<Item> POLISHED_AMETHYST_LEFT = REGISTRY.register("polished_amethyst_left", () -> new PolishedAmethystLeftItem());
	public static final RegistryObject<Item> POLISHED_AMETHYST_RIGHT = REGISTRY.register("polished_amethyst_right", () -> new PolishedAmethystRightItem());
	public static final RegistryObject<Item> AMETHYST_RING = REGISTRY.register("amethyst_ring", () -> new AmethystRingItem());
	/**
	 * The sodalite group starts here. Its storage block and ore items follow through block(), in
	 * the first tab.
	 */
	public static final RegistryObject<Item> SODALITE = REGISTRY.register("sodalite", () -> new SodaliteItem());
	/**
	 * Block items are built by block(...) from the block's holder and a creative tab, not from a
	 * string given here. Passing the holder rather than calling get() on it matters, because get()
	 * at class-load time would throw before blocks are registered. Reading
	 * MorePowerfulGemstonesModBlocks on this line triggers that class's static initialisation
	 * first.
	 */
	public static final RegistryObject<Item> SODALITE_BLOCK = block(MorePowerfulGemstonesModBlocks.SODALITE_BLOCK, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	/**
	 * The ore item's id comes from MorePowerfulGemstonesModBlocks.SODALITE_ORE. The sodalite block
	 * and ore are the last two block items that pass TAB_OP_GEM_MOD before the garnet, malachite
	 * and opal blocks.
	 */
	public static final RegistryObject<Item> SODALITE_ORE = block(MorePowerfulGemstonesModBlocks.SODALITE_ORE, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	/**
	 * The tools and armor add gem to both field and id, as in sodalite_gem_sword, as the moonstone
	 * group does.
	 */
	public static final RegistryObject<Item> SODALITE_GEM_SWORD = REGISTRY.register("sodalite_gem_sword", () -> new SodaliteGemSwordItem());
	public static final RegistryObject<Item> SODALITE_GEM_PICKAXE = REGISTRY.register("sodalite_gem_pickaxe", () -> new SodaliteGemPickaxeItem());
	public static final RegistryObject<Item> SODALITE_GEM_AXE = REGISTRY.register("sodalite_gem_axe", () -> new SodaliteGemAxeItem());
	public static final RegistryObject<Item> SODALITE_GEM_SHOVEL = REGISTRY.register("sodalite_gem_shovel", () -> new SodaliteGemShovelItem());
	public static final RegistryObject<Item> SODALITE_GEM_HOE = REGISTRY.register("sodalite_gem_hoe", () -> new SodaliteGemHoeItem());
	public static final RegistryObject<Item> SODALITE_GEM_ARMOR_HELMET = REGISTRY.register("sodalite_gem_armor_helmet", () -> new SodaliteGemArmorItem.Helmet());
	public static final RegistryObject<Item> SODALITE_GEM_ARMOR_CHESTPLATE = REGISTRY.register("sodalite_gem_armor_chestplate", () -> new SodaliteGemArmorItem.Chestplate());
	public static final RegistryObject<Item> SODALITE_GEM_ARMOR_LEGGINGS = REGISTRY.register("sodalite_gem_armor_leggings", () -> new SodaliteGemArmorItem.Leggings());
	public static final RegistryObject<Item> SODALITE_GEM_ARMOR_BOOTS = REGISTRY.register("sodalite_gem_armor_boots", () -> new SodaliteGemArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_SODALITE = REGISTRY.register("polished_sodalite", () -> new PolishedSodaliteItem());
	/**
	 * The sodalite polished parts are registered in the order left, right, tip, after the whole
	 * piece. The order has no effect on the ids.
	 */
	public static final RegistryObject<Item> POLISHED_SODALITE_LEFT = REGISTRY.register("polished_sodalite_left", () -> new PolishedSodaliteLeftItem());
	public static final RegistryObject<Item> POLISHED_SODALITE_RIGHT = REGISTRY.register("polished_sodalite_right", () -> new PolishedSodaliteRightItem());
	public static final RegistryObject<Item> POLISHED_SODALITE_TIP = REGISTRY.register("polished_sodalite_tip", () -> new PolishedSodaliteTipItem());
	public static final RegistryObject<Item> SODALITE_RING = REGISTRY.register("sodalite_ring", () -> new SodaliteRingItem());
	/**
	 * The garnet group has a storage block but no ore item in this file. It also gets a staff and
	 * a battle axe.
	 */
	public static final RegistryObject<Item> GARNET = REGISTRY.register("garnet", () -> new GarnetItem());
	public static final RegistryObject<Item> GARNET_BLOCK = block(MorePowerfulGemstonesModBlocks.GARNET_BLOCK, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	/**
	 * The staff is registered before the sword. It is a plain entry, so its behaviour is entirely
	 * inside GarnetStaffItem.
	 */
	public static final RegistryObject<Item> GARNET_STAFF = REGISTRY.register("garnet_staff", () -> new GarnetStaffItem());
	public static final RegistryObject<Item> GARNET_SWORD = REGISTRY.register("garnet_sword", () -> new GarnetSwordItem());
	public static final RegistryObject<Item> GARNET_PICAXE = REGISTRY.register("garnet_picaxe", () -> new GarnetPicaxeItem());
	/**
	 * The battle axe takes the place of a plain axe, and no garnet_axe is registered here. The
	 * pickaxe uses the id garnet_picaxe.
	 */
	public static final RegistryObject<Item> GARNET_BATTLE_AXE = REGISTRY.register("garnet_battle_axe", () -> new GarnetBattleAxeItem());
	public static final RegistryObject<Item> GARNET_SHOVEL = REGISTRY.register("garnet_shovel", () -> new GarnetShovelItem());
	public static final RegistryObject<Item> GARNET_HOE = REGISTRY.register("garnet_hoe", () -> new GarnetHoeItem());
	public static final RegistryObject<Item> GARNET_ARMOR_HELMET = REGISTRY.register("garnet_armor_helmet", () -> new GarnetArmorItem.Helmet());
	public static final RegistryObject<Item> GARNET_ARMOR_CHESTPLATE = REGISTRY.register("garnet_armor_chestplate", () -> new GarnetArmorItem.Chestplate());
	public static final RegistryObject<Item> GARNET_ARMOR_LEGGINGS = REGISTRY.register("garnet_armor_leggings", () -> new GarnetArmorItem.Leggings());
	public static final RegistryObject<Item> GARNET_ARMOR_BOOTS = REGISTRY.register("garnet_armor_boots", () -> new GarnetArmorItem.Boots());
	/**
	 * The garnet polished pieces follow the usual four-part pattern with tip, left and right,
	 * after the armor.
	 */
	public static final RegistryObject<Item> POLISHED_GARNET = REGISTRY.register("polished_garnet", () -> new PolishedGarnetItem());
	public static final RegistryObject<Item> POLISHED_GARNET_TIP = REGISTRY.register("polished_garnet_tip", () -> new PolishedGarnetTipItem());
	public static final RegistryObject<Item> POLISHED_GARNET_LEFT = REGISTRY.register("polished_garnet_left", () -> new PolishedGarnetLeftItem());
	public static final RegistryObject<Item> POLISHED_GARNET_RIGHT = REGISTRY.register("polished_garnet_right", () -> new PolishedGarnetRightItem());
	public static final RegistryObject<Item> GARNET_RING = REGISTRY.register("garnet_ring", () -> new GarnetRingItem());
	/**
	 * The malachite group has a block but no ore item, and both a trident and a sword.
	 */
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteItem());
	public static final RegistryObject<Item> MALACHITE_BLOCK = block(MorePowerfulGemstonesModBlocks.MALACHITE_BLOCK, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	/**
	 * The trident is registered ahead of the sword. Like the other weapons, it is a plain entry
	 * built by its own class.
	 */
	public static final RegistryObject<Item> MALACHITE_TRIDENT = REGISTRY.register("malachite_trident", () -> new MalachiteTridentItem());
	public static final RegistryObject<Item> MALACHITE_SWORD = REGISTRY.register("malachite_sword", () -> new MalachiteSwordItem());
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
	/**
	 * The opal group has a block but no ore item. It adds a bow before the sword, and its tools
	 * use the opal_tools_ prefix.
	 */
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	public static final RegistryObject<Item> OPAL_BLOCK = block(MorePowerfulGemstonesModBlocks.OPAL_BLOCK, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	/**
	 * The bow's id is opals_bow, with the plural, while the other opal ids below use opal_.
	 */
	public static final RegistryObject<Item> OPALS_BOW = REGISTRY.register("opals_bow", () -> new OpalsBowItem());
	public static final RegistryObject<Item> OPAL_SWORD = REGISTRY.register("opal_sword", () -> new OpalSwordItem());
	public static final RegistryObject<Item> OPAL_TOOLS_PICKAXE = REGISTRY.register("opal_tools_pickaxe", () -> new OpalToolsPickaxeItem());
	public static final RegistryObject<Item> OPAL_TOOLS_AXE = REGISTRY.register("opal_tools_axe", () -> new OpalToolsAxeItem());
	public static final RegistryObject<Item> OPAL_TOOLS_SHOVEL = REGISTRY.register("opal_tools_shovel", () -> new OpalToolsShovelItem());
	public static final RegistryObject<Item> OPAL_TOOLS_HOE = REGISTRY.register("opal_tools_hoe", () -> new OpalToolsHoeItem());
	/**
	 * The armor ids follow the opal_armor_armor_* form, with the class OpalArmorArmorItem.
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
	 * The OP gem's id is op_gem and its class is OPGemItem. Its block item follows with a field
	 * named OPBLOCK.
	 */
	public static final RegistryObject<Item> OP_GEM = REGISTRY.register("op_gem", () -> new OPGemItem());
	/**
	 * The id of this block item comes from the block holder
	 * MorePowerfulGemstonesModBlocks.OPBLOCK. The field name has no bearing on it.
	 */
	public static final RegistryObject<Item> OPBLOCK = block(MorePowerfulGemstonesModBlocks.OPBLOCK, MorePowerfulGemstonesModTabs.TAB_OP_GEM_MOD);
	/**
	 * The rainbow cannon and the optimate weapon are plain entries tied to the OP gem only by
	 * their place in this file. Each builds its own class.
	 */
	public static final RegistryObject<Item> RAINBOW_CANNON = REGISTRY.register("rainbow_cannon", () -> new RainbowCannonItem());
	public static final RegistryObject<Item> OPTIMATE_WEAPON = REGISTRY.register("optimate_weapon", () -> new OptimateWeaponItem());
	/**
	 * The blade and handle are separate items with their own ids. Nothing here links them to
	 * RAINBOW_QUARTZ_SWORD below.
	 */
	public static final RegistryObject<Item> QUARTIZINE_DUO_BLADE = REGISTRY.register("quartizine_duo_blade", () -> new QuartizineDuoBladeItem());
	public static final RegistryObject<Item> QUARTIZINE_DUO_HANDLE = REGISTRY.register("quartizine_duo_handle", () -> new QuartizineDuoHandleItem());
	public static final RegistryObject<Item> RAINBOW_QUARTZ_SWORD = REGISTRY.register("rainbow_quartz_sword", () -> new RainbowQuartzSwordItem());
	/**
	 * The OP tools use the op_tools_ prefix for pickaxe, axe, shovel and hoe. No op_tools_sword is
	 * registered; RAINBOW_QUARTZ_SWORD stands above instead.
	 */
	public static final RegistryObject<Item> OP_TOOLS_PICKAXE = REGISTRY.register("op_tools_pickaxe", () -> new OPToolsPickaxeItem());
	public static final RegistryObject<Item> OP_TOOLS_AXE = REGISTRY.register("op_tools_axe", () -> new OPToolsAxeItem());
	public static final RegistryObject<Item> OP_TOOLS_SHOVEL = REGISTRY.register("op_tools_shovel", () -> new OPToolsShovelItem());
	public static final RegistryObject<Item> OP_TOOLS_HOE = REGISTRY.register("op_tools_hoe", () -> new OPToolsHoeItem());
	/**
	 * The armor ids read diaspore_armor_armor_*, while the classes are nested types of
	 * OPArmorArmorItem. Only the strings give the ids, so the helmet is
	 * more_powerful_gemstones:diaspore_armor_armor_helmet.
	 */
	public static final RegistryObject<Item> DIASPORE_ARMOR_ARMOR_HELMET = REGISTRY.register("diaspore_armor_armor_helmet", () -> new OPArmorArmorItem.Helmet());
	public static final RegistryObject<Item> DIASPORE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("diaspore_armor_armor_chestplate", () -> new OPArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> DIASPORE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("diaspore_armor_armor_leggings", () -> new OPArmorArmorItem.Leggings());
	public static final RegistryObject<Item> DIASPORE_ARMOR_ARMOR_BOOTS = REGISTRY.register("diaspore_armor_armor_boots", () -> new OPArmorArmorItem.Boots());
	/**
	 * Rainbow quartz has five polished pieces instead of four, because a base part is added
	 * between the tip and the left part.
	 */
	public static final RegistryObject<Item> POLISHED_RAINBOW_QUARTZ = REGISTRY.register("polished_rainbow_quartz", () -> new PolishedRainbowQuartzItem());
	public static final RegistryObject<Item> POLISHED_RAINBOW_QUARTZ_TIP = REGISTRY.register("polished_rainbow_quartz_tip", () -> new PolishedRainbowQuartzTipItem());
	/**
	 * The base part gets its own class and id. The rhodochrosite and chrysoberyl groups add a base
	 * the same way.
	 */
	public static final RegistryObject<Item> POLISHED_RAINBOW_QUARTZ_BASE = REGISTRY.register("polished_rainbow_quartz_base", () -> new PolishedRainbowQuartzBaseItem());
	public static final RegistryObject<Item> POLISHED_RAINBOW_QUARTZ_LEFT = REGISTRY.register("polished_rainbow_quartz_left", () -> new PolishedRainbowQuartzLeftItem());
	public static final RegistryObject<Item> POLISHED_RAINBOW_QUARTZ_RIGHT = REGISTRY.register("polished_rainbow_quartz_right", () -> new PolishedRainbowQuartzRightItem());
	/**
	 * A medallion is registered in place of a ring, under the id rainbow_quartz_medalian.
	 */
	public static final RegistryObject<Item> RAINBOW_QUARTZ_MEDALIAN = REGISTRY.register("rainbow_quartz_medalian", () -> new RainbowQuartzMedalianItem());
	/**
	 * The second tab starts here. From ANCIENT_SAND down to RHODOCHROSITE_BLOCK, every block item
	 * and spawn egg passes TAB_MPG_FACET_2.
	 */
	public static final RegistryObject<Item> ANCIENT_SAND = block(MorePowerfulGemstonesModBlocks.ANCIENT_SAND, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	/**
	 * Between two block items sits a plain item, acient_shards, whose id is taken as written.
	 */
	public static final RegistryObject<Item> ACIENT_SHARDS = REGISTRY.register("acient_shards", () -> new AcientShardsItem());
	public static final RegistryObject<Item> ACIENT_STONE = block(MorePowerfulGemstonesModBlocks.ACIENT_STONE, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	/**
	 * The power ingot item and its storage block are registered side by side. The block item's id
	 * comes from MorePowerfulGemstonesModBlocks.POWER_INGOT_BLOCK.
	 */
	public static final RegistryObject<Item> POWER_INGOT = REGISTRY.register("power_ingot", () -> new PowerIngotItem());
	public static final RegistryObject<Item> POWER_INGOT_BLOCK = block(MorePowerfulGemstonesModBlocks.POWER_INGOT_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	/**
	 * SAND_LAND is a plain item built by SandLandItem, with no tab given here.
	 */
	public static final RegistryObject<Item> SAND_LAND = REGISTRY.register("sand_land", () -> new SandLandItem());
	/**
	 * This egg's tab is read inside the lambda when the item is built, so a late change to
	 * TAB_MPG_FACET_2 would still be seen here, unlike in the block items above.
	 */
	public static final RegistryObject<Item> ACIENT_STONE_ROBOT = REGISTRY.register("acient_stone_robot_spawn_egg",
			() -> new ForgeSpawnEggItem(MorePowerfulGemstonesModEntities.ACIENT_STONE_ROBOT, -39424, -26368,
					new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2)));
	/**
	 * The drone egg reuses the second colour int of the robot egg above. Its entity holder is only
	 * read when this lambda runs.
	 */
	public static final RegistryObject<Item> ANCIENT_DRONE = REGISTRY.register("ancient_drone_spawn_egg", () -> new ForgeSpawnEggItem(MorePowerfulGemstonesModEntities.ANCIENT_DRONE, -16777165, -26368,
			new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2)));
	/**
	 * The third egg of this tab follows the same pattern: entity supplier, two colour ints, and
	 * new properties with TAB_MPG_FACET_2.
	 */
	public static final RegistryObject<Item> PYRAMID_HEAD = REGISTRY.register("pyramid_head_spawn_egg", () -> new ForgeSpawnEggItem(MorePowerfulGemstonesModEntities.PYRAMID_HEAD, -256, -6750055,
			new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2)));
	/**
	 * From here to ANCIENT_SHARD_ORNAMENT, the entries are plain items with literal ids. None
	 * takes a tab or any argument here.
	 */
	public static final RegistryObject<Item> MOIST_HEART = REGISTRY.register("moist_heart", () -> new MoistHeartItem());
	public static final RegistryObject<Item> FLOTATION_DEVICE = REGISTRY.register("flotation_device", () -> new FlotationDeviceItem());
	public static final RegistryObject<Item> FIRE_BEAD_WAND = REGISTRY.register("fire_bead_wand", () -> new FireBeadWandItem());
	public static final RegistryObject<Item> FIRE_BALL_WAND = REGISTRY.register("fire_ball_wand", () -> new FireBallWandItem());
	/**
	 * The ring, medallion and ornament for the ancient material are independent items. Their link
	 * to acient_stone exists only in their names.
	 */
	public static final RegistryObject<Item> ACIENT_STONE_RING = REGISTRY.register("acient_stone_ring", () -> new AcientStoneRingItem());
	public static final RegistryObject<Item> ANCIENT_DEBRIS_MEDALLION = REGISTRY.register("ancient_debris_medallion", () -> new AncientDebrisMedallionItem());
	public static final RegistryObject<Item> ANCIENT_SHARD_ORNAMENT = REGISTRY.register("ancient_shard_ornament", () -> new AncientShardOrnamentItem());
	/**
	 * Like the block items below it, it goes into TAB_MPG_FACET_2.
	 */
	public static final RegistryObject<Item> OVER_CLOCKED_HYDRAULIC_PRESS = block(MorePowerfulGemstonesModBlocks.OVER_CLOCKED_HYDRAULIC_PRESS, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	/**
	 * The citrine group starts here. It and the gem groups after it pass TAB_MPG_FACET_2 for their
	 * blocks and ores.
	 */
	public static final RegistryObject<Item> CITRINE_GEM = REGISTRY.register("citrine_gem", () -> new CitrineGemItem());
	/**
	 * The storage block and ore items take their ids from
	 * MorePowerfulGemstonesModBlocks.CITRINE_BLOCK and CITRINE_ORE.
	 */
	public static final RegistryObject<Item> CITRINE_BLOCK = block(MorePowerfulGemstonesModBlocks.CITRINE_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	public static final RegistryObject<Item> CITRINE_ORE = block(MorePowerfulGemstonesModBlocks.CITRINE_ORE, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	public static final RegistryObject<Item> CITRINE_SWORD = REGISTRY.register("citrine_sword", () -> new CitrineSwordItem());
	public static final RegistryObject<Item> CITRINE_PICKAXE = REGISTRY.register("citrine_pickaxe", () -> new CitrinePickaxeItem());
	public static final RegistryObject<Item> CITRINE_AXE = REGISTRY.register("citrine_axe", () -> new CitrineAxeItem());
	public static final RegistryObject<Item> CITRINE_SHOVEL = REGISTRY.register("citrine_shovel", () -> new CitrineShovelItem());
	public static final RegistryObject<Item> CITRINE_HOE = REGISTRY.register("citrine_hoe", () -> new CitrineHoeItem());
	public static final RegistryObject<Item> CITRINE_ARMOR_HELMET = REGISTRY.register("citrine_armor_helmet", () -> new CitrineArmorItem.Helmet());
	public static final RegistryObject<Item> CITRINE_ARMOR_CHESTPLATE = REGISTRY.register("citrine_armor_chestplate", () -> new CitrineArmorItem.Chestplate());
	public static final RegistryObject<Item> CITRINE_ARMOR_LEGGINGS = REGISTRY.register("citrine_armor_leggings", () -> new CitrineArmorItem.Leggings());
	public static final RegistryObject<Item> CITRINE_ARMOR_BOOTS = REGISTRY.register("citrine_armor_boots", () -> new CitrineArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_CITRINE = REGISTRY.register("polished_citrine", () -> new PolishedCitrineItem());
	/**
	 * The tip is registered as polished_cirine_tip with class PolishedCirineTipItem. Nothing in
	 * this file derives it from the citrine name, so lookups must use this string as written.
	 */
	public static final RegistryObject<Item> POLISHED_CIRINE_TIP = REGISTRY.register("polished_cirine_tip", () -> new PolishedCirineTipItem());
	public static final RegistryObject<Item> POLISHED_CITRINE_LEFT = REGISTRY.register("polished_citrine_left", () -> new PolishedCitrineLeftItem());
	public static final RegistryObject<Item> POLISHED_CITRINE_RIGHT = REGISTRY.register("polished_citrine_right", () -> new PolishedCitrineRightItem());
	public static final RegistryObject<Item> CITRINE_RING = REGISTRY.register("citrine_ring", () -> new CitrineRingItem());
	/**
	 * The peridot group registers its armor before its tools, the reverse of the citrine group.
	 * Order changes no id.
	 */
	public static final RegistryObject<Item> PERIDOT_GEM = REGISTRY.register("peridot_gem", () -> new PeridotGemItem());
	public static final RegistryObject<Item> PERIDOT_BLOCK = block(MorePowerfulGemstonesModBlocks.PERIDOT_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	public static final RegistryObject<Item> PERIDOT_ORE = block(MorePowerfulGemstonesModBlocks.PERIDOT_ORE, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	/**
	 * The four peridot armor slots come straight after the ore, each as its own nested class of
	 * PeridotArmorItem.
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
	 * The hypersthene group has the usual gem, block, ore, five tools, armor, four polished pieces
	 * and ring, in TAB_MPG_FACET_2.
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
	public static final RegistryObject<Item> POLISHED_HYPERSTHENE_TIP = REGISTRY.register("polished_hypersthene_tip", () -> new PolishedHyperstheneTipItem());
	public static final RegistryObject<Item> POLISHED_HYPERSTHENE_LEFT = REGISTRY.register("polished_hypersthene_left", () -> new PolishedHyperstheneLeftItem());
	public static final RegistryObject<Item> POLISHED_HYPERSTHENE_RIGHT = REGISTRY.register("polished_hypersthene_right", () -> new PolishedHyperstheneRightItem());
	public static final RegistryObject<Item> HYPERSTHENE_RING = REGISTRY.register("hypersthene_ring", () -> new HyperstheneRingItem());
	/**
	 * The apatite group registers its gem, block, ore and tools here. The armor registered right
	 * after these tools is ametrine's, and the apatite armor comes later, inside the ametrine
	 * group.
	 */
	public static final RegistryObject<Item> APATITE_GEM = REGISTRY.register("apatite_gem", () -> new ApatiteGemItem());
	public static final RegistryObject<Item> APATITE_BLOCK = block(MorePowerfulGemstonesModBlocks.APATITE_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	public static final RegistryObject<Item> APATITE_ORE = block(MorePowerfulGemstonesModBlocks.APATITE_ORE, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	public static final RegistryObject<Item> APATITE_SWORD = REGISTRY.register("apatite_sword", () -> new ApatiteSwordItem());
	public static final RegistryObject<Item> APATITE_PICKAXE = REGISTRY.register("apatite_pickaxe", () -> new ApatitePickaxeItem());
	public static final RegistryObject<Item> APATITE_AXE = REGISTRY.register("apatite_axe", () -> new ApatiteAxeItem());
	public static final RegistryObject<Item> APATITE_SHOVEL = REGISTRY.register("apatite_shovel", () -> new ApatiteShovelItem());
	public static final RegistryObject<Item> APATITE_HOE = REGISTRY.register("apatite_hoe", () -> new ApatiteHoeItem());
	/**
	 * These four entries build the nested classes of AmetrineArmorItem under ametrine_armor_* ids,
	 * even though they sit among the apatite entries. Position in the file has no effect on which
	 * item an id names.
	 */
	public static final RegistryObject<Item> AMETRINE_ARMOR_HELMET = REGISTRY.register("ametrine_armor_helmet", () -> new AmetrineArmorItem.Helmet());
	public static final RegistryObject<Item> AMETRINE_ARMOR_CHESTPLATE = REGISTRY.register("ametrine_armor_chestplate", () -> new AmetrineArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETRINE_ARMOR_LEGGINGS = REGISTRY.register("ametrine_armor_leggings", () -> new AmetrineArmorItem.Leggings());
	public static final RegistryObject<Item> AMETRINE_ARMOR_BOOTS = REGISTRY.register("ametrine_armor_boots", () -> new AmetrineArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_APATITE = REGISTRY.register("polished_apatite", () -> new PolishedApatiteItem());
	/**
	 * The tip is registered as polished_appatite_tip with class PolishedAppatiteTipItem, exactly
	 * as written. The whole piece and the left part use apatite.
	 */
	public static final RegistryObject<Item> POLISHED_APPATITE_TIP = REGISTRY.register("polished_appatite_tip", () -> new PolishedAppatiteTipItem());
	public static final RegistryObject<Item> POLISHED_APATITE_LEFT = REGISTRY.register("polished_apatite_left", () -> new PolishedApatiteLeftItem());
	/**
	 * The field, id and class join polished and apatite without an underscore:
	 * polishedapatite_right and PolishedapatiteRightItem. Anything referring to this part must use
	 * that string as registered.
	 */
	public static final RegistryObject<Item> POLISHEDAPATITE_RIGHT = REGISTRY.register("polishedapatite_right", () -> new PolishedapatiteRightItem());
	public static final RegistryObject<Item> APATITE_RING = REGISTRY.register("apatite_ring", () -> new ApatiteRingItem());
	/**
	 * The beryl group follows the ruby layout in TAB_MPG_FACET_2.
	 */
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
	/**
	 * The ametrine gem, block, ore and tools come here. The ametrine armor was registered earlier
	 * among the apatite entries.
	 */
	public static final RegistryObject<Item> AMETRINE_GEM = REGISTRY.register("ametrine_gem", () -> new AmetrineGemItem());
	public static final RegistryObject<Item> AMETRINE_BLOCK = block(MorePowerfulGemstonesModBlocks.AMETRINE_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	public static final RegistryObject<Item> AMETRINE_ORE = block(MorePowerfulGemstonesModBlocks.AMETRINE_ORE, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	public static final RegistryObject<Item> AMETRINE_SWORD = REGISTRY.register("ametrine_sword", () -> new AmetrineSwordItem());
	public static final RegistryObject<Item> AMETRINE_PICKAXE = REGISTRY.register("ametrine_pickaxe", () -> new AmetrinePickaxeItem());
	public static final RegistryObject<Item> AMETRINE_AXE = REGISTRY.register("ametrine_axe", () -> new AmetrineAxeItem());
	public static final RegistryObject<Item> AMETRINE_SHOVEL = REGISTRY.register("ametrine_shovel", () -> new AmetrineShovelItem());
	public static final RegistryObject<Item> AMETRINE_HOE = REGISTRY.register("ametrine_hoe", () -> new AmetrineHoeItem());
	/**
	 * The four apatite armor slots are registered here with nested classes of ApatiteArmorItem,
	 * completing the apatite set begun above.
	 */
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
	 * The topaz group uses the plain id topaz for its gem, with TAB_MPG_FACET_2 for its block and
	 * ore.
	 */
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(MorePowerfulGemstonesModBlocks.TOPAZ_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	public static final RegistryObject<Item> TOPAZ_ORE = block(MorePowerfulGemstonesModBlocks.TOPAZ_ORE, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	/**
	 * The topaz tools, including the sword, use the topaz_tools_ prefix, and the armor uses
	 * topaz_armor_armor_*.
	 */
	public static final RegistryObject<Item> TOPAZ_TOOLS_SWORD = REGISTRY.register("topaz_tools_sword", () -> new TopazToolsSwordItem());
	public static final RegistryObject<Item> TOPAZ_TOOLS_PICKAXE = REGISTRY.register("topaz_tools_pickaxe", () -> new TopazToolsPickaxeItem());
	public static final RegistryObject<Item> TOPAZ_TOOLS_AXE = REGISTRY.register("topaz_tools_axe", () -> new TopazToolsAxeItem());
	public static final RegistryObject<Item> TOPAZ_TOOLS_SHOVEL = REGISTRY.register("topaz_tools_shovel", () -> new TopazToolsShovelItem());
	public static final RegistryObject<Item> TOPAZ_TOOLS_HOE = REGISTRY.register("topaz_tools_hoe", () -> new TopazToolsHoeItem());
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_HELMET = REGISTRY.register("topaz_armor_armor_helmet", () -> new TopazArmorArmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_armor_chestplate", () -> new TopazArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_armor_leggings", () -> new TopazArmorArmorItem.Leggings());
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_BOOTS = REGISTRY.register("topaz_armor_armor_boots", () -> new TopazArmorArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_TOPAZ = REGISTRY.register("polished_topaz", () -> new PolishedTopazItem());
	public static final RegistryObject<Item> POLISHED_TOPAZ_TIP = REGISTRY.register("polished_topaz_tip", () -> new PolishedTopazTipItem());
	public static final RegistryObject<Item> POLISHED_TOPAZ_LEFT = REGISTRY.register("polished_topaz_left", () -> new PolishedTopazLeftItem());
	public static final RegistryObject<Item> POLISHED_TOPAZ_RIGHT = REGISTRY.register("polished_topaz_right", () -> new PolishedTopazRightItem());
	public static final RegistryObject<Item> TOPAZ_RING = REGISTRY.register("topaz_ring", () -> new TopazRingItem());
	/**
	 * The zircon group has the usual layout: gem, block, ore, tools, armor, polished pieces and
	 * ring.
	 */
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
	public static final RegistryObject<Item> ZIRCON_ARMOR_LEGGINGS = REGISTRY.register("zircon_armor_leggings", () -> new ZirconArmorItem.Leggings());
	public static final RegistryObject<Item> ZIRCON_ARMOR_BOOTS = REGISTRY.register("zircon_armor_boots", () -> new ZirconArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_ZIRCON = REGISTRY.register("polished_zircon", () -> new PolishedZirconItem());
	public static final RegistryObject<Item> POLISHED_ZIRCON_TIP = REGISTRY.register("polished_zircon_tip", () -> new PolishedZirconTipItem());
	public static final RegistryObject<Item> POLISHED_ZIRCON_LEFT = REGISTRY.register("polished_zircon_left", () -> new PolishedZirconLeftItem());
	public static final RegistryObject<Item> POLISHED_ZIRCON_RIGHT = REGISTRY.register("polished_zircon_right", () -> new PolishedZirconRightItem());
	public static final RegistryObject<Item> ZIRCON_RING = REGISTRY.register("zircon_ring", () -> new ZirconRingItem());
	/**
	 * The spinel group registers its armor before its tools, as the peridot group does.
	 */
	public static final RegistryObject<Item> SPINEL_GEM = REGISTRY.register("spinel_gem", () -> new SpinelGemItem());
	public static final RegistryObject<Item> SPINEL_BLOCK = block(MorePowerfulGemstonesModBlocks.SPINEL_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	public static final RegistryObject<Item> SPINEL_ORE = block(MorePowerfulGemstonesModBlocks.SPINEL_ORE, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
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
	public static final RegistryObject<Item> POLISHED_SPINEL_TIP = REGISTRY.register("polished_spinel_tip", () -> new PolishedSpinelTipItem());
	public static final RegistryObject<Item> POLISHED_SPINEL_LEFT = REGISTRY.register("polished_spinel_left", () -> new PolishedSpinelLeftItem());
	public static final RegistryObject<Item> POLISHED_SPINEL_RIGHT = REGISTRY.register("polished_spinel_right", () -> new PolishedSpinelRightItem());
	public static final RegistryObject<Item> SPINEL_RING = REGISTRY.register("spinel_ring", () -> new SpinelRingItem());
	/**
	 * The alexandrite group has a laser gun and a block, but no ore item is registered for it.
	 */
	public static final RegistryObject<Item> ALEXANDRITE_GEM = REGISTRY.register("alexandrite_gem", () -> new AlexandriteGemItem());
	/**
	 * The laser gun is registered before the block item. As a plain entry, its behaviour is
	 * entirely in AlexandriteLaserGunItem.
	 */
	public static final RegistryObject<Item> ALEXANDRITE_LASER_GUN = REGISTRY.register("alexandrite_laser_gun", () -> new AlexandriteLaserGunItem());
	/**
	 * Moving one block to another tab only needs its second argument changed.
	 */
	public static final RegistryObject<Item> ALEXANDRITE_BLOCK = block(MorePowerfulGemstonesModBlocks.ALEXANDRITE_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	/**
	 * The alexandrite tools, armor, polished pieces and ring follow the ruby layout from here.
	 */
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
	/**
	 * The barite group has a block but no ore item, and adds a staff ahead of its sword.
	 */
	public static final RegistryObject<Item> BARITE_GEM = REGISTRY.register("barite_gem", () -> new BariteGemItem());
	public static final RegistryObject<Item> BARITE_BLOCK = block(MorePowerfulGemstonesModBlocks.BARITE_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	/**
	 * The staff is a plain entry. Whatever it fires or does is defined in BariteStaffItem, not
	 * here.
	 */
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
	/**
	 * The tourmaline group has a block but no ore item, and adds an arm cannon before its sword.
	 */
	public static final RegistryObject<Item> TOURMALINE_GEM = REGISTRY.register("tourmaline_gem", () -> new TourmalineGemItem());
	public static final RegistryObject<Item> TOURMALINE_BLOCK = block(MorePowerfulGemstonesModBlocks.TOURMALINE_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	/**
	 * The arm cannon is its own class and id. BLAST_EFFECT items for this and the other weapon
	 * gems are registered together near the end of the file.
	 */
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
	 * The rhodochrosite family starts with the gem, block, sniper, sword and trident; its tools,
	 * armor, polished pieces and medallion follow further down.
	 */
	public static final RegistryObject<Item> RHODOCHROSITE_GEM = REGISTRY.register("rhodochrosite_gem", () -> new RhodochrositeGemItem());
	/**
	 * This is the last block item passing TAB_MPG_FACET_2. The rhodochrosite group has no ore
	 * item.
	 */
	public static final RegistryObject<Item> RHODOCHROSITE_BLOCK = block(MorePowerfulGemstonesModBlocks.RHODOCHROSITE_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_2);
	/**
	 * The sniper is a plain entry registered before the sword.
	 */
	public static final RegistryObject<Item> RHODOCHROSITE_SNIPER = REGISTRY.register("rhodochrosite_sniper", () -> new RhodochrositeSniperItem());
	public static final RegistryObject<Item> RHODOCHROSITE_SWORD = REGISTRY.register("rhodochrosite_sword", () -> new RhodochrositeSwordItem());
	/**
	 * New entries can be added anywhere after REGISTRY, since each one only needs REGISTRY to
	 * exist already.
	 */
	public static final RegistryObject<Item> RHODOCHROSITE_TRIDENT = REGISTRY.register("rhodochrosite_trident", () -> new RhodochrositeTridentItem());
	/**
	 * The tip and handle are separate items with their own ids. Nothing in this file ties them to
	 * RHODOCHROSITE_TRIDENT above.
	 */
	public static final RegistryObject<Item> RHODOCHROSITE_TRIDENT_TIP = REGISTRY.register("rhodochrosite_trident_tip", () -> new RhodochrositeTridentTipItem());
	public static final RegistryObject<Item> RHODOCHROSITE_TRIDENT_HANDLE = REGISTRY.register("rhodochrosite_trident_handle", () -> new RhodochrositeTridentHandleItem());
	/**
	 * The rhodochrosite tools come after the trident parts. The group has no separate sword id
	 * beyond rhodochrosite_sword above.
	 */
	public static final RegistryObject<Item> RHODOCHROSITE_PICKAXE = REGISTRY.register("rhodochrosite_pickaxe", () -> new RhodochrositePickaxeItem());
	public static final RegistryObject<Item> RHODOCHROSITE_AXE = REGISTRY.register("rhodochrosite_axe", () -> new RhodochrositeAxeItem());
	public static final RegistryObject<Item> RHODOCHROSITE_SHOVEL = REGISTRY.register("rhodochrosite_shovel", () -> new RhodochrositeShovelItem());
	public static final RegistryObject<Item> RHODOCHROSITE_HOE = REGISTRY.register("rhodochrosite_hoe", () -> new RhodochrositeHoeItem());
	public static final RegistryObject<Item> RHODOCHROSITE_ARMOR_HELMET = REGISTRY.register("rhodochrosite_armor_helmet", () -> new RhodochrositeArmorItem.Helmet());
	public static final RegistryObject<Item> RHODOCHROSITE_ARMOR_CHESTPLATE = REGISTRY.register("rhodochrosite_armor_chestplate", () -> new RhodochrositeArmorItem.Chestplate());
	public static final RegistryObject<Item> RHODOCHROSITE_ARMOR_LEGGINGS = REGISTRY.register("rhodochrosite_armor_leggings", () -> new RhodochrositeArmorItem.Leggings());
	public static final RegistryObject<Item> RHODOCHROSITE_ARMOR_BOOTS = REGISTRY.register("rhodochrosite_armor_boots", () -> new RhodochrositeArmorItem.Boots());
	/**
	 * Rhodochrosite has five polished pieces, since a base is added after the tip.
	 */
	public static final RegistryObject<Item> POLISHED_RHODOCHROSITE = REGISTRY.register("polished_rhodochrosite", () -> new PolishedRhodochrositeItem());
	public static final RegistryObject<Item> POLISHED_RHODOCHROSITE_TIP = REGISTRY.register("polished_rhodochrosite_tip", () -> new PolishedRhodochrositeTipItem());
	public static final RegistryObject<Item> POLISHED_RHODOCHROSITE_BASE = REGISTRY.register("polished_rhodochrosite_base", () -> new PolishedRhodochrositeBaseItem());
	public static final RegistryObject<Item> POLISHED_RHODOCHROSITE_LEFT = REGISTRY.register("polished_rhodochrosite_left", () -> new PolishedRhodochrositeLeftItem());
	public static final RegistryObject<Item> POLISHED_RHODOCHROSITE_RIGHT = REGISTRY.register("polished_rhodochrosite_right", () -> new PolishedRhodochrositeRightItem());
	/**
	 * A medallion is registered instead of a ring, and no rhodochrosite ring appears in this file.
	 */
	public static final RegistryObject<Item> RHODOCHROSITE_MEDALLION = REGISTRY.register("rhodochrosite_medallion", () -> new RhodochrositeMedallionItem());
	/**
	 * The third tab starts here. From SHINY_GRAVEL down to CHRYSOBERYL_BLOCK, every block item and
	 * spawn egg passes TAB_MPG_FACET_3.
	 */
	public static final RegistryObject<Item> SHINY_GRAVEL = block(MorePowerfulGemstonesModBlocks.SHINY_GRAVEL, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	/**
	 * The shiny rock sits between the gravel and the block item whose id comes from
	 * MorePowerfulGemstonesModBlocks.SHINEY_BLOCK. Each spelling is used as it stands.
	 */
	public static final RegistryObject<Item> SHINY_ROCK = REGISTRY.register("shiny_rock", () -> new ShinyRockItem());
	public static final RegistryObject<Item> SHINEY_BLOCK = block(MorePowerfulGemstonesModBlocks.SHINEY_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	/**
	 * CRESTFALLEN_BOUVARDIA is a plain item. If it is tied to a block, that link is not made in
	 * this file.
	 */
	public static final RegistryObject<Item> CRESTFALLEN_BOUVARDIA = REGISTRY.register("crestfallen_bouvardia", () -> new CrestfallenBouvardiaItem());
	/**
	 * The energized heart block item takes its id from its block holder and uses TAB_MPG_FACET_3.
	 */
	public static final RegistryObject<Item> ENERGIZED_HEART_BLOCK = block(MorePowerfulGemstonesModBlocks.ENERGIZED_HEART_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	/**
	 * The field and id end in _bucket while the class is VoidGunkItem, as with the divine honey
	 * bucket above.
	 */
	public static final RegistryObject<Item> VOID_GUNK_BUCKET = REGISTRY.register("void_gunk_bucket", () -> new VoidGunkItem());
	/**
	 * VOID_PLAINS is a plain item built by VoidPlainsItem, registered right after the bucket.
	 */
	public static final RegistryObject<Item> VOID_PLAINS = REGISTRY.register("void_plains", () -> new VoidPlainsItem());
	/**
	 * This is the first egg of the third tab. Its entity holder and tab are both read inside the
	 * lambda when the item is built.
	 */
	public static final RegistryObject<Item> CERBERUS = REGISTRY.register("cerberus_spawn_egg", () -> new ForgeSpawnEggItem(MorePowerfulGemstonesModEntities.CERBERUS, -16777216, -65536, new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3)));
	/**
	 * The egg id is eye_guy_spawn_egg, while the field drops the suffix, as with every egg here.
	 */
	public static final RegistryObject<Item> EYE_GUY = REGISTRY.register("eye_guy_spawn_egg", () -> new ForgeSpawnEggItem(MorePowerfulGemstonesModEntities.EYE_GUY, -10092442, -26113, new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3)));
	/**
	 * This is the last spawn egg in the file, and it uses the same pattern: entity supplier, two
	 * colour ints, and properties with TAB_MPG_FACET_3.
	 */
	public static final RegistryObject<Item> CRESTFALLEN_ANGEL = REGISTRY.register("crestfallen_angel_spawn_egg", () -> new ForgeSpawnEggItem(MorePowerfulGemstonesModEntities.CRESTFALLEN_ANGEL, -6749953, -103, new Item.Properties().m_41491_(MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3)));
	/**
	 * The broken heart and the wings are plain items whose ids are their literal strings.
	 */
	public static final RegistryObject<Item> BROKEN_HEART = REGISTRY.register("broken_heart", () -> new BrokenHeartItem());
	public static final RegistryObject<Item> CREST_FALLEN_WINGS = REGISTRY.register("crest_fallen_wings", () -> new CrestFallenWingsItem());
	/**
	 * The heart staff and heart spear are separate weapon classes with their own ids.
	 */
	public static final RegistryObject<Item> HEART_STAFF = REGISTRY.register("heart_staff", () -> new HeartStaffItem());
	public static final RegistryObject<Item> HEART_SPEAR = REGISTRY.register("heart_spear", () -> new HeartSpearItem());
	/**
	 * The heart fragment ring, medallion and ornament are three independent items. The shared
	 * prefix in their ids is only naming.
	 */
	public static final RegistryObject<Item> HEART_FRAGMENT_RING = REGISTRY.register("heart_fragment_ring", () -> new HeartFragmentRingItem());
	public static final RegistryObject<Item> HEART_FRAGMENT_MEDALLION = REGISTRY.register("heart_fragment_medallion", () -> new HeartFragmentMedallionItem());
	public static final RegistryObject<Item> HEART_FRAGMENT_ORNAMENT = REGISTRY.register("heart_fragment_ornament", () -> new HeartFragmentOrnamentItem());
	/**
	 * The id of this block item comes from MorePowerfulGemstonesModBlocks.FLASHED_HYDAULIC_PRESS,
	 * so it follows whatever that block holder is named.
	 */
	public static final RegistryObject<Item> FLASHED_HYDAULIC_PRESS = block(MorePowerfulGemstonesModBlocks.FLASHED_HYDAULIC_PRESS, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	/**
	 * The heliodor group follows the ruby layout in TAB_MPG_FACET_3.
	 */
	public static final RegistryObject<Item> HELIODOR_GEM = REGISTRY.register("heliodor_gem", () -> new HeliodorGemItem());
	public static final RegistryObject<Item> HELIODOR_BLOCK = block(MorePowerfulGemstonesModBlocks.HELIODOR_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	public static final RegistryObject<Item> HELIODOR_ORE = block(MorePowerfulGemstonesModBlocks.HELIODOR_ORE, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	public static final RegistryObject<Item> HELIODOR_SWORD = REGISTRY.register("heliodor_sword", () -> new HeliodorSwordItem());
	public static final RegistryObject<Item> HELIODOR_PICKAXE = REGISTRY.register("heliodor_pickaxe", () -> new HeliodorPickaxeItem());
	public static final RegistryObject<Item> HELIODOR_AXE = REGISTRY.register("heliodor_axe", () -> new HeliodorAxeItem());
	public static final RegistryObject<Item> HELIODOR_SHOVEL = REGISTRY.register("heliodor_shovel", () -> new HeliodorShovelItem());
	public static final RegistryObject<Item> HELIODOR_HOE = REGISTRY.register("heliodor_hoe", () -> new HeliodorHoeItem());
	public static final RegistryObject<Item> HELIODOR_ARMOR_HELMET = REGISTRY.register("heliodor_armor_helmet", () -> new HeliodorArmorItem.Helmet());
	public static final RegistryObject<Item> HELIODOR_ARMOR_CHESTPLATE = REGISTRY.register("heliodor_armor_chestplate", () -> new HeliodorArmorItem.Chestplate());
	public static final RegistryObject<Item> HELIODOR_ARMOR_LEGGINGS = REGISTRY.register("heliodor_armor_leggings", () -> new HeliodorArmorItem.Leggings());
	public static final RegistryObject<Item> HELIODOR_ARMOR_BOOTS = REGISTRY.register("heliodor_armor_boots", () -> new HeliodorArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_HELIODOR = REGISTRY.register("polished_heliodor", () -> new PolishedHeliodorItem());
	public static final RegistryObject<Item> POLISHED_HELIODOR_TIP = REGISTRY.register("polished_heliodor_tip", () -> new PolishedHeliodorTipItem());
	public static final RegistryObject<Item> POLISHED_HELIODOR_LEFT = REGISTRY.register("polished_heliodor_left", () -> new PolishedHeliodorLeftItem());
	public static final RegistryObject<Item> POLISHED_HELIODOR_RIGHT = REGISTRY.register("polished_heliodor_right", () -> new PolishedHeliodorRightItem());
	public static final RegistryObject<Item> HELIODOR_RING = REGISTRY.register("heliodor_ring", () -> new HeliodorRingItem());
	/**
	 * The rutile group has the same layout: gem, block and ore items, tools, armor, polished
	 * pieces and ring.
	 */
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
	/**
	 * The specularite group has the usual layout in TAB_MPG_FACET_3.
	 */
	public static final RegistryObject<Item> SPECULARITE_GEM = REGISTRY.register("specularite_gem", () -> new SpeculariteGemItem());
	public static final RegistryObject<Item> SPECULARITE_BLOCK = block(MorePowerfulGemstonesModBlocks.SPECULARITE_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	public static final RegistryObject<Item> SPECULARITE_ORE = block(MorePowerfulGemstonesModBlocks.SPECULARITE_ORE, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	public static final RegistryObject<Item> SPECULARITE_SWORD = REGISTRY.register("specularite_sword", () -> new SpeculariteSwordItem());
	public static final RegistryObject<Item> SPECULARITE_PICKAXE = REGISTRY.register("specularite_pickaxe", () -> new SpecularitePickaxeItem());
	public static final RegistryObject<Item> SPECULARITE_AXE = REGISTRY.register("specularite_axe", () -> new SpeculariteAxeItem());
	public static final RegistryObject<Item> SPECULARITE_SHOVEL = REGISTRY.register("specularite_shovel", () -> new SpeculariteShovelItem());
	public static final RegistryObject<Item> SPECULARITE_HOE = REGISTRY.register("specularite_hoe", () -> new SpeculariteHoeItem());
	public static final RegistryObject<Item> SPECULARITE_ARMOR_HELMET = REGISTRY.register("specularite_armor_helmet", () -> new SpeculariteArmorItem.Helmet());
	public static final RegistryObject<Item> SPECULARITE_ARMOR_CHESTPLATE = REGISTRY.register("specularite_armor_chestplate", () -> new SpeculariteArmorItem.Chestplate());
	public static final RegistryObject<Item> SPECULARITE_ARMOR_LEGGINGS = REGISTRY.register("specularite_armor_leggings", () -> new SpeculariteArmorItem.Leggings());
	public static final RegistryObject<Item> SPECULARITE_ARMOR_BOOTS = REGISTRY.register("specularite_armor_boots", () -> new SpeculariteArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_SPECULARITE = REGISTRY.register("polished_specularite", () -> new PolishedSpeculariteItem());
	public static final RegistryObject<Item> POLISHED_SPECULARITE_TIP = REGISTRY.register("polished_specularite_tip", () -> new PolishedSpeculariteTipItem());
	public static final RegistryObject<Item> POLISHED_SPECULARITE_LEFT = REGISTRY.register("polished_specularite_left", () -> new PolishedSpeculariteLeftItem());
	public static final RegistryObject<Item> POLISHED_SPECULARITE_RIGHT = REGISTRY.register("polished_specularite_right", () -> new PolishedSpeculariteRightItem());
	public static final RegistryObject<Item> SPECULARITE_RING = REGISTRY.register("specularite_ring", () -> new SpeculariteRingItem());

	/**
	 * The kunzite group has the usual layout in TAB_MPG_FACET_3.
	 */
	public static final RegistryObject<Item> KUNZITE_GEM = REGISTRY.register("kunzite_gem", () -> new KunziteGemItem());
	public static final RegistryObject<Item> KUNZITE_BLOCK = block(MorePowerfulGemstonesModBlocks.KUNZITE_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	public static final RegistryObject<Item> KUNZITE_ORE = block(MorePowerfulGemstonesModBlocks.KUNZITE_ORE, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	public static final RegistryObject<Item> KUNZITE_SWORD = REGISTRY.register("kunzite_sword", () -> new KunziteSwordItem());
	public static final RegistryObject<Item> KUNZITE_PICKAXE = REGISTRY.register("kunzite_pickaxe", () -> new KunzitePickaxeItem());
	public static final RegistryObject<Item> KUNZITE_AXE = REGISTRY.register("kunzite_axe", () -> new KunziteAxeItem());
	public static final RegistryObject<Item> KUNZITE_SHOVEL = REGISTRY.register("kunzite_shovel", () -> new KunziteShovelItem());
	public static final RegistryObject<Item> KUNZITE_HOE = REGISTRY.register("kunzite_hoe", () -> new KunziteHoeItem());
	public static final RegistryObject<Item> KUNZITE_ARMOR_HELMET = REGISTRY.register("kunzite_armor_helmet", () -> new KunziteArmorItem.Helmet());
	public static final RegistryObject<Item> KUNZITE_ARMOR_CHESTPLATE = REGISTRY.register("kunzite_armor_chestplate", () -> new KunziteArmorItem.Chestplate());
	public static final RegistryObject<Item> KUNZITE_ARMOR_LEGGINGS = REGISTRY.register("kunzite_armor_leggings", () -> new KunziteArmorItem.Leggings());
	public static final RegistryObject<Item> KUNZITE_ARMOR_BOOTS = REGISTRY.register("kunzite_armor_boots", () -> new KunziteArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_KUNZITE = REGISTRY.register("polished_kunzite", () -> new PolishedKunziteItem());
	public static final RegistryObject<Item> POLISHED_KUNZITE_TIP = REGISTRY.register("polished_kunzite_tip", () -> new PolishedKunziteTipItem());
	public static final RegistryObject<Item> POLISHED_KUNZITE_LEFT = REGISTRY.register("polished_kunzite_left", () -> new PolishedKunziteLeftItem());
	public static final RegistryObject<Item> POLISHED_KUNZITE_RIGHT = REGISTRY.register("polished_kunzite_right", () -> new PolishedKunziteRightItem());
	public static final RegistryObject<Item> KUNZITE_RING = REGISTRY.register("kunzite_ring", () -> new KunziteRingItem());

	/**
	 * The charoite group has the usual layout in TAB_MPG_FACET_3.
	 */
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
	 * The diopside group starts with the gem. Its block and ore follow, then armor before tools.
	 */
	public static final RegistryObject<Item> DIOPSIDE_GEM = REGISTRY.register("diopside_gem", () -> new DiopsideGemItem());
	/**
	 * Each ore and storage block gets an item form here so it can be held and placed. The second
	 * argument picks the creative tab.
	 */
	public static final RegistryObject<Item> DIOPSIDE_BLOCK = block(MorePowerfulGemstonesModBlocks.DIOPSIDE_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	/**
	 * The diopside ore item takes its id from MorePowerfulGemstonesModBlocks.DIOPSIDE_ORE.
	 */
	public static final RegistryObject<Item> DIOPSIDE_ORE = block(MorePowerfulGemstonesModBlocks.DIOPSIDE_ORE, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	/**
	 * The armor slots come before the tools here, as in the peridot and spinel groups.
	 */
	public static final RegistryObject<Item> DIOPSIDE_ARMOR_HELMET = REGISTRY.register("diopside_armor_helmet", () -> new DiopsideArmorItem.Helmet());
	public static final RegistryObject<Item> DIOPSIDE_ARMOR_CHESTPLATE = REGISTRY.register("diopside_armor_chestplate", () -> new DiopsideArmorItem.Chestplate());
	public static final RegistryObject<Item> DIOPSIDE_ARMOR_LEGGINGS = REGISTRY.register("diopside_armor_leggings", () -> new DiopsideArmorItem.Leggings());
	public static final RegistryObject<Item> DIOPSIDE_ARMOR_BOOTS = REGISTRY.register("diopside_armor_boots", () -> new DiopsideArmorItem.Boots());
	public static final RegistryObject<Item> DIOPSIDE_SWORD = REGISTRY.register("diopside_sword", () -> new DiopsideSwordItem());
	public static final RegistryObject<Item> DIOPSIDE_PICKAXE = REGISTRY.register("diopside_pickaxe", () -> new DiopsidePickaxeItem());
	public static final RegistryObject<Item> DIOPSIDE_AXE = REGISTRY.register("diopside_axe", () -> new DiopsideAxeItem());
	/**
	 * The hoe is registered before the shovel in this group. This has no effect on either id.
	 */
	public static final RegistryObject<Item> DIOPSIDE_HOE = REGISTRY.register("diopside_hoe", () -> new DiopsideHoeItem());
	public static final RegistryObject<Item> DIOPSIDE_SHOVEL = REGISTRY.register("diopside_shovel", () -> new DiopsideShovelItem());
	public static final RegistryObject<Item> POLISHED_DIOPSIDE = REGISTRY.register("polished_diopside", () -> new PolishedDiopsideItem());
	public static final RegistryObject<Item> POLISHED_DIOPSIDE_TIP = REGISTRY.register("polished_diopside_tip", () -> new PolishedDiopsideTipItem());
	public static final RegistryObject<Item> POLISHED_DIOPSIDE_LEFT = REGISTRY.register("polished_diopside_left", () -> new PolishedDiopsideLeftItem());
	public static final RegistryObject<Item> POLISHED_DIOPSIDE_RIGHT = REGISTRY.register("polished_diopside_right", () -> new PolishedDiopsideRightItem());
	public static final RegistryObject<Item> DIOPSIDE_RING = REGISTRY.register("diopside_ring", () -> new DiopsideRingItem());

	/**
	 * The onyx group has the usual layout in TAB_MPG_FACET_3.
	 */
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
	 * The agate group starts with the gem, block and ore, then the sword and pickaxe.
	 */
	public static final RegistryObject<Item> AGATE_GEM = REGISTRY.register("agate_gem", () -> new AgateGemItem());
	public static final RegistryObject<Item> AGATE_BLOCK = block(MorePowerfulGemstonesModBlocks.AGATE_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	public static final RegistryObject<Item> AGATE_ORE = block(MorePowerfulGemstonesModBlocks.AGATE_ORE, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	public static final RegistryObject<Item> AGATE_SWORD = REGISTRY.register("agate_sword", () -> new AgateSwordItem());
	public static final RegistryObject<Item> AGATE_PICKAXE = REGISTRY.register("agate_pickaxe", () -> new AgatePickaxeItem());
	// Agate
	public static final RegistryObject<Item> AGATE_AXE = REGISTRY.register("agate_axe", () -> new AgateAxeItem());
	/**
	 * From here on, several calls are wrapped over two lines. The id is still the single string
	 * literal on the first line.
	 */
	public static final RegistryObject<Item> AGATE_SHOVEL = REGISTRY.register("agate_shovel",
			() -> new AgateShovelItem());
	public static final RegistryObject<Item> AGATE_HOE = REGISTRY.register("agate_hoe", () -> new AgateHoeItem());
	public static final RegistryObject<Item> AGATE_ARMOR_HELMET = REGISTRY.register("agate_armor_helmet",
			() -> new AgateArmorItem.Helmet());
	public static final RegistryObject<Item> AGATE_ARMOR_CHESTPLATE = REGISTRY.register("agate_armor_chestplate",
			() -> new AgateArmorItem.Chestplate());
	public static final RegistryObject<Item> AGATE_ARMOR_LEGGINGS = REGISTRY.register("agate_armor_leggings",
			() -> new AgateArmorItem.Leggings());
	public static final RegistryObject<Item> AGATE_ARMOR_BOOTS = REGISTRY.register("agate_armor_boots",
			() -> new AgateArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_AGATE = REGISTRY.register("polished_agate",
			() -> new PolishedAgateItem());
	public static final RegistryObject<Item> POLISHED_AGATE_TIP = REGISTRY.register("polished_agate_tip",
			() -> new PolishedAgateTipItem());
	public static final RegistryObject<Item> POLISHED_AGATE_LEFT = REGISTRY.register("polished_agate_left",
			() -> new PolishedAgateLeftItem());
	public static final RegistryObject<Item> POLISHED_AGATE_RIGHT = REGISTRY.register("polished_agate_right",
			() -> new PolishedAgateRightItem());
	/**
	 * The ring closes the agate group. The fluorite group follows after the blank line.
	 */
	public static final RegistryObject<Item> AGATE_RING = REGISTRY.register("agate_ring", () -> new AgateRingItem());

	// Fluorite
	public static final RegistryObject<Item> FLUORITE_GEM = REGISTRY.register("fluorite_gem",
			() -> new FluoriteGemItem());
	/**
	 * The fluorite storage block item takes its id from
	 * MorePowerfulGemstonesModBlocks.FLUORITE_BLOCK.
	 */
	public static final RegistryObject<Item> FLUORITE_BLOCK = block(MorePowerfulGemstonesModBlocks.FLUORITE_BLOCK,
			MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	/**
	 * The ore and the gem blocks below pass TAB_MPG_FACET_3, all but tetraferriphlogopite's. A
	 * block item added later must be given a tab the same way, since block() takes it as an
	 * argument rather than an id string.
	 */
	public static final RegistryObject<Item> FLUORITE_ORE = block(MorePowerfulGemstonesModBlocks.FLUORITE_ORE,
			MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	/**
	 * The fluorite tools and armor follow the usual pattern, with each slot and tool under its own
	 * literal id.
	 */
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
	/**
	 * The carnelian group has a block but no ore item, and adds a staff.
	 */
	public static final RegistryObject<Item> CARNELIAN_BLOCK = block(MorePowerfulGemstonesModBlocks.CARNELIAN_BLOCK,
			MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	/**
	 * The staff comes before the sword, as in the garnet and barite groups.
	 */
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
	/**
	 * The chalcedony group has a block but no ore item, and adds a blaster.
	 */
	public static final RegistryObject<Item> CHALCEDONY_BLOCK = block(MorePowerfulGemstonesModBlocks.CHALCEDONY_BLOCK,
			MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	/**
	 * The blaster is a plain entry registered ahead of the sword.
	 */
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
	/**
	 * The orthoclase group has a block but no ore item, and adds visors.
	 */
	public static final RegistryObject<Item> ORTHOCLASE_BLOCK = block(MorePowerfulGemstonesModBlocks.ORTHOCLASE_BLOCK,
			MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	/**
	 * The visors are a plain item class, not one of the four OrthoclaseArmorItem slots registered
	 * below.
	 */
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
	public static final RegistryObject<Item> POLISHED_ORTHOCLASE_RIGHT = REGISTRY.register("polished_orthoclase_right", () -> new PolishedOrthoclaseRightItem());
	/**
	 * The orthoclase ring ends the groups that follow the ruby layout. The chrysoberyl group that
	 * comes next has no ring.
	 */
	public static final RegistryObject<Item> ORTHOCLASE_RING = REGISTRY.register("orthoclase_ring", () -> new OrthoclaseRingItem());
	/**
	 * The chrysoberyl group has a block but no ore item. Its weapons, tools, armor and polished
	 * pieces follow.
	 */
	public static final RegistryObject<Item> CHRYSOBERYL_GEM = REGISTRY.register("chrysoberyl_gem", () -> new ChrysoberylGemItem());
	public static final RegistryObject<Item> CHRYSOBERYL_BLOCK = block(MorePowerfulGemstonesModBlocks.CHRYSOBERYL_BLOCK, MorePowerfulGemstonesModTabs.TAB_MPG_FACET_3);
	/**
	 * The solar eclipse and the two Horus pieces are plain items with their own classes and ids.
	 */
	public static final RegistryObject<Item> SOLAR_ECLIPSE = REGISTRY.register("solar_eclipse", () -> new SolarEclipseItem());
	public static final RegistryObject<Item> LEFT_EYE_OF_HORUS = REGISTRY.register("left_eye_of_horus", () -> new LeftEyeOfHorusItem());
	public static final RegistryObject<Item> RIGHT_OCULUS_OF_HORUS = REGISTRY.register("right_oculus_of_horus", () -> new RightOculusOfHorusItem());
	/**
	 * The star saber, its blade and its hilt with handle are three separate items. Nothing here
	 * links the parts to the whole.
	 */
	public static final RegistryObject<Item> STAR_SABER = REGISTRY.register("star_saber", () -> new StarSaberItem());
	public static final RegistryObject<Item> STAR_SABER_BLADE = REGISTRY.register("star_saber_blade", () -> new StarSaberBladeItem());
	public static final RegistryObject<Item> STAR_SABER_HILT_W_HANDLE = REGISTRY.register("star_saber_hilt_w_handle", () -> new StarSaberHiltWHandleItem());
	/**
	 * The chrysoberyl tools and armor follow the usual pattern.
	 */
	public static final RegistryObject<Item> CHRYSOBERYL_SWORD = REGISTRY.register("chrysoberyl_sword", () -> new ChrysoberylSwordItem());
	public static final RegistryObject<Item> CHRYSOBERYL_PICKAXE = REGISTRY.register("chrysoberyl_pickaxe", () -> new ChrysoberylPickaxeItem());
	public static final RegistryObject<Item> CHRYSOBERYL_AXE = REGISTRY.register("chrysoberyl_axe", () -> new ChrysoberylAxeItem());
	public static final RegistryObject<Item> CHRYSOBERYL_SHOVEL = REGISTRY.register("chrysoberyl_shovel", () -> new ChrysoberylShovelItem());
	public static final RegistryObject<Item> CHRYSOBERYL_HOE = REGISTRY.register("chrysoberyl_hoe", () -> new ChrysoberylHoeItem());
	public static final RegistryObject<Item> CHRYSOBERYL_ARMOR_HELMET = REGISTRY.register("chrysoberyl_armor_helmet", () -> new ChrysoberylArmorItem.Helmet());
	public static final RegistryObject<Item> CHRYSOBERYL_ARMOR_CHESTPLATE = REGISTRY.register("chrysoberyl_armor_chestplate", () -> new ChrysoberylArmorItem.Chestplate());
	public static final RegistryObject<Item> CHRYSOBERYL_ARMOR_LEGGINGS = REGISTRY.register("chrysoberyl_armor_leggings", () -> new ChrysoberylArmorItem.Leggings());
	public static final RegistryObject<Item> CHRYSOBERYL_ARMOR_BOOTS = REGISTRY.register("chrysoberyl_armor_boots", () -> new ChrysoberylArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_CHRYSOBERYL = REGISTRY.register("polished_chrysoberyl", () -> new PolishedChrysoberylItem());
	public static final RegistryObject<Item> POLISHED_CHRYSOBERYL_TIP = REGISTRY.register("polished_chrysoberyl_tip", () -> new PolishedChrysoberylTipItem());
	/**
	 * Chrysoberyl has five polished pieces, including a base, like rainbow quartz and
	 * rhodochrosite.
	 */
	public static final RegistryObject<Item> POLISHED_CHRYSOBERYL_BASE = REGISTRY.register("polished_chrysoberyl_base", () -> new PolishedChrysoberylBaseItem());
	public static final RegistryObject<Item> POLISHED_CHRYSOBERYL_LEFT = REGISTRY.register("polished_chrysoberyl_left", () -> new PolishedChrysoberylLeftItem());
	public static final RegistryObject<Item> POLISHED_CHRYSOBERYL_RIGHT = REGISTRY.register("polished_chrysoberyl_right", () -> new PolishedChrysoberylRightItem());
	/**
	 * An amulet is registered in place of a ring.
	 */
	public static final RegistryObject<Item> CHRYSOBERYL_AMULET = REGISTRY.register("chrysoberyl_amulet", () -> new ChrysoberylAmuletItem());
	/**
	 * The tetraferriphlogopite group has its gem, a block, a fusion cannon and parts, an energy
	 * saber and parts, tools, armor and several jewel pieces.
	 */
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE = REGISTRY.register("tetraferriphlogopite", () -> new TetraferriphlogopiteItem());
	/**
	 * This is the only block item in the file that passes TAB_DATA_EXPUNGED. The group has no ore
	 * item.
	 */
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_BLOCK = block(MorePowerfulGemstonesModBlocks.TETRAFERRIPHLOGOPITE_BLOCK, MorePowerfulGemstonesModTabs.TAB_DATA_EXPUNGED);
	/**
	 * The cannon, scope and attachment are separate items. Their link exists only in their names.
	 */
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_FUSION_CANNON = REGISTRY.register("tetraferriphlogopite_fusion_cannon", () -> new TetraferriphlogopiteFusionCannonItem());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_FUSION_CANNON_SCOPE = REGISTRY.register("tetraferriphlogopite_fusion_cannon_scope", () -> new TetraferriphlogopiteFusionCannonScopeItem());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_FUSION_CANNON_ATTACHMENT = REGISTRY.register("tetraferriphlogopite_fusion_cannon_attachment", () -> new TetraferriphlogopiteFusionCannonAttachmentItem());
	/**
	 * The barrel's field, id and class begin with traferriphlogopite, spelled as shown. Lookups by
	 * id must use that string.
	 */
	public static final RegistryObject<Item> TRAFERRIPHLOGOPITE_FUSION_CANNON_BARREL = REGISTRY.register("traferriphlogopite_fusion_cannon_barrel", () -> new TraferriphlogopiteFusionCannonBarrelItem());
	/**
	 * The saber's field, id and class begin with tetrapheriphlogopite, while its blade and hilt
	 * below use tetraferriphlogopite. Each id is used exactly as written.
	 */
	public static final RegistryObject<Item> TETRAPHERIPHLOGOPITE_ENERGY_SABER = REGISTRY.register("tetrapheriphlogopite_energy_saber", () -> new TetrapheriphlogopiteEnergySaberItem());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_ENERGY_SABER_BLADE = REGISTRY.register("tetraferriphlogopite_energy_saber_blade", () -> new TetraferriphlogopiteEnergySaberBladeItem());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_ENERGY_SABER_HILT = REGISTRY.register("tetraferriphlogopite_energy_saber_hilt", () -> new TetraferriphlogopiteEnergySaberHiltItem());
	/**
	 * The tools and armor add gem to field and id, as in tetraferriphlogopite_gem_sword.
	 */
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_GEM_SWORD = REGISTRY.register("tetraferriphlogopite_gem_sword", () -> new TetraferriphlogopiteGemSwordItem());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_GEM_PICKAXE = REGISTRY.register("tetraferriphlogopite_gem_pickaxe", () -> new TetraferriphlogopiteGemPickaxeItem());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_GEM_AXE = REGISTRY.register("tetraferriphlogopite_gem_axe", () -> new TetraferriphlogopiteGemAxeItem());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_GEM_SHOVEL = REGISTRY.register("tetraferriphlogopite_gem_shovel", () -> new TetraferriphlogopiteGemShovelItem());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_GEM_HOE = REGISTRY.register("tetraferriphlogopite_gem_hoe", () -> new TetraferriphlogopiteGemHoeItem());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_GEM_ARMOR_HELMET = REGISTRY.register("tetraferriphlogopite_gem_armor_helmet", () -> new TetraferriphlogopiteGemArmorItem.Helmet());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_GEM_ARMOR_CHESTPLATE = REGISTRY.register("tetraferriphlogopite_gem_armor_chestplate", () -> new TetraferriphlogopiteGemArmorItem.Chestplate());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_GEM_ARMOR_LEGGINGS = REGISTRY.register("tetraferriphlogopite_gem_armor_leggings", () -> new TetraferriphlogopiteGemArmorItem.Leggings());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_GEM_ARMOR_BOOTS = REGISTRY.register("tetraferriphlogopite_gem_armor_boots", () -> new TetraferriphlogopiteGemArmorItem.Boots());
	/**
	 * The jewel and core are plain items with no polished tip, left or right pieces in this group.
	 */
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_JEWEL = REGISTRY.register("tetraferriphlogopite_jewel", () -> new TetraferriphlogopiteJewelItem());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_CORE = REGISTRY.register("tetraferriphlogopite_core", () -> new TetraferriphlogopiteCoreItem());
	/**
	 * The four leaves are separate items, one per corner, each with its own class and id.
	 */
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_TOP_LEFT_LEAF = REGISTRY.register("tetraferriphlogopite_top_left_leaf", () -> new TetraferriphlogopiteTopLeftLeafItem());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_TOP_RIGHT_LEAF = REGISTRY.register("tetraferriphlogopite_top_right_leaf", () -> new TetraferriphlogopiteTopRightLeafItem());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_BOTTOM_LEFT_LEAF = REGISTRY.register("tetraferriphlogopite_bottom_left_leaf", () -> new TetraferriphlogopiteBottomLeftLeafItem());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_BOTTOM_RIGHT_LEAF = REGISTRY.register("tetraferriphlogopite_bottom_right_leaf", () -> new TetraferriphlogopiteBottomRightLeafItem());
	/**
	 * The energized ornament and the tetraferriphlogopite ornament are two independent ornament
	 * items.
	 */
	public static final RegistryObject<Item> ENERGIZED_ORNAMENT = REGISTRY.register("energized_ornament", () -> new EnergizedOrnamentItem());
	public static final RegistryObject<Item> TETRAFERRIPHLOGOPITE_ORNAMENT = REGISTRY.register("tetraferriphlogopite_ornament", () -> new TetraferriphlogopiteOrnamentItem());
	/**
	 * The rainbow beam is a plain item. Its class alone decides what it does.
	 */
	public static final RegistryObject<Item> RAINBOW_BEAM = REGISTRY.register("rainbow_beam", () -> new RainbowBeamItem());
	/**
	 * The blast effect items cover garnet, malachite, opal, alexandrite, barite, tourmaline,
	 * carnelian, chalcedony, orthoclase, rhodochrosite, chrysoberyl and tetraferriphlogopite. Each
	 * of these gems has no ore item in this file.
	 */
	public static final RegistryObject<Item> GARNET_BLAST_EFFECT = REGISTRY.register("garnet_blast_effect", () -> new GarnetBlastEffectItem());
	public static final RegistryObject<Item> MALACHITE_BLAST_EFFECT = REGISTRY.register("malachite_blast_effect", () -> new MalachiteBlastEffectItem());
	public static final RegistryObject<Item> OPAL_BLAST_EFFECT = REGISTRY.register("opal_blast_effect", () -> new OpalBlastEffectItem());
	public static final RegistryObject<Item> ALEXANDRITE_BLAST_EFFECT = REGISTRY.register("alexandrite_blast_effect", () -> new AlexandriteBlastEffectItem());
	public static final RegistryObject<Item> BARITE_BLAST_EFFECT = REGISTRY.register("barite_blast_effect", () -> new BariteBlastEffectItem());
	public static final RegistryObject<Item> TOURMALINE_BLAST_EFFECT = REGISTRY.register("tourmaline_blast_effect", () -> new TourmalineBlastEffectItem());
	/**
	 * The carnelian blast effect's field, id and class read carnilean. Anything referring to it
	 * must use carnilean_blast_effect as written.
	 */
	public static final RegistryObject<Item> CARNILEAN_BLAST_EFFECT = REGISTRY.register("carnilean_blast_effect", () -> new CarnileanBlastEffectItem());
	public static final RegistryObject<Item> CHALCEDONY_BLAST_EFFECT = REGISTRY.register("chalcedony_blast_effect", () -> new ChalcedonyBlastEffectItem());
	public static final RegistryObject<Item> ORTHOCLASE_BLAST_EFFECT = REGISTRY.register("orthoclase_blast_effect", () -> new OrthoclaseBlastEffectItem());
	public static final RegistryObject<Item> RHODOCHROSITE_BLAST_EFFECT = REGISTRY.register("rhodochrosite_blast_effect", () -> new RhodochrositeBlastEffectItem());
	public static final RegistryObject<Item> CHRYSOBERYL_BLAST_EFFECT = REGISTRY.register("chrysoberyl_blast_effect", () -> new ChrysoberylBlastEffectItem());
	/**
	 * This is the last entry, using the short tetra prefix in its field and id. New entries added
	 * below this line still run before block() is ever called again, since they are field
	 * initialisers.
	 */
	public static final RegistryObject<Item> TETRA_BLAST_EFFECT = REGISTRY.register("tetra_blast_effect", () -> new TetraBlastEffectItem());

	// Registers the item form of a block under the block's own name, shown in the given tab.
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name passed to REGISTRY is m_135815_ of the block holder's id, so the item is named
		// after its block and placed in REGISTRY's namespace. getId() is readable before the block
		// exists, but block.get() sits inside the lambda and only runs when the item is built. A
		// new Item.Properties is made per call and given the captured tab through m_41491_. If two
		// blocks yield the same name, the second register call is rejected as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
