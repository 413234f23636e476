/*
 * Registers the mod's blocks through Forge's deferred registration. One DeferredRegister is bound
 * to the block registry and the mod namespace, and one public static RegistryObject per block
 * pairs a lowercase path with a supplier that builds the block. No block is constructed when the
 * class loads. Each supplier runs later, once the register has been attached to the mod event bus
 * and Forge fires the block registry event. Other code reaches a block through its field, whose
 * get() only succeeds after that event. Field initializers run top to bottom, so REGISTRY must
 * stay the first static field, because every later entry calls it.
 */
package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.AffgopChairBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeDeltaruneBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeOrangeBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadePVZBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadePongBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadePurpleBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeRedBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeSaveThemBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeTakeCakeBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeTooLongBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeWallBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeWallRedTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeWallTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeWallTilesCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeWallTilesFnaf2Block;
import net.mcreator.chucklinsrandomstuff.block.ArcadeWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.BackroomWallBlock;
import net.mcreator.chucklinsrandomstuff.block.BackroomWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.BackroomWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.BackroomWallTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.BalloonBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.BalloonBundle1Block;
import net.mcreator.chucklinsrandomstuff.block.BalloonBundle2Block;
import net.mcreator.chucklinsrandomstuff.block.BalloonBundle3Block;
import net.mcreator.chucklinsrandomstuff.block.BalloonFredbearBlock;
import net.mcreator.chucklinsrandomstuff.block.BalloonFreddyBlock;
import net.mcreator.chucklinsrandomstuff.block.BalloonGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.BalloonOrangeBlock;
import net.mcreator.chucklinsrandomstuff.block.BalloonPurpleBlock;
import net.mcreator.chucklinsrandomstuff.block.BalloonRedBlock;
import net.mcreator.chucklinsrandomstuff.block.BalloonYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.BankBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.BankGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.BankGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.BankRedBlock;
import net.mcreator.chucklinsrandomstuff.block.BankYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.BasicBlastDoorClosedBlock;
import net.mcreator.chucklinsrandomstuff.block.BasicBlastDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.BasicChairBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.BasicChairGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.BasicChairGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.BasicChairRedBlock;
import net.mcreator.chucklinsrandomstuff.block.BasicChairYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.BasicClothPlasticTableBlock;
import net.mcreator.chucklinsrandomstuff.block.BasicDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.BasicDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.BasicDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.BasicDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.BattingtonTiles1Block;
import net.mcreator.chucklinsrandomstuff.block.BattingtonTiles2Block;
import net.mcreator.chucklinsrandomstuff.block.BattingtonTiles3Block;
import net.mcreator.chucklinsrandomstuff.block.BattingtonTiles4Block;
import net.mcreator.chucklinsrandomstuff.block.BlackClothPlasticTableBlock;
import net.mcreator.chucklinsrandomstuff.block.BlueBackdropBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.BlueBrickTilesBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.BlueBrickTilesTopBlock;
import net.mcreator.chucklinsrandomstuff.block.BlueBricksBlock;
import net.mcreator.chucklinsrandomstuff.block.BlueCounterTopBlock;
import net.mcreator.chucklinsrandomstuff.block.BluePlasticLadderBlock;
import net.mcreator.chucklinsrandomstuff.block.BluePlasticStairsBlock;
import net.mcreator.chucklinsrandomstuff.block.BlueSlideBlock;
import net.mcreator.chucklinsrandomstuff.block.BlueSlideTopBlock;
import net.mcreator.chucklinsrandomstuff.block.BlueWoodWallBlock;
import net.mcreator.chucklinsrandomstuff.block.BlueWoodWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.BlueWoodWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.BobbleHeadsBasicBlock;
import net.mcreator.chucklinsrandomstuff.block.BonnieBunPosterBlock;
import net.mcreator.chucklinsrandomstuff.block.BonniePlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.BonniePosterBlock;
import net.mcreator.chucklinsrandomstuff.block.BoothCornerBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.BoothCornerGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.BoothCornerGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.BoothCornerRedBlock;
import net.mcreator.chucklinsrandomstuff.block.BoothCornerYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.BoothGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.BoothSeparatorBlock;
import net.mcreator.chucklinsrandomstuff.block.BoothSeparatorBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.BoothSeparatorGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.BoothSeparatorRedBlock;
import net.mcreator.chucklinsrandomstuff.block.BoothSeparatorWoodenBlock;
import net.mcreator.chucklinsrandomstuff.block.BoothSeparatorYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.BoothYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.BorvillePlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.BubPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.CECTableLongBlock;
import net.mcreator.chucklinsrandomstuff.block.CECTableSingleBlock;
import net.mcreator.chucklinsrandomstuff.block.CECWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.CECWallColorfulTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.CECWallMiddleBlock;
import net.mcreator.chucklinsrandomstuff.block.CECWallTIlesFnaf2Block;
import net.mcreator.chucklinsrandomstuff.block.CECWallTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.CECWallTilesCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.CECWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.CECWallVintageTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.CECWallWoodenBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.CECWallWoodenMiddleBlock;
import net.mcreator.chucklinsrandomstuff.block.CECWallWoodenTopBlock;
import net.mcreator.chucklinsrandomstuff.block.CabinetLeftGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.CabinetLeftTanBlock;
import net.mcreator.chucklinsrandomstuff.block.CabinetRightGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.CabinetRightTanBlock;
import net.mcreator.chucklinsrandomstuff.block.CalendarBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.CalendarGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.CalendarRedBlock;
import net.mcreator.chucklinsrandomstuff.block.CalendarYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.CandyBucketAimlessBlock;
import net.mcreator.chucklinsrandomstuff.block.CandyBucketBlock;
import net.mcreator.chucklinsrandomstuff.block.CandyBucketDratulaBlock;
import net.mcreator.chucklinsrandomstuff.block.CandyBucketSkeletonBlock;
import net.mcreator.chucklinsrandomstuff.block.CandyBucketSlimeBlock;
import net.mcreator.chucklinsrandomstuff.block.CandyPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.CardboardBoxABlock;
import net.mcreator.chucklinsrandomstuff.block.CardboardBoxBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.CardboardBoxFragileBlock;
import net.mcreator.chucklinsrandomstuff.block.CardboardBoxTextBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetArcadeBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetBackroomsBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetBlackBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetBlueDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetBlueTiledBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetCECBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetDarkCBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetDinerBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetFlowersBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetGrayAltBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetGreenDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetGreenTiledBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetMovieBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetRedBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetRedDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetRedTiledBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetShowbizBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetYellowDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetYellowTiledBlock;
import net.mcreator.chucklinsrandomstuff.block.CeCStageBlock;
import net.mcreator.chucklinsrandomstuff.block.CecStageSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingSpeakerUnitBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileBlueSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileBrownBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileBrownSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileDarkGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileDarkGraySpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileGraySpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileGreenSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileRedBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileRedSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileWhiteSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileWornOutBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileWornOutSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileYellowSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.Ceilingvent2Block;
import net.mcreator.chucklinsrandomstuff.block.Ceilingvent3Block;
import net.mcreator.chucklinsrandomstuff.block.CeilingventBlock;
import net.mcreator.chucklinsrandomstuff.block.ChainlinkFenceBlock;
import net.mcreator.chucklinsrandomstuff.block.ChainlinkFenceBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.ChainlinkGrateBlock;
import net.mcreator.chucklinsrandomstuff.block.ChangeMachineBlock;
import net.mcreator.chucklinsrandomstuff.block.ChargingPadBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesAltBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesBBlackBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesBWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesCopperBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesDirtyBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesGBlackBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesGWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesGrayBlackBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesMovieBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesPGBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesPRBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesRBBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesRBlackBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesRRBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesRWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesYBlackBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesYWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesYYBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredClothPlasticTableBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredStageBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredStageSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredTilesBBBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredTilesBGBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredTilesCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredTilesGGBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredWallBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredWallBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredWallBottomBrownishBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredWallBrownishBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredWallGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredWallRedBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredWallTopBrownishBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredWallYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.ChicaBonniePosterBlock;
import net.mcreator.chucklinsrandomstuff.block.ChicaPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.ChicaPosterBlock;
import net.mcreator.chucklinsrandomstuff.block.ChucklinGraffitiBlock;
import net.mcreator.chucklinsrandomstuff.block.CoffeeMachineBlock;
import net.mcreator.chucklinsrandomstuff.block.CoffeeMugBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.CoffeeMugBlueBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.CoffeeMugGreenBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.CoffeeMugRedBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.CoffeeMugYellowBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.ColorfulCheckeredWallBlock;
import net.mcreator.chucklinsrandomstuff.block.ColorfulCheckeredWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.ColorfulCheckeredWallTBBlock;
import net.mcreator.chucklinsrandomstuff.block.ColorfulCheckeredWallTTBlock;
import net.mcreator.chucklinsrandomstuff.block.ColorfulCheckeredWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.ColorfulTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.ColorfulTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.ComputerOfflineBlock;
import net.mcreator.chucklinsrandomstuff.block.ComputerOnlineBlock;
import net.mcreator.chucklinsrandomstuff.block.CondimentSetBlock;
import net.mcreator.chucklinsrandomstuff.block.ConfettiBoothBlock;
import net.mcreator.chucklinsrandomstuff.block.CorkboardBlock;
import net.mcreator.chucklinsrandomstuff.block.CorkboardFazbearPosterBlock;
import net.mcreator.chucklinsrandomstuff.block.CorkboardFoxyBlock;
import net.mcreator.chucklinsrandomstuff.block.CorkboardFredbearsBlock;
import net.mcreator.chucklinsrandomstuff.block.CorkboardPapersBlock;
import net.mcreator.chucklinsrandomstuff.block.CrateBlock;
import net.mcreator.chucklinsrandomstuff.block.CupcakeCandyBucketBlock;
import net.mcreator.chucklinsrandomstuff.block.CupcakeToyBlock;
import net.mcreator.chucklinsrandomstuff.block.CurtainBlackBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.CurtainBlackBlockStarlessBlock;
import net.mcreator.chucklinsrandomstuff.block.CurtainBlackPaneBlock;
import net.mcreator.chucklinsrandomstuff.block.CurtainBlackPaneStarlessBlock;
import net.mcreator.chucklinsrandomstuff.block.CurtainPurpleBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.CurtainPurpleBlockStarlessBlock;
import net.mcreator.chucklinsrandomstuff.block.CurtainPurplePaneBlock;
import net.mcreator.chucklinsrandomstuff.block.CurtainPurplePaneStarlessBlock;
import net.mcreator.chucklinsrandomstuff.block.CurtainRedBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.CurtainRedBlockStarlessBlock;
import net.mcreator.chucklinsrandomstuff.block.CurtainRedPaneBlock;
import net.mcreator.chucklinsrandomstuff.block.CurtainRedPaneStarlessBlock;
import net.mcreator.chucklinsrandomstuff.block.CyanMovieWallBlock;
import net.mcreator.chucklinsrandomstuff.block.CyanMovieWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.CyanMovieWallTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.CyanMovieWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.CyanWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.CyanWallMiddleBlock;
import net.mcreator.chucklinsrandomstuff.block.CyanWallTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.CyanWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.DiagonalDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.DiagonalDoorOpenedBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileAltBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileBBBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileBGBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileBRBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileDirtyBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileGGBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileGKBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileKitchenBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileMovieBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTilePGBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTilePRBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileRRBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileRedBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileWBBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileWGBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileWRBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileWYBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileYYBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTilesYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerBoothBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerBoothGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerBoothRedBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerChairBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerChairBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerChairBrownBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerChairGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerChairGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerChairRedBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerChairYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerStoolBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerStoolGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerStoolRedBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableLongBasicBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableLongBrownBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableLongCheckeredBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableLongPartyBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableLongRewrittenBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableLongWoodenBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableSingleBasicBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableSingleBrownBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableSingleCheckeredBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableSinglePartyBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableSingleRewrittenBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableSingleWoodenBlock;
import net.mcreator.chucklinsrandomstuff.block.DiscountBallpitBlock;
import net.mcreator.chucklinsrandomstuff.block.DispatchTerminalBlock;
import net.mcreator.chucklinsrandomstuff.block.DoorBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.DoorFrameBlock;
import net.mcreator.chucklinsrandomstuff.block.DrumsBlock;
import net.mcreator.chucklinsrandomstuff.block.DrumsBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.DrumsCheckeredBlock;
import net.mcreator.chucklinsrandomstuff.block.DrumsGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.DrumsPizzaBlock;
import net.mcreator.chucklinsrandomstuff.block.DrumsRainbowBlock;
import net.mcreator.chucklinsrandomstuff.block.DrywallBlock;
import net.mcreator.chucklinsrandomstuff.block.DrywallTextBlock;
import net.mcreator.chucklinsrandomstuff.block.EmployeeBoardBlock;
import net.mcreator.chucklinsrandomstuff.block.ExitDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.ExitDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.ExitDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.ExitDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3BlueCarpetBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3FazCarpetAltBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3FazCarpetAltGBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3FazCarpetBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3GreenCarpetBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3OceanCarpetBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3RedCarpetBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3StaffWallBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3StaffWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3StaffWallDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3StaffWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3WallBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3WallBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3WallBlueBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3WallBlueHalfBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3WallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3WallHalfBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3WallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3WallTopBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3WallWoodenBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3WallWoodenGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3WallWoodenTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FFPSTableWareBlock;
import net.mcreator.chucklinsrandomstuff.block.FFPSTableWareBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.FFPSTableWareGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.FazBinBlock;
import net.mcreator.chucklinsrandomstuff.block.FazChairBlock;
import net.mcreator.chucklinsrandomstuff.block.FazChangeMachineBlock;
import net.mcreator.chucklinsrandomstuff.block.FazFantaBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.FazbearDoublePosterBlock;
import net.mcreator.chucklinsrandomstuff.block.FazbearGangPosterBlock;
import net.mcreator.chucklinsrandomstuff.block.FfpSign1Block;
import net.mcreator.chucklinsrandomstuff.block.FfpSign2Block;
import net.mcreator.chucklinsrandomstuff.block.FfpSign3Block;
import net.mcreator.chucklinsrandomstuff.block.FfpSign4Block;
import net.mcreator.chucklinsrandomstuff.block.FfpSign5Block;
import net.mcreator.chucklinsrandomstuff.block.FileCabinetBlackBlock;
import net.mcreator.chucklinsrandomstuff.block.FileCabinetGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.FileCabinetGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.FileCabinetTanBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1ChairBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1ChairBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1ChairGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1ChairHWBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1ChairRedBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1ChairYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1DarkWallBottomGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallBathroomTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallBottomGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallConfettiBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallConfettiHalfBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallConfettiTopBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallDarkBathroomTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallDarkConfettiBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallDarkConfettiHalfBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallDarkConfettiTopBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallDarkTopBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallDarkTopGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallMiddleBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallStackedBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesBlackBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesBlackDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesBlackDarkUpBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesBlackUpBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesBlueTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesDarkUpBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesFnaf2Block;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesRedBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesUpBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTopBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTopGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf2WallBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf2WallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf2WallTileBagBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf2WallTileBlackBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf2WallTileBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf2WallTileClassicBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf2WallTileCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf2WallTileRedBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf2WallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTBlueDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTBlueDarkTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTBlueTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTBlueTrimDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTBlueTrimDarkTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTBlueTrimTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTColorfulBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTColorfulDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTColorfulDarkTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTColorfulTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTCyanDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTCyanDarkTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTCyanTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTDiamBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTDiamDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTDiamDarkTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTDiamTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTGreenDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTGreenDarkTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTGreenTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTGreenTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTGreenTrimDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTGreenTrimDarkTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTGreenTrimTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTMixedBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTMixedDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTMixedDarkTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTMixedTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTPurpTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTPurpTrimDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTPurpTrimDarkTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTPurpTrimTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTRedDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTRedDarkTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTRedTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTRetroDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTRetroDarkTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTRetroTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTYellowDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTYellowDarkTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTYellowTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FoilPartyHatBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.FoilPartyHatGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.FoilPartyHatRedBlock;
import net.mcreator.chucklinsrandomstuff.block.FoilPartyHatYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.FoilSpottedHatBlock;
import net.mcreator.chucklinsrandomstuff.block.FoldingChairFFPSBlock;
import net.mcreator.chucklinsrandomstuff.block.FoldingPlasicTableBlock;
import net.mcreator.chucklinsrandomstuff.block.FoxyPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.FoxyPosterBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearBinBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearDollAltBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearDollBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearPlushieAltBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearPosterBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearWallBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearWallTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearsDoublePosterBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearsPosterBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddyBonniePosterBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddyCandyBucketBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddyDollBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddyFazbearHeadBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddyFazbearHeadEmptyBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddyFrostbearPlushToyBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddyNeonLightBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddyPlushToyBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddyPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddyPortraitBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddyPosterBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddysPizzaBoxBlock;
import net.mcreator.chucklinsrandomstuff.block.FredrickFezbenderPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.GiftBoxesABlock;
import net.mcreator.chucklinsrandomstuff.block.GiftBoxesBBlock;
import net.mcreator.chucklinsrandomstuff.block.GiftBoxesCBlock;
import net.mcreator.chucklinsrandomstuff.block.GiftBoxesDBlock;
import net.mcreator.chucklinsrandomstuff.block.GlassWindowCopperWideBlock;
import net.mcreator.chucklinsrandomstuff.block.GlassWindowWideBlock;
import net.mcreator.chucklinsrandomstuff.block.GrateFloorBlock;
import net.mcreator.chucklinsrandomstuff.block.GrayBackdropBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.GrayWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.GrayWallMiddleBlock;
import net.mcreator.chucklinsrandomstuff.block.GrayWallTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.GrayWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenBackdropBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenBrickTilesBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenBrickTilesTopBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenBricksBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenCounterTopBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenMovieWallBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenMovieWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenMovieWallTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenMovieWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenPlasticLadderBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenPlasticStairsBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenSlideBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenSlideTopBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenWoodWallBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenWoodWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenWoodWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.HLVendingMachineBlock;
import net.mcreator.chucklinsrandomstuff.block.HangingSkytubeSignBlock;
import net.mcreator.chucklinsrandomstuff.block.HangingSpeakerBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.HangingSpeakerUnitBlock;
import net.mcreator.chucklinsrandomstuff.block.HazardStripeBlock;
import net.mcreator.chucklinsrandomstuff.block.HelpyPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.HexagonTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.HolidayBalloonBundleBlock;
import net.mcreator.chucklinsrandomstuff.block.HolidayGiftBoxesABlock;
import net.mcreator.chucklinsrandomstuff.block.HolidayGiftBoxesBBlock;
import net.mcreator.chucklinsrandomstuff.block.IntercomBlock;
import net.mcreator.chucklinsrandomstuff.block.IzzyCandyBucketBlock;
import net.mcreator.chucklinsrandomstuff.block.IzzyPosterBlock;
import net.mcreator.chucklinsrandomstuff.block.JackOLanternBlock;
import net.mcreator.chucklinsrandomstuff.block.K9TiledWallBlock;
import net.mcreator.chucklinsrandomstuff.block.K9TiledWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.K9TiledWallBottomGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.K9TiledWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.K9TiledWallTopGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.K9TiledWallTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.K9WallBottomBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.K9WallBottomGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.K9WallBottomRedBlock;
import net.mcreator.chucklinsrandomstuff.block.KeyboardBlock;
import net.mcreator.chucklinsrandomstuff.block.KeyboardBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.KeyboardGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.KeyboardPurpleBlock;
import net.mcreator.chucklinsrandomstuff.block.LadiesRRDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.LadiesRRDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.LadiesRRDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.LadiesRRDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeFloorTileBlackBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeFloorTileBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeFloorTileCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeFloorTileDarkCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeFloorTileGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeFloorTileGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeFloorTilePurpleBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeFloorTileRCTDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeFloorTileRCTLightBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeFloorTileRedBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeFloorTileWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeFloorTileYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesAltBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesBlueTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesCGBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesFNaF2Block;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesGreenTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesPRBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesPYBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesPurpleTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesRBBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesRedBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesRedTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesWhiteBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesWhiteGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesWhiteRedBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesWhiteYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.LightOffBlock;
import net.mcreator.chucklinsrandomstuff.block.LightOffBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.LightOffYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.LightOnBlock;
import net.mcreator.chucklinsrandomstuff.block.LightOnBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.LightOnYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.LockerDoubleBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.LockerDoubleGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.LockerDoubleYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.LockerSingleBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.LockerSingleGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.LockerSingleYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.LolbitPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.ManglePlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.MensRRDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.MensRRDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MensRRDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.MensRRDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MenuBlankBlock;
import net.mcreator.chucklinsrandomstuff.block.MenuBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.MenuGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.MenuPizzaBlock;
import net.mcreator.chucklinsrandomstuff.block.MenuRedBlock;
import net.mcreator.chucklinsrandomstuff.block.MeshBlastDoorClosedBlock;
import net.mcreator.chucklinsrandomstuff.block.MeshBlastDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.MeshDoor2Block;
import net.mcreator.chucklinsrandomstuff.block.MeshDoor2LeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MeshDoor2OpenBlock;
import net.mcreator.chucklinsrandomstuff.block.MeshDoor2OpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MeshDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.MeshDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MeshDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.MeshDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MeshWindowCopperWideBlock;
import net.mcreator.chucklinsrandomstuff.block.MeshWindowWideBlock;
import net.mcreator.chucklinsrandomstuff.block.MetalDeskBlock;
import net.mcreator.chucklinsrandomstuff.block.MidDiamBlueTileBlock;
import net.mcreator.chucklinsrandomstuff.block.MidDiamGreenTileBlock;
import net.mcreator.chucklinsrandomstuff.block.MidDiamRedTileBlock;
import net.mcreator.chucklinsrandomstuff.block.MidDiamYellowTileBlock;
import net.mcreator.chucklinsrandomstuff.block.MidnightBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.MidnightDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.MidnightDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MidnightDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.MidnightDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MidnightTilesBGBlock;
import net.mcreator.chucklinsrandomstuff.block.MidnightTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.MidnightTilesBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.MidnightTilesCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.MidnightTilesRedBlock;
import net.mcreator.chucklinsrandomstuff.block.MidnightTopBlock;
import net.mcreator.chucklinsrandomstuff.block.MidnightWallBlock;
import net.mcreator.chucklinsrandomstuff.block.MirroredDiagonalDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.MirroredDiagonalDoorOpenedBlock;
import net.mcreator.chucklinsrandomstuff.block.MissingTextureBlock;
import net.mcreator.chucklinsrandomstuff.block.MixedBrickBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.MixedBrickTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.MixedBrickTopBlock;
import net.mcreator.chucklinsrandomstuff.block.MixedBricksBlock;
import net.mcreator.chucklinsrandomstuff.block.MonitorBlock;
import net.mcreator.chucklinsrandomstuff.block.MontyPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.Movie2ClothPlasticTableBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieBoothGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieBoothRedBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieBoothYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieBrickBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieBrickTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieBrickTopBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieBricksBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieChairBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieChairBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieChairGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieChairGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieChairRedBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieClothPlasticTableBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieCounterTopBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieDoorBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieDoorBlueLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieDoorBlueOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieDoorBlueOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieKitchenDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieKitchenDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieKitchenDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieKitchenDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieTableLongBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieTableSingleBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieTrashBinBlock;
import net.mcreator.chucklinsrandomstuff.block.NightBearPosterBlock;
import net.mcreator.chucklinsrandomstuff.block.NightbearPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.OfficeBlueCarpetBlock;
import net.mcreator.chucklinsrandomstuff.block.OfficeCarpetBlock;
import net.mcreator.chucklinsrandomstuff.block.OfficeChairBlackBlock;
import net.mcreator.chucklinsrandomstuff.block.OfficeChairBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.OfficeChairGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.OfficeWindowBlock;
import net.mcreator.chucklinsrandomstuff.block.OfficeWindowDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.OfficeWindowGlassBlock;
import net.mcreator.chucklinsrandomstuff.block.OfficeWindowMeshBlock;
import net.mcreator.chucklinsrandomstuff.block.OfficeWindowMeshBrokenBlock;
import net.mcreator.chucklinsrandomstuff.block.OfficeWindowMeshDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.OutOfOrderSignBlock;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaPillarBlock;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaPillarHoaxBlock;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaRSHSlabBlock;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaRSHStairsBlock;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaRoofShinglesBlock;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaRoofShinglesHoaxBlock;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaRoofShinglesSlabBlock;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaRoofShinglesStairsBlock;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaWall1Block;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaWall1HoaxBlock;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaWall2Block;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaWall2HoaxBlock;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaWallWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyChairBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyChairBrownBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyChairGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyChairGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyChairRedBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyClothPlasticTableBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyHatBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyHatBlueDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyHatGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyHatGreenDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyHatRedBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyHatRedDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyHatYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyHatYellowDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.Pizza1Block;
import net.mcreator.chucklinsrandomstuff.block.Pizza2Block;
import net.mcreator.chucklinsrandomstuff.block.Pizza3Block;
import net.mcreator.chucklinsrandomstuff.block.PizzaBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.PizzaSignBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticBarrelBallsBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticBarrelBallsColorfulBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticBarrelBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticBlueBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticBlueChairBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticGreenBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticGreenChairBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticLogBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticRedBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticRedChairBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticTableBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticTableGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticTableRedBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticTableYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticYellowBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticYellowChairBlock;
import net.mcreator.chucklinsrandomstuff.block.PrototypeSuitModelBlock;
import net.mcreator.chucklinsrandomstuff.block.PumpkinDoubleBlock;
import net.mcreator.chucklinsrandomstuff.block.PumpkinNeonLightBlock;
import net.mcreator.chucklinsrandomstuff.block.PumpkinSingleBlock;
import net.mcreator.chucklinsrandomstuff.block.PumpkinTripleBlock;
import net.mcreator.chucklinsrandomstuff.block.PurpleMovieWallBlock;
import net.mcreator.chucklinsrandomstuff.block.PurpleMovieWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.PurpleMovieWallTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.PurpleMovieWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.RCTCarpetBlock;
import net.mcreator.chucklinsrandomstuff.block.RCTWallBlock;
import net.mcreator.chucklinsrandomstuff.block.RCTWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.RCTWallTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.RCTWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.RadioactiveSkullGraffitiBlock;
import net.mcreator.chucklinsrandomstuff.block.RavenholmSignBlock;
import net.mcreator.chucklinsrandomstuff.block.RedBricksBlock;
import net.mcreator.chucklinsrandomstuff.block.RedBricksTilesBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.RedBricksTilesTopBlock;
import net.mcreator.chucklinsrandomstuff.block.RedCounterTopBlock;
import net.mcreator.chucklinsrandomstuff.block.RedPlasticLadderBlock;
import net.mcreator.chucklinsrandomstuff.block.RedPlasticStairsBlock;
import net.mcreator.chucklinsrandomstuff.block.RedSlideBlock;
import net.mcreator.chucklinsrandomstuff.block.RedSlideTopBlock;
import net.mcreator.chucklinsrandomstuff.block.RedWoodWallBlock;
import net.mcreator.chucklinsrandomstuff.block.RedWoodWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.RedWoodWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.RedbearPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.RestroomWallBlock;
import net.mcreator.chucklinsrandomstuff.block.RestroomWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.RestroomWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.Rewritten87ChairBlock;
import net.mcreator.chucklinsrandomstuff.block.RewrittenTrashBinBlock;
import net.mcreator.chucklinsrandomstuff.block.RgaeSignBlock;
import net.mcreator.chucklinsrandomstuff.block.SBPlushieAltBlock;
import net.mcreator.chucklinsrandomstuff.block.SBPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.STBCBlock;
import net.mcreator.chucklinsrandomstuff.block.STBSBlock;
import net.mcreator.chucklinsrandomstuff.block.STBWBlock;
import net.mcreator.chucklinsrandomstuff.block.STGCBlock;
import net.mcreator.chucklinsrandomstuff.block.STGSBlock;
import net.mcreator.chucklinsrandomstuff.block.STGWBlock;
import net.mcreator.chucklinsrandomstuff.block.STYCBlock;
import net.mcreator.chucklinsrandomstuff.block.STYSBlock;
import net.mcreator.chucklinsrandomstuff.block.STYWBlock;
import net.mcreator.chucklinsrandomstuff.block.SafeRoomDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.SafeRoomDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.SafeRoomDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.SafeRoomDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.SamCandyBucketBlock;
import net.mcreator.chucklinsrandomstuff.block.ServingBasketBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.ServingBasketGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.ServingBasketRedBlock;
import net.mcreator.chucklinsrandomstuff.block.ShadowFreddyPosterBlock;
import net.mcreator.chucklinsrandomstuff.block.ShelfDoubleBlock;
import net.mcreator.chucklinsrandomstuff.block.ShelfDoubleDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.ShelfDoublePrizeBlock;
import net.mcreator.chucklinsrandomstuff.block.ShelfLongBlock;
import net.mcreator.chucklinsrandomstuff.block.ShelfLongDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.ShelfLongPrizeBlock;
import net.mcreator.chucklinsrandomstuff.block.ShelfSingleBlock;
import net.mcreator.chucklinsrandomstuff.block.ShelfSingleDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.ShelfSinglePrizeBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowReelMachineABlock;
import net.mcreator.chucklinsrandomstuff.block.ShowReelMachineBBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairAltBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairBBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairBStarBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairBrownBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairGrayStarBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairPartyBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairRedBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizLargeTileBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizLargeTileBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizLargeTileCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizLargeTileRedBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizStarChairAltBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizStarChairBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizStarChairBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizStarChairBrownBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizStarChairGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizStarChairPartyBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizStarChairRedBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizStarChairYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizWallBottomGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizWallLineBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizWallLineLoopBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizWallLineTopBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizWallLoopTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizWallMiddleBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizWallTileColorfulBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizWallTopGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizWallWoodTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.ShpwbizVintageTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.SignCCTVBlock;
import net.mcreator.chucklinsrandomstuff.block.SignCautionBlock;
import net.mcreator.chucklinsrandomstuff.block.SignDoorBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.SignStayClearBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyTubeCornerRedBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyTubeIntersectionBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyTubeIntersectionGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyTubeIntersectionRedBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyTubeIntersectionYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyTubeMiddleBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyTubeMiddleGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyTubeMiddleRedBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyTubeMiddleYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyTubeNettingBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyTubeNettingBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyTubeNettingPlasticBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyTubeNettingPlasticBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyTubeWindowRedBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyTubesStraightRedBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyWallBottomCleanBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyWallColorfulTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyWallMiddleBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyWallRainbowTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyWallTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyWallTopCleanBlock;
import net.mcreator.chucklinsrandomstuff.block.SlideRailingBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallBricksAltBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallBricksBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallLightOffBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallLightOnBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallTilesBasicBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallTilesBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallTilesCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallTilesFnaf2Block;
import net.mcreator.chucklinsrandomstuff.block.SmallTilesGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallTilesRedBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallTilesRedTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallTilesYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.SmokeyCandyBucketBlock;
import net.mcreator.chucklinsrandomstuff.block.SodaCupBlockBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.SodaCupBlockGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.SodaCupBlockOrangeBlock;
import net.mcreator.chucklinsrandomstuff.block.SodaCupBlockPinkBlock;
import net.mcreator.chucklinsrandomstuff.block.SodaCupBlockPurpleBlock;
import net.mcreator.chucklinsrandomstuff.block.SodaCupBlockRedBlock;
import net.mcreator.chucklinsrandomstuff.block.SodaCupBlockWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.SparkyPosterBlock;
import net.mcreator.chucklinsrandomstuff.block.SpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.SpeakerBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.SpeakerUnitBlock;
import net.mcreator.chucklinsrandomstuff.block.SpottedHatBlock;
import net.mcreator.chucklinsrandomstuff.block.SpottedHatPartyBlock;
import net.mcreator.chucklinsrandomstuff.block.StackedPizzaBoxesBlock;
import net.mcreator.chucklinsrandomstuff.block.StaffDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.StaffDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.StaffDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.StaffDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.StageBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.StageBlueSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.StageGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.StageGreenSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.StageRedBlock;
import net.mcreator.chucklinsrandomstuff.block.StageRedSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.StageTelevisionBlock;
import net.mcreator.chucklinsrandomstuff.block.StarDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.StarDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.StarDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.StarDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.StarStoolBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.StarStoolGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.StarStoolGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.StarStoolRedBlock;
import net.mcreator.chucklinsrandomstuff.block.StarStringsBlock;
import net.mcreator.chucklinsrandomstuff.block.StarWoodenChairAltBlock;
import net.mcreator.chucklinsrandomstuff.block.StarWoodenChairBlock;
import net.mcreator.chucklinsrandomstuff.block.Starornaments2Block;
import net.mcreator.chucklinsrandomstuff.block.Starornaments3Block;
import net.mcreator.chucklinsrandomstuff.block.StarornamentsBlock;
import net.mcreator.chucklinsrandomstuff.block.StoolGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.StoolYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallBottomBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallBottomGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallBottomYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallCyanBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallCyanTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallTilesGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallTopBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallTopCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallTopGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallTopYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallTrimBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallTrimYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.SunBlankBlock;
import net.mcreator.chucklinsrandomstuff.block.SunSmileBlock;
import net.mcreator.chucklinsrandomstuff.block.TableBasicBlankBlock;
import net.mcreator.chucklinsrandomstuff.block.TableBasicConfettiBlock;
import net.mcreator.chucklinsrandomstuff.block.TableBlackBlankBlock;
import net.mcreator.chucklinsrandomstuff.block.TableBlackConfettiBlock;
import net.mcreator.chucklinsrandomstuff.block.TableBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.TableCheckeredBlock;
import net.mcreator.chucklinsrandomstuff.block.TableGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.TableMovie1BlankBlock;
import net.mcreator.chucklinsrandomstuff.block.TableMovie1Block;
import net.mcreator.chucklinsrandomstuff.block.TableMovie2BlankBlock;
import net.mcreator.chucklinsrandomstuff.block.TableMovie2Block;
import net.mcreator.chucklinsrandomstuff.block.TablePartyBlankBlock;
import net.mcreator.chucklinsrandomstuff.block.TablePartyConfettiBlock;
import net.mcreator.chucklinsrandomstuff.block.TableRedBlock;
import net.mcreator.chucklinsrandomstuff.block.TableWareBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.TableWareGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.TableWareOrangeBlock;
import net.mcreator.chucklinsrandomstuff.block.TableWarePinkBlock;
import net.mcreator.chucklinsrandomstuff.block.TableWarePurpleBlock;
import net.mcreator.chucklinsrandomstuff.block.TableWareRedBlock;
import net.mcreator.chucklinsrandomstuff.block.TableWareWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.TableYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.TallMovieTrashBinBlock;
import net.mcreator.chucklinsrandomstuff.block.TallRewrittenTrashBinBlock;
import net.mcreator.chucklinsrandomstuff.block.TallTrashBinBlock;
import net.mcreator.chucklinsrandomstuff.block.TanBrickTilesBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.TanBrickTilesTopBlock;
import net.mcreator.chucklinsrandomstuff.block.TanBricksBlock;
import net.mcreator.chucklinsrandomstuff.block.TanglePlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.TapeRecorderBlock;
import net.mcreator.chucklinsrandomstuff.block.TeleUnitBlock;
import net.mcreator.chucklinsrandomstuff.block.TelevisionBlock;
import net.mcreator.chucklinsrandomstuff.block.TerminalBlock;
import net.mcreator.chucklinsrandomstuff.block.TicketWindowBlock;
import net.mcreator.chucklinsrandomstuff.block.TicketWindowDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.TicketWindowDarkPropsBlock;
import net.mcreator.chucklinsrandomstuff.block.TilePillarBasicBlock;
import net.mcreator.chucklinsrandomstuff.block.TilePillarBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.TilePillarBlueTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.TilePillarColorfulBlock;
import net.mcreator.chucklinsrandomstuff.block.TilePillarCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.TilePillarFnaf2Block;
import net.mcreator.chucklinsrandomstuff.block.TilePillarGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.TilePillarGreenTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.TilePillarPurpleTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.TilePillarRedBlock;
import net.mcreator.chucklinsrandomstuff.block.TilePillarRedTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.TilePillarYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.TiledWallBlock;
import net.mcreator.chucklinsrandomstuff.block.TiledWallBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.TiledWallBlueBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.TiledWallBlueTBBlock;
import net.mcreator.chucklinsrandomstuff.block.TiledWallBlueTTBlock;
import net.mcreator.chucklinsrandomstuff.block.TiledWallBlueTopBlock;
import net.mcreator.chucklinsrandomstuff.block.TiledWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.TiledWallPinkBlock;
import net.mcreator.chucklinsrandomstuff.block.TiledWallPinkBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.TiledWallPinkTBBlock;
import net.mcreator.chucklinsrandomstuff.block.TiledWallPinkTTBlock;
import net.mcreator.chucklinsrandomstuff.block.TiledWallPinkTopBlock;
import net.mcreator.chucklinsrandomstuff.block.TiledWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.TiledWallTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.TiledWallTrimColorfulBlock;
import net.mcreator.chucklinsrandomstuff.block.TrashBinBlock;
import net.mcreator.chucklinsrandomstuff.block.TrashBinBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.TrashBinGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.TrashBinPurpleBlock;
import net.mcreator.chucklinsrandomstuff.block.TrashBinRedBlock;
import net.mcreator.chucklinsrandomstuff.block.TrussBlock;
import net.mcreator.chucklinsrandomstuff.block.TrussSlimBlock;
import net.mcreator.chucklinsrandomstuff.block.TvStandBlock;
import net.mcreator.chucklinsrandomstuff.block.UnisexRRDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.UnisexRRDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.UnisexRRDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.UnisexRRDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.VendingMachineBlock;
import net.mcreator.chucklinsrandomstuff.block.VinageWoodenWallTrimUpperBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallBottomBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallBottomWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTopBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTopWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTrimAltBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTrimBlueAltBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTrimBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTrimUpperAltBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTrimUpperBlueAltBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTrimUpperBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTrimUpperWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTrimWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.WallBottomDarkOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallLargeBlueTileBlock;
import net.mcreator.chucklinsrandomstuff.block.WallLargeBlueTileOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallLargeGreenTileBlock;
import net.mcreator.chucklinsrandomstuff.block.WallLargeGreenTileOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallLargeRedTileBlock;
import net.mcreator.chucklinsrandomstuff.block.WallLargeRedTileOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallLargeTileBlock;
import net.mcreator.chucklinsrandomstuff.block.WallLargeTileDarkOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallLargeTileOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallMiddleBlock;
import net.mcreator.chucklinsrandomstuff.block.WallMiddleDarkOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallMiddleOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTopBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTopBottomGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTopBottomOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTopBottomOakGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTopDarkOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTopGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTopOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTopOakGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.WarningStripes3wideBlock;
import net.mcreator.chucklinsrandomstuff.block.WarningStripesBlock;
import net.mcreator.chucklinsrandomstuff.block.WaterRideBoat2Block;
import net.mcreator.chucklinsrandomstuff.block.WaterRideBoat3Block;
import net.mcreator.chucklinsrandomstuff.block.WaterRideBoat4Block;
import net.mcreator.chucklinsrandomstuff.block.WaterRideBoatBlock;
import net.mcreator.chucklinsrandomstuff.block.WhiteBrickTilesBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.WhiteBrickTilesTilesTopBlock;
import net.mcreator.chucklinsrandomstuff.block.WhiteBricksBlock;
import net.mcreator.chucklinsrandomstuff.block.WhiteCyanInbetweenBlock;
import net.mcreator.chucklinsrandomstuff.block.WhiteRabbitPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.WhiteWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.WhiteWallMiddleBlock;
import net.mcreator.chucklinsrandomstuff.block.WhiteWallTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.WhiteWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.WindowBlastDoorClosedBlock;
import net.mcreator.chucklinsrandomstuff.block.WindowBlastDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.WindowDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.WindowDoorBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.WindowDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.WindowDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.WindowDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.WitheredFreddyGraffitiBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodPlankWallABlock;
import net.mcreator.chucklinsrandomstuff.block.WoodPlankWallABottomBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodPlankWallATilesBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodPlankWallATopBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodPlankWallBBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodPlankWallBBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodPlankWallBTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodPlankWallBTopBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodStageBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodStageSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodenChairAltBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodenChairBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodenDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodenDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodenDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodenDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodenTableBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodenTileDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodenTileLightBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodenTileMixedBlock;
import net.mcreator.chucklinsrandomstuff.block.WsignBlastDoorClosedBlock;
import net.mcreator.chucklinsrandomstuff.block.WsignBlastDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesAltBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesBagBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesBlueTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesCGBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesColorfulBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesGreenTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesPRBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesPYBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesPurpleTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesRainbowBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesRedBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesRedTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesRetroBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.YellowCounterTopBlock;
import net.mcreator.chucklinsrandomstuff.block.YellowMovieWallBlock;
import net.mcreator.chucklinsrandomstuff.block.YellowMovieWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.YellowMovieWallTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.YellowMovieWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.YellowPlasticLadderBlock;
import net.mcreator.chucklinsrandomstuff.block.YellowPlasticStairsBlock;
import net.mcreator.chucklinsrandomstuff.block.YellowSlideBlock;
import net.mcreator.chucklinsrandomstuff.block.YellowSlideTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static fields and no methods, so its whole effect comes from class
 * initialization. That runs every register call below, one after another, in source order. The
 * first access to any field, such as reading REGISTRY to attach it to an event bus, triggers
 * initialization, so every entry is queued before the register can pass them to Forge.
 */
