/*
 * Declares the mod's blocks and queues each one for creation in the game's block registry under
 * the everything_and_anything namespace. A single DeferredRegister collects pairs of a name and a
 * supplier while the class initializes. Each public constant is the DeferredHolder that register
 * returns, and other code reaches blocks through these holders. No Block is built when the class
 * loads: each supplier runs only when the register, once attached to a mod event bus, handles the
 * block registry event, and the holders are bound after that. The only shared state is REGISTRY,
 * which every later field initializer uses, so it must stay declared first.
 */
package net.mcreator.everythingandanything.init;

import net.mcreator.everythingandanything.block.AcaciaRelicOfferingAltarLevel1WitherSkeletonSkullBlock;
import net.mcreator.everythingandanything.block.AcaciaRelicOfferingHotelLevel1Block;
import net.mcreator.everythingandanything.block.AcaciaRelicOfferingHotelLevel1EchoShardBlock;
import net.mcreator.everythingandanything.block.AdvancedCraftingTableBlock;
import net.mcreator.everythingandanything.block.AdvancedServerBlock;
import net.mcreator.everythingandanything.block.AgateOreBlock;
import net.mcreator.everythingandanything.block.AhartherPortalBlock;
import net.mcreator.everythingandanything.block.AlexandriteOreBlock;
import net.mcreator.everythingandanything.block.AmberOreBlock;
import net.mcreator.everythingandanything.block.AmetrineOreBlock;
import net.mcreator.everythingandanything.block.AndesiteRelicOfferingAltarLevel2Block;
import net.mcreator.everythingandanything.block.AquamarineOreBlock;
import net.mcreator.everythingandanything.block.ArtifactPedestalBlock;
import net.mcreator.everythingandanything.block.BirchRelicOfferingAltarLevel1WitherSkeletonSkullBlock;
import net.mcreator.everythingandanything.block.BirchRelicOfferingHotelLevel1Block;
import net.mcreator.everythingandanything.block.BirchRelicOfferingHotelLevel1EchoShardBlock;
import net.mcreator.everythingandanything.block.BleuWarpedFungusBlock;
import net.mcreator.everythingandanything.block.BlueBrownMushroomBlock;
import net.mcreator.everythingandanything.block.BlueCrimsonFungusBlock;
import net.mcreator.everythingandanything.block.BlueDirtBlock;
import net.mcreator.everythingandanything.block.BlueDistributionStoreBlock;
import net.mcreator.everythingandanything.block.BlueEnrichedBricksBlock;
import net.mcreator.everythingandanything.block.BlueEnrichedChiseledStoneBricksBlock;
import net.mcreator.everythingandanything.block.BlueEnrichedCrackedStoneBricksBlock;
import net.mcreator.everythingandanything.block.BlueEnrichedMossyStoneBricksBlock;
import net.mcreator.everythingandanything.block.BlueEnrichedStoneBricksBlock;
import net.mcreator.everythingandanything.block.BlueMushroomBlockBlock;
import net.mcreator.everythingandanything.block.BlueMushroomStemBlock;
import net.mcreator.everythingandanything.block.BlueMyceliumBlock;
import net.mcreator.everythingandanything.block.BlueRedMushroomBlock;
import net.mcreator.everythingandanything.block.BlueRootsBlock;
import net.mcreator.everythingandanything.block.BlueRootshroomBlock;
import net.mcreator.everythingandanything.block.BlueRootshroomClusterBlock;
import net.mcreator.everythingandanything.block.BlueSproutsBlock;
import net.mcreator.everythingandanything.block.BlueTronShroomBlock;
import net.mcreator.everythingandanything.block.BreakerBlock;
import net.mcreator.everythingandanything.block.BuddingPrisstalBlock;
import net.mcreator.everythingandanything.block.CherryRelicOfferingAltarLevel1WitherskeletonskullBlock;
import net.mcreator.everythingandanything.block.CherryRelicOfferingHotelLevel1Block;
import net.mcreator.everythingandanything.block.CherryRelicOfferingHotelLevel1EchoShardBlock;
import net.mcreator.everythingandanything.block.CopperAndDiamondRelicOfferingAltarLevel3Block;
import net.mcreator.everythingandanything.block.CopperAndEmeraldRelicOfferingAltarLevel3Block;
import net.mcreator.everythingandanything.block.CopperAndGoldRelicOfferingAltarLevel3Block;
import net.mcreator.everythingandanything.block.CopperAndIronRelicOfferingAltarLevel3Block;
import net.mcreator.everythingandanything.block.CopperAndNetheriteRelicOfferingAltarLevel3Block;
import net.mcreator.everythingandanything.block.CrimsonRelicOfferingAltarLevel1WitherskeletonskullBlock;
import net.mcreator.everythingandanything.block.CrimsonRelicOfferingHotelLevel1Block;
import net.mcreator.everythingandanything.block.CrimsonRelicOfferingHotelLevel1EchoShardBlock;
import net.mcreator.everythingandanything.block.CrusherBlock;
import net.mcreator.everythingandanything.block.DPrinterBlock;
import net.mcreator.everythingandanything.block.DarkOakRelicOfferingHotelLevel1Block;
import net.mcreator.everythingandanything.block.DarkOakRelicOfferingHotelLevel1EchoShardBlock;
import net.mcreator.everythingandanything.block.DarkoakRelicOfferingAltarLevel1WitherskeletonskullBlock;
import net.mcreator.everythingandanything.block.DarkstoneOreBlock;
import net.mcreator.everythingandanything.block.DecciumOreBlock;
import net.mcreator.everythingandanything.block.DecciumSupportTableBlock;
import net.mcreator.everythingandanything.block.DeepslateGraphiteOreBlock;
import net.mcreator.everythingandanything.block.DeepslateRelicOfferingAltarLevel2Block;
import net.mcreator.everythingandanything.block.DelicateOperatingTableBlock;
import net.mcreator.everythingandanything.block.DioriteRelicOfferingAltarLevel2Block;
import net.mcreator.everythingandanything.block.DisabledMagicDisarmerBlock;
import net.mcreator.everythingandanything.block.DisarmedDistributionStoreBlock;
import net.mcreator.everythingandanything.block.DisarmedMagicDisarmerBlock;
import net.mcreator.everythingandanything.block.DistributionStoreBlock;
import net.mcreator.everythingandanything.block.DivineGrassBlock;
import net.mcreator.everythingandanything.block.DivineGrassBlockBlock;
import net.mcreator.everythingandanything.block.DrilledBedrockBlock;
import net.mcreator.everythingandanything.block.DryRiceFieldBlock;
import net.mcreator.everythingandanything.block.ElbowEnergyPipe1Block;
import net.mcreator.everythingandanything.block.ElbowEnergyPipe2Block;
import net.mcreator.everythingandanything.block.ElbowEnergyPipeBlock;
import net.mcreator.everythingandanything.block.ElectricalConverterBlock;
import net.mcreator.everythingandanything.block.ElectricityInputBlock;
import net.mcreator.everythingandanything.block.EnergyDistillerBlock;
import net.mcreator.everythingandanything.block.EnergyFlowSensor1Block;
import net.mcreator.everythingandanything.block.EnergyFlowSensor2Block;
import net.mcreator.everythingandanything.block.EnergyFlowSensor3Block;
import net.mcreator.everythingandanything.block.EnergyFlowSensor4Block;
import net.mcreator.everythingandanything.block.EnergyFlowSensor5Block;
import net.mcreator.everythingandanything.block.EnergyFlowSensorBlock;
import net.mcreator.everythingandanything.block.EnergyPipelineBlock;
import net.mcreator.everythingandanything.block.EnergyPumpBlock;
import net.mcreator.everythingandanything.block.ExposedCopperAndDiamondRelicOfferingAltarLevel3Block;
import net.mcreator.everythingandanything.block.ExposedCopperAndEmeraldRelicOfferingAltarLevel3Block;
import net.mcreator.everythingandanything.block.ExposedCopperAndGoldRelicOfferingAltarLevel3Block;
import net.mcreator.everythingandanything.block.ExposedCopperAndIronRelicOfferingAltarLevel3Block;
import net.mcreator.everythingandanything.block.ExposedCopperAndNetheriteRelicOfferingAltarLevel3Block;
import net.mcreator.everythingandanything.block.ExtractorBlock;
import net.mcreator.everythingandanything.block.FoundryBlock;
import net.mcreator.everythingandanything.block.GasOutputBlock;
import net.mcreator.everythingandanything.block.GraniteRelicOfferingAltarLevel2Block;
import net.mcreator.everythingandanything.block.GraphiteOreBlock;
import net.mcreator.everythingandanything.block.GreenEnrichedBricksBlock;
import net.mcreator.everythingandanything.block.GreenEnrichedChiseledStoneBricksBlock;
import net.mcreator.everythingandanything.block.GreenEnrichedCrackedStoneBricksBlock;
import net.mcreator.everythingandanything.block.GreenEnrichedMossyStoneBricksBlock;
import net.mcreator.everythingandanything.block.GreenEnrichedStoneBricksBlock;
import net.mcreator.everythingandanything.block.HalfDirtBlock;
import net.mcreator.everythingandanything.block.HargreniteOreBlock;
import net.mcreator.everythingandanything.block.HargreniteUpgradeTableBlock;
import net.mcreator.everythingandanything.block.HorizontalEnergyFlueBlock;
import net.mcreator.everythingandanything.block.IrpperAirConditionerBlock;
import net.mcreator.everythingandanything.block.IrpperBlockBlock;
import net.mcreator.everythingandanything.block.IrpperCrusherBlock;
import net.mcreator.everythingandanything.block.IrpperDnaExtractorBlock;
import net.mcreator.everythingandanything.block.IrpperDrillBlock;
import net.mcreator.everythingandanything.block.IrpperElectricCable0Block;
import net.mcreator.everythingandanything.block.IrpperElectricCable1Block;
import net.mcreator.everythingandanything.block.IrpperElectricCableAllBlock;
import net.mcreator.everythingandanything.block.IrpperElectricCableIBlock;
import net.mcreator.everythingandanything.block.IrpperElectricCableLAndDownBlock;
import net.mcreator.everythingandanything.block.IrpperElectricCableLAndUpBlock;
import net.mcreator.everythingandanything.block.IrpperElectricCableLBlock;
import net.mcreator.everythingandanything.block.IrpperElectricCableLDownBlock;
import net.mcreator.everythingandanything.block.IrpperElectricCableLUpBlock;
import net.mcreator.everythingandanything.block.IrpperElectricCableTAndDownBlock;
import net.mcreator.everythingandanything.block.IrpperElectricCableTAndUpBlock;
import net.mcreator.everythingandanything.block.IrpperElectricCableTBlock;
import net.mcreator.everythingandanything.block.IrpperElectricCableTReverseBlock;
import net.mcreator.everythingandanything.block.IrpperElectricCableTReverseSideBlock;
import net.mcreator.everythingandanything.block.IrpperElectricCableXBlock;
import net.mcreator.everythingandanything.block.IrpperElectricCableXReverseAndSideBlock;
import net.mcreator.everythingandanything.block.IrpperElectricCableXReverseBlock;
import net.mcreator.everythingandanything.block.IrpperElectricControlConsole1Block;
import net.mcreator.everythingandanything.block.IrpperElectricControlConsole2Block;
import net.mcreator.everythingandanything.block.IrpperElectricControlConsole3Block;
import net.mcreator.everythingandanything.block.IrpperElectricControlConsole4Block;
import net.mcreator.everythingandanything.block.IrpperElectricControlConsole5Block;
import net.mcreator.everythingandanything.block.IrpperElectricControlConsole6Block;
import net.mcreator.everythingandanything.block.IrpperElectricControlConsole7Block;
import net.mcreator.everythingandanything.block.IrpperElectricControlConsole8Block;
import net.mcreator.everythingandanything.block.IrpperElectricControlConsole9Block;
import net.mcreator.everythingandanything.block.IrpperElectricControlConsoleBlock;
import net.mcreator.everythingandanything.block.IrpperFoundry1000Block;
import net.mcreator.everythingandanything.block.IrpperFoundry1500Block;
import net.mcreator.everythingandanything.block.IrpperFoundry2000Block;
import net.mcreator.everythingandanything.block.IrpperFoundry2500Block;
import net.mcreator.everythingandanything.block.IrpperFoundry3000Block;
import net.mcreator.everythingandanything.block.IrpperFoundry3500Block;
import net.mcreator.everythingandanything.block.IrpperFoundry500Block;
import net.mcreator.everythingandanything.block.IrpperFoundryBlock;
import net.mcreator.everythingandanything.block.IrpperOreBlock;
import net.mcreator.everythingandanything.block.IrpperPillarBaseBlock;
import net.mcreator.everythingandanything.block.IrpperPillarBlock;
import net.mcreator.everythingandanything.block.IrpperSolarPanelBlock;
import net.mcreator.everythingandanything.block.IrpperTechnologyCraftingTableBlock;
import net.mcreator.everythingandanything.block.IrpperWallBlock;
import net.mcreator.everythingandanything.block.JungleRelicOfferingAltarLevel1WitherSkeletonSkullBlock;
import net.mcreator.everythingandanything.block.JungleRelicOfferingHotelLevel1Block;
import net.mcreator.everythingandanything.block.JungleRelicOfferingHotelLevel1EchoShardBlock;
import net.mcreator.everythingandanything.block.KitchenWorkbenchBlock;
import net.mcreator.everythingandanything.block.LiquidOutputBlock;
import net.mcreator.everythingandanything.block.MagentaEnrichedBricksBlock;
import net.mcreator.everythingandanything.block.MagentaEnrichedChiseledStoneBricksBlock;
import net.mcreator.everythingandanything.block.MagentaEnrichedCrackedStoneBricksBlock;
import net.mcreator.everythingandanything.block.MagentaEnrichedMossyStoneBricksBlock;
import net.mcreator.everythingandanything.block.MagentaEnrichedStoneBricksBlock;
import net.mcreator.everythingandanything.block.MalachiteOreBlock;
import net.mcreator.everythingandanything.block.MangroveRelicOfferingAltarLevel1WitherskeletonskullBlock;
import net.mcreator.everythingandanything.block.MangroveRelicOfferingHotelLevel1Block;
import net.mcreator.everythingandanything.block.MangroveRelicOfferingHotelLevel1EchoShardBlock;
import net.mcreator.everythingandanything.block.MiningDesertPortalBlock;
import net.mcreator.everythingandanything.block.MythrilOreBlock;
import net.mcreator.everythingandanything.block.MyutoranuraPortalBlock;
import net.mcreator.everythingandanything.block.NeutralDistributionStoreBlock;
import net.mcreator.everythingandanything.block.NeutralMagicDisarmerBlock;
import net.mcreator.everythingandanything.block.NuclearFissionChamberBlock;
import net.mcreator.everythingandanything.block.NuclearFissionEnergyOutputBlock;
import net.mcreator.everythingandanything.block.NuclearFusionChamberBlock;
import net.mcreator.everythingandanything.block.NuclearFusionEnergyOutputBlock;
import net.mcreator.everythingandanything.block.OakRelicOfferingAltarLevel1BoneBlock;
import net.mcreator.everythingandanything.block.OakRelicOfferingAltarLevel1CarvedPumpkinBlock;
import net.mcreator.everythingandanything.block.OakRelicOfferingAltarLevel1CoalBlock;
import net.mcreator.everythingandanything.block.OakRelicOfferingAltarLevel1NetheriteBlockBlock;
import net.mcreator.everythingandanything.block.OakRelicOfferingAltarLevel1NeutralEnergyCoreBlock;
import net.mcreator.everythingandanything.block.OakRelicOfferingAltarLevel1PetrifyLeatherBlock;
import net.mcreator.everythingandanything.block.OakRelicOfferingAltarLevel1SmallNetheriteIngotBlock;
import net.mcreator.everythingandanything.block.OakRelicOfferingAltarLevel1SoulSandBlock;
import net.mcreator.everythingandanything.block.OakRelicOfferingAltarLevel1SpiritualHeartBlock;
import net.mcreator.everythingandanything.block.OakRelicOfferingAltarLevel1UltimateEnergyPearlBlock;
import net.mcreator.everythingandanything.block.OakRelicOfferingAltarLevel1YellowGemBlock;
import net.mcreator.everythingandanything.block.OakRelicOfferingHotelLevel1Block;
import net.mcreator.everythingandanything.block.OakRelicOfferingHotelLevel1EchoShardBlock;
import net.mcreator.everythingandanything.block.OakRelicOfferingHotelLevel1WitherSkeletonSkullBlock;
import net.mcreator.everythingandanything.block.OpalOreBlock;
import net.mcreator.everythingandanything.block.OxidizedCopperAndDiamondRelicOfferingAltarLevel3Block;
import net.mcreator.everythingandanything.block.OxidizedCopperAndEmeraldRelicOfferingAltarLevel3Block;
import net.mcreator.everythingandanything.block.OxidizedCopperAndGoldRelicOfferingAltarLevel3Block;
import net.mcreator.everythingandanything.block.OxidizedCopperAndIronRelicOfferingAltarLevel3Block;
import net.mcreator.everythingandanything.block.OxidizedCopperAndNetheriteRelicOfferingAltarLevel3Block;
import net.mcreator.everythingandanything.block.PigrassBlock;
import net.mcreator.everythingandanything.block.PinkkiumBlockBlock;
import net.mcreator.everythingandanything.block.PinkkiumOreBlock;
import net.mcreator.everythingandanything.block.PinkkiumUpgradeTableBlock;
import net.mcreator.everythingandanything.block.PolishedCalciteBlock;
import net.mcreator.everythingandanything.block.PrissAmethystOreBlock;
import net.mcreator.everythingandanything.block.PrissAncientDebrisBlock;
import net.mcreator.everythingandanything.block.PrissCopperOreBlock;
import net.mcreator.everythingandanything.block.PrissDarkstoneOreBlock;
import net.mcreator.everythingandanything.block.PrissDiamondOreBlock;
import net.mcreator.everythingandanything.block.PrissEmeraldOreBlock;
import net.mcreator.everythingandanything.block.PrissGoldNuggetOreBlock;
import net.mcreator.everythingandanything.block.PrissGoldOreBlock;
import net.mcreator.everythingandanything.block.PrissIronOreBlock;
import net.mcreator.everythingandanything.block.PrissLandBlock;
import net.mcreator.everythingandanything.block.PrissLapisLazuliOreBlock;
import net.mcreator.everythingandanything.block.PrissLeavesBlock;
import net.mcreator.everythingandanything.block.PrissLogBlock;
import net.mcreator.everythingandanything.block.PrissPlanksBlock;
import net.mcreator.everythingandanything.block.PrissQuartzOreBlock;
import net.mcreator.everythingandanything.block.PrissRedstoneOreBlock;
import net.mcreator.everythingandanything.block.PrissRelicOfferingAltarLevel1WitherskeletonskullBlock;
import net.mcreator.everythingandanything.block.PrissRelicOfferingHotelLevel1Block;
import net.mcreator.everythingandanything.block.PrissRelicOfferingHotelLevel1EchoShardBlock;
import net.mcreator.everythingandanything.block.PrissStoneBlock;
import net.mcreator.everythingandanything.block.PrissazPortalBlock;
import net.mcreator.everythingandanything.block.ProfessionalAnvilBlock;
import net.mcreator.everythingandanything.block.PyriteOreBlock;
import net.mcreator.everythingandanything.block.QuestBoardBlock;
import net.mcreator.everythingandanything.block.RawEnergyConverterBlock;
import net.mcreator.everythingandanything.block.RedEnrichedBricksBlock;
import net.mcreator.everythingandanything.block.RedEnrichedChiseledStoneBricksBlock;
import net.mcreator.everythingandanything.block.RedEnrichedCrackedStoneBricksBlock;
import net.mcreator.everythingandanything.block.RedEnrichedMossyStoneBricksBlock;
import net.mcreator.everythingandanything.block.RedEnrichedStoneBricksBlock;
import net.mcreator.everythingandanything.block.ReddiumDrillBlock;
import net.mcreator.everythingandanything.block.ReddiumOreBlock;
import net.mcreator.everythingandanything.block.ReddiumSolarPanelBlock;
import net.mcreator.everythingandanything.block.ReddiumTechnologyCraftingTableBlock;
import net.mcreator.everythingandanything.block.ServerBlock;
import net.mcreator.everythingandanything.block.ServerDoorBlock;
import net.mcreator.everythingandanything.block.SmoothBasaltRelicOfferingAltarLevel2Block;
import net.mcreator.everythingandanything.block.SmoothQuartzRelicOfferingAltarLevel2Block;
import net.mcreator.everythingandanything.block.SmoothRedSandstoneRelicOfferingAltarLevel2Block;
import net.mcreator.everythingandanything.block.SmoothSandstoneRelicOfferingAltarLevel2Block;
import net.mcreator.everythingandanything.block.SmoothStoneRelicOfferingAltarLevel2Block;
import net.mcreator.everythingandanything.block.SpruceRelicOfferingAltarLevel1WitherSkeletonSkullBlock;
import net.mcreator.everythingandanything.block.SpruceRelicOfferingHotelLevel1Block;
import net.mcreator.everythingandanything.block.SpruceRelicOfferingHotelLevel1EchoShardBlock;
import net.mcreator.everythingandanything.block.StoneRelicOfferingAltarLevel2Block;
import net.mcreator.everythingandanything.block.StraightEnergyPipeBlock;
import net.mcreator.everythingandanything.block.StraightEnergyPipeWithDoubleJointBlock;
import net.mcreator.everythingandanything.block.StraightEnergyPipeWithLockAndSealBlock;
import net.mcreator.everythingandanything.block.StraightEnergyPipeWithSealBlock;
import net.mcreator.everythingandanything.block.StraightGasPipeBlock;
import net.mcreator.everythingandanything.block.StraightLiquidPipeBlock;
import net.mcreator.everythingandanything.block.SummoningStoneBlock;
import net.mcreator.everythingandanything.block.SummoningStoneClassBBlock;
import net.mcreator.everythingandanything.block.SummoningStoneClassCBlock;
import net.mcreator.everythingandanything.block.SummoningStoneClassDBlock;
import net.mcreator.everythingandanything.block.SuperCraftingTableBlock;
import net.mcreator.everythingandanything.block.SupremeOakLeavesBlock;
import net.mcreator.everythingandanything.block.TEnergyPipe1Block;
import net.mcreator.everythingandanything.block.TEnergyPipeBlock;
import net.mcreator.everythingandanything.block.TopazOreBlock;
import net.mcreator.everythingandanything.block.TransformerBlock;
import net.mcreator.everythingandanything.block.VerticalEnergyFlueBlock;
import net.mcreator.everythingandanything.block.WallQuestBoardBlock;
import net.mcreator.everythingandanything.block.WarpedRelicOfferingAltarLevel1WitherskeletonskullBlock;
import net.mcreator.everythingandanything.block.WarpedRelicOfferingHotelLevel1Block;
import net.mcreator.everythingandanything.block.WarpedRelicOfferingHotelLevel1EchoShardBlock;
import net.mcreator.everythingandanything.block.WarriumOreBlock;
import net.mcreator.everythingandanything.block.WarriumTechnologyCraftingTableBlock;
import net.mcreator.everythingandanything.block.WeaponWorkbenchBlock;
import net.mcreator.everythingandanything.block.WeaponWorkbenchUpdateCardLevel1Rank1Block;
import net.mcreator.everythingandanything.block.WeatheredCopperAndDiamondRelicOfferingAltarLevel3Block;
import net.mcreator.everythingandanything.block.WeatheredCopperAndEmeraldRelicOfferingAltarLevel3Block;
import net.mcreator.everythingandanything.block.WeatheredCopperAndGoldRelicOfferingAltarLevel3Block;
import net.mcreator.everythingandanything.block.WeatheredCopperAndIronRelicOfferingAltarLevel3Block;
import net.mcreator.everythingandanything.block.WeatheredCopperAndNetheriteRelicOfferingAltarLevel3Block;
import net.mcreator.everythingandanything.block.WetRiceFieldBlock;
import net.mcreator.everythingandanything.block.WhiteOpalOreBlock;
import net.mcreator.everythingandanything.block.YellowDistributionStoreBlock;
import net.mcreator.everythingandanything.block.YellowEnrichedBricksBlock;
import net.mcreator.everythingandanything.block.YellowEnrichedChiseledStoneBricksBlock;
import net.mcreator.everythingandanything.block.YellowEnrichedCrackedStoneBricksBlock;
import net.mcreator.everythingandanything.block.YellowEnrichedMossyStoneBricksBlock;
import net.mcreator.everythingandanything.block.YellowEnrichedStoneBricksBlock;
import net.mcreator.everythingandanything.block.ZirconOreBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The fields are assigned in the order they appear, the first time the
 * class is initialized, and any read of one of its fields triggers that. Initializing the class
 * early is harmless because nothing here builds a Block; the holders just stay unbound until the
 * register handles the block registry event. There are no methods, so all behaviour lives in the
 * register and in the block classes' no-argument constructors.
 */
