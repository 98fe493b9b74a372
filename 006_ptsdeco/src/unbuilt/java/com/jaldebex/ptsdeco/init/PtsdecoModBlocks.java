/*
 * Declares a single Forge DeferredRegister for blocks under the namespace "ptsdeco". It holds one
 * public static RegistryObject handle for each furniture and decoration block the mod adds. Each
 * handle pairs a lowercase id with a no-argument lambda that builds the block's class. The lambdas
 * do not run while this class loads; Forge calls them later, during block registration, once the
 * register has been attached to a mod event bus. Other code reads a block through its handle's
 * get(), which only works after that event. Java runs the static initializers top to bottom, so
 * REGISTRY must stay above every handle that calls it.
 */
package com.jaldebex.ptsdeco.init;

import com.jaldebex.ptsdeco.block.AcaciaChairBlackBlock;
import com.jaldebex.ptsdeco.block.AcaciaChairBlueBlock;
import com.jaldebex.ptsdeco.block.AcaciaChairBrownBlock;
import com.jaldebex.ptsdeco.block.AcaciaChairGrayBlock;
import com.jaldebex.ptsdeco.block.AcaciaChairGreenBlock;
import com.jaldebex.ptsdeco.block.AcaciaChairLightBlueBlock;
import com.jaldebex.ptsdeco.block.AcaciaChairLightGrayBlock;
import com.jaldebex.ptsdeco.block.AcaciaChairLightGreenBlock;
import com.jaldebex.ptsdeco.block.AcaciaChairMagentaBlock;
import com.jaldebex.ptsdeco.block.AcaciaChairOrangeBlock;
import com.jaldebex.ptsdeco.block.AcaciaChairPinkBlock;
import com.jaldebex.ptsdeco.block.AcaciaChairPurpleBlock;
import com.jaldebex.ptsdeco.block.AcaciaChairRedBlock;
import com.jaldebex.ptsdeco.block.AcaciaChairYellowBlock;
import com.jaldebex.ptsdeco.block.AcaciaTableBlock;
import com.jaldebex.ptsdeco.block.AcaciaTablePlateBlock;
import com.jaldebex.ptsdeco.block.AndesiteTableBlock;
import com.jaldebex.ptsdeco.block.AndesiteTablePlateBlock;
import com.jaldebex.ptsdeco.block.AsphaltBlock;
import com.jaldebex.ptsdeco.block.AsphaltSlabBlock;
import com.jaldebex.ptsdeco.block.AsphaltStairsBlock;
import com.jaldebex.ptsdeco.block.BackToTheFuturePostersBlock;
import com.jaldebex.ptsdeco.block.BirchBenchBlock;
import com.jaldebex.ptsdeco.block.BirchTableBlock;
import com.jaldebex.ptsdeco.block.BirchTablePlateBlock;
import com.jaldebex.ptsdeco.block.BusStopBenchBlock;
import com.jaldebex.ptsdeco.block.BusStopSignBlock;
import com.jaldebex.ptsdeco.block.BusStopSignPillarBlock;
import com.jaldebex.ptsdeco.block.DarkOakTableBlock;
import com.jaldebex.ptsdeco.block.DarkOakTablePlateBlock;
import com.jaldebex.ptsdeco.block.DioritTablePlateBlock;
import com.jaldebex.ptsdeco.block.DioriteTableBlock;
import com.jaldebex.ptsdeco.block.DoorbellBlock;
import com.jaldebex.ptsdeco.block.EbonyBenchBlock;
import com.jaldebex.ptsdeco.block.FireDepartmentSirenBlock;
import com.jaldebex.ptsdeco.block.GraniteTableBlock;
import com.jaldebex.ptsdeco.block.GraniteTablePlateBlock;
import com.jaldebex.ptsdeco.block.JungleTableBlock;
import com.jaldebex.ptsdeco.block.JungleTablePlateBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandBlackBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandBlueBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandBrownBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandCyanBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandGrayBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandGreenBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandLightBlueBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandLightGrayBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandLilaBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandLimeBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandMagentaBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandOrangeBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandPinkBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandRedBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandYellowBlock;
import com.jaldebex.ptsdeco.block.MirrorSquareBronzeBlock;
import com.jaldebex.ptsdeco.block.MirrorSquareSilverBlock;
import com.jaldebex.ptsdeco.block.MonitorBlock;
import com.jaldebex.ptsdeco.block.NuclearSirenBlock;
import com.jaldebex.ptsdeco.block.OakBenchBlock;
import com.jaldebex.ptsdeco.block.OakTableBlock;
import com.jaldebex.ptsdeco.block.OakTablePlateBlock;
import com.jaldebex.ptsdeco.block.OldPCBlock;
import com.jaldebex.ptsdeco.block.OldTVBlock;
import com.jaldebex.ptsdeco.block.PCBlock;
import com.jaldebex.ptsdeco.block.ParkTrashCanBlock;
import com.jaldebex.ptsdeco.block.PlaystationBlock;
import com.jaldebex.ptsdeco.block.RoadClosureBlock;
import com.jaldebex.ptsdeco.block.SchoolPCBlock;
import com.jaldebex.ptsdeco.block.SideWalkBlock;
import com.jaldebex.ptsdeco.block.SpruceBenchBlock;
import com.jaldebex.ptsdeco.block.SpruceTableBlock;
import com.jaldebex.ptsdeco.block.SpruceTablePlateBlock;
import com.jaldebex.ptsdeco.block.StereoBlock;
import com.jaldebex.ptsdeco.block.StoneTableBlock;
import com.jaldebex.ptsdeco.block.StoneTablePlateBlock;
import com.jaldebex.ptsdeco.block.StoveBlock;
import com.jaldebex.ptsdeco.block.TVBlock;
import com.jaldebex.ptsdeco.block.ToiletBlock;
import com.jaldebex.ptsdeco.block.Wii2Block;
import com.jaldebex.ptsdeco.block.WiiBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import com.jaldebex.ptsdeco.block.AcaciaChairCyanBlock;
import com.jaldebex.ptsdeco.block.AcaciaChairWhiteBlock;
import com.jaldebex.ptsdeco.block.BathtubBlock;
import com.jaldebex.ptsdeco.block.BirchChairBlackBlock;
import com.jaldebex.ptsdeco.block.BirchChairBlueBlock;
import com.jaldebex.ptsdeco.block.BirchChairBrownBlock;
import com.jaldebex.ptsdeco.block.BirchChairCyanBlock;
import com.jaldebex.ptsdeco.block.BirchChairGrayBlock;
import com.jaldebex.ptsdeco.block.BirchChairGreenBlock;
import com.jaldebex.ptsdeco.block.BirchChairLightBlueBlock;
import com.jaldebex.ptsdeco.block.BirchChairLightGrayBlock;
import com.jaldebex.ptsdeco.block.BirchChairLilaBlock;
import com.jaldebex.ptsdeco.block.BirchChairLimeBlock;
import com.jaldebex.ptsdeco.block.BirchChairMagentaBlock;
import com.jaldebex.ptsdeco.block.BirchChairOrangeBlock;
import com.jaldebex.ptsdeco.block.BirchChairPinkBlock;
import com.jaldebex.ptsdeco.block.BirchChairRedBlock;
import com.jaldebex.ptsdeco.block.BirchChairWhiteBlock;
import com.jaldebex.ptsdeco.block.BirchChairYellowBlock;
import com.jaldebex.ptsdeco.block.CashRegisterBlock;
import com.jaldebex.ptsdeco.block.ChildreensRoomWardrobeBlock;
import com.jaldebex.ptsdeco.block.DrinksVendingMachineBlock;
import com.jaldebex.ptsdeco.block.EmergencyShutdownSirenBlock;
import com.jaldebex.ptsdeco.block.FrideBlueBlock;
import com.jaldebex.ptsdeco.block.FridgeBlackBlock;
import com.jaldebex.ptsdeco.block.FridgeRedBlock;
import com.jaldebex.ptsdeco.block.FridgeWhiteBlock;
import com.jaldebex.ptsdeco.block.GullyBlock;
import com.jaldebex.ptsdeco.block.JapaneseStoreSignBlock;
import com.jaldebex.ptsdeco.block.LaptopBlock;
import com.jaldebex.ptsdeco.block.MicrowaveBlock;
import com.jaldebex.ptsdeco.block.MirrorSquareGoldBlock;
import com.jaldebex.ptsdeco.block.MonaVillagerBlock;
import com.jaldebex.ptsdeco.block.OakChairBlackBlock;
import com.jaldebex.ptsdeco.block.OakChairBlueBlock;
import com.jaldebex.ptsdeco.block.OakChairBrownBlock;
import com.jaldebex.ptsdeco.block.OakChairCyanBlock;
import com.jaldebex.ptsdeco.block.OakChairGrayBlock;
import com.jaldebex.ptsdeco.block.OakChairGreenBlock;
import com.jaldebex.ptsdeco.block.OakChairLightBlueBlock;
import com.jaldebex.ptsdeco.block.OakChairLightGrayBlock;
import com.jaldebex.ptsdeco.block.OakChairLimeBlock;
import com.jaldebex.ptsdeco.block.OakChairMagentaBlock;
import com.jaldebex.ptsdeco.block.OakChairOrangeBlock;
import com.jaldebex.ptsdeco.block.OakChairPinkBlock;
import com.jaldebex.ptsdeco.block.OakChairPurpleBlock;
import com.jaldebex.ptsdeco.block.OakChairRedBlock;
import com.jaldebex.ptsdeco.block.OakChairWhiteBlock;
import com.jaldebex.ptsdeco.block.OakChairYellowBlock;
import com.jaldebex.ptsdeco.block.PCWhiteBlock;
import com.jaldebex.ptsdeco.block.RoomWardropeBlock;
import com.jaldebex.ptsdeco.block.SandLampBlock;
import com.jaldebex.ptsdeco.block.SpruceBedBlackBlock;
import com.jaldebex.ptsdeco.block.SpruceBedBlueBlock;
import com.jaldebex.ptsdeco.block.SpruceBedBrownBlock;
import com.jaldebex.ptsdeco.block.SpruceBedCyanBlock;
import com.jaldebex.ptsdeco.block.SpruceBedGrayBlock;
import com.jaldebex.ptsdeco.block.SpruceBedGreenBlock;
import com.jaldebex.ptsdeco.block.SpruceBedLightBlueBlock;
import com.jaldebex.ptsdeco.block.SpruceBedLightGrayBlock;
import com.jaldebex.ptsdeco.block.SpruceBedLimeBlock;
import com.jaldebex.ptsdeco.block.SpruceBedMagentaBlock;
import com.jaldebex.ptsdeco.block.SpruceBedOrangeBlock;
import com.jaldebex.ptsdeco.block.SpruceBedPinkBlock;
import com.jaldebex.ptsdeco.block.SpruceBedPurpleBlock;
import com.jaldebex.ptsdeco.block.SpruceBedRedBlock;
import com.jaldebex.ptsdeco.block.SpruceBedWhiteBlock;
import com.jaldebex.ptsdeco.block.SpruceBedYellowBlock;
import com.jaldebex.ptsdeco.block.SpruceChairBlueBlock;
import com.jaldebex.ptsdeco.block.SpruceChairBrownBlock;
import com.jaldebex.ptsdeco.block.SpruceChairGrayBlock;
import com.jaldebex.ptsdeco.block.SpruceChairGreenBlock;
import com.jaldebex.ptsdeco.block.SpruceChairLightBlueBlock;
import com.jaldebex.ptsdeco.block.SpruceChairLightGrayBlock;
import com.jaldebex.ptsdeco.block.SpruceChairYellowBlock;
import com.jaldebex.ptsdeco.block.ThunderboltSirenBlock;
import com.jaldebex.ptsdeco.block.UndergroundLightBlock;
import com.jaldebex.ptsdeco.block.WhoCaresBlock;
import com.jaldebex.ptsdeco.block.BirchBedBlackBlock;
import com.jaldebex.ptsdeco.block.BirchBedBlueBlock;
import com.jaldebex.ptsdeco.block.BirchBedBrownBlock;
import com.jaldebex.ptsdeco.block.BirchBedCyanBlock;
import com.jaldebex.ptsdeco.block.BirchBedGrayBlock;
import com.jaldebex.ptsdeco.block.BirchBedGreenBlock;
import com.jaldebex.ptsdeco.block.BirchBedLightBlueBlock;
import com.jaldebex.ptsdeco.block.BirchBedLightGrayBlock;
import com.jaldebex.ptsdeco.block.BirchBedLimeBlock;
import com.jaldebex.ptsdeco.block.BirchBedMagentaBlock;
import com.jaldebex.ptsdeco.block.BirchBedOrangeBlock;
import com.jaldebex.ptsdeco.block.BirchBedPinkBlock;
import com.jaldebex.ptsdeco.block.BirchBedPurpleBlock;
import com.jaldebex.ptsdeco.block.BirchBedRedBlock;
import com.jaldebex.ptsdeco.block.BirchBedWhiteBlock;
import com.jaldebex.ptsdeco.block.BirchBedYellowBlock;
import com.jaldebex.ptsdeco.block.DarkOakChairBlackBlock;
import com.jaldebex.ptsdeco.block.DarkOakChairBlueBlock;
import com.jaldebex.ptsdeco.block.DarkOakChairBrownBlock;
import com.jaldebex.ptsdeco.block.DarkOakChairCyanBlock;
import com.jaldebex.ptsdeco.block.DarkOakChairGrayBlock;
import com.jaldebex.ptsdeco.block.DarkOakChairGreenBlock;
import com.jaldebex.ptsdeco.block.DarkOakChairLightBlueBlock;
import com.jaldebex.ptsdeco.block.DarkOakChairLightGrayBlock;
import com.jaldebex.ptsdeco.block.DarkOakChairLimeBlock;
import com.jaldebex.ptsdeco.block.DarkOakChairMagentaBlock;
import com.jaldebex.ptsdeco.block.DarkOakChairOrangeBlock;
import com.jaldebex.ptsdeco.block.DarkOakChairPinkBlock;
import com.jaldebex.ptsdeco.block.DarkOakChairPurpleBlock;
import com.jaldebex.ptsdeco.block.DarkOakChairRedBlock;
import com.jaldebex.ptsdeco.block.DarkOakChairWhiteBlock;
import com.jaldebex.ptsdeco.block.DarkOakChairYellowBlock;
import com.jaldebex.ptsdeco.block.EbonyBedBlueBlock;
import com.jaldebex.ptsdeco.block.JungleChairBlackBlock;
import com.jaldebex.ptsdeco.block.JungleChairBlueBlock;
import com.jaldebex.ptsdeco.block.JungleChairBrownBlock;
import com.jaldebex.ptsdeco.block.JungleChairCyanBlock;
import com.jaldebex.ptsdeco.block.JungleChairGrayBlock;
import com.jaldebex.ptsdeco.block.JungleChairGreenBlock;
import com.jaldebex.ptsdeco.block.JungleChairLightBlueBlock;
import com.jaldebex.ptsdeco.block.JungleChairLightGrayBlock;
import com.jaldebex.ptsdeco.block.JungleChairLimeBlock;
import com.jaldebex.ptsdeco.block.JungleChairMagentaBlock;
import com.jaldebex.ptsdeco.block.JungleChairOrangeBlock;
import com.jaldebex.ptsdeco.block.JungleChairPinkBlock;
import com.jaldebex.ptsdeco.block.JungleChairPurpleBlock;
import com.jaldebex.ptsdeco.block.JungleChairRedBlock;
import com.jaldebex.ptsdeco.block.JungleChairWhiteBlock;
import com.jaldebex.ptsdeco.block.JungleChairYellowBlock;
import com.jaldebex.ptsdeco.block.OakBedBlackBlock;
import com.jaldebex.ptsdeco.block.OakBedBlueBlock;
import com.jaldebex.ptsdeco.block.OakBedBrownBlock;
import com.jaldebex.ptsdeco.block.OakBedCyanBlock;
import com.jaldebex.ptsdeco.block.OakBedGrayBlock;
import com.jaldebex.ptsdeco.block.OakBedGreenBlock;
import com.jaldebex.ptsdeco.block.OakBedLightBlueBlock;
import com.jaldebex.ptsdeco.block.OakBedLightGrayBlock;
import com.jaldebex.ptsdeco.block.OakBedLimeBlock;
import com.jaldebex.ptsdeco.block.OakBedMagentaBlock;
import com.jaldebex.ptsdeco.block.OakBedOrangeBlock;
import com.jaldebex.ptsdeco.block.OakBedPinkBlock;
import com.jaldebex.ptsdeco.block.OakBedPurpleBlock;
import com.jaldebex.ptsdeco.block.OakBedRedBlock;
import com.jaldebex.ptsdeco.block.OakBedWhiteBlock;
import com.jaldebex.ptsdeco.block.OakBedYellowBlock;
import com.jaldebex.ptsdeco.block.PTSCraftingBlockBlock;
import com.jaldebex.ptsdeco.block.SpruceChairBlackBlock;
import com.jaldebex.ptsdeco.block.SpruceChairCyanBlock;
import com.jaldebex.ptsdeco.block.SpruceChairLimeBlock;
import com.jaldebex.ptsdeco.block.SpruceChairMagentaBlock;
import com.jaldebex.ptsdeco.block.SpruceChairOrangeBlock;
import com.jaldebex.ptsdeco.block.SpruceChairPinkBlock;
import com.jaldebex.ptsdeco.block.SpruceChairPurpleBlock;
import com.jaldebex.ptsdeco.block.SpruceChairRedBlock;
import com.jaldebex.ptsdeco.block.SpruceChairWhiteBlock;
import com.jaldebex.ptsdeco.block.EbonyBedBlackBlock;
import com.jaldebex.ptsdeco.block.EbonyBedBrownBlock;
import com.jaldebex.ptsdeco.block.EbonyBedCyanBlock;
import com.jaldebex.ptsdeco.block.EbonyBedGrayBlock;
import com.jaldebex.ptsdeco.block.EbonyBedGreenBlock;
import com.jaldebex.ptsdeco.block.EbonyBedLightBlueBlock;
import com.jaldebex.ptsdeco.block.EbonyBedLightGrayBlock;
import com.jaldebex.ptsdeco.block.EbonyBedLimeBlock;
import com.jaldebex.ptsdeco.block.EbonyBedMagentaBlock;
import com.jaldebex.ptsdeco.block.EbonyBedOrangeBlock;
import com.jaldebex.ptsdeco.block.EbonyBedPinkBlock;
import com.jaldebex.ptsdeco.block.EbonyBedPurpleBlock;
import com.jaldebex.ptsdeco.block.EbonyBedRedBlock;
import com.jaldebex.ptsdeco.block.EbonyBedWhiteBlock;
import com.jaldebex.ptsdeco.block.EbonyBedYellowBlock;
import com.jaldebex.ptsdeco.block.SingleBirchBedBlackBlock;
import com.jaldebex.ptsdeco.block.SingleBirchBedBlueBlock;
import com.jaldebex.ptsdeco.block.SingleBirchBedBrownBlock;
import com.jaldebex.ptsdeco.block.SingleBirchBedCyanBlock;
import com.jaldebex.ptsdeco.block.SingleBirchBedGrayBlock;
import com.jaldebex.ptsdeco.block.SingleBirchBedGreenBlock;
import com.jaldebex.ptsdeco.block.SingleBirchBedLightBlueBlock;
import com.jaldebex.ptsdeco.block.SingleBirchBedLightGrayBlock;
import com.jaldebex.ptsdeco.block.SingleBirchBedLimeBlock;
import com.jaldebex.ptsdeco.block.SingleBirchBedMagentaBlock;
import com.jaldebex.ptsdeco.block.SingleBirchBedOrangeBlock;
import com.jaldebex.ptsdeco.block.SingleBirchBedPinkBlock;
import com.jaldebex.ptsdeco.block.SingleBirchBedPurpleBlock;
import com.jaldebex.ptsdeco.block.SingleBirchBedRedBlock;
import com.jaldebex.ptsdeco.block.SingleBirchBedWhiteBlock;
import com.jaldebex.ptsdeco.block.SingleBirchBedYellowBlock;
import com.jaldebex.ptsdeco.block.SingleEbonyBedBlueBlock;
import com.jaldebex.ptsdeco.block.SingleEbonyBedBrownBlock;
import com.jaldebex.ptsdeco.block.SingleEbonyBedGrayBlock;
import com.jaldebex.ptsdeco.block.SingleEbonyBedGreenBlock;
import com.jaldebex.ptsdeco.block.SingleEbonyBedLightGrayBlock;
import com.jaldebex.ptsdeco.block.SingleEbonyBedYellowBlock;
import com.jaldebex.ptsdeco.block.SingleEbonyLightBlueBlock;
import com.jaldebex.ptsdeco.block.SingleOakBedBlackBlock;
import com.jaldebex.ptsdeco.block.SingleOakBedBlueBlock;
import com.jaldebex.ptsdeco.block.SingleOakBedBrownBlock;
import com.jaldebex.ptsdeco.block.SingleOakBedGrayBlock;
import com.jaldebex.ptsdeco.block.SingleOakBedGreenBlock;
import com.jaldebex.ptsdeco.block.SingleOakBedLightBlueBlock;
import com.jaldebex.ptsdeco.block.SingleOakBedLightGrayBlock;
import com.jaldebex.ptsdeco.block.SingleOakBedLimeBlock;
import com.jaldebex.ptsdeco.block.SingleOakBedMagentaBlock;
import com.jaldebex.ptsdeco.block.SingleOakBedOrangeBlock;
import com.jaldebex.ptsdeco.block.SingleOakBedPinkBlock;
import com.jaldebex.ptsdeco.block.SingleOakBedPurpleBlock;
import com.jaldebex.ptsdeco.block.SingleOakBedRedBlock;
import com.jaldebex.ptsdeco.block.SingleOakBedWhiteBlock;
import com.jaldebex.ptsdeco.block.SingleOakBedYellowBlock;
import com.jaldebex.ptsdeco.block.SingleOakBeddCyanBlock;
import com.jaldebex.ptsdeco.block.SingleSprcueBedOrangeBlock;
import com.jaldebex.ptsdeco.block.SingleSpruceBedBlackBlock;
import com.jaldebex.ptsdeco.block.SingleSpruceBedBlueBlock;
import com.jaldebex.ptsdeco.block.SingleSpruceBedBrownBlock;
import com.jaldebex.ptsdeco.block.SingleSpruceBedCyanBlock;
import com.jaldebex.ptsdeco.block.SingleSpruceBedGrayBlock;
import com.jaldebex.ptsdeco.block.SingleSpruceBedGreenBlock;
import com.jaldebex.ptsdeco.block.SingleSpruceBedLightBlueBlock;
import com.jaldebex.ptsdeco.block.SingleSpruceBedLightGrayBlock;
import com.jaldebex.ptsdeco.block.SingleSpruceBedLimeBlock;
import com.jaldebex.ptsdeco.block.SingleSpruceBedMagentaBlock;
import com.jaldebex.ptsdeco.block.SingleSpruceBedPinkBlock;
import com.jaldebex.ptsdeco.block.SingleSpruceBedPurpleBlock;
import com.jaldebex.ptsdeco.block.SingleSpruceBedRedBlock;
import com.jaldebex.ptsdeco.block.SingleSpruceBedWhiteBlock;
import com.jaldebex.ptsdeco.block.SingleSpruceBedYellowBlock;
import com.jaldebex.ptsdeco.block.Bathtub2Block;
import com.jaldebex.ptsdeco.block.CuttingBoardAcaciaBlock;
import com.jaldebex.ptsdeco.block.CuttingBoardBirchBlock;
import com.jaldebex.ptsdeco.block.CuttingBoardDarkOakBlock;
import com.jaldebex.ptsdeco.block.CuttingBoardJungleBlock;
import com.jaldebex.ptsdeco.block.CuttingBoardOakBlock;
import com.jaldebex.ptsdeco.block.CuttingBoardSpruceBlock;
import com.jaldebex.ptsdeco.block.FridgeCremeBlock;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerGrayBirch1Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerGrayBirch2Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerGrayEbony1Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerGrayEbony2Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerGrayOak1Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerGrayOak2Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerGraySpruce1Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerGraySpruce2Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerWhiteBirch1Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerWhiteBirch2Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerWhiteEbony1Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerWhiteEbony2Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerWhiteOak1Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerWhiteOak2Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerWhiteSpruce1Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerWhiteSpruce2Block;
import com.jaldebex.ptsdeco.block.KitchenCounterGrayBirchBlock;
import com.jaldebex.ptsdeco.block.KitchenCounterGrayEbonyBlock;
import com.jaldebex.ptsdeco.block.KitchenCounterGrayOakBlock;
import com.jaldebex.ptsdeco.block.KitchenCounterGraySpruceBlock;
import com.jaldebex.ptsdeco.block.KitchenCounterWhiteBirchBlock;
import com.jaldebex.ptsdeco.block.KitchenCounterWhiteEbonyBlock;
import com.jaldebex.ptsdeco.block.KitchenCounterWhiteOakBlock;
import com.jaldebex.ptsdeco.block.KitchenCounterWhiteSpruceBlock;
import com.jaldebex.ptsdeco.block.KitchenCupboardGrayBlock;
import com.jaldebex.ptsdeco.block.KitchenCupboardWhiteBlock;
import com.jaldebex.ptsdeco.block.KitchenDrawerGrayBirchBlock;
import com.jaldebex.ptsdeco.block.KitchenDrawerGrayEbonyBlock;
import com.jaldebex.ptsdeco.block.KitchenDrawerGrayOakBlock;
import com.jaldebex.ptsdeco.block.KitchenDrawerGraySpruceBlock;
import com.jaldebex.ptsdeco.block.KitchenDrawerWhiteBirchBlock;
import com.jaldebex.ptsdeco.block.KitchenDrawerWhiteEbonyBlock;
import com.jaldebex.ptsdeco.block.KitchenDrawerWhiteOakBlock;
import com.jaldebex.ptsdeco.block.KitchenDrawerWhiteSpruceBlock;
import com.jaldebex.ptsdeco.block.MirriRoundGoldBlock;
import com.jaldebex.ptsdeco.block.MirrorRoundBronzeBlock;
import com.jaldebex.ptsdeco.block.MirrorRoundSilberBlock;
import com.jaldebex.ptsdeco.block.PlateBlock;
import com.jaldebex.ptsdeco.block.ShowerBlock;
import com.jaldebex.ptsdeco.block.SingleEbonyBedBlackBlock;
import com.jaldebex.ptsdeco.block.SingleEbonyBedCyanBlock;
import com.jaldebex.ptsdeco.block.SingleEbonyBedLimeBlock;
import com.jaldebex.ptsdeco.block.SingleEbonyBedMagentaBlock;
import com.jaldebex.ptsdeco.block.SingleEbonyBedOrangeBlock;
import com.jaldebex.ptsdeco.block.SingleEbonyBedPinkBlock;
import com.jaldebex.ptsdeco.block.SingleEbonyBedPurpleBlock;
import com.jaldebex.ptsdeco.block.SingleEbonyBedRedBlock;
import com.jaldebex.ptsdeco.block.SingleEbonyBedWhiteBlock;
import com.jaldebex.ptsdeco.block.StoolAcaciaBlock;
import com.jaldebex.ptsdeco.block.StoolBirchBlock;
import com.jaldebex.ptsdeco.block.StoolDarkOakBlock;
import com.jaldebex.ptsdeco.block.StoolJungleBlock;
import com.jaldebex.ptsdeco.block.StoolOakBlock;
import com.jaldebex.ptsdeco.block.StoolSpruceBlock;
import com.jaldebex.ptsdeco.block.ToasterBlueBlock;
import com.jaldebex.ptsdeco.block.ToasterCremeBlock;
import com.jaldebex.ptsdeco.block.ToasterRedBlock;
import com.jaldebex.ptsdeco.block.ToasterWhiteBlock;
import com.jaldebex.ptsdeco.block.Toilet2Block;
import com.jaldebex.ptsdeco.block.AcaciaBenchBlock;
import com.jaldebex.ptsdeco.block.BedsideCabinetAcaciaBlock;
import com.jaldebex.ptsdeco.block.BedsideCabinetBirchBlock;
import com.jaldebex.ptsdeco.block.BedsideCabinetDarkOakBlock;
import com.jaldebex.ptsdeco.block.BedsideCabinetJungleBlock;
import com.jaldebex.ptsdeco.block.BedsideCabinetOakBlock;
import com.jaldebex.ptsdeco.block.BedsideCabinetSpruceBlock;
import com.jaldebex.ptsdeco.block.BronzeBarBlock;
import com.jaldebex.ptsdeco.block.BronzeBarsBlock;
import com.jaldebex.ptsdeco.block.CouchBlackBlock;
import com.jaldebex.ptsdeco.block.CouchBlueBlock;
import com.jaldebex.ptsdeco.block.CouchBrownBlock;
import com.jaldebex.ptsdeco.block.CouchCyanBlock;
import com.jaldebex.ptsdeco.block.CouchGrayBlock;
import com.jaldebex.ptsdeco.block.CouchGreenBlock;
import com.jaldebex.ptsdeco.block.CouchLightBlueBlock;
import com.jaldebex.ptsdeco.block.CouchLightGrayBlock;
import com.jaldebex.ptsdeco.block.CouchLimeBlock;
import com.jaldebex.ptsdeco.block.CouchMagentaBlock;
import com.jaldebex.ptsdeco.block.CouchOrangeBlock;
import com.jaldebex.ptsdeco.block.CouchPinkBlock;
import com.jaldebex.ptsdeco.block.CouchPurpleBlock;
import com.jaldebex.ptsdeco.block.CouchRedBlock;
import com.jaldebex.ptsdeco.block.CouchWhiteBlock;
import com.jaldebex.ptsdeco.block.CouchYellowBlock;
import com.jaldebex.ptsdeco.block.Flower1Block;
import com.jaldebex.ptsdeco.block.GoldBarBlock;
import com.jaldebex.ptsdeco.block.GoldBarsBlock;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerGrayAcacia2Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerGrayAcaciaBlock;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerGrayPalm2Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerGrayPalmBlock;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerWhiteAcacia2Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerWhiteAcaciaBlock;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerWhitePalm2Block;
import com.jaldebex.ptsdeco.block.KitchenCounterCornerWhitePalmBlock;
import com.jaldebex.ptsdeco.block.KitchenCounterGrayAcaciaBlock;
import com.jaldebex.ptsdeco.block.KitchenCounterGrayPalmBlock;
import com.jaldebex.ptsdeco.block.KitchenCounterWhiteAcaciaBlock;
import com.jaldebex.ptsdeco.block.KitchenCounterWhitePalmBlock;
import com.jaldebex.ptsdeco.block.KitchenDrawerGrayAcaciaBlock;
import com.jaldebex.ptsdeco.block.KitchenDrawerGrayPalmBlock;
import com.jaldebex.ptsdeco.block.KitchenDrawerWhitePalmBlock;
import com.jaldebex.ptsdeco.block.KitchenDrawersWhiteAcaciaBlock;
import com.jaldebex.ptsdeco.block.KitchenSinkGrayAcaciaBlock;
import com.jaldebex.ptsdeco.block.KitchenSinkGrayBirchBlock;
import com.jaldebex.ptsdeco.block.KitchenSinkGrayEbonyBlock;
import com.jaldebex.ptsdeco.block.KitchenSinkGrayOakBlock;
import com.jaldebex.ptsdeco.block.KitchenSinkGrayPalmBlock;
import com.jaldebex.ptsdeco.block.KitchenSinkGraySpruceBlock;
import com.jaldebex.ptsdeco.block.KitchenSinkWhiteAcaciaBlock;
import com.jaldebex.ptsdeco.block.KitchenSinkWhiteBirchBlock;
import com.jaldebex.ptsdeco.block.KitchenSinkWhiteEbonyBlock;
import com.jaldebex.ptsdeco.block.KitchenSinkWhiteOakBlock;
import com.jaldebex.ptsdeco.block.KitchenSinkWhitePalmBlock;
import com.jaldebex.ptsdeco.block.KitchenSinkWhiteSpruceBlock;
import com.jaldebex.ptsdeco.block.LanternBulbBlock;
import com.jaldebex.ptsdeco.block.LanternColumnBlock;
import com.jaldebex.ptsdeco.block.PTSCraftingBlock2Block;
import com.jaldebex.ptsdeco.block.PalmBenchBlock;
import com.jaldebex.ptsdeco.block.ParkBenchAcaciaBlock;
import com.jaldebex.ptsdeco.block.ParkBenchBirchBlock;
import com.jaldebex.ptsdeco.block.ParkBenchEbonyBlock;
import com.jaldebex.ptsdeco.block.ParkBenchOakBlock;
import com.jaldebex.ptsdeco.block.ParkBenchPalmBlock;
import com.jaldebex.ptsdeco.block.ParkBenchSpruceBlock;
import com.jaldebex.ptsdeco.block.ShowerHeadBlock;
import com.jaldebex.ptsdeco.block.SilverBarBlock;
import com.jaldebex.ptsdeco.block.SilverBarsBlock;
import com.jaldebex.ptsdeco.block.TowelHeaterBronzeBlock;
import com.jaldebex.ptsdeco.block.TowelHeaterGoldBlock;
import com.jaldebex.ptsdeco.block.TowelHeaterSilverBlock;
import com.jaldebex.ptsdeco.block.AcaciaBedBlackBlock;
import com.jaldebex.ptsdeco.block.AcaciaBedBlueBlock;
import com.jaldebex.ptsdeco.block.AcaciaBedBrownBlock;
import com.jaldebex.ptsdeco.block.AcaciaBedCyanBlock;
import com.jaldebex.ptsdeco.block.AcaciaBedGrayBlock;
import com.jaldebex.ptsdeco.block.AcaciaBedGreenBlock;
import com.jaldebex.ptsdeco.block.AcaciaBedLightBlueBlock;
import com.jaldebex.ptsdeco.block.AcaciaBedLightGrayBlock;
import com.jaldebex.ptsdeco.block.AcaciaBedLimeBlock;
import com.jaldebex.ptsdeco.block.AcaciaBedMagentaBlock;
import com.jaldebex.ptsdeco.block.AcaciaBedOrangeBlock;
import com.jaldebex.ptsdeco.block.AcaciaBedPinkBlock;
import com.jaldebex.ptsdeco.block.AcaciaBedPurpleBlock;
import com.jaldebex.ptsdeco.block.AcaciaBedRedBlock;
import com.jaldebex.ptsdeco.block.AcaciaBedWhiteBlock;
import com.jaldebex.ptsdeco.block.AcaciaBedYellowBlock;
import com.jaldebex.ptsdeco.block.PalmBedBlackBlock;
import com.jaldebex.ptsdeco.block.PalmBedBlueBlock;
import com.jaldebex.ptsdeco.block.PalmBedBrownBlock;
import com.jaldebex.ptsdeco.block.PalmBedCyanBlock;
import com.jaldebex.ptsdeco.block.PalmBedGrayBlock;
import com.jaldebex.ptsdeco.block.PalmBedGreenBlock;
import com.jaldebex.ptsdeco.block.PalmBedLightBlueBlock;
import com.jaldebex.ptsdeco.block.PalmBedLightGrayBlock;
import com.jaldebex.ptsdeco.block.PalmBedLimeBlock;
import com.jaldebex.ptsdeco.block.PalmBedMagentaBlock;
import com.jaldebex.ptsdeco.block.PalmBedOrangeBlock;
import com.jaldebex.ptsdeco.block.PalmBedPinkBlock;
import com.jaldebex.ptsdeco.block.PalmBedPurpleBlock;
import com.jaldebex.ptsdeco.block.PalmBedRedBlock;
import com.jaldebex.ptsdeco.block.PalmBedWhiteBlock;
import com.jaldebex.ptsdeco.block.PalmBedYellowBlock;
import com.jaldebex.ptsdeco.block.RoomWardrope3Block;
import com.jaldebex.ptsdeco.block.SingleAcaciaBedBlackBlock;
import com.jaldebex.ptsdeco.block.SingleAcaciaBedBlueBlock;
import com.jaldebex.ptsdeco.block.SingleAcaciaBedBrownBlock;
import com.jaldebex.ptsdeco.block.SingleAcaciaBedCyanBlock;
import com.jaldebex.ptsdeco.block.SingleAcaciaBedGrayBlock;
import com.jaldebex.ptsdeco.block.SingleAcaciaBedGreenBlock;
import com.jaldebex.ptsdeco.block.SingleAcaciaBedLightBlueBlock;
import com.jaldebex.ptsdeco.block.SingleAcaciaBedLightGrayBlock;
import com.jaldebex.ptsdeco.block.SingleAcaciaBedLimeBlock;
import com.jaldebex.ptsdeco.block.SingleAcaciaBedMagentaBlock;
import com.jaldebex.ptsdeco.block.SingleAcaciaBedOrangeBlock;
import com.jaldebex.ptsdeco.block.SingleAcaciaBedPinkBlock;
import com.jaldebex.ptsdeco.block.SingleAcaciaBedPurpleBlock;
import com.jaldebex.ptsdeco.block.SingleAcaciaBedRedBlock;
import com.jaldebex.ptsdeco.block.SingleAcaciaBedWhiteBlock;
import com.jaldebex.ptsdeco.block.SingleAcaciaBedYellowBlock;
import com.jaldebex.ptsdeco.block.SinglePalmBedBlackBlock;
import com.jaldebex.ptsdeco.block.SinglePalmBedBlueBlock;
import com.jaldebex.ptsdeco.block.SinglePalmBedBrownBlock;
import com.jaldebex.ptsdeco.block.SinglePalmBedCyanBlock;
import com.jaldebex.ptsdeco.block.SinglePalmBedGrayBlock;
import com.jaldebex.ptsdeco.block.SinglePalmBedGreenBlock;
import com.jaldebex.ptsdeco.block.SinglePalmBedLightBlueBlock;
import com.jaldebex.ptsdeco.block.SinglePalmBedLightGrayBlock;
import com.jaldebex.ptsdeco.block.SinglePalmBedLimeBlock;
import com.jaldebex.ptsdeco.block.SinglePalmBedMagentaBlock;
import com.jaldebex.ptsdeco.block.SinglePalmBedOrangeBlock;
import com.jaldebex.ptsdeco.block.SinglePalmBedPinkBlock;
import com.jaldebex.ptsdeco.block.SinglePalmBedPurpleBlock;
import com.jaldebex.ptsdeco.block.SinglePalmBedRedBlock;
import com.jaldebex.ptsdeco.block.SinglePalmBedWhiteBlock;
import com.jaldebex.ptsdeco.block.SinglePalmBedYellowBlock;
import com.jaldebex.ptsdeco.block.TableAcacia2Block;
import com.jaldebex.ptsdeco.block.TableBirch2Block;
import com.jaldebex.ptsdeco.block.TableEbony2Block;
import com.jaldebex.ptsdeco.block.TableOak2Block;
import com.jaldebex.ptsdeco.block.TablePalm2Block;
import com.jaldebex.ptsdeco.block.TableSpruce2Block;
import com.jaldebex.ptsdeco.block.TissueBoxBlock;
import com.jaldebex.ptsdeco.block.TowelHolderBlock;
import com.jaldebex.ptsdeco.block.BathroomCounterAcaciaBlock;
import com.jaldebex.ptsdeco.block.BathroomCounterBirchBlock;
import com.jaldebex.ptsdeco.block.BathroomCounterEbonyBlock;
import com.jaldebex.ptsdeco.block.BathroomCounterLeftAcaciaBlock;
import com.jaldebex.ptsdeco.block.BathroomCounterLeftBirchBlock;
import com.jaldebex.ptsdeco.block.BathroomCounterLeftEbonyBlock;
import com.jaldebex.ptsdeco.block.BathroomCounterLeftOakBlock;
import com.jaldebex.ptsdeco.block.BathroomCounterLeftPalmBlock;
import com.jaldebex.ptsdeco.block.BathroomCounterLeftSpruceBlock;
import com.jaldebex.ptsdeco.block.BathroomCounterOakBlock;
import com.jaldebex.ptsdeco.block.BathroomCounterPalmBlock;
import com.jaldebex.ptsdeco.block.BathroomCounterRightAcaciaBlock;
import com.jaldebex.ptsdeco.block.BathroomCounterRightBirchBlock;
import com.jaldebex.ptsdeco.block.BathroomCounterRightEbonyBlock;
import com.jaldebex.ptsdeco.block.BathroomCounterRightOakBlock;
import com.jaldebex.ptsdeco.block.BathroomCounterRightPalmBlock;
import com.jaldebex.ptsdeco.block.BathroomCounterRightSpruceBlock;
import com.jaldebex.ptsdeco.block.BathroomCounterSpruceBlock;
import com.jaldebex.ptsdeco.block.BathroomSinkBronzeBlock;
import com.jaldebex.ptsdeco.block.BathroomSinkGoldBlock;
import com.jaldebex.ptsdeco.block.BathroomSinkSilverBlock;
import com.jaldebex.ptsdeco.block.BookshelfBlock;
import com.jaldebex.ptsdeco.block.DinerTableBlackBlock;
import com.jaldebex.ptsdeco.block.DinerTableBlueBlock;
import com.jaldebex.ptsdeco.block.DinerTableBrownBlock;
import com.jaldebex.ptsdeco.block.DinerTableCyanBlock;
import com.jaldebex.ptsdeco.block.DinerTableGrayBlock;
import com.jaldebex.ptsdeco.block.DinerTableGreenBlock;
import com.jaldebex.ptsdeco.block.DinerTableLightBlueBlock;
import com.jaldebex.ptsdeco.block.DinerTableLightGrayBlock;
import com.jaldebex.ptsdeco.block.DinerTableLimeBlock;
import com.jaldebex.ptsdeco.block.DinerTableMagentaBlock;
import com.jaldebex.ptsdeco.block.DinerTableOrangeBlock;
import com.jaldebex.ptsdeco.block.DinerTablePinkBlock;
import com.jaldebex.ptsdeco.block.DinerTablePurpleBlock;
import com.jaldebex.ptsdeco.block.DinerTableRedBlock;
import com.jaldebex.ptsdeco.block.DinerTableWhiteBlock;
import com.jaldebex.ptsdeco.block.DinerTableYellowBlock;
import com.jaldebex.ptsdeco.block.DinerbankBlackBlock;
import com.jaldebex.ptsdeco.block.DinerbankBlueBlock;
import com.jaldebex.ptsdeco.block.DinerbankBrownBlock;
import com.jaldebex.ptsdeco.block.DinerbankCyanBlock;
import com.jaldebex.ptsdeco.block.DinerbankGreenBlock;
import com.jaldebex.ptsdeco.block.DinerbankLightBlueBlock;
import com.jaldebex.ptsdeco.block.DinerbankLightGrayBlock;
import com.jaldebex.ptsdeco.block.DinerbankLimeBlock;
import com.jaldebex.ptsdeco.block.DinerbankMagentaBlock;
import com.jaldebex.ptsdeco.block.DinerbankOrangeBlock;
import com.jaldebex.ptsdeco.block.DinerbankPinkBlock;
import com.jaldebex.ptsdeco.block.DinerbankPurpleBlock;
import com.jaldebex.ptsdeco.block.DinerbankRedBlock;
import com.jaldebex.ptsdeco.block.DinerbankWhiteBlock;
import com.jaldebex.ptsdeco.block.DinerbankYellowBlock;
import com.jaldebex.ptsdeco.block.DinerbankgrayBlock;
import com.jaldebex.ptsdeco.block.OfficeChairBlackBlock;
import com.jaldebex.ptsdeco.block.OfficeChairBlueBlock;
import com.jaldebex.ptsdeco.block.OfficeChairBrownBlock;
import com.jaldebex.ptsdeco.block.OfficeChairCyanBlock;
import com.jaldebex.ptsdeco.block.OfficeChairGrayBlock;
import com.jaldebex.ptsdeco.block.OfficeChairGreenBlock;
import com.jaldebex.ptsdeco.block.OfficeChairLightBlueBlock;
import com.jaldebex.ptsdeco.block.OfficeChairLightGrayBlock;
import com.jaldebex.ptsdeco.block.OfficeChairLimeBlock;
import com.jaldebex.ptsdeco.block.OfficeChairMagentaBlock;
import com.jaldebex.ptsdeco.block.OfficeChairOrangeBlock;
import com.jaldebex.ptsdeco.block.OfficeChairPinkBlock;
import com.jaldebex.ptsdeco.block.OfficeChairPurpleBlock;
import com.jaldebex.ptsdeco.block.OfficeChairRedBlock;
import com.jaldebex.ptsdeco.block.OfficeChairWhiteBlock;
import com.jaldebex.ptsdeco.block.OfficeChairYellowBlock;
import com.jaldebex.ptsdeco.block.ToiletPaperRollBlock;
import com.jaldebex.ptsdeco.block.ToiletPaperRollBronzeBlock;
import com.jaldebex.ptsdeco.block.ToiletPaperRollGoldBlock;
import com.jaldebex.ptsdeco.block.TrashCanBlock;
import com.jaldebex.ptsdeco.block.AlarmClockBlackBlock;
import com.jaldebex.ptsdeco.block.AlarmClockBlueBlock;
import com.jaldebex.ptsdeco.block.AlarmClockBrownBlock;
import com.jaldebex.ptsdeco.block.AlarmClockCyanBlock;
import com.jaldebex.ptsdeco.block.AlarmClockGrayBlock;
import com.jaldebex.ptsdeco.block.AlarmClockGreenBlock;
import com.jaldebex.ptsdeco.block.AlarmClockLightGrayBlock;
import com.jaldebex.ptsdeco.block.AlarmClockLigthBlueBlock;
import com.jaldebex.ptsdeco.block.AlarmClockLimeBlock;
import com.jaldebex.ptsdeco.block.AlarmClockMagentaBlock;
import com.jaldebex.ptsdeco.block.AlarmClockOrangeBlock;
import com.jaldebex.ptsdeco.block.AlarmClockPinkBlock;
import com.jaldebex.ptsdeco.block.AlarmClockPurpleBlock;
import com.jaldebex.ptsdeco.block.AlarmClockRedBlock;
import com.jaldebex.ptsdeco.block.AlarmClockWhiteBlock;
import com.jaldebex.ptsdeco.block.AlarmClockYellowBlock;
import com.jaldebex.ptsdeco.block.BarStoolBlueBlock;
import com.jaldebex.ptsdeco.block.BarStoolBrownBlock;
import com.jaldebex.ptsdeco.block.BarStoolGrayBlock;
import com.jaldebex.ptsdeco.block.BarStoolGreenBlock;
import com.jaldebex.ptsdeco.block.BarStoolLightBlueBlock;
import com.jaldebex.ptsdeco.block.BarStoolLightGrayBlock;
import com.jaldebex.ptsdeco.block.BarStoolLimeBlock;
import com.jaldebex.ptsdeco.block.BarStoolMagentaBlock;
import com.jaldebex.ptsdeco.block.BarStoolOrangeBlock;
import com.jaldebex.ptsdeco.block.BarStoolPinkBlock;
import com.jaldebex.ptsdeco.block.BarStoolPurpleBlock;
import com.jaldebex.ptsdeco.block.BarStoolYellowBlock;
import com.jaldebex.ptsdeco.block.DinerChairBlackBlock;
import com.jaldebex.ptsdeco.block.DinerChairBlueBlock;
import com.jaldebex.ptsdeco.block.DinerChairBrownBlock;
import com.jaldebex.ptsdeco.block.DinerChairCyanBlock;
import com.jaldebex.ptsdeco.block.DinerChairGrayBlock;
import com.jaldebex.ptsdeco.block.DinerChairGreenBlock;
import com.jaldebex.ptsdeco.block.DinerChairLightBlueBlock;
import com.jaldebex.ptsdeco.block.DinerChairLightGrayBlock;
import com.jaldebex.ptsdeco.block.DinerChairLimeBlock;
import com.jaldebex.ptsdeco.block.DinerChairMagentaBlock;
import com.jaldebex.ptsdeco.block.DinerChairOrangeBlock;
import com.jaldebex.ptsdeco.block.DinerChairPinkBlock;
import com.jaldebex.ptsdeco.block.DinerChairPurpleBlock;
import com.jaldebex.ptsdeco.block.DinerChairRedBlock;
import com.jaldebex.ptsdeco.block.DinerChairWhiteBlock;
import com.jaldebex.ptsdeco.block.DinerChairYellowBlock;
import com.jaldebex.ptsdeco.block.DinerTableBigBlackBlock;
import com.jaldebex.ptsdeco.block.DinerTableBigBlueBlock;
import com.jaldebex.ptsdeco.block.DinerTableBigBrownBlock;
import com.jaldebex.ptsdeco.block.DinerTableBigCyanBlock;
import com.jaldebex.ptsdeco.block.DinerTableBigGrayBlock;
import com.jaldebex.ptsdeco.block.DinerTableBigMagentaBlock;
import com.jaldebex.ptsdeco.block.DinerTableBigOrangeBlock;
import com.jaldebex.ptsdeco.block.DinerTableBigPinkBlock;
import com.jaldebex.ptsdeco.block.DinerTableBigPurpleBlock;
import com.jaldebex.ptsdeco.block.DinerTableBigRedBlock;
import com.jaldebex.ptsdeco.block.DinerTableBigWhiteBlock;
import com.jaldebex.ptsdeco.block.DinerTableBigYellowBlock;
import com.jaldebex.ptsdeco.block.DinnerTableBigGreenBlock;
import com.jaldebex.ptsdeco.block.DinnerTableBigLightBlueBlock;
import com.jaldebex.ptsdeco.block.DinnerTableBigLightGrayBlock;
import com.jaldebex.ptsdeco.block.DinnerTableBigLimeBlock;
import com.jaldebex.ptsdeco.block.MailboxBlackBlock;
import com.jaldebex.ptsdeco.block.MailboxBlueBlock;
import com.jaldebex.ptsdeco.block.MailboxBrownBlock;
import com.jaldebex.ptsdeco.block.MailboxCyanBlock;
import com.jaldebex.ptsdeco.block.MailboxGrayBlock;
import com.jaldebex.ptsdeco.block.MailboxGreenBlock;
import com.jaldebex.ptsdeco.block.MailboxLightBlueBlock;
import com.jaldebex.ptsdeco.block.MailboxLightGrayBlock;
import com.jaldebex.ptsdeco.block.MailboxLimeBlock;
import com.jaldebex.ptsdeco.block.MailboxMagentaBlock;
import com.jaldebex.ptsdeco.block.MailboxOrangeBlock;
import com.jaldebex.ptsdeco.block.MailboxPinkBlock;
import com.jaldebex.ptsdeco.block.MailboxPurpleBlock;
import com.jaldebex.ptsdeco.block.MailboxRedBlock;
import com.jaldebex.ptsdeco.block.MailboxWhiteBlock;
import com.jaldebex.ptsdeco.block.MailboxYellowBlock;
import com.jaldebex.ptsdeco.block.BarStoolBlackBlock;
import com.jaldebex.ptsdeco.block.BarStoolCyanBlock;
import com.jaldebex.ptsdeco.block.BarStoolRedBlock;
import com.jaldebex.ptsdeco.block.BarStoolWhiteBlock;
import com.jaldebex.ptsdeco.block.BarbecueBlock;
import com.jaldebex.ptsdeco.block.CameraBlock;
import com.jaldebex.ptsdeco.block.DoghouseAcaciaBlock;
import com.jaldebex.ptsdeco.block.DoghouseBirchBlock;
import com.jaldebex.ptsdeco.block.DoghouseEbonyBlock;
import com.jaldebex.ptsdeco.block.DoghouseOakBlock;
import com.jaldebex.ptsdeco.block.DoghousePalmBlock;
import com.jaldebex.ptsdeco.block.DoghouseSpruceBlock;
import com.jaldebex.ptsdeco.block.HeatingBlock;
import com.jaldebex.ptsdeco.block.LockerBlueBlock;
import com.jaldebex.ptsdeco.block.LockerBrownBlock;
import com.jaldebex.ptsdeco.block.LockerGrayBlock;
import com.jaldebex.ptsdeco.block.LockerGreenBlock;
import com.jaldebex.ptsdeco.block.LockerLightBlueBlock;
import com.jaldebex.ptsdeco.block.LockerLightGrayBlock;
import com.jaldebex.ptsdeco.block.LockerLimeBlock;
import com.jaldebex.ptsdeco.block.LockerMagentaBlock;
import com.jaldebex.ptsdeco.block.LockerOrangeBlock;
import com.jaldebex.ptsdeco.block.LockerPinkBlock;
import com.jaldebex.ptsdeco.block.LockerPurpleBlock;
import com.jaldebex.ptsdeco.block.LockerRedBlock;
import com.jaldebex.ptsdeco.block.LockerYellowBlock;
import com.jaldebex.ptsdeco.block.OldShelfAcaciaBlock;
import com.jaldebex.ptsdeco.block.OldShelfBirchBlock;
import com.jaldebex.ptsdeco.block.OldShelfEbonyBlock;
import com.jaldebex.ptsdeco.block.OldShelfOakBlock;
import com.jaldebex.ptsdeco.block.OldShelfPalmBlock;
import com.jaldebex.ptsdeco.block.OldShelfSpruceBlock;
import com.jaldebex.ptsdeco.block.SchooLChairMagentaBlock;
import com.jaldebex.ptsdeco.block.SchoolChairBlackBlock;
import com.jaldebex.ptsdeco.block.SchoolChairBlueBlock;
import com.jaldebex.ptsdeco.block.SchoolChairBrownBlock;
import com.jaldebex.ptsdeco.block.SchoolChairCyanBlock;
import com.jaldebex.ptsdeco.block.SchoolChairGrayBlock;
import com.jaldebex.ptsdeco.block.SchoolChairGreenBlock;
import com.jaldebex.ptsdeco.block.SchoolChairLightGrayBlock;
import com.jaldebex.ptsdeco.block.SchoolChairLightblueBlock;
import com.jaldebex.ptsdeco.block.SchoolChairLimeBlock;
import com.jaldebex.ptsdeco.block.SchoolChairOrangeBlock;
import com.jaldebex.ptsdeco.block.SchoolChairPinkBlock;
import com.jaldebex.ptsdeco.block.SchoolChairPurpleBlock;
import com.jaldebex.ptsdeco.block.SchoolChairRedBlock;
import com.jaldebex.ptsdeco.block.SchoolChairWhiteBlock;
import com.jaldebex.ptsdeco.block.SchoolChairYellowBlock;
import com.jaldebex.ptsdeco.block.SchoolTableBlackBlock;
import com.jaldebex.ptsdeco.block.SchoolTableBlueBlock;
import com.jaldebex.ptsdeco.block.SchoolTableBrownBlock;
import com.jaldebex.ptsdeco.block.SchoolTableCyanBlock;
import com.jaldebex.ptsdeco.block.SchoolTableGrayBlock;
import com.jaldebex.ptsdeco.block.SchoolTableGreenBlock;
import com.jaldebex.ptsdeco.block.SchoolTableLightBlueBlock;
import com.jaldebex.ptsdeco.block.SchoolTableLigthGrayBlock;
import com.jaldebex.ptsdeco.block.SchoolTableLimeBlock;
import com.jaldebex.ptsdeco.block.SchoolTableMagentaBlock;
import com.jaldebex.ptsdeco.block.SchoolTableOrangeBlock;
import com.jaldebex.ptsdeco.block.SchoolTablePinkBlock;
import com.jaldebex.ptsdeco.block.SchoolTablePurpleBlock;
import com.jaldebex.ptsdeco.block.SchoolTableRedBlock;
import com.jaldebex.ptsdeco.block.SchoolTableWhiteBlock;
import com.jaldebex.ptsdeco.block.SchoolTableYellowBlock;
import com.jaldebex.ptsdeco.block.TentBlackBlock;
import com.jaldebex.ptsdeco.block.TentBlueBlock;
import com.jaldebex.ptsdeco.block.TentBrownBlock;
import com.jaldebex.ptsdeco.block.TentCyanBlock;
import com.jaldebex.ptsdeco.block.TentGrayBlock;
import com.jaldebex.ptsdeco.block.TentGreenBlock;
import com.jaldebex.ptsdeco.block.TentLightBlueBlock;
import com.jaldebex.ptsdeco.block.TentLightGrayBlock;
import com.jaldebex.ptsdeco.block.TentLimeBlock;
import com.jaldebex.ptsdeco.block.TentMagentaBlock;
import com.jaldebex.ptsdeco.block.TentOrangeBlock;
import com.jaldebex.ptsdeco.block.TentPinkBlock;
import com.jaldebex.ptsdeco.block.TentPurpleBlock;
import com.jaldebex.ptsdeco.block.TentRedBlock;
import com.jaldebex.ptsdeco.block.TentWhiteBlock;
import com.jaldebex.ptsdeco.block.TentYellowBlock;
import com.jaldebex.ptsdeco.block.CarpetBlackBlock;
import com.jaldebex.ptsdeco.block.CarpetBlueBlock;
import com.jaldebex.ptsdeco.block.CarpetBrownBlock;
import com.jaldebex.ptsdeco.block.CarpetCyanBlock;
import com.jaldebex.ptsdeco.block.CarpetFlowerBlock;
import com.jaldebex.ptsdeco.block.CarpetGrayBlock;
import com.jaldebex.ptsdeco.block.CarpetGreenBlock;
import com.jaldebex.ptsdeco.block.CarpetLightBlueBlock;
import com.jaldebex.ptsdeco.block.CarpetLightGrayBlock;
import com.jaldebex.ptsdeco.block.CarpetLimeBlock;
import com.jaldebex.ptsdeco.block.CarpetMagentaBlock;
import com.jaldebex.ptsdeco.block.CarpetOrangeBlock;
import com.jaldebex.ptsdeco.block.CarpetPinkBlock;
import com.jaldebex.ptsdeco.block.CarpetPurpleBlock;
import com.jaldebex.ptsdeco.block.CarpetRedBlock;
import com.jaldebex.ptsdeco.block.CarpetWhiteBlock;
import com.jaldebex.ptsdeco.block.CarpetYellowBlock;
import com.jaldebex.ptsdeco.block.DinerCounterBlackBlock;
import com.jaldebex.ptsdeco.block.DinerCounterBlueBlock;
import com.jaldebex.ptsdeco.block.DinerCounterBrownBlock;
import com.jaldebex.ptsdeco.block.DinerCounterCyanBlock;
import com.jaldebex.ptsdeco.block.DinerCounterEdgeBlackBlock;
import com.jaldebex.ptsdeco.block.DinerCounterEdgeBlueBlock;
import com.jaldebex.ptsdeco.block.DinerCounterEdgeBrownBlock;
import com.jaldebex.ptsdeco.block.DinerCounterEdgeCyanBlock;
import com.jaldebex.ptsdeco.block.DinerCounterEdgeGrayBlock;
import com.jaldebex.ptsdeco.block.DinerCounterEdgeGreenBlock;
import com.jaldebex.ptsdeco.block.DinerCounterEdgeLightBlueBlock;
import com.jaldebex.ptsdeco.block.DinerCounterEdgeLightGrayBlock;
import com.jaldebex.ptsdeco.block.DinerCounterEdgeLimeBlock;
import com.jaldebex.ptsdeco.block.DinerCounterEdgeMagentaBlock;
import com.jaldebex.ptsdeco.block.DinerCounterEdgeOrangeBlock;
import com.jaldebex.ptsdeco.block.DinerCounterEdgePinkBlock;
import com.jaldebex.ptsdeco.block.DinerCounterEdgePurpleBlock;
import com.jaldebex.ptsdeco.block.DinerCounterEdgeRedBlock;
import com.jaldebex.ptsdeco.block.DinerCounterEdgeWhiteBlock;
import com.jaldebex.ptsdeco.block.DinerCounterEdgeYellowBlock;
import com.jaldebex.ptsdeco.block.DinerCounterGrayBlock;
import com.jaldebex.ptsdeco.block.DinerCounterGreenBlock;
import com.jaldebex.ptsdeco.block.DinerCounterLightBlueBlock;
import com.jaldebex.ptsdeco.block.DinerCounterLightGrayBlock;
import com.jaldebex.ptsdeco.block.DinerCounterLimeBlock;
import com.jaldebex.ptsdeco.block.DinerCounterMagentaBlock;
import com.jaldebex.ptsdeco.block.DinerCounterOrangeBlock;
import com.jaldebex.ptsdeco.block.DinerCounterPinkBlock;
import com.jaldebex.ptsdeco.block.DinerCounterPurpleBlock;
import com.jaldebex.ptsdeco.block.DinerCounterRedBlock;
import com.jaldebex.ptsdeco.block.DinerCounterWhiteBlock;
import com.jaldebex.ptsdeco.block.DinerCounterYellowBlock;
import com.jaldebex.ptsdeco.block.LockerBlackBlock;
import com.jaldebex.ptsdeco.block.LockerCyanBlock;
import com.jaldebex.ptsdeco.block.LockerWhiteBlock;
import com.jaldebex.ptsdeco.block.LoungerBlueBlock;
import com.jaldebex.ptsdeco.block.LoungerBrownBlock;
import com.jaldebex.ptsdeco.block.LoungerGrayBlock;
import com.jaldebex.ptsdeco.block.LoungerGreenBlock;
import com.jaldebex.ptsdeco.block.LoungerLightBlueBlock;
import com.jaldebex.ptsdeco.block.LoungerLightGrayBlock;
import com.jaldebex.ptsdeco.block.LoungerYellowBlock;
import com.jaldebex.ptsdeco.block.RouterBlock;
import com.jaldebex.ptsdeco.block.SeasCushionLightBlueBlock;
import com.jaldebex.ptsdeco.block.SeatCushionBlackBlock;
import com.jaldebex.ptsdeco.block.SeatCushionBlueBlock;
import com.jaldebex.ptsdeco.block.SeatCushionBrownBlock;
import com.jaldebex.ptsdeco.block.SeatCushionCyanBlock;
import com.jaldebex.ptsdeco.block.SeatCushionGrayBlock;
import com.jaldebex.ptsdeco.block.SeatCushionGreenBlock;
import com.jaldebex.ptsdeco.block.SeatCushionLightGrayBlock;
import com.jaldebex.ptsdeco.block.SeatCushionLimeBlock;
import com.jaldebex.ptsdeco.block.SeatCushionMagentaBlock;
import com.jaldebex.ptsdeco.block.SeatCushionOrangeBlock;
import com.jaldebex.ptsdeco.block.SeatCushionPinkBlock;
import com.jaldebex.ptsdeco.block.SeatCushionPurpleBlock;
import com.jaldebex.ptsdeco.block.SeatCushionRedBlock;
import com.jaldebex.ptsdeco.block.SeatCushionWhiteBlock;
import com.jaldebex.ptsdeco.block.SeatCushionYellowBlock;
import com.jaldebex.ptsdeco.block.BedsideLampAcaciaBlock;
import com.jaldebex.ptsdeco.block.BedsideLampAcaciaOnBlock;
import com.jaldebex.ptsdeco.block.BedsideLampBirchBlock;
import com.jaldebex.ptsdeco.block.BedsideLampBirchOnBlock;
import com.jaldebex.ptsdeco.block.BedsideLampEbonyBlock;
import com.jaldebex.ptsdeco.block.BedsideLampEbonyOnBlock;
import com.jaldebex.ptsdeco.block.BedsideLampOakBlock;
import com.jaldebex.ptsdeco.block.BedsideLampOakOnBlock;
import com.jaldebex.ptsdeco.block.BedsideLampPalmBlock;
import com.jaldebex.ptsdeco.block.BedsideLampPalmOnBlock;
import com.jaldebex.ptsdeco.block.BedsideLampSpruceBlock;
import com.jaldebex.ptsdeco.block.BedsideLampSpruceOnBlock;
import com.jaldebex.ptsdeco.block.BlackboardBlock;
import com.jaldebex.ptsdeco.block.DeskStuffBlock;
import com.jaldebex.ptsdeco.block.DishwasherBlock;
import com.jaldebex.ptsdeco.block.HydrantBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandGrayAcaciaBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandGrayBirchBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandGrayOakBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandGrayPalmBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandGraySpruceBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandWhiteAcaciaBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandWhiteBirchBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandWhiteBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandWhiteEbonyBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandWhiteOakBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandWhitePalmBlock;
import com.jaldebex.ptsdeco.block.KitchenIslandWhiteSpruceBlock;
import com.jaldebex.ptsdeco.block.KitchenIslnadGrayEbonyBlock;
import com.jaldebex.ptsdeco.block.LampBlackBlock;
import com.jaldebex.ptsdeco.block.LampBlackOnBlock;
import com.jaldebex.ptsdeco.block.LampBlueBlock;
import com.jaldebex.ptsdeco.block.LampBlueOnBlock;
import com.jaldebex.ptsdeco.block.LampBrownBlock;
import com.jaldebex.ptsdeco.block.LampBrownOnBlock;
import com.jaldebex.ptsdeco.block.LampCyanBlock;
import com.jaldebex.ptsdeco.block.LampCyanOnBlock;
import com.jaldebex.ptsdeco.block.LampGrayBlock;
import com.jaldebex.ptsdeco.block.LampGrayOnBlock;
import com.jaldebex.ptsdeco.block.LampGreenBlock;
import com.jaldebex.ptsdeco.block.LampGreenOnBlock;
import com.jaldebex.ptsdeco.block.LampLightBlueBlock;
import com.jaldebex.ptsdeco.block.LampLightBlueOnBlock;
import com.jaldebex.ptsdeco.block.LampLightGrayBlock;
import com.jaldebex.ptsdeco.block.LampLightGrayOnBlock;
import com.jaldebex.ptsdeco.block.LampLimeBlock;
import com.jaldebex.ptsdeco.block.LampLimeOnBlock;
import com.jaldebex.ptsdeco.block.LampMagentaBlock;
import com.jaldebex.ptsdeco.block.LampMagentaOnBlock;
import com.jaldebex.ptsdeco.block.LampOrangeBlock;
import com.jaldebex.ptsdeco.block.LampOrangeOnBlock;
import com.jaldebex.ptsdeco.block.LampPinkBlock;
import com.jaldebex.ptsdeco.block.LampPinkOnBlock;
import com.jaldebex.ptsdeco.block.LampPurpleBlock;
import com.jaldebex.ptsdeco.block.LampPurpleOnBlock;
import com.jaldebex.ptsdeco.block.LampRedBlock;
import com.jaldebex.ptsdeco.block.LampRedOnBlock;
import com.jaldebex.ptsdeco.block.LampWhiteBlock;
import com.jaldebex.ptsdeco.block.LampWhiteOnBlock;
import com.jaldebex.ptsdeco.block.LampYellowBlock;
import com.jaldebex.ptsdeco.block.LampYellowOnBlock;
import com.jaldebex.ptsdeco.block.LoungerBlackBlock;
import com.jaldebex.ptsdeco.block.LoungerCyanBlock;
import com.jaldebex.ptsdeco.block.LoungerLimeBlock;
import com.jaldebex.ptsdeco.block.LoungerMagentaBlock;
import com.jaldebex.ptsdeco.block.LoungerOrangeBlock;
import com.jaldebex.ptsdeco.block.LoungerPinkBlock;
import com.jaldebex.ptsdeco.block.LoungerPurpleBlock;
import com.jaldebex.ptsdeco.block.LoungerRedBlock;
import com.jaldebex.ptsdeco.block.LoungerWhiteBlock;
import com.jaldebex.ptsdeco.block.MicrophoneBrightBlock;
import com.jaldebex.ptsdeco.block.MicrophoneDarkBlock;
import com.jaldebex.ptsdeco.block.PaintingWallBlock;
import com.jaldebex.ptsdeco.block.ParkBarrierBlock;
import com.jaldebex.ptsdeco.block.SandLampOnBlock;
import com.jaldebex.ptsdeco.block.StovetopBlock;
import com.jaldebex.ptsdeco.block.ToasterBlackBlock;