public class ChucklinsRandomStuffModBlocks {
	/**
	 * Creates the register for Forge's block registry under the mod namespace. Each entry below
	 * gets an id made of this namespace, a colon and the path passed to register, so the first
	 * entry's id ends in :colorful_trim. The register adds nothing until its register(IEventBus)
	 * method is given the mod event bus; without that call none of these blocks exist, and get()
	 * on the fields fails. Changing the namespace string changes every id in the list at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chucklins_random_stuff");
	/**
	 * register stores the supplier without calling it and returns a RegistryObject that stays
	 * empty until the block registry event. At that point the lambda builds the one
	 * ColorfulTrimBlock the registry keeps. The path must be unique within the register: a second
	 * call with the same path throws IllegalArgumentException during class initialization, and
	 * that aborts loading of the whole class. As Minecraft ids require, paths may use only
	 * lowercase letters, digits, underscore, dot, dash and slash.
	 */
	public static final RegistryObject<Block> COLORFUL_TRIM = REGISTRY.register("colorful_trim", () -> new ColorfulTrimBlock());
	/**
	 * The plain wall pieces come in base, top, oak and top-bottom forms. Each field name is its
	 * path in upper case, so WALL_TOP_BOTTOM_OAK resolves to the id ending in
	 * :wall_top_bottom_oak. Field names are Java identifiers only and never reach the game.
	 * Renaming a field leaves saved data untouched but breaks code that reads the field. Changing
	 * the quoted path changes the stored id, so worlds that already hold the old id no longer find
	 * a block for it.
	 */
	public static final RegistryObject<Block> WALL_MIDDLE = REGISTRY.register("wall_middle", () -> new WallMiddleBlock());
	public static final RegistryObject<Block> WALL_TOP = REGISTRY.register("wall_top", () -> new WallTopBlock());
	public static final RegistryObject<Block> WALL_MIDDLE_OAK = REGISTRY.register("wall_middle_oak", () -> new WallMiddleOakBlock());
	public static final RegistryObject<Block> WALL_TOP_OAK = REGISTRY.register("wall_top_oak", () -> new WallTopOakBlock());
	public static final RegistryObject<Block> WALL_TOP_BOTTOM = REGISTRY.register("wall_top_bottom", () -> new WallTopBottomBlock());
	public static final RegistryObject<Block> WALL_TOP_BOTTOM_OAK = REGISTRY.register("wall_top_bottom_oak", () -> new WallTopBottomOakBlock());
	/**
	 * These eight wall entries share one stem and differ only in what follows it: bottom, wood
	 * trim, middle, top, and the line, line-top, line-loop and loop-trim pieces. Each has its own
	 * class, so the registry sees no relation between them. Adding another piece takes a new block
	 * class, an import at the top and one more register line with a fresh path.
	 */
	public static final RegistryObject<Block> SHOWBIZ_WALL_BOTTOM = REGISTRY.register("showbiz_wall_bottom", () -> new ShowbizWallBottomBlock());
	public static final RegistryObject<Block> SHOWBIZ_WALL_WOOD_TRIM = REGISTRY.register("showbiz_wall_wood_trim", () -> new ShowbizWallWoodTrimBlock());
	public static final RegistryObject<Block> SHOWBIZ_WALL_MIDDLE = REGISTRY.register("showbiz_wall_middle", () -> new ShowbizWallMiddleBlock());
	public static final RegistryObject<Block> SHOWBIZ_WALL_TOP = REGISTRY.register("showbiz_wall_top", () -> new ShowbizWallTopBlock());
	public static final RegistryObject<Block> SHOWBIZ_WALL_LINE_TOP = REGISTRY.register("showbiz_wall_line_top", () -> new ShowbizWallLineTopBlock());
	public static final RegistryObject<Block> SHOWBIZ_WALL_LINE = REGISTRY.register("showbiz_wall_line", () -> new ShowbizWallLineBlock());
	public static final RegistryObject<Block> SHOWBIZ_WALL_LINE_LOOP = REGISTRY.register("showbiz_wall_line_loop", () -> new ShowbizWallLineLoopBlock());
	public static final RegistryObject<Block> SHOWBIZ_WALL_LOOP_TRIM = REGISTRY.register("showbiz_wall_loop_trim", () -> new ShowbizWallLoopTrimBlock());
	/**
	 * The uncoloured large tile and its red form. The cyan and blue forms of the same stem are
	 * registered much further down among later additions. Position in the list has no effect on an
	 * id, which comes from the quoted path alone, so related entries can be scattered without
	 * changing any lookup.
	 */
	public static final RegistryObject<Block> SHOWBIZ_LARGE_TILE = REGISTRY.register("showbiz_large_tile", () -> new ShowbizLargeTileBlock());
	public static final RegistryObject<Block> SHOWBIZ_LARGE_TILE_RED = REGISTRY.register("showbiz_large_tile_red", () -> new ShowbizLargeTileRedBlock());
	/**
	 * Four stage surfaces: wood, red, blue and green. Their speaker forms are separate entries a
	 * little further on, with their own classes and paths made by appending _speaker, for example
	 * stage_red and stage_red_speaker. The registry holds nothing that links a stage to its
	 * speaker form. Code that needs both must reach each through its own public static field.
	 */
	public static final RegistryObject<Block> WOOD_STAGE = REGISTRY.register("wood_stage", () -> new WoodStageBlock());
	public static final RegistryObject<Block> STAGE_RED = REGISTRY.register("stage_red", () -> new StageRedBlock());
	public static final RegistryObject<Block> STAGE_BLUE = REGISTRY.register("stage_blue", () -> new StageBlueBlock());
	public static final RegistryObject<Block> STAGE_GREEN = REGISTRY.register("stage_green", () -> new StageGreenBlock());
	/**
	 * Only the supplier is stored here. ChargingPadBlock's constructor, and any block properties
	 * it sets, run when Forge processes the block registry event, not when this class loads. An
	 * exception from that constructor therefore appears during game loading, not during class
	 * initialization, and it stops the mod from loading.
	 */
	public static final RegistryObject<Block> CHARGING_PAD = REGISTRY.register("charging_pad", () -> new ChargingPadBlock());
	/**
	 * Four tiled wall pieces: plain, trim, bottom and top. The compiler accepts each lambda only
	 * because its class is a Block subtype with a no-argument constructor reachable from this
	 * package. A block class whose constructor took arguments would need the lambda to pass them
	 * in.
	 */
	public static final RegistryObject<Block> TILED_WALL = REGISTRY.register("tiled_wall", () -> new TiledWallBlock());
	public static final RegistryObject<Block> TILED_WALL_TRIM = REGISTRY.register("tiled_wall_trim", () -> new TiledWallTrimBlock());
	public static final RegistryObject<Block> TILED_WALL_BOTTOM = REGISTRY.register("tiled_wall_bottom", () -> new TiledWallBottomBlock());
	public static final RegistryObject<Block> TILED_WALL_TOP = REGISTRY.register("tiled_wall_top", () -> new TiledWallTopBlock());
	/**
	 * Large tile walls come in pairs, a plain form followed by an _oak form, for the default, red,
	 * blue and green colours, which makes eight entries. The colour word sits between the stem and
	 * "tile", as in wall_large_red_tile and wall_large_red_tile_oak. A dark oak form of the
	 * uncoloured wall is registered later as wall_large_tile_dark_oak. A path built in another
	 * word order, such as wall_large_tile_red, names no block here.
	 */
	public static final RegistryObject<Block> WALL_LARGE_TILE = REGISTRY.register("wall_large_tile", () -> new WallLargeTileBlock());
	public static final RegistryObject<Block> WALL_LARGE_TILE_OAK = REGISTRY.register("wall_large_tile_oak", () -> new WallLargeTileOakBlock());
	public static final RegistryObject<Block> WALL_LARGE_RED_TILE = REGISTRY.register("wall_large_red_tile", () -> new WallLargeRedTileBlock());
	public static final RegistryObject<Block> WALL_LARGE_RED_TILE_OAK = REGISTRY.register("wall_large_red_tile_oak", () -> new WallLargeRedTileOakBlock());
	public static final RegistryObject<Block> WALL_LARGE_BLUE_TILE = REGISTRY.register("wall_large_blue_tile", () -> new WallLargeBlueTileBlock());
	public static final RegistryObject<Block> WALL_LARGE_BLUE_TILE_OAK = REGISTRY.register("wall_large_blue_tile_oak", () -> new WallLargeBlueTileOakBlock());
	public static final RegistryObject<Block> WALL_LARGE_GREEN_TILE = REGISTRY.register("wall_large_green_tile", () -> new WallLargeGreenTileBlock());
	public static final RegistryObject<Block> WALL_LARGE_GREEN_TILE_OAK = REGISTRY.register("wall_large_green_tile_oak", () -> new WallLargeGreenTileOakBlock());
	/**
	 * Five extra-large tile entries: plain, red, blue, green and red trim. Fourteen more paths on
	 * the xl_tiles stem are spread through the rest of the list, nineteen in total. Every path
	 * must be unique across the whole register, not just within its group. A repeated path
	 * anywhere makes register throw while the class initializes.
	 */
	public static final RegistryObject<Block> XL_TILES = REGISTRY.register("xl_tiles", () -> new XLTilesBlock());
	public static final RegistryObject<Block> XL_TILES_RED = REGISTRY.register("xl_tiles_red", () -> new XLTilesRedBlock());
	public static final RegistryObject<Block> XL_TILES_BLUE = REGISTRY.register("xl_tiles_blue", () -> new XLTilesBlueBlock());
	public static final RegistryObject<Block> XL_TILES_GREEN = REGISTRY.register("xl_tiles_green", () -> new XLTilesGreenBlock());
	public static final RegistryObject<Block> XL_TILES_RED_TRIM = REGISTRY.register("xl_tiles_red_trim", () -> new XLTilesRedTrimBlock());
	/**
	 * Eleven checker tile entries. Their suffixes name colour pairs as they stand (r_black,
	 * b_black, g_black, gray_black, r_white, b_white, g_white, rb), followed by white and copper.
	 * Once the registry is built, every get() on one of these fields returns the single instance
	 * that its supplier created. Comparing a placed block with the value from get() is therefore
	 * an identity comparison.
	 */
	public static final RegistryObject<Block> CHECKER_TILES = REGISTRY.register("checker_tiles", () -> new CheckerTilesBlock());
	public static final RegistryObject<Block> CHECKER_TILES_R_BLACK = REGISTRY.register("checker_tiles_r_black", () -> new CheckerTilesRBlackBlock());
	public static final RegistryObject<Block> CHECKER_TILES_B_BLACK = REGISTRY.register("checker_tiles_b_black", () -> new CheckerTilesBBlackBlock());
	public static final RegistryObject<Block> CHECKER_TILES_G_BLACK = REGISTRY.register("checker_tiles_g_black", () -> new CheckerTilesGBlackBlock());
	public static final RegistryObject<Block> CHECKER_TILES_GRAY_BLACK = REGISTRY.register("checker_tiles_gray_black", () -> new CheckerTilesGrayBlackBlock());
	public static final RegistryObject<Block> CHECKER_TILES_R_WHITE = REGISTRY.register("checker_tiles_r_white", () -> new CheckerTilesRWhiteBlock());
	public static final RegistryObject<Block> CHECKER_TILES_B_WHITE = REGISTRY.register("checker_tiles_b_white", () -> new CheckerTilesBWhiteBlock());
	public static final RegistryObject<Block> CHECKER_TILES_G_WHITE = REGISTRY.register("checker_tiles_g_white", () -> new CheckerTilesGWhiteBlock());
	public static final RegistryObject<Block> CHECKER_TILES_RB = REGISTRY.register("checker_tiles_rb", () -> new CheckerTilesRBBlock());
	public static final RegistryObject<Block> CHECKER_TILES_WHITE = REGISTRY.register("checker_tiles_white", () -> new CheckerTilesWhiteBlock());
	public static final RegistryObject<Block> CHECKER_TILES_COPPER = REGISTRY.register("checker_tiles_copper", () -> new CheckerTilesCopperBlock());
	/**
	 * Four numbered tile entries. The digit follows an underscore in the path and field
	 * (battington_tiles_1, BATTINGTON_TILES_1) but sits directly after the word in the class name
	 * (BattingtonTiles1Block). Paths cannot be computed from class names, so anything that refers
	 * to these blocks has to use the quoted path.
	 */
	public static final RegistryObject<Block> BATTINGTON_TILES_1 = REGISTRY.register("battington_tiles_1", () -> new BattingtonTiles1Block());
	public static final RegistryObject<Block> BATTINGTON_TILES_2 = REGISTRY.register("battington_tiles_2", () -> new BattingtonTiles2Block());
	public static final RegistryObject<Block> BATTINGTON_TILES_3 = REGISTRY.register("battington_tiles_3", () -> new BattingtonTiles3Block());
	public static final RegistryObject<Block> BATTINGTON_TILES_4 = REGISTRY.register("battington_tiles_4", () -> new BattingtonTiles4Block());
	/**
	 * Bottom, middle and top of the checkered wall. The brownish forms come later, with _brownish
	 * at the end of each path, for example checkered_wall_bottom_brownish. The red, blue, green
	 * and yellow checkered walls exist in this register only as single middle pieces, without
	 * matching top or bottom entries.
	 */
	public static final RegistryObject<Block> CHECKERED_WALL_BOTTOM = REGISTRY.register("checkered_wall_bottom", () -> new CheckeredWallBottomBlock());
	public static final RegistryObject<Block> CHECKERED_WALL = REGISTRY.register("checkered_wall", () -> new CheckeredWallBlock());
	public static final RegistryObject<Block> CHECKERED_WALL_TOP = REGISTRY.register("checkered_wall_top", () -> new CheckeredWallTopBlock());
	/**
	 * Restroom wall bottom, middle and top. The order bottom, middle, top is the order in which
	 * the static initializer calls register, and so the order in which the entries are queued. A
	 * block's id depends on its path, not on its position among these lines.
	 */
	public static final RegistryObject<Block> RESTROOM_WALL_BOTTOM = REGISTRY.register("restroom_wall_bottom", () -> new RestroomWallBottomBlock());
	public static final RegistryObject<Block> RESTROOM_WALL = REGISTRY.register("restroom_wall", () -> new RestroomWallBlock());
	public static final RegistryObject<Block> RESTROOM_WALL_TOP = REGISTRY.register("restroom_wall_top", () -> new RestroomWallTopBlock());
	/**
	 * Nine entries: red, blue and green, each as bottom, middle and top. The middle piece's path
	 * is just the colour and stem, as in red_wood_wall, with no _middle suffix, while the gray and
	 * white wall families spell out middle. Adding a colour here takes three classes, three
	 * imports and three register lines.
	 */
	public static final RegistryObject<Block> RED_WOOD_WALL_BOTTOM = REGISTRY.register("red_wood_wall_bottom", () -> new RedWoodWallBottomBlock());
	public static final RegistryObject<Block> RED_WOOD_WALL = REGISTRY.register("red_wood_wall", () -> new RedWoodWallBlock());
	public static final RegistryObject<Block> RED_WOOD_WALL_TOP = REGISTRY.register("red_wood_wall_top", () -> new RedWoodWallTopBlock());
	public static final RegistryObject<Block> BLUE_WOOD_WALL_BOTTOM = REGISTRY.register("blue_wood_wall_bottom", () -> new BlueWoodWallBottomBlock());
	public static final RegistryObject<Block> BLUE_WOOD_WALL = REGISTRY.register("blue_wood_wall", () -> new BlueWoodWallBlock());
	public static final RegistryObject<Block> BLUE_WOOD_WALL_TOP = REGISTRY.register("blue_wood_wall_top", () -> new BlueWoodWallTopBlock());
	public static final RegistryObject<Block> GREEN_WOOD_WALL_BOTTOM = REGISTRY.register("green_wood_wall_bottom", () -> new GreenWoodWallBottomBlock());
	public static final RegistryObject<Block> GREEN_WOOD_WALL = REGISTRY.register("green_wood_wall", () -> new GreenWoodWallBlock());
	public static final RegistryObject<Block> GREEN_WOOD_WALL_TOP = REGISTRY.register("green_wood_wall_top", () -> new GreenWoodWallTopBlock());
	/**
	 * Speaker forms of the four stage surfaces registered above, in the same wood, red, blue,
	 * green order. Each is a separate block with its own id, such as the one ending in
	 * :stage_blue_speaker. Changing a stage's look does not reach its speaker form unless the
	 * second class is changed as well.
	 */
	public static final RegistryObject<Block> WOOD_STAGE_SPEAKER = REGISTRY.register("wood_stage_speaker", () -> new WoodStageSpeakerBlock());
	public static final RegistryObject<Block> STAGE_RED_SPEAKER = REGISTRY.register("stage_red_speaker", () -> new StageRedSpeakerBlock());
	public static final RegistryObject<Block> STAGE_BLUE_SPEAKER = REGISTRY.register("stage_blue_speaker", () -> new StageBlueSpeakerBlock());
	public static final RegistryObject<Block> STAGE_GREEN_SPEAKER = REGISTRY.register("stage_green_speaker", () -> new StageGreenSpeakerBlock());

