/*
 * Declares every item the mod adds and queues each one on a single DeferredRegister bound to the
 * everything_and_anything namespace, which hands them to the game's item registry once it is
 * attached to the mod event bus. Most entries pair a registry name with a supplier that builds a
 * fresh instance of a dedicated item class. Eight entries build Forge spawn eggs tied to entity
 * types held by EverythingAndAnythingModEntities. The rest wrap blocks from
 * EverythingAndAnythingModBlocks through the two private helpers, so each of those blocks gets an
 * inventory form under the block's own name. No item is constructed while this class loads,
 * because every constructor call sits inside a supplier, and each public RegistryObject field
 * resolves to its item only after registration has run.
 */
package net.mcreator.everythingandanything.init;

import net.mcreator.everythingandanything.item.AdvancedDiscData10Item;
import net.mcreator.everythingandanything.item.AdvancedDiscData11Item;
import net.mcreator.everythingandanything.item.AdvancedDiscData1Item;
import net.mcreator.everythingandanything.item.AdvancedDiscData2Item;
import net.mcreator.everythingandanything.item.AdvancedDiscData3Item;
import net.mcreator.everythingandanything.item.AdvancedDiscData4Item;
import net.mcreator.everythingandanything.item.AdvancedDiscData5Item;
import net.mcreator.everythingandanything.item.AdvancedDiscData6Item;
import net.mcreator.everythingandanything.item.AdvancedDiscData7Item;
import net.mcreator.everythingandanything.item.AdvancedDiscData8Item;
import net.mcreator.everythingandanything.item.AdvancedDiscData9Item;
import net.mcreator.everythingandanything.item.AdvancedDiscItem;
import net.mcreator.everythingandanything.item.AdvancedEnergyPearlItem;
import net.mcreator.everythingandanything.item.AdvancedPortItem;
import net.mcreator.everythingandanything.item.AdvancedServerCoreItem;
import net.mcreator.everythingandanything.item.AgateItem;
import net.mcreator.everythingandanything.item.AlexandriteItem;
import net.mcreator.everythingandanything.item.AluminumIngotItem;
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
import net.mcreator.everythingandanything.item.BlueprintIrpperAxeItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperElectricCableItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperElectronicCircuitItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperHoeItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperMicrocontrollerItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperPickaxeItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperPillarBaseItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperPillarItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperScannerItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperScreenItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperSeascooterItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperShovelItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperSwordItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperTabletItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperWallItem;
import net.mcreator.everythingandanything.item.BlueprintItem;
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
import net.mcreator.everythingandanything.item.ConnectorItem;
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
import net.mcreator.everythingandanything.item.DSword6Item;
import net.mcreator.everythingandanything.item.DSword7Item;
import net.mcreator.everythingandanything.item.DSword8Item;
import net.mcreator.everythingandanything.item.DSword9Item;
import net.mcreator.everythingandanything.item.DarkstoneDiamondItem;
import net.mcreator.everythingandanything.item.DarkstoneIngotItem;
import net.mcreator.everythingandanything.item.DarkstonePowderItem;
import net.mcreator.everythingandanything.item.DarkstoneStickItem;
import net.mcreator.everythingandanything.item.DemoniteFragmentItem;
import net.mcreator.everythingandanything.item.DiamondEmeraldItem;
import net.mcreator.everythingandanything.item.DiamondIngotItem;
import net.mcreator.everythingandanything.item.DiamondPowderItem;
import net.mcreator.everythingandanything.item.DisabledEnergyCoreItem;
import net.mcreator.everythingandanything.item.DivineDryadSwordItem;
import net.mcreator.everythingandanything.item.DivineElvenSwordItem;
import net.mcreator.everythingandanything.item.DivineFairySwordItem;
import net.mcreator.everythingandanything.item.DivineSpiritSwordItem;
import net.mcreator.everythingandanything.item.DivineSwordItem;
import net.mcreator.everythingandanything.item.ElectricSheathItem;
import net.mcreator.everythingandanything.item.ElectronicCircuitItem;
import net.mcreator.everythingandanything.item.EmeraldDiamondItem;
import net.mcreator.everythingandanything.item.EmeraldIngotItem;
import net.mcreator.everythingandanything.item.EmeraldPowderItem;
import net.mcreator.everythingandanything.item.EmptyCryogenicCapsuleItem;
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
import net.mcreator.everythingandanything.item.EpicMythrilSwordItem;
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
import net.mcreator.everythingandanything.item.FullCryogenicCapsuleItem;
import net.mcreator.everythingandanything.item.GlassDomeItem;
import net.mcreator.everythingandanything.item.GobletItem;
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
import net.mcreator.everythingandanything.item.GrilledEelNigiriItem;
import net.mcreator.everythingandanything.item.HammerHeadItem;
import net.mcreator.everythingandanything.item.HammerItem;
import net.mcreator.everythingandanything.item.HardDiskDriveItem;
import net.mcreator.everythingandanything.item.HeartPrissItem;
import net.mcreator.everythingandanything.item.HelixItem;
import net.mcreator.everythingandanything.item.IridiumIngotItem;
import net.mcreator.everythingandanything.item.IronBallItem;
import net.mcreator.everythingandanything.item.IronBarItem;
import net.mcreator.everythingandanything.item.IronPlateItem;
import net.mcreator.everythingandanything.item.IronPowderItem;
import net.mcreator.everythingandanything.item.IrpperAxeItem;
import net.mcreator.everythingandanything.item.IrpperElectronicCircuitItem;
import net.mcreator.everythingandanything.item.IrpperHoeItem;
import net.mcreator.everythingandanything.item.IrpperIngotItem;
import net.mcreator.everythingandanything.item.IrpperMicrocontrollerItem;
import net.mcreator.everythingandanything.item.IrpperNuggetItem;
import net.mcreator.everythingandanything.item.IrpperPickaxeItem;
import net.mcreator.everythingandanything.item.IrpperPowderItem;
import net.mcreator.everythingandanything.item.IrpperScanner2Item;
import net.mcreator.everythingandanything.item.IrpperScannerItem;
import net.mcreator.everythingandanything.item.IrpperScreenItem;
import net.mcreator.everythingandanything.item.IrpperSeascooterItem;
import net.mcreator.everythingandanything.item.IrpperShovelItem;
import net.mcreator.everythingandanything.item.IrpperSwordItem;
import net.mcreator.everythingandanything.item.IrpperTabletItem;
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
import net.mcreator.everythingandanything.item.LegendaryMythrilSwordItem;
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
import net.mcreator.everythingandanything.item.MicrocontrollerItem;
import net.mcreator.everythingandanything.item.MiningDesertItem;
import net.mcreator.everythingandanything.item.MotherboardItem;
import net.mcreator.everythingandanything.item.MyutoranuraItem;
import net.mcreator.everythingandanything.item.NecklaceOfImmortalityItem;
import net.mcreator.everythingandanything.item.NetworkCardItem;
import net.mcreator.everythingandanything.item.ObamiteIngotItem;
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
import net.mcreator.everythingandanything.item.PlexiglassItem;
import net.mcreator.everythingandanything.item.PolishedBlueGemShardItem;
import net.mcreator.everythingandanything.item.PolishedGreenGemShardItem;
import net.mcreator.everythingandanything.item.PolishedMagentaGemShardItem;
import net.mcreator.everythingandanything.item.PolishedRedGemShardItem;
import net.mcreator.everythingandanything.item.PolishedYellowGemShardItem;
import net.mcreator.everythingandanything.item.PotassiumItem;
import net.mcreator.everythingandanything.item.PowerSupplyItem;
import net.mcreator.everythingandanything.item.PrissazItem;
import net.mcreator.everythingandanything.item.PrisstalShardItem;
import net.mcreator.everythingandanything.item.ProcessorItem;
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
import net.mcreator.everythingandanything.item.RawDarkstoneItem;
import net.mcreator.everythingandanything.item.RawGraphiteItem;
import net.mcreator.everythingandanything.item.RawIrpperItem;
import net.mcreator.everythingandanything.item.RawMalachiteItem;
import net.mcreator.everythingandanything.item.RawPinkkiumItem;
import net.mcreator.everythingandanything.item.RawPyriteItem;
import net.mcreator.everythingandanything.item.RawReddiumItem;
import net.mcreator.everythingandanything.item.RedEnergyCoreItem;
import net.mcreator.everythingandanything.item.RedGemItem;
import net.mcreator.everythingandanything.item.RedGemShardItem;
import net.mcreator.everythingandanything.item.ReddiumAxeItem;
import net.mcreator.everythingandanything.item.ReddiumElectronicCircuitItem;
import net.mcreator.everythingandanything.item.ReddiumHoeItem;
import net.mcreator.everythingandanything.item.ReddiumIngotItem;
import net.mcreator.everythingandanything.item.ReddiumNuggetItem;
import net.mcreator.everythingandanything.item.ReddiumPickaxeItem;
import net.mcreator.everythingandanything.item.ReddiumPowderItem;
import net.mcreator.everythingandanything.item.ReddiumShovelItem;
import net.mcreator.everythingandanything.item.ReddiumSwordItem;
import net.mcreator.everythingandanything.item.ReddiumTabletItem;
import net.mcreator.everythingandanything.item.ReddiumTechnicalCircuitItem;
import net.mcreator.everythingandanything.item.RedstoneEmeraldItem;
import net.mcreator.everythingandanything.item.RedstoneIngotItem;
import net.mcreator.everythingandanything.item.ReinforcedIronBarItem;
import net.mcreator.everythingandanything.item.ReinforcedIronPlateItem;
import net.mcreator.everythingandanything.item.RiceItem;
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
import net.mcreator.everythingandanything.item.SpiritualHeartItem;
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
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel2Rank1Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel2Rank2Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel3Rank1Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel3Rank2Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel4Rank1Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel4Rank2Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel5Rank1Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel5Rank2Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel6Rank1Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel6Rank2Item;
import net.mcreator.everythingandanything.item.ThermalDiffuserItem;
import net.mcreator.everythingandanything.item.TopazItem;
import net.mcreator.everythingandanything.item.TunaMakizushiItem;
import net.mcreator.everythingandanything.item.TunaNigiriItem;
import net.mcreator.everythingandanything.item.UltimateEnergyPearlItem;
import net.mcreator.everythingandanything.item.UramakiTunaAvocadoItem;
import net.mcreator.everythingandanything.item.V12BatteryItem;
import net.mcreator.everythingandanything.item.V1BatteryItem;
import net.mcreator.everythingandanything.item.V9BatteryItem;
import net.mcreator.everythingandanything.item.WaterDemonicSwordItem;
import net.mcreator.everythingandanything.item.WaterproofCameraItem;
import net.mcreator.everythingandanything.item.WhiteOpalItem;
import net.mcreator.everythingandanything.item.YellowEnergyCoreItem;
import net.mcreator.everythingandanything.item.YellowGemItem;
import net.mcreator.everythingandanything.item.YellowGemShardItem;
import net.mcreator.everythingandanything.item.YttriumItem;
import net.mcreator.everythingandanything.item.ZirconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and the class keeps no other state, so its public fields are the handles
 * the rest of the mod uses to reach each item. A field's get() returns the built item only after
 * the item registry has been populated; before that, Forge's RegistryObject throws instead of
 * returning null. Code that runs during class loading must therefore keep the RegistryObject
 * itself and resolve it later.
 */