// Registers the mod's blocks.
public class PtsdecoModBlocks {
	/**
	 * Every block handle in this class is created through this one register. It targets the block
	 * registry, so "asphalt" below becomes the full id ptsdeco:asphalt. It must be the first
	 * static field: Java initializes static fields in text order, so a handle placed above it
	 * would call register on a null field. That would fail class loading with an
	 * ExceptionInInitializerError. The register only stores id and supplier pairs. No Block object
	 * exists until the register is attached to a mod event bus and Forge fires block registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ptsdeco");
	/**
	 * Calling register returns the handle at once, but "new AsphaltBlock()" is not run here. Forge
	 * calls the lambda during block registration and stores the result behind ASPHALT. Calling
	 * ASPHALT.get() before that point throws instead of returning null. Each id must be unique
	 * within REGISTRY: a second register call with "asphalt" throws IllegalArgumentException while
	 * this class loads. The id must also use only lowercase letters, digits and the characters _ -
	 * . /, because it becomes the path of a ResourceLocation.
	 */
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	/**
	 * The stairs shape is its own class and its own id. It does not reuse the plain asphalt block:
	 * every shape that should be placeable needs a separate entry like this one.
	 */
	public static final RegistryObject<Block> ASPHALT_STAIRS = REGISTRY.register("asphalt_stairs", () -> new AsphaltStairsBlock());
	/**
	 * The slab follows the same pattern: a separate class and id, "asphalt_slab". Blockstates,
	 * models and loot tables for it are looked up under ptsdeco:asphalt_slab, so the resource
	 * files must use this exact string.
	 */
	public static final RegistryObject<Block> ASPHALT_SLAB = REGISTRY.register("asphalt_slab", () -> new AsphaltSlabBlock());
	/**
	 * The Java field name only mirrors the id for readability; nothing links the two. The string
	 * argument is what Forge records and what worlds save for this block. Renaming SIDE_WALK is
	 * harmless to saves. Changing "side_walk" gives existing placed blocks an id that no longer
	 * exists.
	 */
	public static final RegistryObject<Block> SIDE_WALK = REGISTRY.register("side_walk", () -> new SideWalkBlock());
	/**
	 * Registered as "stove". The stovetop at the end of the class is a separate id and class, so
	 * the two are independent registry entries.
	 */
	public static final RegistryObject<Block> STOVE = REGISTRY.register("stove", () -> new StoveBlock());
	/**
	 * Starts the colored kitchen island family, one id and one class per color. This run holds 15
	 * colors in the order blue, brown, cyan, yellow, gray, green, light_blue, light_gray, lime,
	 * magenta, orange, pink, lila, red and black. The white island is registered much further down
	 * as "kitchen_island_white". Wood-finished islands such as "kitchen_island_gray_acacia" form a
	 * second family near the end of the class.
	 */
	public static final RegistryObject<Block> KITCHEN_ISLAND_BLUE = REGISTRY.register("kitchen_island_blue", () -> new KitchenIslandBlueBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_BROWN = REGISTRY.register("kitchen_island_brown", () -> new KitchenIslandBrownBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_CYAN = REGISTRY.register("kitchen_island_cyan", () -> new KitchenIslandCyanBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_YELLOW = REGISTRY.register("kitchen_island_yellow", () -> new KitchenIslandYellowBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_GRAY = REGISTRY.register("kitchen_island_gray", () -> new KitchenIslandGrayBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_GREEN = REGISTRY.register("kitchen_island_green", () -> new KitchenIslandGreenBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_LIGHT_BLUE = REGISTRY.register("kitchen_island_light_blue", () -> new KitchenIslandLightBlueBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_LIGHT_GRAY = REGISTRY.register("kitchen_island_light_gray", () -> new KitchenIslandLightGrayBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_LIME = REGISTRY.register("kitchen_island_lime", () -> new KitchenIslandLimeBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_MAGENTA = REGISTRY.register("kitchen_island_magenta", () -> new KitchenIslandMagentaBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_ORANGE = REGISTRY.register("kitchen_island_orange", () -> new KitchenIslandOrangeBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_PINK = REGISTRY.register("kitchen_island_pink", () -> new KitchenIslandPinkBlock());
	/**
	 * This family spells the color "lila" where most other color families use "purple". The id is
	 * kept exactly as written, because resources and saved worlds refer to
	 * ptsdeco:kitchen_island_lila. Adding a "kitchen_island_purple" would create a new, separate
	 * block; it would not be an alias for this one.
	 */
	public static final RegistryObject<Block> KITCHEN_ISLAND_LILA = REGISTRY.register("kitchen_island_lila", () -> new KitchenIslandLilaBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_RED = REGISTRY.register("kitchen_island_red", () -> new KitchenIslandRedBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_BLACK = REGISTRY.register("kitchen_island_black", () -> new KitchenIslandBlackBlock());
	/**
	 * A single decorative block with its own class. Its id is the full lowercase string shown and
	 * must match its resource file names.
	 */
	public static final RegistryObject<Block> BACK_TO_THE_FUTURE_POSTERS = REGISTRY.register("back_to_the_future_posters", () -> new BackToTheFuturePostersBlock());
	/**
	 * The first toilet model. A second model is registered later as "toilet_2" with Toilet2Block,
	 * so the two are distinct blocks rather than variants of one.
	 */
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	/**
	 * The square mirror family has three metals. Bronze and silver are registered here, and gold
	 * follows later as "mirror_square_gold". Round mirrors form a separate family under
	 * "mirror_round_*".
	 */
	public static final RegistryObject<Block> MIRROR_SQUARE_BRONZE = REGISTRY.register("mirror_square_bronze", () -> new MirrorSquareBronzeBlock());
	public static final RegistryObject<Block> MIRROR_SQUARE_SILVER = REGISTRY.register("mirror_square_silver", () -> new MirrorSquareSilverBlock());
	/**
	 * A standalone entry with a no-argument constructor, like every block in this class. Any
	 * settings such as hardness or shape must live inside RoadClosureBlock itself, because nothing
	 * is passed from here.
	 */
	public static final RegistryObject<Block> ROAD_CLOSURE = REGISTRY.register("road_closure", () -> new RoadClosureBlock());
	/**
	 * A standalone entry. Forge builds the block from the supplier the first time the block
	 * registry is populated.
	 */
	public static final RegistryObject<Block> DOORBELL = REGISTRY.register("doorbell", () -> new DoorbellBlock());
	/**
	 * One of several computer blocks, each with its own id. The others are "gaming_pc", "old_pc"
	 * and "pc_white".
	 */
	public static final RegistryObject<Block> SCHOOL_PC = REGISTRY.register("school_pc", () -> new SchoolPCBlock());
	/**
	 * Starts the stone-type tables. Each material has two entries, a table and a table plate, for
	 * stone, diorite, andesite and granite, giving eight ids in four pairs.
	 */
	public static final RegistryObject<Block> STONE_TABLE = REGISTRY.register("stone_table", () -> new StoneTableBlock());
	public static final RegistryObject<Block> STONE_TABLE_PLATE = REGISTRY.register("stone_table_plate", () -> new StoneTablePlateBlock());
	public static final RegistryObject<Block> DIORITE_TABLE = REGISTRY.register("diorite_table", () -> new DioriteTableBlock());
	/**
	 * This plate's id is "diorit_table_plate" and its class is DioritTablePlateBlock, while the
	 * table beside it uses "diorite_table". Resource files for the plate must use the "diorit"
	 * spelling, since the id string is the lookup key.
	 */
	public static final RegistryObject<Block> DIORIT_TABLE_PLATE = REGISTRY.register("diorit_table_plate", () -> new DioritTablePlateBlock());
	public static final RegistryObject<Block> ANDESITE_TABLE = REGISTRY.register("andesite_table", () -> new AndesiteTableBlock());
	public static final RegistryObject<Block> ANDESITE_TABLE_PLATE = REGISTRY.register("andesite_table_plate", () -> new AndesiteTablePlateBlock());
	public static final RegistryObject<Block> GRANITE_TABLE = REGISTRY.register("granite_table", () -> new GraniteTableBlock());
	public static final RegistryObject<Block> GRANITE_TABLE_PLATE = REGISTRY.register("granite_table_plate", () -> new GraniteTablePlateBlock());
	/**
	 * The bus stop sign and its pillar are two separate blocks with separate ids,
	 * "bus_stop_sign_pillar" and "bus_stop_sign". The bus stop bench comes a few lines below.
	 */
	public static final RegistryObject<Block> BUS_STOP_SIGN_PILLAR = REGISTRY.register("bus_stop_sign_pillar", () -> new BusStopSignPillarBlock());
	public static final RegistryObject<Block> BUS_STOP_SIGN = REGISTRY.register("bus_stop_sign", () -> new BusStopSignBlock());
	/**
	 * The first plain wooden benches, for oak, birch and spruce. Ebony, acacia and palm benches
	 * are registered further down, and the "park_bench_*" ids are a separate family.
	 */
	public static final RegistryObject<Block> OAK_BENCH = REGISTRY.register("oak_bench", () -> new OakBenchBlock());
	public static final RegistryObject<Block> BIRCH_BENCH = REGISTRY.register("birch_bench", () -> new BirchBenchBlock());
	public static final RegistryObject<Block> SPRUCE_BENCH = REGISTRY.register("spruce_bench", () -> new SpruceBenchBlock());
	/**
	 * This id is "park_trash_can". A separate "trash_can" id with TrashCanBlock appears later, so
	 * the two do not clash.
	 */
	public static final RegistryObject<Block> PARK_TRASH_CAN = REGISTRY.register("park_trash_can", () -> new ParkTrashCanBlock());
	/**
	 * Two entries, "wii" and "wii_2", each with its own class. A trailing number is how this class
	 * keeps second models apart as distinct ids.
	 */
	public static final RegistryObject<Block> WII = REGISTRY.register("wii", () -> new WiiBlock());
	public static final RegistryObject<Block> WII_2 = REGISTRY.register("wii_2", () -> new Wii2Block());
	/**
	 * A standalone entry. Its supplier runs once during block registration, and the handle then
	 * returns that same instance.
	 */
	public static final RegistryObject<Block> PLAYSTATION = REGISTRY.register("playstation", () -> new PlaystationBlock());
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TVBlock());
	/**
	 * A standalone entry near the bus stop sign entries. Only its id "bus_stop_bench" and class
	 * are fixed here.
	 */
	public static final RegistryObject<Block> BUS_STOP_BENCH = REGISTRY.register("bus_stop_bench", () -> new BusStopBenchBlock());
	/**
	 * Registered as "old_tv" with its own class, independent of the other screen entries.
	 */
	public static final RegistryObject<Block> OLD_TV = REGISTRY.register("old_tv", () -> new OldTVBlock());
	/**
	 * The ebony bench is registered on its own, away from the oak, birch and spruce benches above.
	 * Where a handle sits in this class does not change how it is looked up.
	 */
	public static final RegistryObject<Block> EBONY_BENCH = REGISTRY.register("ebony_bench", () -> new EbonyBenchBlock());
	/**
	 * Starts the wooden tables. Each wood is registered as a table and a table plate pair: oak,
	 * birch, spruce, acacia, jungle and dark_oak, giving twelve ids. Later "table_*_2" entries are
	 * a separate family that uses ebony and palm instead of jungle and dark_oak.
	 */
	public static final RegistryObject<Block> OAK_TABLE = REGISTRY.register("oak_table", () -> new OakTableBlock());
	public static final RegistryObject<Block> OAK_TABLE_PLATE = REGISTRY.register("oak_table_plate", () -> new OakTablePlateBlock());
	public static final RegistryObject<Block> BIRCH_TABLE = REGISTRY.register("birch_table", () -> new BirchTableBlock());
	public static final RegistryObject<Block> BIRCH_TABLE_PLATE = REGISTRY.register("birch_table_plate", () -> new BirchTablePlateBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE = REGISTRY.register("spruce_table", () -> new SpruceTableBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE_PLATE = REGISTRY.register("spruce_table_plate", () -> new SpruceTablePlateBlock());
	public static final RegistryObject<Block> ACACIA_TABLE = REGISTRY.register("acacia_table", () -> new AcaciaTableBlock());
	public static final RegistryObject<Block> ACACIA_TABLE_PLATE = REGISTRY.register("acacia_table_plate", () -> new AcaciaTablePlateBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE = REGISTRY.register("jungle_table", () -> new JungleTableBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE_PLATE = REGISTRY.register("jungle_table_plate", () -> new JungleTablePlateBlock());
	public static final RegistryObject<Block> DARK_OAK_TABLE = REGISTRY.register("dark_oak_table", () -> new DarkOakTableBlock());
	public static final RegistryObject<Block> DARK_OAK_TABLE_PLATE = REGISTRY.register("dark_oak_table_plate", () -> new DarkOakTablePlateBlock());
	/**
	 * The id "gaming_pc" is served by a class named PCBlock. To find the code behind
	 * ptsdeco:gaming_pc, look for PCBlock, not a class carrying "Gaming" in its name.
	 */
	public static final RegistryObject<Block> GAMING_PC = REGISTRY.register("gaming_pc", () -> new PCBlock());
	/**
	 * A standalone entry. Like every entry here, it is typed only as RegistryObject<Block>, so
	 * callers that need StereoBlock methods must cast the result of get().
	 */
	public static final RegistryObject<Block> STEREO = REGISTRY.register("stereo", () -> new StereoBlock());
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorBlock());
	/**
	 * The first of four siren ids, alongside "nuclear_siren", "thunderbolt_siren" and
	 * "emergency_shutdown_siren". Each has its own class.
	 */
	public static final RegistryObject<Block> FIRE_DEPARTMENT_SIREN = REGISTRY.register("fire_department_siren", () -> new FireDepartmentSirenBlock());
	public static final RegistryObject<Block> NUCLEAR_SIREN = REGISTRY.register("nuclear_siren", () -> new NuclearSirenBlock());
	/**
	 * A computer block registered as "old_pc", separate from "school_pc", "gaming_pc" and
	 * "pc_white".
	 */
	public static final RegistryObject<Block> OLD_PC = REGISTRY.register("old_pc", () -> new OldPCBlock());
	/**
	 * Starts the 16-color acacia chair family. The color order used by most families in this class
	 * begins here: blue, brown, yellow, gray, green, light_blue, light_gray, then lime (here
	 * "light_green"), purple, magenta, orange, pink, red, black, cyan and white.
	 */
	public static final RegistryObject<Block> ACACIA_CHAIR_BLUE = REGISTRY.register("acacia_chair_blue", () -> new AcaciaChairBlueBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR_BROWN = REGISTRY.register("acacia_chair_brown", () -> new AcaciaChairBrownBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR_YELLOW = REGISTRY.register("acacia_chair_yellow", () -> new AcaciaChairYellowBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR_GRAY = REGISTRY.register("acacia_chair_gray", () -> new AcaciaChairGrayBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR_GREEN = REGISTRY.register("acacia_chair_green", () -> new AcaciaChairGreenBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR_LIGHT_BLUE = REGISTRY.register("acacia_chair_light_blue", () -> new AcaciaChairLightBlueBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR_LIGHT_GRAY = REGISTRY.register("acacia_chair_light_gray", () -> new AcaciaChairLightGrayBlock());
	/**
	 * Acacia chairs use "light_green" where the other chair families use "lime". Resource files
	 * and saves refer to ptsdeco:acacia_chair_light_green exactly.
	 */
	public static final RegistryObject<Block> ACACIA_CHAIR_LIGHT_GREEN = REGISTRY.register("acacia_chair_light_green", () -> new AcaciaChairLightGreenBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR_PURPLE = REGISTRY.register("acacia_chair_purple", () -> new AcaciaChairPurpleBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR_MAGENTA = REGISTRY.register("acacia_chair_magenta", () -> new AcaciaChairMagentaBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR_ORANGE = REGISTRY.register("acacia_chair_orange", () -> new AcaciaChairOrangeBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR_PINK = REGISTRY.register("acacia_chair_pink", () -> new AcaciaChairPinkBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR_RED = REGISTRY.register("acacia_chair_red", () -> new AcaciaChairRedBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR_BLACK = REGISTRY.register("acacia_chair_black", () -> new AcaciaChairBlackBlock());

	/**
	 * Cyan and white complete the acacia chair family at 16 entries. The blank line before them
	 * only changes the layout.
	 */
	public static final RegistryObject<Block> ACACIA_CHAIR_CYAN = REGISTRY.register("acacia_chair_cyan", () -> new AcaciaChairCyanBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR_WHITE = REGISTRY.register("acacia_chair_white", () -> new AcaciaChairWhiteBlock());
	/**
	 * A computer block registered as "pc_white". It is unrelated in the registry to the PCBlock
	 * behind "gaming_pc".
	 */
	public static final RegistryObject<Block> PC_WHITE = REGISTRY.register("pc_white", () -> new PCWhiteBlock());
	/**
	 * A standalone entry. Its id must be unique within REGISTRY, or this class fails to load.
	 */
	public static final RegistryObject<Block> JAPANESE_STORE_SIGN = REGISTRY.register("japanese_store_sign", () -> new JapaneseStoreSignBlock());
	/**
	 * A standalone entry. Properties such as light level, if any, are set inside
	 * UndergroundLightBlock, because nothing is configured here.
	 */
	public static final RegistryObject<Block> UNDERGROUND_LIGHT = REGISTRY.register("underground_light", () -> new UndergroundLightBlock());
	/**
	 * A standalone entry with a no-argument constructor.
	 */
	public static final RegistryObject<Block> DRINKS_VENDING_MACHINE = REGISTRY.register("drinks_vending_machine", () -> new DrinksVendingMachineBlock());
	/**
	 * The gold square mirror completes the square mirror family started by bronze and silver
	 * above.
	 */
	public static final RegistryObject<Block> MIRROR_SQUARE_GOLD = REGISTRY.register("mirror_square_gold", () -> new MirrorSquareGoldBlock());
	/**
	 * A standalone entry registered as "cash_register".
	 */
	public static final RegistryObject<Block> CASH_REGISTER = REGISTRY.register("cash_register", () -> new CashRegisterBlock());
	/**
	 * The third siren id, "thunderbolt_siren", again with its own class.
	 */
	public static final RegistryObject<Block> THUNDERBOLT_SIREN = REGISTRY.register("thunderbolt_siren", () -> new ThunderboltSirenBlock());
	/**
	 * A standalone kitchen appliance entry.
	 */
	public static final RegistryObject<Block> MICROWAVE = REGISTRY.register("microwave", () -> new MicrowaveBlock());
	/**
	 * Starts the fridges: white, black and red here, a blue one on the next lines, and
	 * "fridge_creme" further down, five ids in all.
	 */
	public static final RegistryObject<Block> FRIDGE_WHITE = REGISTRY.register("fridge_white", () -> new FridgeWhiteBlock());
	public static final RegistryObject<Block> FRIDGE_BLACK = REGISTRY.register("fridge_black", () -> new FridgeBlackBlock());
	public static final RegistryObject<Block> FRIDGE_RED = REGISTRY.register("fridge_red", () -> new FridgeRedBlock());
	/**
	 * The blue fridge's id is "fride_blue", its field is FRIDE_BLUE and its class is
	 * FrideBlueBlock. Code and resources that reach this block must use that spelling, since a
	 * "fridge_blue" id does not exist in this register.
	 */
	public static final RegistryObject<Block> FRIDE_BLUE = REGISTRY.register("fride_blue", () -> new FrideBlueBlock());
	/**
	 * Starts the 16-color oak chair family in the usual color order, with "lime" in the eighth
	 * place and cyan and white last.
	 */
	public static final RegistryObject<Block> OAK_CHAIR_BLUE = REGISTRY.register("oak_chair_blue", () -> new OakChairBlueBlock());
	public static final RegistryObject<Block> OAK_CHAIR_BROWN = REGISTRY.register("oak_chair_brown", () -> new OakChairBrownBlock());
	public static final RegistryObject<Block> OAK_CHAIR_YELLOW = REGISTRY.register("oak_chair_yellow", () -> new OakChairYellowBlock());
	public static final RegistryObject<Block> OAK_CHAIR_GRAY = REGISTRY.register("oak_chair_gray", () -> new OakChairGrayBlock());
	public static final RegistryObject<Block> OAK_CHAIR_GREEN = REGISTRY.register("oak_chair_green", () -> new OakChairGreenBlock());
	public static final RegistryObject<Block> OAK_CHAIR_LIGHT_BLUE = REGISTRY.register("oak_chair_light_blue", () -> new OakChairLightBlueBlock());
	public static final RegistryObject<Block> OAK_CHAIR_LIGHT_GRAY = REGISTRY.register("oak_chair_light_gray", () -> new OakChairLightGrayBlock());
	public static final RegistryObject<Block> OAK_CHAIR_LIME = REGISTRY.register("oak_chair_lime", () -> new OakChairLimeBlock());
	public static final RegistryObject<Block> OAK_CHAIR_PURPLE = REGISTRY.register("oak_chair_purple", () -> new OakChairPurpleBlock());
	public static final RegistryObject<Block> OAK_CHAIR_MAGENTA = REGISTRY.register("oak_chair_magenta", () -> new OakChairMagentaBlock());
	public static final RegistryObject<Block> OAK_CHAIR_ORANGE = REGISTRY.register("oak_chair_orange", () -> new OakChairOrangeBlock());
	public static final RegistryObject<Block> OAK_CHAIR_PINK = REGISTRY.register("oak_chair_pink", () -> new OakChairPinkBlock());
	public static final RegistryObject<Block> OAK_CHAIR_RED = REGISTRY.register("oak_chair_red", () -> new OakChairRedBlock());
	public static final RegistryObject<Block> OAK_CHAIR_BLACK = REGISTRY.register("oak_chair_black", () -> new OakChairBlackBlock());
	public static final RegistryObject<Block> OAK_CHAIR_CYAN = REGISTRY.register("oak_chair_cyan", () -> new OakChairCyanBlock());
	public static final RegistryObject<Block> OAK_CHAIR_WHITE = REGISTRY.register("oak_chair_white", () -> new OakChairWhiteBlock());
	/**
	 * The id "room_wardrobe" is backed by ChildreensRoomWardrobeBlock. A near-identical id,
	 * "room_wardrope", comes a few entries later with RoomWardropeBlock, and "room_wardrope_3"
	 * comes later still. Because the strings differ by one letter, they are three distinct
	 * registry entries and do not count as duplicates.
	 */
	public static final RegistryObject<Block> ROOM_WARDROBE = REGISTRY.register("room_wardrobe", () -> new ChildreensRoomWardrobeBlock());
	/**
	 * A standalone entry registered as "laptop".
	 */
	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", () -> new LaptopBlock());
	/**
	 * Starts the 16-color birch chair family. The usual purple slot is filled by "lila" right
	 * after lime, so there is no "birch_chair_purple" id.
	 */
	public static final RegistryObject<Block> BIRCH_CHAIR_BLUE = REGISTRY.register("birch_chair_blue", () -> new BirchChairBlueBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR_BROWN = REGISTRY.register("birch_chair_brown", () -> new BirchChairBrownBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR_YELLOW = REGISTRY.register("birch_chair_yellow", () -> new BirchChairYellowBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR_GRAY = REGISTRY.register("birch_chair_gray", () -> new BirchChairGrayBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR_GREEN = REGISTRY.register("birch_chair_green", () -> new BirchChairGreenBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR_LIGHT_BLUE = REGISTRY.register("birch_chair_light_blue", () -> new BirchChairLightBlueBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR_LIGHT_GRAY = REGISTRY.register("birch_chair_light_gray", () -> new BirchChairLightGrayBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR_LIME = REGISTRY.register("birch_chair_lime", () -> new BirchChairLimeBlock());
	/**
	 * The birch family's "lila" entry takes the place that "purple" holds in the oak and acacia
	 * chair families.
	 */
	public static final RegistryObject<Block> BIRCH_CHAIR_LILA = REGISTRY.register("birch_chair_lila", () -> new BirchChairLilaBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR_MAGENTA = REGISTRY.register("birch_chair_magenta", () -> new BirchChairMagentaBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR_ORANGE = REGISTRY.register("birch_chair_orange", () -> new BirchChairOrangeBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR_PINK = REGISTRY.register("birch_chair_pink", () -> new BirchChairPinkBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR_RED = REGISTRY.register("birch_chair_red", () -> new BirchChairRedBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR_BLACK = REGISTRY.register("birch_chair_black", () -> new BirchChairBlackBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR_CYAN = REGISTRY.register("birch_chair_cyan", () -> new BirchChairCyanBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR_WHITE = REGISTRY.register("birch_chair_white", () -> new BirchChairWhiteBlock());
	/**
	 * A standalone street-furniture entry registered as "gully".
	 */
	public static final RegistryObject<Block> GULLY = REGISTRY.register("gully", () -> new GullyBlock());
	/**
	 * Starts the double spruce beds, 16 colors in the usual order. Double beds come in six woods
	 * in total (spruce, oak, birch, ebony, acacia and palm), and single beds in the same six. That
	 * gives 12 bed families and 192 bed ids across this class.
	 */
	public static final RegistryObject<Block> SPRUCE_BED_BLUE = REGISTRY.register("spruce_bed_blue", () -> new SpruceBedBlueBlock());
	public static final RegistryObject<Block> SPRUCE_BED_BROWN = REGISTRY.register("spruce_bed_brown", () -> new SpruceBedBrownBlock());
	public static final RegistryObject<Block> SPRUCE_BED_YELLOW = REGISTRY.register("spruce_bed_yellow", () -> new SpruceBedYellowBlock());
	public static final RegistryObject<Block> SPRUCE_BED_GRAY = REGISTRY.register("spruce_bed_gray", () -> new SpruceBedGrayBlock());
	public static final RegistryObject<Block> SPRUCE_BED_GREEN = REGISTRY.register("spruce_bed_green", () -> new SpruceBedGreenBlock());
	public static final RegistryObject<Block> SPRUCE_BED_LIGHT_BLUE = REGISTRY.register("spruce_bed_light_blue", () -> new SpruceBedLightBlueBlock());
	public static final RegistryObject<Block> SPRUCE_BED_LIGHT_GRAY = REGISTRY.register("spruce_bed_light_gray", () -> new SpruceBedLightGrayBlock());
	public static final RegistryObject<Block> SPRUCE_BED_LIME = REGISTRY.register("spruce_bed_lime", () -> new SpruceBedLimeBlock());
	public static final RegistryObject<Block> SPRUCE_BED_PURPLE = REGISTRY.register("spruce_bed_purple", () -> new SpruceBedPurpleBlock());
	public static final RegistryObject<Block> SPRUCE_BED_MAGENTA = REGISTRY.register("spruce_bed_magenta", () -> new SpruceBedMagentaBlock());
	public static final RegistryObject<Block> SPRUCE_BED_ORANGE = REGISTRY.register("spruce_bed_orange", () -> new SpruceBedOrangeBlock());
	public static final RegistryObject<Block> SPRUCE_BED_PINK = REGISTRY.register("spruce_bed_pink", () -> new SpruceBedPinkBlock());
	public static final RegistryObject<Block> SPRUCE_BED_RED = REGISTRY.register("spruce_bed_red", () -> new SpruceBedRedBlock());
	public static final RegistryObject<Block> SPRUCE_BED_BLACK = REGISTRY.register("spruce_bed_black", () -> new SpruceBedBlackBlock());
	public static final RegistryObject<Block> SPRUCE_BED_CYAN = REGISTRY.register("spruce_bed_cyan", () -> new SpruceBedCyanBlock());
	public static final RegistryObject<Block> SPRUCE_BED_WHITE = REGISTRY.register("spruce_bed_white", () -> new SpruceBedWhiteBlock());
	/**
	 * The second wardrobe id, "room_wardrope", distinct from "room_wardrobe" above by one letter.
	 * Each id has its own class.
	 */
	public static final RegistryObject<Block> ROOM_WARDROPE = REGISTRY.register("room_wardrope", () -> new RoomWardropeBlock());
	/**
	 * A standalone decorative entry, built from MonaVillagerBlock with no arguments.
	 */
	public static final RegistryObject<Block> MONA_VILLAGER = REGISTRY.register("mona_villager", () -> new MonaVillagerBlock());
	/**
	 * A standalone entry registered under the id "who_cares".
	 */
	public static final RegistryObject<Block> WHO_CARES = REGISTRY.register("who_cares", () -> new WhoCaresBlock());
	/**
	 * The sand lamp's "on" look is a separate block, "sand_lamp_on", registered near the end of
	 * this class. Each lamp state needs its own registry entry.
	 */
	public static final RegistryObject<Block> SAND_LAMP = REGISTRY.register("sand_lamp", () -> new SandLampBlock());
	/**
	 * The first bathtub model. A second model is registered later as "bathtub_2".
	 */
	public static final RegistryObject<Block> BATHTUB = REGISTRY.register("bathtub", () -> new BathtubBlock());
	/**
	 * The fourth siren id, "emergency_shutdown_siren".
	 */
	public static final RegistryObject<Block> EMERGENCY_SHUTDOWN_SIREN = REGISTRY.register("emergency_shutdown_siren", () -> new EmergencyShutdownSirenBlock());
	/**
	 * Starts the 16-color spruce chair family. From lime onward its declarations are wrapped over
	 * two lines, but Java ignores the line break, so the registration is the same.
	 */
	public static final RegistryObject<Block> SPRUCE_CHAIR_BLUE = REGISTRY.register("spruce_chair_blue", () -> new SpruceChairBlueBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR_BROWN = REGISTRY.register("spruce_chair_brown", () -> new SpruceChairBrownBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR_YELLOW = REGISTRY.register("spruce_chair_yellow", () -> new SpruceChairYellowBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR_GRAY = REGISTRY.register("spruce_chair_gray", () -> new SpruceChairGrayBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR_GREEN = REGISTRY.register("spruce_chair_green", () -> new SpruceChairGreenBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR_LIGHT_BLUE = REGISTRY.register("spruce_chair_light_blue", () -> new SpruceChairLightBlueBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR_LIGHT_GRAY = REGISTRY.register("spruce_chair_light_gray", () -> new SpruceChairLightGrayBlock());

	/**
	 * The statement is split after "new". Only the text matters to the compiler, and the id and
	 * class still pair exactly as on one line.
	 */
	public static final RegistryObject<Block> SPRUCE_CHAIR_LIME = REGISTRY.register("spruce_chair_lime", () -> new
	SpruceChairLimeBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR_PURPLE = REGISTRY.register("spruce_chair_purple", () -> new
	SpruceChairPurpleBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR_MAGENTA = REGISTRY.register("spruce_chair_magenta", () -> new
	SpruceChairMagentaBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR_ORANGE = REGISTRY.register("spruce_chair_orange", () -> new
	SpruceChairOrangeBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR_PINK = REGISTRY.register("spruce_chair_pink", () -> new
	SpruceChairPinkBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR_RED = REGISTRY.register("spruce_chair_red", () -> new
	SpruceChairRedBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR_BLACK = REGISTRY.register("spruce_chair_black", () -> new
	SpruceChairBlackBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR_CYAN = REGISTRY.register("spruce_chair_cyan", () -> new
	SpruceChairCyanBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR_WHITE = REGISTRY.register("spruce_chair_white", () -> new
	SpruceChairWhiteBlock());
	/**
	 * The first crafting block entry, "pts_crafting_block". A second one, "pts_crafting_block_2",
	 * is registered later with PTSCraftingBlock2Block.
	 */
	public static final RegistryObject<Block> PTS_CRAFTING_BLOCK = REGISTRY.register("pts_crafting_block", () -> new
	PTSCraftingBlockBlock());
	/**
	 * Starts the 16-color jungle chair family. It follows the oak chair order, with lime and
	 * purple both present.
	 */
	public static final RegistryObject<Block> JUNGLE_CHAIR_BLUE = REGISTRY.register("jungle_chair_blue", () -> new
	JungleChairBlueBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR_BROWN = REGISTRY.register("jungle_chair_brown", () -> new
	JungleChairBrownBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR_YELLOW = REGISTRY.register("jungle_chair_yellow", () -> new
	JungleChairYellowBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR_GRAY = REGISTRY.register("jungle_chair_gray", () -> new
	JungleChairGrayBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR_GREEN = REGISTRY.register("jungle_chair_green", () -> new
	JungleChairGreenBlock());
	/**
	 * Here the line is broken before the lambda instead of after "new". Either way the second
	 * argument to register is the supplier.
	 */
	public static final RegistryObject<Block> JUNGLE_CHAIR_LIGHT_BLUE = REGISTRY.register("jungle_chair_light_blue",
	() -> new JungleChairLightBlueBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR_LIGHT_GRAY = REGISTRY.register("jungle_chair_light_gray",
	() -> new JungleChairLightGrayBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR_LIME = REGISTRY.register("jungle_chair_lime", () -> new
	JungleChairLimeBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR_PURPLE = REGISTRY.register("jungle_chair_purple", () -> new
	JungleChairPurpleBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR_MAGENTA = REGISTRY.register("jungle_chair_magenta", () ->
	new JungleChairMagentaBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR_ORANGE = REGISTRY.register("jungle_chair_orange", () -> new
	JungleChairOrangeBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR_PINK = REGISTRY.register("jungle_chair_pink", () -> new
	JungleChairPinkBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR_RED = REGISTRY.register("jungle_chair_red", () -> new
	JungleChairRedBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR_BLACK = REGISTRY.register("jungle_chair_black", () -> new
	JungleChairBlackBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR_CYAN = REGISTRY.register("jungle_chair_cyan", () -> new
	JungleChairCyanBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR_WHITE = REGISTRY.register("jungle_chair_white", () -> new
	JungleChairWhiteBlock());
	/**
	 * Starts the 16-color dark oak chair family, which completes six chair woods: acacia, oak,
	 * birch, spruce, jungle and dark_oak.
	 */
	public static final RegistryObject<Block> DARK_OAK_CHAIR_BLUE = REGISTRY.register("dark_oak_chair_blue", () -> new
	DarkOakChairBlueBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR_BROWN = REGISTRY.register("dark_oak_chair_brown", () ->
	new DarkOakChairBrownBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR_YELLOW = REGISTRY.register("dark_oak_chair_yellow", () ->
	new DarkOakChairYellowBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR_GRAY = REGISTRY.register("dark_oak_chair_gray", () -> new
	DarkOakChairGrayBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR_GREEN = REGISTRY.register("dark_oak_chair_green", () ->
	new DarkOakChairGreenBlock());
	/**
	 * Long declarations in this family are split after the "=" sign. This is only formatting; the
	 * field is still initialized in text order like every other handle.
	 */
	public static final RegistryObject<Block> DARK_OAK_CHAIR_LIGHT_BLUE =
	REGISTRY.register("dark_oak_chair_light_blue", () -> new DarkOakChairLightBlueBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR_LIGHT_GRAY =
	REGISTRY.register("dark_oak_chair_light_gray", () -> new DarkOakChairLightGrayBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR_LIME = REGISTRY.register("dark_oak_chair_lime", () -> new
	DarkOakChairLimeBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR_PURPLE = REGISTRY.register("dark_oak_chair_purple", () ->
	new DarkOakChairPurpleBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR_MAGENTA =
	REGISTRY.register("dark_oak_chair_magenta", () -> new DarkOakChairMagentaBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR_ORANGE = REGISTRY.register("dark_oak_chair_orange", () ->
	new DarkOakChairOrangeBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR_PINK = REGISTRY.register("dark_oak_chair_pink", () -> new
	DarkOakChairPinkBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR_RED = REGISTRY.register("dark_oak_chair_red", () -> new
	DarkOakChairRedBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR_BLACK = REGISTRY.register("dark_oak_chair_black", () ->
	new DarkOakChairBlackBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR_CYAN = REGISTRY.register("dark_oak_chair_cyan", () -> new
	DarkOakChairCyanBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR_WHITE = REGISTRY.register("dark_oak_chair_white", () ->
	new DarkOakChairWhiteBlock());
	/**
	 * Starts the 16-color double oak bed family.
	 */
	public static final RegistryObject<Block> OAK_BED_BLUE = REGISTRY.register("oak_bed_blue", () -> new
	OakBedBlueBlock());
	public static final RegistryObject<Block> OAK_BED_BROWN = REGISTRY.register("oak_bed_brown", () -> new
	OakBedBrownBlock());
	public static final RegistryObject<Block> OAK_BED_YELLOW = REGISTRY.register("oak_bed_yellow", () -> new
	OakBedYellowBlock());
	public static final RegistryObject<Block> OAK_BED_GRAY = REGISTRY.register("oak_bed_gray", () -> new
	OakBedGrayBlock());
	public static final RegistryObject<Block> OAK_BED_GREEN = REGISTRY.register("oak_bed_green", () -> new
	OakBedGreenBlock());
	public static final RegistryObject<Block> OAK_BED_LIGHT_BLUE = REGISTRY.register("oak_bed_light_blue", () -> new
	OakBedLightBlueBlock());
	public static final RegistryObject<Block> OAK_BED_LIGHT_GRAY = REGISTRY.register("oak_bed_light_gray", () -> new
	OakBedLightGrayBlock());
	/**
	 * Some oak bed entries fit on one line and others are wrapped. The mix has no effect on
	 * registration.
	 */
	public static final RegistryObject<Block> OAK_BED_LIME = REGISTRY.register("oak_bed_lime", () -> new OakBedLimeBlock());
	public static final RegistryObject<Block> OAK_BED_PURPLE = REGISTRY.register("oak_bed_purple", () -> new
	OakBedPurpleBlock());
	public static final RegistryObject<Block> OAK_BED_MAGENTA = REGISTRY.register("oak_bed_magenta", () -> new
	OakBedMagentaBlock());
	public static final RegistryObject<Block> OAK_BED_ORANGE = REGISTRY.register("oak_bed_orange", () -> new
	OakBedOrangeBlock());
	public static final RegistryObject<Block> OAK_BED_PINK = REGISTRY.register("oak_bed_pink", () -> new OakBedPinkBlock());
	public static final RegistryObject<Block> OAK_BED_RED = REGISTRY.register("oak_bed_red", () -> new OakBedRedBlock());
	public static final RegistryObject<Block> OAK_BED_BLACK = REGISTRY.register("oak_bed_black", () -> new
	OakBedBlackBlock());
	public static final RegistryObject<Block> OAK_BED_CYAN = REGISTRY.register("oak_bed_cyan", () -> new OakBedCyanBlock());
	public static final RegistryObject<Block> OAK_BED_WHITE = REGISTRY.register("oak_bed_white", () -> new
	OakBedWhiteBlock());
	/**
	 * Starts the 16-color double birch bed family.
	 */
	public static final RegistryObject<Block> BIRCH_BED_BLUE = REGISTRY.register("birch_bed_blue", () -> new
	BirchBedBlueBlock());
	public static final RegistryObject<Block> BIRCH_BED_BROWN = REGISTRY.register("birch_bed_brown", () -> new
	BirchBedBrownBlock());
	public static final RegistryObject<Block> BIRCH_BED_YELLOW = REGISTRY.register("birch_bed_yellow", () -> new
	BirchBedYellowBlock());
	public static final RegistryObject<Block> BIRCH_BED_GRAY = REGISTRY.register("birch_bed_gray", () -> new
	BirchBedGrayBlock());
	public static final RegistryObject<Block> BIRCH_BED_GREEN = REGISTRY.register("birch_bed_green", () -> new
	BirchBedGreenBlock());
	public static final RegistryObject<Block> BIRCH_BED_LIGHT_BLUE = REGISTRY.register("birch_bed_light_blue", () ->
	new BirchBedLightBlueBlock());
	public static final RegistryObject<Block> BIRCH_BED_LIGHT_GRAY = REGISTRY.register("birch_bed_light_gray", () ->
	new BirchBedLightGrayBlock());
	public static final RegistryObject<Block> BIRCH_BED_LIME = REGISTRY.register("birch_bed_lime", () -> new
	BirchBedLimeBlock());
	public static final RegistryObject<Block> BIRCH_BED_PURPLE = REGISTRY.register("birch_bed_purple", () -> new
	BirchBedPurpleBlock());
	public static final RegistryObject<Block> BIRCH_BED_MAGENTA = REGISTRY.register("birch_bed_magenta", () -> new
	BirchBedMagentaBlock());
	public static final RegistryObject<Block> BIRCH_BED_ORANGE = REGISTRY.register("birch_bed_orange", () -> new
	BirchBedOrangeBlock());
	public static final RegistryObject<Block> BIRCH_BED_PINK = REGISTRY.register("birch_bed_pink", () -> new
	BirchBedPinkBlock());
	public static final RegistryObject<Block> BIRCH_BED_RED = REGISTRY.register("birch_bed_red", () -> new
	BirchBedRedBlock());
	public static final RegistryObject<Block> BIRCH_BED_BLACK = REGISTRY.register("birch_bed_black", () -> new
	BirchBedBlackBlock());
	public static final RegistryObject<Block> BIRCH_BED_CYAN = REGISTRY.register("birch_bed_cyan", () -> new
	BirchBedCyanBlock());
	public static final RegistryObject<Block> BIRCH_BED_WHITE = REGISTRY.register("birch_bed_white", () -> new
	BirchBedWhiteBlock());
	/**
	 * The blue ebony bed opens the double ebony family. The other 15 colors follow after the blank
	 * line in a differently indented layout.
	 */
	public static final RegistryObject<Block> EBONY_BED_BLUE = REGISTRY.register("ebony_bed_blue", () -> new
	EbonyBedBlueBlock());

	/**
	 * Continues the ebony beds with the lambda on an indented second line. Brown through white,
	 * with blue above, make 16 ebony double beds.
	 */
	public static final RegistryObject<Block> EBONY_BED_BROWN = REGISTRY.register("ebony_bed_brown",
			() -> new EbonyBedBrownBlock());
	public static final RegistryObject<Block> EBONY_BED_YELLOW = REGISTRY.register("ebony_bed_yellow",
			() -> new EbonyBedYellowBlock());
	public static final RegistryObject<Block> EBONY_BED_GRAY = REGISTRY.register("ebony_bed_gray",
			() -> new EbonyBedGrayBlock());
	public static final RegistryObject<Block> EBONY_BED_GREEN = REGISTRY.register("ebony_bed_green",
			() -> new EbonyBedGreenBlock());
	public static final RegistryObject<Block> EBONY_BED_LIGHT_BLUE = REGISTRY.register("ebony_bed_light_blue",
			() -> new EbonyBedLightBlueBlock());
	public static final RegistryObject<Block> EBONY_BED_LIGHT_GRAY = REGISTRY.register("ebony_bed_light_gray",
			() -> new EbonyBedLightGrayBlock());
	public static final RegistryObject<Block> EBONY_BED_LIME = REGISTRY.register("ebony_bed_lime",
			() -> new EbonyBedLimeBlock());
	public static final RegistryObject<Block> EBONY_BED_PURPLE = REGISTRY.register("ebony_bed_purple",
			() -> new EbonyBedPurpleBlock());
	public static final RegistryObject<Block> EBONY_BED_MAGENTA = REGISTRY.register("ebony_bed_magenta",
			() -> new EbonyBedMagentaBlock());
	public static final RegistryObject<Block> EBONY_BED_ORANGE = REGISTRY.register("ebony_bed_orange",
			() -> new EbonyBedOrangeBlock());
	public static final RegistryObject<Block> EBONY_BED_PINK = REGISTRY.register("ebony_bed_pink",
			() -> new EbonyBedPinkBlock());
	public static final RegistryObject<Block> EBONY_BED_RED = REGISTRY.register("ebony_bed_red",
			() -> new EbonyBedRedBlock());
	public static final RegistryObject<Block> EBONY_BED_BLACK = REGISTRY.register("ebony_bed_black",
			() -> new EbonyBedBlackBlock());
	public static final RegistryObject<Block> EBONY_BED_CYAN = REGISTRY.register("ebony_bed_cyan",
			() -> new EbonyBedCyanBlock());
	public static final RegistryObject<Block> EBONY_BED_WHITE = REGISTRY.register("ebony_bed_white",
			() -> new EbonyBedWhiteBlock());
	/**
	 * Starts the single oak beds. The light gray single oak bed is registered last in this group,
	 * after white, instead of in its usual seventh place. That placement only changes where the
	 * handle sits in this class.
	 */
	public static final RegistryObject<Block> SINGLE_OAK_BED_BLUE = REGISTRY.register("single_oak_bed_blue",
			() -> new SingleOakBedBlueBlock());
	public static final RegistryObject<Block> SINGLE_OAK_BED_BROWN = REGISTRY.register("single_oak_bed_brown",
			() -> new SingleOakBedBrownBlock());
	public static final RegistryObject<Block> SINGLE_OAK_BED_YELLOW = REGISTRY.register("single_oak_bed_yellow",
			() -> new SingleOakBedYellowBlock());
	public static final RegistryObject<Block> SINGLE_OAK_BED_GRAY = REGISTRY.register("single_oak_bed_gray",
			() -> new SingleOakBedGrayBlock());
	public static final RegistryObject<Block> SINGLE_OAK_BED_GREEN = REGISTRY.register("single_oak_bed_green",
			() -> new SingleOakBedGreenBlock());
	public static final RegistryObject<Block> SINGLE_OAK_BED_LIGHT_BLUE = REGISTRY.register("single_oak_bed_light_blue",
			() -> new SingleOakBedLightBlueBlock());
	public static final RegistryObject<Block> SINGLE_OAK_BED_LIME = REGISTRY.register("single_oak_bed_lime",
			() -> new SingleOakBedLimeBlock());
	public static final RegistryObject<Block> SINGLE_OAK_BED_PURPLE = REGISTRY.register("single_oak_bed_purple",
			() -> new SingleOakBedPurpleBlock());
	public static final RegistryObject<Block> SINGLE_OAK_BED_MAGENTA = REGISTRY.register("single_oak_bed_magenta",
			() -> new SingleOakBedMagentaBlock());
	public static final RegistryObject<Block> SINGLE_OAK_BED_ORANGE = REGISTRY.register("single_oak_bed_orange",
			() -> new SingleOakBedOrangeBlock());
	public static final RegistryObject<Block> SINGLE_OAK_BED_PINK = REGISTRY.register("single_oak_bed_pink",
			() -> new SingleOakBedPinkBlock());
	public static final RegistryObject<Block> SINGLE_OAK_BED_RED = REGISTRY.register("single_oak_bed_red",
			() -> new SingleOakBedRedBlock());
	public static final RegistryObject<Block> SINGLE_OAK_BED_BLACK = REGISTRY.register("single_oak_bed_black",
			() -> new SingleOakBedBlackBlock());
	/**
	 * The id "single_oak_bed_cyan" is built by the class SingleOakBeddCyanBlock. Anyone looking
	 * for this block's code must search for that class name as written.
	 */
	public static final RegistryObject<Block> SINGLE_OAK_BED_CYAN = REGISTRY.register("single_oak_bed_cyan",
			() -> new SingleOakBeddCyanBlock());
	public static final RegistryObject<Block> SINGLE_OAK_BED_WHITE = REGISTRY.register("single_oak_bed_white",
			() -> new SingleOakBedWhiteBlock());
	public static final RegistryObject<Block> SINGLE_OAK_BED_LIGHT_GRAY = REGISTRY.register("single_oak_bed_light_gray",
			() -> new SingleOakBedLightGrayBlock());
	/**
	 * Starts the 16-color single spruce bed family, in the usual color order.
	 */
	public static final RegistryObject<Block> SINGLE_SPRUCE_BED_BLUE = REGISTRY.register("single_spruce_bed_blue",
			() -> new SingleSpruceBedBlueBlock());
	public static final RegistryObject<Block> SINGLE_SPRUCE_BED_BROWN = REGISTRY.register("single_spruce_bed_brown",
			() -> new SingleSpruceBedBrownBlock());
	public static final RegistryObject<Block> SINGLE_SPRUCE_BED_YELLOW = REGISTRY.register("single_spruce_bed_yellow",
			() -> new SingleSpruceBedYellowBlock());
	public static final RegistryObject<Block> SINGLE_SPRUCE_BED_GRAY = REGISTRY.register("single_spruce_bed_gray",
			() -> new SingleSpruceBedGrayBlock());
	public static final RegistryObject<Block> SINGLE_SPRUCE_BED_GREEN = REGISTRY.register("single_spruce_bed_green",
			() -> new SingleSpruceBedGreenBlock());
	/**
	 * Declarations split before ".register" call the same method on REGISTRY as the one-line form.
	 */
	public static final RegistryObject<Block> SINGLE_SPRUCE_BED_LIGHT_BLUE = REGISTRY
			.register("single_spruce_bed_light_blue", () -> new SingleSpruceBedLightBlueBlock());
	public static final RegistryObject<Block> SINGLE_SPRUCE_BED_LIGHT_GRAY = REGISTRY
			.register("single_spruce_bed_light_gray", () -> new SingleSpruceBedLightGrayBlock());
	public static final RegistryObject<Block> SINGLE_SPRUCE_BED_LIME = REGISTRY.register("single_spruce_bed_lime",
			() -> new SingleSpruceBedLimeBlock());
	public static final RegistryObject<Block> SINGLE_SPRUCE_BED_PURPLE = REGISTRY.register("single_spruce_bed_purple",
			() -> new SingleSpruceBedPurpleBlock());
	public static final RegistryObject<Block> SINGLE_SPRUCE_BED_MAGENTA = REGISTRY
			.register("single_spruce_bed_magenta", () -> new SingleSpruceBedMagentaBlock());
	/**
	 * The id "single_spruce_bed_orange" is built by SingleSprcueBedOrangeBlock. The id follows the
	 * family pattern even though the class name does not.
	 */
	public static final RegistryObject<Block> SINGLE_SPRUCE_BED_ORANGE = REGISTRY
			.register("single_spruce_bed_orange", () -> new SingleSprcueBedOrangeBlock());
	public static final RegistryObject<Block> SINGLE_SPRUCE_BED_PINK = REGISTRY.register("single_spruce_bed_pink",
			() -> new SingleSpruceBedPinkBlock());
	public static final RegistryObject<Block> SINGLE_SPRUCE_BED_RED = REGISTRY.register("single_spruce_bed_red",
			() -> new SingleSpruceBedRedBlock());
	public static final RegistryObject<Block> SINGLE_SPRUCE_BED_BLACK = REGISTRY.register("single_spruce_bed_black",
			() -> new SingleSpruceBedBlackBlock());
	public static final RegistryObject<Block> SINGLE_SPRUCE_BED_CYAN = REGISTRY.register("single_spruce_bed_cyan",
			() -> new SingleSpruceBedCyanBlock());
	public static final RegistryObject<Block> SINGLE_SPRUCE_BED_WHITE = REGISTRY.register("single_spruce_bed_white",
			() -> new SingleSpruceBedWhiteBlock());
	/**
	 * Starts the 16-color single birch bed family.
	 */
	public static final RegistryObject<Block> SINGLE_BIRCH_BED_BLUE = REGISTRY.register("single_birch_bed_blue",
			() -> new SingleBirchBedBlueBlock());
	public static final RegistryObject<Block> SINGLE_BIRCH_BED_BROWN = REGISTRY.register("single_birch_bed_brown",
			() -> new SingleBirchBedBrownBlock());
	public static final RegistryObject<Block> SINGLE_BIRCH_BED_YELLOW = REGISTRY.register("single_birch_bed_yellow",
			() -> new SingleBirchBedYellowBlock());
	public static final RegistryObject<Block> SINGLE_BIRCH_BED_GRAY = REGISTRY.register("single_birch_bed_gray",
			() -> new SingleBirchBedGrayBlock());
	public static final RegistryObject<Block> SINGLE_BIRCH_BED_GREEN = REGISTRY.register("single_birch_bed_green",
			() -> new SingleBirchBedGreenBlock());
	public static final RegistryObject<Block> SINGLE_BIRCH_BED_LIGHT_BLUE = REGISTRY.register("single_birch_bed_light_blue",
			() -> new SingleBirchBedLightBlueBlock());
	public static final RegistryObject<Block> SINGLE_BIRCH_BED_LIGHT_GRAY = REGISTRY.register("single_birch_bed_light_gray",
			() -> new SingleBirchBedLightGrayBlock());
	public static final RegistryObject<Block> SINGLE_BIRCH_BED_LIME = REGISTRY.register("single_birch_bed_lime",
			() -> new SingleBirchBedLimeBlock());
	public static final RegistryObject<Block> SINGLE_BIRCH_BED_PURPLE = REGISTRY.register("single_birch_bed_purple",
			() -> new SingleBirchBedPurpleBlock());
	public static final RegistryObject<Block> SINGLE_BIRCH_BED_MAGENTA = REGISTRY.register("single_birch_bed_magenta",
			() -> new SingleBirchBedMagentaBlock());
	public static final RegistryObject<Block> SINGLE_BIRCH_BED_ORANGE = REGISTRY.register("single_birch_bed_orange",
			() -> new SingleBirchBedOrangeBlock());
	public static final RegistryObject<Block> SINGLE_BIRCH_BED_PINK = REGISTRY.register("single_birch_bed_pink",
			() -> new SingleBirchBedPinkBlock());
	public static final RegistryObject<Block> SINGLE_BIRCH_BED_RED = REGISTRY.register("single_birch_bed_red",
			() -> new SingleBirchBedRedBlock());
	public static final RegistryObject<Block> SINGLE_BIRCH_BED_BLACK = REGISTRY.register("single_birch_bed_black",
			() -> new SingleBirchBedBlackBlock());
	public static final RegistryObject<Block> SINGLE_BIRCH_BED_CYAN = REGISTRY.register("single_birch_bed_cyan",
			() -> new SingleBirchBedCyanBlock());
	public static final RegistryObject<Block> SINGLE_BIRCH_BED_WHITE = REGISTRY.register("single_birch_bed_white",
			() -> new SingleBirchBedWhiteBlock());
	/**
	 * Starts the single ebony beds. These 16 entries are split across this wrapped block and the
	 * one-line block after the blank line.
	 */
	public static final RegistryObject<Block> SINGLE_EBONY_BED_BLUE = REGISTRY.register("single_ebony_bed_blue",
			() -> new SingleEbonyBedBlueBlock());
	public static final RegistryObject<Block> SINGLE_EBONY_BED_BROWN = REGISTRY.register("single_ebony_bed_brown",
			() -> new SingleEbonyBedBrownBlock());
	public static final RegistryObject<Block> SINGLE_EBONY_BED_YELLOW = REGISTRY.register("single_ebony_bed_yellow",
			() -> new SingleEbonyBedYellowBlock());
	public static final RegistryObject<Block> SINGLE_EBONY_BED_GRAY = REGISTRY.register("single_ebony_bed_gray",
			() -> new SingleEbonyBedGrayBlock());
	public static final RegistryObject<Block> SINGLE_EBONY_BED_GREEN = REGISTRY.register("single_ebony_bed_green",
			() -> new SingleEbonyBedGreenBlock());
	/**
	 * The light blue single ebony bed is registered as "single_ebony_light_blue", without "bed",
	 * and built by SingleEbonyLightBlueBlock. Its resources and saved-world id use that shorter
	 * string.
	 */
	public static final RegistryObject<Block> SINGLE_EBONY_LIGHT_BLUE = REGISTRY.register("single_ebony_light_blue",
			() -> new SingleEbonyLightBlueBlock());
	public static final RegistryObject<Block> SINGLE_EBONY_BED_LIGHT_GRAY = REGISTRY
			.register("single_ebony_bed_light_gray", () -> new SingleEbonyBedLightGrayBlock());

	/**
	 * The remaining single ebony colors, lime through white, sit on single lines. With the seven
	 * above, they make the 16-color family.
	 */
	public static final RegistryObject<Block> SINGLE_EBONY_BED_LIME = REGISTRY.register("single_ebony_bed_lime", () -> new SingleEbonyBedLimeBlock());
	public static final RegistryObject<Block> SINGLE_EBONY_BED_PURPLE = REGISTRY.register("single_ebony_bed_purple", () -> new SingleEbonyBedPurpleBlock());
	public static final RegistryObject<Block> SINGLE_EBONY_BED_MAGENTA = REGISTRY.register("single_ebony_bed_magenta", () -> new SingleEbonyBedMagentaBlock());
	public static final RegistryObject<Block> SINGLE_EBONY_BED_ORANGE = REGISTRY.register("single_ebony_bed_orange", () -> new SingleEbonyBedOrangeBlock());
	public static final RegistryObject<Block> SINGLE_EBONY_BED_PINK = REGISTRY.register("single_ebony_bed_pink", () -> new SingleEbonyBedPinkBlock());
	public static final RegistryObject<Block> SINGLE_EBONY_BED_RED = REGISTRY.register("single_ebony_bed_red", () -> new SingleEbonyBedRedBlock());
	public static final RegistryObject<Block> SINGLE_EBONY_BED_BLACK = REGISTRY.register("single_ebony_bed_black", () -> new SingleEbonyBedBlackBlock());
	public static final RegistryObject<Block> SINGLE_EBONY_BED_CYAN = REGISTRY.register("single_ebony_bed_cyan", () -> new SingleEbonyBedCyanBlock());
	public static final RegistryObject<Block> SINGLE_EBONY_BED_WHITE = REGISTRY.register("single_ebony_bed_white", () -> new SingleEbonyBedWhiteBlock());
	/**
	 * Starts the kitchen counters. Each is identified by finish (gray or white) and wood (birch,
	 * ebony, spruce, oak), giving eight ids here. Acacia and palm versions are added further down.
	 */
	public static final RegistryObject<Block> KITCHEN_COUNTER_GRAY_BIRCH = REGISTRY.register("kitchen_counter_gray_birch", () -> new KitchenCounterGrayBirchBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_GRAY_EBONY = REGISTRY.register("kitchen_counter_gray_ebony", () -> new KitchenCounterGrayEbonyBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_GRAY_SPRUCE = REGISTRY.register("kitchen_counter_gray_spruce", () -> new KitchenCounterGraySpruceBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_GRAY_OAK = REGISTRY.register("kitchen_counter_gray_oak", () -> new KitchenCounterGrayOakBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_WHITE_BIRCH = REGISTRY.register("kitchen_counter_white_birch", () -> new KitchenCounterWhiteBirchBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_WHITE_EBONY = REGISTRY.register("kitchen_counter_white_ebony", () -> new KitchenCounterWhiteEbonyBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_WHITE_OAK = REGISTRY.register("kitchen_counter_white_oak", () -> new KitchenCounterWhiteOakBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_WHITE_SPRUCE = REGISTRY.register("kitchen_counter_white_spruce", () -> new KitchenCounterWhiteSpruceBlock());
	/**
	 * Corner counters with suffix "_1" cover the same eight finish and wood pairs. The matching
	 * "_2" corners follow, so each pair has two corner ids.
	 */
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_GRAY_BIRCH_1 = REGISTRY.register("kitchen_counter_corner_gray_birch_1", () -> new KitchenCounterCornerGrayBirch1Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_GRAY_EBONY_1 = REGISTRY.register("kitchen_counter_corner_gray_ebony_1", () -> new KitchenCounterCornerGrayEbony1Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_GRAY_SPRUCE_1 = REGISTRY.register("kitchen_counter_corner_gray_spruce_1", () -> new KitchenCounterCornerGraySpruce1Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_GRAY_OAK_1 = REGISTRY.register("kitchen_counter_corner_gray_oak_1", () -> new KitchenCounterCornerGrayOak1Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_WHITE_SPRUCE_1 = REGISTRY.register("kitchen_counter_corner_white_spruce_1", () -> new KitchenCounterCornerWhiteSpruce1Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_WHITE_BIRCH_1 = REGISTRY.register("kitchen_counter_corner_white_birch_1", () -> new KitchenCounterCornerWhiteBirch1Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_WHITE_EBONY_1 = REGISTRY.register("kitchen_counter_corner_white_ebony_1", () -> new KitchenCounterCornerWhiteEbony1Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_WHITE_OAK_1 = REGISTRY.register("kitchen_counter_corner_white_oak_1", () -> new KitchenCounterCornerWhiteOak1Block());
	/**
	 * The "_2" corner counters. They are separate blocks from the "_1" corners, not states of one
	 * block, and each has its own class.
	 */
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_GRAY_EBONY_2 = REGISTRY.register("kitchen_counter_corner_gray_ebony_2", () -> new KitchenCounterCornerGrayEbony2Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_GRAY_OAK_2 = REGISTRY.register("kitchen_counter_corner_gray_oak_2", () -> new KitchenCounterCornerGrayOak2Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_GRAY_BIRCH_2 = REGISTRY.register("kitchen_counter_corner_gray_birch_2", () -> new KitchenCounterCornerGrayBirch2Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_GRAY_SPRUCE_2 = REGISTRY.register("kitchen_counter_corner_gray_spruce_2", () -> new KitchenCounterCornerGraySpruce2Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_WHITE_SPRUCE_2 = REGISTRY.register("kitchen_counter_corner_white_spruce_2", () -> new KitchenCounterCornerWhiteSpruce2Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_WHITE_BIRCH_2 = REGISTRY.register("kitchen_counter_corner_white_birch_2", () -> new KitchenCounterCornerWhiteBirch2Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_WHITE_OAK_2 = REGISTRY.register("kitchen_counter_corner_white_oak_2", () -> new KitchenCounterCornerWhiteOak2Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_WHITE_EBONY_2 = REGISTRY.register("kitchen_counter_corner_white_ebony_2", () -> new KitchenCounterCornerWhiteEbony2Block());
	/**
	 * Kitchen drawers for the same eight gray/white and birch/oak/spruce/ebony pairs. Acacia and
	 * palm drawers come later.
	 */
	public static final RegistryObject<Block> KITCHEN_DRAWER_GRAY_BIRCH = REGISTRY.register("kitchen_drawer_gray_birch", () -> new KitchenDrawerGrayBirchBlock());
	public static final RegistryObject<Block> KITCHEN_DRAWER_GRAY_OAK = REGISTRY.register("kitchen_drawer_gray_oak", () -> new KitchenDrawerGrayOakBlock());
	public static final RegistryObject<Block> KITCHEN_DRAWER_GRAY_SPRUCE = REGISTRY.register("kitchen_drawer_gray_spruce", () -> new KitchenDrawerGraySpruceBlock());
	public static final RegistryObject<Block> KITCHEN_DRAWER_GRAY_EBONY = REGISTRY.register("kitchen_drawer_gray_ebony", () -> new KitchenDrawerGrayEbonyBlock());
	public static final RegistryObject<Block> KITCHEN_DRAWER_WHITE_BIRCH = REGISTRY.register("kitchen_drawer_white_birch", () -> new KitchenDrawerWhiteBirchBlock());
	public static final RegistryObject<Block> KITCHEN_DRAWER_WHITE_SPRUCE = REGISTRY.register("kitchen_drawer_white_spruce", () -> new KitchenDrawerWhiteSpruceBlock());
	public static final RegistryObject<Block> KITCHEN_DRAWER_WHITE_EBONY = REGISTRY.register("kitchen_drawer_white_ebony", () -> new KitchenDrawerWhiteEbonyBlock());
	public static final RegistryObject<Block> KITCHEN_DRAWER_WHITE_OAK = REGISTRY.register("kitchen_drawer_white_oak", () -> new KitchenDrawerWhiteOakBlock());
	/**
	 * The id "plate" is a standalone block. It is unrelated to the "*_table_plate" entries, which
	 * pair with the tables.
	 */
	public static final RegistryObject<Block> PLATE = REGISTRY.register("plate", () -> new PlateBlock());
	/**
	 * Cutting boards use the six vanilla-named woods: acacia, birch, dark_oak, jungle, spruce and
	 * oak. This is a different wood set from the counters and sinks, which use ebony and palm
	 * instead of jungle and dark_oak.
	 */
	public static final RegistryObject<Block> CUTTING_BOARD_ACACIA = REGISTRY.register("cutting_board_acacia", () -> new CuttingBoardAcaciaBlock());
	public static final RegistryObject<Block> CUTTING_BOARD_BIRCH = REGISTRY.register("cutting_board_birch", () -> new CuttingBoardBirchBlock());
	public static final RegistryObject<Block> CUTTING_BOARD_DARK_OAK = REGISTRY.register("cutting_board_dark_oak", () -> new CuttingBoardDarkOakBlock());
	public static final RegistryObject<Block> CUTTING_BOARD_JUNGLE = REGISTRY.register("cutting_board_jungle", () -> new CuttingBoardJungleBlock());
	public static final RegistryObject<Block> CUTTING_BOARD_SPRUCE = REGISTRY.register("cutting_board_spruce", () -> new CuttingBoardSpruceBlock());
	public static final RegistryObject<Block> CUTTING_BOARD_OAK = REGISTRY.register("cutting_board_oak", () -> new CuttingBoardOakBlock());
	/**
	 * Stools follow the same six-wood set as the cutting boards. Each is a separate class with a
	 * no-argument constructor.
	 */
	public static final RegistryObject<Block> STOOL_ACACIA = REGISTRY.register("stool_acacia", () -> new StoolAcaciaBlock());
	public static final RegistryObject<Block> STOOL_BIRCH = REGISTRY.register("stool_birch", () -> new StoolBirchBlock());
	public static final RegistryObject<Block> STOOL_SPRUCE = REGISTRY.register("stool_spruce", () -> new StoolSpruceBlock());
	public static final RegistryObject<Block> STOOL_OAK = REGISTRY.register("stool_oak", () -> new StoolOakBlock());
	public static final RegistryObject<Block> STOOL_JUNGLE = REGISTRY.register("stool_jungle", () -> new StoolJungleBlock());
	public static final RegistryObject<Block> STOOL_DARK_OAK = REGISTRY.register("stool_dark_oak", () -> new StoolDarkOakBlock());
	/**
	 * The shower and "shower_head" (registered a little later) are two separate blocks.
	 */
	public static final RegistryObject<Block> SHOWER = REGISTRY.register("shower", () -> new ShowerBlock());
	/**
	 * The creme fridge completes the five fridge ids: white, black, red, "fride_blue" and creme.
	 */
	public static final RegistryObject<Block> FRIDGE_CREME = REGISTRY.register("fridge_creme", () -> new FridgeCremeBlock());
	/**
	 * Starts the toasters: creme, white, blue and red here, and a black toaster registered near
	 * the end of the class.
	 */
	public static final RegistryObject<Block> TOASTER_CREME = REGISTRY.register("toaster_creme", () -> new ToasterCremeBlock());
	public static final RegistryObject<Block> TOASTER_WHITE = REGISTRY.register("toaster_white", () -> new ToasterWhiteBlock());
	public static final RegistryObject<Block> TOASTER_BLUE = REGISTRY.register("toaster_blue", () -> new ToasterBlueBlock());
	public static final RegistryObject<Block> TOASTER_RED = REGISTRY.register("toaster_red", () -> new ToasterRedBlock());
	/**
	 * The second toilet model, under its own id "toilet_2".
	 */
	public static final RegistryObject<Block> TOILET_2 = REGISTRY.register("toilet_2", () -> new Toilet2Block());
	/**
	 * Kitchen cupboards come in two finishes only, gray and white, with no wood variants.
	 */
	public static final RegistryObject<Block> KITCHEN_CUPBOARD_GRAY = REGISTRY.register("kitchen_cupboard_gray", () -> new KitchenCupboardGrayBlock());
	public static final RegistryObject<Block> KITCHEN_CUPBOARD_WHITE = REGISTRY.register("kitchen_cupboard_white", () -> new KitchenCupboardWhiteBlock());
	/**
	 * The second bathtub model, registered apart from "bathtub".
	 */
	public static final RegistryObject<Block> BATHTUB_2 = REGISTRY.register("bathtub_2", () -> new Bathtub2Block());
	/**
	 * Starts the round mirrors, one per metal. The silver one uses the id "mirror_round_silber",
	 * so its resources and saved-world id use that spelling.
	 */
	public static final RegistryObject<Block> MIRROR_ROUND_BRONZE = REGISTRY.register("mirror_round_bronze", () -> new MirrorRoundBronzeBlock());
	public static final RegistryObject<Block> MIRROR_ROUND_SILBER = REGISTRY.register("mirror_round_silber", () -> new MirrorRoundSilberBlock());
	/**
	 * The gold round mirror's id is "mirror_round_gold", but its class is MirriRoundGoldBlock. The
	 * id follows the family pattern even though the class name does not.
	 */
	public static final RegistryObject<Block> MIRROR_ROUND_GOLD = REGISTRY.register("mirror_round_gold", () -> new MirriRoundGoldBlock());

	/**
	 * Kitchen sinks for gray and white finishes over birch, oak, ebony and spruce, eight ids.
	 * Acacia and palm sinks are added further down, giving 12 in all.
	 */
	public static final RegistryObject<Block> KITCHEN_SINK_GRAY_BIRCH = REGISTRY.register("kitchen_sink_gray_birch", () -> new KitchenSinkGrayBirchBlock());
	public static final RegistryObject<Block> KITCHEN_SINK_GRAY_OAK = REGISTRY.register("kitchen_sink_gray_oak", () -> new KitchenSinkGrayOakBlock());
	public static final RegistryObject<Block> KITCHEN_SINK_GRAY_EBONY = REGISTRY.register("kitchen_sink_gray_ebony", () -> new KitchenSinkGrayEbonyBlock());
	public static final RegistryObject<Block> KITCHEN_SINK_GRAY_SPRUCE = REGISTRY.register("kitchen_sink_gray_spruce", () -> new KitchenSinkGraySpruceBlock());
	public static final RegistryObject<Block> KITCHEN_SINK_WHITE_BIRCH = REGISTRY.register("kitchen_sink_white_birch", () -> new KitchenSinkWhiteBirchBlock());
	public static final RegistryObject<Block> KITCHEN_SINK_WHITE_OAK = REGISTRY.register("kitchen_sink_white_oak", () -> new KitchenSinkWhiteOakBlock());
	public static final RegistryObject<Block> KITCHEN_SINK_WHITE_EBONY = REGISTRY.register("kitchen_sink_white_ebony", () -> new KitchenSinkWhiteEbonyBlock());
	public static final RegistryObject<Block> KITCHEN_SINK_WHITE_SPRUCE = REGISTRY.register("kitchen_sink_white_spruce", () -> new KitchenSinkWhiteSpruceBlock());
	/**
	 * The shower head has its own id and class, separate from "shower".
	 */
	public static final RegistryObject<Block> SHOWER_HEAD = REGISTRY.register("shower_head", () -> new ShowerHeadBlock());
	/**
	 * Starts the 16-color couch family in the usual color order.
	 */
	public static final RegistryObject<Block> COUCH_BLUE = REGISTRY.register("couch_blue", () -> new CouchBlueBlock());
	public static final RegistryObject<Block> COUCH_BROWN = REGISTRY.register("couch_brown", () -> new CouchBrownBlock());
	public static final RegistryObject<Block> COUCH_YELLOW = REGISTRY.register("couch_yellow", () -> new CouchYellowBlock());
	public static final RegistryObject<Block> COUCH_GRAY = REGISTRY.register("couch_gray", () -> new CouchGrayBlock());
	public static final RegistryObject<Block> COUCH_GREEN = REGISTRY.register("couch_green", () -> new CouchGreenBlock());
	public static final RegistryObject<Block> COUCH_LIGHT_BLUE = REGISTRY.register("couch_light_blue", () -> new CouchLightBlueBlock());
	public static final RegistryObject<Block> COUCH_LIGHT_GRAY = REGISTRY.register("couch_light_gray", () -> new CouchLightGrayBlock());
	public static final RegistryObject<Block> COUCH_LIME = REGISTRY.register("couch_lime", () -> new CouchLimeBlock());
	public static final RegistryObject<Block> COUCH_PURPLE = REGISTRY.register("couch_purple", () -> new CouchPurpleBlock());
	public static final RegistryObject<Block> COUCH_MAGENTA = REGISTRY.register("couch_magenta", () -> new CouchMagentaBlock());
	public static final RegistryObject<Block> COUCH_ORANGE = REGISTRY.register("couch_orange", () -> new CouchOrangeBlock());
	public static final RegistryObject<Block> COUCH_PINK = REGISTRY.register("couch_pink", () -> new CouchPinkBlock());
	public static final RegistryObject<Block> COUCH_RED = REGISTRY.register("couch_red", () -> new CouchRedBlock());
	public static final RegistryObject<Block> COUCH_BLACK = REGISTRY.register("couch_black", () -> new CouchBlackBlock());
	public static final RegistryObject<Block> COUCH_CYAN = REGISTRY.register("couch_cyan", () -> new CouchCyanBlock());
	public static final RegistryObject<Block> COUCH_WHITE = REGISTRY.register("couch_white", () -> new CouchWhiteBlock());
	/**
	 * Towel heaters in three metals: gold, bronze and silver.
	 */
	public static final RegistryObject<Block> TOWEL_HEATER_GOLD = REGISTRY.register("towel_heater_gold", () -> new TowelHeaterGoldBlock());
	public static final RegistryObject<Block> TOWEL_HEATER_BRONZE = REGISTRY.register("towel_heater_bronze", () -> new TowelHeaterBronzeBlock());
	public static final RegistryObject<Block> TOWEL_HEATER_SILVER = REGISTRY.register("towel_heater_silver", () -> new TowelHeaterSilverBlock());
	/**
	 * The second crafting block entry. Its id gets a "_2" suffix so it does not collide with
	 * "pts_crafting_block".
	 */
	public static final RegistryObject<Block> PTS_CRAFTING_BLOCK_2 = REGISTRY.register("pts_crafting_block_2", () -> new PTSCraftingBlock2Block());
	/**
	 * Park benches for birch, oak, spruce and ebony. Acacia and palm park benches appear a little
	 * below, making six woods.
	 */
	public static final RegistryObject<Block> PARK_BENCH_BIRCH = REGISTRY.register("park_bench_birch", () -> new ParkBenchBirchBlock());
	public static final RegistryObject<Block> PARK_BENCH_OAK = REGISTRY.register("park_bench_oak", () -> new ParkBenchOakBlock());
	public static final RegistryObject<Block> PARK_BENCH_SPRUCE = REGISTRY.register("park_bench_spruce", () -> new ParkBenchSpruceBlock());
	public static final RegistryObject<Block> PARK_BENCH_EBONY = REGISTRY.register("park_bench_ebony", () -> new ParkBenchEbonyBlock());
	/**
	 * Metal bars are registered twice per metal: a singular "_bar" id and a plural "_bars" id,
	 * each with its own class, six ids in all.
	 */
	public static final RegistryObject<Block> BRONZE_BAR = REGISTRY.register("bronze_bar", () -> new BronzeBarBlock());
	public static final RegistryObject<Block> SILVER_BAR = REGISTRY.register("silver_bar", () -> new SilverBarBlock());
	public static final RegistryObject<Block> GOLD_BAR = REGISTRY.register("gold_bar", () -> new GoldBarBlock());
	public static final RegistryObject<Block> BRONZE_BARS = REGISTRY.register("bronze_bars", () -> new BronzeBarsBlock());
	public static final RegistryObject<Block> SILVER_BARS = REGISTRY.register("silver_bars", () -> new SilverBarsBlock());
	public static final RegistryObject<Block> GOLD_BARS = REGISTRY.register("gold_bars", () -> new GoldBarsBlock());
	/**
	 * Bedside cabinets use the six vanilla-named woods: acacia, birch, oak, spruce, jungle and
	 * dark_oak.
	 */
	public static final RegistryObject<Block> BEDSIDE_CABINET_ACACIA = REGISTRY.register("bedside_cabinet_acacia", () -> new BedsideCabinetAcaciaBlock());
	public static final RegistryObject<Block> BEDSIDE_CABINET_BIRCH = REGISTRY.register("bedside_cabinet_birch", () -> new BedsideCabinetBirchBlock());
	public static final RegistryObject<Block> BEDSIDE_CABINET_OAK = REGISTRY.register("bedside_cabinet_oak", () -> new BedsideCabinetOakBlock());
	public static final RegistryObject<Block> BEDSIDE_CABINET_SPRUCE = REGISTRY.register("bedside_cabinet_spruce", () -> new BedsideCabinetSpruceBlock());
	public static final RegistryObject<Block> BEDSIDE_CABINET_JUNGLE = REGISTRY.register("bedside_cabinet_jungle", () -> new BedsideCabinetJungleBlock());
	public static final RegistryObject<Block> BEDSIDE_CABINET_DARK_OAK = REGISTRY.register("bedside_cabinet_dark_oak", () -> new BedsideCabinetDarkOakBlock());
	/**
	 * Acacia and palm plain benches. With oak, birch, spruce and ebony above, there are six plain
	 * bench woods.
	 */
	public static final RegistryObject<Block> ACACIA_BENCH = REGISTRY.register("acacia_bench", () -> new AcaciaBenchBlock());
	public static final RegistryObject<Block> PALM_BENCH = REGISTRY.register("palm_bench", () -> new PalmBenchBlock());
	/**
	 * Acacia and palm park benches complete the six park bench woods.
	 */
	public static final RegistryObject<Block> PARK_BENCH_ACACIA = REGISTRY.register("park_bench_acacia", () -> new ParkBenchAcaciaBlock());
	public static final RegistryObject<Block> PARK_BENCH_PALM = REGISTRY.register("park_bench_palm", () -> new ParkBenchPalmBlock());
	/**
	 * Adds the acacia and palm kitchen counters, bringing the counters to six woods in each of the
	 * gray and white finishes.
	 */
	public static final RegistryObject<Block> KITCHEN_COUNTER_GRAY_ACACIA = REGISTRY.register("kitchen_counter_gray_acacia", () -> new KitchenCounterGrayAcaciaBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_GRAY_PALM = REGISTRY.register("kitchen_counter_gray_palm", () -> new KitchenCounterGrayPalmBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_WHITE_ACACIA = REGISTRY.register("kitchen_counter_white_acacia", () -> new KitchenCounterWhiteAcaciaBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_WHITE_PALM = REGISTRY.register("kitchen_counter_white_palm", () -> new KitchenCounterWhitePalmBlock());
	/**
	 * These corner counters carry no "_1" suffix, unlike the birch, oak, spruce and ebony corners.
	 * The ids must be used exactly as written here.
	 */
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_GRAY_ACACIA = REGISTRY.register("kitchen_counter_corner_gray_acacia", () -> new KitchenCounterCornerGrayAcaciaBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_GRAY_PALM = REGISTRY.register("kitchen_counter_corner_gray_palm", () -> new KitchenCounterCornerGrayPalmBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_WHITE_ACACIA = REGISTRY.register("kitchen_counter_corner_white_acacia", () -> new KitchenCounterCornerWhiteAcaciaBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_WHITE_PALM = REGISTRY.register("kitchen_counter_corner_white_palm", () -> new KitchenCounterCornerWhitePalmBlock());
	/**
	 * The "_2" corners for acacia and palm. They match the "_2" suffix the other woods use.
	 */
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_GRAY_ACACIA_2 = REGISTRY.register("kitchen_counter_corner_gray_acacia_2", () -> new KitchenCounterCornerGrayAcacia2Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_GRAY_PALM_2 = REGISTRY.register("kitchen_counter_corner_gray_palm_2", () -> new KitchenCounterCornerGrayPalm2Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_WHITE_ACACIA_2 = REGISTRY.register("kitchen_counter_corner_white_acacia_2", () -> new KitchenCounterCornerWhiteAcacia2Block());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_WHITE_PALM_2 = REGISTRY.register("kitchen_counter_corner_white_palm_2", () -> new KitchenCounterCornerWhitePalm2Block());
	/**
	 * Acacia and palm drawers. The white acacia entry on the next lines has the plural id
	 * "kitchen_drawers_white_acacia" and the class KitchenDrawersWhiteAcaciaBlock.
	 */
	public static final RegistryObject<Block> KITCHEN_DRAWER_GRAY_ACACIA = REGISTRY.register("kitchen_drawer_gray_acacia", () -> new KitchenDrawerGrayAcaciaBlock());
	public static final RegistryObject<Block> KITCHEN_DRAWER_GRAY_PALM = REGISTRY.register("kitchen_drawer_gray_palm", () -> new KitchenDrawerGrayPalmBlock());
	/**
	 * This id uses "drawers" while its siblings use "drawer". It stays a valid, distinct id, and
	 * resources must match it.
	 */
	public static final RegistryObject<Block> KITCHEN_DRAWERS_WHITE_ACACIA = REGISTRY.register("kitchen_drawers_white_acacia", () -> new KitchenDrawersWhiteAcaciaBlock());
	public static final RegistryObject<Block> KITCHEN_DRAWER_WHITE_PALM = REGISTRY.register("kitchen_drawer_white_palm", () -> new KitchenDrawerWhitePalmBlock());
	/**
	 * Acacia and palm sinks complete the twelve kitchen sinks: two finishes over six woods.
	 */
	public static final RegistryObject<Block> KITCHEN_SINK_GRAY_ACACIA = REGISTRY.register("kitchen_sink_gray_acacia", () -> new KitchenSinkGrayAcaciaBlock());
	public static final RegistryObject<Block> KITCHEN_SINK_GRAY_PALM = REGISTRY.register("kitchen_sink_gray_palm", () -> new KitchenSinkGrayPalmBlock());
	public static final RegistryObject<Block> KITCHEN_SINK_WHITE_ACACIA = REGISTRY.register("kitchen_sink_white_acacia", () -> new KitchenSinkWhiteAcaciaBlock());
	public static final RegistryObject<Block> KITCHEN_SINK_WHITE_PALM = REGISTRY.register("kitchen_sink_white_palm", () -> new KitchenSinkWhitePalmBlock());
	/**
	 * The lantern is registered as two blocks, "lantern_column" and "lantern_bulb", each with its
	 * own class.
	 */
	public static final RegistryObject<Block> LANTERN_COLUMN = REGISTRY.register("lantern_column", () -> new LanternColumnBlock());
	public static final RegistryObject<Block> LANTERN_BULB = REGISTRY.register("lantern_bulb", () -> new LanternBulbBlock());
	/**
	 * A single flower entry with a numeric suffix, "flower_1".
	 */
	public static final RegistryObject<Block> FLOWER_1 = REGISTRY.register("flower_1", () -> new Flower1Block());

	/**
	 * The second table style, suffix "_2", in acacia, birch, oak, spruce, palm and ebony. These
	 * ids do not collide with "oak_table" and the like, because the strings differ.
	 */
	public static final RegistryObject<Block> TABLE_ACACIA_2 = REGISTRY.register("table_acacia_2", () -> new TableAcacia2Block());
	public static final RegistryObject<Block> TABLE_BIRCH_2 = REGISTRY.register("table_birch_2", () -> new TableBirch2Block());
	public static final RegistryObject<Block> TABLE_OAK_2 = REGISTRY.register("table_oak_2", () -> new TableOak2Block());
	public static final RegistryObject<Block> TABLE_SPRUCE_2 = REGISTRY.register("table_spruce_2", () -> new TableSpruce2Block());
	public static final RegistryObject<Block> TABLE_PALM_2 = REGISTRY.register("table_palm_2", () -> new TablePalm2Block());
	public static final RegistryObject<Block> TABLE_EBONY_2 = REGISTRY.register("table_ebony_2", () -> new TableEbony2Block());
	/**
	 * Starts the 16-color double acacia bed family.
	 */
	public static final RegistryObject<Block> ACACIA_BED_BLUE = REGISTRY.register("acacia_bed_blue", () -> new AcaciaBedBlueBlock());
	public static final RegistryObject<Block> ACACIA_BED_BROWN = REGISTRY.register("acacia_bed_brown", () -> new AcaciaBedBrownBlock());
	public static final RegistryObject<Block> ACACIA_BED_YELLOW = REGISTRY.register("acacia_bed_yellow", () -> new AcaciaBedYellowBlock());
	public static final RegistryObject<Block> ACACIA_BED_GRAY = REGISTRY.register("acacia_bed_gray", () -> new AcaciaBedGrayBlock());
	public static final RegistryObject<Block> ACACIA_BED_GREEN = REGISTRY.register("acacia_bed_green", () -> new AcaciaBedGreenBlock());
	public static final RegistryObject<Block> ACACIA_BED_LIGHT_BLUE = REGISTRY.register("acacia_bed_light_blue", () -> new AcaciaBedLightBlueBlock());
	public static final RegistryObject<Block> ACACIA_BED_LIGHT_GRAY = REGISTRY.register("acacia_bed_light_gray", () -> new AcaciaBedLightGrayBlock());
	public static final RegistryObject<Block> ACACIA_BED_LIME = REGISTRY.register("acacia_bed_lime", () -> new AcaciaBedLimeBlock());
	public static final RegistryObject<Block> ACACIA_BED_PURPLE = REGISTRY.register("acacia_bed_purple", () -> new AcaciaBedPurpleBlock());
	public static final RegistryObject<Block> ACACIA_BED_MAGENTA = REGISTRY.register("acacia_bed_magenta", () -> new AcaciaBedMagentaBlock());
	public static final RegistryObject<Block> ACACIA_BED_ORANGE = REGISTRY.register("acacia_bed_orange", () -> new AcaciaBedOrangeBlock());
	public static final RegistryObject<Block> ACACIA_BED_PINK = REGISTRY.register("acacia_bed_pink", () -> new AcaciaBedPinkBlock());
	public static final RegistryObject<Block> ACACIA_BED_RED = REGISTRY.register("acacia_bed_red", () -> new AcaciaBedRedBlock());
	public static final RegistryObject<Block> ACACIA_BED_BLACK = REGISTRY.register("acacia_bed_black", () -> new AcaciaBedBlackBlock());
	public static final RegistryObject<Block> ACACIA_BED_CYAN = REGISTRY.register("acacia_bed_cyan", () -> new AcaciaBedCyanBlock());
	public static final RegistryObject<Block> ACACIA_BED_WHITE = REGISTRY.register("acacia_bed_white", () -> new AcaciaBedWhiteBlock());
	/**
	 * Starts the 16-color double palm bed family, the last of the six double bed woods.
	 */
	public static final RegistryObject<Block> PALM_BED_BLUE = REGISTRY.register("palm_bed_blue", () -> new PalmBedBlueBlock());
	public static final RegistryObject<Block> PALM_BED_BROWN = REGISTRY.register("palm_bed_brown", () -> new PalmBedBrownBlock());
	public static final RegistryObject<Block> PALM_BED_YELLOW = REGISTRY.register("palm_bed_yellow", () -> new PalmBedYellowBlock());
	public static final RegistryObject<Block> PALM_BED_GRAY = REGISTRY.register("palm_bed_gray", () -> new PalmBedGrayBlock());
	public static final RegistryObject<Block> PALM_BED_GREEN = REGISTRY.register("palm_bed_green", () -> new PalmBedGreenBlock());
	public static final RegistryObject<Block> PALM_BED_LIGHT_BLUE = REGISTRY.register("palm_bed_light_blue", () -> new PalmBedLightBlueBlock());
	public static final RegistryObject<Block> PALM_BED_LIGHT_GRAY = REGISTRY.register("palm_bed_light_gray", () -> new PalmBedLightGrayBlock());
	public static final RegistryObject<Block> PALM_BED_LIME = REGISTRY.register("palm_bed_lime", () -> new PalmBedLimeBlock());
	public static final RegistryObject<Block> PALM_BED_PURPLE = REGISTRY.register("palm_bed_purple", () -> new PalmBedPurpleBlock());
	public static final RegistryObject<Block> PALM_BED_MAGENTA = REGISTRY.register("palm_bed_magenta", () -> new PalmBedMagentaBlock());
	public static final RegistryObject<Block> PALM_BED_ORANGE = REGISTRY.register("palm_bed_orange", () -> new PalmBedOrangeBlock());
	public static final RegistryObject<Block> PALM_BED_PINK = REGISTRY.register("palm_bed_pink", () -> new PalmBedPinkBlock());
	public static final RegistryObject<Block> PALM_BED_RED = REGISTRY.register("palm_bed_red", () -> new PalmBedRedBlock());
	public static final RegistryObject<Block> PALM_BED_BLACK = REGISTRY.register("palm_bed_black", () -> new PalmBedBlackBlock());
	public static final RegistryObject<Block> PALM_BED_CYAN = REGISTRY.register("palm_bed_cyan", () -> new PalmBedCyanBlock());
	public static final RegistryObject<Block> PALM_BED_WHITE = REGISTRY.register("palm_bed_white", () -> new PalmBedWhiteBlock());
	/**
	 * Starts the 16-color single acacia bed family.
	 */
	public static final RegistryObject<Block> SINGLE_ACACIA_BED_BLUE = REGISTRY.register("single_acacia_bed_blue", () -> new SingleAcaciaBedBlueBlock());
	public static final RegistryObject<Block> SINGLE_ACACIA_BED_BROWN = REGISTRY.register("single_acacia_bed_brown", () -> new SingleAcaciaBedBrownBlock());
	public static final RegistryObject<Block> SINGLE_ACACIA_BED_YELLOW = REGISTRY.register("single_acacia_bed_yellow", () -> new SingleAcaciaBedYellowBlock());
	public static final RegistryObject<Block> SINGLE_ACACIA_BED_GRAY = REGISTRY.register("single_acacia_bed_gray", () -> new SingleAcaciaBedGrayBlock());
	public static final RegistryObject<Block> SINGLE_ACACIA_BED_GREEN = REGISTRY.register("single_acacia_bed_green", () -> new SingleAcaciaBedGreenBlock());
	public static final RegistryObject<Block> SINGLE_ACACIA_BED_LIGHT_BLUE = REGISTRY.register("single_acacia_bed_light_blue", () -> new SingleAcaciaBedLightBlueBlock());
	public static final RegistryObject<Block> SINGLE_ACACIA_BED_LIGHT_GRAY = REGISTRY.register("single_acacia_bed_light_gray", () -> new SingleAcaciaBedLightGrayBlock());
	public static final RegistryObject<Block> SINGLE_ACACIA_BED_LIME = REGISTRY.register("single_acacia_bed_lime", () -> new SingleAcaciaBedLimeBlock());
	public static final RegistryObject<Block> SINGLE_ACACIA_BED_PURPLE = REGISTRY.register("single_acacia_bed_purple", () -> new SingleAcaciaBedPurpleBlock());
	public static final RegistryObject<Block> SINGLE_ACACIA_BED_MAGENTA = REGISTRY.register("single_acacia_bed_magenta", () -> new SingleAcaciaBedMagentaBlock());
	public static final RegistryObject<Block> SINGLE_ACACIA_BED_ORANGE = REGISTRY.register("single_acacia_bed_orange", () -> new SingleAcaciaBedOrangeBlock());
	public static final RegistryObject<Block> SINGLE_ACACIA_BED_PINK = REGISTRY.register("single_acacia_bed_pink", () -> new SingleAcaciaBedPinkBlock());
	public static final RegistryObject<Block> SINGLE_ACACIA_BED_RED = REGISTRY.register("single_acacia_bed_red", () -> new SingleAcaciaBedRedBlock());
	public static final RegistryObject<Block> SINGLE_ACACIA_BED_BLACK = REGISTRY.register("single_acacia_bed_black", () -> new SingleAcaciaBedBlackBlock());
	public static final RegistryObject<Block> SINGLE_ACACIA_BED_CYAN = REGISTRY.register("single_acacia_bed_cyan", () -> new SingleAcaciaBedCyanBlock());
	public static final RegistryObject<Block> SINGLE_ACACIA_BED_WHITE = REGISTRY.register("single_acacia_bed_white", () -> new SingleAcaciaBedWhiteBlock());
	/**
	 * Starts the 16-color single palm bed family, the last of the six single bed woods.
	 */
	public static final RegistryObject<Block> SINGLE_PALM_BED_BLUE = REGISTRY.register("single_palm_bed_blue", () -> new SinglePalmBedBlueBlock());
	public static final RegistryObject<Block> SINGLE_PALM_BED_BROWN = REGISTRY.register("single_palm_bed_brown", () -> new SinglePalmBedBrownBlock());
	public static final RegistryObject<Block> SINGLE_PALM_BED_YELLOW = REGISTRY.register("single_palm_bed_yellow", () -> new SinglePalmBedYellowBlock());
	public static final RegistryObject<Block> SINGLE_PALM_BED_GRAY = REGISTRY.register("single_palm_bed_gray", () -> new SinglePalmBedGrayBlock());
	public static final RegistryObject<Block> SINGLE_PALM_BED_GREEN = REGISTRY.register("single_palm_bed_green", () -> new SinglePalmBedGreenBlock());
	public static final RegistryObject<Block> SINGLE_PALM_BED_LIGHT_BLUE = REGISTRY.register("single_palm_bed_light_blue", () -> new SinglePalmBedLightBlueBlock());
	public static final RegistryObject<Block> SINGLE_PALM_BED_LIGHT_GRAY = REGISTRY.register("single_palm_bed_light_gray", () -> new SinglePalmBedLightGrayBlock());
	public static final RegistryObject<Block> SINGLE_PALM_BED_LIME = REGISTRY.register("single_palm_bed_lime", () -> new SinglePalmBedLimeBlock());
	public static final RegistryObject<Block> SINGLE_PALM_BED_PURPLE = REGISTRY.register("single_palm_bed_purple", () -> new SinglePalmBedPurpleBlock());
	public static final RegistryObject<Block> SINGLE_PALM_BED_MAGENTA = REGISTRY.register("single_palm_bed_magenta", () -> new SinglePalmBedMagentaBlock());
	public static final RegistryObject<Block> SINGLE_PALM_BED_ORANGE = REGISTRY.register("single_palm_bed_orange", () -> new SinglePalmBedOrangeBlock());
	public static final RegistryObject<Block> SINGLE_PALM_BED_PINK = REGISTRY.register("single_palm_bed_pink", () -> new SinglePalmBedPinkBlock());
	public static final RegistryObject<Block> SINGLE_PALM_BED_RED = REGISTRY.register("single_palm_bed_red", () -> new SinglePalmBedRedBlock());
	public static final RegistryObject<Block> SINGLE_PALM_BED_BLACK = REGISTRY.register("single_palm_bed_black", () -> new SinglePalmBedBlackBlock());
	public static final RegistryObject<Block> SINGLE_PALM_BED_CYAN = REGISTRY.register("single_palm_bed_cyan", () -> new SinglePalmBedCyanBlock());
	public static final RegistryObject<Block> SINGLE_PALM_BED_WHITE = REGISTRY.register("single_palm_bed_white", () -> new SinglePalmBedWhiteBlock());
	/**
	 * A standalone bathroom entry registered as "tissue_box".
	 */
	public static final RegistryObject<Block> TISSUE_BOX = REGISTRY.register("tissue_box", () -> new TissueBoxBlock());
	/**
	 * The third wardrobe id. It follows the "room_wardrope" spelling with a "_3" suffix.
	 */
	public static final RegistryObject<Block> ROOM_WARDROPE_3 = REGISTRY.register("room_wardrope_3", () -> new RoomWardrope3Block());
	/**
	 * A standalone entry; unrelated in the registry to the towel heaters.
	 */
	public static final RegistryObject<Block> TOWEL_HOLDER = REGISTRY.register("towel_holder", () -> new TowelHolderBlock());

	/**
	 * Bathroom counters come in six woods: birch, oak, ebony, spruce, acacia and palm. Left and
	 * right variants follow, making 18 counter ids.
	 */
	public static final RegistryObject<Block> BATHROOM_COUNTER_BIRCH = REGISTRY.register("bathroom_counter_birch",
			() -> new BathroomCounterBirchBlock());
	public static final RegistryObject<Block> BATHROOM_COUNTER_OAK = REGISTRY.register("bathroom_counter_oak",
			() -> new BathroomCounterOakBlock());
	public static final RegistryObject<Block> BATHROOM_COUNTER_EBONY = REGISTRY.register("bathroom_counter_ebony",
			() -> new BathroomCounterEbonyBlock());
	public static final RegistryObject<Block> BATHROOM_COUNTER_SPRUCE = REGISTRY.register("bathroom_counter_spruce",
			() -> new BathroomCounterSpruceBlock());
	public static final RegistryObject<Block> BATHROOM_COUNTER_ACACIA = REGISTRY.register("bathroom_counter_acacia",
			() -> new BathroomCounterAcaciaBlock());
	public static final RegistryObject<Block> BATHROOM_COUNTER_PALM = REGISTRY.register("bathroom_counter_palm",
			() -> new BathroomCounterPalmBlock());
	/**
	 * Bathroom sinks in three metals (bronze, silver, gold), matching the metals of the towel
	 * heaters and mirrors.
	 */
	public static final RegistryObject<Block> BATHROOM_SINK_BRONZE = REGISTRY.register("bathroom_sink_bronze",
			() -> new BathroomSinkBronzeBlock());
	public static final RegistryObject<Block> BATHROOM_SINK_SILVER = REGISTRY.register("bathroom_sink_silver",
			() -> new BathroomSinkSilverBlock());
	public static final RegistryObject<Block> BATHROOM_SINK_GOLD = REGISTRY.register("bathroom_sink_gold",
			() -> new BathroomSinkGoldBlock());
	/**
	 * The "left" bathroom counters, one per wood. Each is a separate class rather than a state of
	 * the plain counter.
	 */
	public static final RegistryObject<Block> BATHROOM_COUNTER_LEFT_ACACIA = REGISTRY
			.register("bathroom_counter_left_acacia", () -> new BathroomCounterLeftAcaciaBlock());
	public static final RegistryObject<Block> BATHROOM_COUNTER_LEFT_BIRCH = REGISTRY
			.register("bathroom_counter_left_birch", () -> new BathroomCounterLeftBirchBlock());
	public static final RegistryObject<Block> BATHROOM_COUNTER_LEFT_SPRUCE = REGISTRY
			.register("bathroom_counter_left_spruce", () -> new BathroomCounterLeftSpruceBlock());
	public static final RegistryObject<Block> BATHROOM_COUNTER_LEFT_OAK = REGISTRY
			.register("bathroom_counter_left_oak", () -> new BathroomCounterLeftOakBlock());
	public static final RegistryObject<Block> BATHROOM_COUNTER_LEFT_EBONY = REGISTRY
			.register("bathroom_counter_left_ebony", () -> new BathroomCounterLeftEbonyBlock());
	public static final RegistryObject<Block> BATHROOM_COUNTER_LEFT_PALM = REGISTRY
			.register("bathroom_counter_left_palm", () -> new BathroomCounterLeftPalmBlock());
	/**
	 * The "right" bathroom counters for the same six woods, completing the three counter shapes.
	 */
	public static final RegistryObject<Block> BATHROOM_COUNTER_RIGHT_ACACIA = REGISTRY
			.register("bathroom_counter_right_acacia", () -> new BathroomCounterRightAcaciaBlock());
	public static final RegistryObject<Block> BATHROOM_COUNTER_RIGHT_BIRCH = REGISTRY
			.register("bathroom_counter_right_birch", () -> new BathroomCounterRightBirchBlock());
	public static final RegistryObject<Block> BATHROOM_COUNTER_RIGHT_SPRUCE = REGISTRY
			.register("bathroom_counter_right_spruce", () -> new BathroomCounterRightSpruceBlock());
	public static final RegistryObject<Block> BATHROOM_COUNTER_RIGHT_OAK = REGISTRY
			.register("bathroom_counter_right_oak", () -> new BathroomCounterRightOakBlock());
	public static final RegistryObject<Block> BATHROOM_COUNTER_RIGHT_EBONY = REGISTRY
			.register("bathroom_counter_right_ebony", () -> new BathroomCounterRightEbonyBlock());
	public static final RegistryObject<Block> BATHROOM_COUNTER_RIGHT_PALM = REGISTRY
			.register("bathroom_counter_right_palm", () -> new BathroomCounterRightPalmBlock());
	/**
	 * The id "trash_can" is distinct from "park_trash_can" above.
	 */
	public static final RegistryObject<Block> TRASH_CAN = REGISTRY.register("trash_can", () -> new TrashCanBlock());
	/**
	 * The silver toilet paper roll is built by ToiletPaperRollBlock, a class without a metal in
	 * its name. The bronze and gold rolls use ToiletPaperRollBronzeBlock and
	 * ToiletPaperRollGoldBlock.
	 */
	public static final RegistryObject<Block> TOILET_PAPER_ROLL_SILVER = REGISTRY
			.register("toilet_paper_roll_silver", () -> new ToiletPaperRollBlock());
	public static final RegistryObject<Block> TOILET_PAPER_ROLL_BRONZE = REGISTRY
			.register("toilet_paper_roll_bronze", () -> new ToiletPaperRollBronzeBlock());
	public static final RegistryObject<Block> TOILET_PAPER_ROLL_GOLD = REGISTRY.register("toilet_paper_roll_gold",
			() -> new ToiletPaperRollGoldBlock());
	/**
	 * The id "bookshelf" lives in the ptsdeco namespace, so it becomes ptsdeco:bookshelf and does
	 * not clash with minecraft:bookshelf.
	 */
	public static final RegistryObject<Block> BOOKSHELF = REGISTRY.register("bookshelf", () -> new BookshelfBlock());
	/**
	 * Starts the 16-color office chair family in the usual color order.
	 */
	public static final RegistryObject<Block> OFFICE_CHAIR_BLUE = REGISTRY.register("office_chair_blue",
			() -> new OfficeChairBlueBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_BROWN = REGISTRY.register("office_chair_brown",
			() -> new OfficeChairBrownBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_YELLOW = REGISTRY.register("office_chair_yellow",
			() -> new OfficeChairYellowBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_GRAY = REGISTRY.register("office_chair_gray",
			() -> new OfficeChairGrayBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_GREEN = REGISTRY.register("office_chair_green",
			() -> new OfficeChairGreenBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_LIGHT_BLUE = REGISTRY.register("office_chair_light_blue",
			() -> new OfficeChairLightBlueBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_LIGHT_GRAY = REGISTRY.register("office_chair_light_gray",
			() -> new OfficeChairLightGrayBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_LIME = REGISTRY.register("office_chair_lime",
			() -> new OfficeChairLimeBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_PURPLE = REGISTRY.register("office_chair_purple",
			() -> new OfficeChairPurpleBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_MAGENTA = REGISTRY.register("office_chair_magenta",
			() -> new OfficeChairMagentaBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_ORANGE = REGISTRY.register("office_chair_orange",
			() -> new OfficeChairOrangeBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_PINK = REGISTRY.register("office_chair_pink",
			() -> new OfficeChairPinkBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_RED = REGISTRY.register("office_chair_red",
			() -> new OfficeChairRedBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_BLACK = REGISTRY.register("office_chair_black",
			() -> new OfficeChairBlackBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_CYAN = REGISTRY.register("office_chair_cyan",
			() -> new OfficeChairCyanBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_WHITE = REGISTRY.register("office_chair_white",
			() -> new OfficeChairWhiteBlock());
	/**
	 * Starts the 16-color "dinerbank" family.
	 */
	public static final RegistryObject<Block> DINERBANK_BLUE = REGISTRY.register("dinerbank_blue",
			() -> new DinerbankBlueBlock());
	public static final RegistryObject<Block> DINERBANK_BROWN = REGISTRY.register("dinerbank_brown",
			() -> new DinerbankBrownBlock());
	public static final RegistryObject<Block> DINERBANK_YELLOW = REGISTRY.register("dinerbank_yellow",
			() -> new DinerbankYellowBlock());
	/**
	 * The gray entry's id is "dinerbankgray", with no underscore, and its class is
	 * DinerbankgrayBlock. It still belongs to the same color set, so code iterating colors by
	 * building "dinerbank_" + color would not find it.
	 */
	public static final RegistryObject<Block> DINERBANKGRAY = REGISTRY.register("dinerbankgray",
			() -> new DinerbankgrayBlock());
	public static final RegistryObject<Block> DINERBANK_GREEN = REGISTRY.register("dinerbank_green",
			() -> new DinerbankGreenBlock());
	public static final RegistryObject<Block> DINERBANK_LIGHT_BLUE = REGISTRY.register("dinerbank_light_blue",
			() -> new DinerbankLightBlueBlock());
	public static final RegistryObject<Block> DINERBANK_LIGHT_GRAY = REGISTRY.register("dinerbank_light_gray",
			() -> new DinerbankLightGrayBlock());
	public static final RegistryObject<Block> DINERBANK_LIME = REGISTRY.register("dinerbank_lime",
			() -> new DinerbankLimeBlock());
	public static final RegistryObject<Block> DINERBANK_PURPLE = REGISTRY.register("dinerbank_purple",
			() -> new DinerbankPurpleBlock());
	public static final RegistryObject<Block> DINERBANK_MAGENTA = REGISTRY.register("dinerbank_magenta",
			() -> new DinerbankMagentaBlock());
	public static final RegistryObject<Block> DINERBANK_ORANGE = REGISTRY.register("dinerbank_orange",
			() -> new DinerbankOrangeBlock());
	public static final RegistryObject<Block> DINERBANK_PINK = REGISTRY.register("dinerbank_pink",
			() -> new DinerbankPinkBlock());
	public static final RegistryObject<Block> DINERBANK_RED = REGISTRY.register("dinerbank_red",
			() -> new DinerbankRedBlock());
	public static final RegistryObject<Block> DINERBANK_BLACK = REGISTRY.register("dinerbank_black",
			() -> new DinerbankBlackBlock());
	public static final RegistryObject<Block> DINERBANK_CYAN = REGISTRY.register("dinerbank_cyan",
			() -> new DinerbankCyanBlock());
	public static final RegistryObject<Block> DINERBANK_WHITE = REGISTRY.register("dinerbank_white",
			() -> new DinerbankWhiteBlock());
	/**
	 * Starts the 16-color diner table family.
	 */
	public static final RegistryObject<Block> DINER_TABLE_BLUE = REGISTRY.register("diner_table_blue",
			() -> new DinerTableBlueBlock());
	public static final RegistryObject<Block> DINER_TABLE_BROWN = REGISTRY.register("diner_table_brown",
			() -> new DinerTableBrownBlock());
	public static final RegistryObject<Block> DINER_TABLE_YELLOW = REGISTRY.register("diner_table_yellow",
			() -> new DinerTableYellowBlock());
	public static final RegistryObject<Block> DINER_TABLE_GRAY = REGISTRY.register("diner_table_gray",
			() -> new DinerTableGrayBlock());
	public static final RegistryObject<Block> DINER_TABLE_GREEN = REGISTRY.register("diner_table_green",
			() -> new DinerTableGreenBlock());
	public static final RegistryObject<Block> DINER_TABLE_LIGHT_BLUE = REGISTRY.register("diner_table_light_blue",
			() -> new DinerTableLightBlueBlock());
	public static final RegistryObject<Block> DINER_TABLE_LIGHT_GRAY = REGISTRY.register("diner_table_light_gray",
			() -> new DinerTableLightGrayBlock());
	public static final RegistryObject<Block> DINER_TABLE_LIME = REGISTRY.register("diner_table_lime",
			() -> new DinerTableLimeBlock());
	public static final RegistryObject<Block> DINER_TABLE_PURPLE = REGISTRY.register("diner_table_purple",
			() -> new DinerTablePurpleBlock());
	public static final RegistryObject<Block> DINER_TABLE_MAGENTA = REGISTRY.register("diner_table_magenta",
			() -> new DinerTableMagentaBlock());
	public static final RegistryObject<Block> DINER_TABLE_ORANGE = REGISTRY.register("diner_table_orange",
			() -> new DinerTableOrangeBlock());
	public static final RegistryObject<Block> DINER_TABLE_PINK = REGISTRY.register("diner_table_pink",
			() -> new DinerTablePinkBlock());
	public static final RegistryObject<Block> DINER_TABLE_RED = REGISTRY.register("diner_table_red",
			() -> new DinerTableRedBlock());
	public static final RegistryObject<Block> DINER_TABLE_BLACK = REGISTRY.register("diner_table_black",
			() -> new DinerTableBlackBlock());
	public static final RegistryObject<Block> DINER_TABLE_CYAN = REGISTRY.register("diner_table_cyan",
			() -> new DinerTableCyanBlock());
	public static final RegistryObject<Block> DINER_TABLE_WHITE = REGISTRY.register("diner_table_white",
			() -> new DinerTableWhiteBlock());


	/**
	 * Starts the big diner tables, 16 colors. Each entry is followed by a blank line, which has no
	 * effect.
	 */
	public static final RegistryObject<Block> DINER_TABLE_BIG_BLUE = REGISTRY.register("diner_table_big_blue", () -> new DinerTableBigBlueBlock());

	public static final RegistryObject<Block> DINER_TABLE_BIG_BROWN = REGISTRY.register("diner_table_big_brown", () -> new DinerTableBigBrownBlock());

	public static final RegistryObject<Block> DINER_TABLE_BIG_YELLOW = REGISTRY.register("diner_table_big_yellow", () -> new DinerTableBigYellowBlock());

	public static final RegistryObject<Block> DINER_TABLE_BIG_GRAY = REGISTRY.register("diner_table_big_gray", () -> new DinerTableBigGrayBlock());

	/**
	 * Green, light blue, light gray and lime big tables keep "diner_table_big_*" ids but are built
	 * by classes named DinnerTableBig*. Search those class names when changing these four.
	 */
	public static final RegistryObject<Block> DINER_TABLE_BIG_GREEN = REGISTRY.register("diner_table_big_green", () -> new DinnerTableBigGreenBlock());

	public static final RegistryObject<Block> DINER_TABLE_BIG_LIGHT_BLUE = REGISTRY.register("diner_table_big_light_blue", () -> new DinnerTableBigLightBlueBlock());

	public static final RegistryObject<Block> DINER_TABLE_BIG_LIGHT_GRAY = REGISTRY.register("diner_table_big_light_gray", () -> new DinnerTableBigLightGrayBlock());

	public static final RegistryObject<Block> DINER_TABLE_BIG_LIME = REGISTRY.register("diner_table_big_lime", () -> new DinnerTableBigLimeBlock());

	public static final RegistryObject<Block> DINER_TABLE_BIG_PURPLE = REGISTRY.register("diner_table_big_purple", () -> new DinerTableBigPurpleBlock());

	public static final RegistryObject<Block> DINER_TABLE_BIG_MAGENTA = REGISTRY.register("diner_table_big_magenta", () -> new DinerTableBigMagentaBlock());

	public static final RegistryObject<Block> DINER_TABLE_BIG_ORANGE = REGISTRY.register("diner_table_big_orange", () -> new DinerTableBigOrangeBlock());

	public static final RegistryObject<Block> DINER_TABLE_BIG_PINK = REGISTRY.register("diner_table_big_pink", () -> new DinerTableBigPinkBlock());

	public static final RegistryObject<Block> DINER_TABLE_BIG_RED = REGISTRY.register("diner_table_big_red", () -> new DinerTableBigRedBlock());

	public static final RegistryObject<Block> DINER_TABLE_BIG_BLACK = REGISTRY.register("diner_table_big_black", () -> new DinerTableBigBlackBlock());

	public static final RegistryObject<Block> DINER_TABLE_BIG_CYAN = REGISTRY.register("diner_table_big_cyan", () -> new DinerTableBigCyanBlock());

	public static final RegistryObject<Block> DINER_TABLE_BIG_WHITE = REGISTRY.register("diner_table_big_white", () -> new DinerTableBigWhiteBlock());

	/**
	 * Starts the 16-color diner chair family.
	 */
	public static final RegistryObject<Block> DINER_CHAIR_BLUE = REGISTRY.register("diner_chair_blue", () -> new DinerChairBlueBlock());

	public static final RegistryObject<Block> DINER_CHAIR_BROWN = REGISTRY.register("diner_chair_brown", () -> new DinerChairBrownBlock());

	public static final RegistryObject<Block> DINER_CHAIR_YELLOW = REGISTRY.register("diner_chair_yellow", () -> new DinerChairYellowBlock());

	public static final RegistryObject<Block> DINER_CHAIR_GRAY = REGISTRY.register("diner_chair_gray", () -> new DinerChairGrayBlock());

	public static final RegistryObject<Block> DINER_CHAIR_GREEN = REGISTRY.register("diner_chair_green", () -> new DinerChairGreenBlock());

	public static final RegistryObject<Block> DINER_CHAIR_LIGHT_BLUE = REGISTRY.register("diner_chair_light_blue", () -> new DinerChairLightBlueBlock());

	public static final RegistryObject<Block> DINER_CHAIR_LIGHT_GRAY = REGISTRY.register("diner_chair_light_gray", () -> new DinerChairLightGrayBlock());

	public static final RegistryObject<Block> DINER_CHAIR_LIME = REGISTRY.register("diner_chair_lime", () -> new DinerChairLimeBlock());

	public static final RegistryObject<Block> DINER_CHAIR_PURPLE = REGISTRY.register("diner_chair_purple", () -> new DinerChairPurpleBlock());

	public static final RegistryObject<Block> DINER_CHAIR_MAGENTA = REGISTRY.register("diner_chair_magenta", () -> new DinerChairMagentaBlock());

	public static final RegistryObject<Block> DINER_CHAIR_ORANGE = REGISTRY.register("diner_chair_orange", () -> new DinerChairOrangeBlock());

	public static final RegistryObject<Block> DINER_CHAIR_PINK = REGISTRY.register("diner_chair_pink", () -> new DinerChairPinkBlock());

	public static final RegistryObject<Block> DINER_CHAIR_RED = REGISTRY.register("diner_chair_red", () -> new DinerChairRedBlock());

	public static final RegistryObject<Block> DINER_CHAIR_BLACK = REGISTRY.register("diner_chair_black", () -> new DinerChairBlackBlock());

	public static final RegistryObject<Block> DINER_CHAIR_CYAN = REGISTRY.register("diner_chair_cyan", () -> new DinerChairCyanBlock());

	public static final RegistryObject<Block> DINER_CHAIR_WHITE = REGISTRY.register("diner_chair_white", () -> new DinerChairWhiteBlock());

	/**
	 * Starts the 16-color alarm clock family.
	 */
	public static final RegistryObject<Block> ALARM_CLOCK_BLUE = REGISTRY.register("alarm_clock_blue", () -> new AlarmClockBlueBlock());

	public static final RegistryObject<Block> ALARM_CLOCK_BROWN = REGISTRY.register("alarm_clock_brown", () -> new AlarmClockBrownBlock());

	public static final RegistryObject<Block> ALARM_CLOCK_YELLOW = REGISTRY.register("alarm_clock_yellow", () -> new AlarmClockYellowBlock());

	public static final RegistryObject<Block> ALARM_CLOCK_GRAY = REGISTRY.register("alarm_clock_gray", () -> new AlarmClockGrayBlock());

	public static final RegistryObject<Block> ALARM_CLOCK_GREEN = REGISTRY.register("alarm_clock_green", () -> new AlarmClockGreenBlock());

	/**
	 * The light blue alarm clock's id is "alarm_clock_ligth_blue", and its field and class use the
	 * same spelling. Resources and saves refer to that exact string.
	 */
	public static final RegistryObject<Block> ALARM_CLOCK_LIGTH_BLUE = REGISTRY.register("alarm_clock_ligth_blue", () -> new AlarmClockLigthBlueBlock());

	public static final RegistryObject<Block> ALARM_CLOCK_LIGHT_GRAY = REGISTRY.register("alarm_clock_light_gray", () -> new AlarmClockLightGrayBlock());

	public static final RegistryObject<Block> ALARM_CLOCK_LIME = REGISTRY.register("alarm_clock_lime", () -> new AlarmClockLimeBlock());

	public static final RegistryObject<Block> ALARM_CLOCK_PURPLE = REGISTRY.register("alarm_clock_purple", () -> new AlarmClockPurpleBlock());

	public static final RegistryObject<Block> ALARM_CLOCK_MAGENTA = REGISTRY.register("alarm_clock_magenta", () -> new AlarmClockMagentaBlock());

	public static final RegistryObject<Block> ALARM_CLOCK_ORANGE = REGISTRY.register("alarm_clock_orange", () -> new AlarmClockOrangeBlock());

	public static final RegistryObject<Block> ALARM_CLOCK_PINK = REGISTRY.register("alarm_clock_pink", () -> new AlarmClockPinkBlock());

	public static final RegistryObject<Block> ALARM_CLOCK_RED = REGISTRY.register("alarm_clock_red", () -> new AlarmClockRedBlock());

	public static final RegistryObject<Block> ALARM_CLOCK_BLACK = REGISTRY.register("alarm_clock_black", () -> new AlarmClockBlackBlock());

	public static final RegistryObject<Block> ALARM_CLOCK_CYAN = REGISTRY.register("alarm_clock_cyan", () -> new AlarmClockCyanBlock());

	public static final RegistryObject<Block> ALARM_CLOCK_WHITE = REGISTRY.register("alarm_clock_white", () -> new AlarmClockWhiteBlock());

	/**
	 * Starts the 16-color mailbox family.
	 */
	public static final RegistryObject<Block> MAILBOX_BLUE = REGISTRY.register("mailbox_blue", () -> new MailboxBlueBlock());

	public static final RegistryObject<Block> MAILBOX_BROWN = REGISTRY.register("mailbox_brown", () -> new MailboxBrownBlock());

	public static final RegistryObject<Block> MAILBOX_YELLOW = REGISTRY.register("mailbox_yellow", () -> new MailboxYellowBlock());

	public static final RegistryObject<Block> MAILBOX_GRAY = REGISTRY.register("mailbox_gray", () -> new MailboxGrayBlock());

	public static final RegistryObject<Block> MAILBOX_GREEN = REGISTRY.register("mailbox_green", () -> new MailboxGreenBlock());

	public static final RegistryObject<Block> MAILBOX_LIGHT_BLUE = REGISTRY.register("mailbox_light_blue", () -> new MailboxLightBlueBlock());

	public static final RegistryObject<Block> MAILBOX_LIGHT_GRAY = REGISTRY.register("mailbox_light_gray", () -> new MailboxLightGrayBlock());

	public static final RegistryObject<Block> MAILBOX_LIME = REGISTRY.register("mailbox_lime", () -> new MailboxLimeBlock());

	public static final RegistryObject<Block> MAILBOX_PURPLE = REGISTRY.register("mailbox_purple", () -> new MailboxPurpleBlock());

	public static final RegistryObject<Block> MAILBOX_MAGENTA = REGISTRY.register("mailbox_magenta", () -> new MailboxMagentaBlock());

	public static final RegistryObject<Block> MAILBOX_ORANGE = REGISTRY.register("mailbox_orange", () -> new MailboxOrangeBlock());

	public static final RegistryObject<Block> MAILBOX_PINK = REGISTRY.register("mailbox_pink", () -> new MailboxPinkBlock());

	public static final RegistryObject<Block> MAILBOX_RED = REGISTRY.register("mailbox_red", () -> new MailboxRedBlock());

	public static final RegistryObject<Block> MAILBOX_BLACK = REGISTRY.register("mailbox_black", () -> new MailboxBlackBlock());

	public static final RegistryObject<Block> MAILBOX_CYAN = REGISTRY.register("mailbox_cyan", () -> new MailboxCyanBlock());

	public static final RegistryObject<Block> MAILBOX_WHITE = REGISTRY.register("mailbox_white", () -> new MailboxWhiteBlock());

	/**
	 * Starts the bar stools. Blue through pink come first, and red, black, cyan and white follow,
	 * for 16 colors.
	 */
	public static final RegistryObject<Block> BAR_STOOL_BLUE = REGISTRY.register("bar_stool_blue", () -> new BarStoolBlueBlock());

	public static final RegistryObject<Block> BAR_STOOL_BROWN = REGISTRY.register("bar_stool_brown", () -> new BarStoolBrownBlock());

	public static final RegistryObject<Block> BAR_STOOL_YELLOW = REGISTRY.register("bar_stool_yellow", () -> new BarStoolYellowBlock());

	public static final RegistryObject<Block> BAR_STOOL_GRAY = REGISTRY.register("bar_stool_gray", () -> new BarStoolGrayBlock());

	public static final RegistryObject<Block> BAR_STOOL_GREEN = REGISTRY.register("bar_stool_green", () -> new BarStoolGreenBlock());

	public static final RegistryObject<Block> BAR_STOOL_LIGHT_BLUE = REGISTRY.register("bar_stool_light_blue", () -> new BarStoolLightBlueBlock());

	public static final RegistryObject<Block> BAR_STOOL_LIGHT_GRAY = REGISTRY.register("bar_stool_light_gray", () -> new BarStoolLightGrayBlock());

	public static final RegistryObject<Block> BAR_STOOL_LIME = REGISTRY.register("bar_stool_lime", () -> new BarStoolLimeBlock());

	public static final RegistryObject<Block> BAR_STOOL_PURPLE = REGISTRY.register("bar_stool_purple", () -> new BarStoolPurpleBlock());

	public static final RegistryObject<Block> BAR_STOOL_MAGENTA = REGISTRY.register("bar_stool_magenta", () -> new BarStoolMagentaBlock());

	public static final RegistryObject<Block> BAR_STOOL_ORANGE = REGISTRY.register("bar_stool_orange", () -> new BarStoolOrangeBlock());

	public static final RegistryObject<Block> BAR_STOOL_PINK = REGISTRY.register("bar_stool_pink", () -> new BarStoolPinkBlock());

	/**
	 * From red onward the blank lines between entries stop. Spacing has no meaning here; only the
	 * order of field initialization does.
	 */
	public static final RegistryObject<Block> BAR_STOOL_RED = REGISTRY.register("bar_stool_red", () -> new BarStoolRedBlock());
	public static final RegistryObject<Block> BAR_STOOL_BLACK = REGISTRY.register("bar_stool_black", () -> new BarStoolBlackBlock());
	public static final RegistryObject<Block> BAR_STOOL_CYAN = REGISTRY.register("bar_stool_cyan", () -> new BarStoolCyanBlock());
	public static final RegistryObject<Block> BAR_STOOL_WHITE = REGISTRY.register("bar_stool_white", () -> new BarStoolWhiteBlock());
	/**
	 * Old shelves in six woods: acacia, birch, oak, ebony, spruce and palm.
	 */
	public static final RegistryObject<Block> OLD_SHELF_ACACIA = REGISTRY.register("old_shelf_acacia", () -> new OldShelfAcaciaBlock());
	public static final RegistryObject<Block> OLD_SHELF_BIRCH = REGISTRY.register("old_shelf_birch", () -> new OldShelfBirchBlock());
	public static final RegistryObject<Block> OLD_SHELF_OAK = REGISTRY.register("old_shelf_oak", () -> new OldShelfOakBlock());
	public static final RegistryObject<Block> OLD_SHELF_EBONY = REGISTRY.register("old_shelf_ebony", () -> new OldShelfEbonyBlock());
	public static final RegistryObject<Block> OLD_SHELF_SPRUCE = REGISTRY.register("old_shelf_spruce", () -> new OldShelfSpruceBlock());
	public static final RegistryObject<Block> OLD_SHELF_PALM = REGISTRY.register("old_shelf_palm", () -> new OldShelfPalmBlock());
	/**
	 * A standalone entry registered as "camera".
	 */
	public static final RegistryObject<Block> CAMERA = REGISTRY.register("camera", () -> new CameraBlock());
	/**
	 * Starts the 16-color school table family.
	 */
	public static final RegistryObject<Block> SCHOOL_TABLE_BLUE = REGISTRY.register("school_table_blue", () -> new SchoolTableBlueBlock());
	public static final RegistryObject<Block> SCHOOL_TABLE_BROWN = REGISTRY.register("school_table_brown", () -> new SchoolTableBrownBlock());
	public static final RegistryObject<Block> SCHOOL_TABLE_YELLOW = REGISTRY.register("school_table_yellow", () -> new SchoolTableYellowBlock());
	public static final RegistryObject<Block> SCHOOL_TABLE_GRAY = REGISTRY.register("school_table_gray", () -> new SchoolTableGrayBlock());
	public static final RegistryObject<Block> SCHOOL_TABLE_GREEN = REGISTRY.register("school_table_green", () -> new SchoolTableGreenBlock());
	public static final RegistryObject<Block> SCHOOL_TABLE_LIGHT_BLUE = REGISTRY.register("school_table_light_blue", () -> new SchoolTableLightBlueBlock());
	/**
	 * The light gray school table's id is "school_table_ligth_gray" with class
	 * SchoolTableLigthGrayBlock. Other families spell it "light_gray".
	 */
	public static final RegistryObject<Block> SCHOOL_TABLE_LIGTH_GRAY = REGISTRY.register("school_table_ligth_gray", () -> new SchoolTableLigthGrayBlock());
	public static final RegistryObject<Block> SCHOOL_TABLE_LIME = REGISTRY.register("school_table_lime", () -> new SchoolTableLimeBlock());
	public static final RegistryObject<Block> SCHOOL_TABLE_PURPLE = REGISTRY.register("school_table_purple", () -> new SchoolTablePurpleBlock());
	public static final RegistryObject<Block> SCHOOL_TABLE_MAGENTA = REGISTRY.register("school_table_magenta", () -> new SchoolTableMagentaBlock());
	public static final RegistryObject<Block> SCHOOL_TABLE_ORANGE = REGISTRY.register("school_table_orange", () -> new SchoolTableOrangeBlock());
	public static final RegistryObject<Block> SCHOOL_TABLE_PINK = REGISTRY.register("school_table_pink", () -> new SchoolTablePinkBlock());
	public static final RegistryObject<Block> SCHOOL_TABLE_RED = REGISTRY.register("school_table_red", () -> new SchoolTableRedBlock());
	public static final RegistryObject<Block> SCHOOL_TABLE_BLACK = REGISTRY.register("school_table_black", () -> new SchoolTableBlackBlock());
	public static final RegistryObject<Block> SCHOOL_TABLE_CYAN = REGISTRY.register("school_table_cyan", () -> new SchoolTableCyanBlock());
	public static final RegistryObject<Block> SCHOOL_TABLE_WHITE = REGISTRY.register("school_table_white", () -> new SchoolTableWhiteBlock());
	/**
	 * Starts the 16-color tent family.
	 */
	public static final RegistryObject<Block> TENT_BLUE = REGISTRY.register("tent_blue", () -> new TentBlueBlock());
	public static final RegistryObject<Block> TENT_BROWN = REGISTRY.register("tent_brown", () -> new TentBrownBlock());
	public static final RegistryObject<Block> TENT_YELLOW = REGISTRY.register("tent_yellow", () -> new TentYellowBlock());
	public static final RegistryObject<Block> TENT_GRAY = REGISTRY.register("tent_gray", () -> new TentGrayBlock());
	public static final RegistryObject<Block> TENT_GREEN = REGISTRY.register("tent_green", () -> new TentGreenBlock());
	public static final RegistryObject<Block> TENT_LIGHT_BLUE = REGISTRY.register("tent_light_blue", () -> new TentLightBlueBlock());
	public static final RegistryObject<Block> TENT_LIGHT_GRAY = REGISTRY.register("tent_light_gray", () -> new TentLightGrayBlock());
	public static final RegistryObject<Block> TENT_LIME = REGISTRY.register("tent_lime", () -> new TentLimeBlock());
	public static final RegistryObject<Block> TENT_PURPLE = REGISTRY.register("tent_purple", () -> new TentPurpleBlock());
	public static final RegistryObject<Block> TENT_MAGENTA = REGISTRY.register("tent_magenta", () -> new TentMagentaBlock());
	public static final RegistryObject<Block> TENT_ORANGE = REGISTRY.register("tent_orange", () -> new TentOrangeBlock());
	public static final RegistryObject<Block> TENT_PINK = REGISTRY.register("tent_pink", () -> new TentPinkBlock());
	public static final RegistryObject<Block> TENT_RED = REGISTRY.register("tent_red", () -> new TentRedBlock());
	public static final RegistryObject<Block> TENT_BLACK = REGISTRY.register("tent_black", () -> new TentBlackBlock());
	public static final RegistryObject<Block> TENT_CYAN = REGISTRY.register("tent_cyan", () -> new TentCyanBlock());
	public static final RegistryObject<Block> TENT_WHITE = REGISTRY.register("tent_white", () -> new TentWhiteBlock());
	/**
	 * Starts the 16-color school chair family. Two of its ids depart from the usual pattern.
	 */
	public static final RegistryObject<Block> SCHOOL_CHAIR_BLUE = REGISTRY.register("school_chair_blue", () -> new SchoolChairBlueBlock());
	public static final RegistryObject<Block> SCHOOL_CHAIR_BROWN = REGISTRY.register("school_chair_brown", () -> new SchoolChairBrownBlock());
	public static final RegistryObject<Block> SCHOOL_CHAIR_YELLOW = REGISTRY.register("school_chair_yellow", () -> new SchoolChairYellowBlock());
	public static final RegistryObject<Block> SCHOOL_CHAIR_GRAY = REGISTRY.register("school_chair_gray", () -> new SchoolChairGrayBlock());
	public static final RegistryObject<Block> SCHOOL_CHAIR_GREEN = REGISTRY.register("school_chair_green", () -> new SchoolChairGreenBlock());
	/**
	 * This id is "school_chair_lightblue", without the underscore other families put between
	 * "light" and "blue".
	 */
	public static final RegistryObject<Block> SCHOOL_CHAIR_LIGHTBLUE = REGISTRY.register("school_chair_lightblue", () -> new SchoolChairLightblueBlock());
	public static final RegistryObject<Block> SCHOOL_CHAIR_LIGHT_GRAY = REGISTRY.register("school_chair_light_gray", () -> new SchoolChairLightGrayBlock());
	public static final RegistryObject<Block> SCHOOL_CHAIR_LIME = REGISTRY.register("school_chair_lime", () -> new SchoolChairLimeBlock());
	public static final RegistryObject<Block> SCHOOL_CHAIR_PURPLE = REGISTRY.register("school_chair_purple", () -> new SchoolChairPurpleBlock());
	/**
	 * The magenta school chair is registered as "schoo_l_chair_magenta" with class
	 * SchooLChairMagentaBlock. Code that builds "school_chair_" + color ids would not reach it.
	 */
	public static final RegistryObject<Block> SCHOO_L_CHAIR_MAGENTA = REGISTRY.register("schoo_l_chair_magenta", () -> new SchooLChairMagentaBlock());
	public static final RegistryObject<Block> SCHOOL_CHAIR_ORANGE = REGISTRY.register("school_chair_orange", () -> new SchoolChairOrangeBlock());
	public static final RegistryObject<Block> SCHOOL_CHAIR_PINK = REGISTRY.register("school_chair_pink", () -> new SchoolChairPinkBlock());
	/**
	 * Black and cyan come before red in this family, unlike the usual order. Registration order
	 * between handles has no effect on lookup by id.
	 */
	public static final RegistryObject<Block> SCHOOL_CHAIR_BLACK = REGISTRY.register("school_chair_black", () -> new SchoolChairBlackBlock());
	public static final RegistryObject<Block> SCHOOL_CHAIR_CYAN = REGISTRY.register("school_chair_cyan", () -> new SchoolChairCyanBlock());
	public static final RegistryObject<Block> SCHOOL_CHAIR_RED = REGISTRY.register("school_chair_red", () -> new SchoolChairRedBlock());
	public static final RegistryObject<Block> SCHOOL_CHAIR_WHITE = REGISTRY.register("school_chair_white", () -> new SchoolChairWhiteBlock());
	/**
	 * A standalone entry registered as "barbecue".
	 */
	public static final RegistryObject<Block> BARBECUE = REGISTRY.register("barbecue", () -> new BarbecueBlock());
	/**
	 * A standalone entry registered as "heating".
	 */
	public static final RegistryObject<Block> HEATING = REGISTRY.register("heating", () -> new HeatingBlock());
	/**
	 * Doghouses in six woods: acacia, birch, oak, ebony, spruce and palm.
	 */
	public static final RegistryObject<Block> DOGHOUSE_ACACIA = REGISTRY.register("doghouse_acacia", () -> new DoghouseAcaciaBlock());
	public static final RegistryObject<Block> DOGHOUSE_BIRCH = REGISTRY.register("doghouse_birch", () -> new DoghouseBirchBlock());
	public static final RegistryObject<Block> DOGHOUSE_OAK = REGISTRY.register("doghouse_oak", () -> new DoghouseOakBlock());
	public static final RegistryObject<Block> DOGHOUSE_EBONY = REGISTRY.register("doghouse_ebony", () -> new DoghouseEbonyBlock());
	public static final RegistryObject<Block> DOGHOUSE_SPRUCE = REGISTRY.register("doghouse_spruce", () -> new DoghouseSpruceBlock());
	public static final RegistryObject<Block> DOGHOUSE_PALM = REGISTRY.register("doghouse_palm", () -> new DoghousePalmBlock());
	/**
	 * Starts the lockers. Thirteen colors are listed here, and black, cyan and white follow after
	 * the blank line, for 16.
	 */
	public static final RegistryObject<Block> LOCKER_BLUE = REGISTRY.register("locker_blue", () -> new LockerBlueBlock());
	public static final RegistryObject<Block> LOCKER_BROWN = REGISTRY.register("locker_brown", () -> new LockerBrownBlock());
	public static final RegistryObject<Block> LOCKER_YELLOW = REGISTRY.register("locker_yellow", () -> new LockerYellowBlock());
	public static final RegistryObject<Block> LOCKER_GRAY = REGISTRY.register("locker_gray", () -> new LockerGrayBlock());
	public static final RegistryObject<Block> LOCKER_GREEN = REGISTRY.register("locker_green", () -> new LockerGreenBlock());
	public static final RegistryObject<Block> LOCKER_LIGHT_BLUE = REGISTRY.register("locker_light_blue", () -> new LockerLightBlueBlock());
	public static final RegistryObject<Block> LOCKER_LIGHT_GRAY = REGISTRY.register("locker_light_gray", () -> new LockerLightGrayBlock());
	public static final RegistryObject<Block> LOCKER_LIME = REGISTRY.register("locker_lime", () -> new LockerLimeBlock());
	public static final RegistryObject<Block> LOCKER_PURPLE = REGISTRY.register("locker_purple", () -> new LockerPurpleBlock());
	public static final RegistryObject<Block> LOCKER_MAGENTA = REGISTRY.register("locker_magenta", () -> new LockerMagentaBlock());
	public static final RegistryObject<Block> LOCKER_ORANGE = REGISTRY.register("locker_orange", () -> new LockerOrangeBlock());
	public static final RegistryObject<Block> LOCKER_PINK = REGISTRY.register("locker_pink", () -> new LockerPinkBlock());
	public static final RegistryObject<Block> LOCKER_RED = REGISTRY.register("locker_red", () -> new LockerRedBlock());

	/**
	 * Completes the locker family with black, cyan and white.
	 */
	public static final RegistryObject<Block> LOCKER_BLACK = REGISTRY.register("locker_black", () -> new LockerBlackBlock());
	public static final RegistryObject<Block> LOCKER_CYAN = REGISTRY.register("locker_cyan", () -> new LockerCyanBlock());
	public static final RegistryObject<Block> LOCKER_WHITE = REGISTRY.register("locker_white", () -> new LockerWhiteBlock());
	
	/**
	 * Starts the 16-color carpet family. A patterned "carpet_flower" is registered separately
	 * further down.
	 */
	public static final RegistryObject<Block> CARPET_BLUE = REGISTRY.register("carpet_blue", () -> new CarpetBlueBlock());
	public static final RegistryObject<Block> CARPET_BROWN = REGISTRY.register("carpet_brown", () -> new CarpetBrownBlock());
	public static final RegistryObject<Block> CARPET_YELLOW = REGISTRY.register("carpet_yellow", () -> new CarpetYellowBlock());
	public static final RegistryObject<Block> CARPET_GRAY = REGISTRY.register("carpet_gray", () -> new CarpetGrayBlock());
	public static final RegistryObject<Block> CARPET_GREEN = REGISTRY.register("carpet_green", () -> new CarpetGreenBlock());
	public static final RegistryObject<Block> CARPET_LIGHT_BLUE = REGISTRY.register("carpet_light_blue", () -> new CarpetLightBlueBlock());
	public static final RegistryObject<Block> CARPET_LIGHT_GRAY = REGISTRY.register("carpet_light_gray", () -> new CarpetLightGrayBlock());
	public static final RegistryObject<Block> CARPET_LIME = REGISTRY.register("carpet_lime", () -> new CarpetLimeBlock());
	public static final RegistryObject<Block> CARPET_PURPLE = REGISTRY.register("carpet_purple", () -> new CarpetPurpleBlock());
	public static final RegistryObject<Block> CARPET_MAGENTA = REGISTRY.register("carpet_magenta", () -> new CarpetMagentaBlock());
	public static final RegistryObject<Block> CARPET_ORANGE = REGISTRY.register("carpet_orange", () -> new CarpetOrangeBlock());
	public static final RegistryObject<Block> CARPET_PINK = REGISTRY.register("carpet_pink", () -> new CarpetPinkBlock());
	public static final RegistryObject<Block> CARPET_RED = REGISTRY.register("carpet_red", () -> new CarpetRedBlock());
	public static final RegistryObject<Block> CARPET_BLACK = REGISTRY.register("carpet_black", () -> new CarpetBlackBlock());
	public static final RegistryObject<Block> CARPET_CYAN = REGISTRY.register("carpet_cyan", () -> new CarpetCyanBlock());
	public static final RegistryObject<Block> CARPET_WHITE = REGISTRY.register("carpet_white", () -> new CarpetWhiteBlock());
	
	/**
	 * Starts the 16-color diner counter family. The edge pieces form their own 16-color family
	 * below.
	 */
	public static final RegistryObject<Block> DINER_COUNTER_BLUE = REGISTRY.register("diner_counter_blue", () -> new DinerCounterBlueBlock());
	public static final RegistryObject<Block> DINER_COUNTER_BROWN = REGISTRY.register("diner_counter_brown", () -> new DinerCounterBrownBlock());
	public static final RegistryObject<Block> DINER_COUNTER_YELLOW = REGISTRY.register("diner_counter_yellow", () -> new DinerCounterYellowBlock());
	public static final RegistryObject<Block> DINER_COUNTER_GRAY = REGISTRY.register("diner_counter_gray", () -> new DinerCounterGrayBlock());
	public static final RegistryObject<Block> DINER_COUNTER_GREEN = REGISTRY.register("diner_counter_green", () -> new DinerCounterGreenBlock());
	public static final RegistryObject<Block> DINER_COUNTER_LIGHT_BLUE = REGISTRY.register("diner_counter_light_blue", () -> new DinerCounterLightBlueBlock());
	public static final RegistryObject<Block> DINER_COUNTER_LIGHT_GRAY = REGISTRY.register("diner_counter_light_gray", () -> new DinerCounterLightGrayBlock());
	public static final RegistryObject<Block> DINER_COUNTER_LIME = REGISTRY.register("diner_counter_lime", () -> new DinerCounterLimeBlock());
	public static final RegistryObject<Block> DINER_COUNTER_PURPLE = REGISTRY.register("diner_counter_purple", () -> new DinerCounterPurpleBlock());
	public static final RegistryObject<Block> DINER_COUNTER_MAGENTA = REGISTRY.register("diner_counter_magenta", () -> new DinerCounterMagentaBlock());
	public static final RegistryObject<Block> DINER_COUNTER_ORANGE = REGISTRY.register("diner_counter_orange", () -> new DinerCounterOrangeBlock());
	public static final RegistryObject<Block> DINER_COUNTER_PINK = REGISTRY.register("diner_counter_pink", () -> new DinerCounterPinkBlock());
	public static final RegistryObject<Block> DINER_COUNTER_RED = REGISTRY.register("diner_counter_red", () -> new DinerCounterRedBlock());
	public static final RegistryObject<Block> DINER_COUNTER_BLACK = REGISTRY.register("diner_counter_black", () -> new DinerCounterBlackBlock());
	public static final RegistryObject<Block> DINER_COUNTER_CYAN = REGISTRY.register("diner_counter_cyan", () -> new DinerCounterCyanBlock());
	public static final RegistryObject<Block> DINER_COUNTER_WHITE = REGISTRY.register("diner_counter_white", () -> new DinerCounterWhiteBlock());
	
	/**
	 * Starts the seat cushions. Fifteen use "seat_cushion_*" ids, and light blue uses a different
	 * prefix.
	 */
	public static final RegistryObject<Block> SEAT_CUSHION_BLUE = REGISTRY.register("seat_cushion_blue", () -> new SeatCushionBlueBlock());
	public static final RegistryObject<Block> SEAT_CUSHION_BROWN = REGISTRY.register("seat_cushion_brown", () -> new SeatCushionBrownBlock());
	public static final RegistryObject<Block> SEAT_CUSHION_YELLOW = REGISTRY.register("seat_cushion_yellow", () -> new SeatCushionYellowBlock());
	public static final RegistryObject<Block> SEAT_CUSHION_GRAY = REGISTRY.register("seat_cushion_gray", () -> new SeatCushionGrayBlock());
	public static final RegistryObject<Block> SEAT_CUSHION_GREEN = REGISTRY.register("seat_cushion_green", () -> new SeatCushionGreenBlock());
	/**
	 * The light blue cushion's id is "seas_cushion_light_blue" with class
	 * SeasCushionLightBlueBlock. It is still one of the 16 cushion colors.
	 */
	public static final RegistryObject<Block> SEAS_CUSHION_LIGHT_BLUE = REGISTRY.register("seas_cushion_light_blue", () -> new SeasCushionLightBlueBlock());
	public static final RegistryObject<Block> SEAT_CUSHION_LIGHT_GRAY = REGISTRY.register("seat_cushion_light_gray", () -> new SeatCushionLightGrayBlock());
	public static final RegistryObject<Block> SEAT_CUSHION_LIME = REGISTRY.register("seat_cushion_lime", () -> new SeatCushionLimeBlock());
	public static final RegistryObject<Block> SEAT_CUSHION_PURPLE = REGISTRY.register("seat_cushion_purple", () -> new SeatCushionPurpleBlock());
	public static final RegistryObject<Block> SEAT_CUSHION_MAGENTA = REGISTRY.register("seat_cushion_magenta", () -> new SeatCushionMagentaBlock());
	public static final RegistryObject<Block> SEAT_CUSHION_ORANGE = REGISTRY.register("seat_cushion_orange", () -> new SeatCushionOrangeBlock());
	public static final RegistryObject<Block> SEAT_CUSHION_PINK = REGISTRY.register("seat_cushion_pink", () -> new SeatCushionPinkBlock());
	public static final RegistryObject<Block> SEAT_CUSHION_RED = REGISTRY.register("seat_cushion_red", () -> new SeatCushionRedBlock());
	public static final RegistryObject<Block> SEAT_CUSHION_BLACK = REGISTRY.register("seat_cushion_black", () -> new SeatCushionBlackBlock());
	public static final RegistryObject<Block> SEAT_CUSHION_CYAN = REGISTRY.register("seat_cushion_cyan", () -> new SeatCushionCyanBlock());
	public static final RegistryObject<Block> SEAT_CUSHION_WHITE = REGISTRY.register("seat_cushion_white", () -> new SeatCushionWhiteBlock());

	/**
	 * Starts the 16-color diner counter edge family. These are separate blocks from the plain
	 * diner counters.
	 */
	public static final RegistryObject<Block> DINER_COUNTER_EDGE_BLUE = REGISTRY.register("diner_counter_edge_blue", () -> new DinerCounterEdgeBlueBlock());
	public static final RegistryObject<Block> DINER_COUNTER_EDGE_BROWN = REGISTRY.register("diner_counter_edge_brown", () -> new DinerCounterEdgeBrownBlock());
	public static final RegistryObject<Block> DINER_COUNTER_EDGE_YELLOW = REGISTRY.register("diner_counter_edge_yellow", () -> new DinerCounterEdgeYellowBlock());
	public static final RegistryObject<Block> DINER_COUNTER_EDGE_GRAY = REGISTRY.register("diner_counter_edge_gray", () -> new DinerCounterEdgeGrayBlock());
	public static final RegistryObject<Block> DINER_COUNTER_EDGE_GREEN = REGISTRY.register("diner_counter_edge_green", () -> new DinerCounterEdgeGreenBlock());
	public static final RegistryObject<Block> DINER_COUNTER_EDGE_LIGHT_BLUE = REGISTRY.register("diner_counter_edge_light_blue", () -> new DinerCounterEdgeLightBlueBlock());
	public static final RegistryObject<Block> DINER_COUNTER_EDGE_LIGHT_GRAY = REGISTRY.register("diner_counter_edge_light_gray", () -> new DinerCounterEdgeLightGrayBlock());
	public static final RegistryObject<Block> DINER_COUNTER_EDGE_LIME = REGISTRY.register("diner_counter_edge_lime", () -> new DinerCounterEdgeLimeBlock());
	public static final RegistryObject<Block> DINER_COUNTER_EDGE_PURPLE = REGISTRY.register("diner_counter_edge_purple", () -> new DinerCounterEdgePurpleBlock());
	public static final RegistryObject<Block> DINER_COUNTER_EDGE_MAGENTA = REGISTRY.register("diner_counter_edge_magenta", () -> new DinerCounterEdgeMagentaBlock());
	public static final RegistryObject<Block> DINER_COUNTER_EDGE_ORANGE = REGISTRY.register("diner_counter_edge_orange", () -> new DinerCounterEdgeOrangeBlock());
	public static final RegistryObject<Block> DINER_COUNTER_EDGE_PINK = REGISTRY.register("diner_counter_edge_pink", () -> new DinerCounterEdgePinkBlock());
	public static final RegistryObject<Block> DINER_COUNTER_EDGE_RED = REGISTRY.register("diner_counter_edge_red", () -> new DinerCounterEdgeRedBlock());
	public static final RegistryObject<Block> DINER_COUNTER_EDGE_BLACK = REGISTRY.register("diner_counter_edge_black", () -> new DinerCounterEdgeBlackBlock());
	public static final RegistryObject<Block> DINER_COUNTER_EDGE_CYAN = REGISTRY.register("diner_counter_edge_cyan", () -> new DinerCounterEdgeCyanBlock());
	public static final RegistryObject<Block> DINER_COUNTER_EDGE_WHITE = REGISTRY.register("diner_counter_edge_white", () -> new DinerCounterEdgeWhiteBlock());

	/**
	 * The patterned carpet, registered apart from the 16 colored carpets.
	 */
	public static final RegistryObject<Block> CARPET_FLOWER = REGISTRY.register("carpet_flower", () -> new CarpetFlowerBlock());

	/**
	 * A standalone entry registered as "router".
	 */
	public static final RegistryObject<Block> ROUTER = REGISTRY.register("router", () -> new RouterBlock());
	
	/**
	 * Starts the loungers. Seven colors come before the blank line and nine after, for 16.
	 */
	public static final RegistryObject<Block> LOUNGER_BLUE = REGISTRY.register("lounger_blue", () -> new LoungerBlueBlock());
	public static final RegistryObject<Block> LOUNGER_BROWN = REGISTRY.register("lounger_brown", () -> new LoungerBrownBlock());
	public static final RegistryObject<Block> LOUNGER_YELLOW = REGISTRY.register("lounger_yellow", () -> new LoungerYellowBlock());
	public static final RegistryObject<Block> LOUNGER_GRAY = REGISTRY.register("lounger_gray", () -> new LoungerGrayBlock());
	public static final RegistryObject<Block> LOUNGER_GREEN = REGISTRY.register("lounger_green", () -> new LoungerGreenBlock());
	public static final RegistryObject<Block> LOUNGER_LIGHT_BLUE = REGISTRY.register("lounger_light_blue", () -> new LoungerLightBlueBlock());
	public static final RegistryObject<Block> LOUNGER_LIGHT_GRAY = REGISTRY.register("lounger_light_gray", () -> new LoungerLightGrayBlock());

	/**
	 * Completes the lounger family from lime to white.
	 */
	public static final RegistryObject<Block> LOUNGER_LIME = REGISTRY.register("lounger_lime", () -> new LoungerLimeBlock());
	public static final RegistryObject<Block> LOUNGER_PURPLE = REGISTRY.register("lounger_purple", () -> new LoungerPurpleBlock());
	public static final RegistryObject<Block> LOUNGER_MAGENTA = REGISTRY.register("lounger_magenta", () -> new LoungerMagentaBlock());
	public static final RegistryObject<Block> LOUNGER_ORANGE = REGISTRY.register("lounger_orange", () -> new LoungerOrangeBlock());
	public static final RegistryObject<Block> LOUNGER_PINK = REGISTRY.register("lounger_pink", () -> new LoungerPinkBlock());
	public static final RegistryObject<Block> LOUNGER_RED = REGISTRY.register("lounger_red", () -> new LoungerRedBlock());
	public static final RegistryObject<Block> LOUNGER_BLACK = REGISTRY.register("lounger_black", () -> new LoungerBlackBlock());
	public static final RegistryObject<Block> LOUNGER_CYAN = REGISTRY.register("lounger_cyan", () -> new LoungerCyanBlock());
	public static final RegistryObject<Block> LOUNGER_WHITE = REGISTRY.register("lounger_white", () -> new LoungerWhiteBlock());

	/**
	 * The lit sand lamp is its own block, "sand_lamp_on", next to "sand_lamp". Each state has its
	 * own id, class and resources, and both must stay registered for either to be placeable.
	 */
	public static final RegistryObject<Block> SAND_LAMP_ON = REGISTRY.register("sand_lamp_on", () -> new SandLampOnBlock());

	/**
	 * Bedside lamps in six woods: acacia, birch, oak, ebony, spruce and palm. Each has an "_on"
	 * counterpart below, giving 12 ids.
	 */
	public static final RegistryObject<Block> BEDSIDE_LAMP_ACACIA = REGISTRY.register("bedside_lamp_acacia", () -> new BedsideLampAcaciaBlock());
	public static final RegistryObject<Block> BEDSIDE_LAMP_BIRCH = REGISTRY.register("bedside_lamp_birch", () -> new BedsideLampBirchBlock());
	public static final RegistryObject<Block> BEDSIDE_LAMP_OAK = REGISTRY.register("bedside_lamp_oak", () -> new BedsideLampOakBlock());
	public static final RegistryObject<Block> BEDSIDE_LAMP_EBONY = REGISTRY.register("bedside_lamp_ebony", () -> new BedsideLampEbonyBlock());
	public static final RegistryObject<Block> BEDSIDE_LAMP_SPRUCE = REGISTRY.register("bedside_lamp_spruce", () -> new BedsideLampSpruceBlock());
	public static final RegistryObject<Block> BEDSIDE_LAMP_PALM = REGISTRY.register("bedside_lamp_palm", () -> new BedsideLampPalmBlock());
	
	/**
	 * The "_on" bedside lamps, one per wood, registered as separate blocks with their own classes.
	 */
	public static final RegistryObject<Block> BEDSIDE_LAMP_ACACIA_ON = REGISTRY.register("bedside_lamp_acacia_on", () -> new BedsideLampAcaciaOnBlock());
	public static final RegistryObject<Block> BEDSIDE_LAMP_BIRCH_ON = REGISTRY.register("bedside_lamp_birch_on", () -> new BedsideLampBirchOnBlock());
	public static final RegistryObject<Block> BEDSIDE_LAMP_OAK_ON = REGISTRY.register("bedside_lamp_oak_on", () -> new BedsideLampOakOnBlock());
	public static final RegistryObject<Block> BEDSIDE_LAMP_EBONY_ON = REGISTRY.register("bedside_lamp_ebony_on", () -> new BedsideLampEbonyOnBlock());
	public static final RegistryObject<Block> BEDSIDE_LAMP_SPRUCE_ON = REGISTRY.register("bedside_lamp_spruce_on", () -> new BedsideLampSpruceOnBlock());
	public static final RegistryObject<Block> BEDSIDE_LAMP_PALM_ON = REGISTRY.register("bedside_lamp_palm_on", () -> new BedsideLampPalmOnBlock());
	/**
	 * Starts the 16-color lamps. A matching 16-color "_on" set follows, making 32 lamp ids.
	 */
	public static final RegistryObject<Block> LAMP_BLUE = REGISTRY.register("lamp_blue", () -> new LampBlueBlock());
	public static final RegistryObject<Block> LAMP_BROWN = REGISTRY.register("lamp_brown", () -> new LampBrownBlock());
	public static final RegistryObject<Block> LAMP_YELLOW = REGISTRY.register("lamp_yellow", () -> new LampYellowBlock());
	public static final RegistryObject<Block> LAMP_GRAY = REGISTRY.register("lamp_gray", () -> new LampGrayBlock());
	public static final RegistryObject<Block> LAMP_GREEN = REGISTRY.register("lamp_green", () -> new LampGreenBlock());
	public static final RegistryObject<Block> LAMP_LIGHT_BLUE = REGISTRY.register("lamp_light_blue", () -> new LampLightBlueBlock());
	public static final RegistryObject<Block> LAMP_LIGHT_GRAY = REGISTRY.register("lamp_light_gray", () -> new LampLightGrayBlock());
	public static final RegistryObject<Block> LAMP_LIME = REGISTRY.register("lamp_lime", () -> new LampLimeBlock());
	public static final RegistryObject<Block> LAMP_PURPLE = REGISTRY.register("lamp_purple", () -> new LampPurpleBlock());
	public static final RegistryObject<Block> LAMP_MAGENTA = REGISTRY.register("lamp_magenta", () -> new LampMagentaBlock());
	public static final RegistryObject<Block> LAMP_ORANGE = REGISTRY.register("lamp_orange", () -> new LampOrangeBlock());
	public static final RegistryObject<Block> LAMP_PINK = REGISTRY.register("lamp_pink", () -> new LampPinkBlock());
	public static final RegistryObject<Block> LAMP_RED = REGISTRY.register("lamp_red", () -> new LampRedBlock());
	public static final RegistryObject<Block> LAMP_BLACK = REGISTRY.register("lamp_black", () -> new LampBlackBlock());
	public static final RegistryObject<Block> LAMP_CYAN = REGISTRY.register("lamp_cyan", () -> new LampCyanBlock());
	public static final RegistryObject<Block> LAMP_WHITE = REGISTRY.register("lamp_white", () -> new LampWhiteBlock());
	/**
	 * The lit lamps, one per color with an "_on" suffix. Adding a lamp color means adding both an
	 * off and an on entry here.
	 */
	public static final RegistryObject<Block> LAMP_BLUE_ON = REGISTRY.register("lamp_blue_on", () -> new LampBlueOnBlock());
	public static final RegistryObject<Block> LAMP_BROWN_ON = REGISTRY.register("lamp_brown_on", () -> new LampBrownOnBlock());
	public static final RegistryObject<Block> LAMP_YELLOW_ON = REGISTRY.register("lamp_yellow_on", () -> new LampYellowOnBlock());
	public static final RegistryObject<Block> LAMP_GRAY_ON = REGISTRY.register("lamp_gray_on", () -> new LampGrayOnBlock());
	public static final RegistryObject<Block> LAMP_GREEN_ON = REGISTRY.register("lamp_green_on", () -> new LampGreenOnBlock());
	public static final RegistryObject<Block> LAMP_LIGHT_BLUE_ON = REGISTRY.register("lamp_light_blue_on", () -> new LampLightBlueOnBlock());
	public static final RegistryObject<Block> LAMP_LIGHT_GRAY_ON = REGISTRY.register("lamp_light_gray_on", () -> new LampLightGrayOnBlock());
	public static final RegistryObject<Block> LAMP_LIME_ON = REGISTRY.register("lamp_lime_on", () -> new LampLimeOnBlock());
	public static final RegistryObject<Block> LAMP_PURPLE_ON = REGISTRY.register("lamp_purple_on", () -> new LampPurpleOnBlock());
	public static final RegistryObject<Block> LAMP_MAGENTA_ON = REGISTRY.register("lamp_magenta_on", () -> new LampMagentaOnBlock());
	public static final RegistryObject<Block> LAMP_ORANGE_ON = REGISTRY.register("lamp_orange_on", () -> new LampOrangeOnBlock());
	public static final RegistryObject<Block> LAMP_PINK_ON = REGISTRY.register("lamp_pink_on", () -> new LampPinkOnBlock());
	public static final RegistryObject<Block> LAMP_RED_ON = REGISTRY.register("lamp_red_on", () -> new LampRedOnBlock());
	public static final RegistryObject<Block> LAMP_BLACK_ON = REGISTRY.register("lamp_black_on", () -> new LampBlackOnBlock());
	public static final RegistryObject<Block> LAMP_CYAN_ON = REGISTRY.register("lamp_cyan_on", () -> new LampCyanOnBlock());
	public static final RegistryObject<Block> LAMP_WHITE_ON = REGISTRY.register("lamp_white_on", () -> new LampWhiteOnBlock());
	/**
	 * A standalone entry registered as "desk_stuff".
	 */
	public static final RegistryObject<Block> DESK_STUFF = REGISTRY.register("desk_stuff", () -> new DeskStuffBlock());
	/**
	 * A standalone street-furniture entry registered as "hydrant".
	 */
	public static final RegistryObject<Block> HYDRANT = REGISTRY.register("hydrant", () -> new HydrantBlock());
	/**
	 * A standalone entry. It is unrelated to "road_closure", which has its own class.
	 */
	public static final RegistryObject<Block> PARK_BARRIER = REGISTRY.register("park_barrier", () -> new ParkBarrierBlock());
	/**
	 * The white island completes the 16 colored kitchen islands from the first family, although it
	 * is registered far from them.
	 */
	public static final RegistryObject<Block> KITCHEN_ISLAND_WHITE = REGISTRY.register("kitchen_island_white", () -> new KitchenIslandWhiteBlock());
	/**
	 * The black toaster is the fifth toaster color, next to creme, white, blue and red.
	 */
	public static final RegistryObject<Block> TOASTER_BLACK = REGISTRY.register("toaster_black", () -> new ToasterBlackBlock());
	/**
	 * Starts the wood-finished kitchen islands: gray and white over acacia, birch, oak, spruce,
	 * ebony and palm, 12 ids.
	 */
	public static final RegistryObject<Block> KITCHEN_ISLAND_GRAY_ACACIA = REGISTRY.register("kitchen_island_gray_acacia", () -> new KitchenIslandGrayAcaciaBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_GRAY_BIRCH = REGISTRY.register("kitchen_island_gray_birch", () -> new KitchenIslandGrayBirchBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_GRAY_OAK = REGISTRY.register("kitchen_island_gray_oak", () -> new KitchenIslandGrayOakBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_GRAY_SPRUCE = REGISTRY.register("kitchen_island_gray_spruce", () -> new KitchenIslandGraySpruceBlock());
	/**
	 * The gray ebony island's id is "kitchen_islnad_gray_ebony", and its field and class use the
	 * same spelling. The white ebony island keeps "kitchen_island_white_ebony".
	 */
	public static final RegistryObject<Block> KITCHEN_ISLNAD_GRAY_EBONY = REGISTRY.register("kitchen_islnad_gray_ebony", () -> new KitchenIslnadGrayEbonyBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_GRAY_PALM = REGISTRY.register("kitchen_island_gray_palm", () -> new KitchenIslandGrayPalmBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_WHITE_ACACIA = REGISTRY.register("kitchen_island_white_acacia", () -> new KitchenIslandWhiteAcaciaBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_WHITE_BIRCH = REGISTRY.register("kitchen_island_white_birch", () -> new KitchenIslandWhiteBirchBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_WHITE_OAK = REGISTRY.register("kitchen_island_white_oak", () -> new KitchenIslandWhiteOakBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_WHITE_SPRUCE = REGISTRY.register("kitchen_island_white_spruce", () -> new KitchenIslandWhiteSpruceBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_WHITE_EBONY = REGISTRY.register("kitchen_island_white_ebony", () -> new KitchenIslandWhiteEbonyBlock());
	public static final RegistryObject<Block> KITCHEN_ISLAND_WHITE_PALM = REGISTRY.register("kitchen_island_white_palm", () -> new KitchenIslandWhitePalmBlock());
	/**
	 * A standalone entry registered as "blackboard".
	 */
	public static final RegistryObject<Block> BLACKBOARD = REGISTRY.register("blackboard", () -> new BlackboardBlock());
	/**
	 * A standalone entry registered as "painting_wall".
	 */
	public static final RegistryObject<Block> PAINTING_WALL = REGISTRY.register("painting_wall", () -> new PaintingWallBlock());
	/**
	 * "stovetop" is a distinct id from "stove" and has its own class.
	 */
	public static final RegistryObject<Block> STOVETOP = REGISTRY.register("stovetop", () -> new StovetopBlock());
	/**
	 * Microphones come in two looks, "microphone_bright" and "microphone_dark".
	 */
	public static final RegistryObject<Block> MICROPHONE_BRIGHT = REGISTRY.register("microphone_bright", () -> new MicrophoneBrightBlock());
	public static final RegistryObject<Block> MICROPHONE_DARK = REGISTRY.register("microphone_dark", () -> new MicrophoneDarkBlock());
	/**
	 * The last handle in the class. New blocks can be added below it or anywhere after REGISTRY,
	 * as long as each new id is unique and lowercase.
	 */
	public static final RegistryObject<Block> DISHWASHER = REGISTRY.register("dishwasher", () -> new DishwasherBlock());
}