public class EverythingAndAnythingModBlocks {
	/**
	 * Creates the register for the vanilla block registry, with everything_and_anything as the
	 * namespace, which becomes the part before the colon in every id below. It must stay above all
	 * other fields. Each later initializer names REGISTRY by its simple name, and Java rejects a
	 * reference like that to a static field declared further down. The register does nothing with
	 * its queued suppliers until it is registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "everything_and_anything");
	/**
	 * Every entry follows the same pattern. register stores the path and the Supplier and returns
	 * a DeferredHolder at once. Here the full id is everything_and_anything:foundry. The holder
	 * knows that id straight away, but new FoundryBlock() runs only when the registry event calls
	 * the supplier, once, and only then is the holder bound to that instance. Asking the holder
	 * for its Block before that point fails, so code that runs while classes are still
	 * initializing should keep the holder, not the Block.
	 */
	public static final DeferredHolder<Block, Block> FOUNDRY = REGISTRY.register("foundry", () -> new FoundryBlock());
	/**
	 * The path string, not the field name, is the block's identity. Saved worlds and anything else
	 * that finds a block by id use graphite_ore. Changing this string changes which block those
	 * references reach, while renaming the constant only affects Java callers. The path must be a
	 * valid resource location path, made of lowercase letters, digits and the few punctuation
	 * marks allowed. An uppercase letter or a space makes building the id throw as soon as
	 * register is called, which happens during class initialization.
	 */
	public static final DeferredHolder<Block, Block> GRAPHITE_ORE = REGISTRY.register("graphite_ore", () -> new GraphiteOreBlock());
	public static final DeferredHolder<Block, Block> DARKSTONE_ORE = REGISTRY.register("darkstone_ore", () -> new DarkstoneOreBlock());
	/**
	 * The supplier calls a no-argument constructor, so whatever Block properties CrusherBlock uses
	 * are fixed inside that class. This line can only choose the id and which class gets
	 * constructed; nothing about the block's behaviour can be tuned here.
	 */
	public static final DeferredHolder<Block, Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
	/**
	 * The constructor call sits inside a lambda, so TransformerBlock is not initialized when this
	 * field is assigned. Java initializes a class at its first instantiation, which here is the
	 * first time the supplier runs. That keeps block construction inside the registry event, where
	 * the game expects new blocks to appear.
	 */
	public static final DeferredHolder<Block, Block> TRANSFORMER = REGISTRY.register("transformer", () -> new TransformerBlock());
	public static final DeferredHolder<Block, Block> DELICATE_OPERATING_TABLE = REGISTRY.register("delicate_operating_table", () -> new DelicateOperatingTableBlock());
	public static final DeferredHolder<Block, Block> BREAKER = REGISTRY.register("breaker", () -> new BreakerBlock());
	/**
	 * This entry is separate from GRAPHITE_ORE above, with its own id, its own class and its own
	 * instance. The register does not link the two in any way, so any pairing between them has to
	 * come from code that names both holders.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_GRAPHITE_ORE = REGISTRY.register("deepslate_graphite_ore", () -> new DeepslateGraphiteOreBlock());
	public static final DeferredHolder<Block, Block> ADVANCED_CRAFTING_TABLE = REGISTRY.register("advanced_crafting_table", () -> new AdvancedCraftingTableBlock());
	/**
	 * First of the enriched brick entries. Five colours (yellow, blue, magenta, red, green) each
	 * appear in five styles across this class: stone bricks, bricks, chiseled, mossy and cracked
	 * stone bricks. That gives twenty-five separate ids, from yellow_enriched_stone_bricks to
	 * green_enriched_cracked_stone_bricks. Each colour-and-style pair is its own Block class and
	 * registry entry, not a block-state value on a shared block, so telling two of them apart in
	 * Java means comparing Block instances.
	 */
	public static final DeferredHolder<Block, Block> YELLOW_ENRICHED_STONE_BRICKS = REGISTRY.register("yellow_enriched_stone_bricks", () -> new YellowEnrichedStoneBricksBlock());
	/**
	 * Registered exactly like the plain blocks around it. The register records only the id and the
	 * constructor, so whatever the block does in the world lives entirely in
	 * MiningDesertPortalBlock. The same holds for PRISSAZ_PORTAL, MYUTORANURA_PORTAL and
	 * AHARTHER_PORTAL further down.
	 */
	public static final DeferredHolder<Block, Block> MINING_DESERT_PORTAL = REGISTRY.register("mining_desert_portal", () -> new MiningDesertPortalBlock());
	/**
	 * Priss-prefixed entries are spread through the class: log, planks, leaves, land and stone
	 * here, then ores, ancient debris and relic blocks later. The prefix exists only in the ids
	 * and class names, and the register treats these entries no differently from any other.
	 */
	public static final DeferredHolder<Block, Block> PRISS_LOG = REGISTRY.register("priss_log", () -> new PrissLogBlock());
	public static final DeferredHolder<Block, Block> PRISS_PLANKS = REGISTRY.register("priss_planks", () -> new PrissPlanksBlock());
	public static final DeferredHolder<Block, Block> PRISS_LEAVES = REGISTRY.register("priss_leaves", () -> new PrissLeavesBlock());
	public static final DeferredHolder<Block, Block> PRISS_LAND = REGISTRY.register("priss_land", () -> new PrissLandBlock());
	public static final DeferredHolder<Block, Block> PRISS_STONE = REGISTRY.register("priss_stone", () -> new PrissStoneBlock());
	/**
	 * This entry sits among the priss blocks rather than next to YELLOW_ENRICHED_STONE_BRICKS. A
	 * field's position has no effect on its id, so the enriched families can be regrouped freely
	 * as long as every declaration stays below REGISTRY.
	 */
	public static final DeferredHolder<Block, Block> BLUE_ENRICHED_STONE_BRICKS = REGISTRY.register("blue_enriched_stone_bricks", () -> new BlueEnrichedStoneBricksBlock());
	public static final DeferredHolder<Block, Block> PRISSAZ_PORTAL = REGISTRY.register("prissaz_portal", () -> new PrissazPortalBlock());
	public static final DeferredHolder<Block, Block> PIGRASS = REGISTRY.register("pigrass", () -> new PigrassBlock());
	public static final DeferredHolder<Block, Block> MAGENTA_ENRICHED_STONE_BRICKS = REGISTRY.register("magenta_enriched_stone_bricks", () -> new MagentaEnrichedStoneBricksBlock());
	public static final DeferredHolder<Block, Block> RED_ENRICHED_STONE_BRICKS = REGISTRY.register("red_enriched_stone_bricks", () -> new RedEnrichedStoneBricksBlock());
	public static final DeferredHolder<Block, Block> GREEN_ENRICHED_STONE_BRICKS = REGISTRY.register("green_enriched_stone_bricks", () -> new GreenEnrichedStoneBricksBlock());
	/**
	 * Differs from MAGENTA_ENRICHED_STONE_BRICKS only by the missing word stone, in both the
	 * constant and the id. Both names exist, so picking the wrong one still compiles and quietly
	 * gives the other block instead of failing.
	 */
	public static final DeferredHolder<Block, Block> MAGENTA_ENRICHED_BRICKS = REGISTRY.register("magenta_enriched_bricks", () -> new MagentaEnrichedBricksBlock());
	public static final DeferredHolder<Block, Block> BLUE_ENRICHED_BRICKS = REGISTRY.register("blue_enriched_bricks", () -> new BlueEnrichedBricksBlock());
	public static final DeferredHolder<Block, Block> RED_ENRICHED_BRICKS = REGISTRY.register("red_enriched_bricks", () -> new RedEnrichedBricksBlock());
	public static final DeferredHolder<Block, Block> YELLOW_ENRICHED_BRICKS = REGISTRY.register("yellow_enriched_bricks", () -> new YellowEnrichedBricksBlock());
	public static final DeferredHolder<Block, Block> GREEN_ENRICHED_BRICKS = REGISTRY.register("green_enriched_bricks", () -> new GreenEnrichedBricksBlock());
	public static final DeferredHolder<Block, Block> SERVER_DOOR = REGISTRY.register("server_door", () -> new ServerDoorBlock());
	public static final DeferredHolder<Block, Block> SERVER = REGISTRY.register("server", () -> new ServerBlock());
	/**
	 * The constant drops one Block from the class name: PINKKIUM_BLOCK is built by
	 * PinkkiumBlockBlock, while PINKKIUM_ORE next to it is built by PinkkiumOreBlock.
	 * IRPPER_BLOCK, BLUE_MUSHROOM_BLOCK, DIVINE_GRASS_BLOCK and the netherite block altar entry
	 * follow the same doubled suffix. To find the class for one of these, take the constant in
	 * camel case and add Block.
	 */
	public static final DeferredHolder<Block, Block> PINKKIUM_BLOCK = REGISTRY.register("pinkkium_block", () -> new PinkkiumBlockBlock());
	public static final DeferredHolder<Block, Block> PINKKIUM_ORE = REGISTRY.register("pinkkium_ore", () -> new PinkkiumOreBlock());
	/**
	 * Despite the shared word in the ids, ADVANCED_SERVER and SERVER are two unrelated entries
	 * here. Each has its own class and instance, and nothing in this register makes one become the
	 * other.
	 */
	public static final DeferredHolder<Block, Block> ADVANCED_SERVER = REGISTRY.register("advanced_server", () -> new AdvancedServerBlock());
	public static final DeferredHolder<Block, Block> MAGENTA_ENRICHED_CHISELED_STONE_BRICKS = REGISTRY.register("magenta_enriched_chiseled_stone_bricks", () -> new MagentaEnrichedChiseledStoneBricksBlock());
	public static final DeferredHolder<Block, Block> BLUE_ENRICHED_CHISELED_STONE_BRICKS = REGISTRY.register("blue_enriched_chiseled_stone_bricks", () -> new BlueEnrichedChiseledStoneBricksBlock());
	public static final DeferredHolder<Block, Block> RED_ENRICHED_CHISELED_STONE_BRICKS = REGISTRY.register("red_enriched_chiseled_stone_bricks", () -> new RedEnrichedChiseledStoneBricksBlock());
	public static final DeferredHolder<Block, Block> YELLOW_ENRICHED_CHISELED_STONE_BRICKS = REGISTRY.register("yellow_enriched_chiseled_stone_bricks", () -> new YellowEnrichedChiseledStoneBricksBlock());
	public static final DeferredHolder<Block, Block> GREEN_ENRICHED_CHISELED_STONE_BRICKS = REGISTRY.register("green_enriched_chiseled_stone_bricks", () -> new GreenEnrichedChiseledStoneBricksBlock());
	/**
	 * Starts a run of priss ore entries. More of them (darkstone, iron, redstone, copper, lapis
	 * lazuli, ancient debris) are declared further down. Like every entry here, they carry only an
	 * id and a constructor, so where they appear and what they drop is not set in this class.
	 */
	public static final DeferredHolder<Block, Block> PRISS_GOLD_NUGGET_ORE = REGISTRY.register("priss_gold_nugget_ore", () -> new PrissGoldNuggetOreBlock());
	public static final DeferredHolder<Block, Block> PRISS_EMERALD_ORE = REGISTRY.register("priss_emerald_ore", () -> new PrissEmeraldOreBlock());
	public static final DeferredHolder<Block, Block> PRISS_DIAMOND_ORE = REGISTRY.register("priss_diamond_ore", () -> new PrissDiamondOreBlock());
	public static final DeferredHolder<Block, Block> PRISS_AMETHYST_ORE = REGISTRY.register("priss_amethyst_ore", () -> new PrissAmethystOreBlock());
	public static final DeferredHolder<Block, Block> PRISS_QUARTZ_ORE = REGISTRY.register("priss_quartz_ore", () -> new PrissQuartzOreBlock());
	public static final DeferredHolder<Block, Block> PRISS_GOLD_ORE = REGISTRY.register("priss_gold_ore", () -> new PrissGoldOreBlock());
	public static final DeferredHolder<Block, Block> MAGENTA_ENRICHED_MOSSY_STONE_BRICKS = REGISTRY.register("magenta_enriched_mossy_stone_bricks", () -> new MagentaEnrichedMossyStoneBricksBlock());
	public static final DeferredHolder<Block, Block> BLUE_ENRICHED_MOSSY_STONE_BRICKS = REGISTRY.register("blue_enriched_mossy_stone_bricks", () -> new BlueEnrichedMossyStoneBricksBlock());
	public static final DeferredHolder<Block, Block> RED_ENRICHED_MOSSY_STONE_BRICKS = REGISTRY.register("red_enriched_mossy_stone_bricks", () -> new RedEnrichedMossyStoneBricksBlock());
	public static final DeferredHolder<Block, Block> YELLOW_ENRICHED_MOSSY_STONE_BRICKS = REGISTRY.register("yellow_enriched_mossy_stone_bricks", () -> new YellowEnrichedMossyStoneBricksBlock());
	public static final DeferredHolder<Block, Block> GREEN_ENRICHED_MOSSY_STONE_BRICKS = REGISTRY.register("green_enriched_mossy_stone_bricks", () -> new GreenEnrichedMossyStoneBricksBlock());
	public static final DeferredHolder<Block, Block> MAGENTA_ENRICHED_CRACKED_STONE_BRICKS = REGISTRY.register("magenta_enriched_cracked_stone_bricks", () -> new MagentaEnrichedCrackedStoneBricksBlock());
	public static final DeferredHolder<Block, Block> BLUE_ENRICHED_CRACKED_STONE_BRICKS = REGISTRY.register("blue_enriched_cracked_stone_bricks", () -> new BlueEnrichedCrackedStoneBricksBlock());
	public static final DeferredHolder<Block, Block> RED_ENRICHED_CRACKED_STONE_BRICKS = REGISTRY.register("red_enriched_cracked_stone_bricks", () -> new RedEnrichedCrackedStoneBricksBlock());
	public static final DeferredHolder<Block, Block> YELLOW_ENRICHED_CRACKED_STONE_BRICKS = REGISTRY.register("yellow_enriched_cracked_stone_bricks", () -> new YellowEnrichedCrackedStoneBricksBlock());
	public static final DeferredHolder<Block, Block> GREEN_ENRICHED_CRACKED_STONE_BRICKS = REGISTRY.register("green_enriched_cracked_stone_bricks", () -> new GreenEnrichedCrackedStoneBricksBlock());
	/**
	 * Machine blocks such as this one, CRUSHER and TRANSFORMER are registered the same way as
	 * decorative ones. This register is typed to Block and accepts nothing else, so any other
	 * registry object a block needs must be registered through a register of its own.
	 */
	public static final DeferredHolder<Block, Block> EXTRACTOR = REGISTRY.register("extractor", () -> new ExtractorBlock());
	public static final DeferredHolder<Block, Block> PRISS_DARKSTONE_ORE = REGISTRY.register("priss_darkstone_ore", () -> new PrissDarkstoneOreBlock());
	public static final DeferredHolder<Block, Block> SUPER_CRAFTING_TABLE = REGISTRY.register("super_crafting_table", () -> new SuperCraftingTableBlock());
	/**
	 * The id is d_printer and the class is DPrinterBlock. In the id the single letter stands as
	 * its own word, separated by an underscore, so any lookup by id has to match that exact
	 * string.
	 */
	public static final DeferredHolder<Block, Block> D_PRINTER = REGISTRY.register("d_printer", () -> new DPrinterBlock());
	/**
	 * First of the irpper-prefixed entries. They recur through the class as ore, building pieces,
	 * machines, cables, consoles and foundry stages, and the shared prefix ties them together by
	 * name only.
	 */
	public static final DeferredHolder<Block, Block> IRPPER_ORE = REGISTRY.register("irpper_ore", () -> new IrpperOreBlock());
	public static final DeferredHolder<Block, Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite", () -> new PolishedCalciteBlock());
	public static final DeferredHolder<Block, Block> IRPPER_PILLAR_BASE = REGISTRY.register("irpper_pillar_base", () -> new IrpperPillarBaseBlock());
	public static final DeferredHolder<Block, Block> IRPPER_PILLAR = REGISTRY.register("irpper_pillar", () -> new IrpperPillarBlock());
	public static final DeferredHolder<Block, Block> IRPPER_WALL = REGISTRY.register("irpper_wall", () -> new IrpperWallBlock());
	public static final DeferredHolder<Block, Block> REDDIUM_ORE = REGISTRY.register("reddium_ore", () -> new ReddiumOreBlock());
	public static final DeferredHolder<Block, Block> IRPPER_BLOCK = REGISTRY.register("irpper_block", () -> new IrpperBlockBlock());
	public static final DeferredHolder<Block, Block> IRPPER_AIR_CONDITIONER = REGISTRY.register("irpper_air_conditioner", () -> new IrpperAirConditionerBlock());
	public static final DeferredHolder<Block, Block> IRPPER_TECHNOLOGY_CRAFTING_TABLE = REGISTRY.register("irpper_technology_crafting_table", () -> new IrpperTechnologyCraftingTableBlock());
	/**
	 * Nine gem ore entries follow one after another, through AMETRINE_ORE. WHITE_OPAL_ORE and
	 * AMBER_ORE are declared much later. Each id stands alone, so a new ore added anywhere below
	 * REGISTRY registers just the same.
	 */
	public static final DeferredHolder<Block, Block> ZIRCON_ORE = REGISTRY.register("zircon_ore", () -> new ZirconOreBlock());
	public static final DeferredHolder<Block, Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final DeferredHolder<Block, Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", () -> new AquamarineOreBlock());
	public static final DeferredHolder<Block, Block> PYRITE_ORE = REGISTRY.register("pyrite_ore", () -> new PyriteOreBlock());
	public static final DeferredHolder<Block, Block> ALEXANDRITE_ORE = REGISTRY.register("alexandrite_ore", () -> new AlexandriteOreBlock());
	public static final DeferredHolder<Block, Block> AGATE_ORE = REGISTRY.register("agate_ore", () -> new AgateOreBlock());
	public static final DeferredHolder<Block, Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", () -> new MalachiteOreBlock());
	public static final DeferredHolder<Block, Block> OPAL_ORE = REGISTRY.register("opal_ore", () -> new OpalOreBlock());
	public static final DeferredHolder<Block, Block> AMETRINE_ORE = REGISTRY.register("ametrine_ore", () -> new AmetrineOreBlock());
	public static final DeferredHolder<Block, Block> IRPPER_DRILL = REGISTRY.register("irpper_drill", () -> new IrpperDrillBlock());
	public static final DeferredHolder<Block, Block> ELECTRICAL_CONVERTER = REGISTRY.register("electrical_converter", () -> new ElectricalConverterBlock());
	/**
	 * Ten console entries exist: this unsuffixed one and _1 through _9. Each number is a separate
	 * Block class and id, not a value of one block-state property. Moving a placed console from
	 * one number to another therefore means placing a different block, and checks for a given
	 * number must compare against that number's holder.
	 */
	public static final DeferredHolder<Block, Block> IRPPER_ELECTRIC_CONTROL_CONSOLE = REGISTRY.register("irpper_electric_control_console", () -> new IrpperElectricControlConsoleBlock());
	public static final DeferredHolder<Block, Block> IRPPER_ELECTRIC_CONTROL_CONSOLE_1 = REGISTRY.register("irpper_electric_control_console_1", () -> new IrpperElectricControlConsole1Block());
	public static final DeferredHolder<Block, Block> IRPPER_ELECTRIC_CONTROL_CONSOLE_2 = REGISTRY.register("irpper_electric_control_console_2", () -> new IrpperElectricControlConsole2Block());
	public static final DeferredHolder<Block, Block> IRPPER_ELECTRIC_CONTROL_CONSOLE_3 = REGISTRY.register("irpper_electric_control_console_3", () -> new IrpperElectricControlConsole3Block());
	public static final DeferredHolder<Block, Block> IRPPER_ELECTRIC_CONTROL_CONSOLE_4 = REGISTRY.register("irpper_electric_control_console_4", () -> new IrpperElectricControlConsole4Block());
	public static final DeferredHolder<Block, Block> IRPPER_ELECTRIC_CONTROL_CONSOLE_5 = REGISTRY.register("irpper_electric_control_console_5", () -> new IrpperElectricControlConsole5Block());
	public static final DeferredHolder<Block, Block> IRPPER_ELECTRIC_CONTROL_CONSOLE_6 = REGISTRY.register("irpper_electric_control_console_6", () -> new IrpperElectricControlConsole6Block());
	public static final DeferredHolder<Block, Block> IRPPER_ELECTRIC_CONTROL_CONSOLE_7 = REGISTRY.register("irpper_electric_control_console_7", () -> new IrpperElectricControlConsole7Block());
	public static final DeferredHolder<Block, Block> IRPPER_ELECTRIC_CONTROL_CONSOLE_8 = REGISTRY.register("irpper_electric_control_console_8", () -> new IrpperElectricControlConsole8Block());
	/**
	 * Highest console number registered. Nothing works out the set of consoles from a count, so
	 * each number needs its own class and its own line here.
	 */
	public static final DeferredHolder<Block, Block> IRPPER_ELECTRIC_CONTROL_CONSOLE_9 = REGISTRY.register("irpper_electric_control_console_9", () -> new IrpperElectricControlConsole9Block());
	public static final DeferredHolder<Block, Block> PINKKIUM_UPGRADE_TABLE = REGISTRY.register("pinkkium_upgrade_table", () -> new PinkkiumUpgradeTableBlock());
	public static final DeferredHolder<Block, Block> REDDIUM_DRILL = REGISTRY.register("reddium_drill", () -> new ReddiumDrillBlock());
	/**
	 * Fission and fusion each get a chamber entry and an energy-output entry, on this line and the
	 * next three, four blocks in all. Since they are separate registry entries, a chamber and its
	 * output are placed and broken as separate blocks.
	 */
	public static final DeferredHolder<Block, Block> NUCLEAR_FISSION_CHAMBER = REGISTRY.register("nuclear_fission_chamber", () -> new NuclearFissionChamberBlock());
	public static final DeferredHolder<Block, Block> NUCLEAR_FUSION_CHAMBER = REGISTRY.register("nuclear_fusion_chamber", () -> new NuclearFusionChamberBlock());
	public static final DeferredHolder<Block, Block> NUCLEAR_FISSION_ENERGY_OUTPUT = REGISTRY.register("nuclear_fission_energy_output", () -> new NuclearFissionEnergyOutputBlock());
	public static final DeferredHolder<Block, Block> NUCLEAR_FUSION_ENERGY_OUTPUT = REGISTRY.register("nuclear_fusion_energy_output", () -> new NuclearFusionEnergyOutputBlock());
	/**
	 * Five distribution-store entries exist: this one plus the disarmed, neutral, yellow and blue
	 * variants below. There are also three magic-disarmer entries: disarmed, disabled and neutral.
	 * Each variant is its own Block, so changing a placed store from one variant to another means
	 * replacing the block in the world.
	 */
	public static final DeferredHolder<Block, Block> DISTRIBUTION_STORE = REGISTRY.register("distribution_store", () -> new DistributionStoreBlock());
	public static final DeferredHolder<Block, Block> MYUTORANURA_PORTAL = REGISTRY.register("myutoranura_portal", () -> new MyutoranuraPortalBlock());
	public static final DeferredHolder<Block, Block> DISARMED_DISTRIBUTION_STORE = REGISTRY.register("disarmed_distribution_store", () -> new DisarmedDistributionStoreBlock());
	public static final DeferredHolder<Block, Block> DISARMED_MAGIC_DISARMER = REGISTRY.register("disarmed_magic_disarmer", () -> new DisarmedMagicDisarmerBlock());
	/**
	 * disabled_magic_disarmer and disarmed_magic_disarmer differ by one word in both the id and
	 * the constant. Both are registered, so mixing them up compiles and quietly selects the other
	 * block.
	 */
	public static final DeferredHolder<Block, Block> DISABLED_MAGIC_DISARMER = REGISTRY.register("disabled_magic_disarmer", () -> new DisabledMagicDisarmerBlock());
	public static final DeferredHolder<Block, Block> NEUTRAL_MAGIC_DISARMER = REGISTRY.register("neutral_magic_disarmer", () -> new NeutralMagicDisarmerBlock());
	public static final DeferredHolder<Block, Block> NEUTRAL_DISTRIBUTION_STORE = REGISTRY.register("neutral_distribution_store", () -> new NeutralDistributionStoreBlock());
	public static final DeferredHolder<Block, Block> KITCHEN_WORKBENCH = REGISTRY.register("kitchen_workbench", () -> new KitchenWorkbenchBlock());
	public static final DeferredHolder<Block, Block> PRISS_IRON_ORE = REGISTRY.register("priss_iron_ore", () -> new PrissIronOreBlock());
	public static final DeferredHolder<Block, Block> PRISS_REDSTONE_ORE = REGISTRY.register("priss_redstone_ore", () -> new PrissRedstoneOreBlock());
	public static final DeferredHolder<Block, Block> PRISS_COPPER_ORE = REGISTRY.register("priss_copper_ore", () -> new PrissCopperOreBlock());
	/**
	 * The blue ground and plant entries start here and continue, spread out, through
	 * BLUE_MUSHROOM_BLOCK. Their ids begin with blue_, except for the warped fungus below.
	 */
	public static final DeferredHolder<Block, Block> BLUE_DIRT = REGISTRY.register("blue_dirt", () -> new BlueDirtBlock());
	public static final DeferredHolder<Block, Block> BLUE_MYCELIUM = REGISTRY.register("blue_mycelium", () -> new BlueMyceliumBlock());
	public static final DeferredHolder<Block, Block> BLUE_SPROUTS = REGISTRY.register("blue_sprouts", () -> new BlueSproutsBlock());
	public static final DeferredHolder<Block, Block> BLUE_BROWN_MUSHROOM = REGISTRY.register("blue_brown_mushroom", () -> new BlueBrownMushroomBlock());
	public static final DeferredHolder<Block, Block> YELLOW_DISTRIBUTION_STORE = REGISTRY.register("yellow_distribution_store", () -> new YellowDistributionStoreBlock());
	public static final DeferredHolder<Block, Block> BLUE_DISTRIBUTION_STORE = REGISTRY.register("blue_distribution_store", () -> new BlueDistributionStoreBlock());
	public static final DeferredHolder<Block, Block> BLUE_RED_MUSHROOM = REGISTRY.register("blue_red_mushroom", () -> new BlueRedMushroomBlock());
	/**
	 * The id is bleu_warped_fungus, spelled as in the constant and the class. Anything that looks
	 * this block up by id must use that exact spelling, since blue_warped_fungus is not registered
	 * here.
	 */
	public static final DeferredHolder<Block, Block> BLEU_WARPED_FUNGUS = REGISTRY.register("bleu_warped_fungus", () -> new BleuWarpedFungusBlock());
	public static final DeferredHolder<Block, Block> BLUE_CRIMSON_FUNGUS = REGISTRY.register("blue_crimson_fungus", () -> new BlueCrimsonFungusBlock());
	public static final DeferredHolder<Block, Block> ARTIFACT_PEDESTAL = REGISTRY.register("artifact_pedestal", () -> new ArtifactPedestalBlock());
	public static final DeferredHolder<Block, Block> PRISS_LAPIS_LAZULI_ORE = REGISTRY.register("priss_lapis_lazuli_ore", () -> new PrissLapisLazuliOreBlock());
	public static final DeferredHolder<Block, Block> IRPPER_SOLAR_PANEL = REGISTRY.register("irpper_solar_panel", () -> new IrpperSolarPanelBlock());
	/**
	 * Seventeen cable entries run from here to IRPPER_ELECTRIC_CABLE_ALL. There are 0 and 1, then
	 * shapes named I, L, T and X with up, down, reverse and side suffixes, and finally ALL. Each
	 * shape is its own Block rather than a connection property on one cable block. Code that swaps
	 * a placed cable for another shape has to pick among these holders, and a new shape needs both
	 * a class and an entry.
	 */
	public static final DeferredHolder<Block, Block> IRPPER_ELECTRIC_CABLE_0 = REGISTRY.register("irpper_electric_cable_0", () -> new IrpperElectricCable0Block());
	public static final DeferredHolder<Block, Block> IRPPER_ELECTRIC_CABLE_1 = REGISTRY.register("irpper_electric_cable_1", () -> new IrpperElectricCable1Block());
	public static final DeferredHolder<Block, Block> IRPPER_ELECTRIC_CABLE_I = REGISTRY.register("irpper_electric_cable_i", () -> new IrpperElectricCableIBlock());
	public static final DeferredHolder<Block, Block> IRPPER_ELECTRIC_CABLE_L = REGISTRY.register("irpper_electric_cable_l", () -> new IrpperElectricCableLBlock());
	public static final DeferredHolder<Block, Block> IRPPER_ELECTRIC_CABLE_L_UP = REGISTRY.register("irpper_electric_cable_l_up", () -> new IrpperElectricCableLUpBlock());
	public static final DeferredHolder<Block, Block> IRPPER_ELECTRIC_CABLE_L_DOWN = REGISTRY.register("irpper_electric_cable_l_down", () -> new IrpperElectricCableLDownBlock());
	public static final DeferredHolder<Block, Block> IRPPER_ELECTRIC_CABLE_L_AND_UP = REGISTRY.register("irpper_electric_cable_l_and_up", () -> new IrpperElectricCableLAndUpBlock());
	public static final DeferredHolder<Block, Block> IRPPER_ELECTRIC_CABLE_L_AND_DOWN = REGISTRY.register("irpper_electric_cable_l_and_down", () -> new IrpperElectricCableLAndDownBlock());
	public static final DeferredHolder<Block, Block> IRPPER_ELECTRIC_CABLE_T = REGISTRY.register("irpper_electric_cable_t", () -> new IrpperElectricCableTBlock());
	public static final DeferredHolder<Block, Block> IRPPER_ELECTRIC_CABLE_T_REVERSE = REGISTRY.register("irpper_electric_cable_t_reverse", () -> new IrpperElectricCableTReverseBlock());
	public static final DeferredHolder<Block, Block> IRPPER_ELECTRIC_CABLE_T_AND_UP = REGISTRY.register("irpper_electric_cable_t_and_up", () -> new IrpperElectricCableTAndUpBlock());
	public static final DeferredHolder<Block, Block> IRPPER_ELECTRIC_CABLE_T_AND_DOWN = REGISTRY.register("irpper_electric_cable_t_and_down", () -> new IrpperElectricCableTAndDownBlock());
	public static final DeferredHolder<Block, Block> IRPPER_ELECTRIC_CABLE_T_REVERSE_SIDE = REGISTRY.register("irpper_electric_cable_t_reverse_side", () -> new IrpperElectricCableTReverseSideBlock());
	public static final DeferredHolder<Block, Block> IRPPER_ELECTRIC_CABLE_X = REGISTRY.register("irpper_electric_cable_x", () -> new IrpperElectricCableXBlock());
	public static final DeferredHolder<Block, Block> IRPPER_ELECTRIC_CABLE_X_REVERSE = REGISTRY.register("irpper_electric_cable_x_reverse", () -> new IrpperElectricCableXReverseBlock());
	public static final DeferredHolder<Block, Block> IRPPER_ELECTRIC_CABLE_X_REVERSE_AND_SIDE = REGISTRY.register("irpper_electric_cable_x_reverse_and_side", () -> new IrpperElectricCableXReverseAndSideBlock());
	public static final DeferredHolder<Block, Block> IRPPER_ELECTRIC_CABLE_ALL = REGISTRY.register("irpper_electric_cable_all", () -> new IrpperElectricCableAllBlock());
	public static final DeferredHolder<Block, Block> REDDIUM_TECHNOLOGY_CRAFTING_TABLE = REGISTRY.register("reddium_technology_crafting_table", () -> new ReddiumTechnologyCraftingTableBlock());
	public static final DeferredHolder<Block, Block> WARRIUM_ORE = REGISTRY.register("warrium_ore", () -> new WarriumOreBlock());
	/**
	 * QUEST_BOARD, declared much later, is a different entry. The two share neither an id nor an
	 * instance, so each must be referred to by its own holder.
	 */
	public static final DeferredHolder<Block, Block> WALL_QUEST_BOARD = REGISTRY.register("wall_quest_board", () -> new WallQuestBoardBlock());
	public static final DeferredHolder<Block, Block> HALF_DIRT = REGISTRY.register("half_dirt", () -> new HalfDirtBlock());
	/**
	 * Dry and wet rice fields are two entries. Turning one into the other in the world replaces
	 * the block; it does not change a property, because each is a distinct Block.
	 */
	public static final DeferredHolder<Block, Block> DRY_RICE_FIELD = REGISTRY.register("dry_rice_field", () -> new DryRiceFieldBlock());
	public static final DeferredHolder<Block, Block> WET_RICE_FIELD = REGISTRY.register("wet_rice_field", () -> new WetRiceFieldBlock());
	public static final DeferredHolder<Block, Block> DECCIUM_ORE = REGISTRY.register("deccium_ore", () -> new DecciumOreBlock());
	public static final DeferredHolder<Block, Block> DECCIUM_SUPPORT_TABLE = REGISTRY.register("deccium_support_table", () -> new DecciumSupportTableBlock());
	/**
	 * The unsuffixed foundry and the 500 and 1000 entries are declared here, and 1500 through 3500
	 * come much later. That makes eight foundry entries, the numbered ones stepping by 500 up to
	 * 3500. Registration is keyed by id, so splitting the series changes nothing about the blocks.
	 * Nothing builds these names from a number, so each step is written out in full.
	 */
	public static final DeferredHolder<Block, Block> IRPPER_FOUNDRY = REGISTRY.register("irpper_foundry", () -> new IrpperFoundryBlock());
	public static final DeferredHolder<Block, Block> IRPPER_FOUNDRY_500 = REGISTRY.register("irpper_foundry_500", () -> new IrpperFoundry500Block());
	public static final DeferredHolder<Block, Block> IRPPER_FOUNDRY_1000 = REGISTRY.register("irpper_foundry_1000", () -> new IrpperFoundry1000Block());
	public static final DeferredHolder<Block, Block> PRISS_ANCIENT_DEBRIS = REGISTRY.register("priss_ancient_debris", () -> new PrissAncientDebrisBlock());
	/**
	 * Eleven wood variants of the level 1 hotel follow in a fixed order: oak, spruce, birch,
	 * jungle, acacia, dark oak, mangrove, cherry, crimson, warped, priss. The echo shard run below
	 * repeats the same eleven in the same order, which makes a missing variant easy to spot,
	 * though the register itself enforces no pairing.
	 */
	public static final DeferredHolder<Block, Block> OAK_RELIC_OFFERING_HOTEL_LEVEL_1 = REGISTRY.register("oak_relic_offering_hotel_level_1", () -> new OakRelicOfferingHotelLevel1Block());
	public static final DeferredHolder<Block, Block> SPRUCE_RELIC_OFFERING_HOTEL_LEVEL_1 = REGISTRY.register("spruce_relic_offering_hotel_level_1", () -> new SpruceRelicOfferingHotelLevel1Block());
	public static final DeferredHolder<Block, Block> BIRCH_RELIC_OFFERING_HOTEL_LEVEL_1 = REGISTRY.register("birch_relic_offering_hotel_level_1", () -> new BirchRelicOfferingHotelLevel1Block());
	public static final DeferredHolder<Block, Block> JUNGLE_RELIC_OFFERING_HOTEL_LEVEL_1 = REGISTRY.register("jungle_relic_offering_hotel_level_1", () -> new JungleRelicOfferingHotelLevel1Block());
	public static final DeferredHolder<Block, Block> ACACIA_RELIC_OFFERING_HOTEL_LEVEL_1 = REGISTRY.register("acacia_relic_offering_hotel_level_1", () -> new AcaciaRelicOfferingHotelLevel1Block());
	public static final DeferredHolder<Block, Block> DARK_OAK_RELIC_OFFERING_HOTEL_LEVEL_1 = REGISTRY.register("dark_oak_relic_offering_hotel_level_1", () -> new DarkOakRelicOfferingHotelLevel1Block());
	public static final DeferredHolder<Block, Block> MANGROVE_RELIC_OFFERING_HOTEL_LEVEL_1 = REGISTRY.register("mangrove_relic_offering_hotel_level_1", () -> new MangroveRelicOfferingHotelLevel1Block());
	public static final DeferredHolder<Block, Block> CHERRY_RELIC_OFFERING_HOTEL_LEVEL_1 = REGISTRY.register("cherry_relic_offering_hotel_level_1", () -> new CherryRelicOfferingHotelLevel1Block());
	public static final DeferredHolder<Block, Block> CRIMSON_RELIC_OFFERING_HOTEL_LEVEL_1 = REGISTRY.register("crimson_relic_offering_hotel_level_1", () -> new CrimsonRelicOfferingHotelLevel1Block());
	public static final DeferredHolder<Block, Block> WARPED_RELIC_OFFERING_HOTEL_LEVEL_1 = REGISTRY.register("warped_relic_offering_hotel_level_1", () -> new WarpedRelicOfferingHotelLevel1Block());
	public static final DeferredHolder<Block, Block> PRISS_RELIC_OFFERING_HOTEL_LEVEL_1 = REGISTRY.register("priss_relic_offering_hotel_level_1", () -> new PrissRelicOfferingHotelLevel1Block());
	/**
	 * Four summoning stone entries exist: this one and classes D, C and B, declared in that order
	 * at different points in the class. The letter suffix is part of each id, and nothing here
	 * ranks the entries or relates them to each other.
	 */
	public static final DeferredHolder<Block, Block> SUMMONING_STONE = REGISTRY.register("summoning_stone", () -> new SummoningStoneBlock());
	/**
	 * Each wood's echo shard variant is a separate block from the plain hotel entry above, with
	 * _echo_shard appended to its id.
	 */
	public static final DeferredHolder<Block, Block> OAK_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD = REGISTRY.register("oak_relic_offering_hotel_level_1_echo_shard", () -> new OakRelicOfferingHotelLevel1EchoShardBlock());
	public static final DeferredHolder<Block, Block> SPRUCE_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD = REGISTRY.register("spruce_relic_offering_hotel_level_1_echo_shard", () -> new SpruceRelicOfferingHotelLevel1EchoShardBlock());
	public static final DeferredHolder<Block, Block> BIRCH_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD = REGISTRY.register("birch_relic_offering_hotel_level_1_echo_shard", () -> new BirchRelicOfferingHotelLevel1EchoShardBlock());
	public static final DeferredHolder<Block, Block> JUNGLE_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD = REGISTRY.register("jungle_relic_offering_hotel_level_1_echo_shard", () -> new JungleRelicOfferingHotelLevel1EchoShardBlock());
	public static final DeferredHolder<Block, Block> ACACIA_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD = REGISTRY.register("acacia_relic_offering_hotel_level_1_echo_shard", () -> new AcaciaRelicOfferingHotelLevel1EchoShardBlock());
	public static final DeferredHolder<Block, Block> DARK_OAK_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD = REGISTRY.register("dark_oak_relic_offering_hotel_level_1_echo_shard", () -> new DarkOakRelicOfferingHotelLevel1EchoShardBlock());
	public static final DeferredHolder<Block, Block> MANGROVE_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD = REGISTRY.register("mangrove_relic_offering_hotel_level_1_echo_shard", () -> new MangroveRelicOfferingHotelLevel1EchoShardBlock());
	public static final DeferredHolder<Block, Block> CHERRY_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD = REGISTRY.register("cherry_relic_offering_hotel_level_1_echo_shard", () -> new CherryRelicOfferingHotelLevel1EchoShardBlock());
	public static final DeferredHolder<Block, Block> CRIMSON_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD = REGISTRY.register("crimson_relic_offering_hotel_level_1_echo_shard", () -> new CrimsonRelicOfferingHotelLevel1EchoShardBlock());
	public static final DeferredHolder<Block, Block> WARPED_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD = REGISTRY.register("warped_relic_offering_hotel_level_1_echo_shard", () -> new WarpedRelicOfferingHotelLevel1EchoShardBlock());
	public static final DeferredHolder<Block, Block> PRISS_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD = REGISTRY.register("priss_relic_offering_hotel_level_1_echo_shard", () -> new PrissRelicOfferingHotelLevel1EchoShardBlock());
	public static final DeferredHolder<Block, Block> OAK_RELIC_OFFERING_HOTEL_LEVEL_1_WITHER_SKELETON_SKULL = REGISTRY.register("oak_relic_offering_hotel_level_1_wither_skeleton_skull", () -> new OakRelicOfferingHotelLevel1WitherSkeletonSkullBlock());
	public static final DeferredHolder<Block, Block> SPRUCE_RELIC_OFFERING_ALTAR_LEVEL_1_WITHER_SKELETON_SKULL = REGISTRY.register("spruce_relic_offering_altar_level_1_wither_skeleton_skull", () -> new SpruceRelicOfferingAltarLevel1WitherSkeletonSkullBlock());
	public static final DeferredHolder<Block, Block> BIRCH_RELIC_OFFERING_ALTAR_LEVEL_1_WITHER_SKELETON_SKULL = REGISTRY.register("birch_relic_offering_altar_level_1_wither_skeleton_skull", () -> new BirchRelicOfferingAltarLevel1WitherSkeletonSkullBlock());
	public static final DeferredHolder<Block, Block> JUNGLE_RELIC_OFFERING_ALTAR_LEVEL_1_WITHER_SKELETON_SKULL = REGISTRY.register("jungle_relic_offering_altar_level_1_wither_skeleton_skull", () -> new JungleRelicOfferingAltarLevel1WitherSkeletonSkullBlock());
	public static final DeferredHolder<Block, Block> ACACIA_RELIC_OFFERING_ALTAR_LEVEL_1_WITHER_SKELETON_SKULL = REGISTRY.register("acacia_relic_offering_altar_level_1_wither_skeleton_skull", () -> new AcaciaRelicOfferingAltarLevel1WitherSkeletonSkullBlock());
	/**
	 * From here through the priss entry the ids spell witherskeletonskull as one word, and this
	 * one also spells darkoak without an underscore. Lookups by id must match these strings
	 * exactly as written.
	 */
	public static final DeferredHolder<Block, Block> DARKOAK_RELIC_OFFERING_ALTAR_LEVEL_1_WITHERSKELETONSKULL = REGISTRY.register("darkoak_relic_offering_altar_level_1_witherskeletonskull", () -> new DarkoakRelicOfferingAltarLevel1WitherskeletonskullBlock());
	public static final DeferredHolder<Block, Block> MANGROVE_RELIC_OFFERING_ALTAR_LEVEL_1_WITHERSKELETONSKULL = REGISTRY.register("mangrove_relic_offering_altar_level_1_witherskeletonskull", () -> new MangroveRelicOfferingAltarLevel1WitherskeletonskullBlock());
	public static final DeferredHolder<Block, Block> CHERRY_RELIC_OFFERING_ALTAR_LEVEL_1_WITHERSKELETONSKULL = REGISTRY.register("cherry_relic_offering_altar_level_1_witherskeletonskull", () -> new CherryRelicOfferingAltarLevel1WitherskeletonskullBlock());
	public static final DeferredHolder<Block, Block> CRIMSON_RELIC_OFFERING_ALTAR_LEVEL_1_WITHERSKELETONSKULL = REGISTRY.register("crimson_relic_offering_altar_level_1_witherskeletonskull", () -> new CrimsonRelicOfferingAltarLevel1WitherskeletonskullBlock());
	public static final DeferredHolder<Block, Block> WARPED_RELIC_OFFERING_ALTAR_LEVEL_1_WITHERSKELETONSKULL = REGISTRY.register("warped_relic_offering_altar_level_1_witherskeletonskull", () -> new WarpedRelicOfferingAltarLevel1WitherskeletonskullBlock());
	public static final DeferredHolder<Block, Block> PRISS_RELIC_OFFERING_ALTAR_LEVEL_1_WITHERSKELETONSKULL = REGISTRY.register("priss_relic_offering_altar_level_1_witherskeletonskull", () -> new PrissRelicOfferingAltarLevel1WitherskeletonskullBlock());
	/**
	 * First of ten level 2 altar entries, one per stone type: smooth stone, stone, granite,
	 * diorite, andesite, deepslate, smooth sandstone, smooth red sandstone, smooth basalt and
	 * smooth quartz. They are declared in several separate places in the class; the grouping does
	 * not matter, because every entry is independent.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_RELIC_OFFERING_ALTAR_LEVEL_2 = REGISTRY.register("smooth_stone_relic_offering_altar_level_2", () -> new SmoothStoneRelicOfferingAltarLevel2Block());
	public static final DeferredHolder<Block, Block> STONE_RELIC_OFFERING_ALTAR_LEVEL_2 = REGISTRY.register("stone_relic_offering_altar_level_2", () -> new StoneRelicOfferingAltarLevel2Block());
	public static final DeferredHolder<Block, Block> SUMMONING_STONE_CLASS_D = REGISTRY.register("summoning_stone_class_d", () -> new SummoningStoneClassDBlock());
	public static final DeferredHolder<Block, Block> SUMMONING_STONE_CLASS_C = REGISTRY.register("summoning_stone_class_c", () -> new SummoningStoneClassCBlock());
	public static final DeferredHolder<Block, Block> BLUE_MUSHROOM_STEM = REGISTRY.register("blue_mushroom_stem", () -> new BlueMushroomStemBlock());
	public static final DeferredHolder<Block, Block> GRANITE_RELIC_OFFERING_ALTAR_LEVEL_2 = REGISTRY.register("granite_relic_offering_altar_level_2", () -> new GraniteRelicOfferingAltarLevel2Block());
	public static final DeferredHolder<Block, Block> DIORITE_RELIC_OFFERING_ALTAR_LEVEL_2 = REGISTRY.register("diorite_relic_offering_altar_level_2", () -> new DioriteRelicOfferingAltarLevel2Block());
	public static final DeferredHolder<Block, Block> ANDESITE_RELIC_OFFERING_ALTAR_LEVEL_2 = REGISTRY.register("andesite_relic_offering_altar_level_2", () -> new AndesiteRelicOfferingAltarLevel2Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_RELIC_OFFERING_ALTAR_LEVEL_2 = REGISTRY.register("deepslate_relic_offering_altar_level_2", () -> new DeepslateRelicOfferingAltarLevel2Block());
	public static final DeferredHolder<Block, Block> BLUE_TRON_SHROOM = REGISTRY.register("blue_tron_shroom", () -> new BlueTronShroomBlock());
	public static final DeferredHolder<Block, Block> BLUE_ROOTS = REGISTRY.register("blue_roots", () -> new BlueRootsBlock());
	public static final DeferredHolder<Block, Block> BLUE_ROOTSHROOM = REGISTRY.register("blue_rootshroom", () -> new BlueRootshroomBlock());
	public static final DeferredHolder<Block, Block> BLUE_ROOTSHROOM_CLUSTER = REGISTRY.register("blue_rootshroom_cluster", () -> new BlueRootshroomClusterBlock());
	public static final DeferredHolder<Block, Block> BLUE_MUSHROOM_BLOCK = REGISTRY.register("blue_mushroom_block", () -> new BlueMushroomBlockBlock());
	/**
	 * DIVINE_GRASS_BLOCK is built by DivineGrassBlockBlock, while DIVINE_GRASS a few lines below
	 * is built by DivineGrassBlock. The class names differ only by the trailing Block, so editing
	 * the wrong one changes the other block.
	 */
	public static final DeferredHolder<Block, Block> DIVINE_GRASS_BLOCK = REGISTRY.register("divine_grass_block", () -> new DivineGrassBlockBlock());
	public static final DeferredHolder<Block, Block> SUPREME_OAK_LEAVES = REGISTRY.register("supreme_oak_leaves", () -> new SupremeOakLeavesBlock());
	public static final DeferredHolder<Block, Block> WHITE_OPAL_ORE = REGISTRY.register("white_opal_ore", () -> new WhiteOpalOreBlock());
	public static final DeferredHolder<Block, Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	public static final DeferredHolder<Block, Block> DIVINE_GRASS = REGISTRY.register("divine_grass", () -> new DivineGrassBlock());
	/**
	 * Continues the numbered foundry series after IRPPER_FOUNDRY_1000. These five entries are the
	 * 1500, 2000, 2500, 3000 and 3500 steps.
	 */
	public static final DeferredHolder<Block, Block> IRPPER_FOUNDRY_1500 = REGISTRY.register("irpper_foundry_1500", () -> new IrpperFoundry1500Block());
	public static final DeferredHolder<Block, Block> IRPPER_FOUNDRY_2000 = REGISTRY.register("irpper_foundry_2000", () -> new IrpperFoundry2000Block());
	public static final DeferredHolder<Block, Block> IRPPER_FOUNDRY_2500 = REGISTRY.register("irpper_foundry_2500", () -> new IrpperFoundry2500Block());
	public static final DeferredHolder<Block, Block> IRPPER_FOUNDRY_3000 = REGISTRY.register("irpper_foundry_3000", () -> new IrpperFoundry3000Block());
	public static final DeferredHolder<Block, Block> IRPPER_FOUNDRY_3500 = REGISTRY.register("irpper_foundry_3500", () -> new IrpperFoundry3500Block());
	public static final DeferredHolder<Block, Block> PROFESSIONAL_ANVIL = REGISTRY.register("professional_anvil", () -> new ProfessionalAnvilBlock());
	/**
	 * Energy transport entries begin here: the pipeline and pump, straight pipes with seal,
	 * lock-and-seal and double-joint variants, three elbows and six flow sensors. Flues and T
	 * pipes come later. As with the cables, each pipe form is a separate Block, so choosing a
	 * shape means choosing a holder.
	 */
	public static final DeferredHolder<Block, Block> ENERGY_PIPELINE = REGISTRY.register("energy_pipeline", () -> new EnergyPipelineBlock());
	public static final DeferredHolder<Block, Block> ENERGY_PUMP = REGISTRY.register("energy_pump", () -> new EnergyPumpBlock());
	public static final DeferredHolder<Block, Block> STRAIGHT_ENERGY_PIPE = REGISTRY.register("straight_energy_pipe", () -> new StraightEnergyPipeBlock());
	public static final DeferredHolder<Block, Block> STRAIGHT_ENERGY_PIPE_WITH_LOCK_AND_SEAL = REGISTRY.register("straight_energy_pipe_with_lock_and_seal", () -> new StraightEnergyPipeWithLockAndSealBlock());
	public static final DeferredHolder<Block, Block> STRAIGHT_ENERGY_PIPE_WITH_SEAL = REGISTRY.register("straight_energy_pipe_with_seal", () -> new StraightEnergyPipeWithSealBlock());
	public static final DeferredHolder<Block, Block> ELBOW_ENERGY_PIPE = REGISTRY.register("elbow_energy_pipe", () -> new ElbowEnergyPipeBlock());
	public static final DeferredHolder<Block, Block> ELBOW_ENERGY_PIPE_1 = REGISTRY.register("elbow_energy_pipe_1", () -> new ElbowEnergyPipe1Block());
	public static final DeferredHolder<Block, Block> ELBOW_ENERGY_PIPE_2 = REGISTRY.register("elbow_energy_pipe_2", () -> new ElbowEnergyPipe2Block());
	public static final DeferredHolder<Block, Block> STRAIGHT_ENERGY_PIPE_WITH_DOUBLE_JOINT = REGISTRY.register("straight_energy_pipe_with_double_joint", () -> new StraightEnergyPipeWithDoubleJointBlock());
	/**
	 * Six sensor entries: this unsuffixed one plus _1 to _5. Each is its own Block, so a placed
	 * sensor changes number only by being replaced with another holder's block.
	 */
	public static final DeferredHolder<Block, Block> ENERGY_FLOW_SENSOR = REGISTRY.register("energy_flow_sensor", () -> new EnergyFlowSensorBlock());
	public static final DeferredHolder<Block, Block> ENERGY_FLOW_SENSOR_1 = REGISTRY.register("energy_flow_sensor_1", () -> new EnergyFlowSensor1Block());
	public static final DeferredHolder<Block, Block> ENERGY_FLOW_SENSOR_2 = REGISTRY.register("energy_flow_sensor_2", () -> new EnergyFlowSensor2Block());
	public static final DeferredHolder<Block, Block> ENERGY_FLOW_SENSOR_3 = REGISTRY.register("energy_flow_sensor_3", () -> new EnergyFlowSensor3Block());
	public static final DeferredHolder<Block, Block> ENERGY_FLOW_SENSOR_4 = REGISTRY.register("energy_flow_sensor_4", () -> new EnergyFlowSensor4Block());
	public static final DeferredHolder<Block, Block> ENERGY_FLOW_SENSOR_5 = REGISTRY.register("energy_flow_sensor_5", () -> new EnergyFlowSensor5Block());
	/**
	 * Like PINKKIUM_ORE and PINKKIUM_UPGRADE_TABLE, this ore and the table on the next line are
	 * two unrelated entries as far as the register is concerned.
	 */
	public static final DeferredHolder<Block, Block> HARGRENITE_ORE = REGISTRY.register("hargrenite_ore", () -> new HargreniteOreBlock());
	public static final DeferredHolder<Block, Block> HARGRENITE_UPGRADE_TABLE = REGISTRY.register("hargrenite_upgrade_table", () -> new HargreniteUpgradeTableBlock());
	public static final DeferredHolder<Block, Block> MYTHRIL_ORE = REGISTRY.register("mythril_ore", () -> new MythrilOreBlock());
	public static final DeferredHolder<Block, Block> BUDDING_PRISSTAL = REGISTRY.register("budding_prisstal", () -> new BuddingPrisstalBlock());
	public static final DeferredHolder<Block, Block> WARRIUM_TECHNOLOGY_CRAFTING_TABLE = REGISTRY.register("warrium_technology_crafting_table", () -> new WarriumTechnologyCraftingTableBlock());
	public static final DeferredHolder<Block, Block> WEAPON_WORKBENCH = REGISTRY.register("weapon_workbench", () -> new WeaponWorkbenchBlock());
	/**
	 * Only one level-and-rank combination is registered. The level and rank exist only in the id
	 * and the class name, so any other combination would need its own class and entry.
	 */
	public static final DeferredHolder<Block, Block> WEAPON_WORKBENCH_UPDATE_CARD_LEVEL_1_RANK_1 = REGISTRY.register("weapon_workbench_update_card_level_1_rank_1", () -> new WeaponWorkbenchUpdateCardLevel1Rank1Block());
	public static final DeferredHolder<Block, Block> IRPPER_DNA_EXTRACTOR = REGISTRY.register("irpper_dna_extractor", () -> new IrpperDnaExtractorBlock());
	/**
	 * Eleven oak level 1 altar entries follow, each naming one offered item in its id, from
	 * petrify_leather to ultimate_energy_pearl. Among the level 1 altars, only oak has these
	 * item-specific entries. The wither skeleton skull entries above, by contrast, exist once for
	 * every wood.
	 */
	public static final DeferredHolder<Block, Block> OAK_RELIC_OFFERING_ALTAR_LEVEL_1_PETRIFY_LEATHER = REGISTRY.register("oak_relic_offering_altar_level_1_petrify_leather", () -> new OakRelicOfferingAltarLevel1PetrifyLeatherBlock());
	public static final DeferredHolder<Block, Block> OAK_RELIC_OFFERING_ALTAR_LEVEL_1_NEUTRAL_ENERGY_CORE = REGISTRY.register("oak_relic_offering_altar_level_1_neutral_energy_core", () -> new OakRelicOfferingAltarLevel1NeutralEnergyCoreBlock());
	public static final DeferredHolder<Block, Block> OAK_RELIC_OFFERING_ALTAR_LEVEL_1_SPIRITUAL_HEART = REGISTRY.register("oak_relic_offering_altar_level_1_spiritual_heart", () -> new OakRelicOfferingAltarLevel1SpiritualHeartBlock());
	public static final DeferredHolder<Block, Block> OAK_RELIC_OFFERING_ALTAR_LEVEL_1_NETHERITE_BLOCK = REGISTRY.register("oak_relic_offering_altar_level_1_netherite_block", () -> new OakRelicOfferingAltarLevel1NetheriteBlockBlock());
	public static final DeferredHolder<Block, Block> OAK_RELIC_OFFERING_ALTAR_LEVEL_1_CARVED_PUMPKIN = REGISTRY.register("oak_relic_offering_altar_level_1_carved_pumpkin", () -> new OakRelicOfferingAltarLevel1CarvedPumpkinBlock());
	public static final DeferredHolder<Block, Block> OAK_RELIC_OFFERING_ALTAR_LEVEL_1_SOUL_SAND = REGISTRY.register("oak_relic_offering_altar_level_1_soul_sand", () -> new OakRelicOfferingAltarLevel1SoulSandBlock());
	public static final DeferredHolder<Block, Block> OAK_RELIC_OFFERING_ALTAR_LEVEL_1_SMALL_NETHERITE_INGOT = REGISTRY.register("oak_relic_offering_altar_level_1_small_netherite_ingot", () -> new OakRelicOfferingAltarLevel1SmallNetheriteIngotBlock());
	public static final DeferredHolder<Block, Block> OAK_RELIC_OFFERING_ALTAR_LEVEL_1_YELLOW_GEM = REGISTRY.register("oak_relic_offering_altar_level_1_yellow_gem", () -> new OakRelicOfferingAltarLevel1YellowGemBlock());
	public static final DeferredHolder<Block, Block> OAK_RELIC_OFFERING_ALTAR_LEVEL_1_BONE = REGISTRY.register("oak_relic_offering_altar_level_1_bone", () -> new OakRelicOfferingAltarLevel1BoneBlock());
	public static final DeferredHolder<Block, Block> OAK_RELIC_OFFERING_ALTAR_LEVEL_1_COAL = REGISTRY.register("oak_relic_offering_altar_level_1_coal", () -> new OakRelicOfferingAltarLevel1CoalBlock());
	public static final DeferredHolder<Block, Block> OAK_RELIC_OFFERING_ALTAR_LEVEL_1_ULTIMATE_ENERGY_PEARL = REGISTRY.register("oak_relic_offering_altar_level_1_ultimate_energy_pearl", () -> new OakRelicOfferingAltarLevel1UltimateEnergyPearlBlock());
	public static final DeferredHolder<Block, Block> QUEST_BOARD = REGISTRY.register("quest_board", () -> new QuestBoardBlock());
	public static final DeferredHolder<Block, Block> IRPPER_CRUSHER = REGISTRY.register("irpper_crusher", () -> new IrpperCrusherBlock());
	/**
	 * Matches IRPPER_SOLAR_PANEL far above by name only. The two are independent entries with
	 * their own classes and ids.
	 */
	public static final DeferredHolder<Block, Block> REDDIUM_SOLAR_PANEL = REGISTRY.register("reddium_solar_panel", () -> new ReddiumSolarPanelBlock());
	/**
	 * Horizontal and vertical flues are two separate blocks, not one block with an orientation
	 * property, so placing one direction or the other means choosing a holder.
	 */
	public static final DeferredHolder<Block, Block> HORIZONTAL_ENERGY_FLUE = REGISTRY.register("horizontal_energy_flue", () -> new HorizontalEnergyFlueBlock());
	public static final DeferredHolder<Block, Block> VERTICAL_ENERGY_FLUE = REGISTRY.register("vertical_energy_flue", () -> new VerticalEnergyFlueBlock());
	public static final DeferredHolder<Block, Block> T_ENERGY_PIPE = REGISTRY.register("t_energy_pipe", () -> new TEnergyPipeBlock());
	public static final DeferredHolder<Block, Block> T_ENERGY_PIPE_1 = REGISTRY.register("t_energy_pipe_1", () -> new TEnergyPipe1Block());
	/**
	 * Twenty level 3 altar entries follow: four copper stages (plain, exposed, weathered,
	 * oxidized) times five metals (iron, gold, diamond, emerald, netherite). They are ordered
	 * stage by stage, so the metal list repeats every five lines. For example, weathered with
	 * emerald is the fourth line of the third group,
	 * weathered_copper_and_emerald_relic_offering_altar_level_3. Each stage is its own Block, not
	 * a state of one block.
	 */
	public static final DeferredHolder<Block, Block> COPPER_AND_IRON_RELIC_OFFERING_ALTAR_LEVEL_3 = REGISTRY.register("copper_and_iron_relic_offering_altar_level_3", () -> new CopperAndIronRelicOfferingAltarLevel3Block());
	public static final DeferredHolder<Block, Block> COPPER_AND_GOLD_RELIC_OFFERING_ALTAR_LEVEL_3 = REGISTRY.register("copper_and_gold_relic_offering_altar_level_3", () -> new CopperAndGoldRelicOfferingAltarLevel3Block());
	public static final DeferredHolder<Block, Block> COPPER_AND_DIAMOND_RELIC_OFFERING_ALTAR_LEVEL_3 = REGISTRY.register("copper_and_diamond_relic_offering_altar_level_3", () -> new CopperAndDiamondRelicOfferingAltarLevel3Block());
	public static final DeferredHolder<Block, Block> COPPER_AND_EMERALD_RELIC_OFFERING_ALTAR_LEVEL_3 = REGISTRY.register("copper_and_emerald_relic_offering_altar_level_3", () -> new CopperAndEmeraldRelicOfferingAltarLevel3Block());
	public static final DeferredHolder<Block, Block> COPPER_AND_NETHERITE_RELIC_OFFERING_ALTAR_LEVEL_3 = REGISTRY.register("copper_and_netherite_relic_offering_altar_level_3", () -> new CopperAndNetheriteRelicOfferingAltarLevel3Block());
	public static final DeferredHolder<Block, Block> EXPOSED_COPPER_AND_IRON_RELIC_OFFERING_ALTAR_LEVEL_3 = REGISTRY.register("exposed_copper_and_iron_relic_offering_altar_level_3", () -> new ExposedCopperAndIronRelicOfferingAltarLevel3Block());
	public static final DeferredHolder<Block, Block> EXPOSED_COPPER_AND_GOLD_RELIC_OFFERING_ALTAR_LEVEL_3 = REGISTRY.register("exposed_copper_and_gold_relic_offering_altar_level_3", () -> new ExposedCopperAndGoldRelicOfferingAltarLevel3Block());
	public static final DeferredHolder<Block, Block> EXPOSED_COPPER_AND_DIAMOND_RELIC_OFFERING_ALTAR_LEVEL_3 = REGISTRY.register("exposed_copper_and_diamond_relic_offering_altar_level_3", () -> new ExposedCopperAndDiamondRelicOfferingAltarLevel3Block());
	public static final DeferredHolder<Block, Block> EXPOSED_COPPER_AND_EMERALD_RELIC_OFFERING_ALTAR_LEVEL_3 = REGISTRY.register("exposed_copper_and_emerald_relic_offering_altar_level_3", () -> new ExposedCopperAndEmeraldRelicOfferingAltarLevel3Block());
	public static final DeferredHolder<Block, Block> EXPOSED_COPPER_AND_NETHERITE_RELIC_OFFERING_ALTAR_LEVEL_3 = REGISTRY.register("exposed_copper_and_netherite_relic_offering_altar_level_3", () -> new ExposedCopperAndNetheriteRelicOfferingAltarLevel3Block());
	public static final DeferredHolder<Block, Block> WEATHERED_COPPER_AND_IRON_RELIC_OFFERING_ALTAR_LEVEL_3 = REGISTRY.register("weathered_copper_and_iron_relic_offering_altar_level_3", () -> new WeatheredCopperAndIronRelicOfferingAltarLevel3Block());
	public static final DeferredHolder<Block, Block> WEATHERED_COPPER_AND_GOLD_RELIC_OFFERING_ALTAR_LEVEL_3 = REGISTRY.register("weathered_copper_and_gold_relic_offering_altar_level_3", () -> new WeatheredCopperAndGoldRelicOfferingAltarLevel3Block());
	public static final DeferredHolder<Block, Block> WEATHERED_COPPER_AND_DIAMOND_RELIC_OFFERING_ALTAR_LEVEL_3 = REGISTRY.register("weathered_copper_and_diamond_relic_offering_altar_level_3", () -> new WeatheredCopperAndDiamondRelicOfferingAltarLevel3Block());
	public static final DeferredHolder<Block, Block> WEATHERED_COPPER_AND_EMERALD_RELIC_OFFERING_ALTAR_LEVEL_3 = REGISTRY.register("weathered_copper_and_emerald_relic_offering_altar_level_3", () -> new WeatheredCopperAndEmeraldRelicOfferingAltarLevel3Block());
	public static final DeferredHolder<Block, Block> WEATHERED_COPPER_AND_NETHERITE_RELIC_OFFERING_ALTAR_LEVEL_3 = REGISTRY.register("weathered_copper_and_netherite_relic_offering_altar_level_3", () -> new WeatheredCopperAndNetheriteRelicOfferingAltarLevel3Block());
	/**
	 * The last stage group. Its five entries keep the same metal order as the three groups above,
	 * which keeps the stage-by-metal grid aligned; a sixth metal would need one new line in each
	 * of the four groups.
	 */
	public static final DeferredHolder<Block, Block> OXIDIZED_COPPER_AND_IRON_RELIC_OFFERING_ALTAR_LEVEL_3 = REGISTRY.register("oxidized_copper_and_iron_relic_offering_altar_level_3", () -> new OxidizedCopperAndIronRelicOfferingAltarLevel3Block());
	public static final DeferredHolder<Block, Block> OXIDIZED_COPPER_AND_GOLD_RELIC_OFFERING_ALTAR_LEVEL_3 = REGISTRY.register("oxidized_copper_and_gold_relic_offering_altar_level_3", () -> new OxidizedCopperAndGoldRelicOfferingAltarLevel3Block());
	public static final DeferredHolder<Block, Block> OXIDIZED_COPPER_AND_DIAMOND_RELIC_OFFERING_ALTAR_LEVEL_3 = REGISTRY.register("oxidized_copper_and_diamond_relic_offering_altar_level_3", () -> new OxidizedCopperAndDiamondRelicOfferingAltarLevel3Block());
	public static final DeferredHolder<Block, Block> OXIDIZED_COPPER_AND_EMERALD_RELIC_OFFERING_ALTAR_LEVEL_3 = REGISTRY.register("oxidized_copper_and_emerald_relic_offering_altar_level_3", () -> new OxidizedCopperAndEmeraldRelicOfferingAltarLevel3Block());
	public static final DeferredHolder<Block, Block> OXIDIZED_COPPER_AND_NETHERITE_RELIC_OFFERING_ALTAR_LEVEL_3 = REGISTRY.register("oxidized_copper_and_netherite_relic_offering_altar_level_3", () -> new OxidizedCopperAndNetheriteRelicOfferingAltarLevel3Block());
	/**
	 * These two sandstone entries bring the scattered level 2 altar family to eight. The basalt
	 * and quartz entries at the end complete the ten.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_SANDSTONE_RELIC_OFFERING_ALTAR_LEVEL_2 = REGISTRY.register("smooth_sandstone_relic_offering_altar_level_2", () -> new SmoothSandstoneRelicOfferingAltarLevel2Block());
	public static final DeferredHolder<Block, Block> SMOOTH_RED_SANDSTONE_RELIC_OFFERING_ALTAR_LEVEL_2 = REGISTRY.register("smooth_red_sandstone_relic_offering_altar_level_2", () -> new SmoothRedSandstoneRelicOfferingAltarLevel2Block());
	public static final DeferredHolder<Block, Block> DRILLED_BEDROCK = REGISTRY.register("drilled_bedrock", () -> new DrilledBedrockBlock());
	/**
	 * Converter and distiller are plain entries like the rest. Whatever energy they handle is
	 * managed inside their own classes, not by anything in the register.
	 */
	public static final DeferredHolder<Block, Block> RAW_ENERGY_CONVERTER = REGISTRY.register("raw_energy_converter", () -> new RawEnergyConverterBlock());
	public static final DeferredHolder<Block, Block> ENERGY_DISTILLER = REGISTRY.register("energy_distiller", () -> new EnergyDistillerBlock());
	/**
	 * Declared after classes C and D, which come much earlier. Field order does not rank the
	 * classes; the letter in the id is the only thing here that tells them apart.
	 */
	public static final DeferredHolder<Block, Block> SUMMONING_STONE_CLASS_B = REGISTRY.register("summoning_stone_class_b", () -> new SummoningStoneClassBBlock());
	/**
	 * The electricity input, liquid and gas outputs, and the straight gas and liquid pipes on the
	 * following lines are registered as independent blocks. Any link between an output and a pipe
	 * is handled in their classes, not here.
	 */
	public static final DeferredHolder<Block, Block> ELECTRICITY_INPUT = REGISTRY.register("electricity_input", () -> new ElectricityInputBlock());
	public static final DeferredHolder<Block, Block> LIQUID_OUTPUT = REGISTRY.register("liquid_output", () -> new LiquidOutputBlock());
	public static final DeferredHolder<Block, Block> GAS_OUTPUT = REGISTRY.register("gas_output", () -> new GasOutputBlock());
	public static final DeferredHolder<Block, Block> STRAIGHT_GAS_PIPE = REGISTRY.register("straight_gas_pipe", () -> new StraightGasPipeBlock());
	public static final DeferredHolder<Block, Block> STRAIGHT_LIQUID_PIPE = REGISTRY.register("straight_liquid_pipe", () -> new StraightLiquidPipeBlock());
	/**
	 * A fourth portal entry, registered the same way as the other three. Its id is
	 * aharther_portal, exactly as written.
	 */
	public static final DeferredHolder<Block, Block> AHARTHER_PORTAL = REGISTRY.register("aharther_portal", () -> new AhartherPortalBlock());
	/**
	 * Second to last level 2 altar. With the quartz entry below, the family reaches its ten stone
	 * types.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_BASALT_RELIC_OFFERING_ALTAR_LEVEL_2 = REGISTRY.register("smooth_basalt_relic_offering_altar_level_2", () -> new SmoothBasaltRelicOfferingAltarLevel2Block());
	/**
	 * Final entry. A new block is added by appending another register call below this one, keeping
	 * it under REGISTRY and using an id not already taken, since a repeated name makes register
	 * throw while the class initializes.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_QUARTZ_RELIC_OFFERING_ALTAR_LEVEL_2 = REGISTRY.register("smooth_quartz_relic_offering_altar_level_2", () -> new SmoothQuartzRelicOfferingAltarLevel2Block());
}
