/*
 * Builds the mod's item registry and the per-stack inventory data that some of those items carry.
 * Several hundred static DeferredHolder fields each reserve an id in the everything_and_anything
 * namespace. Each entry is one of three kinds: a supplier for a dedicated item class, a
 * DeferredSpawnEggItem bound to an entity holder, or a BlockItem built by the block or doubleBlock
 * helper from a holder in EverythingAndAnythingModBlocks. A second DeferredRegister declares five
 * serializable attachment types. Loading the class only queues these entries; register(bus) hooks
 * both registers to the mod bus so the suppliers run during registry events, and
 * registerCapabilities then serves each attachment as the item handler of one item.
 */
package net.mcreator.everythingandanything.init;

import net.mcreator.everythingandanything.item.AdvancedDiscData10Item;
import net.mcreator.everythingandanything.item.AdvancedDiscData11Item;
import net.mcreator.everythingandanything.item.AdvancedDiscData1Item;
import net.mcreator.everythingandanything.item.AdvancedDiscData2Item;
import net.mcreator.everythingandanything.item.AdvancedDiscData3Item;
import net.mcreator.everythingandanything.item.AdvancedDiscData4Item;
import net.mcreator.everythingandanything.item.AdvancedDiscData5Item;
import net.mcreator.everythingandanything.item.AdvancedDiscData7Item;
import net.mcreator.everythingandanything.item.AdvancedDiscData8Item;
import net.mcreator.everythingandanything.item.AdvancedDiscData9Item;
import net.mcreator.everythingandanything.item.AdvancedDiscItem;
import net.mcreator.everythingandanything.item.AdvancedEnergyPearlItem;
import net.mcreator.everythingandanything.item.AdvancedPortItem;
import net.mcreator.everythingandanything.item.AdvancedServerCoreItem;
import net.mcreator.everythingandanything.item.AgateItem;
import net.mcreator.everythingandanything.item.AhartherItem;
import net.mcreator.everythingandanything.item.AlexandriteItem;
import net.mcreator.everythingandanything.item.AluminumIngotItem;
import net.mcreator.everythingandanything.item.AmberItem;
import net.mcreator.everythingandanything.item.AmethystAxeItem;
import net.mcreator.everythingandanything.item.AmethystCubeItem;
import net.mcreator.everythingandanything.item.AmethystDiamondItem;
import net.mcreator.everythingandanything.item.AmethystEmeraldItem;
import net.mcreator.everythingandanything.item.AmethystHoeItem;
import net.mcreator.everythingandanything.item.AmethystIngotItem;
import net.mcreator.everythingandanything.item.AmethystPickaxeItem;
import net.mcreator.everythingandanything.item.AmethystPowderItem;
import net.mcreator.everythingandanything.item.AmethystScepterItem;
import net.mcreator.everythingandanything.item.AmethystShovelItem;
import net.mcreator.everythingandanything.item.AmethystSwordItem;
import net.mcreator.everythingandanything.item.AmetrineItem;
import net.mcreator.everythingandanything.item.AntiqueBlueprintPinkkiumUpgradeCardItem;
import net.mcreator.everythingandanything.item.AntiqueBlueprintPinkkiumUpgradeTableItem;
import net.mcreator.everythingandanything.item.AntiqueCoinItem;
import net.mcreator.everythingandanything.item.AquamarineIngotItem;
import net.mcreator.everythingandanything.item.AquamarinePowderItem;
import net.mcreator.everythingandanything.item.BandageItem;
import net.mcreator.everythingandanything.item.BasicEnergyPearlItem;
import net.mcreator.everythingandanything.item.BeakerItem;
import net.mcreator.everythingandanything.item.BerylliumItem;
import net.mcreator.everythingandanything.item.BlackStickItem;
import net.mcreator.everythingandanything.item.BlacksmithsBlueprintAnvilItem;
import net.mcreator.everythingandanything.item.BlacksmithsBlueprintProfessionalHammerItem;
import net.mcreator.everythingandanything.item.BlazeAxeItem;
import net.mcreator.everythingandanything.item.BlazeHoeItem;
import net.mcreator.everythingandanything.item.BlazeIngotItem;
import net.mcreator.everythingandanything.item.BlazePickaxeItem;
import net.mcreator.everythingandanything.item.BlazeShovelItem;
import net.mcreator.everythingandanything.item.BlazeSwordItem;
import net.mcreator.everythingandanything.item.BlueEnergyCoreItem;
import net.mcreator.everythingandanything.item.BlueGemItem;
import net.mcreator.everythingandanything.item.BlueGemShardItem;
import net.mcreator.everythingandanything.item.BlueMushroomSporeItem;
import net.mcreator.everythingandanything.item.BluePowerGemItem;
import net.mcreator.everythingandanything.item.BlueprintDecciumSupportTableItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperAxeItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperConnectorItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperCrusherItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperDnaExtractorItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperElectricCableItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperElectricControlConsoleItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperElectronicCircuitItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperEngineItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperFoundryItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperHoeItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperKeyboardItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperMicrocontrollerItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperMoldItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperPickaxeItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperPillarBaseItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperPillarItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperScannerItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperScreenItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperSeascooterItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperShovelItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperSolarCellsItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperSolarPanelItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperSwordItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperTabletItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperWallItem;
import net.mcreator.everythingandanything.item.BlueprintItem;
import net.mcreator.everythingandanything.item.BlueprintPumpItem;
import net.mcreator.everythingandanything.item.BlueprintReddiumAxeItem;
import net.mcreator.everythingandanything.item.BlueprintReddiumConnectorItem;
import net.mcreator.everythingandanything.item.BlueprintReddiumElectronicCircuitItem;
import net.mcreator.everythingandanything.item.BlueprintReddiumHoeItem;
import net.mcreator.everythingandanything.item.BlueprintReddiumPickaxeItem;
import net.mcreator.everythingandanything.item.BlueprintReddiumShovelItem;
import net.mcreator.everythingandanything.item.BlueprintReddiumSolarCellsItem;
import net.mcreator.everythingandanything.item.BlueprintReddiumSolarPanelItem;
import net.mcreator.everythingandanything.item.BlueprintReddiumSwordItem;
import net.mcreator.everythingandanything.item.BlueprintReddiumTabletItem;
import net.mcreator.everythingandanything.item.BlueprintReddiumTechnicalCircuitItem;
import net.mcreator.everythingandanything.item.BlueprintReddiumTechnicalConnectorItem;
import net.mcreator.everythingandanything.item.BlueprintReddiumTechnologyCraftingTableItem;
import net.mcreator.everythingandanything.item.BlueprintWaterproofCameraItem;
import net.mcreator.everythingandanything.item.BottleItem;
import net.mcreator.everythingandanything.item.BottledFluorineItem;
import net.mcreator.everythingandanything.item.BottledHeliumItem;
import net.mcreator.everythingandanything.item.BottledHydrogenItem;
import net.mcreator.everythingandanything.item.BottledNitrogenItem;
import net.mcreator.everythingandanything.item.BreakerToolItem;
import net.mcreator.everythingandanything.item.BrightCornItem;
import net.mcreator.everythingandanything.item.BrightPineappleItem;
import net.mcreator.everythingandanything.item.CentralComputerItem;
import net.mcreator.everythingandanything.item.CeramicBowlItem;
import net.mcreator.everythingandanything.item.CheeseBeefSaladBurgerItem;
import net.mcreator.everythingandanything.item.ChickenCurryBowlItem;
import net.mcreator.everythingandanything.item.CondensedManaCrystalItem;
import net.mcreator.everythingandanything.item.ConductiveWireItem;
import net.mcreator.everythingandanything.item.ConnectorItem;
import net.mcreator.everythingandanything.item.CopperBarItem;
import net.mcreator.everythingandanything.item.CopperPowderItem;
import net.mcreator.everythingandanything.item.CopperWireItem;
import net.mcreator.everythingandanything.item.CraftingGridItem;
import net.mcreator.everythingandanything.item.CrusherScrewItem;
import net.mcreator.everythingandanything.item.CrystallizerItem;
import net.mcreator.everythingandanything.item.CurryItem;
import net.mcreator.everythingandanything.item.CuttlefishNigiriItem;
import net.mcreator.everythingandanything.item.DPrintingLaserItem;
import net.mcreator.everythingandanything.item.DSword10Item;
import net.mcreator.everythingandanything.item.DSword11Item;
import net.mcreator.everythingandanything.item.DSword1Item;
import net.mcreator.everythingandanything.item.DSword2Item;
import net.mcreator.everythingandanything.item.DSword3Item;
import net.mcreator.everythingandanything.item.DSword4Item;
import net.mcreator.everythingandanything.item.DSword5Item;
import net.mcreator.everythingandanything.item.DSword7Item;
import net.mcreator.everythingandanything.item.DSword8Item;
import net.mcreator.everythingandanything.item.DSword9Item;
import net.mcreator.everythingandanything.item.DarkPetrifyLeatherItem;
import net.mcreator.everythingandanything.item.DarkPetrifyLeatherMarkedItem;
import net.mcreator.everythingandanything.item.DarkstoneDiamondItem;
import net.mcreator.everythingandanything.item.DarkstoneIngotItem;
import net.mcreator.everythingandanything.item.DarkstonePowderItem;
import net.mcreator.everythingandanything.item.DarkstoneStickItem;
import net.mcreator.everythingandanything.item.DecciumIngotItem;
import net.mcreator.everythingandanything.item.DecciumNuggetItem;
import net.mcreator.everythingandanything.item.DecciumPowderItem;
import net.mcreator.everythingandanything.item.DemoniteFragmentItem;
import net.mcreator.everythingandanything.item.DiamondEmeraldItem;
import net.mcreator.everythingandanything.item.DiamondIngotItem;
import net.mcreator.everythingandanything.item.DiamondPowderItem;
import net.mcreator.everythingandanything.item.DisabledEnergyCoreItem;
import net.mcreator.everythingandanything.item.DiscItem;
import net.mcreator.everythingandanything.item.DivineDryadSwordItem;
import net.mcreator.everythingandanything.item.DivineElvenSwordItem;
import net.mcreator.everythingandanything.item.DivineFairySwordItem;
import net.mcreator.everythingandanything.item.DivineFireSpiritSwordItem;
import net.mcreator.everythingandanything.item.DivineHigherFireSpiritSwordItem;
import net.mcreator.everythingandanything.item.DivineSpiritSwordItem;
import net.mcreator.everythingandanything.item.DivineSwordItem;
import net.mcreator.everythingandanything.item.ElectricSheathItem;
import net.mcreator.everythingandanything.item.ElectronicCircuitItem;
import net.mcreator.everythingandanything.item.EmeraldDiamondItem;
import net.mcreator.everythingandanything.item.EmeraldIngotItem;
import net.mcreator.everythingandanything.item.EmeraldPowderItem;
import net.mcreator.everythingandanything.item.EmptyCryogenicCapsuleItem;
import net.mcreator.everythingandanything.item.EmptyWarriumCryogenicCapsuleItem;
import net.mcreator.everythingandanything.item.EnrichedAntiqueCoinItem;
import net.mcreator.everythingandanything.item.EpicAdamantiumSwordItem;
import net.mcreator.everythingandanything.item.EpicAmethystAxeItem;
import net.mcreator.everythingandanything.item.EpicAmethystPickaxeItem;
import net.mcreator.everythingandanything.item.EpicAmethystSwordItem;
import net.mcreator.everythingandanything.item.EpicBlazeAxeItem;
import net.mcreator.everythingandanything.item.EpicBlazePickaxeItem;
import net.mcreator.everythingandanything.item.EpicBlazeSwordItem;
import net.mcreator.everythingandanything.item.EpicBronzeSwordItem;
import net.mcreator.everythingandanything.item.EpicCopperSwordItem;
import net.mcreator.everythingandanything.item.EpicDiamondAxeItem;
import net.mcreator.everythingandanything.item.EpicDiamondPickaxeItem;
import net.mcreator.everythingandanything.item.EpicDiamondSwordItem;
import net.mcreator.everythingandanything.item.EpicGlowstoneSwordItem;
import net.mcreator.everythingandanything.item.EpicGoldenAxeItem;
import net.mcreator.everythingandanything.item.EpicGoldenSwordItem;
import net.mcreator.everythingandanything.item.EpicIronAxeItem;
import net.mcreator.everythingandanything.item.EpicIronSwordItem;
import net.mcreator.everythingandanything.item.EpicLapisLazuliAxeItem;
import net.mcreator.everythingandanything.item.EpicLapisLazuliSwordItem;
import net.mcreator.everythingandanything.item.EpicNetheriteAxeItem;
import net.mcreator.everythingandanything.item.EpicNetheriteSwordItem;
import net.mcreator.everythingandanything.item.EpicObsidianSwordItem;
import net.mcreator.everythingandanything.item.EpicOnyxSwordItem;
import net.mcreator.everythingandanything.item.EpicOsmiumSwordItem;
import net.mcreator.everythingandanything.item.EpicSteelSwordItem;
import net.mcreator.everythingandanything.item.EpicTinSwordItem;
import net.mcreator.everythingandanything.item.ErlenmeyerItem;
import net.mcreator.everythingandanything.item.ExplosionDemonicSwordItem;
import net.mcreator.everythingandanything.item.FairyOrbItem;
import net.mcreator.everythingandanything.item.FanItem;
import net.mcreator.everythingandanything.item.FireDemonicSwordItem;
import net.mcreator.everythingandanything.item.FirstAidKitItem;
import net.mcreator.everythingandanything.item.ForestSpiritHeartItem;
import net.mcreator.everythingandanything.item.FullCryogenicCapsuleItem;
import net.mcreator.everythingandanything.item.GlassDomeItem;
import net.mcreator.everythingandanything.item.GobletItem;
import net.mcreator.everythingandanything.item.GoldBarItem;
import net.mcreator.everythingandanything.item.GoldEmeraldItem;
import net.mcreator.everythingandanything.item.GoldPowderItem;
import net.mcreator.everythingandanything.item.GraphicCardItem;
import net.mcreator.everythingandanything.item.GraphiteAmethystMoldItem;
import net.mcreator.everythingandanything.item.GraphiteDiamondMoldItem;
import net.mcreator.everythingandanything.item.GraphiteEmeraldMoldItem;
import net.mcreator.everythingandanything.item.GraphiteIngotItem;
import net.mcreator.everythingandanything.item.GraphiteIngotMoldItem;
import net.mcreator.everythingandanything.item.GraphitePearlMoldItem;
import net.mcreator.everythingandanything.item.GraphitePlateMoldItem;
import net.mcreator.everythingandanything.item.GraphiteStickMoldItem;
import net.mcreator.everythingandanything.item.GreenEnergyCoreItem;
import net.mcreator.everythingandanything.item.GreenGemItem;
import net.mcreator.everythingandanything.item.GreenGemShardItem;
import net.mcreator.everythingandanything.item.GreenPowerGemItem;
import net.mcreator.everythingandanything.item.GrilledEelNigiriItem;
import net.mcreator.everythingandanything.item.HammerHeadItem;
import net.mcreator.everythingandanything.item.HammerItem;
import net.mcreator.everythingandanything.item.HardDiskDriveItem;
import net.mcreator.everythingandanything.item.HargreniteDiamondItem;
import net.mcreator.everythingandanything.item.HargreniteIngotItem;
import net.mcreator.everythingandanything.item.HargrenitePlateItem;
import net.mcreator.everythingandanything.item.HargrenitePowderItem;
import net.mcreator.everythingandanything.item.HargreniteUpgradeCardDoubleBladeItem;
import net.mcreator.everythingandanything.item.HargreniteUpgradeCardItem;
import net.mcreator.everythingandanything.item.HargreniteUpgradeCardKunaiItem;
import net.mcreator.everythingandanything.item.HargreniteUpgradeCardLongBladeItem;
import net.mcreator.everythingandanything.item.HargreniteUpgradeCardSickleItem;
import net.mcreator.everythingandanything.item.HelixItem;
import net.mcreator.everythingandanything.item.HigherSpiritualHeartOfFireItem;
import net.mcreator.everythingandanything.item.IridiumIngotItem;
import net.mcreator.everythingandanything.item.IronBallItem;
import net.mcreator.everythingandanything.item.IronBarItem;
import net.mcreator.everythingandanything.item.IronPlateItem;
import net.mcreator.everythingandanything.item.IronPowderItem;
import net.mcreator.everythingandanything.item.IrpperAmethystMoldItem;
import net.mcreator.everythingandanything.item.IrpperAxeItem;
import net.mcreator.everythingandanything.item.IrpperConnectorItem;
import net.mcreator.everythingandanything.item.IrpperDiamondMoldItem;
import net.mcreator.everythingandanything.item.IrpperElectronicCircuitItem;
import net.mcreator.everythingandanything.item.IrpperEmeraldMoldItem;
import net.mcreator.everythingandanything.item.IrpperEngineItem;
import net.mcreator.everythingandanything.item.IrpperHoeItem;
import net.mcreator.everythingandanything.item.IrpperIngotItem;
import net.mcreator.everythingandanything.item.IrpperIngotMoldItem;
import net.mcreator.everythingandanything.item.IrpperKeyboardItem;
import net.mcreator.everythingandanything.item.IrpperMicrocontrollerItem;
import net.mcreator.everythingandanything.item.IrpperMultimeterOffItem;
import net.mcreator.everythingandanything.item.IrpperMultimeterOnItem;
import net.mcreator.everythingandanything.item.IrpperNuggetItem;
import net.mcreator.everythingandanything.item.IrpperPearlMoldItem;
import net.mcreator.everythingandanything.item.IrpperPickaxeItem;
import net.mcreator.everythingandanything.item.IrpperPlateMoldItem;
import net.mcreator.everythingandanything.item.IrpperPowderItem;
import net.mcreator.everythingandanything.item.IrpperScanner2Item;
import net.mcreator.everythingandanything.item.IrpperScannerItem;
import net.mcreator.everythingandanything.item.IrpperScreenItem;
import net.mcreator.everythingandanything.item.IrpperSeascooterItem;
import net.mcreator.everythingandanything.item.IrpperShovelItem;
import net.mcreator.everythingandanything.item.IrpperSolarCellsItem;
import net.mcreator.everythingandanything.item.IrpperStickMoldItem;
import net.mcreator.everythingandanything.item.IrpperSwordItem;
import net.mcreator.everythingandanything.item.IrpperTabletItem;
import net.mcreator.everythingandanything.item.KeyModelItem;
import net.mcreator.everythingandanything.item.KeyboardItem;
import net.mcreator.everythingandanything.item.LapisLazuliIngotItem;
import net.mcreator.everythingandanything.item.LapisLazuliPowderItem;
import net.mcreator.everythingandanything.item.LargeDiskStorageItem;
import net.mcreator.everythingandanything.item.LaserItem;
import net.mcreator.everythingandanything.item.LeftMagneticFieldGeneratorItem;
import net.mcreator.everythingandanything.item.LegendaryAdamantiumSwordItem;
import net.mcreator.everythingandanything.item.LegendaryAmethystAxeItem;
import net.mcreator.everythingandanything.item.LegendaryAmethystPickaxeItem;
import net.mcreator.everythingandanything.item.LegendaryAmethystSwordItem;
import net.mcreator.everythingandanything.item.LegendaryAntiqueCoinItem;
import net.mcreator.everythingandanything.item.LegendaryBlazeAxeItem;
import net.mcreator.everythingandanything.item.LegendaryBlazePickaxeItem;
import net.mcreator.everythingandanything.item.LegendaryBlazeSwordItem;
import net.mcreator.everythingandanything.item.LegendaryBronzeSwordItem;
import net.mcreator.everythingandanything.item.LegendaryCopperSwordItem;
import net.mcreator.everythingandanything.item.LegendaryDiamondAxeItem;
import net.mcreator.everythingandanything.item.LegendaryDiamondPickaxeItem;
import net.mcreator.everythingandanything.item.LegendaryDiamondSwordItem;
import net.mcreator.everythingandanything.item.LegendaryGlowstoneSwordItem;
import net.mcreator.everythingandanything.item.LegendaryGoldenAxeItem;
import net.mcreator.everythingandanything.item.LegendaryGoldenSwordItem;
import net.mcreator.everythingandanything.item.LegendaryIronAxeItem;
import net.mcreator.everythingandanything.item.LegendaryIronSwordItem;
import net.mcreator.everythingandanything.item.LegendaryLapisLazuliAxeItem;
import net.mcreator.everythingandanything.item.LegendaryLapisLazuliSwordItem;
import net.mcreator.everythingandanything.item.LegendaryNetheriteAxeItem;
import net.mcreator.everythingandanything.item.LegendaryNetheriteSwordItem;
import net.mcreator.everythingandanything.item.LegendaryObsidianSwordItem;
import net.mcreator.everythingandanything.item.LegendaryOnyxSwordItem;
import net.mcreator.everythingandanything.item.LegendaryOsmiumSwordItem;
import net.mcreator.everythingandanything.item.LegendarySteelSwordItem;
import net.mcreator.everythingandanything.item.LegendaryTinSwordItem;
import net.mcreator.everythingandanything.item.LithiumItem;
import net.mcreator.everythingandanything.item.MagentaGemItem;
import net.mcreator.everythingandanything.item.MagentaGemShardItem;
import net.mcreator.everythingandanything.item.MagentaPowerGemItem;
import net.mcreator.everythingandanything.item.MicrocontrollerItem;
import net.mcreator.everythingandanything.item.MiningDesertItem;
import net.mcreator.everythingandanything.item.MotherboardItem;
import net.mcreator.everythingandanything.item.MythrilDiamondItem;
import net.mcreator.everythingandanything.item.MythrilIngotItem;
import net.mcreator.everythingandanything.item.MythrilPowderItem;
import net.mcreator.everythingandanything.item.MythrilUpgradeCardDoubleBladeItem;
import net.mcreator.everythingandanything.item.MythrilUpgradeCardItem;
import net.mcreator.everythingandanything.item.MythrilUpgradeCardKunaiItem;
import net.mcreator.everythingandanything.item.MythrilUpgradeCardLongBladeItem;
import net.mcreator.everythingandanything.item.MythrilUpgradeCardSickleItem;
import net.mcreator.everythingandanything.item.MyutoranuraItem;
import net.mcreator.everythingandanything.item.NecklaceOfImmortalityItem;
import net.mcreator.everythingandanything.item.NetheriteBarItem;
import net.mcreator.everythingandanything.item.NetheritePlateItem;
import net.mcreator.everythingandanything.item.NetheritePowderItem;
import net.mcreator.everythingandanything.item.NetheriteScrapDustItem;
import net.mcreator.everythingandanything.item.NetheriteScrapPowderItem;
import net.mcreator.everythingandanything.item.NetworkCardItem;
import net.mcreator.everythingandanything.item.ObamiteIngotItem;
import net.mcreator.everythingandanything.item.ObsidianIngotItem;
import net.mcreator.everythingandanything.item.ObsidianPlateItem;
import net.mcreator.everythingandanything.item.ObsidianPowderItem;
import net.mcreator.everythingandanything.item.OldPlanRelicOfferingAltarLevel2Item;
import net.mcreator.everythingandanything.item.OldPlanRelicOfferingAltarLevel3Item;
import net.mcreator.everythingandanything.item.OldPlanRelicOfferingHotelLevel1Item;
import net.mcreator.everythingandanything.item.OldPlanSummoningStoneClassBItem;
import net.mcreator.everythingandanything.item.OldPlanSummoningStoneClassCBItem;
import net.mcreator.everythingandanything.item.OldPlanSummoningStoneClassCItem;
import net.mcreator.everythingandanything.item.OldPlanSummoningStoneClassDCBItem;
import net.mcreator.everythingandanything.item.OldPlanSummoningStoneClassDCItem;
import net.mcreator.everythingandanything.item.OldPlanSummoningStoneClassDItem;
import net.mcreator.everythingandanything.item.OldPlanSummoningStoneClassEDCBItem;
import net.mcreator.everythingandanything.item.OldPlanSummoningStoneClassEDCItem;
import net.mcreator.everythingandanything.item.OldPlanSummoningStoneClassEDItem;
import net.mcreator.everythingandanything.item.OldPlanSummoningStoneItem;
import net.mcreator.everythingandanything.item.OpalItem;
import net.mcreator.everythingandanything.item.OrganicCubeItem;
import net.mcreator.everythingandanything.item.OxygenatedWaterItem;
import net.mcreator.everythingandanything.item.PebbleItem;
import net.mcreator.everythingandanything.item.PetrifyLeatherItem;
import net.mcreator.everythingandanything.item.PieceOfDemiteItem;
import net.mcreator.everythingandanything.item.PieceOfDemoniteItem;
import net.mcreator.everythingandanything.item.PinkkiumDiamondItem;
import net.mcreator.everythingandanything.item.PinkkiumDoubleBladeItem;
import net.mcreator.everythingandanything.item.PinkkiumDoubleBladeSickleItem;
import net.mcreator.everythingandanything.item.PinkkiumHammerItem;
import net.mcreator.everythingandanything.item.PinkkiumIngotItem;
import net.mcreator.everythingandanything.item.PinkkiumKunaiItem;
import net.mcreator.everythingandanything.item.PinkkiumLongBladeItem;
import net.mcreator.everythingandanything.item.PinkkiumNuggetItem;
import net.mcreator.everythingandanything.item.PinkkiumPlateItem;
import net.mcreator.everythingandanything.item.PinkkiumPowderItem;
import net.mcreator.everythingandanything.item.PinkkiumShardItem;
import net.mcreator.everythingandanything.item.PinkkiumSickleDoubleBladeItem;
import net.mcreator.everythingandanything.item.PinkkiumSickleItem;
import net.mcreator.everythingandanything.item.PinkkiumUpgradeCardDoubleBladeItem;
import net.mcreator.everythingandanything.item.PinkkiumUpgradeCardItem;
import net.mcreator.everythingandanything.item.PinkkiumUpgradeCardKunaiItem;
import net.mcreator.everythingandanything.item.PinkkiumUpgradeCardLongBladeItem;
import net.mcreator.everythingandanything.item.PinkkiumUpgradeCardSickleItem;
import net.mcreator.everythingandanything.item.PipingToolItem;
import net.mcreator.everythingandanything.item.PlexiglassItem;
import net.mcreator.everythingandanything.item.PolishedBlueGemShardItem;
import net.mcreator.everythingandanything.item.PolishedGreenGemShardItem;
import net.mcreator.everythingandanything.item.PolishedMagentaGemShardItem;
import net.mcreator.everythingandanything.item.PolishedRedGemShardItem;
import net.mcreator.everythingandanything.item.PolishedYellowGemShardItem;
import net.mcreator.everythingandanything.item.PotassiumItem;
import net.mcreator.everythingandanything.item.PowerSupplyItem;
import net.mcreator.everythingandanything.item.PrissazItem;
import net.mcreator.everythingandanything.item.PrisstalScepterItem;
import net.mcreator.everythingandanything.item.PrisstalShardItem;
import net.mcreator.everythingandanything.item.ProcessorItem;
import net.mcreator.everythingandanything.item.ProfessionalHammerItem;
import net.mcreator.everythingandanything.item.PumpItem;
import net.mcreator.everythingandanything.item.PurpleEnergyCoreItem;
import net.mcreator.everythingandanything.item.PurseItem;
import net.mcreator.everythingandanything.item.QuartzCubeItem;
import net.mcreator.everythingandanything.item.QuartzIngotItem;
import net.mcreator.everythingandanything.item.QuartzPowderItem;
import net.mcreator.everythingandanything.item.QuartzScepterItem;
import net.mcreator.everythingandanything.item.QuartzShardItem;
import net.mcreator.everythingandanything.item.RAMItem;
import net.mcreator.everythingandanything.item.RBuzzsawOffItem;
import net.mcreator.everythingandanything.item.RBuzzsawOnItem;
import net.mcreator.everythingandanything.item.RawAquamarineItem;
import net.mcreator.everythingandanything.item.RawBlueLegendaryStoneItem;
import net.mcreator.everythingandanything.item.RawDarkstoneItem;
import net.mcreator.everythingandanything.item.RawDecciumItem;
import net.mcreator.everythingandanything.item.RawGraphiteItem;
import net.mcreator.everythingandanything.item.RawGreenLegendaryStoneItem;
import net.mcreator.everythingandanything.item.RawHargreniteItem;
import net.mcreator.everythingandanything.item.RawIrpperItem;
import net.mcreator.everythingandanything.item.RawMalachiteItem;
import net.mcreator.everythingandanything.item.RawManaSmallPileItem;
import net.mcreator.everythingandanything.item.RawMythrilItem;
import net.mcreator.everythingandanything.item.RawPinkkiumItem;
import net.mcreator.everythingandanything.item.RawPurpleLegendaryStoneItem;
import net.mcreator.everythingandanything.item.RawPyriteItem;
import net.mcreator.everythingandanything.item.RawRedLegendaryStoneItem;
import net.mcreator.everythingandanything.item.RawReddiumItem;
import net.mcreator.everythingandanything.item.RawWarriumItem;
import net.mcreator.everythingandanything.item.RawyellowLegendaryStoneItem;
import net.mcreator.everythingandanything.item.RedEnergyCoreItem;
import net.mcreator.everythingandanything.item.RedGemItem;
import net.mcreator.everythingandanything.item.RedGemShardItem;
import net.mcreator.everythingandanything.item.RedPowerGemItem;
import net.mcreator.everythingandanything.item.ReddiumAxeItem;
import net.mcreator.everythingandanything.item.ReddiumConnectorItem;
import net.mcreator.everythingandanything.item.ReddiumElectronicCircuitItem;
import net.mcreator.everythingandanything.item.ReddiumHoeItem;
import net.mcreator.everythingandanything.item.ReddiumIngotItem;
import net.mcreator.everythingandanything.item.ReddiumMultimeterOffItem;
import net.mcreator.everythingandanything.item.ReddiumMultimeterOnItem;
import net.mcreator.everythingandanything.item.ReddiumNuggetItem;
import net.mcreator.everythingandanything.item.ReddiumPickaxeItem;
import net.mcreator.everythingandanything.item.ReddiumPowderItem;
import net.mcreator.everythingandanything.item.ReddiumShovelItem;
import net.mcreator.everythingandanything.item.ReddiumSolarCellsItem;
import net.mcreator.everythingandanything.item.ReddiumSwordItem;
import net.mcreator.everythingandanything.item.ReddiumTabletItem;
import net.mcreator.everythingandanything.item.ReddiumTechnicalCircuitItem;
import net.mcreator.everythingandanything.item.ReddiumTechnicalConnectorItem;
import net.mcreator.everythingandanything.item.RedstoneEmeraldItem;
import net.mcreator.everythingandanything.item.RedstoneIngotItem;
import net.mcreator.everythingandanything.item.ReinforcedIronBarItem;
import net.mcreator.everythingandanything.item.ReinforcedIronPlateItem;
import net.mcreator.everythingandanything.item.RiceItem;
import net.mcreator.everythingandanything.item.RifleScopeItem;
import net.mcreator.everythingandanything.item.RightMagneticFieldGeneratorItem;
import net.mcreator.everythingandanything.item.SacredHeart10Item;
import net.mcreator.everythingandanything.item.SacredHeart11Item;
import net.mcreator.everythingandanything.item.SacredHeart12Item;
import net.mcreator.everythingandanything.item.SacredHeart13Item;
import net.mcreator.everythingandanything.item.SacredHeart14Item;
import net.mcreator.everythingandanything.item.SacredHeart2Item;
import net.mcreator.everythingandanything.item.SacredHeart3Item;
import net.mcreator.everythingandanything.item.SacredHeart4Item;
import net.mcreator.everythingandanything.item.SacredHeart5Item;
import net.mcreator.everythingandanything.item.SacredHeart6Item;
import net.mcreator.everythingandanything.item.SacredHeart7Item;
import net.mcreator.everythingandanything.item.SacredHeart8Item;
import net.mcreator.everythingandanything.item.SacredHeart9Item;
import net.mcreator.everythingandanything.item.SacredHeartItem;
import net.mcreator.everythingandanything.item.SacredStoneItem;
import net.mcreator.everythingandanything.item.SalmonNigiriItem;
import net.mcreator.everythingandanything.item.ScreenItem;
import net.mcreator.everythingandanything.item.ServerCoreItem;
import net.mcreator.everythingandanything.item.SheathItem;
import net.mcreator.everythingandanything.item.ShrimpNigiriItem;
import net.mcreator.everythingandanything.item.SiliconItem;
import net.mcreator.everythingandanything.item.SlimyStringItem;
import net.mcreator.everythingandanything.item.SmallDiskStorageItem;
import net.mcreator.everythingandanything.item.SmallNetheriteIngotItem;
import net.mcreator.everythingandanything.item.SmallNetheriteScrapIngotItem;
import net.mcreator.everythingandanything.item.SpiritualHeartItem;
import net.mcreator.everythingandanything.item.SpiritualHeartOfFireItem;
import net.mcreator.everythingandanything.item.StoneDimensionalKeyItem;
import net.mcreator.everythingandanything.item.StormDemonicSwordItem;
import net.mcreator.everythingandanything.item.StrontiumItem;
import net.mcreator.everythingandanything.item.SuperCraftingTableCoreItem;
import net.mcreator.everythingandanything.item.SupremeDemonicSwordItem;
import net.mcreator.everythingandanything.item.SupremeDivineDryadSwordItem;
import net.mcreator.everythingandanything.item.SupremeOakSaplingItem;
import net.mcreator.everythingandanything.item.SyringeItem;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardEmptyItem;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel1Rank1Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel1Rank2Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel1Rank3Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel1Rank4Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel1Rank5Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel1Rank6Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel1Rank7Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel2Rank1Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel2Rank2Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel2Rank3Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel2Rank4Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel2Rank5Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel2Rank6Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel2Rank7Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel3Rank1Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel3Rank2Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel3Rank3Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel3Rank4Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel3Rank5Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel3Rank6Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel3Rank7Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel4Rank1Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel4Rank2Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel4Rank3Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel4Rank4Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel4Rank5Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel4Rank6Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel4Rank7Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel5Rank1Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel5Rank2Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel5Rank3Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel5Rank4Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel5Rank5Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel5Rank6Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel5Rank7Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel6Rank1Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel6Rank2Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel6Rank3Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel6Rank4Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel6Rank5Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel6Rank6Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel6Rank7Item;
import net.mcreator.everythingandanything.item.ThermalDiffuserItem;
import net.mcreator.everythingandanything.item.TopazItem;
import net.mcreator.everythingandanything.item.TrowelItem;
import net.mcreator.everythingandanything.item.TunaMakizushiItem;
import net.mcreator.everythingandanything.item.TunaNigiriItem;
import net.mcreator.everythingandanything.item.UltimateAntiqueCoinItem;
import net.mcreator.everythingandanything.item.UltimateEnergyPearlItem;
import net.mcreator.everythingandanything.item.UramakiTunaAvocadoItem;
import net.mcreator.everythingandanything.item.V12BatteryItem;
import net.mcreator.everythingandanything.item.V1BatteryItem;
import net.mcreator.everythingandanything.item.V9BatteryItem;
import net.mcreator.everythingandanything.item.WarriumAssaultRifleItem;
import net.mcreator.everythingandanything.item.WarriumAxeItem;
import net.mcreator.everythingandanything.item.WarriumElectronicCircuitItem;
import net.mcreator.everythingandanything.item.WarriumHoeItem;
import net.mcreator.everythingandanything.item.WarriumIngotItem;
import net.mcreator.everythingandanything.item.WarriumLargeCaliberPistolItem;
import net.mcreator.everythingandanything.item.WarriumNuggetItem;
import net.mcreator.everythingandanything.item.WarriumPickaxeItem;
import net.mcreator.everythingandanything.item.WarriumPowderItem;
import net.mcreator.everythingandanything.item.WarriumRifleItem;
import net.mcreator.everythingandanything.item.WarriumRifleRifleScopeItem;
import net.mcreator.everythingandanything.item.WarriumShovelItem;
import net.mcreator.everythingandanything.item.WarriumSmokeGrenadeItem;
import net.mcreator.everythingandanything.item.WarriumSwordItem;
import net.mcreator.everythingandanything.item.WarriumTabletItem;
import net.mcreator.everythingandanything.item.WarriumTechnicalCircuitItem;
import net.mcreator.everythingandanything.item.WarriumTechnicalUpdateCardEmptyItem;
import net.mcreator.everythingandanything.item.WarriumTechnicalUpdateCardLevel1Rank1Item;
import net.mcreator.everythingandanything.item.WaterDemonicSwordItem;
import net.mcreator.everythingandanything.item.WaterproofCameraItem;
import net.mcreator.everythingandanything.item.WhiteOpalItem;
import net.mcreator.everythingandanything.item.YellowEnergyCoreItem;
import net.mcreator.everythingandanything.item.YellowGemItem;
import net.mcreator.everythingandanything.item.YellowGemShardItem;
import net.mcreator.everythingandanything.item.YellowPowerGemItem;
import net.mcreator.everythingandanything.item.YttriumItem;
import net.mcreator.everythingandanything.item.ZirconItem;
import net.mcreator.everythingandanything.item.inventory.AdvancedDiscInventoryCapability;
import net.mcreator.everythingandanything.item.inventory.IrpperTabletInventoryCapability;
import net.mcreator.everythingandanything.item.inventory.PurseInventoryCapability;
import net.mcreator.everythingandanything.item.inventory.ReddiumTabletInventoryCapability;
import net.mcreator.everythingandanything.item.inventory.WarriumTabletInventoryCapability;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/*
 * Registers the mod's items, including the block items and spawn eggs.
 */