public class EverythingAndAnythingModItems {
	/**
	 * This field must stay the first static field. Java runs static initializers from top to
	 * bottom, and every later field calls REGISTRY directly or through block and doubleBlock, so
	 * moving it down would leave it null for the fields above it and throw while the class
	 * initializes. The string is the namespace for every name registered here, so "black_stick"
	 * becomes the id everything_and_anything:black_stick. Changing it changes every item id at
	 * once, and models, recipes, loot tables and saved worlds that name the old ids would stop
	 * matching.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "everything_and_anything");
	/**
	 * register stores the lambda without running it, so BlackStickItem's constructor executes only
	 * when Forge processes this register during item registration. Each name must be a valid
	 * resource-location path (lowercase letters, digits, underscore, hyphen, dot, slash) or
	 * building the id throws. Forge's DeferredRegister rejects a name already used in this
	 * register with an IllegalArgumentException, so every string in this class must be unique.
	 */
	public static final RegistryObject<Item> BLACK_STICK = REGISTRY.register("black_stick", () -> new BlackStickItem());
	/**
	 * The supplier returns a new IronBarItem each time it runs. Forge calls it once, and the
	 * RegistryObject then hands out that single instance. Code that checks for this item should
	 * therefore compare against IRON_BAR.get() by identity; constructing its own IronBarItem would
	 * produce a separate, unregistered object that matches nothing.
	 */
	public static final RegistryObject<Item> IRON_BAR = REGISTRY.register("iron_bar", () -> new IronBarItem());
	/**
	 * The reinforced variant is a separate id and class with no link to IRON_BAR made here. Any
	 * relation between the two items, such as a recipe turning one into the other, must come from
	 * data or code that refers to both ids.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON_BAR = REGISTRY.register("reinforced_iron_bar", () -> new ReinforcedIronBarItem());
	/**
	 * The field name, the registry string and the class name are kept in step only by hand:
	 * DARKSTONE_STICK, "darkstone_stick", DarkstoneStickItem. Nothing checks that they agree, so a
	 * typo in the string alone still compiles but yields a different id, and resources keyed to
	 * the intended id would not be found.
	 */
	public static final RegistryObject<Item> DARKSTONE_STICK = REGISTRY.register("darkstone_stick", () -> new DarkstoneStickItem());
	/**
	 * The plate entries follow the same naming rule as the bars. An upper-case field with
	 * underscores maps to the same words in lower case for the id and to camel case plus "Item"
	 * for the class, e.g. REINFORCED_IRON_PLATE, "reinforced_iron_plate", ReinforcedIronPlateItem.
	 */
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> REINFORCED_IRON_PLATE = REGISTRY.register("reinforced_iron_plate", () -> new ReinforcedIronPlateItem());
	/**
	 * PINKKIUM_PLATE sits with the iron plates, but its position in the listing only decides when
	 * register is called for it. No entry here reads another, so entries can be reordered without
	 * changing any item's behavior.
	 */
	public static final RegistryObject<Item> PINKKIUM_PLATE = REGISTRY.register("pinkkium_plate", () -> new PinkkiumPlateItem());
	/**
	 * Like every plain entry here, IRON_BALL builds its item with no arguments. Any stack size,
	 * durability or creative tab setting comes from the item class's own constructor, not from
	 * this registration line.
	 */
	public static final RegistryObject<Item> IRON_BALL = REGISTRY.register("iron_ball", () -> new IronBallItem());
	/**
	 * The three pearl tiers are independent registrations. Basic, advanced and ultimate are only
	 * names here, and nothing in this class ranks them or links one to another.
	 */
	public static final RegistryObject<Item> BASIC_ENERGY_PEARL = REGISTRY.register("basic_energy_pearl", () -> new BasicEnergyPearlItem());
	public static final RegistryObject<Item> ADVANCED_ENERGY_PEARL = REGISTRY.register("advanced_energy_pearl", () -> new AdvancedEnergyPearlItem());
	public static final RegistryObject<Item> ULTIMATE_ENERGY_PEARL = REGISTRY.register("ultimate_energy_pearl", () -> new UltimateEnergyPearlItem());
	/**
	 * DISABLED_ENERGY_CORE and the five colored cores that follow are six independent entries.
	 * Registration only names and constructs them and sets up no conversion between them, so
	 * adding a seventh color needs its own field, id string and item class.
	 */
	public static final RegistryObject<Item> DISABLED_ENERGY_CORE = REGISTRY.register("disabled_energy_core", () -> new DisabledEnergyCoreItem());
	public static final RegistryObject<Item> BLUE_ENERGY_CORE = REGISTRY.register("blue_energy_core", () -> new BlueEnergyCoreItem());
	public static final RegistryObject<Item> YELLOW_ENERGY_CORE = REGISTRY.register("yellow_energy_core", () -> new YellowEnergyCoreItem());
	public static final RegistryObject<Item> GREEN_ENERGY_CORE = REGISTRY.register("green_energy_core", () -> new GreenEnergyCoreItem());
	public static final RegistryObject<Item> PURPLE_ENERGY_CORE = REGISTRY.register("purple_energy_core", () -> new PurpleEnergyCoreItem());
	public static final RegistryObject<Item> RED_ENERGY_CORE = REGISTRY.register("red_energy_core", () -> new RedEnergyCoreItem());
	/**
	 * The raw material entries register one item each. Names such as "raw_graphite" are only ids
	 * here; none of these lines ties an item to the ore blocks registered further down through the
	 * block helper.
	 */
	public static final RegistryObject<Item> RAW_GRAPHITE = REGISTRY.register("raw_graphite", () -> new RawGraphiteItem());
	public static final RegistryObject<Item> RAW_AQUAMARINE = REGISTRY.register("raw_aquamarine", () -> new RawAquamarineItem());
	public static final RegistryObject<Item> RAW_DARKSTONE = REGISTRY.register("raw_darkstone", () -> new RawDarkstoneItem());
	/**
	 * RAW_IRPPER and the other irpper entries are used with their name exactly as spelled. Any
	 * resource or recipe lookup must use the id "raw_irpper" character for character, because ids
	 * are compared as exact strings.
	 */
	public static final RegistryObject<Item> RAW_IRPPER = REGISTRY.register("raw_irpper", () -> new RawIrpperItem());
	public static final RegistryObject<Item> RAW_REDDIUM = REGISTRY.register("raw_reddium", () -> new RawReddiumItem());
	public static final RegistryObject<Item> RAW_PINKKIUM = REGISTRY.register("raw_pinkkium", () -> new RawPinkkiumItem());
	/**
	 * The demonite entries are three distinct ids and classes. "piece_of_demonite" and
	 * "piece_of_demite" differ by only a few letters, so a copy-paste slip between them would
	 * silently point a resource at the wrong item rather than fail.
	 */
	public static final RegistryObject<Item> DEMONITE_FRAGMENT = REGISTRY.register("demonite_fragment", () -> new DemoniteFragmentItem());
	public static final RegistryObject<Item> PIECE_OF_DEMONITE = REGISTRY.register("piece_of_demonite", () -> new PieceOfDemoniteItem());
	public static final RegistryObject<Item> PIECE_OF_DEMITE = REGISTRY.register("piece_of_demite", () -> new PieceOfDemiteItem());
	/**
	 * The powder group registers thirteen items, lapis lazuli through pinkkium. Multiword names
	 * keep every word in each form: LAPIS_LAZULI_POWDER, "lapis_lazuli_powder",
	 * LapisLazuliPowderItem. Dropping the middle word in any one form would break the
	 * correspondence the rest of the file follows.
	 */
	public static final RegistryObject<Item> LAPIS_LAZULI_POWDER = REGISTRY.register("lapis_lazuli_powder", () -> new LapisLazuliPowderItem());
	public static final RegistryObject<Item> COPPER_POWDER = REGISTRY.register("copper_powder", () -> new CopperPowderItem());
	public static final RegistryObject<Item> IRON_POWDER = REGISTRY.register("iron_powder", () -> new IronPowderItem());
	public static final RegistryObject<Item> GOLD_POWDER = REGISTRY.register("gold_powder", () -> new GoldPowderItem());
	/**
	 * AQUAMARINE_POWDER follows RAW_AQUAMARINE's spelling exactly. Keeping material words
	 * identical across raw, powder and ingot ids keeps lookups by id consistent, since any
	 * mismatch creates a new id rather than an error.
	 */
	public static final RegistryObject<Item> AQUAMARINE_POWDER = REGISTRY.register("aquamarine_powder", () -> new AquamarinePowderItem());
	public static final RegistryObject<Item> DIAMOND_POWDER = REGISTRY.register("diamond_powder", () -> new DiamondPowderItem());
	public static final RegistryObject<Item> EMERALD_POWDER = REGISTRY.register("emerald_powder", () -> new EmeraldPowderItem());
	public static final RegistryObject<Item> QUARTZ_POWDER = REGISTRY.register("quartz_powder", () -> new QuartzPowderItem());
	public static final RegistryObject<Item> AMETHYST_POWDER = REGISTRY.register("amethyst_powder", () -> new AmethystPowderItem());
	public static final RegistryObject<Item> DARKSTONE_POWDER = REGISTRY.register("darkstone_powder", () -> new DarkstonePowderItem());
	public static final RegistryObject<Item> IRPPER_POWDER = REGISTRY.register("irpper_powder", () -> new IrpperPowderItem());
	public static final RegistryObject<Item> REDDIUM_POWDER = REGISTRY.register("reddium_powder", () -> new ReddiumPowderItem());
	public static final RegistryObject<Item> PINKKIUM_POWDER = REGISTRY.register("pinkkium_powder", () -> new PinkkiumPowderItem());
	/**
	 * The ingot group runs from graphite to obamite and registers fourteen items. ALUMINUM_INGOT
	 * and IRIDIUM_INGOT are declared much further down, so this grouping is only visual and does
	 * not hold every ingot.
	 */
	public static final RegistryObject<Item> GRAPHITE_INGOT = REGISTRY.register("graphite_ingot", () -> new GraphiteIngotItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_INGOT = REGISTRY.register("lapis_lazuli_ingot", () -> new LapisLazuliIngotItem());
	public static final RegistryObject<Item> REDSTONE_INGOT = REGISTRY.register("redstone_ingot", () -> new RedstoneIngotItem());
	public static final RegistryObject<Item> BLAZE_INGOT = REGISTRY.register("blaze_ingot", () -> new BlazeIngotItem());
	public static final RegistryObject<Item> AQUAMARINE_INGOT = REGISTRY.register("aquamarine_ingot", () -> new AquamarineIngotItem());
	/**
	 * DIAMOND_INGOT, DIAMOND_POWDER and the composite gems that include diamond are separate
	 * registrations. None of them extends or refers to another in this class, so changing one
	 * class does not affect the others.
	 */
	public static final RegistryObject<Item> DIAMOND_INGOT = REGISTRY.register("diamond_ingot", () -> new DiamondIngotItem());
	public static final RegistryObject<Item> EMERALD_INGOT = REGISTRY.register("emerald_ingot", () -> new EmeraldIngotItem());
	public static final RegistryObject<Item> QUARTZ_INGOT = REGISTRY.register("quartz_ingot", () -> new QuartzIngotItem());
	public static final RegistryObject<Item> AMETHYST_INGOT = REGISTRY.register("amethyst_ingot", () -> new AmethystIngotItem());
	public static final RegistryObject<Item> DARKSTONE_INGOT = REGISTRY.register("darkstone_ingot", () -> new DarkstoneIngotItem());
	public static final RegistryObject<Item> IRPPER_INGOT = REGISTRY.register("irpper_ingot", () -> new IrpperIngotItem());
	public static final RegistryObject<Item> REDDIUM_INGOT = REGISTRY.register("reddium_ingot", () -> new ReddiumIngotItem());
	public static final RegistryObject<Item> PINKKIUM_INGOT = REGISTRY.register("pinkkium_ingot", () -> new PinkkiumIngotItem());
	/**
	 * OBAMITE_INGOT has no matching raw, powder or nugget entry in this class, unlike pinkkium,
	 * irpper and reddium. It stands alone here.
	 */
	public static final RegistryObject<Item> OBAMITE_INGOT = REGISTRY.register("obamite_ingot", () -> new ObamiteIngotItem());
	/**
	 * The four composite entries ending in _diamond and the four ending in _emerald are eight
	 * separate items. Ids such as "emerald_diamond" and "diamond_emerald" contain the same words
	 * in swapped order, so they are two different ids and both stay valid under the uniqueness
	 * rule.
	 */
	public static final RegistryObject<Item> EMERALD_DIAMOND = REGISTRY.register("emerald_diamond", () -> new EmeraldDiamondItem());
	public static final RegistryObject<Item> AMETHYST_DIAMOND = REGISTRY.register("amethyst_diamond", () -> new AmethystDiamondItem());
	public static final RegistryObject<Item> DARKSTONE_DIAMOND = REGISTRY.register("darkstone_diamond", () -> new DarkstoneDiamondItem());
	public static final RegistryObject<Item> PINKKIUM_DIAMOND = REGISTRY.register("pinkkium_diamond", () -> new PinkkiumDiamondItem());
	public static final RegistryObject<Item> REDSTONE_EMERALD = REGISTRY.register("redstone_emerald", () -> new RedstoneEmeraldItem());
	public static final RegistryObject<Item> GOLD_EMERALD = REGISTRY.register("gold_emerald", () -> new GoldEmeraldItem());
	/**
	 * DIAMOND_EMERALD is the mirror of EMERALD_DIAMOND by name only. The two are different classes
	 * registered under different ids, and neither is an alias of the other.
	 */
	public static final RegistryObject<Item> DIAMOND_EMERALD = REGISTRY.register("diamond_emerald", () -> new DiamondEmeraldItem());
	public static final RegistryObject<Item> AMETHYST_EMERALD = REGISTRY.register("amethyst_emerald", () -> new AmethystEmeraldItem());
	/**
	 * QUARTZ_SHARD and PINKKIUM_SHARD are material shards and are distinct from the colored gem
	 * shards registered below them. Their ids share the "_shard" suffix but no behavior is shared
	 * through this registration.
	 */
	public static final RegistryObject<Item> QUARTZ_SHARD = REGISTRY.register("quartz_shard", () -> new QuartzShardItem());
	public static final RegistryObject<Item> PINKKIUM_SHARD = REGISTRY.register("pinkkium_shard", () -> new PinkkiumShardItem());
	/**
	 * The three nugget entries cover irpper, reddium and pinkkium. Each is constructed
	 * independently, with nothing here defining how many nuggets make an ingot.
	 */
	public static final RegistryObject<Item> IRPPER_NUGGET = REGISTRY.register("irpper_nugget", () -> new IrpperNuggetItem());
	public static final RegistryObject<Item> REDDIUM_NUGGET = REGISTRY.register("reddium_nugget", () -> new ReddiumNuggetItem());
	public static final RegistryObject<Item> PINKKIUM_NUGGET = REGISTRY.register("pinkkium_nugget", () -> new PinkkiumNuggetItem());
	/**
	 * The five gem colors appear in the same order (magenta, red, green, blue, yellow) in the gem,
	 * shard and polished shard groups and in the enriched brick blocks further down. Keeping that
	 * order when adding a color makes the parallel groups easy to check against each other,
	 * although nothing enforces it.
	 */
	public static final RegistryObject<Item> MAGENTA_GEM = REGISTRY.register("magenta_gem", () -> new MagentaGemItem());
	public static final RegistryObject<Item> RED_GEM = REGISTRY.register("red_gem", () -> new RedGemItem());
	public static final RegistryObject<Item> GREEN_GEM = REGISTRY.register("green_gem", () -> new GreenGemItem());
	public static final RegistryObject<Item> BLUE_GEM = REGISTRY.register("blue_gem", () -> new BlueGemItem());
	public static final RegistryObject<Item> YELLOW_GEM = REGISTRY.register("yellow_gem", () -> new YellowGemItem());
	/**
	 * Each gem shard gets its own id with the color first, e.g. "magenta_gem_shard". The color
	 * word must match the gem entry's color word exactly for the names to pair up when searched.
	 */
	public static final RegistryObject<Item> MAGENTA_GEM_SHARD = REGISTRY.register("magenta_gem_shard", () -> new MagentaGemShardItem());
	public static final RegistryObject<Item> RED_GEM_SHARD = REGISTRY.register("red_gem_shard", () -> new RedGemShardItem());
	public static final RegistryObject<Item> GREEN_GEM_SHARD = REGISTRY.register("green_gem_shard", () -> new GreenGemShardItem());
	public static final RegistryObject<Item> BLUE_GEM_SHARD = REGISTRY.register("blue_gem_shard", () -> new BlueGemShardItem());
	public static final RegistryObject<Item> YELLOW_GEM_SHARD = REGISTRY.register("yellow_gem_shard", () -> new YellowGemShardItem());
	/**
	 * The polished shards prepend "polished_" to the shard id, e.g. "polished_magenta_gem_shard".
	 * That makes them five more ids, for fifteen gem-related items across the three colored
	 * groups.
	 */
	public static final RegistryObject<Item> POLISHED_MAGENTA_GEM_SHARD = REGISTRY.register("polished_magenta_gem_shard", () -> new PolishedMagentaGemShardItem());
	public static final RegistryObject<Item> POLISHED_RED_GEM_SHARD = REGISTRY.register("polished_red_gem_shard", () -> new PolishedRedGemShardItem());
	public static final RegistryObject<Item> POLISHED_GREEN_GEM_SHARD = REGISTRY.register("polished_green_gem_shard", () -> new PolishedGreenGemShardItem());
	public static final RegistryObject<Item> POLISHED_BLUE_GEM_SHARD = REGISTRY.register("polished_blue_gem_shard", () -> new PolishedBlueGemShardItem());
	public static final RegistryObject<Item> POLISHED_YELLOW_GEM_SHARD = REGISTRY.register("polished_yellow_gem_shard", () -> new PolishedYellowGemShardItem());
	/**
	 * Each entry from SLIMY_STRING through PETRIFY_LEATHER is a separate crafting-style item class
	 * with a no-argument constructor. The registry name is the only link between the class and the
	 * item's resources.
	 */
	public static final RegistryObject<Item> SLIMY_STRING = REGISTRY.register("slimy_string", () -> new SlimyStringItem());
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());
	public static final RegistryObject<Item> PETRIFY_LEATHER = REGISTRY.register("petrify_leather", () -> new PetrifyLeatherItem());
	/**
	 * The seven graphite molds share the "graphite_" prefix and "_mold" suffix. The mold shape
	 * word (ingot, stick, plate, pearl, diamond, emerald, amethyst) is the only part that differs,
	 * and each shape is its own class.
	 */
	public static final RegistryObject<Item> GRAPHITE_INGOT_MOLD = REGISTRY.register("graphite_ingot_mold", () -> new GraphiteIngotMoldItem());
	public static final RegistryObject<Item> GRAPHITE_STICK_MOLD = REGISTRY.register("graphite_stick_mold", () -> new GraphiteStickMoldItem());
	public static final RegistryObject<Item> GRAPHITE_PLATE_MOLD = REGISTRY.register("graphite_plate_mold", () -> new GraphitePlateMoldItem());
	public static final RegistryObject<Item> GRAPHITE_PEARL_MOLD = REGISTRY.register("graphite_pearl_mold", () -> new GraphitePearlMoldItem());
	public static final RegistryObject<Item> GRAPHITE_DIAMOND_MOLD = REGISTRY.register("graphite_diamond_mold", () -> new GraphiteDiamondMoldItem());
	public static final RegistryObject<Item> GRAPHITE_EMERALD_MOLD = REGISTRY.register("graphite_emerald_mold", () -> new GraphiteEmeraldMoldItem());
	public static final RegistryObject<Item> GRAPHITE_AMETHYST_MOLD = REGISTRY.register("graphite_amethyst_mold", () -> new GraphiteAmethystMoldItem());
	/**
	 * CRUSHER_SCREW, BREAKER_TOOL and HAMMER_HEAD are plain items. The CRUSHER and BREAKER
	 * machines further down are block items built through the block helper, so "crusher_screw" and
	 * the block's "crusher" id must stay distinct.
	 */
	public static final RegistryObject<Item> CRUSHER_SCREW = REGISTRY.register("crusher_screw", () -> new CrusherScrewItem());
	public static final RegistryObject<Item> BREAKER_TOOL = REGISTRY.register("breaker_tool", () -> new BreakerToolItem());
	public static final RegistryObject<Item> HAMMER_HEAD = REGISTRY.register("hammer_head", () -> new HammerHeadItem());
	/**
	 * SHEATH and ELECTRIC_SHEATH are two independent items. The electric one is not derived from
	 * the plain one by anything in this registration.
	 */
	public static final RegistryObject<Item> SHEATH = REGISTRY.register("sheath", () -> new SheathItem());
	public static final RegistryObject<Item> ELECTRIC_SHEATH = REGISTRY.register("electric_sheath", () -> new ElectricSheathItem());
	/**
	 * The digits sit between underscores in the field and id but not in the class name:
	 * V_1_BATTERY, "v_1_battery", V1BatteryItem. Searching for one spelling therefore misses the
	 * others, and renaming must touch all three forms.
	 */
	public static final RegistryObject<Item> V_1_BATTERY = REGISTRY.register("v_1_battery", () -> new V1BatteryItem());
	public static final RegistryObject<Item> V_9_BATTERY = REGISTRY.register("v_9_battery", () -> new V9BatteryItem());
	/**
	 * V_12_BATTERY keeps both digits together, so its id is "v_12_battery", not "v_1_2_battery".
	 * The underscore goes before the whole number, as with the two smaller batteries.
	 */
	public static final RegistryObject<Item> V_12_BATTERY = REGISTRY.register("v_12_battery", () -> new V12BatteryItem());
	/**
	 * CONNECTOR and the circuit entries use short, generic ids. Because uniqueness is only checked
	 * within this register's namespace, "connector" does not clash with items of the same name
	 * from other mods.
	 */
	public static final RegistryObject<Item> CONNECTOR = REGISTRY.register("connector", () -> new ConnectorItem());
	public static final RegistryObject<Item> ELECTRONIC_CIRCUIT = REGISTRY.register("electronic_circuit", () -> new ElectronicCircuitItem());
	/**
	 * The electronic circuit comes in plain, irpper and reddium forms, plus
	 * REDDIUM_TECHNICAL_CIRCUIT, making four separate classes. The material prefix in the id is
	 * the only thing distinguishing each from ELECTRONIC_CIRCUIT here.
	 */
	public static final RegistryObject<Item> IRPPER_ELECTRONIC_CIRCUIT = REGISTRY.register("irpper_electronic_circuit", () -> new IrpperElectronicCircuitItem());
	public static final RegistryObject<Item> REDDIUM_ELECTRONIC_CIRCUIT = REGISTRY.register("reddium_electronic_circuit", () -> new ReddiumElectronicCircuitItem());
	public static final RegistryObject<Item> REDDIUM_TECHNICAL_CIRCUIT = REGISTRY.register("reddium_technical_circuit", () -> new ReddiumTechnicalCircuitItem());
	/**
	 * MICROCONTROLLER and IRPPER_MICROCONTROLLER are separate items. The blueprint with the
	 * matching name further down is a third, unrelated registration as far as this class is
	 * concerned.
	 */
	public static final RegistryObject<Item> MICROCONTROLLER = REGISTRY.register("microcontroller", () -> new MicrocontrollerItem());
	public static final RegistryObject<Item> IRPPER_MICROCONTROLLER = REGISTRY.register("irpper_microcontroller", () -> new IrpperMicrocontrollerItem());
	/**
	 * The computer-part entries from HELIX to POWER_SUPPLY are registered one after another. Their
	 * order only matters to anything that lists the register's entries in registration order, and
	 * no behavior in this class depends on it.
	 */
	public static final RegistryObject<Item> HELIX = REGISTRY.register("helix", () -> new HelixItem());
	public static final RegistryObject<Item> FAN = REGISTRY.register("fan", () -> new FanItem());
	/**
	 * RAM shows the case rule: ids must be lower case, so the field's capitals become "ram" while
	 * the class keeps RAMItem. An id of "RAM" would be rejected when the resource location is
	 * built.
	 */
	public static final RegistryObject<Item> RAM = REGISTRY.register("ram", () -> new RAMItem());
	public static final RegistryObject<Item> PROCESSOR = REGISTRY.register("processor", () -> new ProcessorItem());
	public static final RegistryObject<Item> GRAPHIC_CARD = REGISTRY.register("graphic_card", () -> new GraphicCardItem());
	public static final RegistryObject<Item> HARD_DISK_DRIVE = REGISTRY.register("hard_disk_drive", () -> new HardDiskDriveItem());
	public static final RegistryObject<Item> NETWORK_CARD = REGISTRY.register("network_card", () -> new NetworkCardItem());
	/**
	 * Small and large disk storage are two classes under two ids. Neither entry carries a capacity
	 * or any other number here; whatever differs between them lives in their item classes.
	 */
	public static final RegistryObject<Item> SMALL_DISK_STORAGE = REGISTRY.register("small_disk_storage", () -> new SmallDiskStorageItem());
	public static final RegistryObject<Item> LARGE_DISK_STORAGE = REGISTRY.register("large_disk_storage", () -> new LargeDiskStorageItem());
	public static final RegistryObject<Item> MOTHERBOARD = REGISTRY.register("motherboard", () -> new MotherboardItem());
	public static final RegistryObject<Item> POWER_SUPPLY = REGISTRY.register("power_supply", () -> new PowerSupplyItem());
	/**
	 * SCREEN and IRPPER_SCREEN, like several other pairs, differ only by the "irpper_" prefix.
	 * Each pair is two unrelated registrations as far as this file is concerned.
	 */
	public static final RegistryObject<Item> SCREEN = REGISTRY.register("screen", () -> new ScreenItem());
	public static final RegistryObject<Item> IRPPER_SCREEN = REGISTRY.register("irpper_screen", () -> new IrpperScreenItem());
	public static final RegistryObject<Item> KEYBOARD = REGISTRY.register("keyboard", () -> new KeyboardItem());
	/**
	 * CENTRAL_COMPUTER, SERVER_CORE and ADVANCED_SERVER_CORE are items, while SERVER and
	 * ADVANCED_SERVER further down are block items. The ids "server_core" and "server" are
	 * different strings, so the two kinds do not collide.
	 */
	public static final RegistryObject<Item> CENTRAL_COMPUTER = REGISTRY.register("central_computer", () -> new CentralComputerItem());
	public static final RegistryObject<Item> WATERPROOF_CAMERA = REGISTRY.register("waterproof_camera", () -> new WaterproofCameraItem());
	/**
	 * SUPER_CRAFTING_TABLE_CORE is a plain item distinct from the SUPER_CRAFTING_TABLE block item
	 * registered later. The "_core" suffix keeps the two ids apart, and dropping it would trigger
	 * the duplicate-name rejection.
	 */
	public static final RegistryObject<Item> SUPER_CRAFTING_TABLE_CORE = REGISTRY.register("super_crafting_table_core", () -> new SuperCraftingTableCoreItem());
	public static final RegistryObject<Item> SERVER_CORE = REGISTRY.register("server_core", () -> new ServerCoreItem());
	public static final RegistryObject<Item> ADVANCED_SERVER_CORE = REGISTRY.register("advanced_server_core", () -> new AdvancedServerCoreItem());
	public static final RegistryObject<Item> THERMAL_DIFFUSER = REGISTRY.register("thermal_diffuser", () -> new ThermalDiffuserItem());
	public static final RegistryObject<Item> LASER = REGISTRY.register("laser", () -> new LaserItem());
	/**
	 * D_PRINTING_LASER maps to "d_printing_laser" and DPrintingLaserItem, with the lone leading
	 * letter kept as its own word in the field and id but merged in the class. The D_PRINTER block
	 * item further down follows the same pattern through its block's id.
	 */
	public static final RegistryObject<Item> D_PRINTING_LASER = REGISTRY.register("d_printing_laser", () -> new DPrintingLaserItem());
	/**
	 * The left and right magnetic field generators are two separate classes. The side word is the
	 * only difference in their ids, so each needs its own resources.
	 */
	public static final RegistryObject<Item> LEFT_MAGNETIC_FIELD_GENERATOR = REGISTRY.register("left_magnetic_field_generator", () -> new LeftMagneticFieldGeneratorItem());
	public static final RegistryObject<Item> RIGHT_MAGNETIC_FIELD_GENERATOR = REGISTRY.register("right_magnetic_field_generator", () -> new RightMagneticFieldGeneratorItem());
	/**
	 * The advanced disc data entries are declared in the order 5, 3, 11, 9, 6, 2, 1, 4, 10, 8, 7,
	 * and register is called in that order rather than numerically. Anything relying on
	 * registration order would see this sequence. Adding a number means a new field, id and class;
	 * no loop or index generates them.
	 */
	public static final RegistryObject<Item> ADVANCED_DISC_DATA_5 = REGISTRY.register("advanced_disc_data_5", () -> new AdvancedDiscData5Item());
	public static final RegistryObject<Item> ADVANCED_DISC_DATA_3 = REGISTRY.register("advanced_disc_data_3", () -> new AdvancedDiscData3Item());
	public static final RegistryObject<Item> ADVANCED_DISC_DATA_11 = REGISTRY.register("advanced_disc_data_11", () -> new AdvancedDiscData11Item());
	public static final RegistryObject<Item> ADVANCED_DISC_DATA_9 = REGISTRY.register("advanced_disc_data_9", () -> new AdvancedDiscData9Item());
	public static final RegistryObject<Item> ADVANCED_DISC_DATA_6 = REGISTRY.register("advanced_disc_data_6", () -> new AdvancedDiscData6Item());
	public static final RegistryObject<Item> ADVANCED_DISC_DATA_2 = REGISTRY.register("advanced_disc_data_2", () -> new AdvancedDiscData2Item());
	/**
	 * ADVANCED_DISC_DATA_1 is seventh in this group's declaration order. The number is only part
	 * of the id string "advanced_disc_data_1"; nothing reads it as a value.
	 */
	public static final RegistryObject<Item> ADVANCED_DISC_DATA_1 = REGISTRY.register("advanced_disc_data_1", () -> new AdvancedDiscData1Item());
	public static final RegistryObject<Item> ADVANCED_DISC_DATA_4 = REGISTRY.register("advanced_disc_data_4", () -> new AdvancedDiscData4Item());
	public static final RegistryObject<Item> ADVANCED_DISC_DATA_10 = REGISTRY.register("advanced_disc_data_10", () -> new AdvancedDiscData10Item());
	public static final RegistryObject<Item> ADVANCED_DISC_DATA_8 = REGISTRY.register("advanced_disc_data_8", () -> new AdvancedDiscData8Item());
	public static final RegistryObject<Item> ADVANCED_DISC_DATA_7 = REGISTRY.register("advanced_disc_data_7", () -> new AdvancedDiscData7Item());
	/**
	 * The D_SWORD entries repeat the disc data order exactly (5, 3, 11, 9, 6, 2, 1, 4, 10, 8, 7).
	 * Keeping the two sequences aligned means the eleven swords and eleven data discs can be
	 * compared entry for entry. Only the shared numbers pair them here.
	 */
	public static final RegistryObject<Item> D_SWORD_5 = REGISTRY.register("d_sword_5", () -> new DSword5Item());
	public static final RegistryObject<Item> D_SWORD_3 = REGISTRY.register("d_sword_3", () -> new DSword3Item());
	public static final RegistryObject<Item> D_SWORD_11 = REGISTRY.register("d_sword_11", () -> new DSword11Item());
	public static final RegistryObject<Item> D_SWORD_9 = REGISTRY.register("d_sword_9", () -> new DSword9Item());
	public static final RegistryObject<Item> D_SWORD_6 = REGISTRY.register("d_sword_6", () -> new DSword6Item());
	public static final RegistryObject<Item> D_SWORD_2 = REGISTRY.register("d_sword_2", () -> new DSword2Item());
	/**
	 * D_SWORD_1 becomes "d_sword_1" and DSword1Item. As with the batteries, the number is
	 * underscored in field and id but joined in the class.
	 */
	public static final RegistryObject<Item> D_SWORD_1 = REGISTRY.register("d_sword_1", () -> new DSword1Item());
	public static final RegistryObject<Item> D_SWORD_4 = REGISTRY.register("d_sword_4", () -> new DSword4Item());
	public static final RegistryObject<Item> D_SWORD_10 = REGISTRY.register("d_sword_10", () -> new DSword10Item());
	public static final RegistryObject<Item> D_SWORD_8 = REGISTRY.register("d_sword_8", () -> new DSword8Item());
	public static final RegistryObject<Item> D_SWORD_7 = REGISTRY.register("d_sword_7", () -> new DSword7Item());
	/**
	 * BLUEPRINT is the bare item and the fourteen "blueprint_irpper_..." and one
	 * "blueprint_waterproof_camera" entries after it are separate classes. Each blueprint id is
	 * "blueprint_" plus the target's id, e.g. "blueprint_irpper_screen" beside IRPPER_SCREEN's
	 * "irpper_screen". Nothing here enforces that pairing.
	 */
	public static final RegistryObject<Item> BLUEPRINT = REGISTRY.register("blueprint", () -> new BlueprintItem());
	public static final RegistryObject<Item> BLUEPRINT_IRPPER_ELECTRONIC_CIRCUIT = REGISTRY.register("blueprint_irpper_electronic_circuit", () -> new BlueprintIrpperElectronicCircuitItem());
	public static final RegistryObject<Item> BLUEPRINT_IRPPER_MICROCONTROLLER = REGISTRY.register("blueprint_irpper_microcontroller", () -> new BlueprintIrpperMicrocontrollerItem());
	public static final RegistryObject<Item> BLUEPRINT_IRPPER_SCREEN = REGISTRY.register("blueprint_irpper_screen", () -> new BlueprintIrpperScreenItem());
	public static final RegistryObject<Item> BLUEPRINT_WATERPROOF_CAMERA = REGISTRY.register("blueprint_waterproof_camera", () -> new BlueprintWaterproofCameraItem());
	/**
	 * The five tool blueprints (sword, shovel, pickaxe, axe, hoe) mirror the IRPPER tool entries
	 * further down by name. The blueprint classes stay independent of the tool classes in this
	 * file.
	 */
	public static final RegistryObject<Item> BLUEPRINT_IRPPER_SWORD = REGISTRY.register("blueprint_irpper_sword", () -> new BlueprintIrpperSwordItem());
	public static final RegistryObject<Item> BLUEPRINT_IRPPER_SHOVEL = REGISTRY.register("blueprint_irpper_shovel", () -> new BlueprintIrpperShovelItem());
	public static final RegistryObject<Item> BLUEPRINT_IRPPER_PICKAXE = REGISTRY.register("blueprint_irpper_pickaxe", () -> new BlueprintIrpperPickaxeItem());
	public static final RegistryObject<Item> BLUEPRINT_IRPPER_AXE = REGISTRY.register("blueprint_irpper_axe", () -> new BlueprintIrpperAxeItem());
	public static final RegistryObject<Item> BLUEPRINT_IRPPER_HOE = REGISTRY.register("blueprint_irpper_hoe", () -> new BlueprintIrpperHoeItem());
	public static final RegistryObject<Item> BLUEPRINT_IRPPER_TABLET = REGISTRY.register("blueprint_irpper_tablet", () -> new BlueprintIrpperTabletItem());
	public static final RegistryObject<Item> BLUEPRINT_IRPPER_SCANNER = REGISTRY.register("blueprint_irpper_scanner", () -> new BlueprintIrpperScannerItem());
	public static final RegistryObject<Item> BLUEPRINT_IRPPER_SEASCOOTER = REGISTRY.register("blueprint_irpper_seascooter", () -> new BlueprintIrpperSeascooterItem());
	/**
	 * BLUEPRINT_IRPPER_WALL, _PILLAR_BASE and _PILLAR name structures that exist further down as
	 * block items (IRPPER_WALL, IRPPER_PILLAR_BASE, IRPPER_PILLAR). The blueprints themselves are
	 * plain items built from their own classes.
	 */
	public static final RegistryObject<Item> BLUEPRINT_IRPPER_WALL = REGISTRY.register("blueprint_irpper_wall", () -> new BlueprintIrpperWallItem());
	public static final RegistryObject<Item> BLUEPRINT_IRPPER_PILLAR_BASE = REGISTRY.register("blueprint_irpper_pillar_base", () -> new BlueprintIrpperPillarBaseItem());
	public static final RegistryObject<Item> BLUEPRINT_IRPPER_PILLAR = REGISTRY.register("blueprint_irpper_pillar", () -> new BlueprintIrpperPillarItem());
	/**
	 * No "irpper_electric_cable" item or block item is registered in this class. The blueprint's
	 * name is only a string here and does not require a target entry to exist.
	 */
	public static final RegistryObject<Item> BLUEPRINT_IRPPER_ELECTRIC_CABLE = REGISTRY.register("blueprint_irpper_electric_cable", () -> new BlueprintIrpperElectricCableItem());
	/**
	 * The two "antique_blueprint_" entries use a different prefix from the other blueprints. Their
	 * ids would not be matched by anything keyed on the "blueprint_" prefix alone.
	 */
	public static final RegistryObject<Item> ANTIQUE_BLUEPRINT_PINKKIUM_UPGRADE_TABLE = REGISTRY.register("antique_blueprint_pinkkium_upgrade_table", () -> new AntiqueBlueprintPinkkiumUpgradeTableItem());
	/**
	 * The statement is wrapped onto two lines only for width. The supplier on the next line is the
	 * same kind of deferred constructor call as on single-line entries and also runs only during
	 * registration.
	 */
	public static final RegistryObject<Item> ANTIQUE_BLUEPRINT_PINKKIUM_UPGRADE_CARD = REGISTRY.register("antique_blueprint_pinkkium_upgrade_card",
			() -> new AntiqueBlueprintPinkkiumUpgradeCardItem());
	/**
	 * The entries from GLASS_DOME to ADVANCED_PORT are four standalone items. PLEXIGLASS and
	 * GLASS_DOME are separate ids with no shared class.
	 */
	public static final RegistryObject<Item> GLASS_DOME = REGISTRY.register("glass_dome", () -> new GlassDomeItem());
	public static final RegistryObject<Item> PLEXIGLASS = REGISTRY.register("plexiglass", () -> new PlexiglassItem());
	public static final RegistryObject<Item> CRAFTING_GRID = REGISTRY.register("crafting_grid", () -> new CraftingGridItem());
	public static final RegistryObject<Item> ADVANCED_PORT = REGISTRY.register("advanced_port", () -> new AdvancedPortItem());
	/**
	 * The medical items (syringe, bandage, oxygenated water, first aid kit) are registered
	 * consecutively. Each has its own class, so any consumption or healing behavior comes from
	 * that class, not from this registration.
	 */
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> OXYGENATED_WATER = REGISTRY.register("oxygenated_water", () -> new OxygenatedWaterItem());
	public static final RegistryObject<Item> FIRST_AID_KIT = REGISTRY.register("first_aid_kit", () -> new FirstAidKitItem());
	/**
	 * The three cube items differ only by their first word. ORGANIC_CUBE has no matching powder or
	 * ingot, unlike quartz and amethyst, so the cubes do not follow a single material pattern.
	 */
	public static final RegistryObject<Item> QUARTZ_CUBE = REGISTRY.register("quartz_cube", () -> new QuartzCubeItem());
	public static final RegistryObject<Item> AMETHYST_CUBE = REGISTRY.register("amethyst_cube", () -> new AmethystCubeItem());
	public static final RegistryObject<Item> ORGANIC_CUBE = REGISTRY.register("organic_cube", () -> new OrganicCubeItem());
	/**
	 * ANTIQUE_COIN stands alone, with no other "antique_" item besides the two antique blueprints.
	 * Its id is used as written.
	 */
	public static final RegistryObject<Item> ANTIQUE_COIN = REGISTRY.register("antique_coin", () -> new AntiqueCoinItem());
	/**
	 * PINKKIUM_UPGRADE_CARD is the base card, and the four after it append a weapon word: kunai,
	 * double_blade, long_blade, sickle. These words match the PINKKIUM_KUNAI,
	 * PINKKIUM_DOUBLE_BLADE, PINKKIUM_LONG_BLADE and PINKKIUM_SICKLE entries by name only.
	 */
	public static final RegistryObject<Item> PINKKIUM_UPGRADE_CARD = REGISTRY.register("pinkkium_upgrade_card", () -> new PinkkiumUpgradeCardItem());
	public static final RegistryObject<Item> PINKKIUM_UPGRADE_CARD_KUNAI = REGISTRY.register("pinkkium_upgrade_card_kunai", () -> new PinkkiumUpgradeCardKunaiItem());
	public static final RegistryObject<Item> PINKKIUM_UPGRADE_CARD_DOUBLE_BLADE = REGISTRY.register("pinkkium_upgrade_card_double_blade", () -> new PinkkiumUpgradeCardDoubleBladeItem());
	public static final RegistryObject<Item> PINKKIUM_UPGRADE_CARD_LONG_BLADE = REGISTRY.register("pinkkium_upgrade_card_long_blade", () -> new PinkkiumUpgradeCardLongBladeItem());
	public static final RegistryObject<Item> PINKKIUM_UPGRADE_CARD_SICKLE = REGISTRY.register("pinkkium_upgrade_card_sickle", () -> new PinkkiumUpgradeCardSickleItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so passing the RegistryObject lets
	 * the entity type be resolved after entity registration instead of while this class loads. The
	 * two ints are the egg's two packed colors. Here both are -16777216, so the egg uses one color
	 * twice. As hex that is 0xFF000000: the unsigned value 4278190080 exceeds Integer.MAX_VALUE,
	 * so as a Java int it wraps to 4278190080 − 4294967296 = −16777216.
	 */
	public static final RegistryObject<Item> PRINILLE_SPAWN_EGG = REGISTRY.register("prinille_spawn_egg", () -> new ForgeSpawnEggItem(EverythingAndAnythingModEntities.PRINILLE, -16777216, -16777216, new Item.Properties()));
	/**
	 * Each egg gets a fresh Item.Properties with the defaults, since no stack size or tab is set
	 * on it. The colors -16737895 and -16711681 are 0xFF009999 and 0xFF00FFFF. As with every egg
	 * color here, the top byte is 0xFF, which is why the literals are negative ints.
	 */
	public static final RegistryObject<Item> ZOMBIE_PRISS_SPAWN_EGG = REGISTRY.register("zombie_priss_spawn_egg",
			() -> new ForgeSpawnEggItem(EverythingAndAnythingModEntities.ZOMBIE_PRISS, -16737895, -16711681, new Item.Properties()));
	/**
	 * STONEGER and the five numbered variants after it all use -10066330, which is 0xFF666666, as
	 * the first color. Only the second color changes among them, so the six eggs share one base
	 * shade and differ in the other.
	 */
	public static final RegistryObject<Item> STONEGER_SPAWN_EGG = REGISTRY.register("stoneger_spawn_egg",
			() -> new ForgeSpawnEggItem(EverythingAndAnythingModEntities.STONEGER, -10066330, -16711681, new Item.Properties()));
	/**
	 * The field, the id "stonger_2_spawn_egg" and the entity handle STONGER_2 are spelled as
	 * shown. Resources and lookups must use this exact string. The second color -256 is
	 * 0xFFFFFF00.
	 */
	public static final RegistryObject<Item> STONGER_2_SPAWN_EGG = REGISTRY.register("stonger_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EverythingAndAnythingModEntities.STONGER_2, -10066330, -256, new Item.Properties()));
	/**
	 * The second color -13369600 is 0xFF33FF00. Working it through: 13369600 is 0xCC0100, and
	 * 0x1000000 − 0xCC0100 = 0x33FF00, with the sign supplying the 0xFF top byte.
	 */
	public static final RegistryObject<Item> STONEGER_4_SPAWN_EGG = REGISTRY.register("stoneger_4_spawn_egg",
			() -> new ForgeSpawnEggItem(EverythingAndAnythingModEntities.STONEGER_4, -10066330, -13369600, new Item.Properties()));
	/**
	 * The second color -65281 is 0xFFFF00FF. The entity type again comes from the RegistryObject,
	 * so a STONEGER_5 entity type missing at registration time would surface only when the egg
	 * needs it, not while this field initializes.
	 */
	public static final RegistryObject<Item> STONEGER_5_SPAWN_EGG = REGISTRY.register("stoneger_5_spawn_egg",
			() -> new ForgeSpawnEggItem(EverythingAndAnythingModEntities.STONEGER_5, -10066330, -65281, new Item.Properties()));
	/**
	 * The second color -1 has all 32 bits set, which is 0xFFFFFFFF, the largest value every color
	 * channel can hold.
	 */
	public static final RegistryObject<Item> STONEGER_6_SPAWN_EGG = REGISTRY.register("stoneger_6_spawn_egg",
			() -> new ForgeSpawnEggItem(EverythingAndAnythingModEntities.STONEGER_6, -10066330, -1, new Item.Properties()));
	/**
	 * STONEGER_3 is declared after STONEGER_6, so its register call comes last among the eggs. Its
	 * second color -65536 is 0xFFFF0000.
	 */
	public static final RegistryObject<Item> STONEGER_3_SPAWN_EGG = REGISTRY.register("stoneger_3_spawn_egg",
			() -> new ForgeSpawnEggItem(EverythingAndAnythingModEntities.STONEGER_3, -10066330, -65536, new Item.Properties()));
	/**
	 * The gemstone entries from ZIRCON to WHITE_OPAL are plain items. Some, like RAW_PYRITE and
	 * RAW_MALACHITE, carry the "raw_" prefix and others do not, and each matching ore further down
	 * is a block item under its own id.
	 */
	public static final RegistryObject<Item> ZIRCON = REGISTRY.register("zircon", () -> new ZirconItem());
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> RAW_PYRITE = REGISTRY.register("raw_pyrite", () -> new RawPyriteItem());
	public static final RegistryObject<Item> ALEXANDRITE = REGISTRY.register("alexandrite", () -> new AlexandriteItem());
	public static final RegistryObject<Item> AGATE = REGISTRY.register("agate", () -> new AgateItem());
	public static final RegistryObject<Item> RAW_MALACHITE = REGISTRY.register("raw_malachite", () -> new RawMalachiteItem());
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	public static final RegistryObject<Item> AMETRINE = REGISTRY.register("ametrine", () -> new AmetrineItem());
	/**
	 * WHITE_OPAL and OPAL are separate ids and classes. The adjective is part of the id, so
	 * "white_opal" is not a variant of "opal" in the registry's eyes.
	 */
	public static final RegistryObject<Item> WHITE_OPAL = REGISTRY.register("white_opal", () -> new WhiteOpalItem());
	/**
	 * The element entries mix "bottled_" gases with unprefixed solids and two "_ingot" metals.
	 * Each prefix is part of the id, so for example the hydrogen item's id is exactly
	 * "bottled_hydrogen".
	 */
	public static final RegistryObject<Item> BOTTLED_HYDROGEN = REGISTRY.register("bottled_hydrogen", () -> new BottledHydrogenItem());
	public static final RegistryObject<Item> BOTTLED_HELIUM = REGISTRY.register("bottled_helium", () -> new BottledHeliumItem());
	/**
	 * The registration is wrapped onto two lines purely by layout. It behaves exactly like the
	 * single-line entries around it.
	 */
	public static final RegistryObject<Item> LITHIUM = REGISTRY.register("lithium",
			() -> new LithiumItem());
	public static final RegistryObject<Item> BERYLLIUM = REGISTRY.register("beryllium", () -> new BerylliumItem());
	public static final RegistryObject<Item> BOTTLED_NITROGEN = REGISTRY.register("bottled_nitrogen", () -> new BottledNitrogenItem());
	public static final RegistryObject<Item> BOTTLED_FLUORINE = REGISTRY.register("bottled_fluorine", () -> new BottledFluorineItem());
	/**
	 * ALUMINUM_INGOT uses the spelling "aluminum" in every form. Resources must use the same
	 * spelling because ids are matched as exact strings.
	 */
	public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", () -> new AluminumIngotItem());
	public static final RegistryObject<Item> SILICON = REGISTRY.register("silicon", () -> new SiliconItem());
	public static final RegistryObject<Item> POTASSIUM = REGISTRY.register("potassium", () -> new PotassiumItem());
	public static final RegistryObject<Item> STRONTIUM = REGISTRY.register("strontium", () -> new StrontiumItem());
	public static final RegistryObject<Item> YTTRIUM = REGISTRY.register("yttrium", () -> new YttriumItem());
	public static final RegistryObject<Item> IRIDIUM_INGOT = REGISTRY.register("iridium_ingot", () -> new IridiumIngotItem());
	/**
	 * CRYSTALLIZER is a plain item here, while machines such as FOUNDRY and CRUSHER are block
	 * items registered through the block helper. Only entries passed through block or doubleBlock
	 * can be placed as blocks through this class.
	 */
	public static final RegistryObject<Item> CRYSTALLIZER = REGISTRY.register("crystallizer", () -> new CrystallizerItem());
	/**
	 * The five container items from BOTTLE to CERAMIC_BOWL are separate classes. Nothing here
	 * links BOTTLE to the "bottled_" element items.
	 */
	public static final RegistryObject<Item> BOTTLE = REGISTRY.register("bottle", () -> new BottleItem());
	public static final RegistryObject<Item> BEAKER = REGISTRY.register("beaker", () -> new BeakerItem());
	public static final RegistryObject<Item> GOBLET = REGISTRY.register("goblet", () -> new GobletItem());
	public static final RegistryObject<Item> ERLENMEYER = REGISTRY.register("erlenmeyer", () -> new ErlenmeyerItem());
	public static final RegistryObject<Item> CERAMIC_BOWL = REGISTRY.register("ceramic_bowl", () -> new CeramicBowlItem());
	/**
	 * BLUE_MUSHROOM_SPORE is an item, while BLUE_BROWN_MUSHROOM, BLUE_RED_MUSHROOM and
	 * BLUE_MYCELIUM further down are block items. The spore's id does not collide with any of
	 * them.
	 */
	public static final RegistryObject<Item> BLUE_MUSHROOM_SPORE = REGISTRY.register("blue_mushroom_spore", () -> new BlueMushroomSporeItem());
	public static final RegistryObject<Item> SPIRITUAL_HEART = REGISTRY.register("spiritual_heart", () -> new SpiritualHeartItem());
	public static final RegistryObject<Item> FAIRY_ORB = REGISTRY.register("fairy_orb", () -> new FairyOrbItem());
	/**
	 * HEART_PRISS, PRISSTAL_SHARD and the "priss_" block items further down share a word but are
	 * unrelated registrations. Each id must still be unique across the whole register.
	 */
	public static final RegistryObject<Item> HEART_PRISS = REGISTRY.register("heart_priss", () -> new HeartPrissItem());
	public static final RegistryObject<Item> PRISSTAL_SHARD = REGISTRY.register("prisstal_shard", () -> new PrisstalShardItem());
	/**
	 * SUPREME_OAK_SAPLING is registered as a plain item built from its own class, not through the
	 * block helper. This class creates no BlockItem for it.
	 */
	public static final RegistryObject<Item> SUPREME_OAK_SAPLING = REGISTRY.register("supreme_oak_sapling", () -> new SupremeOakSaplingItem());
	/**
	 * Only the empty card and the two level 1 cards are declared here. Levels 2 to 6 are declared
	 * near the end of the class, rank 1 for all levels before rank 2, so register is called for
	 * them in that order rather than level by level.
	 */
	public static final RegistryObject<Item> TECHNICAL_UPDATE_CARD_EMPTY = REGISTRY.register("technical_update_card_empty", () -> new TechnicalUpdateCardEmptyItem());
	public static final RegistryObject<Item> TECHNICAL_UPDATE_CARD_LEVEL_1_RANK_1 = REGISTRY.register("technical_update_card_level_1_rank_1", () -> new TechnicalUpdateCardLevel1Rank1Item());
	public static final RegistryObject<Item> TECHNICAL_UPDATE_CARD_LEVEL_1_RANK_2 = REGISTRY.register("technical_update_card_level_1_rank_2", () -> new TechnicalUpdateCardLevel1Rank2Item());
	/**
	 * SACRED_HEART_5 is declared before the unnumbered SACRED_HEART and the rest, so its register
	 * call comes first. The unnumbered entry's id is "sacred_heart" with no "_1" suffix, which is
	 * the name any lookup for the first heart must use.
	 */
	public static final RegistryObject<Item> SACRED_HEART_5 = REGISTRY.register("sacred_heart_5", () -> new SacredHeart5Item());
	/**
	 * SACRED_HEART is the only heart without a number; the others run from 2 to 14. That gives
	 * fourteen heart items in total, each its own class.
	 */
	public static final RegistryObject<Item> SACRED_HEART = REGISTRY.register("sacred_heart", () -> new SacredHeartItem());
	public static final RegistryObject<Item> SACRED_HEART_2 = REGISTRY.register("sacred_heart_2", () -> new SacredHeart2Item());
	public static final RegistryObject<Item> SACRED_HEART_3 = REGISTRY.register("sacred_heart_3", () -> new SacredHeart3Item());
	public static final RegistryObject<Item> SACRED_HEART_4 = REGISTRY.register("sacred_heart_4", () -> new SacredHeart4Item());
	public static final RegistryObject<Item> SACRED_HEART_6 = REGISTRY.register("sacred_heart_6", () -> new SacredHeart6Item());
	public static final RegistryObject<Item> SACRED_HEART_7 = REGISTRY.register("sacred_heart_7", () -> new SacredHeart7Item());
	public static final RegistryObject<Item> SACRED_HEART_8 = REGISTRY.register("sacred_heart_8", () -> new SacredHeart8Item());
	public static final RegistryObject<Item> SACRED_HEART_9 = REGISTRY.register("sacred_heart_9", () -> new SacredHeart9Item());
	public static final RegistryObject<Item> SACRED_HEART_10 = REGISTRY.register("sacred_heart_10", () -> new SacredHeart10Item());
	public static final RegistryObject<Item> SACRED_HEART_11 = REGISTRY.register("sacred_heart_11", () -> new SacredHeart11Item());
	public static final RegistryObject<Item> SACRED_HEART_12 = REGISTRY.register("sacred_heart_12", () -> new SacredHeart12Item());
	public static final RegistryObject<Item> SACRED_HEART_13 = REGISTRY.register("sacred_heart_13", () -> new SacredHeart13Item());
	/**
	 * SACRED_HEART_14 is the highest number registered. A fifteenth would need a new field, id and
	 * class, since nothing generates these entries from a range.
	 */
	public static final RegistryObject<Item> SACRED_HEART_14 = REGISTRY.register("sacred_heart_14", () -> new SacredHeart14Item());
	/**
	 * SACRED_STONE ends the sacred group. It is independent of the fourteen hearts despite the
	 * shared prefix.
	 */
	public static final RegistryObject<Item> SACRED_STONE = REGISTRY.register("sacred_stone", () -> new SacredStoneItem());
	/**
	 * The swords mostly come in epic and legendary pairs per material, with the epic entry first.
	 * Each tier is a separate class and id, so changing one tier's class leaves its partner
	 * untouched.
	 */
	public static final RegistryObject<Item> EPIC_LAPIS_LAZULI_SWORD = REGISTRY.register("epic_lapis_lazuli_sword", () -> new EpicLapisLazuliSwordItem());
	public static final RegistryObject<Item> LEGENDARY_LAPIS_LAZULI_SWORD = REGISTRY.register("legendary_lapis_lazuli_sword", () -> new LegendaryLapisLazuliSwordItem());
	public static final RegistryObject<Item> EPIC_COPPER_SWORD = REGISTRY.register("epic_copper_sword", () -> new EpicCopperSwordItem());
	public static final RegistryObject<Item> LEGENDARY_COPPER_SWORD = REGISTRY.register("legendary_copper_sword", () -> new LegendaryCopperSwordItem());
	public static final RegistryObject<Item> EPIC_TIN_SWORD = REGISTRY.register("epic_tin_sword", () -> new EpicTinSwordItem());
	public static final RegistryObject<Item> LEGENDARY_TIN_SWORD = REGISTRY.register("legendary_tin_sword", () -> new LegendaryTinSwordItem());
	public static final RegistryObject<Item> EPIC_GOLDEN_SWORD = REGISTRY.register("epic_golden_sword", () -> new EpicGoldenSwordItem());
	public static final RegistryObject<Item> LEGENDARY_GOLDEN_SWORD = REGISTRY.register("legendary_golden_sword", () -> new LegendaryGoldenSwordItem());
	public static final RegistryObject<Item> EPIC_IRON_SWORD = REGISTRY.register("epic_iron_sword", () -> new EpicIronSwordItem());
	public static final RegistryObject<Item> LEGENDARY_IRON_SWORD = REGISTRY.register("legendary_iron_sword", () -> new LegendaryIronSwordItem());
	public static final RegistryObject<Item> EPIC_OSMIUM_SWORD = REGISTRY.register("epic_osmium_sword", () -> new EpicOsmiumSwordItem());
	public static final RegistryObject<Item> LEGENDARY_OSMIUM_SWORD = REGISTRY.register("legendary_osmium_sword", () -> new LegendaryOsmiumSwordItem());
	public static final RegistryObject<Item> EPIC_MYTHRIL_SWORD = REGISTRY.register("epic_mythril_sword", () -> new EpicMythrilSwordItem());
	public static final RegistryObject<Item> LEGENDARY_MYTHRIL_SWORD = REGISTRY.register("legendary_mythril_sword", () -> new LegendaryMythrilSwordItem());
	/**
	 * The bronze pair is declared legendary first, the reverse of the other pairs. This changes
	 * only the order of the two register calls, not either item.
	 */
	public static final RegistryObject<Item> LEGENDARY_BRONZE_SWORD = REGISTRY.register("legendary_bronze_sword", () -> new LegendaryBronzeSwordItem());
	public static final RegistryObject<Item> EPIC_BRONZE_SWORD = REGISTRY.register("epic_bronze_sword", () -> new EpicBronzeSwordItem());
	/**
	 * Adamantium has only epic and legendary swords here. There is no unprefixed ADAMANTIUM_SWORD
	 * entry, so "adamantium_sword" is not a registered id of this mod.
	 */
	public static final RegistryObject<Item> EPIC_ADAMANTIUM_SWORD = REGISTRY.register("epic_adamantium_sword", () -> new EpicAdamantiumSwordItem());
	public static final RegistryObject<Item> LEGENDARY_ADAMANTIUM_SWORD = REGISTRY.register("legendary_adamantium_sword", () -> new LegendaryAdamantiumSwordItem());
	/**
	 * Blaze and amethyst have a base sword plus epic and legendary ones. BLAZE_SWORD's id
	 * "blaze_sword" is therefore distinct from "epic_blaze_sword", and all three need their own
	 * resources.
	 */
	public static final RegistryObject<Item> BLAZE_SWORD = REGISTRY.register("blaze_sword", () -> new BlazeSwordItem());
	public static final RegistryObject<Item> EPIC_BLAZE_SWORD = REGISTRY.register("epic_blaze_sword", () -> new EpicBlazeSwordItem());
	public static final RegistryObject<Item> LEGENDARY_BLAZE_SWORD = REGISTRY.register("legendary_blaze_sword", () -> new LegendaryBlazeSwordItem());
	public static final RegistryObject<Item> EPIC_GLOWSTONE_SWORD = REGISTRY.register("epic_glowstone_sword", () -> new EpicGlowstoneSwordItem());
	public static final RegistryObject<Item> LEGENDARY_GLOWSTONE_SWORD = REGISTRY.register("legendary_glowstone_sword", () -> new LegendaryGlowstoneSwordItem());
	/**
	 * The steel, diamond, onyx, netherite and obsidian pairs follow the epic-then-legendary order.
	 * Names such as "epic_diamond_sword" live in this mod's namespace, so they never clash with
	 * the game's own "diamond_sword".
	 */
	public static final RegistryObject<Item> EPIC_STEEL_SWORD = REGISTRY.register("epic_steel_sword", () -> new EpicSteelSwordItem());
	public static final RegistryObject<Item> LEGENDARY_STEEL_SWORD = REGISTRY.register("legendary_steel_sword", () -> new LegendarySteelSwordItem());
	public static final RegistryObject<Item> EPIC_DIAMOND_SWORD = REGISTRY.register("epic_diamond_sword", () -> new EpicDiamondSwordItem());
	public static final RegistryObject<Item> LEGENDARY_DIAMOND_SWORD = REGISTRY.register("legendary_diamond_sword", () -> new LegendaryDiamondSwordItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> EPIC_AMETHYST_SWORD = REGISTRY.register("epic_amethyst_sword", () -> new EpicAmethystSwordItem());
	public static final RegistryObject<Item> LEGENDARY_AMETHYST_SWORD = REGISTRY.register("legendary_amethyst_sword", () -> new LegendaryAmethystSwordItem());
	public static final RegistryObject<Item> EPIC_ONYX_SWORD = REGISTRY.register("epic_onyx_sword", () -> new EpicOnyxSwordItem());
	public static final RegistryObject<Item> LEGENDARY_ONYX_SWORD = REGISTRY.register("legendary_onyx_sword", () -> new LegendaryOnyxSwordItem());
	public static final RegistryObject<Item> EPIC_NETHERITE_SWORD = REGISTRY.register("epic_netherite_sword", () -> new EpicNetheriteSwordItem());
	public static final RegistryObject<Item> LEGENDARY_NETHERITE_SWORD = REGISTRY.register("legendary_netherite_sword", () -> new LegendaryNetheriteSwordItem());
	public static final RegistryObject<Item> EPIC_OBSIDIAN_SWORD = REGISTRY.register("epic_obsidian_sword", () -> new EpicObsidianSwordItem());
	public static final RegistryObject<Item> LEGENDARY_OBSIDIAN_SWORD = REGISTRY.register("legendary_obsidian_sword", () -> new LegendaryObsidianSwordItem());
	/**
	 * IRPPER_SWORD and REDDIUM_SWORD are single-tier swords with no epic or legendary counterparts
	 * here. Their shovels, pickaxes, axes and hoes are declared further down.
	 */
	public static final RegistryObject<Item> IRPPER_SWORD = REGISTRY.register("irpper_sword", () -> new IrpperSwordItem());
	public static final RegistryObject<Item> REDDIUM_SWORD = REGISTRY.register("reddium_sword", () -> new ReddiumSwordItem());
	/**
	 * The five demonic swords differ by their first word, and SUPREME_DEMONIC_SWORD is one more
	 * separate entry. Nothing here makes it an upgrade of the other four.
	 */
	public static final RegistryObject<Item> WATER_DEMONIC_SWORD = REGISTRY.register("water_demonic_sword", () -> new WaterDemonicSwordItem());
	public static final RegistryObject<Item> EXPLOSION_DEMONIC_SWORD = REGISTRY.register("explosion_demonic_sword", () -> new ExplosionDemonicSwordItem());
	public static final RegistryObject<Item> FIRE_DEMONIC_SWORD = REGISTRY.register("fire_demonic_sword", () -> new FireDemonicSwordItem());
	public static final RegistryObject<Item> STORM_DEMONIC_SWORD = REGISTRY.register("storm_demonic_sword", () -> new StormDemonicSwordItem());
	public static final RegistryObject<Item> SUPREME_DEMONIC_SWORD = REGISTRY.register("supreme_demonic_sword", () -> new SupremeDemonicSwordItem());
	/**
	 * DIVINE_SWORD and the four divine variants are independent classes.
	 * SUPREME_DIVINE_DRYAD_SWORD extends the "divine_dryad_sword" id with a prefix but is still a
	 * separate registration.
	 */
	public static final RegistryObject<Item> DIVINE_SWORD = REGISTRY.register("divine_sword", () -> new DivineSwordItem());
	public static final RegistryObject<Item> DIVINE_FAIRY_SWORD = REGISTRY.register("divine_fairy_sword", () -> new DivineFairySwordItem());
	public static final RegistryObject<Item> DIVINE_ELVEN_SWORD = REGISTRY.register("divine_elven_sword", () -> new DivineElvenSwordItem());
	public static final RegistryObject<Item> DIVINE_SPIRIT_SWORD = REGISTRY.register("divine_spirit_sword", () -> new DivineSpiritSwordItem());
	public static final RegistryObject<Item> DIVINE_DRYAD_SWORD = REGISTRY.register("divine_dryad_sword", () -> new DivineDryadSwordItem());
	public static final RegistryObject<Item> SUPREME_DIVINE_DRYAD_SWORD = REGISTRY.register("supreme_divine_dryad_sword", () -> new SupremeDivineDryadSwordItem());
	/**
	 * R_BUZZSAW_OFF is declared here while R_BUZZSAW_ON comes near the end of the class. They are
	 * two distinct items, so any switch between "off" and "on" must swap one registered item for
	 * the other.
	 */
	public static final RegistryObject<Item> R_BUZZSAW_OFF = REGISTRY.register("r_buzzsaw_off", () -> new RBuzzsawOffItem());
	/**
	 * The legendary axes cover seven materials and are declared before their epic counterparts,
	 * which appear after the hammers. The two tiers of an axe are therefore far apart in this
	 * file.
	 */
	public static final RegistryObject<Item> LEGENDARY_LAPIS_LAZULI_AXE = REGISTRY.register("legendary_lapis_lazuli_axe", () -> new LegendaryLapisLazuliAxeItem());
	public static final RegistryObject<Item> LEGENDARY_GOLDEN_AXE = REGISTRY.register("legendary_golden_axe", () -> new LegendaryGoldenAxeItem());
	public static final RegistryObject<Item> LEGENDARY_IRON_AXE = REGISTRY.register("legendary_iron_axe", () -> new LegendaryIronAxeItem());
	public static final RegistryObject<Item> LEGENDARY_BLAZE_AXE = REGISTRY.register("legendary_blaze_axe", () -> new LegendaryBlazeAxeItem());
	public static final RegistryObject<Item> LEGENDARY_DIAMOND_AXE = REGISTRY.register("legendary_diamond_axe", () -> new LegendaryDiamondAxeItem());
	public static final RegistryObject<Item> LEGENDARY_AMETHYST_AXE = REGISTRY.register("legendary_amethyst_axe", () -> new LegendaryAmethystAxeItem());
	public static final RegistryObject<Item> LEGENDARY_NETHERITE_AXE = REGISTRY.register("legendary_netherite_axe", () -> new LegendaryNetheriteAxeItem());
	/**
	 * The four pinkkium weapons match the four weapon words on the upgrade cards. The combined
	 * forms "pinkkium_sickle_double_blade" and "pinkkium_double_blade_sickle" are declared near
	 * the end as two more distinct ids.
	 */
	public static final RegistryObject<Item> PINKKIUM_KUNAI = REGISTRY.register("pinkkium_kunai", () -> new PinkkiumKunaiItem());
	public static final RegistryObject<Item> PINKKIUM_DOUBLE_BLADE = REGISTRY.register("pinkkium_double_blade", () -> new PinkkiumDoubleBladeItem());
	public static final RegistryObject<Item> PINKKIUM_LONG_BLADE = REGISTRY.register("pinkkium_long_blade", () -> new PinkkiumLongBladeItem());
	public static final RegistryObject<Item> PINKKIUM_SICKLE = REGISTRY.register("pinkkium_sickle", () -> new PinkkiumSickleItem());
	/**
	 * NECKLACE_OF_IMMORTALITY keeps the "_of_" in every form: the field, the id
	 * "necklace_of_immortality" and NecklaceOfImmortalityItem.
	 */
	public static final RegistryObject<Item> NECKLACE_OF_IMMORTALITY = REGISTRY.register("necklace_of_immortality", () -> new NecklaceOfImmortalityItem());
	/**
	 * The quartz and amethyst scepters are separate classes. They share no behavior through this
	 * registration apart from the naming pattern.
	 */
	public static final RegistryObject<Item> QUARTZ_SCEPTER = REGISTRY.register("quartz_scepter", () -> new QuartzScepterItem());
	public static final RegistryObject<Item> AMETHYST_SCEPTER = REGISTRY.register("amethyst_scepter", () -> new AmethystScepterItem());
	/**
	 * HAMMER and PINKKIUM_HAMMER are distinct items. HAMMER_HEAD, declared earlier, is a third,
	 * separate entry.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> PINKKIUM_HAMMER = REGISTRY.register("pinkkium_hammer", () -> new PinkkiumHammerItem());
	/**
	 * These are the epic axes matching the legendary axes declared earlier. Lapis lazuli, golden
	 * and iron are listed here, while diamond, amethyst, blaze and netherite epic axes appear
	 * further down with their material's tools.
	 */
	public static final RegistryObject<Item> EPIC_LAPIS_LAZULI_AXE = REGISTRY.register("epic_lapis_lazuli_axe", () -> new EpicLapisLazuliAxeItem());
	public static final RegistryObject<Item> EPIC_GOLDEN_AXE = REGISTRY.register("epic_golden_axe", () -> new EpicGoldenAxeItem());
	public static final RegistryObject<Item> EPIC_IRON_AXE = REGISTRY.register("epic_iron_axe", () -> new EpicIronAxeItem());
	/**
	 * Blaze gets a full tool set spread over the next entries: shovel, pickaxe with epic and
	 * legendary forms, axe with an epic form, and hoe. The legendary blaze axe was declared with
	 * the other legendary axes.
	 */
	public static final RegistryObject<Item> BLAZE_SHOVEL = REGISTRY.register("blaze_shovel", () -> new BlazeShovelItem());
	public static final RegistryObject<Item> BLAZE_PICKAXE = REGISTRY.register("blaze_pickaxe", () -> new BlazePickaxeItem());
	public static final RegistryObject<Item> EPIC_BLAZE_PICKAXE = REGISTRY.register("epic_blaze_pickaxe", () -> new EpicBlazePickaxeItem());
	public static final RegistryObject<Item> LEGENDARY_BLAZE_PICKAXE = REGISTRY.register("legendary_blaze_pickaxe", () -> new LegendaryBlazePickaxeItem());
	public static final RegistryObject<Item> BLAZE_AXE = REGISTRY.register("blaze_axe", () -> new BlazeAxeItem());
	public static final RegistryObject<Item> EPIC_BLAZE_AXE = REGISTRY.register("epic_blaze_axe", () -> new EpicBlazeAxeItem());
	public static final RegistryObject<Item> BLAZE_HOE = REGISTRY.register("blaze_hoe", () -> new BlazeHoeItem());
	/**
	 * The diamond entries add only epic and legendary pickaxes and an epic axe. No plain diamond
	 * tool is registered here, so the game's own diamond tools are not replaced by this mod.
	 */
	public static final RegistryObject<Item> EPIC_DIAMOND_PICKAXE = REGISTRY.register("epic_diamond_pickaxe", () -> new EpicDiamondPickaxeItem());
	public static final RegistryObject<Item> LEGENDARY_DIAMOND_PICKAXE = REGISTRY.register("legendary_diamond_pickaxe", () -> new LegendaryDiamondPickaxeItem());
	public static final RegistryObject<Item> EPIC_DIAMOND_AXE = REGISTRY.register("epic_diamond_axe", () -> new EpicDiamondAxeItem());
	/**
	 * The amethyst tools follow the blaze layout: shovel, pickaxe with two upgraded forms, axe
	 * with an epic form, and hoe. AMETHYST_SWORD was declared with the swords.
	 */
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> EPIC_AMETHYST_PICKAXE = REGISTRY.register("epic_amethyst_pickaxe", () -> new EpicAmethystPickaxeItem());
	public static final RegistryObject<Item> LEGENDARY_AMETHYST_PICKAXE = REGISTRY.register("legendary_amethyst_pickaxe", () -> new LegendaryAmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> EPIC_AMETHYST_AXE = REGISTRY.register("epic_amethyst_axe", () -> new EpicAmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	/**
	 * EPIC_NETHERITE_AXE sits alone here, away from LEGENDARY_NETHERITE_AXE. Both ids live in this
	 * mod's namespace and do not replace any game item.
	 */
	public static final RegistryObject<Item> EPIC_NETHERITE_AXE = REGISTRY.register("epic_netherite_axe", () -> new EpicNetheriteAxeItem());
	/**
	 * The irpper and reddium tool sets each register shovel, pickaxe, axe and hoe in that order.
	 * The swords for both materials were declared earlier with the other swords.
	 */
	public static final RegistryObject<Item> IRPPER_SHOVEL = REGISTRY.register("irpper_shovel", () -> new IrpperShovelItem());
	public static final RegistryObject<Item> IRPPER_PICKAXE = REGISTRY.register("irpper_pickaxe", () -> new IrpperPickaxeItem());
	public static final RegistryObject<Item> IRPPER_AXE = REGISTRY.register("irpper_axe", () -> new IrpperAxeItem());
	public static final RegistryObject<Item> IRPPER_HOE = REGISTRY.register("irpper_hoe", () -> new IrpperHoeItem());
	public static final RegistryObject<Item> REDDIUM_SHOVEL = REGISTRY.register("reddium_shovel", () -> new ReddiumShovelItem());
	public static final RegistryObject<Item> REDDIUM_PICKAXE = REGISTRY.register("reddium_pickaxe", () -> new ReddiumPickaxeItem());
	public static final RegistryObject<Item> REDDIUM_AXE = REGISTRY.register("reddium_axe", () -> new ReddiumAxeItem());
	public static final RegistryObject<Item> REDDIUM_HOE = REGISTRY.register("reddium_hoe", () -> new ReddiumHoeItem());
	/**
	 * PURSE and ADVANCED_DISC are standalone items. ADVANCED_DISC's id "advanced_disc" is separate
	 * from the numbered "advanced_disc_data_" ids.
	 */
	public static final RegistryObject<Item> PURSE = REGISTRY.register("purse", () -> new PurseItem());
	public static final RegistryObject<Item> ADVANCED_DISC = REGISTRY.register("advanced_disc", () -> new AdvancedDiscItem());
	/**
	 * IRPPER_TABLET and REDDIUM_TABLET are two classes. BLUEPRINT_IRPPER_TABLET is the only
	 * blueprint among them; no reddium blueprint is registered here.
	 */
	public static final RegistryObject<Item> IRPPER_TABLET = REGISTRY.register("irpper_tablet", () -> new IrpperTabletItem());
	public static final RegistryObject<Item> REDDIUM_TABLET = REGISTRY.register("reddium_tablet", () -> new ReddiumTabletItem());
	/**
	 * IRPPER_SCANNER and, near the end, IRPPER_SCANNER_2 are separate items with ids
	 * "irpper_scanner" and "irpper_scanner_2". The suffix keeps them unique.
	 */
	public static final RegistryObject<Item> IRPPER_SCANNER = REGISTRY.register("irpper_scanner", () -> new IrpperScannerItem());
	public static final RegistryObject<Item> IRPPER_SEASCOOTER = REGISTRY.register("irpper_seascooter", () -> new IrpperSeascooterItem());
	/**
	 * EMPTY_CRYOGENIC_CAPSULE is declared here and FULL_CRYOGENIC_CAPSULE near the end. They are
	 * two distinct items, so filling a capsule means replacing one item with the other, not
	 * changing this one.
	 */
	public static final RegistryObject<Item> EMPTY_CRYOGENIC_CAPSULE = REGISTRY.register("empty_cryogenic_capsule", () -> new EmptyCryogenicCapsuleItem());
	/**
	 * The arrow is written without a space here and in the next entry. Java treats it the same,
	 * and the supplier behaves like all the others.
	 */
	public static final RegistryObject<Item> PRISSAZ = REGISTRY.register("prissaz", ()-> new PrissazItem());
	public static final RegistryObject<Item> MINING_DESERT = REGISTRY.register("mining_desert", ()-> new MiningDesertItem());
	/**
	 * MYUTORANURA is the last plain item before the block items and is used with its name exactly
	 * as spelled.
	 */
	public static final RegistryObject<Item> MYUTORANURA = REGISTRY.register("myutoranura", () -> new MyutoranuraItem());
	/**
	 * From here on most entries go through the block helper, which reads the name from the block's
	 * RegistryObject, so the block and its item share one name. Reading
	 * EverythingAndAnythingModBlocks.PRISS_LEAVES triggers that class's static initialization if
	 * it has not already run. The block's RegistryObject must therefore already exist when this
	 * field initializes, though the Block itself is fetched only inside the supplier.
	 */
	public static final RegistryObject<Item> PRISS_LEAVES = block(EverythingAndAnythingModBlocks.PRISS_LEAVES);
	/**
	 * Each plant block item gets default Item.Properties, with no tab or stack size set here. Any
	 * special placement rules belong to the block, since BlockItem places whatever block it wraps.
	 */
	public static final RegistryObject<Item> PIGRASS = block(EverythingAndAnythingModBlocks.PIGRASS);
	public static final RegistryObject<Item> BLUE_SPROUTS = block(EverythingAndAnythingModBlocks.BLUE_SPROUTS);
	public static final RegistryObject<Item> BLUE_BROWN_MUSHROOM = block(EverythingAndAnythingModBlocks.BLUE_BROWN_MUSHROOM);
	public static final RegistryObject<Item> BLUE_RED_MUSHROOM = block(EverythingAndAnythingModBlocks.BLUE_RED_MUSHROOM);
	/**
	 * The item id is whatever the block's id yields, so this entry gets the exact name the
	 * BLEU_WARPED_FUNGUS block was registered with. Renaming the block's registry name renames
	 * this item too, with no edit needed in this file.
	 */
	public static final RegistryObject<Item> BLEU_WARPED_FUNGUS = block(EverythingAndAnythingModBlocks.BLEU_WARPED_FUNGUS);
	public static final RegistryObject<Item> BLUE_CRIMSON_FUNGUS = block(EverythingAndAnythingModBlocks.BLUE_CRIMSON_FUNGUS);
	/**
	 * The machine block items from FOUNDRY to the nuclear outputs all use the plain block helper.
	 * Placing one sets a single block, unlike SERVER_DOOR, which uses the double-height helper.
	 */
	public static final RegistryObject<Item> FOUNDRY = block(EverythingAndAnythingModBlocks.FOUNDRY);
	public static final RegistryObject<Item> CRUSHER = block(EverythingAndAnythingModBlocks.CRUSHER);
	public static final RegistryObject<Item> TRANSFORMER = block(EverythingAndAnythingModBlocks.TRANSFORMER);
	public static final RegistryObject<Item> BREAKER = block(EverythingAndAnythingModBlocks.BREAKER);
	/**
	 * ADVANCED_CRAFTING_TABLE and SUPER_CRAFTING_TABLE are block items. SUPER_CRAFTING_TABLE_CORE
	 * earlier is a plain item, and the block's id must differ from "super_crafting_table_core" or
	 * registration would reject the duplicate.
	 */
	public static final RegistryObject<Item> ADVANCED_CRAFTING_TABLE = block(EverythingAndAnythingModBlocks.ADVANCED_CRAFTING_TABLE);
	public static final RegistryObject<Item> SUPER_CRAFTING_TABLE = block(EverythingAndAnythingModBlocks.SUPER_CRAFTING_TABLE);
	public static final RegistryObject<Item> D_PRINTER = block(EverythingAndAnythingModBlocks.D_PRINTER);
	public static final RegistryObject<Item> EXTRACTOR = block(EverythingAndAnythingModBlocks.EXTRACTOR);
	/**
	 * SERVER and ADVANCED_SERVER take their ids from their blocks. If either block were registered
	 * as "server_core" or "advanced_server_core", it would collide with the plain items of those
	 * names in this same register.
	 */
	public static final RegistryObject<Item> SERVER = block(EverythingAndAnythingModBlocks.SERVER);
	public static final RegistryObject<Item> ADVANCED_SERVER = block(EverythingAndAnythingModBlocks.ADVANCED_SERVER);
	public static final RegistryObject<Item> DELICATE_OPERATING_TABLE = block(EverythingAndAnythingModBlocks.DELICATE_OPERATING_TABLE);
	public static final RegistryObject<Item> KITCHEN_WORKBENCH = block(EverythingAndAnythingModBlocks.KITCHEN_WORKBENCH);
	/**
	 * The irpper crafting table, console, air conditioner and drill are block items.
	 * IRPPER_ELECTRIC_CONTROL_CONSOLE here is separate from the nine numbered console variants
	 * near the end.
	 */
	public static final RegistryObject<Item> IRPPER_TECHNOLOGY_CRAFTING_TABLE = block(EverythingAndAnythingModBlocks.IRPPER_TECHNOLOGY_CRAFTING_TABLE);
	public static final RegistryObject<Item> IRPPER_ELECTRIC_CONTROL_CONSOLE = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE);
	public static final RegistryObject<Item> IRPPER_AIR_CONDITIONER = block(EverythingAndAnythingModBlocks.IRPPER_AIR_CONDITIONER);
	public static final RegistryObject<Item> IRPPER_DRILL = block(EverythingAndAnythingModBlocks.IRPPER_DRILL);
	public static final RegistryObject<Item> ELECTRICAL_CONVERTER = block(EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER);
	public static final RegistryObject<Item> REDDIUM_DRILL = block(EverythingAndAnythingModBlocks.REDDIUM_DRILL);
	/**
	 * The fission and fusion chambers and their energy outputs are four block items. Each pair is
	 * just two entries here, and nothing in this file joins them into one structure.
	 */
	public static final RegistryObject<Item> NUCLEAR_FISSION_CHAMBER = block(EverythingAndAnythingModBlocks.NUCLEAR_FISSION_CHAMBER);
	public static final RegistryObject<Item> NUCLEAR_FISSION_ENERGY_OUTPUT = block(EverythingAndAnythingModBlocks.NUCLEAR_FISSION_ENERGY_OUTPUT);
	public static final RegistryObject<Item> NUCLEAR_FUSION_CHAMBER = block(EverythingAndAnythingModBlocks.NUCLEAR_FUSION_CHAMBER);
	public static final RegistryObject<Item> NUCLEAR_FUSION_ENERGY_OUTPUT = block(EverythingAndAnythingModBlocks.NUCLEAR_FUSION_ENERGY_OUTPUT);
	/**
	 * PINKKIUM_UPGRADE_TABLE is a block item. The antique blueprint with "pinkkium_upgrade_table"
	 * in its id is a separate plain item, and the blueprint's prefix keeps the two ids apart.
	 */
	public static final RegistryObject<Item> PINKKIUM_UPGRADE_TABLE = block(EverythingAndAnythingModBlocks.PINKKIUM_UPGRADE_TABLE);
	/**
	 * The disarmed, disabled and neutral magic disarmer are three distinct blocks, each with its
	 * own item. Switching state in the world means swapping between these registered blocks.
	 */
	public static final RegistryObject<Item> DISARMED_MAGIC_DISARMER = block(EverythingAndAnythingModBlocks.DISARMED_MAGIC_DISARMER);
	public static final RegistryObject<Item> DISABLED_MAGIC_DISARMER = block(EverythingAndAnythingModBlocks.DISABLED_MAGIC_DISARMER);
	public static final RegistryObject<Item> NEUTRAL_MAGIC_DISARMER = block(EverythingAndAnythingModBlocks.NEUTRAL_MAGIC_DISARMER);
	/**
	 * The five distribution store block items (disarmed, plain, neutral, blue, yellow) follow the
	 * same one-item-per-block rule. Each state or color has its own id taken from its block.
	 */
	public static final RegistryObject<Item> DISARMED_DISTRIBUTION_STORE = block(EverythingAndAnythingModBlocks.DISARMED_DISTRIBUTION_STORE);
	public static final RegistryObject<Item> DISTRIBUTION_STORE = block(EverythingAndAnythingModBlocks.DISTRIBUTION_STORE);
	public static final RegistryObject<Item> NEUTRAL_DISTRIBUTION_STORE = block(EverythingAndAnythingModBlocks.NEUTRAL_DISTRIBUTION_STORE);
	public static final RegistryObject<Item> BLUE_DISTRIBUTION_STORE = block(EverythingAndAnythingModBlocks.BLUE_DISTRIBUTION_STORE);
	public static final RegistryObject<Item> YELLOW_DISTRIBUTION_STORE = block(EverythingAndAnythingModBlocks.YELLOW_DISTRIBUTION_STORE);
	/**
	 * ARTIFACT_PEDESTAL is a plain block item. Any item it holds is not set up here.
	 */
	public static final RegistryObject<Item> ARTIFACT_PEDESTAL = block(EverythingAndAnythingModBlocks.ARTIFACT_PEDESTAL);
	/**
	 * The terrain blocks (blue mycelium, blue dirt, priss stone, priss land) each get a BlockItem
	 * so they can exist in inventories. Their ids come straight from the block registrations.
	 */
	public static final RegistryObject<Item> BLUE_MYCELIUM = block(EverythingAndAnythingModBlocks.BLUE_MYCELIUM);
	public static final RegistryObject<Item> BLUE_DIRT = block(EverythingAndAnythingModBlocks.BLUE_DIRT);
	public static final RegistryObject<Item> PRISS_STONE = block(EverythingAndAnythingModBlocks.PRISS_STONE);
	public static final RegistryObject<Item> PRISS_LAND = block(EverythingAndAnythingModBlocks.PRISS_LAND);
	/**
	 * The ore block items span the graphite ores, the "priss_" ores and the gemstone and mod-metal
	 * ores. Their names are read from the blocks, so an ore's item id always equals its block's
	 * name.
	 */
	public static final RegistryObject<Item> GRAPHITE_ORE = block(EverythingAndAnythingModBlocks.GRAPHITE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_GRAPHITE_ORE = block(EverythingAndAnythingModBlocks.DEEPSLATE_GRAPHITE_ORE);
	public static final RegistryObject<Item> DARKSTONE_ORE = block(EverythingAndAnythingModBlocks.DARKSTONE_ORE);
	public static final RegistryObject<Item> PRISS_IRON_ORE = block(EverythingAndAnythingModBlocks.PRISS_IRON_ORE);
	public static final RegistryObject<Item> PRISS_COPPER_ORE = block(EverythingAndAnythingModBlocks.PRISS_COPPER_ORE);
	/**
	 * PRISS_GOLD_NUGGET_ORE and PRISS_GOLD_ORE are two different blocks and items. Their ids come
	 * from their own blocks and stay distinct as long as those block names do.
	 */
	public static final RegistryObject<Item> PRISS_GOLD_NUGGET_ORE = block(EverythingAndAnythingModBlocks.PRISS_GOLD_NUGGET_ORE);
	public static final RegistryObject<Item> PRISS_GOLD_ORE = block(EverythingAndAnythingModBlocks.PRISS_GOLD_ORE);
	public static final RegistryObject<Item> PRISS_REDSTONE_ORE = block(EverythingAndAnythingModBlocks.PRISS_REDSTONE_ORE);
	public static final RegistryObject<Item> PRISS_EMERALD_ORE = block(EverythingAndAnythingModBlocks.PRISS_EMERALD_ORE);
	public static final RegistryObject<Item> PRISS_DIAMOND_ORE = block(EverythingAndAnythingModBlocks.PRISS_DIAMOND_ORE);
	public static final RegistryObject<Item> PRISS_QUARTZ_ORE = block(EverythingAndAnythingModBlocks.PRISS_QUARTZ_ORE);
	public static final RegistryObject<Item> PRISS_AMETHYST_ORE = block(EverythingAndAnythingModBlocks.PRISS_AMETHYST_ORE);
	public static final RegistryObject<Item> PRISS_DARKSTONE_ORE = block(EverythingAndAnythingModBlocks.PRISS_DARKSTONE_ORE);
	/**
	 * The ores from AQUAMARINE_ORE to PINKKIUM_ORE pair by name with the raw or gem items
	 * registered earlier, e.g. TOPAZ_ORE with TOPAZ. No drop or link is configured in this file.
	 */
	public static final RegistryObject<Item> AQUAMARINE_ORE = block(EverythingAndAnythingModBlocks.AQUAMARINE_ORE);
	public static final RegistryObject<Item> ZIRCON_ORE = block(EverythingAndAnythingModBlocks.ZIRCON_ORE);
	public static final RegistryObject<Item> TOPAZ_ORE = block(EverythingAndAnythingModBlocks.TOPAZ_ORE);
	public static final RegistryObject<Item> PYRITE_ORE = block(EverythingAndAnythingModBlocks.PYRITE_ORE);
	public static final RegistryObject<Item> ALEXANDRITE_ORE = block(EverythingAndAnythingModBlocks.ALEXANDRITE_ORE);
	public static final RegistryObject<Item> AGATE_ORE = block(EverythingAndAnythingModBlocks.AGATE_ORE);
	public static final RegistryObject<Item> MALACHITE_ORE = block(EverythingAndAnythingModBlocks.MALACHITE_ORE);
	public static final RegistryObject<Item> OPAL_ORE = block(EverythingAndAnythingModBlocks.OPAL_ORE);
	public static final RegistryObject<Item> AMETRINE_ORE = block(EverythingAndAnythingModBlocks.AMETRINE_ORE);
	public static final RegistryObject<Item> IRPPER_ORE = block(EverythingAndAnythingModBlocks.IRPPER_ORE);
	public static final RegistryObject<Item> REDDIUM_ORE = block(EverythingAndAnythingModBlocks.REDDIUM_ORE);
	public static final RegistryObject<Item> PINKKIUM_ORE = block(EverythingAndAnythingModBlocks.PINKKIUM_ORE);
	/**
	 * PRISS_LOG and PRISS_PLANKS are block items with default properties. PRISS_LEAVES was
	 * registered first among the block items, so the wood blocks are not grouped together here.
	 */
	public static final RegistryObject<Item> PRISS_LOG = block(EverythingAndAnythingModBlocks.PRISS_LOG);
	public static final RegistryObject<Item> PRISS_PLANKS = block(EverythingAndAnythingModBlocks.PRISS_PLANKS);
	/**
	 * The enriched stone bricks come in four forms (plain, cracked, chiseled, mossy) for each of
	 * the five colors, in the same color order as the gems. That gives 20 block items, followed by
	 * five plain enriched bricks.
	 */
	public static final RegistryObject<Item> MAGENTA_ENRICHED_STONE_BRICKS = block(EverythingAndAnythingModBlocks.MAGENTA_ENRICHED_STONE_BRICKS);
	public static final RegistryObject<Item> MAGENTA_ENRICHED_CRACKED_STONE_BRICKS = block(EverythingAndAnythingModBlocks.MAGENTA_ENRICHED_CRACKED_STONE_BRICKS);
	public static final RegistryObject<Item> MAGENTA_ENRICHED_CHISELED_STONE_BRICKS = block(EverythingAndAnythingModBlocks.MAGENTA_ENRICHED_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> MAGENTA_ENRICHED_MOSSY_STONE_BRICKS = block(EverythingAndAnythingModBlocks.MAGENTA_ENRICHED_MOSSY_STONE_BRICKS);
	public static final RegistryObject<Item> RED_ENRICHED_STONE_BRICKS = block(EverythingAndAnythingModBlocks.RED_ENRICHED_STONE_BRICKS);
	public static final RegistryObject<Item> RED_ENRICHED_CRACKED_STONE_BRICKS = block(EverythingAndAnythingModBlocks.RED_ENRICHED_CRACKED_STONE_BRICKS);
	public static final RegistryObject<Item> RED_ENRICHED_CHISELED_STONE_BRICKS = block(EverythingAndAnythingModBlocks.RED_ENRICHED_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> RED_ENRICHED_MOSSY_STONE_BRICKS = block(EverythingAndAnythingModBlocks.RED_ENRICHED_MOSSY_STONE_BRICKS);
	public static final RegistryObject<Item> GREEN_ENRICHED_STONE_BRICKS = block(EverythingAndAnythingModBlocks.GREEN_ENRICHED_STONE_BRICKS);
	public static final RegistryObject<Item> GREEN_ENRICHED_CRACKED_STONE_BRICKS = block(EverythingAndAnythingModBlocks.GREEN_ENRICHED_CRACKED_STONE_BRICKS);
	public static final RegistryObject<Item> GREEN_ENRICHED_CHISELED_STONE_BRICKS = block(EverythingAndAnythingModBlocks.GREEN_ENRICHED_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> GREEN_ENRICHED_MOSSY_STONE_BRICKS = block(EverythingAndAnythingModBlocks.GREEN_ENRICHED_MOSSY_STONE_BRICKS);
	public static final RegistryObject<Item> BLUE_ENRICHED_STONE_BRICKS = block(EverythingAndAnythingModBlocks.BLUE_ENRICHED_STONE_BRICKS);
	public static final RegistryObject<Item> BLUE_ENRICHED_CRACKED_STONE_BRICKS = block(EverythingAndAnythingModBlocks.BLUE_ENRICHED_CRACKED_STONE_BRICKS);
	public static final RegistryObject<Item> BLUE_ENRICHED_CHISELED_STONE_BRICKS = block(EverythingAndAnythingModBlocks.BLUE_ENRICHED_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> BLUE_ENRICHED_MOSSY_STONE_BRICKS = block(EverythingAndAnythingModBlocks.BLUE_ENRICHED_MOSSY_STONE_BRICKS);
	public static final RegistryObject<Item> YELLOW_ENRICHED_STONE_BRICKS = block(EverythingAndAnythingModBlocks.YELLOW_ENRICHED_STONE_BRICKS);
	public static final RegistryObject<Item> YELLOW_ENRICHED_CRACKED_STONE_BRICKS = block(EverythingAndAnythingModBlocks.YELLOW_ENRICHED_CRACKED_STONE_BRICKS);
	public static final RegistryObject<Item> YELLOW_ENRICHED_CHISELED_STONE_BRICKS = block(EverythingAndAnythingModBlocks.YELLOW_ENRICHED_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> YELLOW_ENRICHED_MOSSY_STONE_BRICKS = block(EverythingAndAnythingModBlocks.YELLOW_ENRICHED_MOSSY_STONE_BRICKS);
	/**
	 * POLISHED_CALCITE is a block item in this mod's namespace and does not replace any game
	 * block.
	 */
	public static final RegistryObject<Item> POLISHED_CALCITE = block(EverythingAndAnythingModBlocks.POLISHED_CALCITE);
	/**
	 * IRPPER_WALL, IRPPER_PILLAR_BASE and IRPPER_PILLAR get plain BlockItems. Their ids come from
	 * their blocks and match the words in the matching blueprint items only if the block names are
	 * kept in step.
	 */
	public static final RegistryObject<Item> IRPPER_WALL = block(EverythingAndAnythingModBlocks.IRPPER_WALL);
	public static final RegistryObject<Item> IRPPER_PILLAR_BASE = block(EverythingAndAnythingModBlocks.IRPPER_PILLAR_BASE);
	public static final RegistryObject<Item> IRPPER_PILLAR = block(EverythingAndAnythingModBlocks.IRPPER_PILLAR);
	/**
	 * The five enriched bricks follow the gem color order. Each id is taken from its block, so
	 * "magenta_enriched_bricks" and "magenta_enriched_stone_bricks" stay distinct as long as the
	 * blocks are.
	 */
	public static final RegistryObject<Item> MAGENTA_ENRICHED_BRICKS = block(EverythingAndAnythingModBlocks.MAGENTA_ENRICHED_BRICKS);
	public static final RegistryObject<Item> RED_ENRICHED_BRICKS = block(EverythingAndAnythingModBlocks.RED_ENRICHED_BRICKS);
	public static final RegistryObject<Item> GREEN_ENRICHED_BRICKS = block(EverythingAndAnythingModBlocks.GREEN_ENRICHED_BRICKS);
	public static final RegistryObject<Item> BLUE_ENRICHED_BRICKS = block(EverythingAndAnythingModBlocks.BLUE_ENRICHED_BRICKS);
	public static final RegistryObject<Item> YELLOW_ENRICHED_BRICKS = block(EverythingAndAnythingModBlocks.YELLOW_ENRICHED_BRICKS);
	/**
	 * SERVER_DOOR goes through doubleBlock, which builds a DoubleHighBlockItem instead of a plain
	 * BlockItem. It is the only entry that does so, so it is the only placement here that clears
	 * the space above before placing.
	 */
	public static final RegistryObject<Item> SERVER_DOOR = doubleBlock(EverythingAndAnythingModBlocks.SERVER_DOOR);
	/**
	 * IRPPER_BLOCK and PINKKIUM_BLOCK are the last entries of the block item run. Their names are
	 * read from their blocks like every other helper entry.
	 */
	public static final RegistryObject<Item> IRPPER_BLOCK = block(EverythingAndAnythingModBlocks.IRPPER_BLOCK);
	public static final RegistryObject<Item> PINKKIUM_BLOCK = block(EverythingAndAnythingModBlocks.PINKKIUM_BLOCK);
	/**
	 * After the block items the list returns to dedicated item classes. Interleaving is harmless:
	 * each field initializes on its own and needs only REGISTRY, which is already set by this
	 * point.
	 */
	public static final RegistryObject<Item> CURRY = REGISTRY.register("curry", () -> new CurryItem());
	/**
	 * RICE, the two bright crops and the dishes after them are each constructed from their own
	 * class. Any food value or effect is defined there, since the entry passes no properties.
	 */
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> BRIGHT_PINEAPPLE = REGISTRY.register("bright_pineapple", () -> new BrightPineappleItem());
	public static final RegistryObject<Item> BRIGHT_CORN = REGISTRY.register("bright_corn", () -> new BrightCornItem());
	/**
	 * CHEESE_BEEF_SALAD_BURGER keeps all four words in its id and class, so lookups must use
	 * "cheese_beef_salad_burger" in full.
	 */
	public static final RegistryObject<Item> CHEESE_BEEF_SALAD_BURGER = REGISTRY.register("cheese_beef_salad_burger", () -> new CheeseBeefSaladBurgerItem());
	/**
	 * The sushi entries use distinct dish words (makizushi, uramaki, nigiri). Every nigiri id ends
	 * in "_nigiri", with the fish or filling word first.
	 */
	public static final RegistryObject<Item> TUNA_MAKIZUSHI = REGISTRY.register("tuna_makizushi", () -> new TunaMakizushiItem());
	public static final RegistryObject<Item> URAMAKI_TUNA_AVOCADO = REGISTRY.register("uramaki_tuna_avocado", () -> new UramakiTunaAvocadoItem());
	public static final RegistryObject<Item> GRILLED_EEL_NIGIRI = REGISTRY.register("grilled_eel_nigiri", () -> new GrilledEelNigiriItem());
	public static final RegistryObject<Item> SHRIMP_NIGIRI = REGISTRY.register("shrimp_nigiri", () -> new ShrimpNigiriItem());
	public static final RegistryObject<Item> SALMON_NIGIRI = REGISTRY.register("salmon_nigiri", () -> new SalmonNigiriItem());
	public static final RegistryObject<Item> CUTTLEFISH_NIGIRI = REGISTRY.register("cuttlefish_nigiri", () -> new CuttlefishNigiriItem());
	public static final RegistryObject<Item> TUNA_NIGIRI = REGISTRY.register("tuna_nigiri", () -> new TunaNigiriItem());
	/**
	 * CHICKEN_CURRY_BOWL and CURRY are separate items. The bowl form gets its own id and class,
	 * not a state of the curry item.
	 */
	public static final RegistryObject<Item> CHICKEN_CURRY_BOWL = REGISTRY.register("chicken_curry_bowl", () -> new ChickenCurryBowlItem());
	/**
	 * IRPPER_SCANNER_2 is registered long after IRPPER_SCANNER, so its register call comes near
	 * the end. The "_2" suffix is all that separates their ids.
	 */
	public static final RegistryObject<Item> IRPPER_SCANNER_2 = REGISTRY.register("irpper_scanner_2", () -> new IrpperScanner2Item());
	/**
	 * The nine numbered console block items each take their id from their own block. Each numbered
	 * block therefore needs a distinct name from IRPPER_ELECTRIC_CONTROL_CONSOLE and from the
	 * others, or the duplicate-name check fails here.
	 */
	public static final RegistryObject<Item> IRPPER_ELECTRIC_CONTROL_CONSOLE_1 = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_1);
	public static final RegistryObject<Item> IRPPER_ELECTRIC_CONTROL_CONSOLE_2 = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_2);
	public static final RegistryObject<Item> IRPPER_ELECTRIC_CONTROL_CONSOLE_3 = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_3);
	public static final RegistryObject<Item> IRPPER_ELECTRIC_CONTROL_CONSOLE_4 = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_4);
	public static final RegistryObject<Item> IRPPER_ELECTRIC_CONTROL_CONSOLE_5 = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_5);
	public static final RegistryObject<Item> IRPPER_ELECTRIC_CONTROL_CONSOLE_6 = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_6);
	public static final RegistryObject<Item> IRPPER_ELECTRIC_CONTROL_CONSOLE_7 = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_7);
	public static final RegistryObject<Item> IRPPER_ELECTRIC_CONTROL_CONSOLE_8 = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_8);
	public static final RegistryObject<Item> IRPPER_ELECTRIC_CONTROL_CONSOLE_9 = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_9);
	/**
	 * FULL_CRYOGENIC_CAPSULE is the counterpart of EMPTY_CRYOGENIC_CAPSULE declared earlier. Both
	 * ids must stay as written so anything that swaps one for the other can find them.
	 */
	public static final RegistryObject<Item> FULL_CRYOGENIC_CAPSULE = REGISTRY.register("full_cryogenic_capsule", () -> new FullCryogenicCapsuleItem());
	/**
	 * "pinkkium_sickle_double_blade" and "pinkkium_double_blade_sickle" hold the same words in
	 * different orders. They are two ids and two classes, and both count toward the uniqueness
	 * check.
	 */
	public static final RegistryObject<Item> PINKKIUM_SICKLE_DOUBLE_BLADE = REGISTRY.register("pinkkium_sickle_double_blade", () -> new PinkkiumSickleDoubleBladeItem());
	public static final RegistryObject<Item> PINKKIUM_DOUBLE_BLADE_SICKLE = REGISTRY.register("pinkkium_double_blade_sickle", () -> new PinkkiumDoubleBladeSickleItem());
	/**
	 * R_BUZZSAW_ON completes the pair with R_BUZZSAW_OFF. The two ids differ only in the final
	 * word.
	 */
	public static final RegistryObject<Item> R_BUZZSAW_ON = REGISTRY.register("r_buzzsaw_on", () -> new RBuzzsawOnItem());
	/**
	 * The rank 1 cards for levels 2 to 6 are declared first and the rank 2 cards after, so
	 * register runs through all rank 1 levels before any rank 2. The level 1 cards were declared
	 * with the empty card earlier.
	 */
	public static final RegistryObject<Item> TECHNICAL_UPDATE_CARD_LEVEL_2_RANK_1 = REGISTRY.register("technical_update_card_level_2_rank_1", () -> new TechnicalUpdateCardLevel2Rank1Item());
	public static final RegistryObject<Item> TECHNICAL_UPDATE_CARD_LEVEL_3_RANK_1 = REGISTRY.register("technical_update_card_level_3_rank_1", () -> new TechnicalUpdateCardLevel3Rank1Item());
	public static final RegistryObject<Item> TECHNICAL_UPDATE_CARD_LEVEL_4_RANK_1 = REGISTRY.register("technical_update_card_level_4_rank_1", () -> new TechnicalUpdateCardLevel4Rank1Item());
	public static final RegistryObject<Item> TECHNICAL_UPDATE_CARD_LEVEL_5_RANK_1 = REGISTRY.register("technical_update_card_level_5_rank_1", () -> new TechnicalUpdateCardLevel5Rank1Item());
	public static final RegistryObject<Item> TECHNICAL_UPDATE_CARD_LEVEL_6_RANK_1 = REGISTRY.register("technical_update_card_level_6_rank_1", () -> new TechnicalUpdateCardLevel6Rank1Item());
	/**
	 * Each card id spells level and rank as separate numbered words, e.g.
	 * "technical_update_card_level_2_rank_2". The class name joins them as
	 * TechnicalUpdateCardLevel2Rank2Item.
	 */
	public static final RegistryObject<Item> TECHNICAL_UPDATE_CARD_LEVEL_2_RANK_2 = REGISTRY.register("technical_update_card_level_2_rank_2", () -> new TechnicalUpdateCardLevel2Rank2Item());
	public static final RegistryObject<Item> TECHNICAL_UPDATE_CARD_LEVEL_3_RANK_2 = REGISTRY.register("technical_update_card_level_3_rank_2", () -> new TechnicalUpdateCardLevel3Rank2Item());
	public static final RegistryObject<Item> TECHNICAL_UPDATE_CARD_LEVEL_4_RANK_2 = REGISTRY.register("technical_update_card_level_4_rank_2", () -> new TechnicalUpdateCardLevel4Rank2Item());
	public static final RegistryObject<Item> TECHNICAL_UPDATE_CARD_LEVEL_5_RANK_2 = REGISTRY.register("technical_update_card_level_5_rank_2", () -> new TechnicalUpdateCardLevel5Rank2Item());
	public static final RegistryObject<Item> TECHNICAL_UPDATE_CARD_LEVEL_6_RANK_2 = REGISTRY.register("technical_update_card_level_6_rank_2", () -> new TechnicalUpdateCardLevel6Rank2Item());

	/**
	 * Builds the inventory item for a block under the block's own name. It reads the block's id
	 * eagerly, while this field initializes, but defers block.get() into the supplier. The block's
	 * RegistryObject must exist by then, while the Block itself needs to exist only when Forge
	 * runs the supplier. Forge registers blocks before items, so the block is in place by the time
	 * the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only the part of the block's id returned by m_135815_ is reused, and this register adds
		// its own namespace. A block registered under another namespace would give an item in
		// everything_and_anything with that same string. Calling block.get() outside the lambda,
		// during static initialization, would throw because the block registry is not yet
		// populated.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block but for blocks that take two positions stacked vertically. The only difference
	 * is the item type returned, so the same rules about the block's id and deferred get() apply.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Vanilla's DoubleHighBlockItem first resets the position above the placement point (to
		// water if water is there, to air otherwise) and then places the block as a plain
		// BlockItem would. Using block() for such a block would skip that step.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