	/**
	 * Sixteen poster entries, single and double. A double poster is a separate block, not a
	 * property of a single one, so whether a wall shows one image or two depends on which id is
	 * placed. Paths end in _poster or _double_poster, and code that looks these up must use those
	 * endings exactly.
	 */
	public static final RegistryObject<Block> FREDDY_POSTER = REGISTRY.register("freddy_poster", () -> new FreddyPosterBlock());
	public static final RegistryObject<Block> BONNIE_POSTER = REGISTRY.register("bonnie_poster", () -> new BonniePosterBlock());
	public static final RegistryObject<Block> CHICA_POSTER = REGISTRY.register("chica_poster", () -> new ChicaPosterBlock());
	public static final RegistryObject<Block> FOXY_POSTER = REGISTRY.register("foxy_poster", () -> new FoxyPosterBlock());
	public static final RegistryObject<Block> FAZBEAR_GANG_POSTER = REGISTRY.register("fazbear_gang_poster", () -> new FazbearGangPosterBlock());
	public static final RegistryObject<Block> FREDDY_BONNIE_POSTER = REGISTRY.register("freddy_bonnie_poster", () -> new FreddyBonniePosterBlock());
	public static final RegistryObject<Block> CHICA_BONNIE_POSTER = REGISTRY.register("chica_bonnie_poster", () -> new ChicaBonniePosterBlock());
	public static final RegistryObject<Block> FAZBEAR_DOUBLE_POSTER = REGISTRY.register("fazbear_double_poster", () -> new FazbearDoublePosterBlock());
	public static final RegistryObject<Block> FREDBEAR_POSTER = REGISTRY.register("fredbear_poster", () -> new FredbearPosterBlock());
	public static final RegistryObject<Block> BONNIE_BUN_POSTER = REGISTRY.register("bonnie_bun_poster", () -> new BonnieBunPosterBlock());
	public static final RegistryObject<Block> FREDBEARS_POSTER = REGISTRY.register("fredbears_poster", () -> new FredbearsPosterBlock());
	public static final RegistryObject<Block> FREDBEARS_DOUBLE_POSTER = REGISTRY.register("fredbears_double_poster", () -> new FredbearsDoublePosterBlock());
	public static final RegistryObject<Block> IZZY_POSTER = REGISTRY.register("izzy_poster", () -> new IzzyPosterBlock());
	public static final RegistryObject<Block> NIGHT_BEAR_POSTER = REGISTRY.register("night_bear_poster", () -> new NightBearPosterBlock());
	public static final RegistryObject<Block> SPARKY_POSTER = REGISTRY.register("sparky_poster", () -> new SparkyPosterBlock());
	public static final RegistryObject<Block> SHADOW_FREDDY_POSTER = REGISTRY.register("shadow_freddy_poster", () -> new ShadowFreddyPosterBlock());
	public static final RegistryObject<Block> FAZ_FANTA_BLOCK = REGISTRY.register("faz_fanta_block", () -> new FazFantaBlockBlock());
	/**
	 * Three ornament entries: the first has no number, the next two end in _2 and _3. The
	 * unnumbered path is its own id, not an alias for a first variant, so code that treats the
	 * three as a series must include the bare path. A string-lights entry follows.
	 */
	public static final RegistryObject<Block> STARORNAMENTS = REGISTRY.register("starornaments", () -> new StarornamentsBlock());
	public static final RegistryObject<Block> STARORNAMENTS_2 = REGISTRY.register("starornaments_2", () -> new Starornaments2Block());
	public static final RegistryObject<Block> STARORNAMENTS_3 = REGISTRY.register("starornaments_3", () -> new Starornaments3Block());
	public static final RegistryObject<Block> STAR_STRINGS = REGISTRY.register("star_strings", () -> new StarStringsBlock());
	public static final RegistryObject<Block> FREDDY_PLUSH_TOY = REGISTRY.register("freddy_plush_toy", () -> new FreddyPlushToyBlock());
	/**
	 * Mixed brick pieces: the plain bricks, then top, bottom and tiles. The plain form's path has
	 * the plural stem (mixed_bricks), while its pieces use the singular (mixed_brick_top). Both
	 * spellings are fixed in the ids and must be matched exactly.
	 */
	public static final RegistryObject<Block> MIXED_BRICKS = REGISTRY.register("mixed_bricks", () -> new MixedBricksBlock());
	public static final RegistryObject<Block> MIXED_BRICK_TOP = REGISTRY.register("mixed_brick_top", () -> new MixedBrickTopBlock());
	public static final RegistryObject<Block> MIXED_BRICK_BOTTOM = REGISTRY.register("mixed_brick_bottom", () -> new MixedBrickBottomBlock());
	public static final RegistryObject<Block> MIXED_BRICK_TILES = REGISTRY.register("mixed_brick_tiles", () -> new MixedBrickTilesBlock());
	/**
	 * Ten wall entries share one prefix and vary by suffix: bottom, tiles in five colours, middle,
	 * top, top grime and top-bottom. The field name mirrors the path with its digit, so the class
	 * names and paths differ in where underscores fall, with the digit joined to the word in the
	 * class and split off by underscores in the path.
	 */
	public static final RegistryObject<Block> FNAF_1_WALL_BOTTOM = REGISTRY.register("fnaf_1_wall_bottom", () -> new Fnaf1WallBottomBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_TILES = REGISTRY.register("fnaf_1_wall_tiles", () -> new Fnaf1WallTilesBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_TILES_BLACK = REGISTRY.register("fnaf_1_wall_tiles_black", () -> new Fnaf1WallTilesBlackBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_TILES_RED = REGISTRY.register("fnaf_1_wall_tiles_red", () -> new Fnaf1WallTilesRedBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_TILES_BLUE = REGISTRY.register("fnaf_1_wall_tiles_blue", () -> new Fnaf1WallTilesBlueBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_TILES_GREEN = REGISTRY.register("fnaf_1_wall_tiles_green", () -> new Fnaf1WallTilesGreenBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_MIDDLE = REGISTRY.register("fnaf_1_wall_middle", () -> new Fnaf1WallMiddleBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_TOP = REGISTRY.register("fnaf_1_wall_top", () -> new Fnaf1WallTopBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_TOP_GRIME = REGISTRY.register("fnaf_1_wall_top_grime", () -> new Fnaf1WallTopGrimeBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_TOP_BOTTOM = REGISTRY.register("fnaf_1_wall_top_bottom", () -> new Fnaf1WallTopBottomBlock());
	/**
	 * Gray wall bottom, tiles, middle and top, a four-piece set whose tiles entry sits between
	 * bottom and middle. The white and cyan wall sets registered much later use the same four
	 * suffixes, so a tool that lists them by suffix finds matching pieces in each colour.
	 */
	public static final RegistryObject<Block> GRAY_WALL_BOTTOM = REGISTRY.register("gray_wall_bottom", () -> new GrayWallBottomBlock());
	public static final RegistryObject<Block> GRAY_WALL_TILES = REGISTRY.register("gray_wall_tiles", () -> new GrayWallTilesBlock());
	public static final RegistryObject<Block> GRAY_WALL_MIDDLE = REGISTRY.register("gray_wall_middle", () -> new GrayWallMiddleBlock());
	public static final RegistryObject<Block> GRAY_WALL_TOP = REGISTRY.register("gray_wall_top", () -> new GrayWallTopBlock());
	/**
	 * A single extra-large tile form, registered here apart from the rest of its stem. Its
	 * supplier is a lambda like its neighbours; nothing about its position makes it register
	 * earlier or later in a way that affects its id.
	 */
	public static final RegistryObject<Block> XL_TILES_BAG = REGISTRY.register("xl_tiles_bag", () -> new XLTilesBagBlock());
	/**
	 * Grime forms of four of the plain wall pieces registered at the top: top, top-bottom, oak top
	 * and oak top-bottom. Each grime path appends _grime to the plain path, for example
	 * wall_top_oak becoming wall_top_oak_grime. Grime is a separate block, not a state of the
	 * plain one.
	 */
	public static final RegistryObject<Block> WALL_TOP_GRIME = REGISTRY.register("wall_top_grime", () -> new WallTopGrimeBlock());
	public static final RegistryObject<Block> WALL_TOP_BOTTOM_GRIME = REGISTRY.register("wall_top_bottom_grime", () -> new WallTopBottomGrimeBlock());
	public static final RegistryObject<Block> WALL_TOP_OAK_GRIME = REGISTRY.register("wall_top_oak_grime", () -> new WallTopOakGrimeBlock());
	public static final RegistryObject<Block> WALL_TOP_BOTTOM_OAK_GRIME = REGISTRY.register("wall_top_bottom_oak_grime", () -> new WallTopBottomOakGrimeBlock());
	/**
	 * Nine carpets: blue, red and green, each as plain, dark and tiled. The colour comes before
	 * the variant in every path (carpet_blue_dark, carpet_red_tiled). Yellow dark and tiled
	 * carpets are added much later with the same pattern.
	 */
	public static final RegistryObject<Block> CARPET_BLUE = REGISTRY.register("carpet_blue", () -> new CarpetBlueBlock());
	public static final RegistryObject<Block> CARPET_BLUE_DARK = REGISTRY.register("carpet_blue_dark", () -> new CarpetBlueDarkBlock());
	public static final RegistryObject<Block> CARPET_BLUE_TILED = REGISTRY.register("carpet_blue_tiled", () -> new CarpetBlueTiledBlock());
	public static final RegistryObject<Block> CARPET_RED = REGISTRY.register("carpet_red", () -> new CarpetRedBlock());
	public static final RegistryObject<Block> CARPET_RED_DARK = REGISTRY.register("carpet_red_dark", () -> new CarpetRedDarkBlock());
	public static final RegistryObject<Block> CARPET_RED_TILED = REGISTRY.register("carpet_red_tiled", () -> new CarpetRedTiledBlock());
	public static final RegistryObject<Block> CARPET_GREEN = REGISTRY.register("carpet_green", () -> new CarpetGreenBlock());
	public static final RegistryObject<Block> CARPET_GREEN_DARK = REGISTRY.register("carpet_green_dark", () -> new CarpetGreenDarkBlock());
	public static final RegistryObject<Block> CARPET_GREEN_TILED = REGISTRY.register("carpet_green_tiled", () -> new CarpetGreenTiledBlock());
	/**
	 * Nine entries on the k_9 stem: tiled wall top, middle, trim, bottom and their two grime
	 * forms, then three coloured bottoms. The path puts an underscore between the letter and the
	 * digit (k_9_tiled_wall_top) while the class name joins them (K9TiledWallTopBlock). Digits are
	 * valid in paths, so nothing needs escaping.
	 */
	public static final RegistryObject<Block> K_9_TILED_WALL_TOP = REGISTRY.register("k_9_tiled_wall_top", () -> new K9TiledWallTopBlock());
	public static final RegistryObject<Block> K_9_TILED_WALL = REGISTRY.register("k_9_tiled_wall", () -> new K9TiledWallBlock());
	public static final RegistryObject<Block> K_9_TILED_WALL_TRIM = REGISTRY.register("k_9_tiled_wall_trim", () -> new K9TiledWallTrimBlock());
	public static final RegistryObject<Block> K_9_TILED_WALL_BOTTOM = REGISTRY.register("k_9_tiled_wall_bottom", () -> new K9TiledWallBottomBlock());
	public static final RegistryObject<Block> K_9_TILED_WALL_TOP_GRIME = REGISTRY.register("k_9_tiled_wall_top_grime", () -> new K9TiledWallTopGrimeBlock());
	public static final RegistryObject<Block> K_9_TILED_WALL_BOTTOM_GRIME = REGISTRY.register("k_9_tiled_wall_bottom_grime", () -> new K9TiledWallBottomGrimeBlock());
	public static final RegistryObject<Block> K_9_WALL_BOTTOM_GREEN = REGISTRY.register("k_9_wall_bottom_green", () -> new K9WallBottomGreenBlock());
	public static final RegistryObject<Block> K_9_WALL_BOTTOM_RED = REGISTRY.register("k_9_wall_bottom_red", () -> new K9WallBottomRedBlock());
	public static final RegistryObject<Block> K_9_WALL_BOTTOM_BLUE = REGISTRY.register("k_9_wall_bottom_blue", () -> new K9WallBottomBlueBlock());
	/**
	 * Top, middle and bottom of the sky wall. Clean forms of top and bottom, a tiles piece and two
	 * trim pieces are registered further down under the same sky_wall prefix, so the complete set
	 * is split across two places in the list.
	 */
	public static final RegistryObject<Block> SKY_WALL_TOP = REGISTRY.register("sky_wall_top", () -> new SkyWallTopBlock());
	public static final RegistryObject<Block> SKY_WALL_MIDDLE = REGISTRY.register("sky_wall_middle", () -> new SkyWallMiddleBlock());
	public static final RegistryObject<Block> SKY_WALL_BOTTOM = REGISTRY.register("sky_wall_bottom", () -> new SkyWallBottomBlock());
	/**
	 * A single carpet entry. If its class sets a sound or map colour, that applies from the moment
	 * the registry event builds it, not from the moment this field is read.
	 */
	public static final RegistryObject<Block> CARPET_ARCADE = REGISTRY.register("carpet_arcade", () -> new CarpetArcadeBlock());
	/**
	 * Wood plank wall A in four pieces (top, middle, tiles, bottom), followed by the top of wall
	 * B. The letter after wall_ is part of the id: wood_plank_wall_a_tiles and
	 * wood_plank_wall_b_tiles are unrelated entries with separate classes.
	 */
	public static final RegistryObject<Block> WOOD_PLANK_WALL_A_TOP = REGISTRY.register("wood_plank_wall_a_top", () -> new WoodPlankWallATopBlock());
	public static final RegistryObject<Block> WOOD_PLANK_WALL_A = REGISTRY.register("wood_plank_wall_a", () -> new WoodPlankWallABlock());
	public static final RegistryObject<Block> WOOD_PLANK_WALL_A_TILES = REGISTRY.register("wood_plank_wall_a_tiles", () -> new WoodPlankWallATilesBlock());
	public static final RegistryObject<Block> WOOD_PLANK_WALL_A_BOTTOM = REGISTRY.register("wood_plank_wall_a_bottom", () -> new WoodPlankWallABottomBlock());
	public static final RegistryObject<Block> WOOD_PLANK_WALL_B_TOP = REGISTRY.register("wood_plank_wall_b_top", () -> new WoodPlankWallBTopBlock());

	// Registers wall, carpet, party hat, sky tube and other block entries into the shared block registry.
	public static final RegistryObject<Block> WOOD_PLANK_WALL_B = REGISTRY.register("wood_plank_wall_b", () -> new WoodPlankWallBBlock());
	/**
	 * The rest of wall B: tiles and bottom, matching the A pieces above them one for one.
	 */
	public static final RegistryObject<Block> WOOD_PLANK_WALL_B_TILES = REGISTRY.register("wood_plank_wall_b_tiles", () -> new WoodPlankWallBTilesBlock());
	public static final RegistryObject<Block> WOOD_PLANK_WALL_B_BOTTOM = REGISTRY.register("wood_plank_wall_b_bottom", () -> new WoodPlankWallBBottomBlock());
	/**
	 * Arcade wall top, middle, tiles and bottom. Three more arcade wall pieces (red trim, and
	 * tiles in two further styles) are registered later; they share the arcade_wall prefix but are
	 * otherwise independent entries.
	 */
	public static final RegistryObject<Block> ARCADE_WALL_TOP = REGISTRY.register("arcade_wall_top", () -> new ArcadeWallTopBlock());
	public static final RegistryObject<Block> ARCADE_WALL = REGISTRY.register("arcade_wall", () -> new ArcadeWallBlock());
	public static final RegistryObject<Block> ARCADE_WALL_TILES = REGISTRY.register("arcade_wall_tiles", () -> new ArcadeWallTilesBlock());
	public static final RegistryObject<Block> ARCADE_WALL_BOTTOM = REGISTRY.register("arcade_wall_bottom", () -> new ArcadeWallBottomBlock());
	/**
	 * Sixteen striped wall entries in four colour sets of four. The suffix order is not uniform:
	 * the blue set puts the colour last (striped_wall_top_blue), the cyan set puts it first
	 * (striped_wall_cyan_bottom), and the green set has a tiles piece where the others have a
	 * trim. Each path is used exactly as written, so lookups must copy the spelling of the set in
	 * question.
	 */
	public static final RegistryObject<Block> STRIPED_WALL_TOP = REGISTRY.register("striped_wall_top", () -> new StripedWallTopBlock());
	public static final RegistryObject<Block> STRIPED_WALL = REGISTRY.register("striped_wall", () -> new StripedWallBlock());
	public static final RegistryObject<Block> STRIPED_WALL_TRIM = REGISTRY.register("striped_wall_trim", () -> new StripedWallTrimBlock());
	public static final RegistryObject<Block> STRIPED_WALL_BOTTOM = REGISTRY.register("striped_wall_bottom", () -> new StripedWallBottomBlock());
	public static final RegistryObject<Block> STRIPED_WALL_TOP_BLUE = REGISTRY.register("striped_wall_top_blue", () -> new StripedWallTopBlueBlock());
	public static final RegistryObject<Block> STRIPED_WALL_BLUE = REGISTRY.register("striped_wall_blue", () -> new StripedWallBlueBlock());
	public static final RegistryObject<Block> STRIPED_WALL_TRIM_BLUE = REGISTRY.register("striped_wall_trim_blue", () -> new StripedWallTrimBlueBlock());
	public static final RegistryObject<Block> STRIPED_WALL_BOTTOM_BLUE = REGISTRY.register("striped_wall_bottom_blue", () -> new StripedWallBottomBlueBlock());
	public static final RegistryObject<Block> STRIPED_WALL_TOP_GREEN = REGISTRY.register("striped_wall_top_green", () -> new StripedWallTopGreenBlock());
	public static final RegistryObject<Block> STRIPED_WALL_GREEN = REGISTRY.register("striped_wall_green", () -> new StripedWallGreenBlock());
	public static final RegistryObject<Block> STRIPED_WALL_TILES_GREEN = REGISTRY.register("striped_wall_tiles_green", () -> new StripedWallTilesGreenBlock());
	public static final RegistryObject<Block> STRIPED_WALL_BOTTOM_GREEN = REGISTRY.register("striped_wall_bottom_green", () -> new StripedWallBottomGreenBlock());
	public static final RegistryObject<Block> STRIPED_WALL_TOP_CYAN = REGISTRY.register("striped_wall_top_cyan", () -> new StripedWallTopCyanBlock());
	public static final RegistryObject<Block> STRIPED_WALL_CYAN = REGISTRY.register("striped_wall_cyan", () -> new StripedWallCyanBlock());
	public static final RegistryObject<Block> STRIPED_WALL_CYAN_TRIM = REGISTRY.register("striped_wall_cyan_trim", () -> new StripedWallCyanTrimBlock());
	public static final RegistryObject<Block> STRIPED_WALL_CYAN_BOTTOM = REGISTRY.register("striped_wall_cyan_bottom", () -> new StripedWallCyanBottomBlock());
	public static final RegistryObject<Block> CHUCKLIN_GRAFFITI = REGISTRY.register("chucklin_graffiti", () -> new ChucklinGraffitiBlock());
	/**
	 * A head block, with an _empty form registered a few entries later. The two are separate ids,
	 * so swapping between them means replacing one block with the other in the world.
	 */
	public static final RegistryObject<Block> FREDDY_FAZBEAR_HEAD = REGISTRY.register("freddy_fazbear_head", () -> new FreddyFazbearHeadBlock());
	/**
	 * One office carpet; a blue office carpet is registered later under office_blue_carpet. The
	 * two paths do not share a suffix pattern, so the coloured form cannot be found by appending a
	 * colour to this path.
	 */
	public static final RegistryObject<Block> OFFICE_CARPET = REGISTRY.register("office_carpet", () -> new OfficeCarpetBlock());
	/**
	 * Two more extra-large tile forms, white and rainbow. The field name is the path in upper
	 * case, a pattern that holds for both lines.
	 */
	public static final RegistryObject<Block> XL_TILES_WHITE = REGISTRY.register("xl_tiles_white", () -> new XLTilesWhiteBlock());
	public static final RegistryObject<Block> XL_TILES_RAINBOW = REGISTRY.register("xl_tiles_rainbow", () -> new XLTilesRainbowBlock());
	/**
	 * Grime forms of the showbiz wall top and bottom, then a colourful tiles piece. The grime
	 * paths follow the same append-_grime rule as the plain wall grime entries above.
	 */
	public static final RegistryObject<Block> SHOWBIZ_WALL_TOP_GRIME = REGISTRY.register("showbiz_wall_top_grime", () -> new ShowbizWallTopGrimeBlock());
	public static final RegistryObject<Block> SHOWBIZ_WALL_BOTTOM_GRIME = REGISTRY.register("showbiz_wall_bottom_grime", () -> new ShowbizWallBottomGrimeBlock());
	public static final RegistryObject<Block> SHOWBIZ_WALL_TILE_COLORFUL = REGISTRY.register("showbiz_wall_tile_colorful", () -> new ShowbizWallTileColorfulBlock());
	/**
	 * The brownish checkered wall set: bottom, middle and top, each path ending in _brownish after
	 * the piece name.
	 */
	public static final RegistryObject<Block> CHECKERED_WALL_BOTTOM_BROWNISH = REGISTRY.register("checkered_wall_bottom_brownish", () -> new CheckeredWallBottomBrownishBlock());
	public static final RegistryObject<Block> CHECKERED_WALL_BROWNISH = REGISTRY.register("checkered_wall_brownish", () -> new CheckeredWallBrownishBlock());
	public static final RegistryObject<Block> CHECKERED_WALL_TOP_BROWNISH = REGISTRY.register("checkered_wall_top_brownish", () -> new CheckeredWallTopBrownishBlock());
	/**
	 * Clean forms of the sky wall bottom and top, then tiles and a rainbow trim. With the three
	 * pieces above and the colourful trim two lines down, the sky wall prefix covers eight
	 * entries.
	 */
	public static final RegistryObject<Block> SKY_WALL_BOTTOM_CLEAN = REGISTRY.register("sky_wall_bottom_clean", () -> new SkyWallBottomCleanBlock());
	public static final RegistryObject<Block> SKY_WALL_TOP_CLEAN = REGISTRY.register("sky_wall_top_clean", () -> new SkyWallTopCleanBlock());
	public static final RegistryObject<Block> SKY_WALL_TILES = REGISTRY.register("sky_wall_tiles", () -> new SkyWallTilesBlock());
	public static final RegistryObject<Block> SKY_WALL_RAINBOW_TRIM = REGISTRY.register("sky_wall_rainbow_trim", () -> new SkyWallRainbowTrimBlock());
	public static final RegistryObject<Block> FREDDY_FAZBEAR_HEAD_EMPTY = REGISTRY.register("freddy_fazbear_head_empty", () -> new FreddyFazbearHeadEmptyBlock());
	/**
	 * Gray, white and black carpets. The same pattern continues: colour follows carpet_, and the
	 * class name holds the colour before Block, as in CarpetGrayBlock.
	 */
	public static final RegistryObject<Block> CARPET_GRAY = REGISTRY.register("carpet_gray", () -> new CarpetGrayBlock());
	public static final RegistryObject<Block> CARPET_WHITE = REGISTRY.register("carpet_white", () -> new CarpetWhiteBlock());
	public static final RegistryObject<Block> CARPET_BLACK = REGISTRY.register("carpet_black", () -> new CarpetBlackBlock());
	/**
	 * A colourful trim for the tiled wall and a colourful trim for the sky wall. Both end in
	 * colorful_trim but belong to different wall prefixes and have their own classes.
	 */
	public static final RegistryObject<Block> TILED_WALL_TRIM_COLORFUL = REGISTRY.register("tiled_wall_trim_colorful", () -> new TiledWallTrimColorfulBlock());
	public static final RegistryObject<Block> SKY_WALL_COLORFUL_TRIM = REGISTRY.register("sky_wall_colorful_trim", () -> new SkyWallColorfulTrimBlock());
	/**
	 * Twelve hat entries: red, blue, green and yellow, each as plain, foil and dark. The foil form
	 * puts foil_ before the stem (foil_party_hat_red) and the dark form puts _dark after the
	 * colour (party_hat_red_dark). Within each colour the order is plain, foil, dark.
	 */
	public static final RegistryObject<Block> PARTY_HAT_RED = REGISTRY.register("party_hat_red", () -> new PartyHatRedBlock());
	public static final RegistryObject<Block> FOIL_PARTY_HAT_RED = REGISTRY.register("foil_party_hat_red", () -> new FoilPartyHatRedBlock());
	public static final RegistryObject<Block> PARTY_HAT_RED_DARK = REGISTRY.register("party_hat_red_dark", () -> new PartyHatRedDarkBlock());
	public static final RegistryObject<Block> PARTY_HAT_BLUE = REGISTRY.register("party_hat_blue", () -> new PartyHatBlueBlock());
	public static final RegistryObject<Block> FOIL_PARTY_HAT_BLUE = REGISTRY.register("foil_party_hat_blue", () -> new FoilPartyHatBlueBlock());
	public static final RegistryObject<Block> PARTY_HAT_BLUE_DARK = REGISTRY.register("party_hat_blue_dark", () -> new PartyHatBlueDarkBlock());
	public static final RegistryObject<Block> PARTY_HAT_GREEN = REGISTRY.register("party_hat_green", () -> new PartyHatGreenBlock());
	public static final RegistryObject<Block> FOIL_PARTY_HAT_GREEN = REGISTRY.register("foil_party_hat_green", () -> new FoilPartyHatGreenBlock());
	public static final RegistryObject<Block> PARTY_HAT_GREEN_DARK = REGISTRY.register("party_hat_green_dark", () -> new PartyHatGreenDarkBlock());
	public static final RegistryObject<Block> PARTY_HAT_YELLOW = REGISTRY.register("party_hat_yellow", () -> new PartyHatYellowBlock());
	public static final RegistryObject<Block> FOIL_PARTY_HAT_YELLOW = REGISTRY.register("foil_party_hat_yellow", () -> new FoilPartyHatYellowBlock());
	public static final RegistryObject<Block> PARTY_HAT_YELLOW_DARK = REGISTRY.register("party_hat_yellow_dark", () -> new PartyHatYellowDarkBlock());
	/**
	 * A single diner carpet; the diner tables, chairs and booths registered later are separate
	 * entries with their own paths.
	 */
	public static final RegistryObject<Block> CARPET_DINER = REGISTRY.register("carpet_diner", () -> new CarpetDinerBlock());
	/**
	 * Dark top and middle of a wall set whose plain pieces were registered earlier. Dark grime,
	 * dark bathroom trim and dark confetti forms follow much later, so the dark set is spread
	 * across the list.
	 */
	public static final RegistryObject<Block> FNAF_1_WALL_DARK_TOP = REGISTRY.register("fnaf_1_wall_dark_top", () -> new Fnaf1WallDarkTopBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_DARK = REGISTRY.register("fnaf_1_wall_dark", () -> new Fnaf1WallDarkBlock());
	/**
	 * A plushie entry, the first of many. Every plushie path ends in _plushie, and each has its
	 * own class, so there is no shared plushie block with a property choosing the character.
	 */
	public static final RegistryObject<Block> FREDDY_PLUSHIE = REGISTRY.register("freddy_plushie", () -> new FreddyPlushieBlock());
	/**
	 * A plastic log block, followed by a neon light entry; both are single, uncoloured entries.
	 */
	public static final RegistryObject<Block> PLASTIC_LOG = REGISTRY.register("plastic_log", () -> new PlasticLogBlock());
	public static final RegistryObject<Block> FREDDY_NEON_LIGHT = REGISTRY.register("freddy_neon_light", () -> new FreddyNeonLightBlock());
	/**
	 * Three red sky tube pieces: straight, corner and window. The straight piece's field and path
	 * use the plural "tubes" (sky_tubes_straight_red), while the corner and window use "tube".
	 * Both spellings are fixed in their ids.
	 */
	public static final RegistryObject<Block> SKY_TUBES_STRAIGHT_RED = REGISTRY.register("sky_tubes_straight_red", () -> new SkyTubesStraightRedBlock());
	public static final RegistryObject<Block> SKY_TUBE_CORNER_RED = REGISTRY.register("sky_tube_corner_red", () -> new SkyTubeCornerRedBlock());
	public static final RegistryObject<Block> SKY_TUBE_WINDOW_RED = REGISTRY.register("sky_tube_window_red", () -> new SkyTubeWindowRedBlock());
	/**
	 * Nine short entries run from here past the comment below: stbs, stbc, stbw, stgs, stgc, stgw,
	 * stys, styc and styw. Field, path and class prefix share the same letters, for example STBS,
	 * "stbs" and STBSBlock, and the id ends in :stbs. The letters are used exactly as they stand.
	 */
	public static final RegistryObject<Block> STBS = REGISTRY.register("stbs", () -> new STBSBlock());
	public static final RegistryObject<Block> STBC = REGISTRY.register("stbc", () -> new STBCBlock());
	public static final RegistryObject<Block> STBW = REGISTRY.register("stbw", () -> new STBWBlock());
	public static final RegistryObject<Block> STGS = REGISTRY.register("stgs", () -> new STGSBlock());
	public static final RegistryObject<Block> STGC = REGISTRY.register("stgc", () -> new STGCBlock());
	public static final RegistryObject<Block> STGW = REGISTRY.register("stgw", () -> new STGWBlock());
	public static final RegistryObject<Block> STYS = REGISTRY.register("stys", () -> new STYSBlock());

	// Registers the mod's blocks.
	public static final RegistryObject<Block> STYC = REGISTRY.register("styc", STYCBlock::new);
	/**
	 * From here on, some entries pass a constructor reference instead of a lambda. STYWBlock::new
	 * is a Supplier<Block> just like () -> new STYWBlock(). Construction is still deferred to the
	 * registry event, and the resulting RegistryObject is the same. The compiler accepts the
	 * reference only if the class has a matching no-argument constructor.
	 */
	public static final RegistryObject<Block> STYW = REGISTRY.register("styw", STYWBlock::new);
	/**
	 * A sign entry. Its path is used exactly as it stands, and the id ends in :rgae_sign.
	 */
	public static final RegistryObject<Block> RGAE_SIGN = REGISTRY.register("rgae_sign", RgaeSignBlock::new);
	/**
	 * A fence and a full block of the same fence material. The block form's class name ends in
	 * BlockBlock because the path already ends in _block; Block is appended to the name either
	 * way.
	 */
	public static final RegistryObject<Block> CHAINLINK_FENCE = REGISTRY.register("chainlink_fence", ChainlinkFenceBlock::new);
	public static final RegistryObject<Block> CHAINLINK_FENCE_BLOCK = REGISTRY.register("chainlink_fence_block", ChainlinkFenceBlockBlock::new);
	/**
	 * A plushie registered by constructor reference. Whether an entry uses a lambda or a reference
	 * makes no difference to the block that results or to when it is built.
	 */
	public static final RegistryObject<Block> BONNIE_PLUSHIE = REGISTRY.register("bonnie_plushie", BonniePlushieBlock::new);
	/**
	 * Grime forms of a wall bottom, of a dark wall bottom and of a dark wall top. The dark bottom
	 * path places dark before wall, while the dark top path places it after wall. The two orders
	 * come from two different paths, and each must be copied as written.
	 */
	public static final RegistryObject<Block> FNAF_1_WALL_BOTTOM_GRIME = REGISTRY.register("fnaf_1_wall_bottom_grime", Fnaf1WallBottomGrimeBlock::new);
	public static final RegistryObject<Block> FNAF_1_DARK_WALL_BOTTOM_GRIME = REGISTRY.register("fnaf_1_dark_wall_bottom_grime", Fnaf1DarkWallBottomGrimeBlock::new);
	public static final RegistryObject<Block> FNAF_1_WALL_DARK_TOP_GRIME = REGISTRY.register("fnaf_1_wall_dark_top_grime", Fnaf1WallDarkTopGrimeBlock::new);
	/**
	 * A plastic barrel. Two filled forms with balls are registered much later as
	 * plastic_barrel_balls and plastic_barrel_balls_colorful, each a separate block.
	 */
	public static final RegistryObject<Block> PLASTIC_BARREL = REGISTRY.register("plastic_barrel", PlasticBarrelBlock::new);
	/**
	 * White, gray, dark gray and worn-out ceiling tiles. Every ceiling tile colour in the register
	 * also has a _speaker form, registered separately; here the speaker forms of these four come
	 * much later in the list.
	 */
	public static final RegistryObject<Block> CEILING_TILE_WHITE = REGISTRY.register("ceiling_tile_white", CeilingTileWhiteBlock::new);
	public static final RegistryObject<Block> CEILING_TILE_GRAY = REGISTRY.register("ceiling_tile_gray", CeilingTileGrayBlock::new);
	public static final RegistryObject<Block> CEILING_TILE_DARK_GRAY = REGISTRY.register("ceiling_tile_dark_gray", CeilingTileDarkGrayBlock::new);
	public static final RegistryObject<Block> CEILING_TILE_WORN_OUT = REGISTRY.register("ceiling_tile_worn_out", CeilingTileWornOutBlock::new);
	/**
	 * Three full door-filling blocks: plain, with a sign and with a window. Their paths end in
	 * _block, and the classes double the word (DoorBlockBlock). They are unrelated to the
	 * four-entry door families registered later.
	 */
	public static final RegistryObject<Block> DOOR_BLOCK = REGISTRY.register("door_block", DoorBlockBlock::new);
	public static final RegistryObject<Block> SIGN_DOOR_BLOCK = REGISTRY.register("sign_door_block", SignDoorBlockBlock::new);
	public static final RegistryObject<Block> WINDOW_DOOR_BLOCK = REGISTRY.register("window_door_block", WindowDoorBlockBlock::new);
	/**
	 * Spotted hats: plain, foil and party. Unlike the party hats above, foil comes first in the
	 * path (foil_spotted_hat), and the party form appends _party.
	 */
	public static final RegistryObject<Block> SPOTTED_HAT = REGISTRY.register("spotted_hat", SpottedHatBlock::new);
	public static final RegistryObject<Block> FOIL_SPOTTED_HAT = REGISTRY.register("foil_spotted_hat", FoilSpottedHatBlock::new);
	public static final RegistryObject<Block> SPOTTED_HAT_PARTY = REGISTRY.register("spotted_hat_party", SpottedHatPartyBlock::new);
	/**
	 * A toy entry and a netting pair follow: sky tube netting and its full block form. The full
	 * block form ends in _block, matching the door-filling pattern above.
	 */
	public static final RegistryObject<Block> CUPCAKE_TOY = REGISTRY.register("cupcake_toy", CupcakeToyBlock::new);
	public static final RegistryObject<Block> SKY_TUBE_NETTING = REGISTRY.register("sky_tube_netting", SkyTubeNettingBlock::new);
	public static final RegistryObject<Block> SKY_TUBE_NETTING_BLOCK = REGISTRY.register("sky_tube_netting_block", SkyTubeNettingBlockBlock::new);
	/**
	 * Red, blue, green and yellow plastic blocks. Class names end in BlockBlock, because Block is
	 * appended after a path that already ends in _block.
	 */
	public static final RegistryObject<Block> PLASTIC_RED_BLOCK = REGISTRY.register("plastic_red_block", PlasticRedBlockBlock::new);
	public static final RegistryObject<Block> PLASTIC_BLUE_BLOCK = REGISTRY.register("plastic_blue_block", PlasticBlueBlockBlock::new);
	public static final RegistryObject<Block> PLASTIC_GREEN_BLOCK = REGISTRY.register("plastic_green_block", PlasticGreenBlockBlock::new);
	public static final RegistryObject<Block> PLASTIC_YELLOW_BLOCK = REGISTRY.register("plastic_yellow_block", PlasticYellowBlockBlock::new);
	/**
	 * A neon light and the first candy bucket. Further candy buckets are registered below and
	 * later, each under its own path, such as candy_bucket_slime or a name placed before
	 * _candy_bucket.
	 */
	public static final RegistryObject<Block> PUMPKIN_NEON_LIGHT = REGISTRY.register("pumpkin_neon_light", PumpkinNeonLightBlock::new);
	public static final RegistryObject<Block> CANDY_BUCKET = REGISTRY.register("candy_bucket", CandyBucketBlock::new);
	public static final RegistryObject<Block> SMOKEY_CANDY_BUCKET = REGISTRY.register("smokey_candy_bucket", SmokeyCandyBucketBlock::new);
	/**
	 * Sky tube intersections in red, blue, green and yellow. Each colour's middle piece is
	 * registered a few lines down, and only red has straight, corner and window pieces under full
	 * names.
	 */
	public static final RegistryObject<Block> SKY_TUBE_INTERSECTION_RED = REGISTRY.register("sky_tube_intersection_red", SkyTubeIntersectionRedBlock::new);
	public static final RegistryObject<Block> SKY_TUBE_INTERSECTION_BLUE = REGISTRY.register("sky_tube_intersection_blue", SkyTubeIntersectionBlueBlock::new);
	public static final RegistryObject<Block> SKY_TUBE_INTERSECTION_GREEN = REGISTRY.register("sky_tube_intersection_green", SkyTubeIntersectionGreenBlock::new);
	public static final RegistryObject<Block> SKY_TUBE_INTERSECTION_YELLOW = REGISTRY.register("sky_tube_intersection_yellow", SkyTubeIntersectionYellowBlock::new);
	/**
	 * A coffee mug. Red, blue, green and yellow mugs come later with paths of the form
	 * coffee_mug_red_block, the colour between mug and block.
	 */
	public static final RegistryObject<Block> COFFEE_MUG_BLOCK = REGISTRY.register("coffee_mug_block", CoffeeMugBlockBlock::new);
	/**
	 * Six candy buckets. Some paths put the name first (izzy_candy_bucket), others put it after
	 * the stem (candy_bucket_slime). Both word orders are fixed in the ids, so the bucket set
	 * cannot be matched by a single prefix.
	 */
	public static final RegistryObject<Block> IZZY_CANDY_BUCKET = REGISTRY.register("izzy_candy_bucket", IzzyCandyBucketBlock::new);
	public static final RegistryObject<Block> FREDDY_CANDY_BUCKET = REGISTRY.register("freddy_candy_bucket", FreddyCandyBucketBlock::new);
	public static final RegistryObject<Block> CANDY_BUCKET_AIMLESS = REGISTRY.register("candy_bucket_aimless", CandyBucketAimlessBlock::new);
	public static final RegistryObject<Block> CANDY_BUCKET_SLIME = REGISTRY.register("candy_bucket_slime", CandyBucketSlimeBlock::new);
	public static final RegistryObject<Block> CANDY_BUCKET_SKELETON = REGISTRY.register("candy_bucket_skeleton", CandyBucketSkeletonBlock::new);
	public static final RegistryObject<Block> CANDY_BUCKET_DRATULA = REGISTRY.register("candy_bucket_dratula", CandyBucketDratulaBlock::new);
	/**
	 * A single tape recorder, followed by the first two locker entries.
	 */
	public static final RegistryObject<Block> TAPE_RECORDER = REGISTRY.register("tape_recorder", TapeRecorderBlock::new);
	/**
	 * Yellow single and double lockers. Gray and blue pairs follow a few lines down, in the same
	 * single-then-double order.
	 */
	public static final RegistryObject<Block> LOCKER_SINGLE_YELLOW = REGISTRY.register("locker_single_yellow", LockerSingleYellowBlock::new);
	public static final RegistryObject<Block> LOCKER_DOUBLE_YELLOW = REGISTRY.register("locker_double_yellow", LockerDoubleYellowBlock::new);
	public static final RegistryObject<Block> SAM_CANDY_BUCKET = REGISTRY.register("sam_candy_bucket", SamCandyBucketBlock::new);
	public static final RegistryObject<Block> CUPCAKE_CANDY_BUCKET = REGISTRY.register("cupcake_candy_bucket", CupcakeCandyBucketBlock::new);
	/**
	 * A single pumpkin and a lantern. The double and triple pumpkins come a few entries later as
	 * separate blocks, so a stack count is chosen by placing a different id, not by a property.
	 */
	public static final RegistryObject<Block> PUMPKIN_SINGLE = REGISTRY.register("pumpkin_single", PumpkinSingleBlock::new);
	public static final RegistryObject<Block> JACK_O_LANTERN = REGISTRY.register("jack_o_lantern", JackOLanternBlock::new);
	/**
	 * Sky tube middle pieces in the same four colours as the intersections above, in the same
	 * order.
	 */
	public static final RegistryObject<Block> SKY_TUBE_MIDDLE_RED = REGISTRY.register("sky_tube_middle_red", SkyTubeMiddleRedBlock::new);
	public static final RegistryObject<Block> SKY_TUBE_MIDDLE_BLUE = REGISTRY.register("sky_tube_middle_blue", SkyTubeMiddleBlueBlock::new);
	public static final RegistryObject<Block> SKY_TUBE_MIDDLE_GREEN = REGISTRY.register("sky_tube_middle_green", SkyTubeMiddleGreenBlock::new);
	public static final RegistryObject<Block> SKY_TUBE_MIDDLE_YELLOW = REGISTRY.register("sky_tube_middle_yellow", SkyTubeMiddleYellowBlock::new);
	/**
	 * Gray and blue single and double lockers, completing six locker entries in three colours.
	 */
	public static final RegistryObject<Block> LOCKER_SINGLE_GRAY = REGISTRY.register("locker_single_gray", LockerSingleGrayBlock::new);
	public static final RegistryObject<Block> LOCKER_DOUBLE_GRAY = REGISTRY.register("locker_double_gray", LockerDoubleGrayBlock::new);
	public static final RegistryObject<Block> LOCKER_SINGLE_BLUE = REGISTRY.register("locker_single_blue", LockerSingleBlueBlock::new);
	public static final RegistryObject<Block> LOCKER_DOUBLE_BLUE = REGISTRY.register("locker_double_blue", LockerDoubleBlueBlock::new);
	public static final RegistryObject<Block> PUMPKIN_DOUBLE = REGISTRY.register("pumpkin_double", PumpkinDoubleBlock::new);
	public static final RegistryObject<Block> PUMPKIN_TRIPLE = REGISTRY.register("pumpkin_triple", PumpkinTripleBlock::new);
	/**
	 * Four tile entries whose stems differ: the first path begins checker_tiles_ like the earlier
	 * checker set, while the next three begin checkered_tiles_. These are separate prefixes in the
	 * ids, so a search by one prefix misses the other.
	 */
	public static final RegistryObject<Block> CHECKER_TILES_RR = REGISTRY.register("checker_tiles_rr", CheckerTilesRRBlock::new);
	public static final RegistryObject<Block> CHECKERED_TILES_BB = REGISTRY.register("checkered_tiles_bb", CheckeredTilesBBBlock::new);
	public static final RegistryObject<Block> CHECKERED_TILES_GG = REGISTRY.register("checkered_tiles_gg", CheckeredTilesGGBlock::new);
	public static final RegistryObject<Block> CHECKERED_TILES_BG = REGISTRY.register("checkered_tiles_bg", CheckeredTilesBGBlock::new);
	/**
	 * Red, blue and green checkered walls, middle pieces only. A yellow one is added later.
	 */
	public static final RegistryObject<Block> CHECKERED_WALL_RED = REGISTRY.register("checkered_wall_red", CheckeredWallRedBlock::new);
	public static final RegistryObject<Block> CHECKERED_WALL_BLUE = REGISTRY.register("checkered_wall_blue", CheckeredWallBlueBlock::new);
	public static final RegistryObject<Block> CHECKERED_WALL_GREEN = REGISTRY.register("checkered_wall_green", CheckeredWallGreenBlock::new);
	/**
	 * Blue and green bricks, each with tiles-bottom and tiles-top pieces. The tan, white and red
	 * brick sets that follow keep this three-piece layout, except that the white top path repeats
	 * the word tiles.
	 */
	public static final RegistryObject<Block> BLUE_BRICKS = REGISTRY.register("blue_bricks", BlueBricksBlock::new);
	public static final RegistryObject<Block> BLUE_BRICK_TILES_BOTTOM = REGISTRY.register("blue_brick_tiles_bottom", BlueBrickTilesBottomBlock::new);
	public static final RegistryObject<Block> BLUE_BRICK_TILES_TOP = REGISTRY.register("blue_brick_tiles_top", BlueBrickTilesTopBlock::new);
	public static final RegistryObject<Block> GREEN_BRICKS = REGISTRY.register("green_bricks", GreenBricksBlock::new);
	public static final RegistryObject<Block> GREEN_BRICK_TILES_BOTTOM = REGISTRY.register("green_brick_tiles_bottom", GreenBrickTilesBottomBlock::new);
	public static final RegistryObject<Block> GREEN_BRICK_TILES_TOP = REGISTRY.register("green_brick_tiles_top", GreenBrickTilesTopBlock::new);

	/**
	 * Entries return to the lambda form. The tan brick set mirrors the blue and green sets above,
	 * with bricks, tiles bottom and tiles top.
	 */
	public static final RegistryObject<Block> TAN_BRICKS = REGISTRY.register("tan_bricks", () -> new TanBricksBlock());
	public static final RegistryObject<Block> TAN_BRICK_TILES_BOTTOM = REGISTRY.register("tan_brick_tiles_bottom", () -> new TanBrickTilesBottomBlock());
	public static final RegistryObject<Block> TAN_BRICK_TILES_TOP = REGISTRY.register("tan_brick_tiles_top", () -> new TanBrickTilesTopBlock());
	public static final RegistryObject<Block> RAVENHOLM_SIGN = REGISTRY.register("ravenholm_sign", () -> new RavenholmSignBlock());
	/**
	 * Ten tiled wall entries: blue and pink, each as middle, top, bottom, tb and tt. The last two
	 * suffixes are used as they stand. Colour follows tiled_wall_ in every path.
	 */
	public static final RegistryObject<Block> TILED_WALL_BLUE = REGISTRY.register("tiled_wall_blue", () -> new TiledWallBlueBlock());
	public static final RegistryObject<Block> TILED_WALL_BLUE_TOP = REGISTRY.register("tiled_wall_blue_top", () -> new TiledWallBlueTopBlock());
	public static final RegistryObject<Block> TILED_WALL_BLUE_BOTTOM = REGISTRY.register("tiled_wall_blue_bottom", () -> new TiledWallBlueBottomBlock());
	public static final RegistryObject<Block> TILED_WALL_BLUE_TB = REGISTRY.register("tiled_wall_blue_tb", () -> new TiledWallBlueTBBlock());
	public static final RegistryObject<Block> TILED_WALL_BLUE_TT = REGISTRY.register("tiled_wall_blue_tt", () -> new TiledWallBlueTTBlock());
	public static final RegistryObject<Block> TILED_WALL_PINK = REGISTRY.register("tiled_wall_pink", () -> new TiledWallPinkBlock());
	public static final RegistryObject<Block> TILED_WALL_PINK_TOP = REGISTRY.register("tiled_wall_pink_top", () -> new TiledWallPinkTopBlock());
	public static final RegistryObject<Block> TILED_WALL_PINK_BOTTOM = REGISTRY.register("tiled_wall_pink_bottom", () -> new TiledWallPinkBottomBlock());
	public static final RegistryObject<Block> TILED_WALL_PINK_TB = REGISTRY.register("tiled_wall_pink_tb", () -> new TiledWallPinkTBBlock());
	public static final RegistryObject<Block> TILED_WALL_PINK_TT = REGISTRY.register("tiled_wall_pink_tt", () -> new TiledWallPinkTTBlock());
	/**
	 * The blue office carpet mentioned with the office carpet above.
	 */
	public static final RegistryObject<Block> OFFICE_BLUE_CARPET = REGISTRY.register("office_blue_carpet", () -> new OfficeBlueCarpetBlock());
	/**
	 * Eight diamond tile entries: plain, then white-paired and solid forms of blue, green and red,
	 * then a dirty form. The two-letter suffixes (wb, wg, wr) stand as written in path, field and
	 * class, for example DIAMOND_TILE_WB, "diamond_tile_wb" and DiamondTileWBBlock.
	 */
	public static final RegistryObject<Block> DIAMOND_TILE = REGISTRY.register("diamond_tile", () -> new DiamondTileBlock());
	public static final RegistryObject<Block> DIAMOND_TILE_WB = REGISTRY.register("diamond_tile_wb", () -> new DiamondTileWBBlock());
	public static final RegistryObject<Block> DIAMOND_TILE_BLUE = REGISTRY.register("diamond_tile_blue", () -> new DiamondTileBlueBlock());
	public static final RegistryObject<Block> DIAMOND_TILE_WG = REGISTRY.register("diamond_tile_wg", () -> new DiamondTileWGBlock());
	public static final RegistryObject<Block> DIAMOND_TILE_GREEN = REGISTRY.register("diamond_tile_green", () -> new DiamondTileGreenBlock());
	public static final RegistryObject<Block> DIAMOND_TILE_WR = REGISTRY.register("diamond_tile_wr", () -> new DiamondTileWRBlock());
	public static final RegistryObject<Block> DIAMOND_TILE_RED = REGISTRY.register("diamond_tile_red", () -> new DiamondTileRedBlock());
	public static final RegistryObject<Block> DIAMOND_TILE_DIRTY = REGISTRY.register("diamond_tile_dirty", () -> new DiamondTileDirtyBlock());
	/**
	 * A dirty checker tile, the match for the dirty diamond tile just above, and a drywall entry.
	 * Drywall's text form is registered much later as drywall_text.
	 */
	public static final RegistryObject<Block> CHECKER_TILES_DIRTY = REGISTRY.register("checker_tiles_dirty", () -> new CheckerTilesDirtyBlock());
	public static final RegistryObject<Block> DRYWALL = REGISTRY.register("drywall", () -> new DrywallBlock());
	/**
	 * Five large tile entries: plain, red trim, blue, green and red. Many more on this stem
	 * follow, including trims, white pairs and two-letter pairs, each a separate entry.
	 */
	public static final RegistryObject<Block> LARGE_TILES = REGISTRY.register("large_tiles", () -> new LargeTilesBlock());
	public static final RegistryObject<Block> LARGE_TILES_RED_TRIM = REGISTRY.register("large_tiles_red_trim", () -> new LargeTilesRedTrimBlock());
	public static final RegistryObject<Block> LARGE_TILES_BLUE = REGISTRY.register("large_tiles_blue", () -> new LargeTilesBlueBlock());
	public static final RegistryObject<Block> LARGE_TILES_GREEN = REGISTRY.register("large_tiles_green", () -> new LargeTilesGreenBlock());
	public static final RegistryObject<Block> LARGE_TILES_RED = REGISTRY.register("large_tiles_red", () -> new LargeTilesRedBlock());
	/**
	 * A single crate entry.
	 */
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	/**
	 * A stage and its speaker form whose stems differ: the stage path is ce_c_stage, and the
	 * speaker path is cec_stage_speaker. Appending _speaker to the stage path therefore gives no
	 * id, so the speaker must be reached through its own field.
	 */
	public static final RegistryObject<Block> CE_C_STAGE = REGISTRY.register("ce_c_stage", () -> new CeCStageBlock());
	public static final RegistryObject<Block> CEC_STAGE_SPEAKER = REGISTRY.register("cec_stage_speaker", () -> new CecStageSpeakerBlock());
	/**
	 * Backroom wall top, middle, trim and bottom, in that order.
	 */
	public static final RegistryObject<Block> BACKROOM_WALL_TOP = REGISTRY.register("backroom_wall_top", () -> new BackroomWallTopBlock());
	public static final RegistryObject<Block> BACKROOM_WALL = REGISTRY.register("backroom_wall", () -> new BackroomWallBlock());
	public static final RegistryObject<Block> BACKROOM_WALL_TRIM = REGISTRY.register("backroom_wall_trim", () -> new BackroomWallTrimBlock());
	public static final RegistryObject<Block> BACKROOM_WALL_BOTTOM = REGISTRY.register("backroom_wall_bottom", () -> new BackroomWallBottomBlock());
	/**
	 * A sign, a grate floor, a chainlink grate and a ceiling vent follow one after another.
	 * Numbered vents _2 and _3 come later; the first vent's path has no number.
	 */
	public static final RegistryObject<Block> PIZZA_SIGN = REGISTRY.register("pizza_sign", () -> new PizzaSignBlock());
	public static final RegistryObject<Block> GRATE_FLOOR = REGISTRY.register("grate_floor", () -> new GrateFloorBlock());
	public static final RegistryObject<Block> CHAINLINK_GRATE = REGISTRY.register("chainlink_grate", () -> new ChainlinkGrateBlock());
	public static final RegistryObject<Block> CEILINGVENT = REGISTRY.register("ceilingvent", () -> new CeilingventBlock());
	public static final RegistryObject<Block> HAZARD_STRIPE = REGISTRY.register("hazard_stripe", () -> new HazardStripeBlock());
	/**
	 * A stacked wall piece belonging to the same prefix as the ten-entry wall set above,
	 * registered here on its own.
	 */
	public static final RegistryObject<Block> FNAF_1_WALL_STACKED = REGISTRY.register("fnaf_1_wall_stacked", () -> new Fnaf1WallStackedBlock());
	/**
	 * Five menu entries: red, blue, green, blank and one with a picture word. The colour or word
	 * follows menu_.
	 */
	public static final RegistryObject<Block> MENU_RED = REGISTRY.register("menu_red", () -> new MenuRedBlock());
	public static final RegistryObject<Block> MENU_BLUE = REGISTRY.register("menu_blue", () -> new MenuBlueBlock());
	public static final RegistryObject<Block> MENU_GREEN = REGISTRY.register("menu_green", () -> new MenuGreenBlock());
	public static final RegistryObject<Block> MENU_BLANK = REGISTRY.register("menu_blank", () -> new MenuBlankBlock());
	public static final RegistryObject<Block> MENU_PIZZA = REGISTRY.register("menu_pizza", () -> new MenuPizzaBlock());
	/**
	 * Twelve entries in six interleaved pairs, tableware then soda cup for blue, green, orange,
	 * pink, purple and red. The soda cup class puts the colour after Block (SodaCupBlockBlueBlock)
	 * because its path is soda_cup_block_blue. A white pair is added later.
	 */
	public static final RegistryObject<Block> TABLE_WARE_BLUE = REGISTRY.register("table_ware_blue", () -> new TableWareBlueBlock());
	public static final RegistryObject<Block> SODA_CUP_BLOCK_BLUE = REGISTRY.register("soda_cup_block_blue", () -> new SodaCupBlockBlueBlock());
	public static final RegistryObject<Block> TABLE_WARE_GREEN = REGISTRY.register("table_ware_green", () -> new TableWareGreenBlock());
	public static final RegistryObject<Block> SODA_CUP_BLOCK_GREEN = REGISTRY.register("soda_cup_block_green", () -> new SodaCupBlockGreenBlock());
	public static final RegistryObject<Block> TABLE_WARE_ORANGE = REGISTRY.register("table_ware_orange", () -> new TableWareOrangeBlock());
	public static final RegistryObject<Block> SODA_CUP_BLOCK_ORANGE = REGISTRY.register("soda_cup_block_orange", () -> new SodaCupBlockOrangeBlock());
	public static final RegistryObject<Block> TABLE_WARE_PINK = REGISTRY.register("table_ware_pink", () -> new TableWarePinkBlock());
	public static final RegistryObject<Block> SODA_CUP_BLOCK_PINK = REGISTRY.register("soda_cup_block_pink", () -> new SodaCupBlockPinkBlock());
	public static final RegistryObject<Block> TABLE_WARE_PURPLE = REGISTRY.register("table_ware_purple", () -> new TableWarePurpleBlock());
	public static final RegistryObject<Block> SODA_CUP_BLOCK_PURPLE = REGISTRY.register("soda_cup_block_purple", () -> new SodaCupBlockPurpleBlock());
	public static final RegistryObject<Block> TABLE_WARE_RED = REGISTRY.register("table_ware_red", () -> new TableWareRedBlock());
	public static final RegistryObject<Block> SODA_CUP_BLOCK_RED = REGISTRY.register("soda_cup_block_red", () -> new SodaCupBlockRedBlock());
	/**
	 * A pizza box, three numbered pizzas and a full pizza block. The numbers are part of the paths
	 * (pizza_1 to pizza_3). Placing a different number means placing a different block.
	 */
	public static final RegistryObject<Block> FREDDYS_PIZZA_BOX = REGISTRY.register("freddys_pizza_box", () -> new FreddysPizzaBoxBlock());
	public static final RegistryObject<Block> PIZZA_1 = REGISTRY.register("pizza_1", () -> new Pizza1Block());
	public static final RegistryObject<Block> PIZZA_2 = REGISTRY.register("pizza_2", () -> new Pizza2Block());
	public static final RegistryObject<Block> PIZZA_3 = REGISTRY.register("pizza_3", () -> new Pizza3Block());
	public static final RegistryObject<Block> PIZZA_BLOCK = REGISTRY.register("pizza_block", () -> new PizzaBlockBlock());
	/**
	 * The colourful checkered wall as middle, bottom and top. Its tb and tt forms follow below the
	 * diner entries.
	 */
	public static final RegistryObject<Block> COLORFUL_CHECKERED_WALL = REGISTRY.register("colorful_checkered_wall", () -> new ColorfulCheckeredWallBlock());
	public static final RegistryObject<Block> COLORFUL_CHECKERED_WALL_BOTTOM = REGISTRY.register("colorful_checkered_wall_bottom", () -> new ColorfulCheckeredWallBottomBlock());
	public static final RegistryObject<Block> COLORFUL_CHECKERED_WALL_TOP = REGISTRY.register("colorful_checkered_wall_top", () -> new ColorfulCheckeredWallTopBlock());
	/**
	 * Basic diner tables in single and long forms, then a red chair and a red stool. Brown, party,
	 * wooden, checkered and a further style of tables, plus more chair and stool colours, follow
	 * in the next groups.
	 */
	public static final RegistryObject<Block> DINER_TABLE_SINGLE_BASIC = REGISTRY.register("diner_table_single_basic", () -> new DinerTableSingleBasicBlock());
	public static final RegistryObject<Block> DINER_TABLE_LONG_BASIC = REGISTRY.register("diner_table_long_basic", () -> new DinerTableLongBasicBlock());
	public static final RegistryObject<Block> DINER_CHAIR_RED = REGISTRY.register("diner_chair_red", () -> new DinerChairRedBlock());
	public static final RegistryObject<Block> DINER_STOOL_RED = REGISTRY.register("diner_stool_red", () -> new DinerStoolRedBlock());
	/**
	 * The tb and tt forms of the colourful checkered wall, matching the suffixes used by the tiled
	 * walls.
	 */
	public static final RegistryObject<Block> COLORFUL_CHECKERED_WALL_TB = REGISTRY.register("colorful_checkered_wall_tb", () -> new ColorfulCheckeredWallTBBlock());
	public static final RegistryObject<Block> COLORFUL_CHECKERED_WALL_TT = REGISTRY.register("colorful_checkered_wall_tt", () -> new ColorfulCheckeredWallTTBlock());

	// Block registry and registered block objects for the diner furniture,
	// serving items, signs, office equipment, tiles, plushies and related props.
	public static final RegistryObject<Block> DINER_TABLE_SINGLE_BROWN = REGISTRY.register("diner_table_single_brown", () -> new DinerTableSingleBrownBlock());
	/**
	 * Party and wooden single tables, then long brown, party and wooden tables, completing single
	 * and long forms for brown, party and wooden.
	 */
	public static final RegistryObject<Block> DINER_TABLE_SINGLE_PARTY = REGISTRY.register("diner_table_single_party", () -> new DinerTableSinglePartyBlock());
	public static final RegistryObject<Block> DINER_TABLE_SINGLE_WOODEN = REGISTRY.register("diner_table_single_wooden", () -> new DinerTableSingleWoodenBlock());
	public static final RegistryObject<Block> DINER_TABLE_LONG_BROWN = REGISTRY.register("diner_table_long_brown", () -> new DinerTableLongBrownBlock());
	public static final RegistryObject<Block> DINER_TABLE_LONG_PARTY = REGISTRY.register("diner_table_long_party", () -> new DinerTableLongPartyBlock());
	public static final RegistryObject<Block> DINER_TABLE_LONG_WOODEN = REGISTRY.register("diner_table_long_wooden", () -> new DinerTableLongWoodenBlock());
	/**
	 * Blue and green diner chairs, each followed by the stool of the same colour.
	 */
	public static final RegistryObject<Block> DINER_CHAIR_BLUE = REGISTRY.register("diner_chair_blue", () -> new DinerChairBlueBlock());
	public static final RegistryObject<Block> DINER_STOOL_BLUE = REGISTRY.register("diner_stool_blue", () -> new DinerStoolBlueBlock());
	public static final RegistryObject<Block> DINER_CHAIR_GREEN = REGISTRY.register("diner_chair_green", () -> new DinerChairGreenBlock());
	public static final RegistryObject<Block> DINER_STOOL_GREEN = REGISTRY.register("diner_stool_green", () -> new DinerStoolGreenBlock());
	/**
	 * Red, blue and green diner booths.
	 */
	public static final RegistryObject<Block> DINER_BOOTH_RED = REGISTRY.register("diner_booth_red", () -> new DinerBoothRedBlock());
	public static final RegistryObject<Block> DINER_BOOTH_BLUE = REGISTRY.register("diner_booth_blue", () -> new DinerBoothBlueBlock());
	public static final RegistryObject<Block> DINER_BOOTH_GREEN = REGISTRY.register("diner_booth_green", () -> new DinerBoothGreenBlock());
	/**
	 * Checkered single and long diner tables.
	 */
	public static final RegistryObject<Block> DINER_TABLE_SINGLE_CHECKERED = REGISTRY.register("diner_table_single_checkered", () -> new DinerTableSingleCheckeredBlock());
	public static final RegistryObject<Block> DINER_TABLE_LONG_CHECKERED = REGISTRY.register("diner_table_long_checkered", () -> new DinerTableLongCheckeredBlock());
	/**
	 * Red, blue and green serving baskets, then a condiment set.
	 */
	public static final RegistryObject<Block> SERVING_BASKET_RED = REGISTRY.register("serving_basket_red", () -> new ServingBasketRedBlock());
	public static final RegistryObject<Block> SERVING_BASKET_BLUE = REGISTRY.register("serving_basket_blue", () -> new ServingBasketBlueBlock());
	public static final RegistryObject<Block> SERVING_BASKET_GREEN = REGISTRY.register("serving_basket_green", () -> new ServingBasketGreenBlock());
	public static final RegistryObject<Block> CONDIMENT_SET = REGISTRY.register("condiment_set", () -> new CondimentSetBlock());
	/**
	 * Yellow checker tiles on black and on white, the yellow diamond tile and its white-paired
	 * form. The yellow diamond tile path uses the plural diamond_tiles_ while the others use
	 * diamond_tile_.
	 */
	public static final RegistryObject<Block> CHECKER_TILES_Y_BLACK = REGISTRY.register("checker_tiles_y_black", () -> new CheckerTilesYBlackBlock());
	public static final RegistryObject<Block> CHECKER_TILES_Y_WHITE = REGISTRY.register("checker_tiles_y_white", () -> new CheckerTilesYWhiteBlock());
	public static final RegistryObject<Block> DIAMOND_TILES_YELLOW = REGISTRY.register("diamond_tiles_yellow", () -> new DiamondTilesYellowBlock());
	public static final RegistryObject<Block> DIAMOND_TILE_WY = REGISTRY.register("diamond_tile_wy", () -> new DiamondTileWYBlock());
	/**
	 * Red, blue, green and yellow coffee mugs. Each class name ends in BlockBlock, because the
	 * path ends in _block.
	 */
	public static final RegistryObject<Block> COFFEE_MUG_RED_BLOCK = REGISTRY.register("coffee_mug_red_block", () -> new CoffeeMugRedBlockBlock());
	public static final RegistryObject<Block> COFFEE_MUG_BLUE_BLOCK = REGISTRY.register("coffee_mug_blue_block", () -> new CoffeeMugBlueBlockBlock());
	public static final RegistryObject<Block> COFFEE_MUG_GREEN_BLOCK = REGISTRY.register("coffee_mug_green_block", () -> new CoffeeMugGreenBlockBlock());
	public static final RegistryObject<Block> COFFEE_MUG_YELLOW_BLOCK = REGISTRY.register("coffee_mug_yellow_block", () -> new CoffeeMugYellowBlockBlock());
	/**
	 * Three signs, then a wall speaker and a speaker block. The plain speaker and speaker unit
	 * entries come much later under different paths.
	 */
	public static final RegistryObject<Block> SIGN_CCTV = REGISTRY.register("sign_cctv", () -> new SignCCTVBlock());
	public static final RegistryObject<Block> SIGN_STAY_CLEAR = REGISTRY.register("sign_stay_clear", () -> new SignStayClearBlock());
	public static final RegistryObject<Block> SIGN_CAUTION = REGISTRY.register("sign_caution", () -> new SignCautionBlock());
	public static final RegistryObject<Block> WALL_SPEAKER = REGISTRY.register("wall_speaker", () -> new WallSpeakerBlock());
	public static final RegistryObject<Block> SPEAKER_BLOCK = REGISTRY.register("speaker_block", () -> new SpeakerBlockBlock());
	/**
	 * Two reel machines distinguished by a trailing letter, a and b.
	 */
	public static final RegistryObject<Block> SHOW_REEL_MACHINE_A = REGISTRY.register("show_reel_machine_a", () -> new ShowReelMachineABlock());
	public static final RegistryObject<Block> SHOW_REEL_MACHINE_B = REGISTRY.register("show_reel_machine_b", () -> new ShowReelMachineBBlock());
	/**
	 * The white tableware and soda cup pair, joining the six pairs registered above.
	 */
	public static final RegistryObject<Block> TABLE_WARE_WHITE = REGISTRY.register("table_ware_white", () -> new TableWareWhiteBlock());
	public static final RegistryObject<Block> SODA_CUP_BLOCK_WHITE = REGISTRY.register("soda_cup_block_white", () -> new SodaCupBlockWhiteBlock());
	/**
	 * Gray, red, blue and green party chairs. A brown party chair is added much later.
	 */
	public static final RegistryObject<Block> PARTY_CHAIR_GRAY = REGISTRY.register("party_chair_gray", () -> new PartyChairGrayBlock());
	public static final RegistryObject<Block> PARTY_CHAIR_RED = REGISTRY.register("party_chair_red", () -> new PartyChairRedBlock());
	public static final RegistryObject<Block> PARTY_CHAIR_BLUE = REGISTRY.register("party_chair_blue", () -> new PartyChairBlueBlock());
	public static final RegistryObject<Block> PARTY_CHAIR_GREEN = REGISTRY.register("party_chair_green", () -> new PartyChairGreenBlock());
	/**
	 * A monitor, then offline and online computers as two separate blocks. Switching a computer
	 * between the two means replacing one block with the other, since no single entry covers both.
	 */
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorBlock());
	public static final RegistryObject<Block> COMPUTER_OFFLINE = REGISTRY.register("computer_offline", () -> new ComputerOfflineBlock());
	public static final RegistryObject<Block> COMPUTER_ONLINE = REGISTRY.register("computer_online", () -> new ComputerOnlineBlock());
	/**
	 * Three office chairs, with a coffee machine between the second and third. The first office
	 * chair's class ends in BlockBlock because its path ends in _block.
	 */
	public static final RegistryObject<Block> OFFICE_CHAIR_BLOCK = REGISTRY.register("office_chair_block", () -> new OfficeChairBlockBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_BLACK = REGISTRY.register("office_chair_black", () -> new OfficeChairBlackBlock());
	public static final RegistryObject<Block> COFFEE_MACHINE = REGISTRY.register("coffee_machine", () -> new CoffeeMachineBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_GRAY = REGISTRY.register("office_chair_gray", () -> new OfficeChairGrayBlock());
	/**
	 * A colourful tile, then tan, gray and black file cabinets. A green file cabinet follows much
	 * later.
	 */
	public static final RegistryObject<Block> COLORFUL_TILES = REGISTRY.register("colorful_tiles", () -> new ColorfulTilesBlock());
	public static final RegistryObject<Block> FILE_CABINET_TAN = REGISTRY.register("file_cabinet_tan", () -> new FileCabinetTanBlock());
	public static final RegistryObject<Block> FILE_CABINET_GRAY = REGISTRY.register("file_cabinet_gray", () -> new FileCabinetGrayBlock());
	public static final RegistryObject<Block> FILE_CABINET_BLACK = REGISTRY.register("file_cabinet_black", () -> new FileCabinetBlackBlock());
	/**
	 * Two graffiti entries, then the single and long diner tables in another style.
	 */
	public static final RegistryObject<Block> RADIOACTIVE_SKULL_GRAFFITI = REGISTRY.register("radioactive_skull_graffiti", () -> new RadioactiveSkullGraffitiBlock());
	public static final RegistryObject<Block> WITHERED_FREDDY_GRAFFITI = REGISTRY.register("withered_freddy_graffiti", () -> new WitheredFreddyGraffitiBlock());
	public static final RegistryObject<Block> DINER_TABLE_SINGLE_REWRITTEN = REGISTRY.register("diner_table_single_rewritten", () -> new DinerTableSingleRewrittenBlock());
	public static final RegistryObject<Block> DINER_TABLE_LONG_REWRITTEN = REGISTRY.register("diner_table_long_rewritten", () -> new DinerTableLongRewrittenBlock());
	/**
	 * Red, blue, green and yellow calendars.
	 */
	public static final RegistryObject<Block> CALENDAR_RED = REGISTRY.register("calendar_red", () -> new CalendarRedBlock());
	public static final RegistryObject<Block> CALENDAR_BLUE = REGISTRY.register("calendar_blue", () -> new CalendarBlueBlock());
	public static final RegistryObject<Block> CALENDAR_GREEN = REGISTRY.register("calendar_green", () -> new CalendarGreenBlock());
	public static final RegistryObject<Block> CALENDAR_YELLOW = REGISTRY.register("calendar_yellow", () -> new CalendarYellowBlock());
	/**
	 * Plushie entries, with a suit model among them. Every path here ends in _plushie except the
	 * model, so the model is not part of the plushie naming pattern.
	 */
	public static final RegistryObject<Block> CHICA_PLUSHIE = REGISTRY.register("chica_plushie", () -> new ChicaPlushieBlock());
	public static final RegistryObject<Block> FOXY_PLUSHIE = REGISTRY.register("foxy_plushie", () -> new FoxyPlushieBlock());
	public static final RegistryObject<Block> FREDBEAR_PLUSHIE = REGISTRY.register("fredbear_plushie", () -> new FredbearPlushieBlock());
	public static final RegistryObject<Block> SB_PLUSHIE = REGISTRY.register("sb_plushie", () -> new SBPlushieBlock());
	/**
	 * A suit model entry between plushies. Its class is built by the registry event like any
	 * other.
	 */
	public static final RegistryObject<Block> PROTOTYPE_SUIT_MODEL = REGISTRY.register("prototype_suit_model", () -> new PrototypeSuitModelBlock());
	/**
	 * Further plushies: each has its own path, field and class, and none is a variant of another
	 * at registry level.
	 */
	public static final RegistryObject<Block> NIGHTBEAR_PLUSHIE = REGISTRY.register("nightbear_plushie", () -> new NightbearPlushieBlock());
	public static final RegistryObject<Block> MANGLE_PLUSHIE = REGISTRY.register("mangle_plushie", () -> new ManglePlushieBlock());
	public static final RegistryObject<Block> HELPY_PLUSHIE = REGISTRY.register("helpy_plushie", () -> new HelpyPlushieBlock());
	public static final RegistryObject<Block> BUB_PLUSHIE = REGISTRY.register("bub_plushie", () -> new BubPlushieBlock());
	public static final RegistryObject<Block> MONTY_PLUSHIE = REGISTRY.register("monty_plushie", () -> new MontyPlushieBlock());
	public static final RegistryObject<Block> TANGLE_PLUSHIE = REGISTRY.register("tangle_plushie", () -> new TanglePlushieBlock());
	public static final RegistryObject<Block> REDBEAR_PLUSHIE = REGISTRY.register("redbear_plushie", () -> new RedbearPlushieBlock());
	public static final RegistryObject<Block> WHITE_RABBIT_PLUSHIE = REGISTRY.register("white_rabbit_plushie", () -> new WhiteRabbitPlushieBlock());
	public static final RegistryObject<Block> BORVILLE_PLUSHIE = REGISTRY.register("borville_plushie", () -> new BorvillePlushieBlock());

	/**
	 * The last plushies of this run. The third call is split over two lines.
	 */
	public static final RegistryObject<Block> LOLBIT_PLUSHIE = REGISTRY.register("lolbit_plushie", () -> new LolbitPlushieBlock());
	public static final RegistryObject<Block> CANDY_PLUSHIE = REGISTRY.register("candy_plushie", () -> new CandyPlushieBlock());
	/**
	 * The supplier argument sits on the next line only for width. The call is the same form as the
	 * one-line entries, and the lambda is still deferred.
	 */
	public static final RegistryObject<Block> FREDRICK_FEZBENDER_PLUSHIE = REGISTRY.register("fredrick_fezbender_plushie",
			() -> new FredrickFezbenderPlushieBlock());
	/**
	 * Single, long and double shelves. Dark and prize forms of all three come later, in the same
	 * single, long, double order.
	 */
	public static final RegistryObject<Block> SHELF_SINGLE = REGISTRY.register("shelf_single", () -> new ShelfSingleBlock());
	public static final RegistryObject<Block> SHELF_LONG = REGISTRY.register("shelf_long", () -> new ShelfLongBlock());
	public static final RegistryObject<Block> SHELF_DOUBLE = REGISTRY.register("shelf_double", () -> new ShelfDoubleBlock());
	/**
	 * Plastic forms of the sky tube netting and of its full block. The call layout is split over
	 * two lines, but the call is the same.
	 */
	public static final RegistryObject<Block> SKY_TUBE_NETTING_PLASTIC = REGISTRY.register("sky_tube_netting_plastic",
			() -> new SkyTubeNettingPlasticBlock());
	public static final RegistryObject<Block> SKY_TUBE_NETTING_PLASTIC_BLOCK = REGISTRY.register("sky_tube_netting_plastic_block",
			() -> new SkyTubeNettingPlasticBlockBlock());
	/**
	 * Eight wall entries on the cec_wall_ prefix: middle, top, bottom, tiles, colourful tiles, and
	 * wooden middle, top and bottom. The class names use the upper-case prefix
	 * (CECWallMiddleBlock).
	 */
	public static final RegistryObject<Block> CEC_WALL_MIDDLE = REGISTRY.register("cec_wall_middle", () -> new CECWallMiddleBlock());
	public static final RegistryObject<Block> CEC_WALL_TOP = REGISTRY.register("cec_wall_top", () -> new CECWallTopBlock());
	public static final RegistryObject<Block> CEC_WALL_BOTTOM = REGISTRY.register("cec_wall_bottom", () -> new CECWallBottomBlock());
	public static final RegistryObject<Block> CEC_WALL_TILES = REGISTRY.register("cec_wall_tiles", () -> new CECWallTilesBlock());
	public static final RegistryObject<Block> CEC_WALL_COLORFUL_TILES = REGISTRY.register("cec_wall_colorful_tiles",
			() -> new CECWallColorfulTilesBlock());
	public static final RegistryObject<Block> CEC_WALL_WOODEN_MIDDLE = REGISTRY.register("cec_wall_wooden_middle",
			() -> new CECWallWoodenMiddleBlock());
	public static final RegistryObject<Block> CEC_WALL_WOODEN_TOP = REGISTRY.register("cec_wall_wooden_top",
			() -> new CECWallWoodenTopBlock());
	public static final RegistryObject<Block> CEC_WALL_WOODEN_BOTTOM = REGISTRY.register("cec_wall_wooden_bottom",
			() -> new CECWallWoodenBottomBlock());
	/**
	 * The green file cabinet, completing four file cabinet colours.
	 */
	public static final RegistryObject<Block> FILE_CABINET_GREEN = REGISTRY.register("file_cabinet_green",
			() -> new FileCabinetGreenBlock());
	/**
	 * Left and right cabinets in tan and in gray. Left and right are separate blocks, so a pair is
	 * made by placing both ids side by side.
	 */
	public static final RegistryObject<Block> CABINET_LEFT_TAN = REGISTRY.register("cabinet_left_tan", () -> new CabinetLeftTanBlock());
	public static final RegistryObject<Block> CABINET_RIGHT_TAN = REGISTRY.register("cabinet_right_tan",
			() -> new CabinetRightTanBlock());
	public static final RegistryObject<Block> CABINET_LEFT_GRAY = REGISTRY.register("cabinet_left_gray",
			() -> new CabinetLeftGrayBlock());
	public static final RegistryObject<Block> CABINET_RIGHT_GRAY = REGISTRY.register("cabinet_right_gray",
			() -> new CabinetRightGrayBlock());
	/**
	 * A movie carpet, a blue ceiling tile, a movie checker tile and a movie counter top.
	 */
	public static final RegistryObject<Block> CARPET_MOVIE = REGISTRY.register("carpet_movie", () -> new CarpetMovieBlock());
	public static final RegistryObject<Block> CEILING_TILE_BLUE = REGISTRY.register("ceiling_tile_blue",
			() -> new CeilingTileBlueBlock());
	public static final RegistryObject<Block> CHECKER_TILES_MOVIE = REGISTRY.register("checker_tiles_movie",
			() -> new CheckerTilesMovieBlock());
	public static final RegistryObject<Block> MOVIE_COUNTER_TOP = REGISTRY.register("movie_counter_top",
			() -> new MovieCounterTopBlock());
	/**
	 * Movie bricks as bricks, top, bottom and tiles, with the plural stem for the plain form and
	 * the singular for the pieces, as in the mixed brick set.
	 */
	public static final RegistryObject<Block> MOVIE_BRICKS = REGISTRY.register("movie_bricks", () -> new MovieBricksBlock());
	public static final RegistryObject<Block> MOVIE_BRICK_TOP = REGISTRY.register("movie_brick_top", () -> new MovieBrickTopBlock());
	public static final RegistryObject<Block> MOVIE_BRICK_BOTTOM = REGISTRY.register("movie_brick_bottom",
			() -> new MovieBrickBottomBlock());
	public static final RegistryObject<Block> MOVIE_BRICK_TILES = REGISTRY.register("movie_brick_tiles",
			() -> new MovieBrickTilesBlock());
	/**
	 * Sixteen movie wall entries in four colours (yellow, green, purple, cyan), each as top,
	 * middle, tiles and bottom. Colour comes first in every path (yellow_movie_wall_top).
	 */
	public static final RegistryObject<Block> YELLOW_MOVIE_WALL_TOP = REGISTRY.register("yellow_movie_wall_top",
			() -> new YellowMovieWallTopBlock());
	public static final RegistryObject<Block> YELLOW_MOVIE_WALL = REGISTRY.register("yellow_movie_wall",
			() -> new YellowMovieWallBlock());
	public static final RegistryObject<Block> YELLOW_MOVIE_WALL_TILES = REGISTRY.register("yellow_movie_wall_tiles",
			() -> new YellowMovieWallTilesBlock());
	public static final RegistryObject<Block> YELLOW_MOVIE_WALL_BOTTOM = REGISTRY.register("yellow_movie_wall_bottom",
			() -> new YellowMovieWallBottomBlock());
	/**
	 * The green movie wall set, in the same four-piece order as yellow.
	 */
	public static final RegistryObject<Block> GREEN_MOVIE_WALL_TOP = REGISTRY.register("green_movie_wall_top",
			() -> new GreenMovieWallTopBlock());
	public static final RegistryObject<Block> GREEN_MOVIE_WALL = REGISTRY.register("green_movie_wall",
			() -> new GreenMovieWallBlock());
	public static final RegistryObject<Block> GREEN_MOVIE_WALL_TILES = REGISTRY.register("green_movie_wall_tiles",
			() -> new GreenMovieWallTilesBlock());
	public static final RegistryObject<Block> GREEN_MOVIE_WALL_BOTTOM = REGISTRY.register("green_movie_wall_bottom",
			() -> new GreenMovieWallBottomBlock());
	/**
	 * The purple movie wall set.
	 */
	public static final RegistryObject<Block> PURPLE_MOVIE_WALL_TOP = REGISTRY.register("purple_movie_wall_top",
			() -> new PurpleMovieWallTopBlock());
	public static final RegistryObject<Block> PURPLE_MOVIE_WALL = REGISTRY.register("purple_movie_wall",
			() -> new PurpleMovieWallBlock());
	public static final RegistryObject<Block> PURPLE_MOVIE_WALL_TILES = REGISTRY.register("purple_movie_wall_tiles",
			() -> new PurpleMovieWallTilesBlock());
	public static final RegistryObject<Block> PURPLE_MOVIE_WALL_BOTTOM = REGISTRY.register("purple_movie_wall_bottom",
			() -> new PurpleMovieWallBottomBlock());
	/**
	 * The cyan movie wall set, the last of the four colours.
	 */
	public static final RegistryObject<Block> CYAN_MOVIE_WALL_TOP = REGISTRY.register("cyan_movie_wall_top",
			() -> new CyanMovieWallTopBlock());
	public static final RegistryObject<Block> CYAN_MOVIE_WALL = REGISTRY.register("cyan_movie_wall",
			() -> new CyanMovieWallBlock());
	public static final RegistryObject<Block> CYAN_MOVIE_WALL_TILES = REGISTRY.register("cyan_movie_wall_tiles",
			() -> new CyanMovieWallTilesBlock());
	public static final RegistryObject<Block> CYAN_MOVIE_WALL_BOTTOM = REGISTRY.register("cyan_movie_wall_bottom",
			() -> new CyanMovieWallBottomBlock());
	/**
	 * A metal desk and a folding table. The table's path is used exactly as written:
	 * folding_plasic_table.
	 */
	public static final RegistryObject<Block> METAL_DESK = REGISTRY.register("metal_desk", () -> new MetalDeskBlock());
	public static final RegistryObject<Block> FOLDING_PLASIC_TABLE = REGISTRY.register("folding_plasic_table",
			() -> new FoldingPlasicTableBlock());
	/**
	 * White bricks with tiles bottom and tiles top. The top path repeats the word tiles
	 * (white_brick_tiles_tiles_top), and the field and class repeat it too.
	 */
	public static final RegistryObject<Block> WHITE_BRICKS = REGISTRY.register("white_bricks", () -> new WhiteBricksBlock());
	public static final RegistryObject<Block> WHITE_BRICK_TILES_BOTTOM = REGISTRY.register("white_brick_tiles_bottom",
			() -> new WhiteBrickTilesBottomBlock());
	public static final RegistryObject<Block> WHITE_BRICK_TILES_TILES_TOP = REGISTRY.register("white_brick_tiles_tiles_top",
			() -> new WhiteBrickTilesTilesTopBlock());
	/**
	 * Red bricks with tiles bottom and top. These paths use the plural red_bricks_ throughout,
	 * unlike the singular used by the blue, green, tan and white sets.
	 */
	public static final RegistryObject<Block> RED_BRICKS = REGISTRY.register("red_bricks", () -> new RedBricksBlock());
	public static final RegistryObject<Block> RED_BRICKS_TILES_BOTTOM = REGISTRY.register("red_bricks_tiles_bottom",
			() -> new RedBricksTilesBottomBlock());
	public static final RegistryObject<Block> RED_BRICKS_TILES_TOP = REGISTRY.register("red_bricks_tiles_top",
			() -> new RedBricksTilesTopBlock());
	/**
	 * A wall tiles entry whose path is used exactly as written: cec_wall_t_iles_fnaf_2. The field
	 * name mirrors the same spelling.
	 */
	public static final RegistryObject<Block> CEC_WALL_T_ILES_FNAF_2 = REGISTRY.register("cec_wall_t_iles_fnaf_2",
			() -> new CECWallTIlesFnaf2Block());
	/**
	 * Six entries of a wall set: top, middle, red, black and classic tiles, and bottom. Cyan, blue
	 * and bag tile forms of the same set come later.
	 */
	public static final RegistryObject<Block> FNAF_2_WALL_TOP = REGISTRY.register("fnaf_2_wall_top", () -> new Fnaf2WallTopBlock());
	public static final RegistryObject<Block> FNAF_2_WALL = REGISTRY.register("fnaf_2_wall", () -> new Fnaf2WallBlock());
	public static final RegistryObject<Block> FNAF_2_WALL_TILE_RED = REGISTRY.register("fnaf_2_wall_tile_red",
			() -> new Fnaf2WallTileRedBlock());
	public static final RegistryObject<Block> FNAF_2_WALL_TILE_BLACK = REGISTRY.register("fnaf_2_wall_tile_black",
			() -> new Fnaf2WallTileBlackBlock());
	public static final RegistryObject<Block> FNAF_2_WALL_TILE_CLASSIC = REGISTRY.register("fnaf_2_wall_tile_classic",
			() -> new Fnaf2WallTileClassicBlock());
	public static final RegistryObject<Block> FNAF_2_WALL_BOTTOM = REGISTRY.register("fnaf_2_wall_bottom",
			() -> new Fnaf2WallBottomBlock());
	/**
	 * Four gift box entries distinguished by a trailing letter, a to d. Two holiday forms come
	 * later.
	 */
	public static final RegistryObject<Block> GIFT_BOXES_A = REGISTRY.register("gift_boxes_a", () -> new GiftBoxesABlock());
	public static final RegistryObject<Block> GIFT_BOXES_B = REGISTRY.register("gift_boxes_b", () -> new GiftBoxesBBlock());
	public static final RegistryObject<Block> GIFT_BOXES_C = REGISTRY.register("gift_boxes_c", () -> new GiftBoxesCBlock());
	public static final RegistryObject<Block> GIFT_BOXES_D = REGISTRY.register("gift_boxes_d", () -> new GiftBoxesDBlock());
	/**
	 * Dark oak forms of the wall middle, top and bottom, and of the large tile wall.
	 */
	public static final RegistryObject<Block> WALL_MIDDLE_DARK_OAK = REGISTRY.register("wall_middle_dark_oak",
			() -> new WallMiddleDarkOakBlock());
	public static final RegistryObject<Block> WALL_TOP_DARK_OAK = REGISTRY.register("wall_top_dark_oak", () -> new WallTopDarkOakBlock());
	public static final RegistryObject<Block> WALL_BOTTOM_DARK_OAK = REGISTRY.register("wall_bottom_dark_oak",
			() -> new WallBottomDarkOakBlock());
	public static final RegistryObject<Block> WALL_LARGE_TILE_DARK_OAK = REGISTRY.register("wall_large_tile_dark_oak",
			() -> new WallLargeTileDarkOakBlock());
	/**
	 * A cyan checkered tile, a truss and a cyan cec wall tile.
	 */
	public static final RegistryObject<Block> CHECKERED_TILES_CYAN = REGISTRY.register("checkered_tiles_cyan",
			() -> new CheckeredTilesCyanBlock());
	public static final RegistryObject<Block> TRUSS = REGISTRY.register("truss", () -> new TrussBlock());
	public static final RegistryObject<Block> CEC_WALL_TILES_CYAN = REGISTRY.register("cec_wall_tiles_cyan",
			() -> new CECWallTilesCyanBlock());

	/*
	 * Registers the mod's block types with the block register, each one bound
	 * to a registry object.
	 */
	public static final RegistryObject<Block> FNAF_2_WALL_TILE_CYAN = REGISTRY.register("fnaf_2_wall_tile_cyan", () -> new Fnaf2WallTileCyanBlock());
	/**
	 * A large tile entry whose path is used exactly as written: large_tiles_f_na_f_2. The cyan
	 * large tile that follows has an ordinary path.
	 */
	public static final RegistryObject<Block> LARGE_TILES_F_NA_F_2 = REGISTRY.register("large_tiles_f_na_f_2", () -> new LargeTilesFNaF2Block());
	public static final RegistryObject<Block> LARGE_TILES_CYAN = REGISTRY.register("large_tiles_cyan", () -> new LargeTilesCyanBlock());
	/**
	 * Two wall tile forms added to the ten-entry wall set registered near the top.
	 */
	public static final RegistryObject<Block> FNAF_1_WALL_TILES_FNAF_2 = REGISTRY.register("fnaf_1_wall_tiles_fnaf_2", () -> new Fnaf1WallTilesFnaf2Block());
	public static final RegistryObject<Block> FNAF_1_WALL_TILES_CYAN = REGISTRY.register("fnaf_1_wall_tiles_cyan", () -> new Fnaf1WallTilesCyanBlock());
	/**
	 * Arcade wall red trim and two more tiles pieces, then a yellow checkered wall and a yellow
	 * checker tile pair.
	 */
	public static final RegistryObject<Block> ARCADE_WALL_RED_TRIM = REGISTRY.register("arcade_wall_red_trim", () -> new ArcadeWallRedTrimBlock());
	public static final RegistryObject<Block> ARCADE_WALL_TILES_FNAF_2 = REGISTRY.register("arcade_wall_tiles_fnaf_2", () -> new ArcadeWallTilesFnaf2Block());
	public static final RegistryObject<Block> ARCADE_WALL_TILES_CYAN = REGISTRY.register("arcade_wall_tiles_cyan", () -> new ArcadeWallTilesCyanBlock());
	public static final RegistryObject<Block> CHECKERED_WALL_YELLOW = REGISTRY.register("checkered_wall_yellow", () -> new CheckeredWallYellowBlock());
	public static final RegistryObject<Block> CHECKER_TILES_YY = REGISTRY.register("checker_tiles_yy", () -> new CheckerTilesYYBlock());
	/**
	 * A wooden table, a terminal, a cardboard box and the first slide.
	 */
	public static final RegistryObject<Block> WOODEN_TABLE = REGISTRY.register("wooden_table", () -> new WoodenTableBlock());
	public static final RegistryObject<Block> DISPATCH_TERMINAL = REGISTRY.register("dispatch_terminal", () -> new DispatchTerminalBlock());
	public static final RegistryObject<Block> CARDBOARD_BOX_A = REGISTRY.register("cardboard_box_a", () -> new CardboardBoxABlock());
	/**
	 * A red slide. Its top piece is registered a few lines down, after the arcade cabinets, while
	 * the blue, green and yellow slides are each followed directly by their top.
	 */
	public static final RegistryObject<Block> RED_SLIDE = REGISTRY.register("red_slide", () -> new RedSlideBlock());
	/**
	 * Arcade cabinets in gray, then a vending machine, then blue, green, orange, purple and red
	 * cabinets.
	 */
	public static final RegistryObject<Block> ARCADE_GRAY = REGISTRY.register("arcade_gray", () -> new ArcadeGrayBlock());
	public static final RegistryObject<Block> VENDING_MACHINE = REGISTRY.register("vending_machine", () -> new VendingMachineBlock());
	public static final RegistryObject<Block> ARCADE_BLUE = REGISTRY.register("arcade_blue", () -> new ArcadeBlueBlock());
	public static final RegistryObject<Block> ARCADE_GREEN = REGISTRY.register("arcade_green", () -> new ArcadeGreenBlock());
	public static final RegistryObject<Block> ARCADE_ORANGE = REGISTRY.register("arcade_orange", () -> new ArcadeOrangeBlock());
	public static final RegistryObject<Block> ARCADE_PURPLE = REGISTRY.register("arcade_purple", () -> new ArcadePurpleBlock());
	public static final RegistryObject<Block> ARCADE_RED = REGISTRY.register("arcade_red", () -> new ArcadeRedBlock());
	public static final RegistryObject<Block> RED_SLIDE_TOP = REGISTRY.register("red_slide_top", () -> new RedSlideTopBlock());
	/**
	 * A slide railing, then the blue, green and yellow slides with their tops.
	 */
	public static final RegistryObject<Block> SLIDE_RAILING = REGISTRY.register("slide_railing", () -> new SlideRailingBlock());
	public static final RegistryObject<Block> BLUE_SLIDE = REGISTRY.register("blue_slide", () -> new BlueSlideBlock());
	public static final RegistryObject<Block> BLUE_SLIDE_TOP = REGISTRY.register("blue_slide_top", () -> new BlueSlideTopBlock());
	public static final RegistryObject<Block> GREEN_SLIDE = REGISTRY.register("green_slide", () -> new GreenSlideBlock());
	public static final RegistryObject<Block> GREEN_SLIDE_TOP = REGISTRY.register("green_slide_top", () -> new GreenSlideTopBlock());
	public static final RegistryObject<Block> YELLOW_SLIDE = REGISTRY.register("yellow_slide", () -> new YellowSlideBlock());
	public static final RegistryObject<Block> YELLOW_SLIDE_TOP = REGISTRY.register("yellow_slide_top", () -> new YellowSlideTopBlock());
	/**
	 * Red, purple and black curtains, each as a full block and a pane. Starless forms of all six
	 * come much later with _starless at the end.
	 */
	public static final RegistryObject<Block> CURTAIN_RED_BLOCK = REGISTRY.register("curtain_red_block", () -> new CurtainRedBlockBlock());
	public static final RegistryObject<Block> CURTAIN_RED_PANE = REGISTRY.register("curtain_red_pane", () -> new CurtainRedPaneBlock());
	public static final RegistryObject<Block> CURTAIN_PURPLE_BLOCK = REGISTRY.register("curtain_purple_block", () -> new CurtainPurpleBlockBlock());
	public static final RegistryObject<Block> CURTAIN_PURPLE_PANE = REGISTRY.register("curtain_purple_pane", () -> new CurtainPurplePaneBlock());
	public static final RegistryObject<Block> CURTAIN_BLACK_BLOCK = REGISTRY.register("curtain_black_block", () -> new CurtainBlackBlockBlock());
	public static final RegistryObject<Block> CURTAIN_BLACK_PANE = REGISTRY.register("curtain_black_pane", () -> new CurtainBlackPaneBlock());
	/**
	 * Speaker forms of the white, gray, dark gray, worn-out and blue ceiling tiles, each path made
	 * by appending _speaker to the plain path.
	 */
	public static final RegistryObject<Block> CEILING_TILE_WHITE_SPEAKER = REGISTRY.register("ceiling_tile_white_speaker", () -> new CeilingTileWhiteSpeakerBlock());
	public static final RegistryObject<Block> CEILING_TILE_GRAY_SPEAKER = REGISTRY.register("ceiling_tile_gray_speaker", () -> new CeilingTileGraySpeakerBlock());
	public static final RegistryObject<Block> CEILING_TILE_DARK_GRAY_SPEAKER = REGISTRY.register("ceiling_tile_dark_gray_speaker",
			() -> new CeilingTileDarkGraySpeakerBlock());
	public static final RegistryObject<Block> CEILING_TILE_WORN_OUT_SPEAKER = REGISTRY.register("ceiling_tile_worn_out_speaker", () -> new CeilingTileWornOutSpeakerBlock());
	public static final RegistryObject<Block> CEILING_TILE_BLUE_SPEAKER = REGISTRY.register("ceiling_tile_blue_speaker", () -> new CeilingTileBlueSpeakerBlock());
	/**
	 * Six midnight entries: top, middle, and tiles in plain, red, cyan and bg forms. Bottom and a
	 * blue tiles form are added later.
	 */
	public static final RegistryObject<Block> MIDNIGHT_TOP = REGISTRY.register("midnight_top", () -> new MidnightTopBlock());
	public static final RegistryObject<Block> MIDNIGHT_WALL = REGISTRY.register("midnight_wall", () -> new MidnightWallBlock());
	public static final RegistryObject<Block> MIDNIGHT_TILES = REGISTRY.register("midnight_tiles", () -> new MidnightTilesBlock());
	public static final RegistryObject<Block> MIDNIGHT_TILES_RED = REGISTRY.register("midnight_tiles_red", () -> new MidnightTilesRedBlock());
	public static final RegistryObject<Block> MIDNIGHT_TILES_CYAN = REGISTRY.register("midnight_tiles_cyan", () -> new MidnightTilesCyanBlock());
	public static final RegistryObject<Block> MIDNIGHT_TILES_BG = REGISTRY.register("midnight_tiles_bg", () -> new MidnightTilesBGBlock());
	/**
	 * White wall top, middle, tiles and bottom, a piece between white and cyan, then the cyan wall
	 * in the same four pieces.
	 */
	public static final RegistryObject<Block> WHITE_WALL_TOP = REGISTRY.register("white_wall_top", () -> new WhiteWallTopBlock());
	public static final RegistryObject<Block> WHITE_WALL_MIDDLE = REGISTRY.register("white_wall_middle", () -> new WhiteWallMiddleBlock());
	public static final RegistryObject<Block> WHITE_WALL_TILES = REGISTRY.register("white_wall_tiles", () -> new WhiteWallTilesBlock());
	public static final RegistryObject<Block> WHITE_WALL_BOTTOM = REGISTRY.register("white_wall_bottom", () -> new WhiteWallBottomBlock());
	public static final RegistryObject<Block> WHITE_CYAN_INBETWEEN = REGISTRY.register("white_cyan_inbetween", () -> new WhiteCyanInbetweenBlock());
	public static final RegistryObject<Block> CYAN_WALL_TOP = REGISTRY.register("cyan_wall_top", () -> new CyanWallTopBlock());
	public static final RegistryObject<Block> CYAN_WALL_MIDDLE = REGISTRY.register("cyan_wall_middle", () -> new CyanWallMiddleBlock());
	public static final RegistryObject<Block> CYAN_WALL_TILES = REGISTRY.register("cyan_wall_tiles", () -> new CyanWallTilesBlock());
	public static final RegistryObject<Block> CYAN_WALL_BOTTOM = REGISTRY.register("cyan_wall_bottom", () -> new CyanWallBottomBlock());
	/**
	 * Four arcade cabinets with game-themed paths, used exactly as they stand. More are registered
	 * after the midnight bottom.
	 */
	public static final RegistryObject<Block> ARCADE_PONG = REGISTRY.register("arcade_pong", () -> new ArcadePongBlock());
	public static final RegistryObject<Block> ARCADE_SAVE_THEM = REGISTRY.register("arcade_save_them", () -> new ArcadeSaveThemBlock());
	public static final RegistryObject<Block> ARCADE_TAKE_CAKE = REGISTRY.register("arcade_take_cake", () -> new ArcadeTakeCakeBlock());
	public static final RegistryObject<Block> ARCADE_DELTARUNE = REGISTRY.register("arcade_deltarune", () -> new ArcadeDeltaruneBlock());
	public static final RegistryObject<Block> MIDNIGHT_BOTTOM = REGISTRY.register("midnight_bottom", () -> new MidnightBottomBlock());
	public static final RegistryObject<Block> ARCADE_PVZ = REGISTRY.register("arcade_pvz", () -> new ArcadePVZBlock());
	public static final RegistryObject<Block> ARCADE_TOO_LONG = REGISTRY.register("arcade_too_long", () -> new ArcadeTooLongBlock());
	/**
	 * A terminal, a yellow carpet, and red, blue, green and gray movie chairs.
	 */
	public static final RegistryObject<Block> TERMINAL = REGISTRY.register("terminal", () -> new TerminalBlock());
	public static final RegistryObject<Block> CARPET_YELLOW = REGISTRY.register("carpet_yellow", () -> new CarpetYellowBlock());
	public static final RegistryObject<Block> MOVIE_CHAIR_RED = REGISTRY.register("movie_chair_red", () -> new MovieChairRedBlock());
	public static final RegistryObject<Block> MOVIE_CHAIR_BLUE = REGISTRY.register("movie_chair_blue", () -> new MovieChairBlueBlock());
	public static final RegistryObject<Block> MOVIE_CHAIR_GREEN = REGISTRY.register("movie_chair_green", () -> new MovieChairGreenBlock());
	public static final RegistryObject<Block> MOVIE_CHAIR_GRAY = REGISTRY.register("movie_chair_gray", () -> new MovieChairGrayBlock());
	/**
	 * Small tiles: basic, red trim, red, blue and green. Cyan, a further tiles form and yellow
	 * follow.
	 */
	public static final RegistryObject<Block> SMALL_TILES_BASIC = REGISTRY.register("small_tiles_basic", () -> new SmallTilesBasicBlock());
	public static final RegistryObject<Block> SMALL_TILES_RED_TRIM = REGISTRY.register("small_tiles_red_trim", () -> new SmallTilesRedTrimBlock());
	public static final RegistryObject<Block> SMALL_TILES_RED = REGISTRY.register("small_tiles_red", () -> new SmallTilesRedBlock());
	public static final RegistryObject<Block> SMALL_TILES_BLUE = REGISTRY.register("small_tiles_blue", () -> new SmallTilesBlueBlock());
	public static final RegistryObject<Block> SMALL_TILES_GREEN = REGISTRY.register("small_tiles_green", () -> new SmallTilesGreenBlock());

	public static final RegistryObject<Block> SMALL_TILES_CYAN = REGISTRY.register("small_tiles_cyan", () -> new SmallTilesCyanBlock());
	public static final RegistryObject<Block> SMALL_TILES_FNAF_2 = REGISTRY.register("small_tiles_fnaf_2", () -> new SmallTilesFnaf2Block());
	/**
	 * Gray, red, blue, green and yellow basic chairs.
	 */
	public static final RegistryObject<Block> BASIC_CHAIR_GRAY = REGISTRY.register("basic_chair_gray", () -> new BasicChairGrayBlock());
	public static final RegistryObject<Block> BASIC_CHAIR_RED = REGISTRY.register("basic_chair_red", () -> new BasicChairRedBlock());
	public static final RegistryObject<Block> BASIC_CHAIR_BLUE = REGISTRY.register("basic_chair_blue", () -> new BasicChairBlueBlock());
	public static final RegistryObject<Block> BASIC_CHAIR_GREEN = REGISTRY.register("basic_chair_green", () -> new BasicChairGreenBlock());
	public static final RegistryObject<Block> BASIC_CHAIR_YELLOW = REGISTRY.register("basic_chair_yellow", () -> new BasicChairYellowBlock());
	/**
	 * A glass office window, an intercom and a bobble-head entry. The other office windows follow.
	 */
	public static final RegistryObject<Block> OFFICE_WINDOW_GLASS = REGISTRY.register("office_window_glass", () -> new OfficeWindowGlassBlock());
	public static final RegistryObject<Block> INTERCOM = REGISTRY.register("intercom", () -> new IntercomBlock());
	public static final RegistryObject<Block> BOBBLE_HEADS_BASIC = REGISTRY.register("bobble_heads_basic", () -> new BobbleHeadsBasicBlock());
	/**
	 * The plain office window, then mesh and broken mesh forms. Dark forms of plain and mesh come
	 * much later.
	 */
	public static final RegistryObject<Block> OFFICE_WINDOW = REGISTRY.register("office_window", () -> new OfficeWindowBlock());
	public static final RegistryObject<Block> OFFICE_WINDOW_MESH = REGISTRY.register("office_window_mesh", () -> new OfficeWindowMeshBlock());
	public static final RegistryObject<Block> OFFICE_WINDOW_MESH_BROKEN = REGISTRY.register("office_window_mesh_broken", () -> new OfficeWindowMeshBrokenBlock());
	/**
	 * Six plastic tables with cloths: basic, black, checkered, party, and two movie forms. The
	 * second movie form has its number after the word movie (movie_2_cloth_plastic_table).
	 */
	public static final RegistryObject<Block> BASIC_CLOTH_PLASTIC_TABLE = REGISTRY.register("basic_cloth_plastic_table", () -> new BasicClothPlasticTableBlock());
	public static final RegistryObject<Block> BLACK_CLOTH_PLASTIC_TABLE = REGISTRY.register("black_cloth_plastic_table", () -> new BlackClothPlasticTableBlock());
	public static final RegistryObject<Block> CHECKERED_CLOTH_PLASTIC_TABLE = REGISTRY.register("checkered_cloth_plastic_table", () -> new CheckeredClothPlasticTableBlock());
	public static final RegistryObject<Block> PARTY_CLOTH_PLASTIC_TABLE = REGISTRY.register("party_cloth_plastic_table", () -> new PartyClothPlasticTableBlock());
	public static final RegistryObject<Block> MOVIE_CLOTH_PLASTIC_TABLE = REGISTRY.register("movie_cloth_plastic_table", () -> new MovieClothPlasticTableBlock());
	public static final RegistryObject<Block> MOVIE_2_CLOTH_PLASTIC_TABLE = REGISTRY.register("movie_2_cloth_plastic_table", () -> new Movie2ClothPlasticTableBlock());
	/**
	 * Tile pillars: basic, red trim, red, blue, green, yellow and two further forms. Blue, green
	 * and purple trim pillars and a colourful pillar are added later.
	 */
	public static final RegistryObject<Block> TILE_PILLAR_BASIC = REGISTRY.register("tile_pillar_basic", () -> new TilePillarBasicBlock());
	public static final RegistryObject<Block> SMALL_TILES_YELLOW = REGISTRY.register("small_tiles_yellow", () -> new SmallTilesYellowBlock());
	public static final RegistryObject<Block> TILE_PILLAR_RED_TRIM = REGISTRY.register("tile_pillar_red_trim", () -> new TilePillarRedTrimBlock());
	public static final RegistryObject<Block> TILE_PILLAR_RED = REGISTRY.register("tile_pillar_red", () -> new TilePillarRedBlock());
	public static final RegistryObject<Block> TILE_PILLAR_BLUE = REGISTRY.register("tile_pillar_blue", () -> new TilePillarBlueBlock());
	public static final RegistryObject<Block> TILE_PILLAR_GREEN = REGISTRY.register("tile_pillar_green", () -> new TilePillarGreenBlock());
	public static final RegistryObject<Block> TILE_PILLAR_YELLOW = REGISTRY.register("tile_pillar_yellow", () -> new TilePillarYellowBlock());
	public static final RegistryObject<Block> TILE_PILLAR_FNAF_2 = REGISTRY.register("tile_pillar_fnaf_2", () -> new TilePillarFnaf2Block());
	public static final RegistryObject<Block> TILE_PILLAR_CYAN = REGISTRY.register("tile_pillar_cyan", () -> new TilePillarCyanBlock());
	/**
	 * Blue trim forms of the large tile, extra-large tile and wall tile stems, then cyan and blue
	 * forms for other tile sets.
	 */
	public static final RegistryObject<Block> LARGE_TILES_BLUE_TRIM = REGISTRY.register("large_tiles_blue_trim", () -> new LargeTilesBlueTrimBlock());
	public static final RegistryObject<Block> XL_TILES_BLUE_TRIM = REGISTRY.register("xl_tiles_blue_trim", () -> new XLTilesBlueTrimBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_TILES_BLUE_TRIM = REGISTRY.register("fnaf_1_wall_tiles_blue_trim", () -> new Fnaf1WallTilesBlueTrimBlock());
	public static final RegistryObject<Block> SHOWBIZ_LARGE_TILE_CYAN = REGISTRY.register("showbiz_large_tile_cyan", () -> new ShowbizLargeTileCyanBlock());
	public static final RegistryObject<Block> FNAF_2_WALL_TILE_BLUE = REGISTRY.register("fnaf_2_wall_tile_blue", () -> new Fnaf2WallTileBlueBlock());
	public static final RegistryObject<Block> MIDNIGHT_TILES_BLUE = REGISTRY.register("midnight_tiles_blue", () -> new MidnightTilesBlueBlock());
	/**
	 * Ceiling lights as on/off pairs in plain, yellow and blue. On and off are separate blocks, so
	 * switching a light means replacing it with the other id of its pair.
	 */
	public static final RegistryObject<Block> LIGHT_ON = REGISTRY.register("light_on", () -> new LightOnBlock());
	public static final RegistryObject<Block> LIGHT_OFF = REGISTRY.register("light_off", () -> new LightOffBlock());
	public static final RegistryObject<Block> LIGHT_ON_YELLOW = REGISTRY.register("light_on_yellow", () -> new LightOnYellowBlock());
	public static final RegistryObject<Block> LIGHT_OFF_YELLOW = REGISTRY.register("light_off_yellow", () -> new LightOffYellowBlock());
	public static final RegistryObject<Block> LIGHT_ON_BLUE = REGISTRY.register("light_on_blue", () -> new LightOnBlueBlock());
	public static final RegistryObject<Block> LIGHT_OFF_BLUE = REGISTRY.register("light_off_blue", () -> new LightOffBlueBlock());
	/**
	 * A door frame, then closed and open forms of a blast door as two blocks.
	 */
	public static final RegistryObject<Block> DOOR_FRAME = REGISTRY.register("door_frame", () -> new DoorFrameBlock());
	public static final RegistryObject<Block> BASIC_BLAST_DOOR_CLOSED = REGISTRY.register("basic_blast_door_closed", () -> new BasicBlastDoorClosedBlock());
	public static final RegistryObject<Block> BASIC_BLAST_DOOR_OPEN = REGISTRY.register("basic_blast_door_open", () -> new BasicBlastDoorOpenBlock());
	/**
	 * Five entries with an upper-case prefix in class names and lower case in paths
	 * (RCTWallTopBlock, "rct_wall_top"): wall top, middle, bottom, tiles and a carpet.
	 */
	public static final RegistryObject<Block> RCT_WALL_TOP = REGISTRY.register("rct_wall_top", () -> new RCTWallTopBlock());
	public static final RegistryObject<Block> RCT_WALL = REGISTRY.register("rct_wall", () -> new RCTWallBlock());
	public static final RegistryObject<Block> RCT_WALL_BOTTOM = REGISTRY.register("rct_wall_bottom", () -> new RCTWallBottomBlock());
	public static final RegistryObject<Block> RCT_WALL_TILES = REGISTRY.register("rct_wall_tiles", () -> new RCTWallTilesBlock());
	public static final RegistryObject<Block> RCT_CARPET = REGISTRY.register("rct_carpet", () -> new RCTCarpetBlock());
	/**
	 * The yellow striped wall set, which puts the colour last like the blue set
	 * (striped_wall_top_yellow).
	 */
	public static final RegistryObject<Block> STRIPED_WALL_TOP_YELLOW = REGISTRY.register("striped_wall_top_yellow", () -> new StripedWallTopYellowBlock());
	public static final RegistryObject<Block> STRIPED_WALL_YELLOW = REGISTRY.register("striped_wall_yellow", () -> new StripedWallYellowBlock());
	public static final RegistryObject<Block> STRIPED_WALL_TRIM_YELLOW = REGISTRY.register("striped_wall_trim_yellow", () -> new StripedWallTrimYellowBlock());
	public static final RegistryObject<Block> STRIPED_WALL_BOTTOM_YELLOW = REGISTRY.register("striped_wall_bottom_yellow", () -> new StripedWallBottomYellowBlock());
	/**
	 * Cardboard box forms: full block, fragile and text. With the lettered box above, there are
	 * four cardboard entries.
	 */
	public static final RegistryObject<Block> CARDBOARD_BOX_BLOCK = REGISTRY.register("cardboard_box_block", () -> new CardboardBoxBlockBlock());
	public static final RegistryObject<Block> CARDBOARD_BOX_FRAGILE = REGISTRY.register("cardboard_box_fragile", () -> new CardboardBoxFragileBlock());
	public static final RegistryObject<Block> CARDBOARD_BOX_TEXT = REGISTRY.register("cardboard_box_text", () -> new CardboardBoxTextBlock());
	/**
	 * A slim truss, a ballpit and the first trash bins.
	 */
	public static final RegistryObject<Block> TRUSS_SLIM = REGISTRY.register("truss_slim", () -> new TrussSlimBlock());
	public static final RegistryObject<Block> DISCOUNT_BALLPIT = REGISTRY.register("discount_ballpit", () -> new DiscountBallpitBlock());
	/**
	 * A plain trash bin, a movie trash bin and two themed bins. Coloured bins and tall forms
	 * follow later.
	 */
	public static final RegistryObject<Block> TRASH_BIN = REGISTRY.register("trash_bin", () -> new TrashBinBlock());
	public static final RegistryObject<Block> MOVIE_TRASH_BIN = REGISTRY.register("movie_trash_bin", () -> new MovieTrashBinBlock());
	public static final RegistryObject<Block> FAZ_BIN = REGISTRY.register("faz_bin", () -> new FazBinBlock());
	public static final RegistryObject<Block> FREDBEAR_BIN = REGISTRY.register("fredbear_bin", () -> new FredbearBinBlock());
	/**
	 * A themed balloon, a movie table and a movie chair. The long movie table comes later.
	 */
	public static final RegistryObject<Block> BALLOON_FREDDY = REGISTRY.register("balloon_freddy", () -> new BalloonFreddyBlock());
	public static final RegistryObject<Block> MOVIE_TABLE_SINGLE = REGISTRY.register("movie_table_single", () -> new MovieTableSingleBlock());
	public static final RegistryObject<Block> MOVIE_CHAIR = REGISTRY.register("movie_chair", () -> new MovieChairBlock());
	/**
	 * A second themed balloon, then red, blue, green, yellow, orange and purple balloons, and two
	 * numbered bundles.
	 */
	public static final RegistryObject<Block> BALLOON_FREDBEAR = REGISTRY.register("balloon_fredbear", () -> new BalloonFredbearBlock());
	public static final RegistryObject<Block> BALLOON_RED = REGISTRY.register("balloon_red", () -> new BalloonRedBlock());
	public static final RegistryObject<Block> BALLOON_BLUE = REGISTRY.register("balloon_blue", () -> new BalloonBlueBlock());
	public static final RegistryObject<Block> BALLOON_GREEN = REGISTRY.register("balloon_green", () -> new BalloonGreenBlock());
	public static final RegistryObject<Block> BALLOON_YELLOW = REGISTRY.register("balloon_yellow", () -> new BalloonYellowBlock());
	public static final RegistryObject<Block> BALLOON_ORANGE = REGISTRY.register("balloon_orange", () -> new BalloonOrangeBlock());
	public static final RegistryObject<Block> BALLOON_PURPLE = REGISTRY.register("balloon_purple", () -> new BalloonPurpleBlock());
	public static final RegistryObject<Block> BALLOON_BUNDLE_1 = REGISTRY.register("balloon_bundle_1", () -> new BalloonBundle1Block());
	public static final RegistryObject<Block> BALLOON_BUNDLE_2 = REGISTRY.register("balloon_bundle_2", () -> new BalloonBundle2Block());

	// Registers block entries (booths, stools, diner chairs, banks, doors, trash bins, signs,
	// separators, corkboards, water ride boats and tiles) with the block registry.
	public static final RegistryObject<Block> BOOTH_YELLOW = REGISTRY.register("booth_yellow", () -> new BoothYellowBlock());
	public static final RegistryObject<Block> BOOTH_GRAY = REGISTRY.register("booth_gray", () -> new BoothGrayBlock());
	/**
	 * Yellow and gray stools, then red, blue, green and gray star stools.
	 */
	public static final RegistryObject<Block> STOOL_YELLOW = REGISTRY.register("stool_yellow", () -> new StoolYellowBlock());
	public static final RegistryObject<Block> STOOL_GRAY = REGISTRY.register("stool_gray", () -> new StoolGrayBlock());
	public static final RegistryObject<Block> STAR_STOOL_RED = REGISTRY.register("star_stool_red", () -> new StarStoolRedBlock());
	public static final RegistryObject<Block> STAR_STOOL_BLUE = REGISTRY.register("star_stool_blue", () -> new StarStoolBlueBlock());
	public static final RegistryObject<Block> STAR_STOOL_GREEN = REGISTRY.register("star_stool_green", () -> new StarStoolGreenBlock());
	public static final RegistryObject<Block> STAR_STOOL_GRAY = REGISTRY.register("star_stool_gray", () -> new StarStoolGrayBlock());
	/**
	 * Yellow and gray diner chairs, and a diner chair with no colour in its path.
	 */
	public static final RegistryObject<Block> DINER_CHAIR_YELLOW = REGISTRY.register("diner_chair_yellow", () -> new DinerChairYellowBlock());
	public static final RegistryObject<Block> DINER_CHAIR_GRAY = REGISTRY.register("diner_chair_gray", () -> new DinerChairGrayBlock());
	public static final RegistryObject<Block> DINER_CHAIR = REGISTRY.register("diner_chair", () -> new DinerChairBlock());
	/**
	 * Red, blue, green, yellow and gray banks.
	 */
	public static final RegistryObject<Block> BANK_RED = REGISTRY.register("bank_red", () -> new BankRedBlock());
	public static final RegistryObject<Block> BANK_BLUE = REGISTRY.register("bank_blue", () -> new BankBlueBlock());
	public static final RegistryObject<Block> BANK_GREEN = REGISTRY.register("bank_green", () -> new BankGreenBlock());
	public static final RegistryObject<Block> BANK_YELLOW = REGISTRY.register("bank_yellow", () -> new BankYellowBlock());
	public static final RegistryObject<Block> BANK_GRAY = REGISTRY.register("bank_gray", () -> new BankGrayBlock());
	/**
	 * The first four-entry door family: closed, open, left and open-left. Each state is a separate
	 * block, so any change between them replaces one block with another; code doing that has to
	 * keep the four fields of one family together.
	 */
	public static final RegistryObject<Block> BASIC_DOOR = REGISTRY.register("basic_door", () -> new BasicDoorBlock());
	public static final RegistryObject<Block> BASIC_DOOR_OPEN = REGISTRY.register("basic_door_open", () -> new BasicDoorOpenBlock());
	public static final RegistryObject<Block> BASIC_DOOR_LEFT = REGISTRY.register("basic_door_left", () -> new BasicDoorLeftBlock());
	public static final RegistryObject<Block> BASIC_DOOR_OPEN_LEFT = REGISTRY.register("basic_door_open_left", () -> new BasicDoorOpenLeftBlock());
	/**
	 * Diagonal doors and their mirrored forms, each with an _opened form. These use _opened rather
	 * than the _open used by the four-entry door families.
	 */
	public static final RegistryObject<Block> DIAGONAL_DOOR = REGISTRY.register("diagonal_door", () -> new DiagonalDoorBlock());
	public static final RegistryObject<Block> DIAGONAL_DOOR_OPENED = REGISTRY.register("diagonal_door_opened", () -> new DiagonalDoorOpenedBlock());
	public static final RegistryObject<Block> MIRRORED_DIAGONAL_DOOR = REGISTRY.register("mirrored_diagonal_door", () -> new MirroredDiagonalDoorBlock());
	public static final RegistryObject<Block> MIRRORED_DIAGONAL_DOOR_OPENED = REGISTRY.register("mirrored_diagonal_door_opened", () -> new MirroredDiagonalDoorOpenedBlock());
	/**
	 * Closed and open forms of three more blast doors, following the pattern of the basic blast
	 * door pair above.
	 */
	public static final RegistryObject<Block> WINDOW_BLAST_DOOR_CLOSED = REGISTRY.register("window_blast_door_closed", () -> new WindowBlastDoorClosedBlock());
	public static final RegistryObject<Block> WINDOW_BLAST_DOOR_OPEN = REGISTRY.register("window_blast_door_open", () -> new WindowBlastDoorOpenBlock());
	public static final RegistryObject<Block> MESH_BLAST_DOOR_CLOSED = REGISTRY.register("mesh_blast_door_closed", () -> new MeshBlastDoorClosedBlock());
	public static final RegistryObject<Block> MESH_BLAST_DOOR_OPEN = REGISTRY.register("mesh_blast_door_open", () -> new MeshBlastDoorOpenBlock());
	public static final RegistryObject<Block> WSIGN_BLAST_DOOR_CLOSED = REGISTRY.register("wsign_blast_door_closed", () -> new WsignBlastDoorClosedBlock());
	public static final RegistryObject<Block> WSIGN_BLAST_DOOR_OPEN = REGISTRY.register("wsign_blast_door_open", () -> new WsignBlastDoorOpenBlock());
	/**
	 * A further trash bin, then red, blue, green and purple bins.
	 */
	public static final RegistryObject<Block> REWRITTEN_TRASH_BIN = REGISTRY.register("rewritten_trash_bin", () -> new RewrittenTrashBinBlock());
	public static final RegistryObject<Block> TRASH_BIN_RED = REGISTRY.register("trash_bin_red", () -> new TrashBinRedBlock());
	public static final RegistryObject<Block> TRASH_BIN_BLUE = REGISTRY.register("trash_bin_blue", () -> new TrashBinBlueBlock());
	public static final RegistryObject<Block> TRASH_BIN_GREEN = REGISTRY.register("trash_bin_green", () -> new TrashBinGreenBlock());
	public static final RegistryObject<Block> TRASH_BIN_PURPLE = REGISTRY.register("trash_bin_purple", () -> new TrashBinPurpleBlock());
	/**
	 * Warning stripes, an employee board, two sun entries and a sign.
	 */
	public static final RegistryObject<Block> WARNING_STRIPES = REGISTRY.register("warning_stripes", () -> new WarningStripesBlock());
	public static final RegistryObject<Block> EMPLOYEE_BOARD = REGISTRY.register("employee_board", () -> new EmployeeBoardBlock());
	public static final RegistryObject<Block> SUN_BLANK = REGISTRY.register("sun_blank", () -> new SunBlankBlock());
	public static final RegistryObject<Block> SUN_SMILE = REGISTRY.register("sun_smile", () -> new SunSmileBlock());
	public static final RegistryObject<Block> OUT_OF_ORDER_SIGN = REGISTRY.register("out_of_order_sign", () -> new OutOfOrderSignBlock());
	/**
	 * Booth separators: plain, red, blue, green and yellow. A wooden separator is added later.
	 */
	public static final RegistryObject<Block> BOOTH_SEPARATOR = REGISTRY.register("booth_separator", () -> new BoothSeparatorBlock());
	public static final RegistryObject<Block> BOOTH_SEPARATOR_RED = REGISTRY.register("booth_separator_red", () -> new BoothSeparatorRedBlock());
	public static final RegistryObject<Block> BOOTH_SEPARATOR_BLUE = REGISTRY.register("booth_separator_blue", () -> new BoothSeparatorBlueBlock());
	public static final RegistryObject<Block> BOOTH_SEPARATOR_GREEN = REGISTRY.register("booth_separator_green", () -> new BoothSeparatorGreenBlock());
	public static final RegistryObject<Block> BOOTH_SEPARATOR_YELLOW = REGISTRY.register("booth_separator_yellow", () -> new BoothSeparatorYellowBlock());
	/**
	 * A corkboard and four corkboards with contents, each its own block.
	 */
	public static final RegistryObject<Block> CORKBOARD = REGISTRY.register("corkboard", () -> new CorkboardBlock());
	public static final RegistryObject<Block> CORKBOARD_FAZBEAR_POSTER = REGISTRY.register("corkboard_fazbear_poster", () -> new CorkboardFazbearPosterBlock());
	public static final RegistryObject<Block> CORKBOARD_FOXY = REGISTRY.register("corkboard_foxy", () -> new CorkboardFoxyBlock());
	public static final RegistryObject<Block> CORKBOARD_FREDBEARS = REGISTRY.register("corkboard_fredbears", () -> new CorkboardFredbearsBlock());
	public static final RegistryObject<Block> CORKBOARD_PAPERS = REGISTRY.register("corkboard_papers", () -> new CorkboardPapersBlock());
	/**
	 * The window door family in four states. Its order (closed, open, left, open-left) matches the
	 * basic door family.
	 */
	public static final RegistryObject<Block> WINDOW_DOOR = REGISTRY.register("window_door", () -> new WindowDoorBlock());
	public static final RegistryObject<Block> WINDOW_DOOR_OPEN = REGISTRY.register("window_door_open", () -> new WindowDoorOpenBlock());
	public static final RegistryObject<Block> WINDOW_DOOR_LEFT = REGISTRY.register("window_door_left", () -> new WindowDoorLeftBlock());
	public static final RegistryObject<Block> WINDOW_DOOR_OPEN_LEFT = REGISTRY.register("window_door_open_left", () -> new WindowDoorOpenLeftBlock());
	/**
	 * The staff door family in four states, in the same order.
	 */
	public static final RegistryObject<Block> STAFF_DOOR = REGISTRY.register("staff_door", () -> new StaffDoorBlock());
	public static final RegistryObject<Block> STAFF_DOOR_OPEN = REGISTRY.register("staff_door_open", () -> new StaffDoorOpenBlock());
	public static final RegistryObject<Block> STAFF_DOOR_LEFT = REGISTRY.register("staff_door_left", () -> new StaffDoorLeftBlock());
	public static final RegistryObject<Block> STAFF_DOOR_OPEN_LEFT = REGISTRY.register("staff_door_open_left", () -> new StaffDoorOpenLeftBlock());
	/**
	 * A water ride boat, a flower carpet between boat entries, then boats 2 to 4. The first boat's
	 * path has no number.
	 */
	public static final RegistryObject<Block> WATER_RIDE_BOAT = REGISTRY.register("water_ride_boat", () -> new WaterRideBoatBlock());
	public static final RegistryObject<Block> CARPET_FLOWERS = REGISTRY.register("carpet_flowers", () -> new CarpetFlowersBlock());
	public static final RegistryObject<Block> WATER_RIDE_BOAT_2 = REGISTRY.register("water_ride_boat_2", () -> new WaterRideBoat2Block());
	public static final RegistryObject<Block> WATER_RIDE_BOAT_3 = REGISTRY.register("water_ride_boat_3", () -> new WaterRideBoat3Block());
	public static final RegistryObject<Block> WATER_RIDE_BOAT_4 = REGISTRY.register("water_ride_boat_4", () -> new WaterRideBoat4Block());
	/**
	 * A barrel filled with balls and a third balloon bundle.
	 */
	public static final RegistryObject<Block> PLASTIC_BARREL_BALLS = REGISTRY.register("plastic_barrel_balls", () -> new PlasticBarrelBallsBlock());
	public static final RegistryObject<Block> BALLOON_BUNDLE_3 = REGISTRY.register("balloon_bundle_3", () -> new BalloonBundle3Block());
	/**
	 * The exit door family in four states.
	 */
	public static final RegistryObject<Block> EXIT_DOOR = REGISTRY.register("exit_door", () -> new ExitDoorBlock());
	public static final RegistryObject<Block> EXIT_DOOR_OPEN = REGISTRY.register("exit_door_open", () -> new ExitDoorOpenBlock());
	public static final RegistryObject<Block> EXIT_DOOR_LEFT = REGISTRY.register("exit_door_left", () -> new ExitDoorLeftBlock());
	public static final RegistryObject<Block> EXIT_DOOR_OPEN_LEFT = REGISTRY.register("exit_door_open_left", () -> new ExitDoorOpenLeftBlock());
	/**
	 * A colourful ball barrel, a blue large showbiz tile, and yellow and white-paired large tiles.
	 */
	public static final RegistryObject<Block> PLASTIC_BARREL_BALLS_COLORFUL = REGISTRY.register("plastic_barrel_balls_colorful", () -> new PlasticBarrelBallsColorfulBlock());
	public static final RegistryObject<Block> SHOWBIZ_LARGE_TILE_BLUE = REGISTRY.register("showbiz_large_tile_blue", () -> new ShowbizLargeTileBlueBlock());
	/**
	 * Yellow large tiles, then white-paired red and blue. Green and yellow white-paired tiles
	 * continue below.
	 */
	public static final RegistryObject<Block> LARGE_TILES_YELLOW = REGISTRY.register("large_tiles_yellow", () -> new LargeTilesYellowBlock());
	public static final RegistryObject<Block> LARGE_TILES_WHITE_RED = REGISTRY.register("large_tiles_white_red", () -> new LargeTilesWhiteRedBlock());
	public static final RegistryObject<Block> LARGE_TILES_WHITE_BLUE = REGISTRY.register("large_tiles_white_blue", () -> new LargeTilesWhiteBlueBlock());

	// Registers the mod's blocks.
	public static final RegistryObject<Block> LARGE_TILES_WHITE_GREEN = REGISTRY.register("large_tiles_white_green", () -> new LargeTilesWhiteGreenBlock());
	/**
	 * The white-and-yellow large tile, then a colourful extra-large tile and a bag form of a wall
	 * tile.
	 */
	public static final RegistryObject<Block> LARGE_TILES_WHITE_YELLOW = REGISTRY.register("large_tiles_white_yellow", () -> new LargeTilesWhiteYellowBlock());
	public static final RegistryObject<Block> XL_TILES_COLORFUL = REGISTRY.register("xl_tiles_colorful", () -> new XLTilesColorfulBlock());
	public static final RegistryObject<Block> FNAF_2_WALL_TILE_BAG = REGISTRY.register("fnaf_2_wall_tile_bag", () -> new Fnaf2WallTileBagBlock());
	/**
	 * Blue, red, green and yellow counter tops, the colour leading each path.
	 */
	public static final RegistryObject<Block> BLUE_COUNTER_TOP = REGISTRY.register("blue_counter_top", () -> new BlueCounterTopBlock());
	public static final RegistryObject<Block> RED_COUNTER_TOP = REGISTRY.register("red_counter_top", () -> new RedCounterTopBlock());
	public static final RegistryObject<Block> GREEN_COUNTER_TOP = REGISTRY.register("green_counter_top", () -> new GreenCounterTopBlock());
	public static final RegistryObject<Block> YELLOW_COUNTER_TOP = REGISTRY.register("yellow_counter_top", () -> new YellowCounterTopBlock());
	/**
	 * A hanging speaker block, stacked pizza boxes and a three-wide warning stripe, whose path
	 * keeps the digit before "wide" (warning_stripes_3wide).
	 */
	public static final RegistryObject<Block> HANGING_SPEAKER_BLOCK = REGISTRY.register("hanging_speaker_block", () -> new HangingSpeakerBlockBlock());
	public static final RegistryObject<Block> STACKED_PIZZA_BOXES = REGISTRY.register("stacked_pizza_boxes", () -> new StackedPizzaBoxesBlock());
	public static final RegistryObject<Block> WARNING_STRIPES_3WIDE = REGISTRY.register("warning_stripes_3wide", () -> new WarningStripes3wideBlock());
	/**
	 * The blue movie door family, then the plain movie door family, each in four states. The
	 * colour sits between movie_door and the state suffix.
	 */
	public static final RegistryObject<Block> MOVIE_DOOR_BLUE = REGISTRY.register("movie_door_blue", () -> new MovieDoorBlueBlock());
	public static final RegistryObject<Block> MOVIE_DOOR_BLUE_OPEN = REGISTRY.register("movie_door_blue_open", () -> new MovieDoorBlueOpenBlock());
	public static final RegistryObject<Block> MOVIE_DOOR_BLUE_LEFT = REGISTRY.register("movie_door_blue_left", () -> new MovieDoorBlueLeftBlock());
	public static final RegistryObject<Block> MOVIE_DOOR_BLUE_OPEN_LEFT = REGISTRY.register("movie_door_blue_open_left", () -> new MovieDoorBlueOpenLeftBlock());
	public static final RegistryObject<Block> MOVIE_DOOR = REGISTRY.register("movie_door", () -> new MovieDoorBlock());
	public static final RegistryObject<Block> MOVIE_DOOR_OPEN = REGISTRY.register("movie_door_open", () -> new MovieDoorOpenBlock());
	public static final RegistryObject<Block> MOVIE_DOOR_LEFT = REGISTRY.register("movie_door_left", () -> new MovieDoorLeftBlock());
	public static final RegistryObject<Block> MOVIE_DOOR_OPEN_LEFT = REGISTRY.register("movie_door_open_left", () -> new MovieDoorOpenLeftBlock());
	/**
	 * The sky door family in four states, then a hanging sign.
	 */
	public static final RegistryObject<Block> SKY_DOOR = REGISTRY.register("sky_door", () -> new SkyDoorBlock());
	public static final RegistryObject<Block> SKY_DOOR_OPEN = REGISTRY.register("sky_door_open", () -> new SkyDoorOpenBlock());
	public static final RegistryObject<Block> SKY_DOOR_LEFT = REGISTRY.register("sky_door_left", () -> new SkyDoorLeftBlock());
	public static final RegistryObject<Block> SKY_DOOR_OPEN_LEFT = REGISTRY.register("sky_door_open_left", () -> new SkyDoorOpenLeftBlock());
	public static final RegistryObject<Block> HANGING_SKYTUBE_SIGN = REGISTRY.register("hanging_skytube_sign", () -> new HangingSkytubeSignBlock());
	/**
	 * Red, blue, yellow and green plastic stairs.
	 */
	public static final RegistryObject<Block> RED_PLASTIC_STAIRS = REGISTRY.register("red_plastic_stairs", () -> new RedPlasticStairsBlock());
	public static final RegistryObject<Block> BLUE_PLASTIC_STAIRS = REGISTRY.register("blue_plastic_stairs", () -> new BluePlasticStairsBlock());
	public static final RegistryObject<Block> YELLOW_PLASTIC_STAIRS = REGISTRY.register("yellow_plastic_stairs", () -> new YellowPlasticStairsBlock());
	public static final RegistryObject<Block> GREEN_PLASTIC_STAIRS = REGISTRY.register("green_plastic_stairs", () -> new GreenPlasticStairsBlock());
	/**
	 * Red, blue, green and yellow plastic ladders. The colour order differs from the stairs above;
	 * it only affects initialization order.
	 */
	public static final RegistryObject<Block> RED_PLASTIC_LADDER = REGISTRY.register("red_plastic_ladder", () -> new RedPlasticLadderBlock());
	public static final RegistryObject<Block> BLUE_PLASTIC_LADDER = REGISTRY.register("blue_plastic_ladder", () -> new BluePlasticLadderBlock());
	public static final RegistryObject<Block> GREEN_PLASTIC_LADDER = REGISTRY.register("green_plastic_ladder", () -> new GreenPlasticLadderBlock());
	public static final RegistryObject<Block> YELLOW_PLASTIC_LADDER = REGISTRY.register("yellow_plastic_ladder", () -> new YellowPlasticLadderBlock());
	/**
	 * A holiday balloon bundle, two lettered holiday gift boxes and a plush toy.
	 */
	public static final RegistryObject<Block> HOLIDAY_BALLOON_BUNDLE = REGISTRY.register("holiday_balloon_bundle", () -> new HolidayBalloonBundleBlock());
	public static final RegistryObject<Block> HOLIDAY_GIFT_BOXES_A = REGISTRY.register("holiday_gift_boxes_a", () -> new HolidayGiftBoxesABlock());
	public static final RegistryObject<Block> HOLIDAY_GIFT_BOXES_B = REGISTRY.register("holiday_gift_boxes_b", () -> new HolidayGiftBoxesBBlock());
	public static final RegistryObject<Block> FREDDY_FROSTBEAR_PLUSH_TOY = REGISTRY.register("freddy_frostbear_plush_toy", () -> new FreddyFrostbearPlushToyBlock());
	/**
	 * The midnight door family in four states.
	 */
	public static final RegistryObject<Block> MIDNIGHT_DOOR = REGISTRY.register("midnight_door", () -> new MidnightDoorBlock());
	public static final RegistryObject<Block> MIDNIGHT_DOOR_OPEN = REGISTRY.register("midnight_door_open", () -> new MidnightDoorOpenBlock());
	public static final RegistryObject<Block> MIDNIGHT_DOOR_LEFT = REGISTRY.register("midnight_door_left", () -> new MidnightDoorLeftBlock());
	public static final RegistryObject<Block> MIDNIGHT_DOOR_OPEN_LEFT = REGISTRY.register("midnight_door_open_left", () -> new MidnightDoorOpenLeftBlock());
	/**
	 * The wooden door family in four states.
	 */
	public static final RegistryObject<Block> WOODEN_DOOR = REGISTRY.register("wooden_door", () -> new WoodenDoorBlock());
	public static final RegistryObject<Block> WOODEN_DOOR_OPEN = REGISTRY.register("wooden_door_open", () -> new WoodenDoorOpenBlock());
	public static final RegistryObject<Block> WOODEN_DOOR_LEFT = REGISTRY.register("wooden_door_left", () -> new WoodenDoorLeftBlock());
	public static final RegistryObject<Block> WOODEN_DOOR_OPEN_LEFT = REGISTRY.register("wooden_door_open_left", () -> new WoodenDoorOpenLeftBlock());
	/**
	 * The star door family in four states, then a ticket window.
	 */
	public static final RegistryObject<Block> STAR_DOOR = REGISTRY.register("star_door", () -> new StarDoorBlock());
	public static final RegistryObject<Block> STAR_DOOR_OPEN = REGISTRY.register("star_door_open", () -> new StarDoorOpenBlock());
	public static final RegistryObject<Block> STAR_DOOR_LEFT = REGISTRY.register("star_door_left", () -> new StarDoorLeftBlock());
	public static final RegistryObject<Block> STAR_DOOR_OPEN_LEFT = REGISTRY.register("star_door_open_left", () -> new StarDoorOpenLeftBlock());
	public static final RegistryObject<Block> TICKET_WINDOW = REGISTRY.register("ticket_window", () -> new TicketWindowBlock());
	/**
	 * The numbered ceiling vents 2 and 3, a television and its stand.
	 */
	public static final RegistryObject<Block> CEILINGVENT_2 = REGISTRY.register("ceilingvent_2", () -> new Ceilingvent2Block());
	public static final RegistryObject<Block> CEILINGVENT_3 = REGISTRY.register("ceilingvent_3", () -> new Ceilingvent3Block());
	public static final RegistryObject<Block> TELEVISION = REGISTRY.register("television", () -> new TelevisionBlock());
	public static final RegistryObject<Block> TV_STAND = REGISTRY.register("tv_stand", () -> new TvStandBlock());
	/**
	 * Red, green, yellow and brown ceiling tiles, each followed directly by its speaker form. With
	 * the earlier colours, every plain ceiling tile now has a speaker counterpart.
	 */
	public static final RegistryObject<Block> CEILING_TILE_RED = REGISTRY.register("ceiling_tile_red", () -> new CeilingTileRedBlock());
	public static final RegistryObject<Block> CEILING_TILE_RED_SPEAKER = REGISTRY.register("ceiling_tile_red_speaker", () -> new CeilingTileRedSpeakerBlock());
	public static final RegistryObject<Block> CEILING_TILE_GREEN = REGISTRY.register("ceiling_tile_green", () -> new CeilingTileGreenBlock());
	public static final RegistryObject<Block> CEILING_TILE_GREEN_SPEAKER = REGISTRY.register("ceiling_tile_green_speaker", () -> new CeilingTileGreenSpeakerBlock());
	public static final RegistryObject<Block> CEILING_TILE_YELLOW = REGISTRY.register("ceiling_tile_yellow", () -> new CeilingTileYellowBlock());
	public static final RegistryObject<Block> CEILING_TILE_YELLOW_SPEAKER = REGISTRY.register("ceiling_tile_yellow_speaker", () -> new CeilingTileYellowSpeakerBlock());
	public static final RegistryObject<Block> CEILING_TILE_BROWN = REGISTRY.register("ceiling_tile_brown", () -> new CeilingTileBrownBlock());
	public static final RegistryObject<Block> CEILING_TILE_BROWN_SPEAKER = REGISTRY.register("ceiling_tile_brown_speaker", () -> new CeilingTileBrownSpeakerBlock());
	/**
	 * The mesh door family in four states.
	 */
	public static final RegistryObject<Block> MESH_DOOR = REGISTRY.register("mesh_door", () -> new MeshDoorBlock());
	public static final RegistryObject<Block> MESH_DOOR_OPEN = REGISTRY.register("mesh_door_open", () -> new MeshDoorOpenBlock());
	public static final RegistryObject<Block> MESH_DOOR_LEFT = REGISTRY.register("mesh_door_left", () -> new MeshDoorLeftBlock());
	public static final RegistryObject<Block> MESH_DOOR_OPEN_LEFT = REGISTRY.register("mesh_door_open_left", () -> new MeshDoorOpenLeftBlock());
	/**
	 * A wooden booth separator, and dark forms of the plain and mesh office windows.
	 */
	public static final RegistryObject<Block> BOOTH_SEPARATOR_WOODEN = REGISTRY.register("booth_separator_wooden", () -> new BoothSeparatorWoodenBlock());
	public static final RegistryObject<Block> OFFICE_WINDOW_DARK = REGISTRY.register("office_window_dark", () -> new OfficeWindowDarkBlock());
	public static final RegistryObject<Block> OFFICE_WINDOW_MESH_DARK = REGISTRY.register("office_window_mesh_dark", () -> new OfficeWindowMeshDarkBlock());
	/**
	 * Dark forms of the single, long and double shelves.
	 */
	public static final RegistryObject<Block> SHELF_SINGLE_DARK = REGISTRY.register("shelf_single_dark", () -> new ShelfSingleDarkBlock());
	public static final RegistryObject<Block> SHELF_LONG_DARK = REGISTRY.register("shelf_long_dark", () -> new ShelfLongDarkBlock());
	public static final RegistryObject<Block> SHELF_DOUBLE_DARK = REGISTRY.register("shelf_double_dark", () -> new ShelfDoubleDarkBlock());

	// Holds the deferred register of the mod's blocks and their registry entries.
	public static final RegistryObject<Block> SHELF_SINGLE_PRIZE = REGISTRY.register("shelf_single_prize", () -> new ShelfSinglePrizeBlock());
	/**
	 * Prize forms of the long and double shelves. With the single prize shelf above them, they
	 * complete the prize set.
	 */
	public static final RegistryObject<Block> SHELF_LONG_PRIZE = REGISTRY.register("shelf_long_prize", () -> new ShelfLongPrizeBlock());
	public static final RegistryObject<Block> SHELF_DOUBLE_PRIZE = REGISTRY.register("shelf_double_prize", () -> new ShelfDoublePrizeBlock());
	/**
	 * A showbiz chair and its star form, then green, yellow and red movie booths.
	 */
	public static final RegistryObject<Block> SHOWBIZ_CHAIR = REGISTRY.register("showbiz_chair", () -> new ShowbizChairBlock());
	public static final RegistryObject<Block> SHOWBIZ_STAR_CHAIR = REGISTRY.register("showbiz_star_chair", () -> new ShowbizStarChairBlock());
	public static final RegistryObject<Block> MOVIE_BOOTH_GREEN = REGISTRY.register("movie_booth_green", () -> new MovieBoothGreenBlock());
	public static final RegistryObject<Block> MOVIE_BOOTH_YELLOW = REGISTRY.register("movie_booth_yellow", () -> new MovieBoothYellowBlock());
	public static final RegistryObject<Block> MOVIE_BOOTH_RED = REGISTRY.register("movie_booth_red", () -> new MovieBoothRedBlock());
	/**
	 * A confetti booth, the long movie table and a ceiling speaker.
	 */
	public static final RegistryObject<Block> CONFETTI_BOOTH = REGISTRY.register("confetti_booth", () -> new ConfettiBoothBlock());
	public static final RegistryObject<Block> MOVIE_TABLE_LONG = REGISTRY.register("movie_table_long", () -> new MovieTableLongBlock());
	public static final RegistryObject<Block> CEILING_SPEAKER = REGISTRY.register("ceiling_speaker", () -> new CeilingSpeakerBlock());
	/**
	 * Two change machines: a plain one and a themed one.
	 */
	public static final RegistryObject<Block> CHANGE_MACHINE = REGISTRY.register("change_machine", () -> new ChangeMachineBlock());
	public static final RegistryObject<Block> FAZ_CHANGE_MACHINE = REGISTRY.register("faz_change_machine", () -> new FazChangeMachineBlock());
	/**
	 * A small light as an on/off pair of separate blocks, like the ceiling lights.
	 */
	public static final RegistryObject<Block> SMALL_LIGHT_ON = REGISTRY.register("small_light_on", () -> new SmallLightOnBlock());
	public static final RegistryObject<Block> SMALL_LIGHT_OFF = REGISTRY.register("small_light_off", () -> new SmallLightOffBlock());
	/**
	 * Outside building pieces: pillar, two numbered walls and roof shingles, then stairs and slab
	 * forms of the shingles. Whether these behave like vanilla stairs and slabs depends on their
	 * classes.
	 */
	public static final RegistryObject<Block> OUTSIDE_PIZZERIA_PILLAR = REGISTRY.register("outside_pizzeria_pillar", () -> new OutsidePizzeriaPillarBlock());
	public static final RegistryObject<Block> OUTSIDE_PIZZERIA_WALL_1 = REGISTRY.register("outside_pizzeria_wall_1", () -> new OutsidePizzeriaWall1Block());
	public static final RegistryObject<Block> OUTSIDE_PIZZERIA_WALL_2 = REGISTRY.register("outside_pizzeria_wall_2", () -> new OutsidePizzeriaWall2Block());
	public static final RegistryObject<Block> OUTSIDE_PIZZERIA_ROOF_SHINGLES = REGISTRY.register("outside_pizzeria_roof_shingles", () -> new OutsidePizzeriaRoofShinglesBlock());
	public static final RegistryObject<Block> OUTSIDE_PIZZERIA_ROOF_SHINGLES_STAIRS = REGISTRY.register("outside_pizzeria_roof_shingles_stairs", () -> new OutsidePizzeriaRoofShinglesStairsBlock());
	public static final RegistryObject<Block> OUTSIDE_PIZZERIA_ROOF_SHINGLES_SLAB = REGISTRY.register("outside_pizzeria_roof_shingles_slab", () -> new OutsidePizzeriaRoofShinglesSlabBlock());
	/**
	 * The safe room door family in four states.
	 */
	public static final RegistryObject<Block> SAFE_ROOM_DOOR = REGISTRY.register("safe_room_door", () -> new SafeRoomDoorBlock());
	public static final RegistryObject<Block> SAFE_ROOM_DOOR_OPEN = REGISTRY.register("safe_room_door_open", () -> new SafeRoomDoorOpenBlock());
	public static final RegistryObject<Block> SAFE_ROOM_DOOR_LEFT = REGISTRY.register("safe_room_door_left", () -> new SafeRoomDoorLeftBlock());
	public static final RegistryObject<Block> SAFE_ROOM_DOOR_OPEN_LEFT = REGISTRY.register("safe_room_door_open_left", () -> new SafeRoomDoorOpenLeftBlock());
	/**
	 * The movie kitchen door family in four states.
	 */
	public static final RegistryObject<Block> MOVIE_KITCHEN_DOOR = REGISTRY.register("movie_kitchen_door", () -> new MovieKitchenDoorBlock());
	public static final RegistryObject<Block> MOVIE_KITCHEN_DOOR_OPEN = REGISTRY.register("movie_kitchen_door_open", () -> new MovieKitchenDoorOpenBlock());
	public static final RegistryObject<Block> MOVIE_KITCHEN_DOOR_LEFT = REGISTRY.register("movie_kitchen_door_left", () -> new MovieKitchenDoorLeftBlock());
	public static final RegistryObject<Block> MOVIE_KITCHEN_DOOR_OPEN_LEFT = REGISTRY.register("movie_kitchen_door_open_left", () -> new MovieKitchenDoorOpenLeftBlock());
	/**
	 * Hoax forms of the pillar, both walls and the roof shingles, then stairs and slab entries
	 * whose paths shorten the stem to rsh.
	 */
	public static final RegistryObject<Block> OUTSIDE_PIZZERIA_PILLAR_HOAX = REGISTRY.register("outside_pizzeria_pillar_hoax", () -> new OutsidePizzeriaPillarHoaxBlock());
	public static final RegistryObject<Block> OUTSIDE_PIZZERIA_WALL_1_HOAX = REGISTRY.register("outside_pizzeria_wall_1_hoax", () -> new OutsidePizzeriaWall1HoaxBlock());
	public static final RegistryObject<Block> OUTSIDE_PIZZERIA_WALL_2_HOAX = REGISTRY.register("outside_pizzeria_wall_2_hoax", () -> new OutsidePizzeriaWall2HoaxBlock());
	public static final RegistryObject<Block> OUTSIDE_PIZZERIA_ROOF_SHINGLES_HOAX = REGISTRY.register("outside_pizzeria_roof_shingles_hoax", () -> new OutsidePizzeriaRoofShinglesHoaxBlock());
	public static final RegistryObject<Block> OUTSIDE_PIZZERIA_RSH_STAIRS = REGISTRY.register("outside_pizzeria_rsh_stairs", () -> new OutsidePizzeriaRSHStairsBlock());
	public static final RegistryObject<Block> OUTSIDE_PIZZERIA_RSH_SLAB = REGISTRY.register("outside_pizzeria_rsh_slab", () -> new OutsidePizzeriaRSHSlabBlock());
	/**
	 * Alternate forms of the showbiz chair and star chair, then the second mesh door family.
	 */
	public static final RegistryObject<Block> SHOWBIZ_CHAIR_ALT = REGISTRY.register("showbiz_chair_alt", () -> new ShowbizChairAltBlock());
	public static final RegistryObject<Block> SHOWBIZ_STAR_CHAIR_ALT = REGISTRY.register("showbiz_star_chair_alt", () -> new ShowbizStarChairAltBlock());
	/**
	 * The second mesh door family in four states. Its path puts the 2 before the state suffix
	 * (mesh_door_2_open).
	 */
	public static final RegistryObject<Block> MESH_DOOR_2 = REGISTRY.register("mesh_door_2", () -> new MeshDoor2Block());
	public static final RegistryObject<Block> MESH_DOOR_2_OPEN = REGISTRY.register("mesh_door_2_open", () -> new MeshDoor2OpenBlock());
	public static final RegistryObject<Block> MESH_DOOR_2_LEFT = REGISTRY.register("mesh_door_2_left", () -> new MeshDoor2LeftBlock());
	public static final RegistryObject<Block> MESH_DOOR_2_OPEN_LEFT = REGISTRY.register("mesh_door_2_open_left", () -> new MeshDoor2OpenLeftBlock());
	/**
	 * Restroom door families for three kinds, each in four states. The rr letters stand as written
	 * in path and field, while the class holds them in upper case (MensRRDoorBlock).
	 */
	public static final RegistryObject<Block> MENS_RR_DOOR = REGISTRY.register("mens_rr_door", () -> new MensRRDoorBlock());
	public static final RegistryObject<Block> MENS_RR_DOOR_OPEN = REGISTRY.register("mens_rr_door_open", () -> new MensRRDoorOpenBlock());
	public static final RegistryObject<Block> MENS_RR_DOOR_LEFT = REGISTRY.register("mens_rr_door_left", () -> new MensRRDoorLeftBlock());
	public static final RegistryObject<Block> MENS_RR_DOOR_OPEN_LEFT = REGISTRY.register("mens_rr_door_open_left", () -> new MensRRDoorOpenLeftBlock());
	public static final RegistryObject<Block> LADIES_RR_DOOR = REGISTRY.register("ladies_rr_door", () -> new LadiesRRDoorBlock());
	public static final RegistryObject<Block> LADIES_RR_DOOR_OPEN = REGISTRY.register("ladies_rr_door_open", () -> new LadiesRRDoorOpenBlock());
	public static final RegistryObject<Block> LADIES_RR_DOOR_LEFT = REGISTRY.register("ladies_rr_door_left", () -> new LadiesRRDoorLeftBlock());
	public static final RegistryObject<Block> LADIES_RR_DOOR_OPEN_LEFT = REGISTRY.register("ladies_rr_door_open_left", () -> new LadiesRRDoorOpenLeftBlock());
	public static final RegistryObject<Block> UNISEX_RR_DOOR = REGISTRY.register("unisex_rr_door", () -> new UnisexRRDoorBlock());
	public static final RegistryObject<Block> UNISEX_RR_DOOR_OPEN = REGISTRY.register("unisex_rr_door_open", () -> new UnisexRRDoorOpenBlock());
	public static final RegistryObject<Block> UNISEX_RR_DOOR_LEFT = REGISTRY.register("unisex_rr_door_left", () -> new UnisexRRDoorLeftBlock());
	public static final RegistryObject<Block> UNISEX_RR_DOOR_OPEN_LEFT = REGISTRY.register("unisex_rr_door_open_left", () -> new UnisexRRDoorOpenLeftBlock());
	/**
	 * A white outside wall, dark and tiled yellow carpets, and an alternate gray carpet.
	 */
	public static final RegistryObject<Block> OUTSIDE_PIZZERIA_WALL_WHITE = REGISTRY.register("outside_pizzeria_wall_white", () -> new OutsidePizzeriaWallWhiteBlock());
	public static final RegistryObject<Block> CARPET_YELLOW_DARK = REGISTRY.register("carpet_yellow_dark", () -> new CarpetYellowDarkBlock());
	public static final RegistryObject<Block> CARPET_YELLOW_TILED = REGISTRY.register("carpet_yellow_tiled", () -> new CarpetYellowTiledBlock());
	public static final RegistryObject<Block> CARPET_GRAY_ALT = REGISTRY.register("carpet_gray_alt", () -> new CarpetGrayAltBlock());
	/**
	 * An alternate checker tile, a vintage trim, a gray checker tile and a trim whose path is used
	 * as written: shpwbiz_vintage_trim.
	 */
	public static final RegistryObject<Block> CHECKER_TILES_ALT = REGISTRY.register("checker_tiles_alt", () -> new CheckerTilesAltBlock());
	public static final RegistryObject<Block> CEC_WALL_VINTAGE_TRIM = REGISTRY.register("cec_wall_vintage_trim", () -> new CECWallVintageTrimBlock());
	public static final RegistryObject<Block> CHECKER_TILES_GRAY = REGISTRY.register("checker_tiles_gray", () -> new CheckerTilesGrayBlock());
	public static final RegistryObject<Block> SHPWBIZ_VINTAGE_TRIM = REGISTRY.register("shpwbiz_vintage_trim", () -> new ShpwbizVintageTrimBlock());
	/**
	 * Vintage wooden wall top, middle, bottom and trim, then four themed wall pieces.
	 */
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL_TOP = REGISTRY.register("vintage_wooden_wall_top", () -> new VintageWoodenWallTopBlock());
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL = REGISTRY.register("vintage_wooden_wall", () -> new VintageWoodenWallBlock());
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL_BOTTOM = REGISTRY.register("vintage_wooden_wall_bottom", () -> new VintageWoodenWallBottomBlock());
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL_TRIM = REGISTRY.register("vintage_wooden_wall_trim", () -> new VintageWoodenWallTrimBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_TOP = REGISTRY.register("fredbear_wall_top", () -> new FredbearWallTopBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL = REGISTRY.register("fredbear_wall", () -> new FredbearWallBlock());

	/**
	 * The themed wall trim and bottom, then an upper trim whose path is used exactly as written:
	 * vinage_wooden_wall_trim_upper. The other upper trims keep vintage_ in their paths.
	 */
	public static final RegistryObject<Block> FREDBEAR_WALL_TRIM = REGISTRY.register("fredbear_wall_trim", () -> new FredbearWallTrimBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_BOTTOM = REGISTRY.register("fredbear_wall_bottom", () -> new FredbearWallBottomBlock());
	public static final RegistryObject<Block> VINAGE_WOODEN_WALL_TRIM_UPPER = REGISTRY.register("vinage_wooden_wall_trim_upper", () -> new VinageWoodenWallTrimUpperBlock());
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL_TRIM_ALT = REGISTRY.register("vintage_wooden_wall_trim_alt", () -> new VintageWoodenWallTrimAltBlock());
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL_TRIM_UPPER_ALT = REGISTRY.register("vintage_wooden_wall_trim_upper_alt", () -> new VintageWoodenWallTrimUpperAltBlock());
	/**
	 * Blue vintage wooden wall pieces: top, middle, bottom, trim, upper trim, and alternate trim
	 * and upper trim. Blue comes after the piece name in every path.
	 */
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL_TOP_BLUE = REGISTRY.register("vintage_wooden_wall_top_blue", () -> new VintageWoodenWallTopBlueBlock());
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL_BLUE = REGISTRY.register("vintage_wooden_wall_blue", () -> new VintageWoodenWallBlueBlock());
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL_BOTTOM_BLUE = REGISTRY.register("vintage_wooden_wall_bottom_blue", () -> new VintageWoodenWallBottomBlueBlock());
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL_TRIM_BLUE = REGISTRY.register("vintage_wooden_wall_trim_blue", () -> new VintageWoodenWallTrimBlueBlock());
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL_TRIM_UPPER_BLUE = REGISTRY.register("vintage_wooden_wall_trim_upper_blue", () -> new VintageWoodenWallTrimUpperBlueBlock());
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL_TRIM_BLUE_ALT = REGISTRY.register("vintage_wooden_wall_trim_blue_alt", () -> new VintageWoodenWallTrimBlueAltBlock());
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL_TRIM_UPPER_BLUE_ALT = REGISTRY.register("vintage_wooden_wall_trim_upper_blue_alt", () -> new VintageWoodenWallTrimUpperBlueAltBlock());
	/**
	 * White vintage wooden wall pieces. The middle piece comes first here, unlike the blue set,
	 * which starts with top.
	 */
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL_WHITE = REGISTRY.register("vintage_wooden_wall_white", () -> new VintageWoodenWallWhiteBlock());
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL_TOP_WHITE = REGISTRY.register("vintage_wooden_wall_top_white", () -> new VintageWoodenWallTopWhiteBlock());
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL_BOTTOM_WHITE = REGISTRY.register("vintage_wooden_wall_bottom_white", () -> new VintageWoodenWallBottomWhiteBlock());
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL_TRIM_WHITE = REGISTRY.register("vintage_wooden_wall_trim_white", () -> new VintageWoodenWallTrimWhiteBlock());
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL_TRIM_UPPER_WHITE = REGISTRY.register("vintage_wooden_wall_trim_upper_white", () -> new VintageWoodenWallTrimUpperWhiteBlock());
	/**
	 * Small bricks and an alternate form, a chair, and the first booth corner (red). The other
	 * corner colours are registered much later.
	 */
	public static final RegistryObject<Block> SMALL_BRICKS = REGISTRY.register("small_bricks", () -> new SmallBricksBlock());
	public static final RegistryObject<Block> SMALL_BRICKS_ALT = REGISTRY.register("small_bricks_alt", () -> new SmallBricksAltBlock());
	public static final RegistryObject<Block> FAZ_CHAIR = REGISTRY.register("faz_chair", () -> new FazChairBlock());
	public static final RegistryObject<Block> BOOTH_CORNER_RED = REGISTRY.register("booth_corner_red", () -> new BoothCornerRedBlock());
	/**
	 * A brown diner chair, alternate plushies, and three dolls.
	 */
	public static final RegistryObject<Block> DINER_CHAIR_BROWN = REGISTRY.register("diner_chair_brown", () -> new DinerChairBrownBlock());
	public static final RegistryObject<Block> FREDBEAR_PLUSHIE_ALT = REGISTRY.register("fredbear_plushie_alt", () -> new FredbearPlushieAltBlock());
	public static final RegistryObject<Block> SB_PLUSHIE_ALT = REGISTRY.register("sb_plushie_alt", () -> new SBPlushieAltBlock());
	public static final RegistryObject<Block> FREDBEAR_DOLL = REGISTRY.register("fredbear_doll", () -> new FredbearDollBlock());
	public static final RegistryObject<Block> FREDBEAR_DOLL_ALT = REGISTRY.register("fredbear_doll_alt", () -> new FredbearDollAltBlock());
	public static final RegistryObject<Block> FREDDY_DOLL = REGISTRY.register("freddy_doll", () -> new FreddyDollBlock());
	/**
	 * A vending machine under a separate path from the earlier one, then red, blue, green and
	 * yellow plastic chairs.
	 */
	public static final RegistryObject<Block> HL_VENDING_MACHINE = REGISTRY.register("hl_vending_machine", () -> new HLVendingMachineBlock());
	public static final RegistryObject<Block> PLASTIC_RED_CHAIR = REGISTRY.register("plastic_red_chair", () -> new PlasticRedChairBlock());
	public static final RegistryObject<Block> PLASTIC_BLUE_CHAIR = REGISTRY.register("plastic_blue_chair", () -> new PlasticBlueChairBlock());
	public static final RegistryObject<Block> PLASTIC_GREEN_CHAIR = REGISTRY.register("plastic_green_chair", () -> new PlasticGreenChairBlock());
	public static final RegistryObject<Block> PLASTIC_YELLOW_CHAIR = REGISTRY.register("plastic_yellow_chair", () -> new PlasticYellowChairBlock());
	/**
	 * Red, blue, green and yellow plastic tables, in the same order as the chairs.
	 */
	public static final RegistryObject<Block> PLASTIC_TABLE_RED = REGISTRY.register("plastic_table_red", () -> new PlasticTableRedBlock());
	public static final RegistryObject<Block> PLASTIC_TABLE_BLUE = REGISTRY.register("plastic_table_blue", () -> new PlasticTableBlueBlock());
	public static final RegistryObject<Block> PLASTIC_TABLE_GREEN = REGISTRY.register("plastic_table_green", () -> new PlasticTableGreenBlock());
	public static final RegistryObject<Block> PLASTIC_TABLE_YELLOW = REGISTRY.register("plastic_table_yellow", () -> new PlasticTableYellowBlock());
	/**
	 * Speaker entries: hanging unit, ceiling unit, small speaker and speaker unit. None shares a
	 * path with the earlier speaker blocks.
	 */
	public static final RegistryObject<Block> HANGING_SPEAKER_UNIT = REGISTRY.register("hanging_speaker_unit", () -> new HangingSpeakerUnitBlock());
	public static final RegistryObject<Block> CEILING_SPEAKER_UNIT = REGISTRY.register("ceiling_speaker_unit", () -> new CeilingSpeakerUnitBlock());
	public static final RegistryObject<Block> SMALL_SPEAKER = REGISTRY.register("small_speaker", () -> new SmallSpeakerBlock());
	public static final RegistryObject<Block> SPEAKER_UNIT = REGISTRY.register("speaker_unit", () -> new SpeakerUnitBlock());
	/**
	 * A portrait, a stage television and a tele unit.
	 */
	public static final RegistryObject<Block> FREDDY_PORTRAIT = REGISTRY.register("freddy_portrait", () -> new FreddyPortraitBlock());
	public static final RegistryObject<Block> STAGE_TELEVISION = REGISTRY.register("stage_television", () -> new StageTelevisionBlock());
	public static final RegistryObject<Block> TELE_UNIT = REGISTRY.register("tele_unit", () -> new TeleUnitBlock());
	/**
	 * Tall forms of three trash bins.
	 */
	public static final RegistryObject<Block> TALL_TRASH_BIN = REGISTRY.register("tall_trash_bin", () -> new TallTrashBinBlock());
	public static final RegistryObject<Block> TALL_MOVIE_TRASH_BIN = REGISTRY.register("tall_movie_trash_bin", () -> new TallMovieTrashBinBlock());
	public static final RegistryObject<Block> TALL_REWRITTEN_TRASH_BIN = REGISTRY.register("tall_rewritten_trash_bin", () -> new TallRewrittenTrashBinBlock());
	/**
	 * Wooden chairs with star and alternate forms, and a further chair.
	 */
	public static final RegistryObject<Block> WOODEN_CHAIR = REGISTRY.register("wooden_chair", () -> new WoodenChairBlock());
	public static final RegistryObject<Block> STAR_WOODEN_CHAIR = REGISTRY.register("star_wooden_chair", () -> new StarWoodenChairBlock());
	public static final RegistryObject<Block> WOODEN_CHAIR_ALT = REGISTRY.register("wooden_chair_alt", () -> new WoodenChairAltBlock());
	public static final RegistryObject<Block> STAR_WOODEN_CHAIR_ALT = REGISTRY.register("star_wooden_chair_alt", () -> new StarWoodenChairAltBlock());
	public static final RegistryObject<Block> AFFGOP_CHAIR = REGISTRY.register("affgop_chair", () -> new AffgopChairBlock());
	/**
	 * A chair in plain, red, blue, green, yellow and an hw form, the suffix standing as written.
	 */
	public static final RegistryObject<Block> FNAF_1_CHAIR = REGISTRY.register("fnaf_1_chair", () -> new Fnaf1ChairBlock());
	public static final RegistryObject<Block> FNAF_1_CHAIR_RED = REGISTRY.register("fnaf_1_chair_red", () -> new Fnaf1ChairRedBlock());
	public static final RegistryObject<Block> FNAF_1_CHAIR_BLUE = REGISTRY.register("fnaf_1_chair_blue", () -> new Fnaf1ChairBlueBlock());
	public static final RegistryObject<Block> FNAF_1_CHAIR_GREEN = REGISTRY.register("fnaf_1_chair_green", () -> new Fnaf1ChairGreenBlock());
	public static final RegistryObject<Block> FNAF_1_CHAIR_YELLOW = REGISTRY.register("fnaf_1_chair_yellow", () -> new Fnaf1ChairYellowBlock());
	public static final RegistryObject<Block> FNAF_1_CHAIR_HW = REGISTRY.register("fnaf_1_chair_hw", () -> new Fnaf1ChairHWBlock());
	/**
	 * Three tableware entries on their own prefix (plain, blue, green), separate from the earlier
	 * table_ware_ set.
	 */
	public static final RegistryObject<Block> FFPS_TABLE_WARE = REGISTRY.register("ffps_table_ware", () -> new FFPSTableWareBlock());
	public static final RegistryObject<Block> FFPS_TABLE_WARE_BLUE = REGISTRY.register("ffps_table_ware_blue", () -> new FFPSTableWareBlueBlock());
	public static final RegistryObject<Block> FFPS_TABLE_WARE_GREEN = REGISTRY.register("ffps_table_ware_green", () -> new FFPSTableWareGreenBlock());
	/**
	 * A brown party chair, then red, blue, green and yellow showbiz chairs, each followed by its
	 * star form.
	 */
	public static final RegistryObject<Block> PARTY_CHAIR_BROWN = REGISTRY.register("party_chair_brown", () -> new PartyChairBrownBlock());
	public static final RegistryObject<Block> SHOWBIZ_CHAIR_RED = REGISTRY.register("showbiz_chair_red", () -> new ShowbizChairRedBlock());
	public static final RegistryObject<Block> SHOWBIZ_STAR_CHAIR_RED = REGISTRY.register("showbiz_star_chair_red", () -> new ShowbizStarChairRedBlock());
	public static final RegistryObject<Block> SHOWBIZ_CHAIR_BLUE = REGISTRY.register("showbiz_chair_blue", () -> new ShowbizChairBlueBlock());
	public static final RegistryObject<Block> SHOWBIZ_STAR_CHAIR_BLUE = REGISTRY.register("showbiz_star_chair_blue", () -> new ShowbizStarChairBlueBlock());
	public static final RegistryObject<Block> SHOWBIZ_CHAIR_GREEN = REGISTRY.register("showbiz_chair_green", () -> new ShowbizChairGreenBlock());
	public static final RegistryObject<Block> SHOWBIZ_STAR_CHAIR_GREEN = REGISTRY.register("showbiz_star_chair_green", () -> new ShowbizStarChairGreenBlock());
	public static final RegistryObject<Block> SHOWBIZ_CHAIR_YELLOW = REGISTRY.register("showbiz_chair_yellow", () -> new ShowbizChairYellowBlock());

	/**
	 * Constructor references again, for the last showbiz chair colours and party forms. Both
	 * supplier forms build the block at the registry event.
	 */
	public static final RegistryObject<Block> SHOWBIZ_STAR_CHAIR_YELLOW = REGISTRY.register("showbiz_star_chair_yellow", ShowbizStarChairYellowBlock::new);
	public static final RegistryObject<Block> SHOWBIZ_CHAIR_BROWN = REGISTRY.register("showbiz_chair_brown", ShowbizChairBrownBlock::new);
	public static final RegistryObject<Block> SHOWBIZ_STAR_CHAIR_BROWN = REGISTRY.register("showbiz_star_chair_brown", ShowbizStarChairBrownBlock::new);
	public static final RegistryObject<Block> SHOWBIZ_CHAIR_PARTY = REGISTRY.register("showbiz_chair_party", ShowbizChairPartyBlock::new);
	public static final RegistryObject<Block> SHOWBIZ_STAR_CHAIR_PARTY = REGISTRY.register("showbiz_star_chair_party", ShowbizStarChairPartyBlock::new);
	/**
	 * A chair whose path holds a number (rewritten_87_chair), and gray and blue backdrop blocks.
	 */
	public static final RegistryObject<Block> REWRITTEN_87_CHAIR = REGISTRY.register("rewritten_87_chair", Rewritten87ChairBlock::new);
	public static final RegistryObject<Block> GRAY_BACKDROP_BLOCK = REGISTRY.register("gray_backdrop_block", GrayBackdropBlockBlock::new);
	public static final RegistryObject<Block> BLUE_BACKDROP_BLOCK = REGISTRY.register("blue_backdrop_block", BlueBackdropBlockBlock::new);
	/**
	 * Wall tile forms with up and dark suffixes for the wall set near the top.
	 */
	public static final RegistryObject<Block> FNAF_1_WALL_TILES_UP = REGISTRY.register("fnaf_1_wall_tiles_up", Fnaf1WallTilesUpBlock::new);
	public static final RegistryObject<Block> FNAF_1_WALL_TILES_DARK = REGISTRY.register("fnaf_1_wall_tiles_dark", Fnaf1WallTilesDarkBlock::new);
	public static final RegistryObject<Block> FNAF_1_WALL_TILES_DARK_UP = REGISTRY.register("fnaf_1_wall_tiles_dark_up", Fnaf1WallTilesDarkUpBlock::new);
	/**
	 * Bathroom trim in plain and dark forms, then the confetti wall in plain and dark.
	 */
	public static final RegistryObject<Block> FNAF_1_WALL_BATHROOM_TRIM = REGISTRY.register("fnaf_1_wall_bathroom_trim", Fnaf1WallBathroomTrimBlock::new);
	public static final RegistryObject<Block> FNAF_1_WALL_DARK_BATHROOM_TRIM = REGISTRY.register("fnaf_1_wall_dark_bathroom_trim", Fnaf1WallDarkBathroomTrimBlock::new);
	/**
	 * Confetti wall top, middle and half, followed by the dark forms of the same three.
	 */
	public static final RegistryObject<Block> FNAF_1_WALL_CONFETTI_TOP = REGISTRY.register("fnaf_1_wall_confetti_top", Fnaf1WallConfettiTopBlock::new);
	public static final RegistryObject<Block> FNAF_1_WALL_CONFETTI = REGISTRY.register("fnaf_1_wall_confetti", Fnaf1WallConfettiBlock::new);
	public static final RegistryObject<Block> FNAF_1_WALL_CONFETTI_HALF = REGISTRY.register("fnaf_1_wall_confetti_half", Fnaf1WallConfettiHalfBlock::new);
	public static final RegistryObject<Block> FNAF_1_WALL_DARK_CONFETTI_TOP = REGISTRY.register("fnaf_1_wall_dark_confetti_top", Fnaf1WallDarkConfettiTopBlock::new);
	public static final RegistryObject<Block> FNAF_1_WALL_DARK_CONFETTI = REGISTRY.register("fnaf_1_wall_dark_confetti", Fnaf1WallDarkConfettiBlock::new);
	public static final RegistryObject<Block> FNAF_1_WALL_DARK_CONFETTI_HALF = REGISTRY.register("fnaf_1_wall_dark_confetti_half", Fnaf1WallDarkConfettiHalfBlock::new);
	/**
	 * Black wall tiles with up, dark and dark-up forms.
	 */
	public static final RegistryObject<Block> FNAF_1_WALL_TILES_BLACK_UP = REGISTRY.register("fnaf_1_wall_tiles_black_up", Fnaf1WallTilesBlackUpBlock::new);
	public static final RegistryObject<Block> FNAF_1_WALL_TILES_BLACK_DARK = REGISTRY.register("fnaf_1_wall_tiles_black_dark", Fnaf1WallTilesBlackDarkBlock::new);
	public static final RegistryObject<Block> FNAF_1_WALL_TILES_BLACK_DARK_UP = REGISTRY.register("fnaf_1_wall_tiles_black_dark_up", Fnaf1WallTilesBlackDarkUpBlock::new);
	/**
	 * Two-letter checker tiles (pr, pg), light, dark and mixed wooden tiles, and four more
	 * carpets.
	 */
	public static final RegistryObject<Block> CHECKER_TILES_PR = REGISTRY.register("checker_tiles_pr", CheckerTilesPRBlock::new);
	public static final RegistryObject<Block> CHECKER_TILES_PG = REGISTRY.register("checker_tiles_pg", CheckerTilesPGBlock::new);
	public static final RegistryObject<Block> WOODEN_TILE_LIGHT = REGISTRY.register("wooden_tile_light", WoodenTileLightBlock::new);
	public static final RegistryObject<Block> WOODEN_TILE_DARK = REGISTRY.register("wooden_tile_dark", WoodenTileDarkBlock::new);
	public static final RegistryObject<Block> WOODEN_TILE_MIXED = REGISTRY.register("wooden_tile_mixed", WoodenTileMixedBlock::new);
	public static final RegistryObject<Block> CARPET_CEC = REGISTRY.register("carpet_cec", CarpetCECBlock::new);
	public static final RegistryObject<Block> CARPET_SHOWBIZ = REGISTRY.register("carpet_showbiz", CarpetShowbizBlock::new);
	public static final RegistryObject<Block> CARPET_DARK = REGISTRY.register("carpet_dark", CarpetDarkBlock::new);
	public static final RegistryObject<Block> CARPET_DARK_C = REGISTRY.register("carpet_dark_c", CarpetDarkCBlock::new);
	/**
	 * A green backdrop block, matching the gray and blue backdrops above, and a missing-texture
	 * block.
	 */
	public static final RegistryObject<Block> GREEN_BACKDROP_BLOCK = REGISTRY.register("green_backdrop_block", GreenBackdropBlockBlock::new);
	public static final RegistryObject<Block> MISSING_TEXTURE = REGISTRY.register("missing_texture", MissingTextureBlock::new);
	/**
	 * Fifteen diamond tile entries: doubled letters (bb, gg, rr, yy), gray, white, kitchen, gk,
	 * alt, movie, br, bg, cyan, pg and pr. Each two-letter suffix stands as written in path and
	 * class.
	 */
	public static final RegistryObject<Block> DIAMOND_TILE_BB = REGISTRY.register("diamond_tile_bb", DiamondTileBBBlock::new);
	public static final RegistryObject<Block> DIAMOND_TILE_GG = REGISTRY.register("diamond_tile_gg", DiamondTileGGBlock::new);
	public static final RegistryObject<Block> DIAMOND_TILE_RR = REGISTRY.register("diamond_tile_rr", DiamondTileRRBlock::new);
	public static final RegistryObject<Block> DIAMOND_TILE_YY = REGISTRY.register("diamond_tile_yy", DiamondTileYYBlock::new);
	public static final RegistryObject<Block> DIAMOND_TILE_GRAY = REGISTRY.register("diamond_tile_gray", DiamondTileGrayBlock::new);
	public static final RegistryObject<Block> DIAMOND_TILE_WHITE = REGISTRY.register("diamond_tile_white", DiamondTileWhiteBlock::new);
	public static final RegistryObject<Block> DIAMOND_TILE_KITCHEN = REGISTRY.register("diamond_tile_kitchen", DiamondTileKitchenBlock::new);
	public static final RegistryObject<Block> DIAMOND_TILE_GK = REGISTRY.register("diamond_tile_gk", DiamondTileGKBlock::new);
	public static final RegistryObject<Block> DIAMOND_TILE_ALT = REGISTRY.register("diamond_tile_alt", DiamondTileAltBlock::new);
	public static final RegistryObject<Block> DIAMOND_TILE_MOVIE = REGISTRY.register("diamond_tile_movie", DiamondTileMovieBlock::new);
	public static final RegistryObject<Block> DIAMOND_TILE_BR = REGISTRY.register("diamond_tile_br", DiamondTileBRBlock::new);
	public static final RegistryObject<Block> DIAMOND_TILE_BG = REGISTRY.register("diamond_tile_bg", DiamondTileBGBlock::new);
	public static final RegistryObject<Block> DIAMOND_TILE_CYAN = REGISTRY.register("diamond_tile_cyan", DiamondTileCyanBlock::new);
	public static final RegistryObject<Block> DIAMOND_TILE_PG = REGISTRY.register("diamond_tile_pg", DiamondTilePGBlock::new);
	public static final RegistryObject<Block> DIAMOND_TILE_PR = REGISTRY.register("diamond_tile_pr", DiamondTilePRBlock::new);
	/**
	 * A hexagon tile, then large floor tiles in white, black, red, blue, green, yellow, gray and
	 * two more forms with an upper-case prefix in their class names.
	 */
	public static final RegistryObject<Block> HEXAGON_TILES = REGISTRY.register("hexagon_tiles", HexagonTilesBlock::new);
	public static final RegistryObject<Block> LARGE_FLOOR_TILE_WHITE = REGISTRY.register("large_floor_tile_white", LargeFloorTileWhiteBlock::new);
	public static final RegistryObject<Block> LARGE_FLOOR_TILE_BLACK = REGISTRY.register("large_floor_tile_black", LargeFloorTileBlackBlock::new);
	public static final RegistryObject<Block> LARGE_FLOOR_TILE_RED = REGISTRY.register("large_floor_tile_red", LargeFloorTileRedBlock::new);
	public static final RegistryObject<Block> LARGE_FLOOR_TILE_BLUE = REGISTRY.register("large_floor_tile_blue", LargeFloorTileBlueBlock::new);
	public static final RegistryObject<Block> LARGE_FLOOR_TILE_GREEN = REGISTRY.register("large_floor_tile_green", LargeFloorTileGreenBlock::new);
	public static final RegistryObject<Block> LARGE_FLOOR_TILE_YELLOW = REGISTRY.register("large_floor_tile_yellow", LargeFloorTileYellowBlock::new);
	public static final RegistryObject<Block> LARGE_FLOOR_TILE_GRAY = REGISTRY.register("large_floor_tile_gray", LargeFloorTileGrayBlock::new);
	public static final RegistryObject<Block> LARGE_FLOOR_TILE_RCT_LIGHT = REGISTRY.register("large_floor_tile_rct_light", LargeFloorTileRCTLightBlock::new);
	public static final RegistryObject<Block> LARGE_FLOOR_TILE_RCT_DARK = REGISTRY.register("large_floor_tile_rct_dark", LargeFloorTileRCTDarkBlock::new);
	/**
	 * Dark ticket window forms, then wide glass and mesh windows in copper and plain.
	 */
	public static final RegistryObject<Block> TICKET_WINDOW_DARK = REGISTRY.register("ticket_window_dark", TicketWindowDarkBlock::new);
	public static final RegistryObject<Block> TICKET_WINDOW_DARK_PROPS = REGISTRY.register("ticket_window_dark_props", TicketWindowDarkPropsBlock::new);
	public static final RegistryObject<Block> GLASS_WINDOW_COPPER_WIDE = REGISTRY.register("glass_window_copper_wide", GlassWindowCopperWideBlock::new);
	public static final RegistryObject<Block> MESH_WINDOW_COPPER_WIDE = REGISTRY.register("mesh_window_copper_wide", MeshWindowCopperWideBlock::new);
	public static final RegistryObject<Block> GLASS_WINDOW_WIDE = REGISTRY.register("glass_window_wide", GlassWindowWideBlock::new);
	public static final RegistryObject<Block> MESH_WINDOW_WIDE = REGISTRY.register("mesh_window_wide", MeshWindowWideBlock::new);
	/**
	 * Blue, green, yellow and gray booth corners, which complete the set begun by the red corner
	 * registered earlier.
	 */
	public static final RegistryObject<Block> BOOTH_CORNER_BLUE = REGISTRY.register("booth_corner_blue", BoothCornerBlueBlock::new);
	public static final RegistryObject<Block> BOOTH_CORNER_GREEN = REGISTRY.register("booth_corner_green", BoothCornerGreenBlock::new);
	public static final RegistryObject<Block> BOOTH_CORNER_YELLOW = REGISTRY.register("booth_corner_yellow", BoothCornerYellowBlock::new);
	public static final RegistryObject<Block> BOOTH_CORNER_GRAY = REGISTRY.register("booth_corner_gray", BoothCornerGrayBlock::new);

	// Registers block entries in the mod's block registry, each one pairing a registry name
	// with a block constructor.
	public static final RegistryObject<Block> CEC_TABLE_SINGLE = REGISTRY.register("cec_table_single", () -> new CECTableSingleBlock());
	/**
	 * A long table, five numbered signs (ffp_sign_1 to ffp_sign_5), and gray and b forms of the
	 * showbiz chair with their star forms.
	 */
	public static final RegistryObject<Block> CEC_TABLE_LONG = REGISTRY.register("cec_table_long", () -> new CECTableLongBlock());
	public static final RegistryObject<Block> FFP_SIGN_1 = REGISTRY.register("ffp_sign_1", () -> new FfpSign1Block());
	public static final RegistryObject<Block> FFP_SIGN_2 = REGISTRY.register("ffp_sign_2", () -> new FfpSign2Block());
	public static final RegistryObject<Block> FFP_SIGN_3 = REGISTRY.register("ffp_sign_3", () -> new FfpSign3Block());
	public static final RegistryObject<Block> FFP_SIGN_4 = REGISTRY.register("ffp_sign_4", () -> new FfpSign4Block());
	public static final RegistryObject<Block> FFP_SIGN_5 = REGISTRY.register("ffp_sign_5", () -> new FfpSign5Block());
	public static final RegistryObject<Block> SHOWBIZ_CHAIR_GRAY = REGISTRY.register("showbiz_chair_gray", () -> new ShowbizChairGrayBlock());
	public static final RegistryObject<Block> SHOWBIZ_CHAIR_GRAY_STAR = REGISTRY.register("showbiz_chair_gray_star", () -> new ShowbizChairGrayStarBlock());
	public static final RegistryObject<Block> SHOWBIZ_CHAIR_B = REGISTRY.register("showbiz_chair_b", () -> new ShowbizChairBBlock());
	public static final RegistryObject<Block> SHOWBIZ_CHAIR_B_STAR = REGISTRY.register("showbiz_chair_b_star", () -> new ShowbizChairBStarBlock());
	/**
	 * A folding chair, a keyboard, drums, and purple, cyan and dark cyan large floor tiles.
	 */
	public static final RegistryObject<Block> FOLDING_CHAIR_FFPS = REGISTRY.register("folding_chair_ffps", () -> new FoldingChairFFPSBlock());
	public static final RegistryObject<Block> KEYBOARD = REGISTRY.register("keyboard", () -> new KeyboardBlock());
	public static final RegistryObject<Block> DRUMS = REGISTRY.register("drums", () -> new DrumsBlock());
	public static final RegistryObject<Block> LARGE_FLOOR_TILE_PURPLE = REGISTRY.register("large_floor_tile_purple", () -> new LargeFloorTilePurpleBlock());
	public static final RegistryObject<Block> LARGE_FLOOR_TILE_CYAN = REGISTRY.register("large_floor_tile_cyan", () -> new LargeFloorTileCyanBlock());
	public static final RegistryObject<Block> LARGE_FLOOR_TILE_DARK_CYAN = REGISTRY.register("large_floor_tile_dark_cyan", () -> new LargeFloorTileDarkCyanBlock());
	/**
	 * A text drywall, a backrooms carpet and a plain speaker.
	 */
	public static final RegistryObject<Block> DRYWALL_TEXT = REGISTRY.register("drywall_text", () -> new DrywallTextBlock());
	public static final RegistryObject<Block> CARPET_BACKROOMS = REGISTRY.register("carpet_backrooms", () -> new CarpetBackroomsBlock());
	public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker", () -> new SpeakerBlock());
	/**
	 * Blue, green and purple keyboards, then blue, green, pizza, rainbow and checkered drums.
	 */
	public static final RegistryObject<Block> KEYBOARD_BLUE = REGISTRY.register("keyboard_blue", () -> new KeyboardBlueBlock());
	public static final RegistryObject<Block> KEYBOARD_GREEN = REGISTRY.register("keyboard_green", () -> new KeyboardGreenBlock());
	public static final RegistryObject<Block> KEYBOARD_PURPLE = REGISTRY.register("keyboard_purple", () -> new KeyboardPurpleBlock());
	public static final RegistryObject<Block> DRUMS_BLUE = REGISTRY.register("drums_blue", () -> new DrumsBlueBlock());
	public static final RegistryObject<Block> DRUMS_GREEN = REGISTRY.register("drums_green", () -> new DrumsGreenBlock());
	public static final RegistryObject<Block> DRUMS_PIZZA = REGISTRY.register("drums_pizza", () -> new DrumsPizzaBlock());
	public static final RegistryObject<Block> DRUMS_RAINBOW = REGISTRY.register("drums_rainbow", () -> new DrumsRainbowBlock());
	public static final RegistryObject<Block> DRUMS_CHECKERED = REGISTRY.register("drums_checkered", () -> new DrumsCheckeredBlock());
	/**
	 * Carpets under the fb_3_ prefix: red, a themed carpet and an ocean carpet.
	 */
	public static final RegistryObject<Block> FB_3_RED_CARPET = REGISTRY.register("fb_3_red_carpet", () -> new FB3RedCarpetBlock());
	public static final RegistryObject<Block> FB_3_FAZ_CARPET = REGISTRY.register("fb_3_faz_carpet", () -> new FB3FazCarpetBlock());
	public static final RegistryObject<Block> FB_3_OCEAN_CARPET = REGISTRY.register("fb_3_ocean_carpet", () -> new FB3OceanCarpetBlock());
	/**
	 * Walls under the same prefix: middle, top, half, bottom and wooden top, then four staff wall
	 * forms and a wooden middle.
	 */
	public static final RegistryObject<Block> FB_3_WALL = REGISTRY.register("fb_3_wall", () -> new FB3WallBlock());
	public static final RegistryObject<Block> FB_3_WALL_TOP = REGISTRY.register("fb_3_wall_top", () -> new FB3WallTopBlock());
	public static final RegistryObject<Block> FB_3_WALL_HALF = REGISTRY.register("fb_3_wall_half", () -> new FB3WallHalfBlock());
	public static final RegistryObject<Block> FB_3_WALL_BOTTOM = REGISTRY.register("fb_3_wall_bottom", () -> new FB3WallBottomBlock());
	public static final RegistryObject<Block> FB_3_WALL_WOODEN_TOP = REGISTRY.register("fb_3_wall_wooden_top", () -> new FB3WallWoodenTopBlock());
	public static final RegistryObject<Block> FB_3_STAFF_WALL = REGISTRY.register("fb_3_staff_wall", () -> new FB3StaffWallBlock());
	public static final RegistryObject<Block> FB_3_STAFF_WALL_TOP = REGISTRY.register("fb_3_staff_wall_top", () -> new FB3StaffWallTopBlock());
	public static final RegistryObject<Block> FB_3_STAFF_WALL_BOTTOM = REGISTRY.register("fb_3_staff_wall_bottom", () -> new FB3StaffWallBottomBlock());
	public static final RegistryObject<Block> FB_3_STAFF_WALL_DARK = REGISTRY.register("fb_3_staff_wall_dark", () -> new FB3StaffWallDarkBlock());
	public static final RegistryObject<Block> FB_3_WALL_WOODEN = REGISTRY.register("fb_3_wall_wooden", () -> new FB3WallWoodenBlock());
	/**
	 * Green and purple trim large tiles, two more carpets on the fb_3_ prefix, then five large
	 * tiles with alt and two-letter suffixes.
	 */
	public static final RegistryObject<Block> LARGE_TILES_GREEN_TRIM = REGISTRY.register("large_tiles_green_trim", () -> new LargeTilesGreenTrimBlock());
	public static final RegistryObject<Block> LARGE_TILES_PURPLE_TRIM = REGISTRY.register("large_tiles_purple_trim", () -> new LargeTilesPurpleTrimBlock());
	public static final RegistryObject<Block> FB_3_FAZ_CARPET_ALT = REGISTRY.register("fb_3_faz_carpet_alt", () -> new FB3FazCarpetAltBlock());
	public static final RegistryObject<Block> FB_3_BLUE_CARPET = REGISTRY.register("fb_3_blue_carpet", () -> new FB3BlueCarpetBlock());
	public static final RegistryObject<Block> LARGE_TILES_ALT = REGISTRY.register("large_tiles_alt", () -> new LargeTilesAltBlock());
	public static final RegistryObject<Block> LARGE_TILES_CG = REGISTRY.register("large_tiles_cg", () -> new LargeTilesCGBlock());
	public static final RegistryObject<Block> LARGE_TILES_PR = REGISTRY.register("large_tiles_pr", () -> new LargeTilesPRBlock());
	public static final RegistryObject<Block> LARGE_TILES_PY = REGISTRY.register("large_tiles_py", () -> new LargeTilesPYBlock());
	public static final RegistryObject<Block> LARGE_TILES_RB = REGISTRY.register("large_tiles_rb", () -> new LargeTilesRBBlock());
	/**
	 * Wall tile entries on the fnaf_wt_ prefix, mostly as middle and top pairs across colours and
	 * styles. Red, blue, green, retro and cyan appear here only as top pieces, while yellow and
	 * the trim, diam, colourful and mixed styles also have a middle piece.
	 */
	public static final RegistryObject<Block> FNAF_WT_RED_TOP = REGISTRY.register("fnaf_wt_red_top", () -> new FnafWTRedTopBlock());
	public static final RegistryObject<Block> FNAF_WT_BLUE_TOP = REGISTRY.register("fnaf_wt_blue_top", () -> new FnafWTBlueTopBlock());
	public static final RegistryObject<Block> FNAF_WT_GREEN_TOP = REGISTRY.register("fnaf_wt_green_top", () -> new FnafWTGreenTopBlock());
	public static final RegistryObject<Block> FNAF_WT_YELLOW = REGISTRY.register("fnaf_wt_yellow", () -> new FnafWTYellowBlock());
	public static final RegistryObject<Block> FNAF_WT_YELLOW_TOP = REGISTRY.register("fnaf_wt_yellow_top", () -> new FnafWTYellowTopBlock());
	public static final RegistryObject<Block> FNAF_WT_RETRO_TOP = REGISTRY.register("fnaf_wt_retro_top", () -> new FnafWTRetroTopBlock());
	public static final RegistryObject<Block> FNAF_WT_CYAN_TOP = REGISTRY.register("fnaf_wt_cyan_top", () -> new FnafWTCyanTopBlock());
	public static final RegistryObject<Block> FNAF_WT_BLUE_TRIM_TOP = REGISTRY.register("fnaf_wt_blue_trim_top", () -> new FnafWTBlueTrimTopBlock());
	public static final RegistryObject<Block> FNAF_WT_GREEN_TRIM = REGISTRY.register("fnaf_wt_green_trim", () -> new FnafWTGreenTrimBlock());
	public static final RegistryObject<Block> FNAF_WT_GREEN_TRIM_TOP = REGISTRY.register("fnaf_wt_green_trim_top", () -> new FnafWTGreenTrimTopBlock());
	public static final RegistryObject<Block> FNAF_WT_PURP_TRIM = REGISTRY.register("fnaf_wt_purp_trim", () -> new FnafWTPurpTrimBlock());
	public static final RegistryObject<Block> FNAF_WT_PURP_TRIM_TOP = REGISTRY.register("fnaf_wt_purp_trim_top", () -> new FnafWTPurpTrimTopBlock());
	public static final RegistryObject<Block> FNAF_WT_DIAM = REGISTRY.register("fnaf_wt_diam", () -> new FnafWTDiamBlock());
	public static final RegistryObject<Block> FNAF_WT_DIAM_TOP = REGISTRY.register("fnaf_wt_diam_top", () -> new FnafWTDiamTopBlock());
	public static final RegistryObject<Block> FNAF_WT_COLORFUL = REGISTRY.register("fnaf_wt_colorful", () -> new FnafWTColorfulBlock());
	public static final RegistryObject<Block> FNAF_WT_COLORFUL_TOP = REGISTRY.register("fnaf_wt_colorful_top", () -> new FnafWTColorfulTopBlock());
	public static final RegistryObject<Block> FNAF_WT_MIXED = REGISTRY.register("fnaf_wt_mixed", () -> new FnafWTMixedBlock());
	public static final RegistryObject<Block> FNAF_WT_MIXED_TOP = REGISTRY.register("fnaf_wt_mixed_top", () -> new FnafWTMixedTopBlock());
	/**
	 * Mid-diamond tiles in red, blue, green and yellow. The path places the colour between
	 * mid_diam and tile.
	 */
	public static final RegistryObject<Block> MID_DIAM_RED_TILE = REGISTRY.register("mid_diam_red_tile", () -> new MidDiamRedTileBlock());
	public static final RegistryObject<Block> MID_DIAM_BLUE_TILE = REGISTRY.register("mid_diam_blue_tile", () -> new MidDiamBlueTileBlock());
	public static final RegistryObject<Block> MID_DIAM_GREEN_TILE = REGISTRY.register("mid_diam_green_tile", () -> new MidDiamGreenTileBlock());
	public static final RegistryObject<Block> MID_DIAM_YELLOW_TILE = REGISTRY.register("mid_diam_yellow_tile", () -> new MidDiamYellowTileBlock());

	/**
	 * Blue, green and purple trim tile pillars and a colourful pillar, joining the earlier tile
	 * pillars.
	 */
	public static final RegistryObject<Block> TILE_PILLAR_BLUE_TRIM = REGISTRY.register("tile_pillar_blue_trim", () -> new TilePillarBlueTrimBlock());
	public static final RegistryObject<Block> TILE_PILLAR_GREEN_TRIM = REGISTRY.register("tile_pillar_green_trim", () -> new TilePillarGreenTrimBlock());
	public static final RegistryObject<Block> TILE_PILLAR_PURPLE_TRIM = REGISTRY.register("tile_pillar_purple_trim", () -> new TilePillarPurpleTrimBlock());
	public static final RegistryObject<Block> TILE_PILLAR_COLORFUL = REGISTRY.register("tile_pillar_colorful", () -> new TilePillarColorfulBlock());
	/**
	 * Dark forms of the wall tile styles on the same prefix, each as a middle and top pair. Here
	 * every style has both pieces, giving twelve pairs.
	 */
	public static final RegistryObject<Block> FNAF_WT_BLUE_DARK = REGISTRY.register("fnaf_wt_blue_dark", () -> new FnafWTBlueDarkBlock());
	public static final RegistryObject<Block> FNAF_WT_BLUE_DARK_TOP = REGISTRY.register("fnaf_wt_blue_dark_top", () -> new FnafWTBlueDarkTopBlock());
	public static final RegistryObject<Block> FNAF_WT_BLUE_TRIM_DARK = REGISTRY.register("fnaf_wt_blue_trim_dark", () -> new FnafWTBlueTrimDarkBlock());
	public static final RegistryObject<Block> FNAF_WT_BLUE_TRIM_DARK_TOP = REGISTRY.register("fnaf_wt_blue_trim_dark_top", () -> new FnafWTBlueTrimDarkTopBlock());
	public static final RegistryObject<Block> FNAF_WT_COLORFUL_DARK = REGISTRY.register("fnaf_wt_colorful_dark", () -> new FnafWTColorfulDarkBlock());
	public static final RegistryObject<Block> FNAF_WT_COLORFUL_DARK_TOP = REGISTRY.register("fnaf_wt_colorful_dark_top", () -> new FnafWTColorfulDarkTopBlock());
	public static final RegistryObject<Block> FNAF_WT_CYAN_DARK = REGISTRY.register("fnaf_wt_cyan_dark", () -> new FnafWTCyanDarkBlock());
	public static final RegistryObject<Block> FNAF_WT_CYAN_DARK_TOP = REGISTRY.register("fnaf_wt_cyan_dark_top", () -> new FnafWTCyanDarkTopBlock());
	public static final RegistryObject<Block> FNAF_WT_DIAM_DARK = REGISTRY.register("fnaf_wt_diam_dark", () -> new FnafWTDiamDarkBlock());
	public static final RegistryObject<Block> FNAF_WT_DIAM_DARK_TOP = REGISTRY.register("fnaf_wt_diam_dark_top", () -> new FnafWTDiamDarkTopBlock());
	public static final RegistryObject<Block> FNAF_WT_GREEN_DARK = REGISTRY.register("fnaf_wt_green_dark", () -> new FnafWTGreenDarkBlock());
	public static final RegistryObject<Block> FNAF_WT_GREEN_DARK_TOP = REGISTRY.register("fnaf_wt_green_dark_top", () -> new FnafWTGreenDarkTopBlock());
	public static final RegistryObject<Block> FNAF_WT_GREEN_TRIM_DARK = REGISTRY.register("fnaf_wt_green_trim_dark", () -> new FnafWTGreenTrimDarkBlock());
	public static final RegistryObject<Block> FNAF_WT_GREEN_TRIM_DARK_TOP = REGISTRY.register("fnaf_wt_green_trim_dark_top", () -> new FnafWTGreenTrimDarkTopBlock());
	public static final RegistryObject<Block> FNAF_WT_MIXED_DARK = REGISTRY.register("fnaf_wt_mixed_dark", () -> new FnafWTMixedDarkBlock());
	public static final RegistryObject<Block> FNAF_WT_MIXED_DARK_TOP = REGISTRY.register("fnaf_wt_mixed_dark_top", () -> new FnafWTMixedDarkTopBlock());
	public static final RegistryObject<Block> FNAF_WT_PURP_TRIM_DARK = REGISTRY.register("fnaf_wt_purp_trim_dark", () -> new FnafWTPurpTrimDarkBlock());
	public static final RegistryObject<Block> FNAF_WT_PURP_TRIM_DARK_TOP = REGISTRY.register("fnaf_wt_purp_trim_dark_top", () -> new FnafWTPurpTrimDarkTopBlock());
	public static final RegistryObject<Block> FNAF_WT_RED_DARK = REGISTRY.register("fnaf_wt_red_dark", () -> new FnafWTRedDarkBlock());
	public static final RegistryObject<Block> FNAF_WT_RED_DARK_TOP = REGISTRY.register("fnaf_wt_red_dark_top", () -> new FnafWTRedDarkTopBlock());
	public static final RegistryObject<Block> FNAF_WT_RETRO_DARK = REGISTRY.register("fnaf_wt_retro_dark", () -> new FnafWTRetroDarkBlock());
	public static final RegistryObject<Block> FNAF_WT_RETRO_DARK_TOP = REGISTRY.register("fnaf_wt_retro_dark_top", () -> new FnafWTRetroDarkTopBlock());
	public static final RegistryObject<Block> FNAF_WT_YELLOW_DARK = REGISTRY.register("fnaf_wt_yellow_dark", () -> new FnafWTYellowDarkBlock());
	public static final RegistryObject<Block> FNAF_WT_YELLOW_DARK_TOP = REGISTRY.register("fnaf_wt_yellow_dark_top", () -> new FnafWTYellowDarkTopBlock());
	/**
	 * Starless forms of the six curtains, with _starless appended to each earlier path.
	 */
	public static final RegistryObject<Block> CURTAIN_RED_BLOCK_STARLESS = REGISTRY.register("curtain_red_block_starless", () -> new CurtainRedBlockStarlessBlock());
	public static final RegistryObject<Block> CURTAIN_RED_PANE_STARLESS = REGISTRY.register("curtain_red_pane_starless", () -> new CurtainRedPaneStarlessBlock());
	public static final RegistryObject<Block> CURTAIN_PURPLE_BLOCK_STARLESS = REGISTRY.register("curtain_purple_block_starless", () -> new CurtainPurpleBlockStarlessBlock());
	public static final RegistryObject<Block> CURTAIN_PURPLE_PANE_STARLESS = REGISTRY.register("curtain_purple_pane_starless", () -> new CurtainPurplePaneStarlessBlock());
	public static final RegistryObject<Block> CURTAIN_BLACK_BLOCK_STARLESS = REGISTRY.register("curtain_black_block_starless", () -> new CurtainBlackBlockStarlessBlock());
	public static final RegistryObject<Block> CURTAIN_BLACK_PANE_STARLESS = REGISTRY.register("curtain_black_pane_starless", () -> new CurtainBlackPaneStarlessBlock());
	/**
	 * Tables: basic, black and party, each blank and with confetti, then checkered, and two
	 * numbered movie tables, each with a blank form.
	 */
	public static final RegistryObject<Block> TABLE_BASIC_BLANK = REGISTRY.register("table_basic_blank", () -> new TableBasicBlankBlock());
	public static final RegistryObject<Block> TABLE_BASIC_CONFETTI = REGISTRY.register("table_basic_confetti", () -> new TableBasicConfettiBlock());
	public static final RegistryObject<Block> TABLE_BLACK_BLANK = REGISTRY.register("table_black_blank", () -> new TableBlackBlankBlock());
	public static final RegistryObject<Block> TABLE_BLACK_CONFETTI = REGISTRY.register("table_black_confetti", () -> new TableBlackConfettiBlock());
	public static final RegistryObject<Block> TABLE_PARTY_BLANK = REGISTRY.register("table_party_blank", () -> new TablePartyBlankBlock());
	public static final RegistryObject<Block> TABLE_PARTY_CONFETTI = REGISTRY.register("table_party_confetti", () -> new TablePartyConfettiBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED = REGISTRY.register("table_checkered", () -> new TableCheckeredBlock());
	public static final RegistryObject<Block> TABLE_MOVIE_1 = REGISTRY.register("table_movie_1", () -> new TableMovie1Block());
	public static final RegistryObject<Block> TABLE_MOVIE_1_BLANK = REGISTRY.register("table_movie_1_blank", () -> new TableMovie1BlankBlock());
	public static final RegistryObject<Block> TABLE_MOVIE_2 = REGISTRY.register("table_movie_2", () -> new TableMovie2Block());
	public static final RegistryObject<Block> TABLE_MOVIE_2_BLANK = REGISTRY.register("table_movie_2_blank", () -> new TableMovie2BlankBlock());
	/**
	 * Red, blue, green and yellow tables, then two more carpets on the fb_3_ prefix.
	 */
	public static final RegistryObject<Block> TABLE_RED = REGISTRY.register("table_red", () -> new TableRedBlock());
	public static final RegistryObject<Block> TABLE_BLUE = REGISTRY.register("table_blue", () -> new TableBlueBlock());
	public static final RegistryObject<Block> TABLE_GREEN = REGISTRY.register("table_green", () -> new TableGreenBlock());
	public static final RegistryObject<Block> TABLE_YELLOW = REGISTRY.register("table_yellow", () -> new TableYellowBlock());
	public static final RegistryObject<Block> FB_3_FAZ_CARPET_ALT_G = REGISTRY.register("fb_3_faz_carpet_alt_g", () -> new FB3FazCarpetAltGBlock());
	public static final RegistryObject<Block> FB_3_GREEN_CARPET = REGISTRY.register("fb_3_green_carpet", () -> new FB3GreenCarpetBlock());
	/**
	 * The last nine extra-large tile forms, completing the nineteen on that stem.
	 */
	public static final RegistryObject<Block> XL_TILES_YELLOW = REGISTRY.register("xl_tiles_yellow", () -> new XLTilesYellowBlock());
	public static final RegistryObject<Block> XL_TILES_GREEN_TRIM = REGISTRY.register("xl_tiles_green_trim", () -> new XLTilesGreenTrimBlock());
	public static final RegistryObject<Block> XL_TILES_ALT = REGISTRY.register("xl_tiles_alt", () -> new XLTilesAltBlock());
	public static final RegistryObject<Block> XL_TILES_PURPLE_TRIM = REGISTRY.register("xl_tiles_purple_trim", () -> new XLTilesPurpleTrimBlock());
	public static final RegistryObject<Block> XL_TILES_PR = REGISTRY.register("xl_tiles_pr", () -> new XLTilesPRBlock());
	public static final RegistryObject<Block> XL_TILES_CG = REGISTRY.register("xl_tiles_cg", () -> new XLTilesCGBlock());
	public static final RegistryObject<Block> XL_TILES_CYAN = REGISTRY.register("xl_tiles_cyan", () -> new XLTilesCyanBlock());
	public static final RegistryObject<Block> XL_TILES_PY = REGISTRY.register("xl_tiles_py", () -> new XLTilesPYBlock());
	public static final RegistryObject<Block> XL_TILES_RETRO = REGISTRY.register("xl_tiles_retro", () -> new XLTilesRetroBlock());
	/**
	 * A checkered stage and its speaker form. Its path follows the append-_speaker pattern of the
	 * wood and coloured stages.
	 */
	public static final RegistryObject<Block> CHECKERED_STAGE = REGISTRY.register("checkered_stage", () -> new CheckeredStageBlock());
	public static final RegistryObject<Block> CHECKERED_STAGE_SPEAKER = REGISTRY.register("checkered_stage_speaker", () -> new CheckeredStageSpeakerBlock());
	/**
	 * Blue forms of the walls on the fb_3_ prefix (top, middle, half, bottom) and a green wooden
	 * wall.
	 */
	public static final RegistryObject<Block> FB_3_WALL_TOP_BLUE = REGISTRY.register("fb_3_wall_top_blue", () -> new FB3WallTopBlueBlock());
	public static final RegistryObject<Block> FB_3_WALL_BLUE = REGISTRY.register("fb_3_wall_blue", () -> new FB3WallBlueBlock());
	public static final RegistryObject<Block> FB_3_WALL_BLUE_HALF = REGISTRY.register("fb_3_wall_blue_half", () -> new FB3WallBlueHalfBlock());
	public static final RegistryObject<Block> FB_3_WALL_WOODEN_GREEN = REGISTRY.register("fb_3_wall_wooden_green", () -> new FB3WallWoodenGreenBlock());
	/**
	 * The last entry. A new block can be added after it with one more register line and an import,
	 * and it will be queued last when the class initializes.
	 */
	public static final RegistryObject<Block> FB_3_WALL_BLUE_BOTTOM = REGISTRY.register("fb_3_wall_blue_bottom", () -> new FB3WallBlueBottomBlock());
}