/**
 * Registers the mod's items. Block-backed items are created through the block(...) helper.
 */
/*
 * Registers the mod's items. Each holder is either a plain item registration or a block item
 * built from a block holder.
 */
/*
 * Registers the mod's items, including the block items that are built from its blocks.
 */
/*
 * Registers the mod's items, including the block items created through the block helper.
 */
// Registers the mod's items, their block items and their inventory attachments,
// and exposes the item inventories as item handler capabilities.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverythingAndAnythingModItems {
    /**
     * Must stay the first static field. Java runs static initializers top to bottom, and every
     * holder below calls REGISTRY.register during that pass, including those made through block
     * and doubleBlock. A holder placed above this line would see a null REGISTRY and class loading
     * would fail. Entries are only recorded here; the items themselves are built later, once
     * register(bus) has hooked this register into the item RegisterEvent.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "everything_and_anything");
    /**
     * The lambda is stored, not called, so BlackStickItem's constructor runs during the item
     * registry event rather than when this class loads. The returned holder stays unbound until
     * then, and calling get() on it earlier throws rather than returning null.
     */
    public static final DeferredHolder<Item, Item> BLACK_STICK = REGISTRY.register("black_stick", () -> new BlackStickItem());
    /**
     * The block helper takes its id from the block holder's path. A block registered as
     * everything_and_anything:foundry yields an item everything_and_anything:foundry, so renaming
     * the block's id renames this item with it; the Java field name plays no part in the id.
     */
    public static final DeferredHolder<Item, Item> FOUNDRY = block(EverythingAndAnythingModBlocks.FOUNDRY);
    /**
     * The string is the item's id path and becomes a ResourceLocation as soon as register is
     * called. Characters outside lowercase letters, digits, underscore, dot, dash and slash would
     * therefore throw while the class is loading. The Java field name is free to differ from the
     * string.
     */
    public static final DeferredHolder<Item, Item> GRAPHITE_STICK_MOLD = REGISTRY.register("graphite_stick_mold", () -> new GraphiteStickMoldItem());
    public static final DeferredHolder<Item, Item> GRAPHITE_INGOT = REGISTRY.register("graphite_ingot", () -> new GraphiteIngotItem());
    public static final DeferredHolder<Item, Item> RAW_GRAPHITE = REGISTRY.register("raw_graphite", () -> new RawGraphiteItem());
    /**
     * Reading EverythingAndAnythingModBlocks.GRAPHITE_ORE here makes Java initialize that class
     * first if it has not been, so its holders exist by the time block() asks one for its id. The
     * Block object itself is fetched only later, inside the supplier.
     */
    public static final DeferredHolder<Item, Item> GRAPHITE_ORE = block(EverythingAndAnythingModBlocks.GRAPHITE_ORE);
    public static final DeferredHolder<Item, Item> IRON_BAR = REGISTRY.register("iron_bar", () -> new IronBarItem());
    public static final DeferredHolder<Item, Item> CRUSHER_SCREW = REGISTRY.register("crusher_screw", () -> new CrusherScrewItem());
    public static final DeferredHolder<Item, Item> RAW_DARKSTONE = REGISTRY.register("raw_darkstone", () -> new RawDarkstoneItem());
    /**
     * A DeferredHolder is created from its registry key, so getId() already answers during class
     * loading, while get() only works after the block registry event has bound it. block() relies
     * on that split by calling getId() now and get() only inside its supplier.
     */
    public static final DeferredHolder<Item, Item> DARKSTONE_ORE = block(EverythingAndAnythingModBlocks.DARKSTONE_ORE);
    public static final DeferredHolder<Item, Item> DARKSTONE_INGOT = REGISTRY.register("darkstone_ingot", () -> new DarkstoneIngotItem());
    /**
     * Names are compared whole, so graphite_ingot_mold and graphite_ingot do not clash.
     * Registering an identical name twice throws IllegalArgumentException from REGISTRY.register
     * during static initialization. That fails the whole class, and with it every item here.
     */
    public static final DeferredHolder<Item, Item> GRAPHITE_INGOT_MOLD = REGISTRY.register("graphite_ingot_mold", () -> new GraphiteIngotMoldItem());
    public static final DeferredHolder<Item, Item> DARKSTONE_STICK = REGISTRY.register("darkstone_stick", () -> new DarkstoneStickItem());
    public static final DeferredHolder<Item, Item> IRON_BALL = REGISTRY.register("iron_ball", () -> new IronBallItem());
    public static final DeferredHolder<Item, Item> GRAPHITE_PEARL_MOLD = REGISTRY.register("graphite_pearl_mold", () -> new GraphitePearlMoldItem());
    /**
     * The basic, advanced and ultimate energy pearls are three independent entries; nothing in
     * this file links the tiers beyond their names.
     */
    public static final DeferredHolder<Item, Item> BASIC_ENERGY_PEARL = REGISTRY.register("basic_energy_pearl", () -> new BasicEnergyPearlItem());
    public static final DeferredHolder<Item, Item> REINFORCED_IRON_BAR = REGISTRY.register("reinforced_iron_bar", () -> new ReinforcedIronBarItem());
    public static final DeferredHolder<Item, Item> GRAPHITE_PLATE_MOLD = REGISTRY.register("graphite_plate_mold", () -> new GraphitePlateMoldItem());
    public static final DeferredHolder<Item, Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
    public static final DeferredHolder<Item, Item> REINFORCED_IRON_PLATE = REGISTRY.register("reinforced_iron_plate", () -> new ReinforcedIronPlateItem());
    public static final DeferredHolder<Item, Item> HELIX = REGISTRY.register("helix", () -> new HelixItem());
    public static final DeferredHolder<Item, Item> FAN = REGISTRY.register("fan", () -> new FanItem());
    public static final DeferredHolder<Item, Item> ELECTRONIC_CIRCUIT = REGISTRY.register("electronic_circuit", () -> new ElectronicCircuitItem());
    public static final DeferredHolder<Item, Item> MICROCONTROLLER = REGISTRY.register("microcontroller", () -> new MicrocontrollerItem());
    public static final DeferredHolder<Item, Item> HARD_DISK_DRIVE = REGISTRY.register("hard_disk_drive", () -> new HardDiskDriveItem());
    /**
     * This crusher block item and IRPPER_CRUSHER come from two different block holders, so they
     * get two ids and two items even though their names share a word.
     */
    public static final DeferredHolder<Item, Item> CRUSHER = block(EverythingAndAnythingModBlocks.CRUSHER);
    /**
     * Powders for iron, gold, darkstone, diamond, amethyst, emerald, quartz, lapis lazuli, copper
     * and the mod's own metals are each a separate plain item. This file holds no mapping from a
     * powder to its ingot or ore.
     */
    public static final DeferredHolder<Item, Item> IRON_POWDER = REGISTRY.register("iron_powder", () -> new IronPowderItem());
    public static final DeferredHolder<Item, Item> GOLD_POWDER = REGISTRY.register("gold_powder", () -> new GoldPowderItem());
    public static final DeferredHolder<Item, Item> DARKSTONE_POWDER = REGISTRY.register("darkstone_powder", () -> new DarkstonePowderItem());
    public static final DeferredHolder<Item, Item> GRAPHITE_EMERALD_MOLD = REGISTRY.register("graphite_emerald_mold", () -> new GraphiteEmeraldMoldItem());
    /**
     * Plain entries pass no Item.Properties, because each constructor here takes no arguments.
     * Settings such as stack size or rarity therefore live inside the item class, whereas every
     * block item gets the default properties that block() creates.
     */
    public static final DeferredHolder<Item, Item> DIAMOND_EMERALD = REGISTRY.register("diamond_emerald", () -> new DiamondEmeraldItem());
    public static final DeferredHolder<Item, Item> DIAMOND_POWDER = REGISTRY.register("diamond_powder", () -> new DiamondPowderItem());
    public static final DeferredHolder<Item, Item> DIAMOND_INGOT = REGISTRY.register("diamond_ingot", () -> new DiamondIngotItem());
    public static final DeferredHolder<Item, Item> BLUE_GEM = REGISTRY.register("blue_gem", () -> new BlueGemItem());
    public static final DeferredHolder<Item, Item> GREEN_GEM = REGISTRY.register("green_gem", () -> new GreenGemItem());
    /**
     * Any holder passed to block() must belong to the block registry, which the game fills before
     * the item registry; the supplier's block.get() would throw on a holder that is not yet bound.
     */
    public static final DeferredHolder<Item, Item> TRANSFORMER = block(EverythingAndAnythingModBlocks.TRANSFORMER);
    public static final DeferredHolder<Item, Item> GLASS_DOME = REGISTRY.register("glass_dome", () -> new GlassDomeItem());
    public static final DeferredHolder<Item, Item> LASER = REGISTRY.register("laser", () -> new LaserItem());
    public static final DeferredHolder<Item, Item> DELICATE_OPERATING_TABLE = block(EverythingAndAnythingModBlocks.DELICATE_OPERATING_TABLE);
    /**
     * keyboard and irpper_keyboard are distinct ids, as are screen and irpper_screen, and
     * microcontroller and irpper_microcontroller; the irpper forms are separate classes, not
     * variants of these.
     */
    public static final DeferredHolder<Item, Item> KEYBOARD = REGISTRY.register("keyboard", () -> new KeyboardItem());
    public static final DeferredHolder<Item, Item> PLEXIGLASS = REGISTRY.register("plexiglass", () -> new PlexiglassItem());
    /**
     * breaker_tool is a plain item, while BREAKER is a block item. Both kinds share this
     * register's single namespace, so a plain registration using the same path as a block's id
     * would collide with that block's item and throw.
     */
    public static final DeferredHolder<Item, Item> BREAKER_TOOL = REGISTRY.register("breaker_tool", () -> new BreakerToolItem());
    public static final DeferredHolder<Item, Item> BLUE_GEM_SHARD = REGISTRY.register("blue_gem_shard", () -> new BlueGemShardItem());
    public static final DeferredHolder<Item, Item> GREEN_GEM_SHARD = REGISTRY.register("green_gem_shard", () -> new GreenGemShardItem());
    public static final DeferredHolder<Item, Item> BREAKER = block(EverythingAndAnythingModBlocks.BREAKER);
    public static final DeferredHolder<Item, Item> AMETHYST_POWDER = REGISTRY.register("amethyst_powder", () -> new AmethystPowderItem());
    public static final DeferredHolder<Item, Item> AMETHYST_INGOT = REGISTRY.register("amethyst_ingot", () -> new AmethystIngotItem());
    public static final DeferredHolder<Item, Item> GRAPHITE_DIAMOND_MOLD = REGISTRY.register("graphite_diamond_mold", () -> new GraphiteDiamondMoldItem());
    public static final DeferredHolder<Item, Item> GRAPHITE_AMETHYST_MOLD = REGISTRY.register("graphite_amethyst_mold", () -> new GraphiteAmethystMoldItem());
    public static final DeferredHolder<Item, Item> AMETHYST_DIAMOND = REGISTRY.register("amethyst_diamond", () -> new AmethystDiamondItem());
    /**
     * The amethyst sword, shovel, pickaxe, axe and hoe are five separate classes. Their epic and
     * legendary versions, such as EPIC_AMETHYST_SWORD and LEGENDARY_AMETHYST_AXE, are registered
     * much further down, since position in this list carries no meaning.
     */
    public static final DeferredHolder<Item, Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
    public static final DeferredHolder<Item, Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
    public static final DeferredHolder<Item, Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
    public static final DeferredHolder<Item, Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
    public static final DeferredHolder<Item, Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
    public static final DeferredHolder<Item, Item> POLISHED_BLUE_GEM_SHARD = REGISTRY.register("polished_blue_gem_shard", () -> new PolishedBlueGemShardItem());
    public static final DeferredHolder<Item, Item> POLISHED_GREEN_GEM_SHARD = REGISTRY.register("polished_green_gem_shard", () -> new PolishedGreenGemShardItem());
    /**
     * crafting_grid is a plain item with its own class. The crafting table blocks
     * (ADVANCED_CRAFTING_TABLE, SUPER_CRAFTING_TABLE) get block items through block() instead, so
     * a shared word does not tell which path an entry takes.
     */
    public static final DeferredHolder<Item, Item> CRAFTING_GRID = REGISTRY.register("crafting_grid", () -> new CraftingGridItem());
    public static final DeferredHolder<Item, Item> BLAZE_INGOT = REGISTRY.register("blaze_ingot", () -> new BlazeIngotItem());
    public static final DeferredHolder<Item, Item> BLAZE_SWORD = REGISTRY.register("blaze_sword", () -> new BlazeSwordItem());
    /**
     * The deepslate variant has its own block holder and therefore its own item id; block() does
     * not share items between ore variants.
     */
    public static final DeferredHolder<Item, Item> DEEPSLATE_GRAPHITE_ORE = block(EverythingAndAnythingModBlocks.DEEPSLATE_GRAPHITE_ORE);
    public static final DeferredHolder<Item, Item> BLAZE_AXE = REGISTRY.register("blaze_axe", () -> new BlazeAxeItem());
    public static final DeferredHolder<Item, Item> BLAZE_HOE = REGISTRY.register("blaze_hoe", () -> new BlazeHoeItem());
    public static final DeferredHolder<Item, Item> BLAZE_PICKAXE = REGISTRY.register("blaze_pickaxe", () -> new BlazePickaxeItem());
    public static final DeferredHolder<Item, Item> BLAZE_SHOVEL = REGISTRY.register("blaze_shovel", () -> new BlazeShovelItem());
    public static final DeferredHolder<Item, Item> ADVANCED_CRAFTING_TABLE = block(EverythingAndAnythingModBlocks.ADVANCED_CRAFTING_TABLE);
    /**
     * DeferredSpawnEggItem takes the entity holder itself as a supplier, so the entity type need
     * not be resolved when this item is built. The two ints are the egg's background and highlight
     * colours as 32-bit values: -10066330 is 0xFF666666 and -16711681 is 0xFF00FFFF, with the low
     * 24 bits holding the RGB part.
     */
    public static final DeferredHolder<Item, Item> STONEGER_SPAWN_EGG = REGISTRY.register("stoneger_spawn_egg", () -> new DeferredSpawnEggItem(EverythingAndAnythingModEntities.STONEGER, -10066330, -16711681, new Item.Properties()));
    /**
     * The id string stonger_2_spawn_egg and the entity holder STONGER_2 are used exactly as
     * written; the string, not the field name, is the id. The background is again 0xFF666666, and
     * the highlight -256 is 0xFFFFFF00.
     */
    public static final DeferredHolder<Item, Item> STONGER_2_SPAWN_EGG = REGISTRY.register("stonger_2_spawn_egg", () -> new DeferredSpawnEggItem(EverythingAndAnythingModEntities.STONGER_2, -10066330, -256, new Item.Properties()));
    /**
     * The highlight -65536 is 0xFFFF0000. The six stoneger eggs share the background -10066330, so
     * only their second colour tells them apart.
     */
    public static final DeferredHolder<Item, Item> STONEGER_3_SPAWN_EGG = REGISTRY.register("stoneger_3_spawn_egg", () -> new DeferredSpawnEggItem(EverythingAndAnythingModEntities.STONEGER_3, -10066330, -65536, new Item.Properties()));
    /**
     * -13369600 works out as 0xFF33FF00: 0x1000000 minus 13369600 gives 3407616, which is
     * 0x33FF00.
     */
    public static final DeferredHolder<Item, Item> STONEGER_4_SPAWN_EGG = REGISTRY.register("stoneger_4_spawn_egg", () -> new DeferredSpawnEggItem(EverythingAndAnythingModEntities.STONEGER_4, -10066330, -13369600, new Item.Properties()));
    /**
     * The highlight -65281 is 0xFFFF00FF, that is 16777216 minus 65281, or 0xFF00FF in the low
     * bits.
     */
    public static final DeferredHolder<Item, Item> STONEGER_5_SPAWN_EGG = REGISTRY.register("stoneger_5_spawn_egg", () -> new DeferredSpawnEggItem(EverythingAndAnythingModEntities.STONEGER_5, -10066330, -65281, new Item.Properties()));
    /**
     * The highlight -1 is 0xFFFFFFFF, every RGB bit set.
     */
    public static final DeferredHolder<Item, Item> STONEGER_6_SPAWN_EGG = REGISTRY.register("stoneger_6_spawn_egg", () -> new DeferredSpawnEggItem(EverythingAndAnythingModEntities.STONEGER_6, -10066330, -1, new Item.Properties()));
    /**
     * First of five colour families (yellow, blue, magenta, red, green) of enriched blocks. Stone
     * bricks, bricks, chiseled, mossy and cracked variants of each colour are registered at
     * scattered places below, all through block(). Each one therefore needs a matching block
     * holder in EverythingAndAnythingModBlocks.
     */
    public static final DeferredHolder<Item, Item> YELLOW_ENRICHED_STONE_BRICKS = block(EverythingAndAnythingModBlocks.YELLOW_ENRICHED_STONE_BRICKS);
    public static final DeferredHolder<Item, Item> MINING_DESERT = REGISTRY.register("mining_desert", () -> new MiningDesertItem());
    public static final DeferredHolder<Item, Item> BRIGHT_PINEAPPLE = REGISTRY.register("bright_pineapple", () -> new BrightPineappleItem());
    public static final DeferredHolder<Item, Item> BRIGHT_CORN = REGISTRY.register("bright_corn", () -> new BrightCornItem());
    /**
     * The pinkkium weapons (sickle, double blade, long blade, kunai, hammer and the combined
     * sickle and double-blade forms) are each a registered item class. The upgrade cards that name
     * them are separate items too.
     */
    public static final DeferredHolder<Item, Item> PINKKIUM_SICKLE = REGISTRY.register("pinkkium_sickle", () -> new PinkkiumSickleItem());
    public static final DeferredHolder<Item, Item> PINKKIUM_DOUBLE_BLADE = REGISTRY.register("pinkkium_double_blade", () -> new PinkkiumDoubleBladeItem());
    public static final DeferredHolder<Item, Item> RAW_PINKKIUM = REGISTRY.register("raw_pinkkium", () -> new RawPinkkiumItem());
    public static final DeferredHolder<Item, Item> PINKKIUM_POWDER = REGISTRY.register("pinkkium_powder", () -> new PinkkiumPowderItem());
    public static final DeferredHolder<Item, Item> PINKKIUM_INGOT = REGISTRY.register("pinkkium_ingot", () -> new PinkkiumIngotItem());

	/**
	 * The call is only wrapped across two lines; line breaks inside the argument list do not
	 * change how an entry registers.
	 */
	public static final DeferredHolder<Item, Item> PINKKIUM_DIAMOND = REGISTRY.register("pinkkium_diamond",
			() -> new PinkkiumDiamondItem());
	public static final DeferredHolder<Item, Item> PINKKIUM_SHARD = REGISTRY.register("pinkkium_shard",
			() -> new PinkkiumShardItem());
	/**
	 * registerCapabilities looks this holder up to serve the purse_inventory attachment as the
	 * purse's item handler. Because that code uses the holder and not the string, changing this id
	 * keeps the link intact.
	 */
	public static final DeferredHolder<Item, Item> PURSE = REGISTRY.register("purse", () -> new PurseItem());
	public static final DeferredHolder<Item, Item> ANTIQUE_COIN = REGISTRY.register("antique_coin",
			() -> new AntiqueCoinItem());
	public static final DeferredHolder<Item, Item> EPIC_GOLDEN_SWORD = REGISTRY.register("epic_golden_sword",
			() -> new EpicGoldenSwordItem());
	public static final DeferredHolder<Item, Item> SLIMY_STRING = REGISTRY.register("slimy_string",
			() -> new SlimyStringItem());
	public static final DeferredHolder<Item, Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());
	public static final DeferredHolder<Item, Item> MAGENTA_GEM_SHARD = REGISTRY.register("magenta_gem_shard",
			() -> new MagentaGemShardItem());
	public static final DeferredHolder<Item, Item> RED_GEM_SHARD = REGISTRY.register("red_gem_shard",
			() -> new RedGemShardItem());
	public static final DeferredHolder<Item, Item> POLISHED_RED_GEM_SHARD = REGISTRY.register("polished_red_gem_shard",
			() -> new PolishedRedGemShardItem());
	/**
	 * petrify_leather, dark_petrify_leather and dark_petrify_leather_marked are three separate
	 * ids, so the marked form is a distinct item that never stacks with the unmarked one.
	 */
	public static final DeferredHolder<Item, Item> PETRIFY_LEATHER = REGISTRY.register("petrify_leather",
			() -> new PetrifyLeatherItem());
	/**
	 * Priss log, planks, leaves, land and stone each become a plain BlockItem. Behaviour such as
	 * leaf decay belongs to the blocks, since the item only places its block.
	 */
	public static final DeferredHolder<Item, Item> PRISS_LOG = block(EverythingAndAnythingModBlocks.PRISS_LOG);
	public static final DeferredHolder<Item, Item> PRISS_PLANKS = block(EverythingAndAnythingModBlocks.PRISS_PLANKS);
	public static final DeferredHolder<Item, Item> PRISS_LEAVES = block(EverythingAndAnythingModBlocks.PRISS_LEAVES);
	public static final DeferredHolder<Item, Item> PRISS_LAND = block(EverythingAndAnythingModBlocks.PRISS_LAND);
	public static final DeferredHolder<Item, Item> PRISS_STONE = block(EverythingAndAnythingModBlocks.PRISS_STONE);
	public static final DeferredHolder<Item, Item> BLUE_ENRICHED_STONE_BRICKS = block(
			EverythingAndAnythingModBlocks.BLUE_ENRICHED_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> PRISSAZ = REGISTRY.register("prissaz", () -> new PrissazItem());
	public static final DeferredHolder<Item, Item> EPIC_ADAMANTIUM_SWORD = REGISTRY.register("epic_adamantium_sword",
			() -> new EpicAdamantiumSwordItem());
	public static final DeferredHolder<Item, Item> YELLOW_GEM = REGISTRY.register("yellow_gem",
			() -> new YellowGemItem());
	public static final DeferredHolder<Item, Item> YELLOW_GEM_SHARD = REGISTRY.register("yellow_gem_shard",
			() -> new YellowGemShardItem());
	public static final DeferredHolder<Item, Item> POLISHED_YELLOW_GEM_SHARD = REGISTRY
			.register("polished_yellow_gem_shard", () -> new PolishedYellowGemShardItem());
	public static final DeferredHolder<Item, Item> EPIC_BRONZE_SWORD = REGISTRY.register("epic_bronze_sword",
			() -> new EpicBronzeSwordItem());
	public static final DeferredHolder<Item, Item> EPIC_COPPER_SWORD = REGISTRY.register("epic_copper_sword",
			() -> new EpicCopperSwordItem());
	public static final DeferredHolder<Item, Item> EPIC_GLOWSTONE_SWORD = REGISTRY.register("epic_glowstone_sword",
			() -> new EpicGlowstoneSwordItem());
	public static final DeferredHolder<Item, Item> EPIC_LAPIS_LAZULI_SWORD = REGISTRY
			.register("epic_lapis_lazuli_sword", () -> new EpicLapisLazuliSwordItem());
	public static final DeferredHolder<Item, Item> EPIC_OBSIDIAN_SWORD = REGISTRY.register("epic_obsidian_sword",
			() -> new EpicObsidianSwordItem());
	public static final DeferredHolder<Item, Item> EPIC_ONYX_SWORD = REGISTRY.register("epic_onyx_sword",
			() -> new EpicOnyxSwordItem());
	public static final DeferredHolder<Item, Item> EPIC_OSMIUM_SWORD = REGISTRY.register("epic_osmium_sword",
			() -> new EpicOsmiumSwordItem());
	/**
	 * Declaration order carries no meaning for lookups: this legendary sword sits among epic
	 * entries, and other code reaches it through the field or its id.
	 */
	public static final DeferredHolder<Item, Item> LEGENDARY_OSMIUM_SWORD = REGISTRY.register("legendary_osmium_sword",
			() -> new LegendaryOsmiumSwordItem());
	public static final DeferredHolder<Item, Item> EPIC_STEEL_SWORD = REGISTRY.register("epic_steel_sword",
			() -> new EpicSteelSwordItem());
	public static final DeferredHolder<Item, Item> EPIC_TIN_SWORD = REGISTRY.register("epic_tin_sword",
			() -> new EpicTinSwordItem());
	public static final DeferredHolder<Item, Item> POLISHED_MAGENTA_GEM_SHARD = REGISTRY
			.register("polished_magenta_gem_shard", () -> new PolishedMagentaGemShardItem());
	public static final DeferredHolder<Item, Item> PIGRASS = block(EverythingAndAnythingModBlocks.PIGRASS);
	public static final DeferredHolder<Item, Item> MAGENTA_ENRICHED_STONE_BRICKS = block(
			EverythingAndAnythingModBlocks.MAGENTA_ENRICHED_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> RED_ENRICHED_STONE_BRICKS = block(
			EverythingAndAnythingModBlocks.RED_ENRICHED_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> GREEN_ENRICHED_STONE_BRICKS = block(
			EverythingAndAnythingModBlocks.GREEN_ENRICHED_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final DeferredHolder<Item, Item> MAGENTA_ENRICHED_BRICKS = block(
			EverythingAndAnythingModBlocks.MAGENTA_ENRICHED_BRICKS);
	public static final DeferredHolder<Item, Item> BLUE_ENRICHED_BRICKS = block(
			EverythingAndAnythingModBlocks.BLUE_ENRICHED_BRICKS);
	public static final DeferredHolder<Item, Item> RED_ENRICHED_BRICKS = block(
			EverythingAndAnythingModBlocks.RED_ENRICHED_BRICKS);
	public static final DeferredHolder<Item, Item> YELLOW_ENRICHED_BRICKS = block(
			EverythingAndAnythingModBlocks.YELLOW_ENRICHED_BRICKS);
	public static final DeferredHolder<Item, Item> GREEN_ENRICHED_BRICKS = block(
			EverythingAndAnythingModBlocks.GREEN_ENRICHED_BRICKS);
	/**
	 * hammer, pinkkium_hammer and professional_hammer are three unrelated registrations, and
	 * hammer_head just below is a separate component item.
	 */
	public static final DeferredHolder<Item, Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final DeferredHolder<Item, Item> HAMMER_HEAD = REGISTRY.register("hammer_head",
			() -> new HammerHeadItem());
	/**
	 * server_core and advanced_server_core are plain items, while SERVER and ADVANCED_SERVER are
	 * block items; the item and block forms are separate ids even where their names overlap.
	 */
	public static final DeferredHolder<Item, Item> SERVER_CORE = REGISTRY.register("server_core",
			() -> new ServerCoreItem());
	public static final DeferredHolder<Item, Item> CENTRAL_COMPUTER = REGISTRY.register("central_computer",
			() -> new CentralComputerItem());
	public static final DeferredHolder<Item, Item> LARGE_DISK_STORAGE = REGISTRY.register("large_disk_storage",
			() -> new LargeDiskStorageItem());
	public static final DeferredHolder<Item, Item> SMALL_DISK_STORAGE = REGISTRY.register("small_disk_storage",
			() -> new SmallDiskStorageItem());
	public static final DeferredHolder<Item, Item> SCREEN = REGISTRY.register("screen", () -> new ScreenItem());
	public static final DeferredHolder<Item, Item> ADVANCED_ENERGY_PEARL = REGISTRY.register("advanced_energy_pearl",
			() -> new AdvancedEnergyPearlItem());
	/**
	 * The only entry built with doubleBlock. It wraps the server door block in a
	 * DoubleHighBlockItem, the vanilla item type used for two-block-tall blocks such as doors,
	 * instead of a plain BlockItem.
	 */
	public static final DeferredHolder<Item, Item> SERVER_DOOR = doubleBlock(EverythingAndAnythingModBlocks.SERVER_DOOR);
	public static final DeferredHolder<Item, Item> ADVANCED_SERVER_CORE = REGISTRY.register("advanced_server_core",
			() -> new AdvancedServerCoreItem());
	public static final DeferredHolder<Item, Item> SERVER = block(EverythingAndAnythingModBlocks.SERVER);
	public static final DeferredHolder<Item, Item> PINKKIUM_BLOCK = block(EverythingAndAnythingModBlocks.PINKKIUM_BLOCK);
	public static final DeferredHolder<Item, Item> PINKKIUM_ORE = block(EverythingAndAnythingModBlocks.PINKKIUM_ORE);
	public static final DeferredHolder<Item, Item> PINKKIUM_NUGGET = REGISTRY.register("pinkkium_nugget",
			() -> new PinkkiumNuggetItem());
	public static final DeferredHolder<Item, Item> ADVANCED_SERVER = block(EverythingAndAnythingModBlocks.ADVANCED_SERVER);
	public static final DeferredHolder<Item, Item> THERMAL_DIFFUSER = REGISTRY.register("thermal_diffuser",
			() -> new ThermalDiffuserItem());
	/**
	 * advanced_disc is one of the five items whose stacks carry an inventory attachment, and
	 * registerCapabilities serves ADVANCED_DISC_INVENTORY for it. The advanced_disc_data_N items
	 * are separate registrations and get no such capability here.
	 */
	public static final DeferredHolder<Item, Item> ADVANCED_DISC = REGISTRY.register("advanced_disc",
			() -> new AdvancedDiscItem());
	public static final DeferredHolder<Item, Item> EPIC_NETHERITE_SWORD = REGISTRY.register("epic_netherite_sword",
			() -> new EpicNetheriteSwordItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_NETHERITE_SWORD = REGISTRY
			.register("legendary_netherite_sword", () -> new LegendaryNetheriteSwordItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_IRON_SWORD = REGISTRY.register("legendary_iron_sword",
			() -> new LegendaryIronSwordItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_GOLDEN_SWORD = REGISTRY.register("legendary_golden_sword",
			() -> new LegendaryGoldenSwordItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_ADAMANTIUM_SWORD = REGISTRY
			.register("legendary_adamantium_sword", () -> new LegendaryAdamantiumSwordItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_BRONZE_SWORD = REGISTRY.register("legendary_bronze_sword",
			() -> new LegendaryBronzeSwordItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_COPPER_SWORD = REGISTRY.register("legendary_copper_sword",
			() -> new LegendaryCopperSwordItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_GLOWSTONE_SWORD = REGISTRY
			.register("legendary_glowstone_sword", () -> new LegendaryGlowstoneSwordItem());
	public static final DeferredHolder<Item, Item> EPIC_AMETHYST_SWORD = REGISTRY.register("epic_amethyst_sword",
			() -> new EpicAmethystSwordItem());
	public static final DeferredHolder<Item, Item> DARKSTONE_DIAMOND = REGISTRY.register("darkstone_diamond",
			() -> new DarkstoneDiamondItem());
	public static final DeferredHolder<Item, Item> MAGENTA_ENRICHED_CHISELED_STONE_BRICKS = block(
			EverythingAndAnythingModBlocks.MAGENTA_ENRICHED_CHISELED_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> BLUE_ENRICHED_CHISELED_STONE_BRICKS = block(
			EverythingAndAnythingModBlocks.BLUE_ENRICHED_CHISELED_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> RED_ENRICHED_CHISELED_STONE_BRICKS = block(
			EverythingAndAnythingModBlocks.RED_ENRICHED_CHISELED_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> YELLOW_ENRICHED_CHISELED_STONE_BRICKS = block(
			EverythingAndAnythingModBlocks.YELLOW_ENRICHED_CHISELED_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> GREEN_ENRICHED_CHISELED_STONE_BRICKS = block(
			EverythingAndAnythingModBlocks.GREEN_ENRICHED_CHISELED_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> AMETHYST_EMERALD = REGISTRY.register("amethyst_emerald",
			() -> new AmethystEmeraldItem());
	public static final DeferredHolder<Item, Item> GOLD_EMERALD = REGISTRY.register("gold_emerald",
			() -> new GoldEmeraldItem());
	public static final DeferredHolder<Item, Item> REDSTONE_INGOT = REGISTRY.register("redstone_ingot",
			() -> new RedstoneIngotItem());
	public static final DeferredHolder<Item, Item> REDSTONE_EMERALD = REGISTRY.register("redstone_emerald",
			() -> new RedstoneEmeraldItem());
	/**
	 * The priss ore blocks (gold nugget, emerald, diamond, amethyst, quartz, gold, darkstone,
	 * iron, redstone, copper, lapis lazuli, plus priss ancient debris) are registered at scattered
	 * places. Each needs its own block holder, and each item id follows that holder.
	 */
	public static final DeferredHolder<Item, Item> PRISS_GOLD_NUGGET_ORE = block(
			EverythingAndAnythingModBlocks.PRISS_GOLD_NUGGET_ORE);
	public static final DeferredHolder<Item, Item> PRISS_EMERALD_ORE = block(
			EverythingAndAnythingModBlocks.PRISS_EMERALD_ORE);
	public static final DeferredHolder<Item, Item> EMERALD_POWDER = REGISTRY.register("emerald_powder",
			() -> new EmeraldPowderItem());
	public static final DeferredHolder<Item, Item> EMERALD_INGOT = REGISTRY.register("emerald_ingot",
			() -> new EmeraldIngotItem());
	public static final DeferredHolder<Item, Item> PRISS_DIAMOND_ORE = block(
			EverythingAndAnythingModBlocks.PRISS_DIAMOND_ORE);
	public static final DeferredHolder<Item, Item> PRISS_AMETHYST_ORE = block(
			EverythingAndAnythingModBlocks.PRISS_AMETHYST_ORE);
	public static final DeferredHolder<Item, Item> PRISS_QUARTZ_ORE = block(
			EverythingAndAnythingModBlocks.PRISS_QUARTZ_ORE);

	public static final DeferredHolder<Item, Item> QUARTZ_POWDER = REGISTRY.register("quartz_powder", () -> new QuartzPowderItem());
	public static final DeferredHolder<Item, Item> PRISS_GOLD_ORE = block(EverythingAndAnythingModBlocks.PRISS_GOLD_ORE);
	public static final DeferredHolder<Item, Item> MAGENTA_ENRICHED_MOSSY_STONE_BRICKS = block(EverythingAndAnythingModBlocks.MAGENTA_ENRICHED_MOSSY_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> BLUE_ENRICHED_MOSSY_STONE_BRICKS = block(EverythingAndAnythingModBlocks.BLUE_ENRICHED_MOSSY_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> QUARTZ_INGOT = REGISTRY.register("quartz_ingot", () -> new QuartzIngotItem());
	public static final DeferredHolder<Item, Item> RED_ENRICHED_MOSSY_STONE_BRICKS = block(EverythingAndAnythingModBlocks.RED_ENRICHED_MOSSY_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> YELLOW_ENRICHED_MOSSY_STONE_BRICKS = block(EverythingAndAnythingModBlocks.YELLOW_ENRICHED_MOSSY_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> GREEN_ENRICHED_MOSSY_STONE_BRICKS = block(EverythingAndAnythingModBlocks.GREEN_ENRICHED_MOSSY_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> MAGENTA_ENRICHED_CRACKED_STONE_BRICKS = block(EverythingAndAnythingModBlocks.MAGENTA_ENRICHED_CRACKED_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> BLUE_ENRICHED_CRACKED_STONE_BRICKS = block(EverythingAndAnythingModBlocks.BLUE_ENRICHED_CRACKED_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> RED_ENRICHED_CRACKED_STONE_BRICKS = block(EverythingAndAnythingModBlocks.RED_ENRICHED_CRACKED_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> YELLOW_ENRICHED_CRACKED_STONE_BRICKS = block(EverythingAndAnythingModBlocks.YELLOW_ENRICHED_CRACKED_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> GREEN_ENRICHED_CRACKED_STONE_BRICKS = block(EverythingAndAnythingModBlocks.GREEN_ENRICHED_CRACKED_STONE_BRICKS);
	/**
	 * ZOMBIE_PRISS egg colours: -16737895 is 0xFF009999 (16777216 minus 16737895 is 39321, or
	 * 0x9999), and -16711681 is 0xFF00FFFF.
	 */
	public static final DeferredHolder<Item, Item> ZOMBIE_PRISS_SPAWN_EGG = REGISTRY.register("zombie_priss_spawn_egg", () -> new DeferredSpawnEggItem(EverythingAndAnythingModEntities.ZOMBIE_PRISS, -16737895, -16711681, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EXTRACTOR = block(EverythingAndAnythingModBlocks.EXTRACTOR);
	public static final DeferredHolder<Item, Item> PRISS_DARKSTONE_ORE = block(EverythingAndAnythingModBlocks.PRISS_DARKSTONE_ORE);
	public static final DeferredHolder<Item, Item> LEFT_MAGNETIC_FIELD_GENERATOR = REGISTRY.register("left_magnetic_field_generator", () -> new LeftMagneticFieldGeneratorItem());
	public static final DeferredHolder<Item, Item> RIGHT_MAGNETIC_FIELD_GENERATOR = REGISTRY.register("right_magnetic_field_generator", () -> new RightMagneticFieldGeneratorItem());
	/**
	 * super_crafting_table is a block item, while super_crafting_table_core is a plain item; a
	 * block and a component with related names still need separate registrations.
	 */
	public static final DeferredHolder<Item, Item> SUPER_CRAFTING_TABLE = block(EverythingAndAnythingModBlocks.SUPER_CRAFTING_TABLE);
	public static final DeferredHolder<Item, Item> D_PRINTER = block(EverythingAndAnythingModBlocks.D_PRINTER);
	/**
	 * Each d_sword id maps one to one onto a DSwordNItem class, so adding a number means adding
	 * both a class and a line here.
	 */
	public static final DeferredHolder<Item, Item> D_SWORD_1 = REGISTRY.register("d_sword_1", () -> new DSword1Item());
	public static final DeferredHolder<Item, Item> ADVANCED_PORT = REGISTRY.register("advanced_port", () -> new AdvancedPortItem());
	public static final DeferredHolder<Item, Item> D_PRINTING_LASER = REGISTRY.register("d_printing_laser", () -> new DPrintingLaserItem());
	public static final DeferredHolder<Item, Item> D_SWORD_2 = REGISTRY.register("d_sword_2", () -> new DSword2Item());
	public static final DeferredHolder<Item, Item> D_SWORD_3 = REGISTRY.register("d_sword_3", () -> new DSword3Item());
	public static final DeferredHolder<Item, Item> D_SWORD_4 = REGISTRY.register("d_sword_4", () -> new DSword4Item());
	public static final DeferredHolder<Item, Item> D_SWORD_5 = REGISTRY.register("d_sword_5", () -> new DSword5Item());
	public static final DeferredHolder<Item, Item> D_SWORD_7 = REGISTRY.register("d_sword_7", () -> new DSword7Item());
	public static final DeferredHolder<Item, Item> D_SWORD_8 = REGISTRY.register("d_sword_8", () -> new DSword8Item());
	public static final DeferredHolder<Item, Item> D_SWORD_9 = REGISTRY.register("d_sword_9", () -> new DSword9Item());
	public static final DeferredHolder<Item, Item> D_SWORD_10 = REGISTRY.register("d_sword_10", () -> new DSword10Item());
	public static final DeferredHolder<Item, Item> D_SWORD_11 = REGISTRY.register("d_sword_11", () -> new DSword11Item());
	/**
	 * The advanced_disc_data_N items follow the same numbered pattern as the d_sword entries, with
	 * one class per number and none of them sharing data.
	 */
	public static final DeferredHolder<Item, Item> ADVANCED_DISC_DATA_1 = REGISTRY.register("advanced_disc_data_1", () -> new AdvancedDiscData1Item());
	public static final DeferredHolder<Item, Item> ADVANCED_DISC_DATA_2 = REGISTRY.register("advanced_disc_data_2", () -> new AdvancedDiscData2Item());
	public static final DeferredHolder<Item, Item> ADVANCED_DISC_DATA_3 = REGISTRY.register("advanced_disc_data_3", () -> new AdvancedDiscData3Item());
	public static final DeferredHolder<Item, Item> ADVANCED_DISC_DATA_4 = REGISTRY.register("advanced_disc_data_4", () -> new AdvancedDiscData4Item());
	public static final DeferredHolder<Item, Item> ADVANCED_DISC_DATA_5 = REGISTRY.register("advanced_disc_data_5", () -> new AdvancedDiscData5Item());
	public static final DeferredHolder<Item, Item> ADVANCED_DISC_DATA_7 = REGISTRY.register("advanced_disc_data_7", () -> new AdvancedDiscData7Item());
	public static final DeferredHolder<Item, Item> ADVANCED_DISC_DATA_8 = REGISTRY.register("advanced_disc_data_8", () -> new AdvancedDiscData8Item());
	public static final DeferredHolder<Item, Item> ADVANCED_DISC_DATA_9 = REGISTRY.register("advanced_disc_data_9", () -> new AdvancedDiscData9Item());
	public static final DeferredHolder<Item, Item> ADVANCED_DISC_DATA_10 = REGISTRY.register("advanced_disc_data_10", () -> new AdvancedDiscData10Item());
	public static final DeferredHolder<Item, Item> ADVANCED_DISC_DATA_11 = REGISTRY.register("advanced_disc_data_11", () -> new AdvancedDiscData11Item());
	/**
	 * The epic and legendary diamond pickaxe and axe are registered in pairs; each tier is its own
	 * item class rather than a data variant of one item.
	 */
	public static final DeferredHolder<Item, Item> EPIC_DIAMOND_PICKAXE = REGISTRY.register("epic_diamond_pickaxe", () -> new EpicDiamondPickaxeItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_DIAMOND_PICKAXE = REGISTRY.register("legendary_diamond_pickaxe", () -> new LegendaryDiamondPickaxeItem());
	public static final DeferredHolder<Item, Item> EPIC_DIAMOND_AXE = REGISTRY.register("epic_diamond_axe", () -> new EpicDiamondAxeItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_DIAMOND_AXE = REGISTRY.register("legendary_diamond_axe", () -> new LegendaryDiamondAxeItem());
	public static final DeferredHolder<Item, Item> EPIC_AMETHYST_AXE = REGISTRY.register("epic_amethyst_axe", () -> new EpicAmethystAxeItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_AMETHYST_AXE = REGISTRY.register("legendary_amethyst_axe", () -> new LegendaryAmethystAxeItem());
	/**
	 * Both colours are -16777216, which is 0xFF000000. The RGB part is zero, so background and
	 * highlight carry the same value.
	 */
	public static final DeferredHolder<Item, Item> PRINILLE_SPAWN_EGG = REGISTRY.register("prinille_spawn_egg", () -> new DeferredSpawnEggItem(EverythingAndAnythingModEntities.PRINILLE, -16777216, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SUPER_CRAFTING_TABLE_CORE = REGISTRY.register("super_crafting_table_core", () -> new SuperCraftingTableCoreItem());
	public static final DeferredHolder<Item, Item> EPIC_AMETHYST_PICKAXE = REGISTRY.register("epic_amethyst_pickaxe", () -> new EpicAmethystPickaxeItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_AMETHYST_PICKAXE = REGISTRY.register("legendary_amethyst_pickaxe", () -> new LegendaryAmethystPickaxeItem());
	public static final DeferredHolder<Item, Item> EPIC_BLAZE_AXE = REGISTRY.register("epic_blaze_axe", () -> new EpicBlazeAxeItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_BLAZE_AXE = REGISTRY.register("legendary_blaze_axe", () -> new LegendaryBlazeAxeItem());
	public static final DeferredHolder<Item, Item> EPIC_BLAZE_SWORD = REGISTRY.register("epic_blaze_sword", () -> new EpicBlazeSwordItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_BLAZE_SWORD = REGISTRY.register("legendary_blaze_sword", () -> new LegendaryBlazeSwordItem());
	public static final DeferredHolder<Item, Item> EPIC_GOLDEN_AXE = REGISTRY.register("epic_golden_axe", () -> new EpicGoldenAxeItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_GOLDEN_AXE = REGISTRY.register("legendary_golden_axe", () -> new LegendaryGoldenAxeItem());
	public static final DeferredHolder<Item, Item> EPIC_IRON_AXE = REGISTRY.register("epic_iron_axe", () -> new EpicIronAxeItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_IRON_AXE = REGISTRY.register("legendary_iron_axe", () -> new LegendaryIronAxeItem());
	public static final DeferredHolder<Item, Item> EPIC_NETHERITE_AXE = REGISTRY.register("epic_netherite_axe", () -> new EpicNetheriteAxeItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_NETHERITE_AXE = REGISTRY.register("legendary_netherite_axe", () -> new LegendaryNetheriteAxeItem());
	public static final DeferredHolder<Item, Item> EPIC_BLAZE_PICKAXE = REGISTRY.register("epic_blaze_pickaxe", () -> new EpicBlazePickaxeItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_BLAZE_PICKAXE = REGISTRY.register("legendary_blaze_pickaxe", () -> new LegendaryBlazePickaxeItem());
	public static final DeferredHolder<Item, Item> LAPIS_LAZULI_INGOT = REGISTRY.register("lapis_lazuli_ingot", () -> new LapisLazuliIngotItem());
	public static final DeferredHolder<Item, Item> EPIC_LAPIS_LAZULI_AXE = REGISTRY.register("epic_lapis_lazuli_axe", () -> new EpicLapisLazuliAxeItem());
	public static final DeferredHolder<Item, Item> LAPIS_LAZULI_POWDER = REGISTRY.register("lapis_lazuli_powder", () -> new LapisLazuliPowderItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_LAPIS_LAZULI_AXE = REGISTRY.register("legendary_lapis_lazuli_axe", () -> new LegendaryLapisLazuliAxeItem());
	/**
	 * amethyst_scepter, quartz_scepter and prisstal_scepter are unrelated plain registrations,
	 * each with its own class.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_SCEPTER = REGISTRY.register("amethyst_scepter", () -> new AmethystScepterItem());
	public static final DeferredHolder<Item, Item> ULTIMATE_ENERGY_PEARL = REGISTRY.register("ultimate_energy_pearl", () -> new UltimateEnergyPearlItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_AMETHYST_SWORD = REGISTRY.register("legendary_amethyst_sword", () -> new LegendaryAmethystSwordItem());
	public static final DeferredHolder<Item, Item> NECKLACE_OF_IMMORTALITY = REGISTRY.register("necklace_of_immortality", () -> new NecklaceOfImmortalityItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_LAPIS_LAZULI_SWORD = REGISTRY.register("legendary_lapis_lazuli_sword", () -> new LegendaryLapisLazuliSwordItem());
	public static final DeferredHolder<Item, Item> EMERALD_DIAMOND = REGISTRY.register("emerald_diamond", () -> new EmeraldDiamondItem());
	public static final DeferredHolder<Item, Item> AMETHYST_CUBE = REGISTRY.register("amethyst_cube", () -> new AmethystCubeItem());
	/**
	 * Further items can be appended anywhere after REGISTRY, as
	 * long as their names remain unique within this register.
	 */
	public static final DeferredHolder<Item, Item> LEGENDARY_OBSIDIAN_SWORD = REGISTRY.register("legendary_obsidian_sword", () -> new LegendaryObsidianSwordItem());

	public static final DeferredHolder<Item, Item> LEGENDARY_ONYX_SWORD = REGISTRY.register("legendary_onyx_sword", () -> new LegendaryOnyxSwordItem());
	public static final DeferredHolder<Item, Item> OXYGENATED_WATER = REGISTRY.register("oxygenated_water", () -> new OxygenatedWaterItem());
	/**
	 * The class is RAMItem but the id is ram; ids must be lowercase, so the capitals survive only
	 * in Java names.
	 */
	public static final DeferredHolder<Item, Item> RAM = REGISTRY.register("ram", () -> new RAMItem());
	public static final DeferredHolder<Item, Item> MOTHERBOARD = REGISTRY.register("motherboard", () -> new MotherboardItem());
	public static final DeferredHolder<Item, Item> CONNECTOR = REGISTRY.register("connector", () -> new ConnectorItem());
	/**
	 * Ids like v_1_battery put underscores around the digit, while the class is V1BatteryItem. The
	 * string is authoritative, so a lookup by v1_battery would find nothing.
	 */
	public static final DeferredHolder<Item, Item> V_1_BATTERY = REGISTRY.register("v_1_battery", () -> new V1BatteryItem());
	public static final DeferredHolder<Item, Item> V_9_BATTERY = REGISTRY.register("v_9_battery", () -> new V9BatteryItem());
	public static final DeferredHolder<Item, Item> V_12_BATTERY = REGISTRY.register("v_12_battery", () -> new V12BatteryItem());
	public static final DeferredHolder<Item, Item> GRAPHIC_CARD = REGISTRY.register("graphic_card", () -> new GraphicCardItem());
	public static final DeferredHolder<Item, Item> POWER_SUPPLY = REGISTRY.register("power_supply", () -> new PowerSupplyItem());
	public static final DeferredHolder<Item, Item> PROCESSOR = REGISTRY.register("processor", () -> new ProcessorItem());
	public static final DeferredHolder<Item, Item> QUARTZ_CUBE = REGISTRY.register("quartz_cube", () -> new QuartzCubeItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_STEEL_SWORD = REGISTRY.register("legendary_steel_sword", () -> new LegendarySteelSwordItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_TIN_SWORD = REGISTRY.register("legendary_tin_sword", () -> new LegendaryTinSwordItem());
	/**
	 * Electronic circuits exist in base, irpper, reddium and warrium versions, and the technical
	 * circuits in reddium and warrium; each is an independent id.
	 */
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRONIC_CIRCUIT = REGISTRY.register("irpper_electronic_circuit", () -> new IrpperElectronicCircuitItem());
	public static final DeferredHolder<Item, Item> RAW_IRPPER = REGISTRY.register("raw_irpper", () -> new RawIrpperItem());
	public static final DeferredHolder<Item, Item> IRPPER_ORE = block(EverythingAndAnythingModBlocks.IRPPER_ORE);
	public static final DeferredHolder<Item, Item> IRPPER_INGOT = REGISTRY.register("irpper_ingot", () -> new IrpperIngotItem());
	public static final DeferredHolder<Item, Item> IRPPER_NUGGET = REGISTRY.register("irpper_nugget", () -> new IrpperNuggetItem());
	/**
	 * One of the five items bound to an inventory attachment: registerCapabilities serves
	 * IRPPER_TABLET_INVENTORY through this holder.
	 */
	public static final DeferredHolder<Item, Item> IRPPER_TABLET = REGISTRY.register("irpper_tablet", () -> new IrpperTabletItem());
	/**
	 * blueprint is the plain base item. Every blueprint_* entry is its own class with its own id,
	 * and none is derived from the holder of the item it names.
	 */
	public static final DeferredHolder<Item, Item> BLUEPRINT = REGISTRY.register("blueprint", () -> new BlueprintItem());
	public static final DeferredHolder<Item, Item> RAW_AQUAMARINE = REGISTRY.register("raw_aquamarine", () -> new RawAquamarineItem());
	public static final DeferredHolder<Item, Item> ZIRCON = REGISTRY.register("zircon", () -> new ZirconItem());
	public static final DeferredHolder<Item, Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final DeferredHolder<Item, Item> RAW_PYRITE = REGISTRY.register("raw_pyrite", () -> new RawPyriteItem());
	public static final DeferredHolder<Item, Item> IRPPER_POWDER = REGISTRY.register("irpper_powder", () -> new IrpperPowderItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_ELECTRONIC_CIRCUIT = REGISTRY.register("blueprint_irpper_electronic_circuit", () -> new BlueprintIrpperElectronicCircuitItem());
	public static final DeferredHolder<Item, Item> ALEXANDRITE = REGISTRY.register("alexandrite", () -> new AlexandriteItem());
	public static final DeferredHolder<Item, Item> AGATE = REGISTRY.register("agate", () -> new AgateItem());
	public static final DeferredHolder<Item, Item> FIRST_AID_KIT = REGISTRY.register("first_aid_kit", () -> new FirstAidKitItem());
	public static final DeferredHolder<Item, Item> IRPPER_SWORD = REGISTRY.register("irpper_sword", () -> new IrpperSwordItem());
	public static final DeferredHolder<Item, Item> RAW_MALACHITE = REGISTRY.register("raw_malachite", () -> new RawMalachiteItem());
	public static final DeferredHolder<Item, Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	public static final DeferredHolder<Item, Item> AMETRINE = REGISTRY.register("ametrine", () -> new AmetrineItem());
	public static final DeferredHolder<Item, Item> POLISHED_CALCITE = block(EverythingAndAnythingModBlocks.POLISHED_CALCITE);
	public static final DeferredHolder<Item, Item> IRPPER_PILLAR_BASE = block(EverythingAndAnythingModBlocks.IRPPER_PILLAR_BASE);
	public static final DeferredHolder<Item, Item> IRPPER_PILLAR = block(EverythingAndAnythingModBlocks.IRPPER_PILLAR);
	public static final DeferredHolder<Item, Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_TABLET = REGISTRY.register("blueprint_irpper_tablet", () -> new BlueprintIrpperTabletItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_SWORD = REGISTRY.register("blueprint_irpper_sword", () -> new BlueprintIrpperSwordItem());
	public static final DeferredHolder<Item, Item> IRPPER_PICKAXE = REGISTRY.register("irpper_pickaxe", () -> new IrpperPickaxeItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_PICKAXE = REGISTRY.register("blueprint_irpper_pickaxe", () -> new BlueprintIrpperPickaxeItem());
	public static final DeferredHolder<Item, Item> IRPPER_SHOVEL = REGISTRY.register("irpper_shovel", () -> new IrpperShovelItem());
	public static final DeferredHolder<Item, Item> IRPPER_HOE = REGISTRY.register("irpper_hoe", () -> new IrpperHoeItem());
	public static final DeferredHolder<Item, Item> IRPPER_AXE = REGISTRY.register("irpper_axe", () -> new IrpperAxeItem());
	/**
	 * irpper_wall, irpper_pillar and irpper_pillar_base are block items, while their blueprint_
	 * counterparts are plain items whose registrations do not reference the block holders.
	 */
	public static final DeferredHolder<Item, Item> IRPPER_WALL = block(EverythingAndAnythingModBlocks.IRPPER_WALL);
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_SHOVEL = REGISTRY.register("blueprint_irpper_shovel", () -> new BlueprintIrpperShovelItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_HOE = REGISTRY.register("blueprint_irpper_hoe", () -> new BlueprintIrpperHoeItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_AXE = REGISTRY.register("blueprint_irpper_axe", () -> new BlueprintIrpperAxeItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_PILLAR_BASE = REGISTRY.register("blueprint_irpper_pillar_base", () -> new BlueprintIrpperPillarBaseItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_PILLAR = REGISTRY.register("blueprint_irpper_pillar", () -> new BlueprintIrpperPillarItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_WALL = REGISTRY.register("blueprint_irpper_wall", () -> new BlueprintIrpperWallItem());
	public static final DeferredHolder<Item, Item> RAW_REDDIUM = REGISTRY.register("raw_reddium", () -> new RawReddiumItem());
	public static final DeferredHolder<Item, Item> REDDIUM_ORE = block(EverythingAndAnythingModBlocks.REDDIUM_ORE);
	public static final DeferredHolder<Item, Item> REDDIUM_POWDER = REGISTRY.register("reddium_powder", () -> new ReddiumPowderItem());
	public static final DeferredHolder<Item, Item> REDDIUM_INGOT = REGISTRY.register("reddium_ingot", () -> new ReddiumIngotItem());
	public static final DeferredHolder<Item, Item> REDDIUM_NUGGET = REGISTRY.register("reddium_nugget", () -> new ReddiumNuggetItem());
	public static final DeferredHolder<Item, Item> IRPPER_SEASCOOTER = REGISTRY.register("irpper_seascooter", () -> new IrpperSeascooterItem());
	public static final DeferredHolder<Item, Item> IRPPER_BLOCK = block(EverythingAndAnythingModBlocks.IRPPER_BLOCK);
	public static final DeferredHolder<Item, Item> IRPPER_AIR_CONDITIONER = block(EverythingAndAnythingModBlocks.IRPPER_AIR_CONDITIONER);
	public static final DeferredHolder<Item, Item> IRPPER_TECHNOLOGY_CRAFTING_TABLE = block(EverythingAndAnythingModBlocks.IRPPER_TECHNOLOGY_CRAFTING_TABLE);
	public static final DeferredHolder<Item, Item> AQUAMARINE_INGOT = REGISTRY.register("aquamarine_ingot", () -> new AquamarineIngotItem());
	public static final DeferredHolder<Item, Item> AQUAMARINE_POWDER = REGISTRY.register("aquamarine_powder", () -> new AquamarinePowderItem());
	/**
	 * The gem ores (zircon, topaz, aquamarine, pyrite, alexandrite, agate, malachite, opal,
	 * ametrine) are block items. This file only registers them and holds no link between an ore
	 * and its gem item.
	 */
	public static final DeferredHolder<Item, Item> ZIRCON_ORE = block(EverythingAndAnythingModBlocks.ZIRCON_ORE);
	public static final DeferredHolder<Item, Item> TOPAZ_ORE = block(EverythingAndAnythingModBlocks.TOPAZ_ORE);
	public static final DeferredHolder<Item, Item> AQUAMARINE_ORE = block(EverythingAndAnythingModBlocks.AQUAMARINE_ORE);
	public static final DeferredHolder<Item, Item> PYRITE_ORE = block(EverythingAndAnythingModBlocks.PYRITE_ORE);
	public static final DeferredHolder<Item, Item> ALEXANDRITE_ORE = block(EverythingAndAnythingModBlocks.ALEXANDRITE_ORE);
	public static final DeferredHolder<Item, Item> AGATE_ORE = block(EverythingAndAnythingModBlocks.AGATE_ORE);
	public static final DeferredHolder<Item, Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final DeferredHolder<Item, Item> MALACHITE_ORE = block(EverythingAndAnythingModBlocks.MALACHITE_ORE);
	public static final DeferredHolder<Item, Item> OPAL_ORE = block(EverythingAndAnythingModBlocks.OPAL_ORE);
	public static final DeferredHolder<Item, Item> AMETRINE_ORE = block(EverythingAndAnythingModBlocks.AMETRINE_ORE);
	public static final DeferredHolder<Item, Item> QUARTZ_SHARD = REGISTRY.register("quartz_shard", () -> new QuartzShardItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_ELECTRIC_CABLE = REGISTRY.register("blueprint_irpper_electric_cable", () -> new BlueprintIrpperElectricCableItem());
	public static final DeferredHolder<Item, Item> SHEATH = REGISTRY.register("sheath", () -> new SheathItem());
	public static final DeferredHolder<Item, Item> ELECTRIC_SHEATH = REGISTRY.register("electric_sheath", () -> new ElectricSheathItem());
	/**
	 * irpper_scanner and irpper_scanner_2 are two ids backed by two classes.
	 */
	public static final DeferredHolder<Item, Item> IRPPER_SCANNER = REGISTRY.register("irpper_scanner", () -> new IrpperScannerItem());
	public static final DeferredHolder<Item, Item> IRPPER_SCANNER_2 = REGISTRY.register("irpper_scanner_2", () -> new IrpperScanner2Item());
	public static final DeferredHolder<Item, Item> LEGENDARY_DIAMOND_SWORD = REGISTRY.register("legendary_diamond_sword", () -> new LegendaryDiamondSwordItem());
	public static final DeferredHolder<Item, Item> MAGENTA_GEM = REGISTRY.register("magenta_gem", () -> new MagentaGemItem());
	public static final DeferredHolder<Item, Item> EPIC_DIAMOND_SWORD = REGISTRY.register("epic_diamond_sword", () -> new EpicDiamondSwordItem());
	public static final DeferredHolder<Item, Item> EPIC_IRON_SWORD = REGISTRY.register("epic_iron_sword", () -> new EpicIronSwordItem());
	public static final DeferredHolder<Item, Item> RED_GEM = REGISTRY.register("red_gem", () -> new RedGemItem());
	public static final DeferredHolder<Item, Item> IRPPER_DRILL = block(EverythingAndAnythingModBlocks.IRPPER_DRILL);
	public static final DeferredHolder<Item, Item> ELECTRICAL_CONVERTER = block(EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER);
	/**
	 * The control console and its nine numbered forms are ten block items, one per block holder.
	 * Each needs its block registered under a distinct path, or the item ids would collide.
	 */
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CONTROL_CONSOLE = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE);

	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CONTROL_CONSOLE_1 = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_1);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CONTROL_CONSOLE_2 = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_2);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CONTROL_CONSOLE_3 = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_3);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CONTROL_CONSOLE_4 = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_4);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CONTROL_CONSOLE_5 = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_5);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CONTROL_CONSOLE_6 = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_6);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CONTROL_CONSOLE_7 = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_7);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CONTROL_CONSOLE_8 = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_8);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CONTROL_CONSOLE_9 = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_9);
	public static final DeferredHolder<Item, Item> REDDIUM_SWORD = REGISTRY.register("reddium_sword", () -> new ReddiumSwordItem());
	public static final DeferredHolder<Item, Item> REDDIUM_PICKAXE = REGISTRY.register("reddium_pickaxe", () -> new ReddiumPickaxeItem());
	public static final DeferredHolder<Item, Item> REDDIUM_SHOVEL = REGISTRY.register("reddium_shovel", () -> new ReddiumShovelItem());
	public static final DeferredHolder<Item, Item> REDDIUM_HOE = REGISTRY.register("reddium_hoe", () -> new ReddiumHoeItem());
	public static final DeferredHolder<Item, Item> REDDIUM_AXE = REGISTRY.register("reddium_axe", () -> new ReddiumAxeItem());
	public static final DeferredHolder<Item, Item> REDDIUM_ELECTRONIC_CIRCUIT = REGISTRY.register("reddium_electronic_circuit", () -> new ReddiumElectronicCircuitItem());
	/**
	 * Empty and full cryogenic capsules are two distinct items, so an empty stack and a full stack
	 * never merge with each other.
	 */
	public static final DeferredHolder<Item, Item> EMPTY_CRYOGENIC_CAPSULE = REGISTRY.register("empty_cryogenic_capsule", () -> new EmptyCryogenicCapsuleItem());
	public static final DeferredHolder<Item, Item> FULL_CRYOGENIC_CAPSULE = REGISTRY.register("full_cryogenic_capsule", () -> new FullCryogenicCapsuleItem());
	/**
	 * The reddium tablet is bound in registerCapabilities to REDDIUM_TABLET_INVENTORY, so its
	 * stacks expose an item handler.
	 */
	public static final DeferredHolder<Item, Item> REDDIUM_TABLET = REGISTRY.register("reddium_tablet", () -> new ReddiumTabletItem());
	public static final DeferredHolder<Item, Item> PINKKIUM_UPGRADE_TABLE = block(EverythingAndAnythingModBlocks.PINKKIUM_UPGRADE_TABLE);
	public static final DeferredHolder<Item, Item> PINKKIUM_UPGRADE_CARD = REGISTRY.register("pinkkium_upgrade_card", () -> new PinkkiumUpgradeCardItem());
	public static final DeferredHolder<Item, Item> PINKKIUM_UPGRADE_CARD_SICKLE = REGISTRY.register("pinkkium_upgrade_card_sickle", () -> new PinkkiumUpgradeCardSickleItem());
	public static final DeferredHolder<Item, Item> PINKKIUM_UPGRADE_CARD_DOUBLE_BLADE = REGISTRY.register("pinkkium_upgrade_card_double_blade", () -> new PinkkiumUpgradeCardDoubleBladeItem());
	public static final DeferredHolder<Item, Item> ANTIQUE_BLUEPRINT_PINKKIUM_UPGRADE_TABLE = REGISTRY.register("antique_blueprint_pinkkium_upgrade_table", () -> new AntiqueBlueprintPinkkiumUpgradeTableItem());
	public static final DeferredHolder<Item, Item> ANTIQUE_BLUEPRINT_PINKKIUM_UPGRADE_CARD = REGISTRY.register("antique_blueprint_pinkkium_upgrade_card", () -> new AntiqueBlueprintPinkkiumUpgradeCardItem());
	/**
	 * pinkkium_sickle_double_blade and pinkkium_double_blade_sickle differ only in word order.
	 * Both are distinct ids and both register, so renaming one to match the other would trigger a
	 * duplicate-name failure.
	 */
	public static final DeferredHolder<Item, Item> PINKKIUM_SICKLE_DOUBLE_BLADE = REGISTRY.register("pinkkium_sickle_double_blade", () -> new PinkkiumSickleDoubleBladeItem());
	public static final DeferredHolder<Item, Item> PINKKIUM_DOUBLE_BLADE_SICKLE = REGISTRY.register("pinkkium_double_blade_sickle", () -> new PinkkiumDoubleBladeSickleItem());
	public static final DeferredHolder<Item, Item> PINKKIUM_PLATE = REGISTRY.register("pinkkium_plate", () -> new PinkkiumPlateItem());
	public static final DeferredHolder<Item, Item> PINKKIUM_LONG_BLADE = REGISTRY.register("pinkkium_long_blade", () -> new PinkkiumLongBladeItem());
	public static final DeferredHolder<Item, Item> REDDIUM_DRILL = block(EverythingAndAnythingModBlocks.REDDIUM_DRILL);
	public static final DeferredHolder<Item, Item> PINKKIUM_UPGRADE_CARD_LONG_BLADE = REGISTRY.register("pinkkium_upgrade_card_long_blade", () -> new PinkkiumUpgradeCardLongBladeItem());
	public static final DeferredHolder<Item, Item> PINKKIUM_HAMMER = REGISTRY.register("pinkkium_hammer", () -> new PinkkiumHammerItem());
	/**
	 * The fission and fusion chambers and their energy outputs are four separate block items.
	 */
	public static final DeferredHolder<Item, Item> NUCLEAR_FISSION_CHAMBER = block(EverythingAndAnythingModBlocks.NUCLEAR_FISSION_CHAMBER);
	public static final DeferredHolder<Item, Item> NUCLEAR_FUSION_CHAMBER = block(EverythingAndAnythingModBlocks.NUCLEAR_FUSION_CHAMBER);
	public static final DeferredHolder<Item, Item> NUCLEAR_FISSION_ENERGY_OUTPUT = block(EverythingAndAnythingModBlocks.NUCLEAR_FISSION_ENERGY_OUTPUT);
	public static final DeferredHolder<Item, Item> NUCLEAR_FUSION_ENERGY_OUTPUT = block(EverythingAndAnythingModBlocks.NUCLEAR_FUSION_ENERGY_OUTPUT);
	/**
	 * The element items (aluminum ingot, lithium, iridium ingot, yttrium, potassium, beryllium,
	 * silicon, strontium) and the glassware and bottled gases among them are all plain items with
	 * no shared base.
	 */
	public static final DeferredHolder<Item, Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", () -> new AluminumIngotItem());
	public static final DeferredHolder<Item, Item> LITHIUM = REGISTRY.register("lithium", () -> new LithiumItem());
	public static final DeferredHolder<Item, Item> IRIDIUM_INGOT = REGISTRY.register("iridium_ingot", () -> new IridiumIngotItem());
	public static final DeferredHolder<Item, Item> YTTRIUM = REGISTRY.register("yttrium", () -> new YttriumItem());
	public static final DeferredHolder<Item, Item> BEAKER = REGISTRY.register("beaker", () -> new BeakerItem());
	public static final DeferredHolder<Item, Item> CRYSTALLIZER = REGISTRY.register("crystallizer", () -> new CrystallizerItem());
	public static final DeferredHolder<Item, Item> ERLENMEYER = REGISTRY.register("erlenmeyer", () -> new ErlenmeyerItem());
	public static final DeferredHolder<Item, Item> BOTTLE = REGISTRY.register("bottle", () -> new BottleItem());
	public static final DeferredHolder<Item, Item> GOBLET = REGISTRY.register("goblet", () -> new GobletItem());
	public static final DeferredHolder<Item, Item> POTASSIUM = REGISTRY.register("potassium", () -> new PotassiumItem());
	public static final DeferredHolder<Item, Item> BOTTLED_HYDROGEN = REGISTRY.register("bottled_hydrogen", () -> new BottledHydrogenItem());
	public static final DeferredHolder<Item, Item> BOTTLED_FLUORINE = REGISTRY.register("bottled_fluorine", () -> new BottledFluorineItem());
	public static final DeferredHolder<Item, Item> BERYLLIUM = REGISTRY.register("beryllium", () -> new BerylliumItem());
	public static final DeferredHolder<Item, Item> BOTTLED_HELIUM = REGISTRY.register("bottled_helium", () -> new BottledHeliumItem());
	public static final DeferredHolder<Item, Item> SILICON = REGISTRY.register("silicon", () -> new SiliconItem());
	public static final DeferredHolder<Item, Item> BOTTLED_NITROGEN = REGISTRY.register("bottled_nitrogen", () -> new BottledNitrogenItem());
	public static final DeferredHolder<Item, Item> STRONTIUM = REGISTRY.register("strontium", () -> new StrontiumItem());
	public static final DeferredHolder<Item, Item> PINKKIUM_KUNAI = REGISTRY.register("pinkkium_kunai", () -> new PinkkiumKunaiItem());
	public static final DeferredHolder<Item, Item> PINKKIUM_UPGRADE_CARD_KUNAI = REGISTRY.register("pinkkium_upgrade_card_kunai", () -> new PinkkiumUpgradeCardKunaiItem());
	/**
	 * distribution_store and its disarmed, neutral, yellow and blue forms are separate block
	 * items; each state or colour is its own block and item.
	 */
	public static final DeferredHolder<Item, Item> DISTRIBUTION_STORE = block(EverythingAndAnythingModBlocks.DISTRIBUTION_STORE);
	/**
	 * The food items pass no properties here, so their nutrition has to be set inside their own
	 * classes. ceramic_bowl is a separate plain item.
	 */
	public static final DeferredHolder<Item, Item> CHEESE_BEEF_SALAD_BURGER = REGISTRY.register("cheese_beef_salad_burger", () -> new CheeseBeefSaladBurgerItem());
	public static final DeferredHolder<Item, Item> TUNA_MAKIZUSHI = REGISTRY.register("tuna_makizushi", () -> new TunaMakizushiItem());
	public static final DeferredHolder<Item, Item> URAMAKI_TUNA_AVOCADO = REGISTRY.register("uramaki_tuna_avocado", () -> new UramakiTunaAvocadoItem());
	public static final DeferredHolder<Item, Item> SHRIMP_NIGIRI = REGISTRY.register("shrimp_nigiri", () -> new ShrimpNigiriItem());
	public static final DeferredHolder<Item, Item> SALMON_NIGIRI = REGISTRY.register("salmon_nigiri", () -> new SalmonNigiriItem());
	public static final DeferredHolder<Item, Item> TUNA_NIGIRI = REGISTRY.register("tuna_nigiri", () -> new TunaNigiriItem());
	public static final DeferredHolder<Item, Item> CURRY = REGISTRY.register("curry", () -> new CurryItem());
	public static final DeferredHolder<Item, Item> CHICKEN_CURRY_BOWL = REGISTRY.register("chicken_curry_bowl", () -> new ChickenCurryBowlItem());
	public static final DeferredHolder<Item, Item> CERAMIC_BOWL = REGISTRY.register("ceramic_bowl", () -> new CeramicBowlItem());
	/**
	 * The water, explosion, fire and storm demonic swords and supreme_demonic_sword are five
	 * independent entries.
	 */
	public static final DeferredHolder<Item, Item> WATER_DEMONIC_SWORD = REGISTRY.register("water_demonic_sword", () -> new WaterDemonicSwordItem());
	public static final DeferredHolder<Item, Item> EXPLOSION_DEMONIC_SWORD = REGISTRY.register("explosion_demonic_sword", () -> new ExplosionDemonicSwordItem());
	public static final DeferredHolder<Item, Item> FIRE_DEMONIC_SWORD = REGISTRY.register("fire_demonic_sword", () -> new FireDemonicSwordItem());
	public static final DeferredHolder<Item, Item> STORM_DEMONIC_SWORD = REGISTRY.register("storm_demonic_sword", () -> new StormDemonicSwordItem());
	public static final DeferredHolder<Item, Item> SUPREME_DEMONIC_SWORD = REGISTRY.register("supreme_demonic_sword", () -> new SupremeDemonicSwordItem());
	public static final DeferredHolder<Item, Item> DIVINE_SWORD = REGISTRY.register("divine_sword", () -> new DivineSwordItem());
	public static final DeferredHolder<Item, Item> DIVINE_SPIRIT_SWORD = REGISTRY.register("divine_spirit_sword", () -> new DivineSpiritSwordItem());
	public static final DeferredHolder<Item, Item> MYUTORANURA = REGISTRY.register("myutoranura", () -> new MyutoranuraItem());
	public static final DeferredHolder<Item, Item> DISARMED_DISTRIBUTION_STORE = block(EverythingAndAnythingModBlocks.DISARMED_DISTRIBUTION_STORE);
	public static final DeferredHolder<Item, Item> DISABLED_ENERGY_CORE = REGISTRY.register("disabled_energy_core", () -> new DisabledEnergyCoreItem());
	/**
	 * The magic disarmer exists as disarmed, disabled and neutral block items from three holders;
	 * nothing in this file turns one into another.
	 */
	public static final DeferredHolder<Item, Item> DISARMED_MAGIC_DISARMER = block(EverythingAndAnythingModBlocks.DISARMED_MAGIC_DISARMER);
	public static final DeferredHolder<Item, Item> DISABLED_MAGIC_DISARMER = block(EverythingAndAnythingModBlocks.DISABLED_MAGIC_DISARMER);
	public static final DeferredHolder<Item, Item> NEUTRAL_MAGIC_DISARMER = block(EverythingAndAnythingModBlocks.NEUTRAL_MAGIC_DISARMER);
	public static final DeferredHolder<Item, Item> NEUTRAL_DISTRIBUTION_STORE = block(EverythingAndAnythingModBlocks.NEUTRAL_DISTRIBUTION_STORE);
	public static final DeferredHolder<Item, Item> KITCHEN_WORKBENCH = block(EverythingAndAnythingModBlocks.KITCHEN_WORKBENCH);

	/**
	 * piece_of_demonite and piece_of_demite are different ids that differ by one syllable; the
	 * string decides which item code reaches, so the two must not be swapped.
	 */
	public static final DeferredHolder<Item, Item> DEMONITE_FRAGMENT = REGISTRY.register("demonite_fragment", () -> new DemoniteFragmentItem());
	public static final DeferredHolder<Item, Item> PIECE_OF_DEMONITE = REGISTRY.register("piece_of_demonite", () -> new PieceOfDemoniteItem());
	public static final DeferredHolder<Item, Item> PIECE_OF_DEMITE = REGISTRY.register("piece_of_demite", () -> new PieceOfDemiteItem());
	public static final DeferredHolder<Item, Item> OBAMITE_INGOT = REGISTRY.register("obamite_ingot", () -> new ObamiteIngotItem());
	public static final DeferredHolder<Item, Item> PRISS_IRON_ORE = block(EverythingAndAnythingModBlocks.PRISS_IRON_ORE);
	public static final DeferredHolder<Item, Item> PRISS_REDSTONE_ORE = block(EverythingAndAnythingModBlocks.PRISS_REDSTONE_ORE);
	public static final DeferredHolder<Item, Item> PRISS_COPPER_ORE = block(EverythingAndAnythingModBlocks.PRISS_COPPER_ORE);
	public static final DeferredHolder<Item, Item> COPPER_POWDER = REGISTRY.register("copper_powder", () -> new CopperPowderItem());
	public static final DeferredHolder<Item, Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	/**
	 * Energy cores come in yellow, blue, red, green and purple, plus disabled_energy_core: six ids
	 * with no shared base item.
	 */
	public static final DeferredHolder<Item, Item> YELLOW_ENERGY_CORE = REGISTRY.register("yellow_energy_core", () -> new YellowEnergyCoreItem());
	public static final DeferredHolder<Item, Item> BLUE_DIRT = block(EverythingAndAnythingModBlocks.BLUE_DIRT);
	public static final DeferredHolder<Item, Item> BLUE_MYCELIUM = block(EverythingAndAnythingModBlocks.BLUE_MYCELIUM);
	public static final DeferredHolder<Item, Item> BLUE_SPROUTS = block(EverythingAndAnythingModBlocks.BLUE_SPROUTS);
	public static final DeferredHolder<Item, Item> BLUE_BROWN_MUSHROOM = block(EverythingAndAnythingModBlocks.BLUE_BROWN_MUSHROOM);
	/**
	 * r_buzzsaw_off and r_buzzsaw_on are separate items with no state data declared here, so
	 * moving between the two states means changing the stack's item.
	 */
	public static final DeferredHolder<Item, Item> R_BUZZSAW_OFF = REGISTRY.register("r_buzzsaw_off", () -> new RBuzzsawOffItem());
	public static final DeferredHolder<Item, Item> R_BUZZSAW_ON = REGISTRY.register("r_buzzsaw_on", () -> new RBuzzsawOnItem());
	public static final DeferredHolder<Item, Item> REDDIUM_TECHNICAL_CIRCUIT = REGISTRY.register("reddium_technical_circuit", () -> new ReddiumTechnicalCircuitItem());
	public static final DeferredHolder<Item, Item> GRILLED_EEL_NIGIRI = REGISTRY.register("grilled_eel_nigiri", () -> new GrilledEelNigiriItem());
	public static final DeferredHolder<Item, Item> CUTTLEFISH_NIGIRI = REGISTRY.register("cuttlefish_nigiri", () -> new CuttlefishNigiriItem());
	public static final DeferredHolder<Item, Item> YELLOW_DISTRIBUTION_STORE = block(EverythingAndAnythingModBlocks.YELLOW_DISTRIBUTION_STORE);
	public static final DeferredHolder<Item, Item> SPIRITUAL_HEART = REGISTRY.register("spiritual_heart", () -> new SpiritualHeartItem());
	public static final DeferredHolder<Item, Item> NETWORK_CARD = REGISTRY.register("network_card", () -> new NetworkCardItem());
	public static final DeferredHolder<Item, Item> BLUE_ENERGY_CORE = REGISTRY.register("blue_energy_core", () -> new BlueEnergyCoreItem());
	public static final DeferredHolder<Item, Item> RED_ENERGY_CORE = REGISTRY.register("red_energy_core", () -> new RedEnergyCoreItem());
	public static final DeferredHolder<Item, Item> GREEN_ENERGY_CORE = REGISTRY.register("green_energy_core", () -> new GreenEnergyCoreItem());
	public static final DeferredHolder<Item, Item> PURPLE_ENERGY_CORE = REGISTRY.register("purple_energy_core", () -> new PurpleEnergyCoreItem());
	public static final DeferredHolder<Item, Item> BLUE_DISTRIBUTION_STORE = block(EverythingAndAnythingModBlocks.BLUE_DISTRIBUTION_STORE);
	public static final DeferredHolder<Item, Item> BLUE_RED_MUSHROOM = block(EverythingAndAnythingModBlocks.BLUE_RED_MUSHROOM);
	public static final DeferredHolder<Item, Item> BLEU_WARPED_FUNGUS = block(EverythingAndAnythingModBlocks.BLEU_WARPED_FUNGUS);
	public static final DeferredHolder<Item, Item> BLUE_CRIMSON_FUNGUS = block(EverythingAndAnythingModBlocks.BLUE_CRIMSON_FUNGUS);
	public static final DeferredHolder<Item, Item> BLUE_MUSHROOM_SPORE = REGISTRY.register("blue_mushroom_spore", () -> new BlueMushroomSporeItem());
	/**
	 * technical_update_card_empty is the blank of the card family. The 42 level and rank cards and
	 * the warrium cards are each separate ids.
	 */
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_EMPTY = REGISTRY.register("technical_update_card_empty", () -> new TechnicalUpdateCardEmptyItem());
	public static final DeferredHolder<Item, Item> SACRED_STONE = REGISTRY.register("sacred_stone", () -> new SacredStoneItem());
	public static final DeferredHolder<Item, Item> ORGANIC_CUBE = REGISTRY.register("organic_cube", () -> new OrganicCubeItem());
	public static final DeferredHolder<Item, Item> ARTIFACT_PEDESTAL = block(EverythingAndAnythingModBlocks.ARTIFACT_PEDESTAL);
	public static final DeferredHolder<Item, Item> WHITE_OPAL = REGISTRY.register("white_opal", () -> new WhiteOpalItem());
	/**
	 * The sacred hearts run sacred_heart, then sacred_heart_2 through sacred_heart_14: fourteen
	 * ids, the first without a number.
	 */
	public static final DeferredHolder<Item, Item> SACRED_HEART = REGISTRY.register("sacred_heart", () -> new SacredHeartItem());
	public static final DeferredHolder<Item, Item> SACRED_HEART_2 = REGISTRY.register("sacred_heart_2", () -> new SacredHeart2Item());
	public static final DeferredHolder<Item, Item> SACRED_HEART_3 = REGISTRY.register("sacred_heart_3", () -> new SacredHeart3Item());
	public static final DeferredHolder<Item, Item> SACRED_HEART_4 = REGISTRY.register("sacred_heart_4", () -> new SacredHeart4Item());
	public static final DeferredHolder<Item, Item> SACRED_HEART_5 = REGISTRY.register("sacred_heart_5", () -> new SacredHeart5Item());
	public static final DeferredHolder<Item, Item> SACRED_HEART_6 = REGISTRY.register("sacred_heart_6", () -> new SacredHeart6Item());
	public static final DeferredHolder<Item, Item> SACRED_HEART_7 = REGISTRY.register("sacred_heart_7", () -> new SacredHeart7Item());
	public static final DeferredHolder<Item, Item> SACRED_HEART_8 = REGISTRY.register("sacred_heart_8", () -> new SacredHeart8Item());
	public static final DeferredHolder<Item, Item> SACRED_HEART_9 = REGISTRY.register("sacred_heart_9", () -> new SacredHeart9Item());
	public static final DeferredHolder<Item, Item> SACRED_HEART_10 = REGISTRY.register("sacred_heart_10", () -> new SacredHeart10Item());
	public static final DeferredHolder<Item, Item> SACRED_HEART_11 = REGISTRY.register("sacred_heart_11", () -> new SacredHeart11Item());
	public static final DeferredHolder<Item, Item> SACRED_HEART_12 = REGISTRY.register("sacred_heart_12", () -> new SacredHeart12Item());
	public static final DeferredHolder<Item, Item> SACRED_HEART_13 = REGISTRY.register("sacred_heart_13", () -> new SacredHeart13Item());
	public static final DeferredHolder<Item, Item> SACRED_HEART_14 = REGISTRY.register("sacred_heart_14", () -> new SacredHeart14Item());
	/**
	 * The level and rank cards form a grid of six levels by seven ranks, registered rank by rank:
	 * levels 1 to 6 for rank 1, then for rank 2, and so on, 42 holders in all. The id pattern is
	 * technical_update_card_level_L_rank_R, so level 4 rank 2 is
	 * technical_update_card_level_4_rank_2.
	 */
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_1_RANK_1 = REGISTRY.register("technical_update_card_level_1_rank_1", () -> new TechnicalUpdateCardLevel1Rank1Item());
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_2_RANK_1 = REGISTRY.register("technical_update_card_level_2_rank_1", () -> new TechnicalUpdateCardLevel2Rank1Item());
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_3_RANK_1 = REGISTRY.register("technical_update_card_level_3_rank_1", () -> new TechnicalUpdateCardLevel3Rank1Item());
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_4_RANK_1 = REGISTRY.register("technical_update_card_level_4_rank_1", () -> new TechnicalUpdateCardLevel4Rank1Item());
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_5_RANK_1 = REGISTRY.register("technical_update_card_level_5_rank_1", () -> new TechnicalUpdateCardLevel5Rank1Item());
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_6_RANK_1 = REGISTRY.register("technical_update_card_level_6_rank_1", () -> new TechnicalUpdateCardLevel6Rank1Item());
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_1_RANK_2 = REGISTRY.register("technical_update_card_level_1_rank_2", () -> new TechnicalUpdateCardLevel1Rank2Item());
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_2_RANK_2 = REGISTRY.register("technical_update_card_level_2_rank_2", () -> new TechnicalUpdateCardLevel2Rank2Item());
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_3_RANK_2 = REGISTRY.register("technical_update_card_level_3_rank_2", () -> new TechnicalUpdateCardLevel3Rank2Item());
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_4_RANK_2 = REGISTRY.register("technical_update_card_level_4_rank_2", () -> new TechnicalUpdateCardLevel4Rank2Item());
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_5_RANK_2 = REGISTRY.register("technical_update_card_level_5_rank_2", () -> new TechnicalUpdateCardLevel5Rank2Item());
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_6_RANK_2 = REGISTRY.register("technical_update_card_level_6_rank_2", () -> new TechnicalUpdateCardLevel6Rank2Item());
	/**
	 * fairy_orb is a plain item; the entity-bound fairy item is FAIRY_SPAWN_EGG, a spawn egg
	 * registration.
	 */
	public static final DeferredHolder<Item, Item> FAIRY_ORB = REGISTRY.register("fairy_orb", () -> new FairyOrbItem());
	public static final DeferredHolder<Item, Item> DIVINE_FAIRY_SWORD = REGISTRY.register("divine_fairy_sword", () -> new DivineFairySwordItem());
	public static final DeferredHolder<Item, Item> DIVINE_ELVEN_SWORD = REGISTRY.register("divine_elven_sword", () -> new DivineElvenSwordItem());
	public static final DeferredHolder<Item, Item> IRPPER_SCREEN = REGISTRY.register("irpper_screen", () -> new IrpperScreenItem());
	public static final DeferredHolder<Item, Item> WATERPROOF_CAMERA = REGISTRY.register("waterproof_camera", () -> new WaterproofCameraItem());
	public static final DeferredHolder<Item, Item> IRPPER_MICROCONTROLLER = REGISTRY.register("irpper_microcontroller", () -> new IrpperMicrocontrollerItem());
	/**
	 * The divine swords (plain, spirit, fairy, elven, dryad, fire spirit, higher fire spirit) and
	 * the supreme dryad sword are separate item classes.
	 */
	public static final DeferredHolder<Item, Item> DIVINE_DRYAD_SWORD = REGISTRY.register("divine_dryad_sword", () -> new DivineDryadSwordItem());
	/**
	 * Each blueprint id here is "blueprint_" followed by another id.
	 */
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_SCREEN = REGISTRY.register("blueprint_irpper_screen", () -> new BlueprintIrpperScreenItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_WATERPROOF_CAMERA = REGISTRY.register("blueprint_waterproof_camera", () -> new BlueprintWaterproofCameraItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_MICROCONTROLLER = REGISTRY.register("blueprint_irpper_microcontroller", () -> new BlueprintIrpperMicrocontrollerItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_SCANNER = REGISTRY.register("blueprint_irpper_scanner", () -> new BlueprintIrpperScannerItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_SEASCOOTER = REGISTRY.register("blueprint_irpper_seascooter", () -> new BlueprintIrpperSeascooterItem());
	public static final DeferredHolder<Item, Item> SUPREME_DIVINE_DRYAD_SWORD = REGISTRY.register("supreme_divine_dryad_sword", () -> new SupremeDivineDryadSwordItem());
	public static final DeferredHolder<Item, Item> PRISS_LAPIS_LAZULI_ORE = block(EverythingAndAnythingModBlocks.PRISS_LAPIS_LAZULI_ORE);

	/**
	 * From here on a method reference replaces the lambda. ForestSpiritHeartItem::new and () ->
	 * new ForestSpiritHeartItem() are equivalent suppliers; both need a no-argument constructor
	 * and both still defer construction to the registry event.
	 */
	public static final DeferredHolder<Item, Item> FOREST_SPIRIT_HEART = REGISTRY.register("forest_spirit_heart", ForestSpiritHeartItem::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_1_RANK_3 = REGISTRY.register("technical_update_card_level_1_rank_3", TechnicalUpdateCardLevel1Rank3Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_2_RANK_3 = REGISTRY.register("technical_update_card_level_2_rank_3", TechnicalUpdateCardLevel2Rank3Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_3_RANK_3 = REGISTRY.register("technical_update_card_level_3_rank_3", TechnicalUpdateCardLevel3Rank3Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_4_RANK_3 = REGISTRY.register("technical_update_card_level_4_rank_3", TechnicalUpdateCardLevel4Rank3Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_5_RANK_3 = REGISTRY.register("technical_update_card_level_5_rank_3", TechnicalUpdateCardLevel5Rank3Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_6_RANK_3 = REGISTRY.register("technical_update_card_level_6_rank_3", TechnicalUpdateCardLevel6Rank3Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_1_RANK_4 = REGISTRY.register("technical_update_card_level_1_rank_4", TechnicalUpdateCardLevel1Rank4Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_2_RANK_4 = REGISTRY.register("technical_update_card_level_2_rank_4", TechnicalUpdateCardLevel2Rank4Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_3_RANK_4 = REGISTRY.register("technical_update_card_level_3_rank_4", TechnicalUpdateCardLevel3Rank4Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_4_RANK_4 = REGISTRY.register("technical_update_card_level_4_rank_4", TechnicalUpdateCardLevel4Rank4Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_5_RANK_4 = REGISTRY.register("technical_update_card_level_5_rank_4", TechnicalUpdateCardLevel5Rank4Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_6_RANK_4 = REGISTRY.register("technical_update_card_level_6_rank_4", TechnicalUpdateCardLevel6Rank4Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_1_RANK_5 = REGISTRY.register("technical_update_card_level_1_rank_5", TechnicalUpdateCardLevel1Rank5Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_2_RANK_5 = REGISTRY.register("technical_update_card_level_2_rank_5", TechnicalUpdateCardLevel2Rank5Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_3_RANK_5 = REGISTRY.register("technical_update_card_level_3_rank_5", TechnicalUpdateCardLevel3Rank5Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_4_RANK_5 = REGISTRY.register("technical_update_card_level_4_rank_5", TechnicalUpdateCardLevel4Rank5Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_5_RANK_5 = REGISTRY.register("technical_update_card_level_5_rank_5", TechnicalUpdateCardLevel5Rank5Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_6_RANK_5 = REGISTRY.register("technical_update_card_level_6_rank_5", TechnicalUpdateCardLevel6Rank5Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_1_RANK_6 = REGISTRY.register("technical_update_card_level_1_rank_6", TechnicalUpdateCardLevel1Rank6Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_2_RANK_6 = REGISTRY.register("technical_update_card_level_2_rank_6", TechnicalUpdateCardLevel2Rank6Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_3_RANK_6 = REGISTRY.register("technical_update_card_level_3_rank_6", TechnicalUpdateCardLevel3Rank6Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_4_RANK_6 = REGISTRY.register("technical_update_card_level_4_rank_6", TechnicalUpdateCardLevel4Rank6Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_5_RANK_6 = REGISTRY.register("technical_update_card_level_5_rank_6", TechnicalUpdateCardLevel5Rank6Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_6_RANK_6 = REGISTRY.register("technical_update_card_level_6_rank_6", TechnicalUpdateCardLevel6Rank6Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_1_RANK_7 = REGISTRY.register("technical_update_card_level_1_rank_7", TechnicalUpdateCardLevel1Rank7Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_2_RANK_7 = REGISTRY.register("technical_update_card_level_2_rank_7", TechnicalUpdateCardLevel2Rank7Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_3_RANK_7 = REGISTRY.register("technical_update_card_level_3_rank_7", TechnicalUpdateCardLevel3Rank7Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_4_RANK_7 = REGISTRY.register("technical_update_card_level_4_rank_7", TechnicalUpdateCardLevel4Rank7Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_5_RANK_7 = REGISTRY.register("technical_update_card_level_5_rank_7", TechnicalUpdateCardLevel5Rank7Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_6_RANK_7 = REGISTRY.register("technical_update_card_level_6_rank_7", TechnicalUpdateCardLevel6Rank7Item::new);
	public static final DeferredHolder<Item, Item> RAW_BLUE_LEGENDARY_STONE = REGISTRY.register("raw_blue_legendary_stone", RawBlueLegendaryStoneItem::new);
	/**
	 * The id string is rawyellow_legendary_stone, with no underscore after raw, unlike the blue,
	 * red, green and purple stones; anything that reaches it by id has to use that exact form.
	 */
	public static final DeferredHolder<Item, Item> RAWYELLOW_LEGENDARY_STONE = REGISTRY.register("rawyellow_legendary_stone", RawyellowLegendaryStoneItem::new);
	public static final DeferredHolder<Item, Item> RAW_RED_LEGENDARY_STONE = REGISTRY.register("raw_red_legendary_stone", RawRedLegendaryStoneItem::new);
	public static final DeferredHolder<Item, Item> RAW_GREEN_LEGENDARY_STONE = REGISTRY.register("raw_green_legendary_stone", RawGreenLegendaryStoneItem::new);
	public static final DeferredHolder<Item, Item> RAW_PURPLE_LEGENDARY_STONE = REGISTRY.register("raw_purple_legendary_stone", RawPurpleLegendaryStoneItem::new);
	/**
	 * The irpper and reddium multimeters each exist as off and on items, giving four ids; an off
	 * stack and an on stack of the same multimeter never merge.
	 */
	public static final DeferredHolder<Item, Item> IRPPER_MULTIMETER_OFF = REGISTRY.register("irpper_multimeter_off", IrpperMultimeterOffItem::new);
	public static final DeferredHolder<Item, Item> IRPPER_MULTIMETER_ON = REGISTRY.register("irpper_multimeter_on", IrpperMultimeterOnItem::new);
	public static final DeferredHolder<Item, Item> REDDIUM_MULTIMETER_OFF = REGISTRY.register("reddium_multimeter_off", ReddiumMultimeterOffItem::new);
	public static final DeferredHolder<Item, Item> REDDIUM_MULTIMETER_ON = REGISTRY.register("reddium_multimeter_on", ReddiumMultimeterOnItem::new);
	public static final DeferredHolder<Item, Item> IRPPER_SOLAR_PANEL = block(EverythingAndAnythingModBlocks.IRPPER_SOLAR_PANEL);
	/**
	 * Seventeen irpper electric cable shapes (0, 1, I, the L forms, the T forms, the X forms and
	 * ALL) each get a block item, since every shape is its own block holder.
	 */
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CABLE_0 = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CABLE_1 = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_1);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CABLE_I = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_I);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CABLE_L = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CABLE_L_UP = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_UP);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CABLE_L_DOWN = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_DOWN);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CABLE_L_AND_UP = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_UP);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CABLE_L_AND_DOWN = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_DOWN);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CABLE_T = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CABLE_T_REVERSE = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CABLE_T_AND_UP = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_UP);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CABLE_T_AND_DOWN = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_DOWN);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CABLE_T_REVERSE_SIDE = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE_SIDE);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CABLE_X = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CABLE_X_REVERSE = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CABLE_X_REVERSE_AND_SIDE = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE_AND_SIDE);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CABLE_ALL = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_ALL);
	/**
	 * The spiritual heart of fire and its higher form are plain items; divine_fire_spirit_sword
	 * and its higher version are separate registrations.
	 */
	public static final DeferredHolder<Item, Item> SPIRITUAL_HEART_OF_FIRE = REGISTRY.register("spiritual_heart_of_fire", SpiritualHeartOfFireItem::new);
	public static final DeferredHolder<Item, Item> HIGHER_SPIRITUAL_HEART_OF_FIRE = REGISTRY.register("higher_spiritual_heart_of_fire", HigherSpiritualHeartOfFireItem::new);
	public static final DeferredHolder<Item, Item> COPPER_BAR = REGISTRY.register("copper_bar", CopperBarItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_BAR = REGISTRY.register("netherite_bar", NetheriteBarItem::new);
	public static final DeferredHolder<Item, Item> REDDIUM_TECHNOLOGY_CRAFTING_TABLE = block(EverythingAndAnythingModBlocks.REDDIUM_TECHNOLOGY_CRAFTING_TABLE);
	public static final DeferredHolder<Item, Item> NETHERITE_POWDER = REGISTRY.register("netherite_powder", NetheritePowderItem::new);
	/**
	 * Warrium begins with its ore block item; raw warrium, powder, ingot, nugget, tools, circuits
	 * and tablet follow as plain items.
	 */
	public static final DeferredHolder<Item, Item> WARRIUM_ORE = block(EverythingAndAnythingModBlocks.WARRIUM_ORE);
	public static final DeferredHolder<Item, Item> RAW_WARRIUM = REGISTRY.register("raw_warrium", RawWarriumItem::new);
	public static final DeferredHolder<Item, Item> WARRIUM_POWDER = REGISTRY.register("warrium_powder", WarriumPowderItem::new);

	/**
	 * Lambdas return here. Each entry is still a Supplier of Item that the register runs once
	 * during the item registry event.
	 */
	public static final DeferredHolder<Item, Item> WARRIUM_INGOT = REGISTRY.register("warrium_ingot", () -> new WarriumIngotItem());
	public static final DeferredHolder<Item, Item> WARRIUM_NUGGET = REGISTRY.register("warrium_nugget", () -> new WarriumNuggetItem());
	public static final DeferredHolder<Item, Item> WARRIUM_SWORD = REGISTRY.register("warrium_sword", () -> new WarriumSwordItem());
	public static final DeferredHolder<Item, Item> WARRIUM_PICKAXE = REGISTRY.register("warrium_pickaxe", () -> new WarriumPickaxeItem());
	public static final DeferredHolder<Item, Item> WARRIUM_SHOVEL = REGISTRY.register("warrium_shovel", () -> new WarriumShovelItem());
	public static final DeferredHolder<Item, Item> WARRIUM_HOE = REGISTRY.register("warrium_hoe", () -> new WarriumHoeItem());
	public static final DeferredHolder<Item, Item> WARRIUM_AXE = REGISTRY.register("warrium_axe", () -> new WarriumAxeItem());
	public static final DeferredHolder<Item, Item> WARRIUM_ELECTRONIC_CIRCUIT = REGISTRY.register("warrium_electronic_circuit", () -> new WarriumElectronicCircuitItem());
	/**
	 * The warrium tablet is the fifth item bound to an inventory attachment in
	 * registerCapabilities.
	 */
	public static final DeferredHolder<Item, Item> WARRIUM_TABLET = REGISTRY.register("warrium_tablet", () -> new WarriumTabletItem());
	public static final DeferredHolder<Item, Item> WARRIUM_TECHNICAL_CIRCUIT = REGISTRY.register("warrium_technical_circuit", () -> new WarriumTechnicalCircuitItem());
	/**
	 * wall_quest_board and quest_board come from separate block holders, so they are separate
	 * block items.
	 */
	public static final DeferredHolder<Item, Item> WALL_QUEST_BOARD = block(EverythingAndAnythingModBlocks.WALL_QUEST_BOARD);
	public static final DeferredHolder<Item, Item> HALF_DIRT = block(EverythingAndAnythingModBlocks.HALF_DIRT);
	/**
	 * dry_rice_field and wet_rice_field are two block items, so the dry and wet fields are
	 * different blocks; rice itself is a plain item.
	 */
	public static final DeferredHolder<Item, Item> DRY_RICE_FIELD = block(EverythingAndAnythingModBlocks.DRY_RICE_FIELD);
	public static final DeferredHolder<Item, Item> WET_RICE_FIELD = block(EverythingAndAnythingModBlocks.WET_RICE_FIELD);
	public static final DeferredHolder<Item, Item> RAW_DECCIUM = REGISTRY.register("raw_deccium", () -> new RawDecciumItem());
	public static final DeferredHolder<Item, Item> DECCIUM_ORE = block(EverythingAndAnythingModBlocks.DECCIUM_ORE);
	public static final DeferredHolder<Item, Item> DECCIUM_INGOT = REGISTRY.register("deccium_ingot", () -> new DecciumIngotItem());
	public static final DeferredHolder<Item, Item> DECCIUM_NUGGET = REGISTRY.register("deccium_nugget", () -> new DecciumNuggetItem());
	public static final DeferredHolder<Item, Item> DECCIUM_POWDER = REGISTRY.register("deccium_powder", () -> new DecciumPowderItem());
	public static final DeferredHolder<Item, Item> DECCIUM_SUPPORT_TABLE = block(EverythingAndAnythingModBlocks.DECCIUM_SUPPORT_TABLE);
	/**
	 * The irpper foundry exists as a base block and numbered forms from 500 to 3500 in steps of
	 * 500. Only 500 and 1000 are declared here, and 1500 to 3500 come later; each number is a
	 * separate block item.
	 */
	public static final DeferredHolder<Item, Item> IRPPER_FOUNDRY = block(EverythingAndAnythingModBlocks.IRPPER_FOUNDRY);
	public static final DeferredHolder<Item, Item> IRPPER_FOUNDRY_500 = block(EverythingAndAnythingModBlocks.IRPPER_FOUNDRY_500);
	public static final DeferredHolder<Item, Item> IRPPER_FOUNDRY_1000 = block(EverythingAndAnythingModBlocks.IRPPER_FOUNDRY_1000);
	public static final DeferredHolder<Item, Item> BLUEPRINT_REDDIUM_TECHNOLOGY_CRAFTING_TABLE = REGISTRY.register("blueprint_reddium_technology_crafting_table", () -> new BlueprintReddiumTechnologyCraftingTableItem());
	/**
	 * The plates (iron, reinforced iron, pinkkium, netherite, obsidian, hargrenite) are each a
	 * separate plain item class.
	 */
	public static final DeferredHolder<Item, Item> NETHERITE_PLATE = REGISTRY.register("netherite_plate", () -> new NetheritePlateItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_FOUNDRY = REGISTRY.register("blueprint_irpper_foundry", () -> new BlueprintIrpperFoundryItem());
	public static final DeferredHolder<Item, Item> PUMP = REGISTRY.register("pump", () -> new PumpItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_PUMP = REGISTRY.register("blueprint_pump", () -> new BlueprintPumpItem());
	/**
	 * empty_warrium_cryogenic_capsule is distinct from empty_cryogenic_capsule, and neither is
	 * tied to full_cryogenic_capsule here.
	 */
	public static final DeferredHolder<Item, Item> EMPTY_WARRIUM_CRYOGENIC_CAPSULE = REGISTRY.register("empty_warrium_cryogenic_capsule", () -> new EmptyWarriumCryogenicCapsuleItem());
	public static final DeferredHolder<Item, Item> OBSIDIAN_PLATE = REGISTRY.register("obsidian_plate", () -> new ObsidianPlateItem());
	public static final DeferredHolder<Item, Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", () -> new ObsidianIngotItem());
	public static final DeferredHolder<Item, Item> OBSIDIAN_POWDER = REGISTRY.register("obsidian_powder", () -> new ObsidianPowderItem());
	public static final DeferredHolder<Item, Item> PRISS_ANCIENT_DEBRIS = block(EverythingAndAnythingModBlocks.PRISS_ANCIENT_DEBRIS);
	public static final DeferredHolder<Item, Item> NETHERITE_SCRAP_DUST = REGISTRY.register("netherite_scrap_dust", () -> new NetheriteScrapDustItem());
	public static final DeferredHolder<Item, Item> SMALL_NETHERITE_SCRAP_INGOT = REGISTRY.register("small_netherite_scrap_ingot", () -> new SmallNetheriteScrapIngotItem());
	public static final DeferredHolder<Item, Item> NETHERITE_SCRAP_POWDER = REGISTRY.register("netherite_scrap_powder", () -> new NetheriteScrapPowderItem());
	public static final DeferredHolder<Item, Item> SMALL_NETHERITE_INGOT = REGISTRY.register("small_netherite_ingot", () -> new SmallNetheriteIngotItem());
	/**
	 * disc and advanced_disc are separate items; only advanced_disc gets an inventory capability
	 * in registerCapabilities.
	 */
	public static final DeferredHolder<Item, Item> DISC = REGISTRY.register("disc", () -> new DiscItem());
	/**
	 * Relic offering hotel level 1 comes in eleven wood kinds (oak, spruce, birch, jungle, acacia,
	 * dark oak, mangrove, cherry, crimson, warped, priss), each a block item. The echo shard and
	 * wither skeleton skull families below repeat the same eleven kinds.
	 */
	public static final DeferredHolder<Item, Item> OAK_RELIC_OFFERING_HOTEL_LEVEL_1 = block(EverythingAndAnythingModBlocks.OAK_RELIC_OFFERING_HOTEL_LEVEL_1);
	public static final DeferredHolder<Item, Item> SPRUCE_RELIC_OFFERING_HOTEL_LEVEL_1 = block(EverythingAndAnythingModBlocks.SPRUCE_RELIC_OFFERING_HOTEL_LEVEL_1);
	public static final DeferredHolder<Item, Item> BIRCH_RELIC_OFFERING_HOTEL_LEVEL_1 = block(EverythingAndAnythingModBlocks.BIRCH_RELIC_OFFERING_HOTEL_LEVEL_1);
	public static final DeferredHolder<Item, Item> TROWEL = REGISTRY.register("trowel", () -> new TrowelItem());
	/**
	 * The old_plan_* entries are plain items, not block items; they do not reference the blocks
	 * whose names they echo.
	 */
	public static final DeferredHolder<Item, Item> OLD_PLAN_RELIC_OFFERING_HOTEL_LEVEL_1 = REGISTRY.register("old_plan_relic_offering_hotel_level_1", () -> new OldPlanRelicOfferingHotelLevel1Item());
	public static final DeferredHolder<Item, Item> JUNGLE_RELIC_OFFERING_HOTEL_LEVEL_1 = block(EverythingAndAnythingModBlocks.JUNGLE_RELIC_OFFERING_HOTEL_LEVEL_1);
	public static final DeferredHolder<Item, Item> ACACIA_RELIC_OFFERING_HOTEL_LEVEL_1 = block(EverythingAndAnythingModBlocks.ACACIA_RELIC_OFFERING_HOTEL_LEVEL_1);
	public static final DeferredHolder<Item, Item> DARK_OAK_RELIC_OFFERING_HOTEL_LEVEL_1 = block(EverythingAndAnythingModBlocks.DARK_OAK_RELIC_OFFERING_HOTEL_LEVEL_1);
	public static final DeferredHolder<Item, Item> MANGROVE_RELIC_OFFERING_HOTEL_LEVEL_1 = block(EverythingAndAnythingModBlocks.MANGROVE_RELIC_OFFERING_HOTEL_LEVEL_1);
	public static final DeferredHolder<Item, Item> CHERRY_RELIC_OFFERING_HOTEL_LEVEL_1 = block(EverythingAndAnythingModBlocks.CHERRY_RELIC_OFFERING_HOTEL_LEVEL_1);
	public static final DeferredHolder<Item, Item> CRIMSON_RELIC_OFFERING_HOTEL_LEVEL_1 = block(EverythingAndAnythingModBlocks.CRIMSON_RELIC_OFFERING_HOTEL_LEVEL_1);
	public static final DeferredHolder<Item, Item> WARPED_RELIC_OFFERING_HOTEL_LEVEL_1 = block(EverythingAndAnythingModBlocks.WARPED_RELIC_OFFERING_HOTEL_LEVEL_1);
	public static final DeferredHolder<Item, Item> PRISS_RELIC_OFFERING_HOTEL_LEVEL_1 = block(EverythingAndAnythingModBlocks.PRISS_RELIC_OFFERING_HOTEL_LEVEL_1);
	/**
	 * summoning_stone and its class D, C and B forms are block items from four holders; the
	 * old_plan_summoning_stone items are separate plain items.
	 */
	public static final DeferredHolder<Item, Item> SUMMONING_STONE = block(EverythingAndAnythingModBlocks.SUMMONING_STONE);
	public static final DeferredHolder<Item, Item> OLD_PLAN_SUMMONING_STONE = REGISTRY.register("old_plan_summoning_stone", () -> new OldPlanSummoningStoneItem());
	public static final DeferredHolder<Item, Item> OAK_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD = block(EverythingAndAnythingModBlocks.OAK_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD);
	public static final DeferredHolder<Item, Item> SPRUCE_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD = block(EverythingAndAnythingModBlocks.SPRUCE_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD);
	public static final DeferredHolder<Item, Item> BIRCH_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD = block(EverythingAndAnythingModBlocks.BIRCH_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD);
	public static final DeferredHolder<Item, Item> JUNGLE_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD = block(EverythingAndAnythingModBlocks.JUNGLE_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD);
	public static final DeferredHolder<Item, Item> ACACIA_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD = block(EverythingAndAnythingModBlocks.ACACIA_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD);
	public static final DeferredHolder<Item, Item> DARK_OAK_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD = block(EverythingAndAnythingModBlocks.DARK_OAK_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD);
	public static final DeferredHolder<Item, Item> MANGROVE_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD = block(EverythingAndAnythingModBlocks.MANGROVE_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD);
	public static final DeferredHolder<Item, Item> CHERRY_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD = block(EverythingAndAnythingModBlocks.CHERRY_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD);
	public static final DeferredHolder<Item, Item> CRIMSON_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD = block(EverythingAndAnythingModBlocks.CRIMSON_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD);
	public static final DeferredHolder<Item, Item> WARPED_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD = block(EverythingAndAnythingModBlocks.WARPED_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD);
	public static final DeferredHolder<Item, Item> PRISS_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD = block(EverythingAndAnythingModBlocks.PRISS_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD);
	/**
	 * This first skull entry's field says HOTEL while the rest say ALTAR, and several write
	 * WITHERSKELETONSKULL as one word. Because block() takes each id from its block holder, none
	 * of these field spellings changes an item id.
	 */
	public static final DeferredHolder<Item, Item> OAK_RELIC_OFFERING_HOTEL_LEVEL_1_WITHER_SKELETON_SKULL = block(EverythingAndAnythingModBlocks.OAK_RELIC_OFFERING_HOTEL_LEVEL_1_WITHER_SKELETON_SKULL);
	public static final DeferredHolder<Item, Item> SPRUCE_RELIC_OFFERING_ALTAR_LEVEL_1_WITHER_SKELETON_SKULL = block(EverythingAndAnythingModBlocks.SPRUCE_RELIC_OFFERING_ALTAR_LEVEL_1_WITHER_SKELETON_SKULL);
	public static final DeferredHolder<Item, Item> BIRCH_RELIC_OFFERING_ALTAR_LEVEL_1_WITHER_SKELETON_SKULL = block(EverythingAndAnythingModBlocks.BIRCH_RELIC_OFFERING_ALTAR_LEVEL_1_WITHER_SKELETON_SKULL);
	public static final DeferredHolder<Item, Item> JUNGLE_RELIC_OFFERING_ALTAR_LEVEL_1_WITHER_SKELETON_SKULL = block(EverythingAndAnythingModBlocks.JUNGLE_RELIC_OFFERING_ALTAR_LEVEL_1_WITHER_SKELETON_SKULL);
	public static final DeferredHolder<Item, Item> ACACIA_RELIC_OFFERING_ALTAR_LEVEL_1_WITHER_SKELETON_SKULL = block(EverythingAndAnythingModBlocks.ACACIA_RELIC_OFFERING_ALTAR_LEVEL_1_WITHER_SKELETON_SKULL);
	public static final DeferredHolder<Item, Item> DARKOAK_RELIC_OFFERING_ALTAR_LEVEL_1_WITHERSKELETONSKULL = block(EverythingAndAnythingModBlocks.DARKOAK_RELIC_OFFERING_ALTAR_LEVEL_1_WITHERSKELETONSKULL);
	public static final DeferredHolder<Item, Item> MANGROVE_RELIC_OFFERING_ALTAR_LEVEL_1_WITHERSKELETONSKULL = block(EverythingAndAnythingModBlocks.MANGROVE_RELIC_OFFERING_ALTAR_LEVEL_1_WITHERSKELETONSKULL);
	public static final DeferredHolder<Item, Item> CHERRY_RELIC_OFFERING_ALTAR_LEVEL_1_WITHERSKELETONSKULL = block(EverythingAndAnythingModBlocks.CHERRY_RELIC_OFFERING_ALTAR_LEVEL_1_WITHERSKELETONSKULL);
	public static final DeferredHolder<Item, Item> CRIMSON_RELIC_OFFERING_ALTAR_LEVEL_1_WITHERSKELETONSKULL = block(EverythingAndAnythingModBlocks.CRIMSON_RELIC_OFFERING_ALTAR_LEVEL_1_WITHERSKELETONSKULL);
	public static final DeferredHolder<Item, Item> WARPED_RELIC_OFFERING_ALTAR_LEVEL_1_WITHERSKELETONSKULL = block(EverythingAndAnythingModBlocks.WARPED_RELIC_OFFERING_ALTAR_LEVEL_1_WITHERSKELETONSKULL);
	public static final DeferredHolder<Item, Item> PRISS_RELIC_OFFERING_ALTAR_LEVEL_1_WITHERSKELETONSKULL = block(EverythingAndAnythingModBlocks.PRISS_RELIC_OFFERING_ALTAR_LEVEL_1_WITHERSKELETONSKULL);
	/**
	 * The level 2 altars are stone-type variants (smooth stone, stone, granite, diorite, andesite,
	 * deepslate, smooth sandstone, smooth red sandstone, smooth basalt, smooth quartz). They are
	 * registered in several batches, all through block().
	 */
	public static final DeferredHolder<Item, Item> SMOOTH_STONE_RELIC_OFFERING_ALTAR_LEVEL_2 = block(EverythingAndAnythingModBlocks.SMOOTH_STONE_RELIC_OFFERING_ALTAR_LEVEL_2);
	public static final DeferredHolder<Item, Item> STONE_RELIC_OFFERING_ALTAR_LEVEL_2 = block(EverythingAndAnythingModBlocks.STONE_RELIC_OFFERING_ALTAR_LEVEL_2);
	public static final DeferredHolder<Item, Item> SUMMONING_STONE_CLASS_D = block(EverythingAndAnythingModBlocks.SUMMONING_STONE_CLASS_D);

	public static final DeferredHolder<Item, Item> OLD_PLAN_SUMMONING_STONE_CLASS_D = REGISTRY.register("old_plan_summoning_stone_class_d", () -> new OldPlanSummoningStoneClassDItem());
	/**
	 * The highlight -3355444 is 0xFFCCCCCC, and the background is the same 0xFF666666 as the other
	 * stoneger eggs.
	 */
	public static final DeferredHolder<Item, Item> FAILED_STONEGER_SPAWN_EGG = REGISTRY.register("failed_stoneger_spawn_egg",
			() -> new DeferredSpawnEggItem(EverythingAndAnythingModEntities.FAILED_STONEGER, -10066330, -3355444, new Item.Properties()));
	/**
	 * -13434880 is 0xFF330000 (16777216 minus 13434880 is 3342336, or 0x330000), and -16777216 is
	 * 0xFF000000.
	 */
	public static final DeferredHolder<Item, Item> NETHERITE_GOLEM_SPAWN_EGG = REGISTRY.register("netherite_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(EverythingAndAnythingModEntities.NETHERITE_GOLEM, -13434880, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SUMMONING_STONE_CLASS_C = block(EverythingAndAnythingModBlocks.SUMMONING_STONE_CLASS_C);
	/**
	 * The old plan summoning stone classes are letters or letter runs (D, C, ED, DC, EDC, and
	 * later B, CB, DCB, EDCB). Each run is a separate lowercase id string.
	 */
	public static final DeferredHolder<Item, Item> OLD_PLAN_SUMMONING_STONE_CLASS_C = REGISTRY.register("old_plan_summoning_stone_class_c",
			() -> new OldPlanSummoningStoneClassCItem());
	public static final DeferredHolder<Item, Item> OLD_PLAN_SUMMONING_STONE_CLASS_ED = REGISTRY.register("old_plan_summoning_stone_class_ed",
			() -> new OldPlanSummoningStoneClassEDItem());
	public static final DeferredHolder<Item, Item> OLD_PLAN_SUMMONING_STONE_CLASS_DC = REGISTRY.register("old_plan_summoning_stone_class_dc",
			() -> new OldPlanSummoningStoneClassDCItem());
	public static final DeferredHolder<Item, Item> OLD_PLAN_SUMMONING_STONE_CLASS_EDC = REGISTRY.register("old_plan_summoning_stone_class_edc",
			() -> new OldPlanSummoningStoneClassEDCItem());
	public static final DeferredHolder<Item, Item> ENRICHED_ANTIQUE_COIN = REGISTRY.register("enriched_antique_coin",
			() -> new EnrichedAntiqueCoinItem());
	/**
	 * The blue mushroom blocks (stem, mushroom block, tron shroom, roots, rootshroom and its
	 * cluster) join blue dirt, mycelium, sprouts and the blue mushrooms and fungi declared
	 * earlier, all through block().
	 */
	public static final DeferredHolder<Item, Item> BLUE_MUSHROOM_STEM = block(EverythingAndAnythingModBlocks.BLUE_MUSHROOM_STEM);
	public static final DeferredHolder<Item, Item> GRANITE_RELIC_OFFERING_ALTAR_LEVEL_2 = block(EverythingAndAnythingModBlocks.GRANITE_RELIC_OFFERING_ALTAR_LEVEL_2);
	public static final DeferredHolder<Item, Item> DIORITE_RELIC_OFFERING_ALTAR_LEVEL_2 = block(EverythingAndAnythingModBlocks.DIORITE_RELIC_OFFERING_ALTAR_LEVEL_2);
	public static final DeferredHolder<Item, Item> ANDESITE_RELIC_OFFERING_ALTAR_LEVEL_2 = block(EverythingAndAnythingModBlocks.ANDESITE_RELIC_OFFERING_ALTAR_LEVEL_2);
	public static final DeferredHolder<Item, Item> DEEPSLATE_RELIC_OFFERING_ALTAR_LEVEL_2 = block(EverythingAndAnythingModBlocks.DEEPSLATE_RELIC_OFFERING_ALTAR_LEVEL_2);
	public static final DeferredHolder<Item, Item> BLUE_TRON_SHROOM = block(EverythingAndAnythingModBlocks.BLUE_TRON_SHROOM);
	public static final DeferredHolder<Item, Item> BLUE_ROOTS = block(EverythingAndAnythingModBlocks.BLUE_ROOTS);
	public static final DeferredHolder<Item, Item> BLUE_ROOTSHROOM = block(EverythingAndAnythingModBlocks.BLUE_ROOTSHROOM);
	public static final DeferredHolder<Item, Item> BLUE_ROOTSHROOM_CLUSTER = block(EverythingAndAnythingModBlocks.BLUE_ROOTSHROOM_CLUSTER);
	public static final DeferredHolder<Item, Item> BLUE_MUSHROOM_BLOCK = block(EverythingAndAnythingModBlocks.BLUE_MUSHROOM_BLOCK);
	/**
	 * divine_grass_block and divine_grass are two block items; supreme_oak_leaves is a block item,
	 * while supreme_oak_sapling is registered as a plain item class.
	 */
	public static final DeferredHolder<Item, Item> DIVINE_GRASS_BLOCK = block(EverythingAndAnythingModBlocks.DIVINE_GRASS_BLOCK);
	public static final DeferredHolder<Item, Item> SUPREME_OAK_LEAVES = block(EverythingAndAnythingModBlocks.SUPREME_OAK_LEAVES);
	public static final DeferredHolder<Item, Item> WHITE_OPAL_ORE = block(EverythingAndAnythingModBlocks.WHITE_OPAL_ORE);
	public static final DeferredHolder<Item, Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final DeferredHolder<Item, Item> AMBER_ORE = block(EverythingAndAnythingModBlocks.AMBER_ORE);
	public static final DeferredHolder<Item, Item> DIVINE_GRASS = block(EverythingAndAnythingModBlocks.DIVINE_GRASS);
	/**
	 * gold_bar, iron_bar, copper_bar, netherite_bar and reinforced_iron_bar are each separate
	 * plain items.
	 */
	public static final DeferredHolder<Item, Item> GOLD_BAR = REGISTRY.register("gold_bar", () -> new GoldBarItem());
	public static final DeferredHolder<Item, Item> IRPPER_STICK_MOLD = REGISTRY.register("irpper_stick_mold", () -> new IrpperStickMoldItem());
	/**
	 * Foundry forms 1500 through 3500 complete the numbered series begun with IRPPER_FOUNDRY_500.
	 */
	public static final DeferredHolder<Item, Item> IRPPER_FOUNDRY_1500 = block(EverythingAndAnythingModBlocks.IRPPER_FOUNDRY_1500);
	public static final DeferredHolder<Item, Item> IRPPER_FOUNDRY_2000 = block(EverythingAndAnythingModBlocks.IRPPER_FOUNDRY_2000);
	public static final DeferredHolder<Item, Item> IRPPER_FOUNDRY_2500 = block(EverythingAndAnythingModBlocks.IRPPER_FOUNDRY_2500);
	public static final DeferredHolder<Item, Item> IRPPER_FOUNDRY_3000 = block(EverythingAndAnythingModBlocks.IRPPER_FOUNDRY_3000);
	public static final DeferredHolder<Item, Item> IRPPER_FOUNDRY_3500 = block(EverythingAndAnythingModBlocks.IRPPER_FOUNDRY_3500);
	/**
	 * The irpper molds (stick, pearl, plate, ingot, emerald, diamond, amethyst) parallel the
	 * graphite molds, and each has its own class.
	 */
	public static final DeferredHolder<Item, Item> IRPPER_PEARL_MOLD = REGISTRY.register("irpper_pearl_mold", () -> new IrpperPearlMoldItem());
	public static final DeferredHolder<Item, Item> IRPPER_PLATE_MOLD = REGISTRY.register("irpper_plate_mold", () -> new IrpperPlateMoldItem());
	/**
	 * professional_anvil is a block item and professional_hammer a plain item;
	 * blacksmiths_blueprint_anvil and blacksmiths_blueprint_professional_hammer are further plain
	 * items.
	 */
	public static final DeferredHolder<Item, Item> PROFESSIONAL_ANVIL = block(EverythingAndAnythingModBlocks.PROFESSIONAL_ANVIL);
	public static final DeferredHolder<Item, Item> PROFESSIONAL_HAMMER = REGISTRY.register("professional_hammer", () -> new ProfessionalHammerItem());
	public static final DeferredHolder<Item, Item> DIVINE_FIRE_SPIRIT_SWORD = REGISTRY.register("divine_fire_spirit_sword", () -> new DivineFireSpiritSwordItem());
	public static final DeferredHolder<Item, Item> DIVINE_HIGHER_FIRE_SPIRIT_SWORD = REGISTRY.register("divine_higher_fire_spirit_sword",
			() -> new DivineHigherFireSpiritSwordItem());
	public static final DeferredHolder<Item, Item> SUPREME_OAK_SAPLING = REGISTRY.register("supreme_oak_sapling", () -> new SupremeOakSaplingItem());
	/**
	 * -6710887 is 0xFF999999, and -13159 is 0xFFFFCC99 (16777216 minus 13159 is 16764057, or
	 * 0xFFCC99).
	 */
	public static final DeferredHolder<Item, Item> DWARF_SPAWN_EGG = REGISTRY.register("dwarf_spawn_egg",
			() -> new DeferredSpawnEggItem(EverythingAndAnythingModEntities.DWARF, -6710887, -13159, new Item.Properties()));
	public static final DeferredHolder<Item, Item> IRPPER_INGOT_MOLD = REGISTRY.register("irpper_ingot_mold", () -> new IrpperIngotMoldItem());
	public static final DeferredHolder<Item, Item> IRPPER_EMERALD_MOLD = REGISTRY.register("irpper_emerald_mold", () -> new IrpperEmeraldMoldItem());
	/**
	 * -13108 is 0xFFFFCCCC and -13057 is 0xFFFFCCFF; the two colours differ only in their lowest
	 * byte.
	 */
	public static final DeferredHolder<Item, Item> FAIRY_SPAWN_EGG = REGISTRY.register("fairy_spawn_egg",
			() -> new DeferredSpawnEggItem(EverythingAndAnythingModEntities.FAIRY, -13108, -13057, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WARRIUM_SMOKE_GRENADE = REGISTRY.register("warrium_smoke_grenade", () -> new WarriumSmokeGrenadeItem());
	/**
	 * The energy pipeline, pump, straight pipes (with seal, with lock and seal, with double
	 * joint), three elbow forms, and the later T pipes and flues are all separate block items.
	 * piping_tool among them is a plain item.
	 */
	public static final DeferredHolder<Item, Item> ENERGY_PIPELINE = block(EverythingAndAnythingModBlocks.ENERGY_PIPELINE);
	public static final DeferredHolder<Item, Item> ENERGY_PUMP = block(EverythingAndAnythingModBlocks.ENERGY_PUMP);
	public static final DeferredHolder<Item, Item> STRAIGHT_ENERGY_PIPE = block(EverythingAndAnythingModBlocks.STRAIGHT_ENERGY_PIPE);
	public static final DeferredHolder<Item, Item> STRAIGHT_ENERGY_PIPE_WITH_LOCK_AND_SEAL = block(EverythingAndAnythingModBlocks.STRAIGHT_ENERGY_PIPE_WITH_LOCK_AND_SEAL);
	public static final DeferredHolder<Item, Item> STRAIGHT_ENERGY_PIPE_WITH_SEAL = block(EverythingAndAnythingModBlocks.STRAIGHT_ENERGY_PIPE_WITH_SEAL);
	public static final DeferredHolder<Item, Item> PIPING_TOOL = REGISTRY.register("piping_tool", () -> new PipingToolItem());
	public static final DeferredHolder<Item, Item> ELBOW_ENERGY_PIPE = block(EverythingAndAnythingModBlocks.ELBOW_ENERGY_PIPE);
	public static final DeferredHolder<Item, Item> ELBOW_ENERGY_PIPE_1 = block(EverythingAndAnythingModBlocks.ELBOW_ENERGY_PIPE_1);
	public static final DeferredHolder<Item, Item> ELBOW_ENERGY_PIPE_2 = block(EverythingAndAnythingModBlocks.ELBOW_ENERGY_PIPE_2);
	public static final DeferredHolder<Item, Item> STRAIGHT_ENERGY_PIPE_WITH_DOUBLE_JOINT = block(EverythingAndAnythingModBlocks.STRAIGHT_ENERGY_PIPE_WITH_DOUBLE_JOINT);
	/**
	 * The energy flow sensor and its forms 1 to 5 are six block items, one per block holder.
	 */
	public static final DeferredHolder<Item, Item> ENERGY_FLOW_SENSOR = block(EverythingAndAnythingModBlocks.ENERGY_FLOW_SENSOR);
	public static final DeferredHolder<Item, Item> ENERGY_FLOW_SENSOR_1 = block(EverythingAndAnythingModBlocks.ENERGY_FLOW_SENSOR_1);
	public static final DeferredHolder<Item, Item> ENERGY_FLOW_SENSOR_2 = block(EverythingAndAnythingModBlocks.ENERGY_FLOW_SENSOR_2);
	public static final DeferredHolder<Item, Item> ENERGY_FLOW_SENSOR_3 = block(EverythingAndAnythingModBlocks.ENERGY_FLOW_SENSOR_3);
	public static final DeferredHolder<Item, Item> ENERGY_FLOW_SENSOR_4 = block(EverythingAndAnythingModBlocks.ENERGY_FLOW_SENSOR_4);
	public static final DeferredHolder<Item, Item> ENERGY_FLOW_SENSOR_5 = block(EverythingAndAnythingModBlocks.ENERGY_FLOW_SENSOR_5);
	public static final DeferredHolder<Item, Item> HARGRENITE_ORE = block(EverythingAndAnythingModBlocks.HARGRENITE_ORE);
	public static final DeferredHolder<Item, Item> RAW_HARGRENITE = REGISTRY.register("raw_hargrenite", () -> new RawHargreniteItem());
	public static final DeferredHolder<Item, Item> HARGRENITE_POWDER = REGISTRY.register("hargrenite_powder", () -> new HargrenitePowderItem());
	/**
	 * hargrenite_upgrade_table is a block item from its own holder, separate from the pinkkium
	 * upgrade table.
	 */
	public static final DeferredHolder<Item, Item> HARGRENITE_UPGRADE_TABLE = block(EverythingAndAnythingModBlocks.HARGRENITE_UPGRADE_TABLE);
	public static final DeferredHolder<Item, Item> ULTIMATE_ANTIQUE_COIN = REGISTRY.register("ultimate_antique_coin", () -> new UltimateAntiqueCoinItem());
	public static final DeferredHolder<Item, Item> IRPPER_DIAMOND_MOLD = REGISTRY.register("irpper_diamond_mold", () -> new IrpperDiamondMoldItem());
	public static final DeferredHolder<Item, Item> IRPPER_AMETHYST_MOLD = REGISTRY.register("irpper_amethyst_mold", () -> new IrpperAmethystMoldItem());
	public static final DeferredHolder<Item, Item> RAW_MYTHRIL = REGISTRY.register("raw_mythril", () -> new RawMythrilItem());
	/**
	 * The hargrenite upgrade cards are a base card plus sickle, double blade, long blade and kunai
	 * cards, the same five kinds as the pinkkium and mythril sets.
	 */
	public static final DeferredHolder<Item, Item> HARGRENITE_UPGRADE_CARD = REGISTRY.register("hargrenite_upgrade_card", () -> new HargreniteUpgradeCardItem());
	public static final DeferredHolder<Item, Item> HARGRENITE_UPGRADE_CARD_SICKLE = REGISTRY.register("hargrenite_upgrade_card_sickle",
			() -> new HargreniteUpgradeCardSickleItem());
	public static final DeferredHolder<Item, Item> HARGRENITE_UPGRADE_CARD_DOUBLE_BLADE = REGISTRY.register("hargrenite_upgrade_card_double_blade",
			() -> new HargreniteUpgradeCardDoubleBladeItem());
	public static final DeferredHolder<Item, Item> HARGRENITE_UPGRADE_CARD_LONG_BLADE = REGISTRY.register("hargrenite_upgrade_card_long_blade",
			() -> new HargreniteUpgradeCardLongBladeItem());
	public static final DeferredHolder<Item, Item> HARGRENITE_UPGRADE_CARD_KUNAI = REGISTRY.register("hargrenite_upgrade_card_kunai",
			() -> new HargreniteUpgradeCardKunaiItem());
	public static final DeferredHolder<Item, Item> HARGRENITE_PLATE = REGISTRY.register("hargrenite_plate", () -> new HargrenitePlateItem());
	public static final DeferredHolder<Item, Item> HARGRENITE_DIAMOND = REGISTRY.register("hargrenite_diamond", () -> new HargreniteDiamondItem());
	public static final DeferredHolder<Item, Item> HARGRENITE_INGOT = REGISTRY.register("hargrenite_ingot", () -> new HargreniteIngotItem());
	public static final DeferredHolder<Item, Item> MYTHRIL_INGOT = REGISTRY.register("mythril_ingot", () -> new MythrilIngotItem());
	public static final DeferredHolder<Item, Item> MYTHRIL_DIAMOND = REGISTRY.register("mythril_diamond", () -> new MythrilDiamondItem());
	public static final DeferredHolder<Item, Item> MYTHRIL_POWDER = REGISTRY.register("mythril_powder", () -> new MythrilPowderItem());
	public static final DeferredHolder<Item, Item> MYTHRIL_ORE = block(EverythingAndAnythingModBlocks.MYTHRIL_ORE);
	public static final DeferredHolder<Item, Item> LEGENDARY_ANTIQUE_COIN = REGISTRY.register("legendary_antique_coin", () -> new LegendaryAntiqueCoinItem());
	/**
	 * The mythril cards repeat those five kinds, so the pinkkium, hargrenite and mythril
	 * upgrade_card entries come to fifteen ids.
	 */
	public static final DeferredHolder<Item, Item> MYTHRIL_UPGRADE_CARD = REGISTRY.register("mythril_upgrade_card", () -> new MythrilUpgradeCardItem());
	public static final DeferredHolder<Item, Item> MYTHRIL_UPGRADE_CARD_SICKLE = REGISTRY.register("mythril_upgrade_card_sickle",
			() -> new MythrilUpgradeCardSickleItem());

	public static final DeferredHolder<Item, Item> MYTHRIL_UPGRADE_CARD_DOUBLE_BLADE = REGISTRY.register("mythril_upgrade_card_double_blade", () -> new MythrilUpgradeCardDoubleBladeItem());
	public static final DeferredHolder<Item, Item> MYTHRIL_UPGRADE_CARD_LONG_BLADE = REGISTRY.register("mythril_upgrade_card_long_blade", () -> new MythrilUpgradeCardLongBladeItem());
	public static final DeferredHolder<Item, Item> MYTHRIL_UPGRADE_CARD_KUNAI = REGISTRY.register("mythril_upgrade_card_kunai", () -> new MythrilUpgradeCardKunaiItem());
	public static final DeferredHolder<Item, Item> CONDUCTIVE_WIRE = REGISTRY.register("conductive_wire", () -> new ConductiveWireItem());
	/**
	 * The power gems in magenta, red, yellow, blue and green match the five gem colours used for
	 * gems, shards and polished shards; each is its own item.
	 */
	public static final DeferredHolder<Item, Item> MAGENTA_POWER_GEM = REGISTRY.register("magenta_power_gem", () -> new MagentaPowerGemItem());
	public static final DeferredHolder<Item, Item> RED_POWER_GEM = REGISTRY.register("red_power_gem", () -> new RedPowerGemItem());
	public static final DeferredHolder<Item, Item> YELLOW_POWER_GEM = REGISTRY.register("yellow_power_gem", () -> new YellowPowerGemItem());
	public static final DeferredHolder<Item, Item> BLUE_POWER_GEM = REGISTRY.register("blue_power_gem", () -> new BluePowerGemItem());
	public static final DeferredHolder<Item, Item> GREEN_POWER_GEM = REGISTRY.register("green_power_gem", () -> new GreenPowerGemItem());
	public static final DeferredHolder<Item, Item> PRISSTAL_SHARD = REGISTRY.register("prisstal_shard", () -> new PrisstalShardItem());
	/**
	 * budding_prisstal is a block item, while prisstal_shard and prisstal_scepter are plain items.
	 */
	public static final DeferredHolder<Item, Item> BUDDING_PRISSTAL = block(EverythingAndAnythingModBlocks.BUDDING_PRISSTAL);
	/**
	 * The warrium assault rifle, rifle and large caliber pistol are plain item classes.
	 * warrium_rifle_rifle_scope is yet another id, not the rifle with data added.
	 */
	public static final DeferredHolder<Item, Item> WARRIUM_ASSAULT_RIFLE = REGISTRY.register("warrium_assault_rifle", () -> new WarriumAssaultRifleItem());
	public static final DeferredHolder<Item, Item> WARRIUM_RIFLE = REGISTRY.register("warrium_rifle", () -> new WarriumRifleItem());
	public static final DeferredHolder<Item, Item> WARRIUM_LARGE_CALIBER_PISTOL = REGISTRY.register("warrium_large_caliber_pistol", () -> new WarriumLargeCaliberPistolItem());
	public static final DeferredHolder<Item, Item> WARRIUM_TECHNOLOGY_CRAFTING_TABLE = block(EverythingAndAnythingModBlocks.WARRIUM_TECHNOLOGY_CRAFTING_TABLE);
	public static final DeferredHolder<Item, Item> WEAPON_WORKBENCH = block(EverythingAndAnythingModBlocks.WEAPON_WORKBENCH);
	/**
	 * The warrium card set here has only an empty card and a level 1 rank 1 card, separate from
	 * the 42 technical update cards.
	 */
	public static final DeferredHolder<Item, Item> WARRIUM_TECHNICAL_UPDATE_CARD_EMPTY = REGISTRY.register("warrium_technical_update_card_empty", () -> new WarriumTechnicalUpdateCardEmptyItem());
	public static final DeferredHolder<Item, Item> WARRIUM_TECHNICAL_UPDATE_CARD_LEVEL_1_RANK_1 = REGISTRY.register("warrium_technical_update_card_level_1_rank_1", () -> new WarriumTechnicalUpdateCardLevel1Rank1Item());
	public static final DeferredHolder<Item, Item> RIFLE_SCOPE = REGISTRY.register("rifle_scope", () -> new RifleScopeItem());
	public static final DeferredHolder<Item, Item> WARRIUM_RIFLE_RIFLE_SCOPE = REGISTRY.register("warrium_rifle_rifle_scope", () -> new WarriumRifleRifleScopeItem());
	/**
	 * weapon_workbench_update_card_level_1_rank_1 comes from a block holder, so unlike the card
	 * items it places a block.
	 */
	public static final DeferredHolder<Item, Item> WEAPON_WORKBENCH_UPDATE_CARD_LEVEL_1_RANK_1 = block(EverythingAndAnythingModBlocks.WEAPON_WORKBENCH_UPDATE_CARD_LEVEL_1_RANK_1);
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_MOLD = REGISTRY.register("blueprint_irpper_mold", () -> new BlueprintIrpperMoldItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_DECCIUM_SUPPORT_TABLE = REGISTRY.register("blueprint_deccium_support_table", () -> new BlueprintDecciumSupportTableItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_ELECTRIC_CONTROL_CONSOLE = REGISTRY.register("blueprint_irpper_electric_control_console", () -> new BlueprintIrpperElectricControlConsoleItem());
	public static final DeferredHolder<Item, Item> IRPPER_KEYBOARD = REGISTRY.register("irpper_keyboard", () -> new IrpperKeyboardItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_KEYBOARD = REGISTRY.register("blueprint_irpper_keyboard", () -> new BlueprintIrpperKeyboardItem());
	public static final DeferredHolder<Item, Item> OLD_PLAN_RELIC_OFFERING_ALTAR_LEVEL_2 = REGISTRY.register("old_plan_relic_offering_altar_level_2", () -> new OldPlanRelicOfferingAltarLevel2Item());
	public static final DeferredHolder<Item, Item> IRPPER_DNA_EXTRACTOR = block(EverythingAndAnythingModBlocks.IRPPER_DNA_EXTRACTOR);
	/**
	 * Eleven oak level 1 altar block items each name an offering (petrify leather, neutral energy
	 * core, spiritual heart, netherite block, carved pumpkin, soul sand, small netherite ingot,
	 * yellow gem, bone, coal, ultimate energy pearl). Each is its own block.
	 */
	public static final DeferredHolder<Item, Item> OAK_RELIC_OFFERING_ALTAR_LEVEL_1_PETRIFY_LEATHER = block(EverythingAndAnythingModBlocks.OAK_RELIC_OFFERING_ALTAR_LEVEL_1_PETRIFY_LEATHER);
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_DNA_EXTRACTOR = REGISTRY.register("blueprint_irpper_dna_extractor", () -> new BlueprintIrpperDnaExtractorItem());
	public static final DeferredHolder<Item, Item> OAK_RELIC_OFFERING_ALTAR_LEVEL_1_NEUTRAL_ENERGY_CORE = block(EverythingAndAnythingModBlocks.OAK_RELIC_OFFERING_ALTAR_LEVEL_1_NEUTRAL_ENERGY_CORE);
	public static final DeferredHolder<Item, Item> OAK_RELIC_OFFERING_ALTAR_LEVEL_1_SPIRITUAL_HEART = block(EverythingAndAnythingModBlocks.OAK_RELIC_OFFERING_ALTAR_LEVEL_1_SPIRITUAL_HEART);
	public static final DeferredHolder<Item, Item> OAK_RELIC_OFFERING_ALTAR_LEVEL_1_NETHERITE_BLOCK = block(EverythingAndAnythingModBlocks.OAK_RELIC_OFFERING_ALTAR_LEVEL_1_NETHERITE_BLOCK);
	public static final DeferredHolder<Item, Item> OAK_RELIC_OFFERING_ALTAR_LEVEL_1_CARVED_PUMPKIN = block(EverythingAndAnythingModBlocks.OAK_RELIC_OFFERING_ALTAR_LEVEL_1_CARVED_PUMPKIN);
	public static final DeferredHolder<Item, Item> OAK_RELIC_OFFERING_ALTAR_LEVEL_1_SOUL_SAND = block(EverythingAndAnythingModBlocks.OAK_RELIC_OFFERING_ALTAR_LEVEL_1_SOUL_SAND);
	public static final DeferredHolder<Item, Item> OAK_RELIC_OFFERING_ALTAR_LEVEL_1_SMALL_NETHERITE_INGOT = block(EverythingAndAnythingModBlocks.OAK_RELIC_OFFERING_ALTAR_LEVEL_1_SMALL_NETHERITE_INGOT);
	public static final DeferredHolder<Item, Item> OAK_RELIC_OFFERING_ALTAR_LEVEL_1_YELLOW_GEM = block(EverythingAndAnythingModBlocks.OAK_RELIC_OFFERING_ALTAR_LEVEL_1_YELLOW_GEM);
	public static final DeferredHolder<Item, Item> OAK_RELIC_OFFERING_ALTAR_LEVEL_1_BONE = block(EverythingAndAnythingModBlocks.OAK_RELIC_OFFERING_ALTAR_LEVEL_1_BONE);
	public static final DeferredHolder<Item, Item> OAK_RELIC_OFFERING_ALTAR_LEVEL_1_COAL = block(EverythingAndAnythingModBlocks.OAK_RELIC_OFFERING_ALTAR_LEVEL_1_COAL);
	public static final DeferredHolder<Item, Item> OAK_RELIC_OFFERING_ALTAR_LEVEL_1_ULTIMATE_ENERGY_PEARL = block(EverythingAndAnythingModBlocks.OAK_RELIC_OFFERING_ALTAR_LEVEL_1_ULTIMATE_ENERGY_PEARL);
	public static final DeferredHolder<Item, Item> BLACKSMITHS_BLUEPRINT_ANVIL = REGISTRY.register("blacksmiths_blueprint_anvil", () -> new BlacksmithsBlueprintAnvilItem());
	public static final DeferredHolder<Item, Item> QUARTZ_SCEPTER = REGISTRY.register("quartz_scepter", () -> new QuartzScepterItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_REDDIUM_SWORD = REGISTRY.register("blueprint_reddium_sword", () -> new BlueprintReddiumSwordItem());
	public static final DeferredHolder<Item, Item> PRISSTAL_SCEPTER = REGISTRY.register("prisstal_scepter", () -> new PrisstalScepterItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_REDDIUM_SHOVEL = REGISTRY.register("blueprint_reddium_shovel", () -> new BlueprintReddiumShovelItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_REDDIUM_PICKAXE = REGISTRY.register("blueprint_reddium_pickaxe", () -> new BlueprintReddiumPickaxeItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_REDDIUM_AXE = REGISTRY.register("blueprint_reddium_axe", () -> new BlueprintReddiumAxeItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_REDDIUM_HOE = REGISTRY.register("blueprint_reddium_hoe", () -> new BlueprintReddiumHoeItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_REDDIUM_TABLET = REGISTRY.register("blueprint_reddium_tablet", () -> new BlueprintReddiumTabletItem());
	public static final DeferredHolder<Item, Item> QUEST_BOARD = block(EverythingAndAnythingModBlocks.QUEST_BOARD);
	public static final DeferredHolder<Item, Item> IRPPER_CRUSHER = block(EverythingAndAnythingModBlocks.IRPPER_CRUSHER);
	public static final DeferredHolder<Item, Item> IRPPER_ENGINE = REGISTRY.register("irpper_engine", () -> new IrpperEngineItem());
	public static final DeferredHolder<Item, Item> REDDIUM_SOLAR_PANEL = block(EverythingAndAnythingModBlocks.REDDIUM_SOLAR_PANEL);
	public static final DeferredHolder<Item, Item> HORIZONTAL_ENERGY_FLUE = block(EverythingAndAnythingModBlocks.HORIZONTAL_ENERGY_FLUE);
	public static final DeferredHolder<Item, Item> VERTICAL_ENERGY_FLUE = block(EverythingAndAnythingModBlocks.VERTICAL_ENERGY_FLUE);
	public static final DeferredHolder<Item, Item> T_ENERGY_PIPE = block(EverythingAndAnythingModBlocks.T_ENERGY_PIPE);
	public static final DeferredHolder<Item, Item> T_ENERGY_PIPE_1 = block(EverythingAndAnythingModBlocks.T_ENERGY_PIPE_1);
	/**
	 * The level 3 altars pair copper with iron, gold, diamond, emerald or netherite in four
	 * oxidation stages (plain, exposed, weathered, oxidized), giving twenty block items.
	 */
	public static final DeferredHolder<Item, Item> COPPER_AND_IRON_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.COPPER_AND_IRON_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> COPPER_AND_GOLD_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.COPPER_AND_GOLD_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> COPPER_AND_DIAMOND_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.COPPER_AND_DIAMOND_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> COPPER_AND_EMERALD_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.COPPER_AND_EMERALD_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> COPPER_AND_NETHERITE_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.COPPER_AND_NETHERITE_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> EXPOSED_COPPER_AND_IRON_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.EXPOSED_COPPER_AND_IRON_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> EXPOSED_COPPER_AND_GOLD_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.EXPOSED_COPPER_AND_GOLD_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> EXPOSED_COPPER_AND_DIAMOND_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.EXPOSED_COPPER_AND_DIAMOND_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> EXPOSED_COPPER_AND_EMERALD_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.EXPOSED_COPPER_AND_EMERALD_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> EXPOSED_COPPER_AND_NETHERITE_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.EXPOSED_COPPER_AND_NETHERITE_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> WEATHERED_COPPER_AND_IRON_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.WEATHERED_COPPER_AND_IRON_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> WEATHERED_COPPER_AND_GOLD_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.WEATHERED_COPPER_AND_GOLD_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> WEATHERED_COPPER_AND_DIAMOND_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.WEATHERED_COPPER_AND_DIAMOND_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> WEATHERED_COPPER_AND_EMERALD_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.WEATHERED_COPPER_AND_EMERALD_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> WEATHERED_COPPER_AND_NETHERITE_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.WEATHERED_COPPER_AND_NETHERITE_RELIC_OFFERING_ALTAR_LEVEL_3);

	public static final DeferredHolder<Item, Item> OXIDIZED_COPPER_AND_IRON_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.OXIDIZED_COPPER_AND_IRON_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> OXIDIZED_COPPER_AND_GOLD_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.OXIDIZED_COPPER_AND_GOLD_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> OXIDIZED_COPPER_AND_DIAMOND_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.OXIDIZED_COPPER_AND_DIAMOND_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> OXIDIZED_COPPER_AND_EMERALD_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.OXIDIZED_COPPER_AND_EMERALD_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> OXIDIZED_COPPER_AND_NETHERITE_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.OXIDIZED_COPPER_AND_NETHERITE_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> SMOOTH_SANDSTONE_RELIC_OFFERING_ALTAR_LEVEL_2 = block(EverythingAndAnythingModBlocks.SMOOTH_SANDSTONE_RELIC_OFFERING_ALTAR_LEVEL_2);
	public static final DeferredHolder<Item, Item> SMOOTH_RED_SANDSTONE_RELIC_OFFERING_ALTAR_LEVEL_2 = block(EverythingAndAnythingModBlocks.SMOOTH_RED_SANDSTONE_RELIC_OFFERING_ALTAR_LEVEL_2);
	public static final DeferredHolder<Item, Item> DRILLED_BEDROCK = block(EverythingAndAnythingModBlocks.DRILLED_BEDROCK);
	public static final DeferredHolder<Item, Item> RAW_ENERGY_CONVERTER = block(EverythingAndAnythingModBlocks.RAW_ENERGY_CONVERTER);
	public static final DeferredHolder<Item, Item> ENERGY_DISTILLER = block(EverythingAndAnythingModBlocks.ENERGY_DISTILLER);
	public static final DeferredHolder<Item, Item> SUMMONING_STONE_CLASS_B = block(EverythingAndAnythingModBlocks.SUMMONING_STONE_CLASS_B);
	public static final DeferredHolder<Item, Item> DARK_PETRIFY_LEATHER = REGISTRY.register("dark_petrify_leather", () -> new DarkPetrifyLeatherItem());
	public static final DeferredHolder<Item, Item> DARK_PETRIFY_LEATHER_MARKED = REGISTRY.register("dark_petrify_leather_marked", () -> new DarkPetrifyLeatherMarkedItem());
	/**
	 * Electricity input, liquid output, gas output and the straight gas and liquid pipes are five
	 * block items.
	 */
	public static final DeferredHolder<Item, Item> ELECTRICITY_INPUT = block(EverythingAndAnythingModBlocks.ELECTRICITY_INPUT);
	public static final DeferredHolder<Item, Item> LIQUID_OUTPUT = block(EverythingAndAnythingModBlocks.LIQUID_OUTPUT);
	public static final DeferredHolder<Item, Item> GAS_OUTPUT = block(EverythingAndAnythingModBlocks.GAS_OUTPUT);
	public static final DeferredHolder<Item, Item> STRAIGHT_GAS_PIPE = block(EverythingAndAnythingModBlocks.STRAIGHT_GAS_PIPE);
	public static final DeferredHolder<Item, Item> STRAIGHT_LIQUID_PIPE = block(EverythingAndAnythingModBlocks.STRAIGHT_LIQUID_PIPE);
	/**
	 * key_model and stone_dimensional_key are plain items, not block items.
	 */
	public static final DeferredHolder<Item, Item> KEY_MODEL = REGISTRY.register("key_model", () -> new KeyModelItem());
	public static final DeferredHolder<Item, Item> RAW_MANA_SMALL_PILE = REGISTRY.register("raw_mana_small_pile", () -> new RawManaSmallPileItem());
	public static final DeferredHolder<Item, Item> AHARTHER = REGISTRY.register("aharther", () -> new AhartherItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_CRUSHER = REGISTRY.register("blueprint_irpper_crusher", () -> new BlueprintIrpperCrusherItem());
	public static final DeferredHolder<Item, Item> BLACKSMITHS_BLUEPRINT_PROFESSIONAL_HAMMER = REGISTRY.register("blacksmiths_blueprint_professional_hammer", () -> new BlacksmithsBlueprintProfessionalHammerItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_ENGINE = REGISTRY.register("blueprint_irpper_engine", () -> new BlueprintIrpperEngineItem());
	public static final DeferredHolder<Item, Item> CONDENSED_MANA_CRYSTAL = REGISTRY.register("condensed_mana_crystal", () -> new CondensedManaCrystalItem());
	/**
	 * The solar cells are plain items for irpper and reddium, while the matching solar panels are
	 * block items; the blueprint_ entries for both are plain items.
	 */
	public static final DeferredHolder<Item, Item> IRPPER_SOLAR_CELLS = REGISTRY.register("irpper_solar_cells", () -> new IrpperSolarCellsItem());
	public static final DeferredHolder<Item, Item> REDDIUM_SOLAR_CELLS = REGISTRY.register("reddium_solar_cells", () -> new ReddiumSolarCellsItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_SOLAR_CELLS = REGISTRY.register("blueprint_irpper_solar_cells", () -> new BlueprintIrpperSolarCellsItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_SOLAR_PANEL = REGISTRY.register("blueprint_irpper_solar_panel", () -> new BlueprintIrpperSolarPanelItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_REDDIUM_SOLAR_CELLS = REGISTRY.register("blueprint_reddium_solar_cells", () -> new BlueprintReddiumSolarCellsItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_REDDIUM_SOLAR_PANEL = REGISTRY.register("blueprint_reddium_solar_panel", () -> new BlueprintReddiumSolarPanelItem());
	public static final DeferredHolder<Item, Item> IRPPER_CONNECTOR = REGISTRY.register("irpper_connector", () -> new IrpperConnectorItem());
	public static final DeferredHolder<Item, Item> REDDIUM_CONNECTOR = REGISTRY.register("reddium_connector", () -> new ReddiumConnectorItem());
	public static final DeferredHolder<Item, Item> REDDIUM_TECHNICAL_CONNECTOR = REGISTRY.register("reddium_technical_connector", () -> new ReddiumTechnicalConnectorItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_REDDIUM_ELECTRONIC_CIRCUIT = REGISTRY.register("blueprint_reddium_electronic_circuit", () -> new BlueprintReddiumElectronicCircuitItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_REDDIUM_TECHNICAL_CIRCUIT = REGISTRY.register("blueprint_reddium_technical_circuit", () -> new BlueprintReddiumTechnicalCircuitItem());
	/**
	 * The connector blueprints come in irpper, reddium and reddium technical forms, each naming a
	 * connector id registered above.
	 */
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_CONNECTOR = REGISTRY.register("blueprint_irpper_connector", () -> new BlueprintIrpperConnectorItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_REDDIUM_CONNECTOR = REGISTRY.register("blueprint_reddium_connector", () -> new BlueprintReddiumConnectorItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_REDDIUM_TECHNICAL_CONNECTOR = REGISTRY.register("blueprint_reddium_technical_connector", () -> new BlueprintReddiumTechnicalConnectorItem());
	public static final DeferredHolder<Item, Item> OLD_PLAN_RELIC_OFFERING_ALTAR_LEVEL_3 = REGISTRY.register("old_plan_relic_offering_altar_level_3", () -> new OldPlanRelicOfferingAltarLevel3Item());
	public static final DeferredHolder<Item, Item> SMOOTH_BASALT_RELIC_OFFERING_ALTAR_LEVEL_2 = block(EverythingAndAnythingModBlocks.SMOOTH_BASALT_RELIC_OFFERING_ALTAR_LEVEL_2);
	public static final DeferredHolder<Item, Item> SMOOTH_QUARTZ_RELIC_OFFERING_ALTAR_LEVEL_2 = block(EverythingAndAnythingModBlocks.SMOOTH_QUARTZ_RELIC_OFFERING_ALTAR_LEVEL_2);
	/**
	 * The B family of old plan summoning stones completes the class runs with b, cb, dcb and edcb.
	 */
	public static final DeferredHolder<Item, Item> OLD_PLAN_SUMMONING_STONE_CLASS_B = REGISTRY.register("old_plan_summoning_stone_class_b", () -> new OldPlanSummoningStoneClassBItem());
	public static final DeferredHolder<Item, Item> OLD_PLAN_SUMMONING_STONE_CLASS_CB = REGISTRY.register("old_plan_summoning_stone_class_cb", () -> new OldPlanSummoningStoneClassCBItem());
	public static final DeferredHolder<Item, Item> OLD_PLAN_SUMMONING_STONE_CLASS_DCB = REGISTRY.register("old_plan_summoning_stone_class_dcb", () -> new OldPlanSummoningStoneClassDCBItem());
	public static final DeferredHolder<Item, Item> OLD_PLAN_SUMMONING_STONE_CLASS_EDCB = REGISTRY.register("old_plan_summoning_stone_class_edcb", () -> new OldPlanSummoningStoneClassEDCBItem());
	/**
	 * This is the last item holder. The attachment register that follows is independent, so items
	 * declared after it still land in REGISTRY as long as they call REGISTRY.register.
	 */
	public static final DeferredHolder<Item, Item> STONE_DIMENSIONAL_KEY = REGISTRY.register("stone_dimensional_key", () -> new StoneDimensionalKeyItem());
	/**
	 * A second DeferredRegister, for NeoForge data attachment types, under the same namespace
	 * literal as REGISTRY, so its keys read everything_and_anything:purse_inventory and so on. It
	 * must be declared above the attachment holders for the same static-initialization reason as
	 * REGISTRY.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "everything_and_anything");
	/**
	 * serializable takes a supplier of the default value and needs the type to be
	 * INBTSerializable, so PurseInventoryCapability must implement that interface for this line to
	 * compile. The supplier runs whenever a stack lacking this attachment is asked for it, giving
	 * that stack a fresh instance.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PurseInventoryCapability>> PURSE_INVENTORY = ATTACHMENT_TYPES.register("purse_inventory",
			() -> AttachmentType.serializable(PurseInventoryCapability::new).build());
	/**
	 * The holder's generic type fixes what getData returns. registerCapabilities hands that value
	 * back as an IItemHandler, so AdvancedDiscInventoryCapability must implement that interface as
	 * well.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<AdvancedDiscInventoryCapability>> ADVANCED_DISC_INVENTORY = ATTACHMENT_TYPES.register("advanced_disc_inventory",
			() -> AttachmentType.serializable(AdvancedDiscInventoryCapability::new).build());
	/**
	 * There is one attachment type per item kind, so a tablet's contents never share storage with
	 * a purse or disc, and each stack holds its own instance.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<IrpperTabletInventoryCapability>> IRPPER_TABLET_INVENTORY = ATTACHMENT_TYPES.register("irpper_tablet_inventory",
			() -> AttachmentType.serializable(IrpperTabletInventoryCapability::new).build());
	/**
	 * The attachment name reddium_tablet_inventory and the item id reddium_tablet are independent
	 * strings; only the holders link them, in registerCapabilities.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<ReddiumTabletInventoryCapability>> REDDIUM_TABLET_INVENTORY = ATTACHMENT_TYPES.register("reddium_tablet_inventory",
			() -> AttachmentType.serializable(ReddiumTabletInventoryCapability::new).build());
	/**
	 * This completes the five attachments. Each one is referenced once in registerCapabilities,
	 * where it is bound to a single item.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<WarriumTabletInventoryCapability>> WARRIUM_TABLET_INVENTORY = ATTACHMENT_TYPES.register("warrium_tablet_inventory",
			() -> AttachmentType.serializable(WarriumTabletInventoryCapability::new).build());

	/**
	 * Must be called with the mod event bus before its registry events fire. Each DeferredRegister
	 * listens there for its RegisterEvent and then runs its stored suppliers. A DeferredRegister
	 * accepts only one bus, so calling this twice throws IllegalStateException.
	 */
	public static void register(IEventBus bus) {
		// The order of these two calls does not matter: each register only adds its listener, and
		// the game fires the registry events in its own order.
		REGISTRY.register(bus);
		// Without this call the attachment holders stay unbound, and the first getData inside the
		// capability providers would throw.
		ATTACHMENT_TYPES.register(bus);
	}

	/**
	 * Runs on the mod bus because the class is an EventBusSubscriber for Bus.MOD and this method
	 * is static and annotated. The event fires after registration, so the item holders are already
	 * bound when their get() is called here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// When code asks a purse stack for the item handler, the provider returns that stack's
		// purse_inventory attachment, creating an empty one on the first request. The second
		// lambda parameter is the Void context of ItemHandler.ITEM and is ignored. Stacks of items
		// not listed in these calls get no handler from this method.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, capability) -> itemstack.getData(PURSE_INVENTORY), PURSE.get());
		// The provider reads the attachment on every query, so changes made through the returned
		// handler live on the stack itself and, the attachment being serializable, are saved with
		// it.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, capability) -> itemstack.getData(ADVANCED_DISC_INVENTORY), ADVANCED_DISC.get());
		// IRPPER_TABLET.get() resolves the holder to the registered Item. It would throw if called
		// before the item registry event, which is why this happens here rather than in a static
		// field.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, capability) -> itemstack.getData(IRPPER_TABLET_INVENTORY), IRPPER_TABLET.get());
		// registerItem accepts several items, but each attachment here belongs to a single item,
		// so each call names exactly one.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, capability) -> itemstack.getData(REDDIUM_TABLET_INVENTORY), REDDIUM_TABLET.get());
		// Any further item given an inventory attachment needs its own line like these; otherwise
		// a capability query on its stacks returns null.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, capability) -> itemstack.getData(WARRIUM_TABLET_INVENTORY), WARRIUM_TABLET.get());
	}

	/**
	 * Builds a BlockItem registration whose id path is copied from the block holder, so block and
	 * item share a path. The namespace still comes from REGISTRY: a holder from another namespace
	 * would yield an item under everything_and_anything with the same path. Two block holders with
	 * the same path would make the second call throw as a duplicate.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The supplier captures the holder, not the Block, and calls block.get() only when the
		// item registry event runs. A new Item.Properties is created for each item, so no two
		// block items share a properties object.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule as block(), but builds a DoubleHighBlockItem for two-block-tall blocks.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Since doubleBlock also uses the block's path as the id, passing the same block holder to
		// both helpers would register one name twice and throw.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
