/*
 * Declares the mod's block registry: one Forge DeferredRegister aimed at the block registry under
 * the namespace chucklins_random_stuff, plus one static RegistryObject handle per block. Loading
 * the class only queues each path with a factory lambda; no block object is built until the
 * register is hooked to the mod event bus and Forge fires its block registry event, when each
 * factory runs once and its result is stored behind the handle. Other code reaches a block through
 * a field here and may call get() only after that event, because a handle is empty before it. Each
 * entry's full id is the namespace joined to its path, for example
 * chucklins_random_stuff:colorful_trim.
 */
package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.ArcadeWallBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeWallTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.BattingtonTiles1Block;
import net.mcreator.chucklinsrandomstuff.block.BattingtonTiles2Block;
import net.mcreator.chucklinsrandomstuff.block.BattingtonTiles3Block;
import net.mcreator.chucklinsrandomstuff.block.BattingtonTiles4Block;
import net.mcreator.chucklinsrandomstuff.block.BlueWoodWallBlock;
import net.mcreator.chucklinsrandomstuff.block.BlueWoodWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.BlueWoodWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.BonnieBunPosterBlock;
import net.mcreator.chucklinsrandomstuff.block.BonniePlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.BonniePosterBlock;
import net.mcreator.chucklinsrandomstuff.block.CandyBucketAimlessBlock;
import net.mcreator.chucklinsrandomstuff.block.CandyBucketBlock;
import net.mcreator.chucklinsrandomstuff.block.CandyBucketDratulaBlock;
import net.mcreator.chucklinsrandomstuff.block.CandyBucketSkeletonBlock;
import net.mcreator.chucklinsrandomstuff.block.CandyBucketSlimeBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetArcadeBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetBlackBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetBlueDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetBlueTiledBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetDinerBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetGreenDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetGreenTiledBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetRedBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetRedDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetRedTiledBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileDarkGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileWornOutBlock;
import net.mcreator.chucklinsrandomstuff.block.ChainlinkFenceBlock;
import net.mcreator.chucklinsrandomstuff.block.ChainlinkFenceBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.ChargingPadBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesBBlackBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesBWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesCopperBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesGBlackBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesGWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesGrayBlackBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesRBBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesRBlackBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesRWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredWallBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredWallBottomBrownishBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredWallBrownishBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredWallTopBrownishBlock;
import net.mcreator.chucklinsrandomstuff.block.ChicaBonniePosterBlock;
import net.mcreator.chucklinsrandomstuff.block.ChicaPosterBlock;
import net.mcreator.chucklinsrandomstuff.block.ChucklinGraffitiBlock;
import net.mcreator.chucklinsrandomstuff.block.CoffeeMugBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.ColorfulTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.CupcakeCandyBucketBlock;
import net.mcreator.chucklinsrandomstuff.block.CupcakeToyBlock;
import net.mcreator.chucklinsrandomstuff.block.DoorBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.FazCupBlock;
import net.mcreator.chucklinsrandomstuff.block.FazCupGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.FazCupPurpleBlock;
import net.mcreator.chucklinsrandomstuff.block.FazCupRedBlock;
import net.mcreator.chucklinsrandomstuff.block.FazFantaBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.FazbearDoublePosterBlock;
import net.mcreator.chucklinsrandomstuff.block.FazbearGangPosterBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1DarkWallBottomGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallBottomGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallDarkTopBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallDarkTopGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallMiddleBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesBlackBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesRedBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTopBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTopGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.FoilPartyHatBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.FoilPartyHatGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.FoilPartyHatRedBlock;
import net.mcreator.chucklinsrandomstuff.block.FoilPartyHatYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.FoilSpottedHatBlock;
import net.mcreator.chucklinsrandomstuff.block.FoxyPosterBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearPosterBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearsDoublePosterBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearsPosterBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddyBonniePosterBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddyCandyBucketBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddyFazbearHeadBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddyFazbearHeadEmptyBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddyNeonLightBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddyPlushToyBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddyPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddyPosterBlock;
import net.mcreator.chucklinsrandomstuff.block.GrayWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.GrayWallMiddleBlock;
import net.mcreator.chucklinsrandomstuff.block.GrayWallTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.GrayWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenWoodWallBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenWoodWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenWoodWallTopBlock;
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
import net.mcreator.chucklinsrandomstuff.block.LockerDoubleBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.LockerDoubleGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.LockerDoubleYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.LockerSingleBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.LockerSingleGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.LockerSingleYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.MixedBrickBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.MixedBrickTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.MixedBrickTopBlock;
import net.mcreator.chucklinsrandomstuff.block.MixedBricksBlock;
import net.mcreator.chucklinsrandomstuff.block.NightBearPosterBlock;
import net.mcreator.chucklinsrandomstuff.block.OfficeCarpetBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyHatBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyHatBlueDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyHatGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyHatGreenDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyHatRedBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyHatRedDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyHatYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyHatYellowDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticBarrelBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticBlueBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticGreenBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticLogBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticRedBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticYellowBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.PumpkinDoubleBlock;
import net.mcreator.chucklinsrandomstuff.block.PumpkinNeonLightBlock;
import net.mcreator.chucklinsrandomstuff.block.PumpkinSingleBlock;
import net.mcreator.chucklinsrandomstuff.block.PumpkinTripleBlock;
import net.mcreator.chucklinsrandomstuff.block.RedWoodWallBlock;
import net.mcreator.chucklinsrandomstuff.block.RedWoodWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.RedWoodWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.RestroomWallBlock;
import net.mcreator.chucklinsrandomstuff.block.RestroomWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.RestroomWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.RgaeSignBlock;
import net.mcreator.chucklinsrandomstuff.block.STBCBlock;
import net.mcreator.chucklinsrandomstuff.block.STBSBlock;
import net.mcreator.chucklinsrandomstuff.block.STBWBlock;
import net.mcreator.chucklinsrandomstuff.block.STGCBlock;
import net.mcreator.chucklinsrandomstuff.block.STGSBlock;
import net.mcreator.chucklinsrandomstuff.block.STGWBlock;
import net.mcreator.chucklinsrandomstuff.block.STYCBlock;
import net.mcreator.chucklinsrandomstuff.block.STYSBlock;
import net.mcreator.chucklinsrandomstuff.block.STYWBlock;
import net.mcreator.chucklinsrandomstuff.block.SamCandyBucketBlock;
import net.mcreator.chucklinsrandomstuff.block.ShadowFreddyPosterBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizBigTileRedBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizLargeTileBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizLargeTileRedBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizTileRedBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizTileWallBigBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizTileWallBlock;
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
import net.mcreator.chucklinsrandomstuff.block.SignDoorBlockBlock;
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
import net.mcreator.chucklinsrandomstuff.block.SmokeyCandyBucketBlock;
import net.mcreator.chucklinsrandomstuff.block.SparkyPosterBlock;
import net.mcreator.chucklinsrandomstuff.block.SpottedHatBlock;
import net.mcreator.chucklinsrandomstuff.block.SpottedHatPartyBlock;
import net.mcreator.chucklinsrandomstuff.block.StageBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.StageBlueSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.StageGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.StageGreenSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.StageRedBlock;
import net.mcreator.chucklinsrandomstuff.block.StageRedSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.StarStringsBlock;
import net.mcreator.chucklinsrandomstuff.block.Starornaments2Block;
import net.mcreator.chucklinsrandomstuff.block.Starornaments3Block;
import net.mcreator.chucklinsrandomstuff.block.StarornamentsBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallBottomBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallBottomGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallCyanBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallCyanTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallTilesGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallTopBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallTopCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallTopGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallTrimBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.TableClothBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.TableSingleBasicBlock;
import net.mcreator.chucklinsrandomstuff.block.TableSingleBlackBlock;
import net.mcreator.chucklinsrandomstuff.block.TableSingleBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.TableSingleCheckeredBlock;
import net.mcreator.chucklinsrandomstuff.block.TableSingleGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.TableSinglePartyBlock;
import net.mcreator.chucklinsrandomstuff.block.TableSingleRedBlock;
import net.mcreator.chucklinsrandomstuff.block.TableWare1Block;
import net.mcreator.chucklinsrandomstuff.block.TableWare2Block;
import net.mcreator.chucklinsrandomstuff.block.TableWare3Block;
import net.mcreator.chucklinsrandomstuff.block.TableWareBlock;
import net.mcreator.chucklinsrandomstuff.block.TapeRecorderBlock;
import net.mcreator.chucklinsrandomstuff.block.TiledWallBlock;
import net.mcreator.chucklinsrandomstuff.block.TiledWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.TiledWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.TiledWallTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.TiledWallTrimColorfulBlock;
import net.mcreator.chucklinsrandomstuff.block.WallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.WallBottomOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallBottomTopBlock;
import net.mcreator.chucklinsrandomstuff.block.WallBottomTopOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallLargeBlueTileBlock;
import net.mcreator.chucklinsrandomstuff.block.WallLargeBlueTileOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallLargeGreenTileBlock;
import net.mcreator.chucklinsrandomstuff.block.WallLargeGreenTileOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallLargeRedTileBlock;
import net.mcreator.chucklinsrandomstuff.block.WallLargeRedTileOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallLargeTileBlock;
import net.mcreator.chucklinsrandomstuff.block.WallLargeTileOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallLargeTileRedBlock;
import net.mcreator.chucklinsrandomstuff.block.WallLargeTileRedOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallMiddleBlock;
import net.mcreator.chucklinsrandomstuff.block.WallMiddleOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTileBigBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTileBigOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTileBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTileBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTileBlueOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTileGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTileGreenOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTileOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTileRedBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTileRedOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTopBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTopBottomGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTopBottomOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTopBottomOakGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTopGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTopOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTopOakGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.WindowDoorBlockBlock;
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
import net.mcreator.chucklinsrandomstuff.block.XLTilesBagBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesRainbowBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesRedBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesRedTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesWhiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated for its members. Java initializes these static
 * fields top to bottom, so REGISTRY must stay above every field that calls REGISTRY.register.
 * Placed lower, a bare reference to it would be an illegal forward reference, and a qualified one
 * would read null and throw NullPointerException while the class loads.
 */
public class ChucklinsRandomStuffModBlocks {
	/**
	 * Every entry added through this register lands in the block registry under this namespace
	 * string. Resources for these blocks are looked up under the same namespace. For example, the
	 * block state file for colorful_trim is expected at
	 * assets/chucklins_random_stuff/blockstates/colorful_trim.json. Changing the string moves
	 * every id and detaches all such files at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"chucklins_random_stuff");
	/**
	 * The string is the registry path and the lambda is the factory. The factory is stored, not
	 * run, so ColorfulTrimBlock's constructor executes later during the registry event. The path
	 * must be a valid resource path of lowercase letters, digits, underscores, dots, hyphens or
	 * slashes; an uppercase letter makes register throw while the class loads. Reusing a path
	 * already queued here also makes register throw, so every path string in this class must stay
	 * distinct.
	 */
	public static final RegistryObject<Block> COLORFUL_TRIM = REGISTRY.register("colorful_trim", () -> new ColorfulTrimBlock());
	/**
	 * The path is also the key under which placed blocks are saved in worlds. Renaming wall_bottom
	 * after worlds exist leaves those saved positions without a matching block on load. The Java
	 * field name, by contrast, is only a compile-time handle and can be renamed freely.
	 */
	public static final RegistryObject<Block> WALL_BOTTOM = REGISTRY.register("wall_bottom", () -> new WallBottomBlock());
	/**
	 * Callers get only a RegistryObject<Block>, so code that needs members specific to
	 * WallBottomTopBlock must cast the result of get(). Note that wall_bottom_top here and
	 * wall_top_bottom further down are two separate entries with two separate classes.
	 */
	public static final RegistryObject<Block> WALL_BOTTOM_TOP = REGISTRY.register("wall_bottom_top",
			() -> new WallBottomTopBlock());
	/**
	 * The plain wall_* entries (bottom, bottom_top, middle, tile, top) each have an _oak twin
	 * registered just below, backed by its own class. The twins are independent blocks, so editing
	 * WallMiddleBlock does not change wall_middle_oak.
	 */
	public static final RegistryObject<Block> WALL_MIDDLE = REGISTRY.register("wall_middle", () -> new WallMiddleBlock());
	/**
	 * As with every entry, the lambda must return a new instance. Returning one shared Block
	 * object from two factories would register the same object under two ids, which the registry
	 * rejects.
	 */
	public static final RegistryObject<Block> WALL_TILE = REGISTRY.register("wall_tile", () -> new WallTileBlock());
	/**
	 * Calling WALL_TOP.get() before the registry event has filled the handle throws rather than
	 * returning null. Code that runs during mod construction must therefore keep the
	 * RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Block> WALL_TOP = REGISTRY.register("wall_top", () -> new WallTopBlock());
	/**
	 * The _oak suffix is part of the path, so the full id is
	 * chucklins_random_stuff:wall_bottom_oak. String lookups must include the suffix;
	 * chucklins_random_stuff:wall_bottom resolves to the non-oak block registered above.
	 */
	public static final RegistryObject<Block> WALL_BOTTOM_OAK = REGISTRY.register("wall_bottom_oak",
			() -> new WallBottomOakBlock());
	/**
	 * The oak twin of wall_bottom_top; it repeats that entry's word order, so it does not pair
	 * with wall_top_bottom_oak.
	 */
	public static final RegistryObject<Block> WALL_BOTTOM_TOP_OAK = REGISTRY.register("wall_bottom_top_oak",
			() -> new WallBottomTopOakBlock());
	/**
	 * Only the lambda ties this path to WallMiddleOakBlock. Nothing in this class derives the
	 * class from the path, so a path and its class can be renamed independently, and a mismatch
	 * would compile without complaint.
	 */
	public static final RegistryObject<Block> WALL_MIDDLE_OAK = REGISTRY.register("wall_middle_oak",
			() -> new WallMiddleOakBlock());
	public static final RegistryObject<Block> WALL_TILE_OAK = REGISTRY.register("wall_tile_oak", () -> new WallTileOakBlock());
	public static final RegistryObject<Block> WALL_TOP_OAK = REGISTRY.register("wall_top_oak", () -> new WallTopOakBlock());
	/**
	 * wall_top_bottom and wall_bottom_top differ only in word order. A string lookup with the
	 * words swapped reaches the other block instead of failing, so copied ids should be checked
	 * word for word.
	 */
	public static final RegistryObject<Block> WALL_TOP_BOTTOM = REGISTRY.register("wall_top_bottom",
			() -> new WallTopBottomBlock());
	/**
	 * The oak counterpart of wall_top_bottom. Its grime variant, wall_top_bottom_oak_grime, is
	 * registered much later in the list.
	 */
	public static final RegistryObject<Block> WALL_TOP_BOTTOM_OAK = REGISTRY.register("wall_top_bottom_oak",
			() -> new WallTopBottomOakBlock());
	/**
	 * Starts the colour set of wall tiles: big, red, blue and green, followed by the same four
	 * with _oak. That makes eight separate entries, each with its own class.
	 */
	public static final RegistryObject<Block> WALL_TILE_BIG = REGISTRY.register("wall_tile_big",
			() -> new WallTileBigBlock());
	/**
	 * The colour word comes last in this family's paths (wall_tile_red). Some later families put
	 * it elsewhere, so the pattern here cannot be assumed for other families.
	 */
	public static final RegistryObject<Block> WALL_TILE_RED = REGISTRY.register("wall_tile_red",
			() -> new WallTileRedBlock());
	public static final RegistryObject<Block> WALL_TILE_BLUE = REGISTRY.register("wall_tile_blue",
			() -> new WallTileBlueBlock());
	public static final RegistryObject<Block> WALL_TILE_GREEN = REGISTRY.register("wall_tile_green",
			() -> new WallTileGreenBlock());
	/**
	 * The oak set repeats the four colour paths with _oak appended after the colour, so
	 * wall_tile_big_oak rather than wall_tile_oak_big.
	 */
	public static final RegistryObject<Block> WALL_TILE_BIG_OAK = REGISTRY.register("wall_tile_big_oak",
			() -> new WallTileBigOakBlock());
	public static final RegistryObject<Block> WALL_TILE_RED_OAK = REGISTRY.register("wall_tile_red_oak",
			() -> new WallTileRedOakBlock());
	public static final RegistryObject<Block> WALL_TILE_BLUE_OAK = REGISTRY.register("wall_tile_blue_oak",
			() -> new WallTileBlueOakBlock());
	public static final RegistryObject<Block> WALL_TILE_GREEN_OAK = REGISTRY.register("wall_tile_green_oak",
			() -> new WallTileGreenOakBlock());
	/**
	 * Opens the showbiz_* group. More showbiz entries (showbiz_tile_red, showbiz_big_tile_red and
	 * the grime and colourful variants) appear far lower down, because entries are grouped only by
	 * where they sit in the text.
	 */
	public static final RegistryObject<Block> SHOWBIZ_WALL_BOTTOM = REGISTRY.register("showbiz_wall_bottom",
			() -> new ShowbizWallBottomBlock());
	/**
	 * Wood trim and loop trim (below) are distinct showbiz entries. They share no class, so
	 * changing one trim's behaviour leaves the other untouched.
	 */
	public static final RegistryObject<Block> SHOWBIZ_WALL_WOOD_TRIM = REGISTRY.register("showbiz_wall_wood_trim",
			() -> new ShowbizWallWoodTrimBlock());
	/**
	 * The bottom, middle and top pieces of a stacked wall family are independent blocks. Nothing
	 * here enforces how they are placed relative to each other.
	 */
	public static final RegistryObject<Block> SHOWBIZ_WALL_MIDDLE = REGISTRY.register("showbiz_wall_middle",
			() -> new ShowbizWallMiddleBlock());
	public static final RegistryObject<Block> SHOWBIZ_WALL_TOP = REGISTRY.register("showbiz_wall_top",
			() -> new ShowbizWallTopBlock());
	/**
	 * showbiz_tile_wall and showbiz_tile_wall_big are separate entries, and the _big suffix alone
	 * distinguishes the ids.
	 */
	public static final RegistryObject<Block> SHOWBIZ_TILE_WALL = REGISTRY.register("showbiz_tile_wall",
			() -> new ShowbizTileWallBlock());
	public static final RegistryObject<Block> SHOWBIZ_TILE_WALL_BIG = REGISTRY.register("showbiz_tile_wall_big",
			() -> new ShowbizTileWallBigBlock());
	/**
	 * Four line-related showbiz paths follow: line_top, line, line_loop and loop_trim. Only
	 * showbiz_wall_loop_trim omits the word line, so the trim is not named as part of the line
	 * set.
	 */
	public static final RegistryObject<Block> SHOWBIZ_WALL_LINE_TOP = REGISTRY.register("showbiz_wall_line_top",
			() -> new ShowbizWallLineTopBlock());
	public static final RegistryObject<Block> SHOWBIZ_WALL_LINE = REGISTRY.register("showbiz_wall_line",
			() -> new ShowbizWallLineBlock());
	public static final RegistryObject<Block> SHOWBIZ_WALL_LINE_LOOP = REGISTRY.register("showbiz_wall_line_loop",
			() -> new ShowbizWallLineLoopBlock());
	public static final RegistryObject<Block> SHOWBIZ_WALL_LOOP_TRIM = REGISTRY.register("showbiz_wall_loop_trim",
			() -> new ShowbizWallLoopTrimBlock());
	/**
	 * showbiz_large_tile here differs from showbiz_big_tile_red lower down. The family uses both
	 * large and big, and an id lookup must use whichever word the path actually contains.
	 */
	public static final RegistryObject<Block> SHOWBIZ_LARGE_TILE = REGISTRY.register("showbiz_large_tile",
			() -> new ShowbizLargeTileBlock());
	public static final RegistryObject<Block> SHOWBIZ_LARGE_TILE_RED = REGISTRY.register("showbiz_large_tile_red",
			() -> new ShowbizLargeTileRedBlock());
	/**
	 * The four stage blocks (wood, red, blue, green) pair by name with four *_speaker entries
	 * registered further down. The pairing exists only in the names; no code here links a stage to
	 * its speaker.
	 */
	public static final RegistryObject<Block> WOOD_STAGE = REGISTRY.register("wood_stage", () -> new WoodStageBlock());
	public static final RegistryObject<Block> STAGE_RED = REGISTRY.register("stage_red", () -> new StageRedBlock());
	public static final RegistryObject<Block> STAGE_BLUE = REGISTRY.register("stage_blue", () -> new StageBlueBlock());
	public static final RegistryObject<Block> STAGE_GREEN = REGISTRY.register("stage_green", () -> new StageGreenBlock());
	/**
	 * A single entry with no variants. Like the others, its constructor runs only when the
	 * registry event calls this lambda.
	 */
	public static final RegistryObject<Block> CHARGING_PAD = REGISTRY.register("charging_pad", () -> new ChargingPadBlock());
	/**
	 * Opens the tiled_wall set of base, trim, bottom and top. A fifth member,
	 * tiled_wall_trim_colorful, is registered much later.
	 */
	public static final RegistryObject<Block> TILED_WALL = REGISTRY.register("tiled_wall", () -> new TiledWallBlock());
	public static final RegistryObject<Block> TILED_WALL_TRIM = REGISTRY.register("tiled_wall_trim",
			() -> new TiledWallTrimBlock());
	public static final RegistryObject<Block> TILED_WALL_BOTTOM = REGISTRY.register("tiled_wall_bottom",
			() -> new TiledWallBottomBlock());
	public static final RegistryObject<Block> TILED_WALL_TOP = REGISTRY.register("tiled_wall_top",
			() -> new TiledWallTopBlock());
	/**
	 * The wall_large_* entries come in plain and _oak pairs for each colour, and they are
	 * registered interleaved: each base path is followed directly by its oak version.
	 */
	public static final RegistryObject<Block> WALL_LARGE_TILE = REGISTRY.register("wall_large_tile",
			() -> new WallLargeTileBlock());
	public static final RegistryObject<Block> WALL_LARGE_TILE_OAK = REGISTRY.register("wall_large_tile_oak",
			() -> new WallLargeTileOakBlock());
	/**
	 * wall_large_tile_red here and wall_large_red_tile a few lines below are different entries
	 * with different classes (WallLargeTileRedBlock and WallLargeRedTileBlock). Only the word
	 * order tells them apart, so both the path and the class must be checked before editing
	 * either.
	 */
	public static final RegistryObject<Block> WALL_LARGE_TILE_RED = REGISTRY.register("wall_large_tile_red",
			() -> new WallLargeTileRedBlock());
	public static final RegistryObject<Block> WALL_LARGE_TILE_RED_OAK = REGISTRY.register("wall_large_tile_red_oak",
			() -> new WallLargeTileRedOakBlock());
	/**
	 * Sits among the wall_large entries but belongs to the showbiz naming. Lookups by id do not
	 * depend on where an entry appears in this list.
	 */
	public static final RegistryObject<Block> SHOWBIZ_TILE_RED = REGISTRY.register("showbiz_tile_red",
			() -> new ShowbizTileRedBlock());
	public static final RegistryObject<Block> SHOWBIZ_BIG_TILE_RED = REGISTRY.register("showbiz_big_tile_red",
			() -> new ShowbizBigTileRedBlock());
	/**
	 * The colour comes before tile in this path, which matches the blue and green entries that
	 * follow. That is the opposite of wall_large_tile_red above.
	 */
	public static final RegistryObject<Block> WALL_LARGE_RED_TILE = REGISTRY.register("wall_large_red_tile",
			() -> new WallLargeRedTileBlock());
	public static final RegistryObject<Block> WALL_LARGE_RED_TILE_OAK = REGISTRY.register("wall_large_red_tile_oak",
			() -> new WallLargeRedTileOakBlock());
	public static final RegistryObject<Block> WALL_LARGE_BLUE_TILE = REGISTRY.register("wall_large_blue_tile",
			() -> new WallLargeBlueTileBlock());
	public static final RegistryObject<Block> WALL_LARGE_BLUE_TILE_OAK = REGISTRY.register("wall_large_blue_tile_oak",
			() -> new WallLargeBlueTileOakBlock());
	public static final RegistryObject<Block> WALL_LARGE_GREEN_TILE = REGISTRY.register("wall_large_green_tile",
			() -> new WallLargeGreenTileBlock());
	public static final RegistryObject<Block> WALL_LARGE_GREEN_TILE_OAK = REGISTRY.register("wall_large_green_tile_oak",
			() -> new WallLargeGreenTileOakBlock());
	/**
	 * Opens the xl_tiles family. The class name XLTilesBlock keeps the capitals while the path is
	 * lowercase, because paths may not contain uppercase letters.
	 */
	public static final RegistryObject<Block> XL_TILES = REGISTRY.register("xl_tiles", () -> new XLTilesBlock());
	public static final RegistryObject<Block> XL_TILES_RED = REGISTRY.register("xl_tiles_red", () -> new XLTilesRedBlock());
	public static final RegistryObject<Block> XL_TILES_BLUE = REGISTRY.register("xl_tiles_blue",
			() -> new XLTilesBlueBlock());
	public static final RegistryObject<Block> XL_TILES_GREEN = REGISTRY.register("xl_tiles_green",
			() -> new XLTilesGreenBlock());
	/**
	 * xl_tiles_red_trim is a separate block from xl_tiles_red. Later members of the family (bag,
	 * white, rainbow) are registered further down.
	 */
	public static final RegistryObject<Block> XL_TILES_RED_TRIM = REGISTRY.register("xl_tiles_red_trim",
			() -> new XLTilesRedTrimBlock());
	/**
	 * Opens the checker_tiles set. The single letters in the paths that follow are used as they
	 * stand and carry no meaning in this code beyond making each path unique.
	 */
	public static final RegistryObject<Block> CHECKER_TILES = REGISTRY.register("checker_tiles",
			() -> new CheckerTilesBlock());
	public static final RegistryObject<Block> CHECKER_TILES_R_BLACK = REGISTRY.register("checker_tiles_r_black",
			() -> new CheckerTilesRBlackBlock());
	public static final RegistryObject<Block> CHECKER_TILES_B_BLACK = REGISTRY.register("checker_tiles_b_black",
			() -> new CheckerTilesBBlackBlock());
	public static final RegistryObject<Block> CHECKER_TILES_G_BLACK = REGISTRY.register("checker_tiles_g_black",
			() -> new CheckerTilesGBlackBlock());
	/**
	 * Here the colour is spelled out (gray_black), whereas neighbouring entries use a single
	 * letter. Both forms are plain path text and must be matched exactly in lookups.
	 */
	public static final RegistryObject<Block> CHECKER_TILES_GRAY_BLACK = REGISTRY.register("checker_tiles_gray_black",
			() -> new CheckerTilesGrayBlackBlock());
	public static final RegistryObject<Block> CHECKER_TILES_R_WHITE = REGISTRY.register("checker_tiles_r_white",
			() -> new CheckerTilesRWhiteBlock());
	public static final RegistryObject<Block> CHECKER_TILES_B_WHITE = REGISTRY.register("checker_tiles_b_white",
			() -> new CheckerTilesBWhiteBlock());
	public static final RegistryObject<Block> CHECKER_TILES_G_WHITE = REGISTRY.register("checker_tiles_g_white",
			() -> new CheckerTilesGWhiteBlock());
	/**
	 * checker_tiles_rb has no colour word after the letters, unlike the _black and _white entries
	 * around it. It is still a separate block with its own class.
	 */
	public static final RegistryObject<Block> CHECKER_TILES_RB = REGISTRY.register("checker_tiles_rb",
			() -> new CheckerTilesRBBlock());
	public static final RegistryObject<Block> CHECKER_TILES_WHITE = REGISTRY.register("checker_tiles_white",
			() -> new CheckerTilesWhiteBlock());
	public static final RegistryObject<Block> CHECKER_TILES_COPPER = REGISTRY.register("checker_tiles_copper",
			() -> new CheckerTilesCopperBlock());
	/**
	 * Four numbered variants. The digit is its own underscore-separated segment in the path
	 * (battington_tiles_1) but is joined directly in the class name (BattingtonTiles1Block).
	 */
	public static final RegistryObject<Block> BATTINGTON_TILES_1 = REGISTRY.register("battington_tiles_1",
			() -> new BattingtonTiles1Block());
	public static final RegistryObject<Block> BATTINGTON_TILES_2 = REGISTRY.register("battington_tiles_2",
			() -> new BattingtonTiles2Block());
	public static final RegistryObject<Block> BATTINGTON_TILES_3 = REGISTRY.register("battington_tiles_3",
			() -> new BattingtonTiles3Block());
	public static final RegistryObject<Block> BATTINGTON_TILES_4 = REGISTRY.register("battington_tiles_4",
			() -> new BattingtonTiles4Block());
	/**
	 * Each wall family in this block (checkered, restroom, red wood, blue wood, green wood) is
	 * registered in the order bottom, plain, top. The brownish checkered set added later keeps the
	 * same order.
	 */
	public static final RegistryObject<Block> CHECKERED_WALL_BOTTOM = REGISTRY.register("checkered_wall_bottom",
			() -> new CheckeredWallBottomBlock());
	public static final RegistryObject<Block> CHECKERED_WALL = REGISTRY.register("checkered_wall",
			() -> new CheckeredWallBlock());
	public static final RegistryObject<Block> CHECKERED_WALL_TOP = REGISTRY.register("checkered_wall_top",
			() -> new CheckeredWallTopBlock());
	/**
	 * The restroom wall pieces follow the bottom, plain, top pattern. Their paths carry no colour
	 * word, unlike the wood walls that follow.
	 */
	public static final RegistryObject<Block> RESTROOM_WALL_BOTTOM = REGISTRY.register("restroom_wall_bottom",
			() -> new RestroomWallBottomBlock());
	public static final RegistryObject<Block> RESTROOM_WALL = REGISTRY.register("restroom_wall",
			() -> new RestroomWallBlock());
	public static final RegistryObject<Block> RESTROOM_WALL_TOP = REGISTRY.register("restroom_wall_top",
			() -> new RestroomWallTopBlock());
	/**
	 * The three wood-wall colours each register three pieces, so nine entries run from here to
	 * green_wood_wall_top.
	 */
	public static final RegistryObject<Block> RED_WOOD_WALL_BOTTOM = REGISTRY.register("red_wood_wall_bottom",
			() -> new RedWoodWallBottomBlock());
	public static final RegistryObject<Block> RED_WOOD_WALL = REGISTRY.register("red_wood_wall",
			() -> new RedWoodWallBlock());
	public static final RegistryObject<Block> RED_WOOD_WALL_TOP = REGISTRY.register("red_wood_wall_top",
			() -> new RedWoodWallTopBlock());
	public static final RegistryObject<Block> BLUE_WOOD_WALL_BOTTOM = REGISTRY.register("blue_wood_wall_bottom",
			() -> new BlueWoodWallBottomBlock());
	public static final RegistryObject<Block> BLUE_WOOD_WALL = REGISTRY.register("blue_wood_wall",
			() -> new BlueWoodWallBlock());
	public static final RegistryObject<Block> BLUE_WOOD_WALL_TOP = REGISTRY.register("blue_wood_wall_top",
			() -> new BlueWoodWallTopBlock());
	public static final RegistryObject<Block> GREEN_WOOD_WALL_BOTTOM = REGISTRY.register("green_wood_wall_bottom",
			() -> new GreenWoodWallBottomBlock());
	public static final RegistryObject<Block> GREEN_WOOD_WALL = REGISTRY.register("green_wood_wall",
			() -> new GreenWoodWallBlock());
	public static final RegistryObject<Block> GREEN_WOOD_WALL_TOP = REGISTRY.register("green_wood_wall_top",
			() -> new GreenWoodWallTopBlock());
	/**
	 * Speaker variants of the four stage blocks. Each has its own class, so changes to
	 * WoodStageBlock do not carry over to WoodStageSpeakerBlock.
	 */
	public static final RegistryObject<Block> WOOD_STAGE_SPEAKER = REGISTRY.register("wood_stage_speaker",
			() -> new WoodStageSpeakerBlock());
	public static final RegistryObject<Block> STAGE_RED_SPEAKER = REGISTRY.register("stage_red_speaker",
			() -> new StageRedSpeakerBlock());
	public static final RegistryObject<Block> STAGE_BLUE_SPEAKER = REGISTRY.register("stage_blue_speaker",
			() -> new StageBlueSpeakerBlock());
	public static final RegistryObject<Block> STAGE_GREEN_SPEAKER = REGISTRY.register("stage_green_speaker",
			() -> new StageGreenSpeakerBlock());
	/**
	 * Starts the posters, one block per poster. Double posters such as fazbear_double_poster are
	 * separate entries, not a state of a single poster.
	 */
	public static final RegistryObject<Block> FREDDY_POSTER = REGISTRY.register("freddy_poster",
			() -> new FreddyPosterBlock());
	public static final RegistryObject<Block> BONNIE_POSTER = REGISTRY.register("bonnie_poster",
			() -> new BonniePosterBlock());
	public static final RegistryObject<Block> CHICA_POSTER = REGISTRY.register("chica_poster",
			() -> new ChicaPosterBlock());
	public static final RegistryObject<Block> FOXY_POSTER = REGISTRY.register("foxy_poster",
			() -> new FoxyPosterBlock());
	public static final RegistryObject<Block> FAZBEAR_GANG_POSTER = REGISTRY.register("fazbear_gang_poster",
			() -> new FazbearGangPosterBlock());
	/**
	 * The paired-character posters (freddy_bonnie, chica_bonnie) are independent entries. The
	 * order of the names in the path is fixed text that lookups must copy exactly.
	 */
	public static final RegistryObject<Block> FREDDY_BONNIE_POSTER = REGISTRY.register("freddy_bonnie_poster",
			() -> new FreddyBonniePosterBlock());
	public static final RegistryObject<Block> CHICA_BONNIE_POSTER = REGISTRY.register("chica_bonnie_poster",
			() -> new ChicaBonniePosterBlock());
	public static final RegistryObject<Block> FAZBEAR_DOUBLE_POSTER = REGISTRY.register("fazbear_double_poster",
			() -> new FazbearDoublePosterBlock());
	public static final RegistryObject<Block> FREDBEAR_POSTER = REGISTRY.register("fredbear_poster",
			() -> new FredbearPosterBlock());
	public static final RegistryObject<Block> BONNIE_BUN_POSTER = REGISTRY.register("bonnie_bun_poster",
			() -> new BonnieBunPosterBlock());
	/**
	 * fredbears_poster, with an s, differs from fredbear_poster above. The two ids are one
	 * character apart and resolve to different blocks.
	 */
	public static final RegistryObject<Block> FREDBEARS_POSTER = REGISTRY.register("fredbears_poster",
			() -> new FredbearsPosterBlock());
	public static final RegistryObject<Block> FREDBEARS_DOUBLE_POSTER = REGISTRY.register("fredbears_double_poster",
			() -> new FredbearsDoublePosterBlock());
	/**
	 * table_ware has no number, and the numbered variants table_ware_1 to _3 come later. There is
	 * no table_ware_0, so the unnumbered path plays that role only by naming.
	 */
	public static final RegistryObject<Block> TABLE_WARE = REGISTRY.register("table_ware", () -> new TableWareBlock());
	/**
	 * faz_cup is the base cup; the green, purple and red variants are separate entries registered
	 * below.
	 */
	public static final RegistryObject<Block> FAZ_CUP = REGISTRY.register("faz_cup", () -> new FazCupBlock());
	public static final RegistryObject<Block> IZZY_POSTER = REGISTRY.register("izzy_poster", () -> new IzzyPosterBlock());
	public static final RegistryObject<Block> NIGHT_BEAR_POSTER = REGISTRY.register("night_bear_poster",
			() -> new NightBearPosterBlock());
	public static final RegistryObject<Block> SPARKY_POSTER = REGISTRY.register("sparky_poster",
			() -> new SparkyPosterBlock());
	public static final RegistryObject<Block> SHADOW_FREDDY_POSTER = REGISTRY.register("shadow_freddy_poster",
			() -> new ShadowFreddyPosterBlock());
	/**
	 * Numbered table ware variant. The digit forms its own path segment, while the class,
	 * TableWare1Block, has no underscore.
	 */
	public static final RegistryObject<Block> TABLE_WARE_1 = REGISTRY.register("table_ware_1",
			() -> new TableWare1Block());
	public static final RegistryObject<Block> TABLE_WARE_2 = REGISTRY.register("table_ware_2",
			() -> new TableWare2Block());
	public static final RegistryObject<Block> TABLE_WARE_3 = REGISTRY.register("table_ware_3",
			() -> new TableWare3Block());
	public static final RegistryObject<Block> FAZ_CUP_GREEN = REGISTRY.register("faz_cup_green",
			() -> new FazCupGreenBlock());
	public static final RegistryObject<Block> FAZ_CUP_PURPLE = REGISTRY.register("faz_cup_purple",
			() -> new FazCupPurpleBlock());
	public static final RegistryObject<Block> FAZ_CUP_RED = REGISTRY.register("faz_cup_red", () -> new FazCupRedBlock());
	/**
	 * Shows how class names follow paths: a path ending in _block maps to a class ending in
	 * BlockBlock, so faz_fanta_block becomes FazFantaBlockBlock.
	 */
	public static final RegistryObject<Block> FAZ_FANTA_BLOCK = REGISTRY.register("faz_fanta_block",
			() -> new FazFantaBlockBlock());
	/**
	 * starornaments has no underscore between the words, unlike star_strings below. The numbered
	 * versions append _2 and _3 to that joined form.
	 */
	public static final RegistryObject<Block> STARORNAMENTS = REGISTRY.register("starornaments",
			() -> new StarornamentsBlock());
	public static final RegistryObject<Block> STARORNAMENTS_2 = REGISTRY.register("starornaments_2",
			() -> new Starornaments2Block());
	public static final RegistryObject<Block> STARORNAMENTS_3 = REGISTRY.register("starornaments_3",
			() -> new Starornaments3Block());
	public static final RegistryObject<Block> STAR_STRINGS = REGISTRY.register("star_strings",
			() -> new StarStringsBlock());
	/**
	 * freddy_plush_toy here and freddy_plushie later are separate blocks with separate classes,
	 * not two names for one block.
	 */
	public static final RegistryObject<Block> FREDDY_PLUSH_TOY = REGISTRY.register("freddy_plush_toy",
			() -> new FreddyPlushToyBlock());
	/**
	 * The mixed brick set uses brick in the singular for top, bottom and tiles but mixed_bricks in
	 * the plural for the base. Lookups must match each spelling as written.
	 */
	public static final RegistryObject<Block> MIXED_BRICKS = REGISTRY.register("mixed_bricks",
			() -> new MixedBricksBlock());
	public static final RegistryObject<Block> MIXED_BRICK_TOP = REGISTRY.register("mixed_brick_top",
			() -> new MixedBrickTopBlock());
	public static final RegistryObject<Block> MIXED_BRICK_BOTTOM = REGISTRY.register("mixed_brick_bottom",
			() -> new MixedBrickBottomBlock());
	public static final RegistryObject<Block> MIXED_BRICK_TILES = REGISTRY.register("mixed_brick_tiles",
			() -> new MixedBrickTilesBlock());
	/**
	 * In the fnaf_1 family the digit becomes its own path segment: class Fnaf1WallBottomBlock maps
	 * to path fnaf_1_wall_bottom, and a lookup for fnaf1_wall_bottom finds nothing.
	 */
	public static final RegistryObject<Block> FNAF_1_WALL_BOTTOM = REGISTRY.register("fnaf_1_wall_bottom",
			() -> new Fnaf1WallBottomBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_TILES = REGISTRY.register("fnaf_1_wall_tiles",
			() -> new Fnaf1WallTilesBlock());
	/**
	 * The coloured fnaf_1 wall tiles put the colour last. Each colour is its own block, and the
	 * plain fnaf_1_wall_tiles is separate from all four.
	 */
	public static final RegistryObject<Block> FNAF_1_WALL_TILES_BLACK = REGISTRY.register("fnaf_1_wall_tiles_black",
			() -> new Fnaf1WallTilesBlackBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_TILES_RED = REGISTRY.register("fnaf_1_wall_tiles_red",
			() -> new Fnaf1WallTilesRedBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_TILES_BLUE = REGISTRY.register("fnaf_1_wall_tiles_blue",
			() -> new Fnaf1WallTilesBlueBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_TILES_GREEN = REGISTRY.register("fnaf_1_wall_tiles_green",
			() -> new Fnaf1WallTilesGreenBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_MIDDLE = REGISTRY.register("fnaf_1_wall_middle",
			() -> new Fnaf1WallMiddleBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_TOP = REGISTRY.register("fnaf_1_wall_top",
			() -> new Fnaf1WallTopBlock());
	/**
	 * A grime variant of the top piece; the grime variant of the bottom piece is registered much
	 * further down. Both grime entries are full blocks of their own.
	 */
	public static final RegistryObject<Block> FNAF_1_WALL_TOP_GRIME = REGISTRY.register("fnaf_1_wall_top_grime",
			() -> new Fnaf1WallTopGrimeBlock());
	/**
	 * fnaf_1_wall_top_bottom is a single block whose path names two positions. It is not a pairing
	 * of the separate top and bottom entries.
	 */
	public static final RegistryObject<Block> FNAF_1_WALL_TOP_BOTTOM = REGISTRY.register("fnaf_1_wall_top_bottom",
			() -> new Fnaf1WallTopBottomBlock());
	/**
	 * The gray wall set is registered in the order bottom, tiles, middle, top, which differs from
	 * the bottom, plain, top order used by the checkered and wood walls.
	 */
	public static final RegistryObject<Block> GRAY_WALL_BOTTOM = REGISTRY.register("gray_wall_bottom",
			() -> new GrayWallBottomBlock());
	public static final RegistryObject<Block> GRAY_WALL_TILES = REGISTRY.register("gray_wall_tiles",
			() -> new GrayWallTilesBlock());
	public static final RegistryObject<Block> GRAY_WALL_MIDDLE = REGISTRY.register("gray_wall_middle",
			() -> new GrayWallMiddleBlock());
	public static final RegistryObject<Block> GRAY_WALL_TOP = REGISTRY.register("gray_wall_top",
			() -> new GrayWallTopBlock());
	/**
	 * A late member of the xl_tiles family. Where an entry sits in this list does not change its
	 * id or how it is looked up.
	 */
	public static final RegistryObject<Block> XL_TILES_BAG = REGISTRY.register("xl_tiles_bag",
			() -> new XLTilesBagBlock());
	/**
	 * Grime variants of the wall_top pieces defined at the start of the list. Each grime path adds
	 * _grime at the end, after any _oak.
	 */
	public static final RegistryObject<Block> WALL_TOP_GRIME = REGISTRY.register("wall_top_grime",
			() -> new WallTopGrimeBlock());
	public static final RegistryObject<Block> WALL_TOP_BOTTOM_GRIME = REGISTRY.register("wall_top_bottom_grime",
			() -> new WallTopBottomGrimeBlock());
	public static final RegistryObject<Block> WALL_TOP_OAK_GRIME = REGISTRY.register("wall_top_oak_grime",
			() -> new WallTopOakGrimeBlock());
	/**
	 * The longest wall path, made of four segments before _grime. It is distinct from
	 * wall_top_bottom_oak, which has no grime.
	 */
	public static final RegistryObject<Block> WALL_TOP_BOTTOM_OAK_GRIME = REGISTRY.register("wall_top_bottom_oak_grime",
			() -> new WallTopBottomOakGrimeBlock());
	/**
	 * Carpets are registered one colour at a time as plain, dark and tiled, for blue, red and
	 * green.
	 */
	public static final RegistryObject<Block> CARPET_BLUE = REGISTRY.register("carpet_blue",
			() -> new CarpetBlueBlock());
	public static final RegistryObject<Block> CARPET_BLUE_DARK = REGISTRY.register("carpet_blue_dark",
			() -> new CarpetBlueDarkBlock());
	public static final RegistryObject<Block> CARPET_BLUE_TILED = REGISTRY.register("carpet_blue_tiled",
			() -> new CarpetBlueTiledBlock());
	public static final RegistryObject<Block> CARPET_RED = REGISTRY.register("carpet_red", () -> new CarpetRedBlock());
	public static final RegistryObject<Block> CARPET_RED_DARK = REGISTRY.register("carpet_red_dark",
			() -> new CarpetRedDarkBlock());
	public static final RegistryObject<Block> CARPET_RED_TILED = REGISTRY.register("carpet_red_tiled",
			() -> new CarpetRedTiledBlock());
	public static final RegistryObject<Block> CARPET_GREEN = REGISTRY.register("carpet_green",
			() -> new CarpetGreenBlock());
	public static final RegistryObject<Block> CARPET_GREEN_DARK = REGISTRY.register("carpet_green_dark",
			() -> new CarpetGreenDarkBlock());
	public static final RegistryObject<Block> CARPET_GREEN_TILED = REGISTRY.register("carpet_green_tiled",
			() -> new CarpetGreenTiledBlock());
	/**
	 * In paths the K9 in class names is written k_9, with an underscore between the letter and the
	 * digit. The field names mirror this as K_9.
	 */
	public static final RegistryObject<Block> K_9_TILED_WALL_TOP = REGISTRY.register("k_9_tiled_wall_top",
			() -> new K9TiledWallTopBlock());
	public static final RegistryObject<Block> K_9_TILED_WALL = REGISTRY.register("k_9_tiled_wall",
			() -> new K9TiledWallBlock());
	public static final RegistryObject<Block> K_9_TILED_WALL_TRIM = REGISTRY.register("k_9_tiled_wall_trim",
			() -> new K9TiledWallTrimBlock());
	/**
	 * k_9_tiled_wall_bottom is the plain bottom piece. Its grime version and the coloured
	 * k_9_wall_bottom_* entries registered just below are separate blocks.
	 */
	public static final RegistryObject<Block> K_9_TILED_WALL_BOTTOM = REGISTRY.register("k_9_tiled_wall_bottom",
			() -> new K9TiledWallBottomBlock());
	public static final RegistryObject<Block> K_9_TILED_WALL_TOP_GRIME = REGISTRY.register("k_9_tiled_wall_top_grime",
			() -> new K9TiledWallTopGrimeBlock());
	public static final RegistryObject<Block> K_9_TILED_WALL_BOTTOM_GRIME = REGISTRY.register("k_9_tiled_wall_bottom_grime",
			() -> new K9TiledWallBottomGrimeBlock());
	/**
	 * These coloured bottoms drop the word tiled from the path (k_9_wall_bottom_green), so they do
	 * not follow the k_9_tiled_wall naming of the entries above them.
	 */
	public static final RegistryObject<Block> K_9_WALL_BOTTOM_GREEN = REGISTRY.register("k_9_wall_bottom_green",
			() -> new K9WallBottomGreenBlock());
	public static final RegistryObject<Block> K_9_WALL_BOTTOM_RED = REGISTRY.register("k_9_wall_bottom_red",
			() -> new K9WallBottomRedBlock());
	public static final RegistryObject<Block> K_9_WALL_BOTTOM_BLUE = REGISTRY.register("k_9_wall_bottom_blue",
			() -> new K9WallBottomBlueBlock());
	/**
	 * The sky wall family is registered here as top, middle, bottom. The clean, tiles and trim
	 * variants come later in the list.
	 */
	public static final RegistryObject<Block> SKY_WALL_TOP = REGISTRY.register("sky_wall_top",
			() -> new SkyWallTopBlock());
	public static final RegistryObject<Block> SKY_WALL_MIDDLE = REGISTRY.register("sky_wall_middle",
			() -> new SkyWallMiddleBlock());
	public static final RegistryObject<Block> SKY_WALL_BOTTOM = REGISTRY.register("sky_wall_bottom",
			() -> new SkyWallBottomBlock());
	/**
	 * A single carpet variant registered apart from the other carpets.
	 */
	public static final RegistryObject<Block> CARPET_ARCADE = REGISTRY.register("carpet_arcade",
			() -> new CarpetArcadeBlock());
	/**
	 * Wood plank walls come in two sets, a and b, each with top, plain, tiles and bottom. The
	 * letter is a path segment of its own, and the class names join it in as WallA and WallB.
	 */
	public static final RegistryObject<Block> WOOD_PLANK_WALL_A_TOP = REGISTRY.register("wood_plank_wall_a_top",
			() -> new WoodPlankWallATopBlock());
	public static final RegistryObject<Block> WOOD_PLANK_WALL_A = REGISTRY.register("wood_plank_wall_a",
			() -> new WoodPlankWallABlock());
	public static final RegistryObject<Block> WOOD_PLANK_WALL_A_TILES = REGISTRY.register("wood_plank_wall_a_tiles",
			() -> new WoodPlankWallATilesBlock());
	public static final RegistryObject<Block> WOOD_PLANK_WALL_A_BOTTOM = REGISTRY.register("wood_plank_wall_a_bottom",
			() -> new WoodPlankWallABottomBlock());
	/**
	 * The b set repeats the four pieces of the a set with separate classes, so the two sets can
	 * diverge without affecting each other.
	 */
	public static final RegistryObject<Block> WOOD_PLANK_WALL_B_TOP = REGISTRY.register("wood_plank_wall_b_top",
			() -> new WoodPlankWallBTopBlock());
	public static final RegistryObject<Block> WOOD_PLANK_WALL_B = REGISTRY.register("wood_plank_wall_b",
			() -> new WoodPlankWallBBlock());
	public static final RegistryObject<Block> WOOD_PLANK_WALL_B_TILES = REGISTRY.register("wood_plank_wall_b_tiles",
			() -> new WoodPlankWallBTilesBlock());
	public static final RegistryObject<Block> WOOD_PLANK_WALL_B_BOTTOM = REGISTRY.register("wood_plank_wall_b_bottom",
			() -> new WoodPlankWallBBottomBlock());
	/**
	 * The arcade wall set uses the same top, plain, tiles, bottom order as the wood plank walls
	 * above.
	 */
	public static final RegistryObject<Block> ARCADE_WALL_TOP = REGISTRY.register("arcade_wall_top",
			() -> new ArcadeWallTopBlock());
	public static final RegistryObject<Block> ARCADE_WALL = REGISTRY.register("arcade_wall", () -> new ArcadeWallBlock());
	public static final RegistryObject<Block> ARCADE_WALL_TILES = REGISTRY.register("arcade_wall_tiles",
			() -> new ArcadeWallTilesBlock());
	public static final RegistryObject<Block> ARCADE_WALL_BOTTOM = REGISTRY.register("arcade_wall_bottom",
			() -> new ArcadeWallBottomBlock());
	/**
	 * The striped wall base set (top, plain, trim, bottom) is followed by blue, green and cyan
	 * sets. Where the colour word goes varies between those sets.
	 */
	public static final RegistryObject<Block> STRIPED_WALL_TOP = REGISTRY.register("striped_wall_top",
			() -> new StripedWallTopBlock());
	public static final RegistryObject<Block> STRIPED_WALL = REGISTRY.register("striped_wall",
			() -> new StripedWallBlock());
	public static final RegistryObject<Block> STRIPED_WALL_TRIM = REGISTRY.register("striped_wall_trim",
			() -> new StripedWallTrimBlock());
	public static final RegistryObject<Block> STRIPED_WALL_BOTTOM = REGISTRY.register("striped_wall_bottom",
			() -> new StripedWallBottomBlock());
	/**
	 * For blue, the colour goes after the piece name (striped_wall_top_blue,
	 * striped_wall_trim_blue).
	 */
	public static final RegistryObject<Block> STRIPED_WALL_TOP_BLUE = REGISTRY.register("striped_wall_top_blue",
			() -> new StripedWallTopBlueBlock());
	public static final RegistryObject<Block> STRIPED_WALL_BLUE = REGISTRY.register("striped_wall_blue",
			() -> new StripedWallBlueBlock());
	public static final RegistryObject<Block> STRIPED_WALL_TRIM_BLUE = REGISTRY.register("striped_wall_trim_blue",
			() -> new StripedWallTrimBlueBlock());
	public static final RegistryObject<Block> STRIPED_WALL_BOTTOM_BLUE = REGISTRY.register("striped_wall_bottom_blue",
			() -> new StripedWallBottomBlueBlock());
	public static final RegistryObject<Block> STRIPED_WALL_TOP_GREEN = REGISTRY.register("striped_wall_top_green",
			() -> new StripedWallTopGreenBlock());
	public static final RegistryObject<Block> STRIPED_WALL_GREEN = REGISTRY.register("striped_wall_green",
			() -> new StripedWallGreenBlock());
	/**
	 * The green set has tiles where the base and blue sets have trim. So striped_wall_trim_green
	 * does not exist here, and looking it up finds nothing.
	 */
	public static final RegistryObject<Block> STRIPED_WALL_TILES_GREEN = REGISTRY.register("striped_wall_tiles_green",
			() -> new StripedWallTilesGreenBlock());
	public static final RegistryObject<Block> STRIPED_WALL_BOTTOM_GREEN = REGISTRY.register("striped_wall_bottom_green",
			() -> new StripedWallBottomGreenBlock());
	/**
	 * The cyan set mixes positions: striped_wall_top_cyan puts the colour last, while
	 * striped_wall_cyan_trim and striped_wall_cyan_bottom put it before the piece name. Each path
	 * must be copied exactly.
	 */
	public static final RegistryObject<Block> STRIPED_WALL_TOP_CYAN = REGISTRY.register("striped_wall_top_cyan",
			() -> new StripedWallTopCyanBlock());
	public static final RegistryObject<Block> STRIPED_WALL_CYAN = REGISTRY.register("striped_wall_cyan",
			() -> new StripedWallCyanBlock());
	public static final RegistryObject<Block> STRIPED_WALL_CYAN_TRIM = REGISTRY.register("striped_wall_cyan_trim",
			() -> new StripedWallCyanTrimBlock());
	public static final RegistryObject<Block> STRIPED_WALL_CYAN_BOTTOM = REGISTRY.register("striped_wall_cyan_bottom",
			() -> new StripedWallCyanBottomBlock());
	/**
	 * A single standalone decorative entry.
	 */
	public static final RegistryObject<Block> CHUCKLIN_GRAFFITI = REGISTRY.register("chucklin_graffiti",
			() -> new ChucklinGraffitiBlock());
	/**
	 * Paired later with freddy_fazbear_head_empty, which is an independent block with its own
	 * class rather than a state of this one.
	 */
	public static final RegistryObject<Block> FREDDY_FAZBEAR_HEAD = REGISTRY.register("freddy_fazbear_head",
			() -> new FreddyFazbearHeadBlock());
	public static final RegistryObject<Block> OFFICE_CARPET = REGISTRY.register("office_carpet",
			() -> new OfficeCarpetBlock());
	/**
	 * The white and rainbow xl tiles extend the family begun near the top of the list.
	 */
	public static final RegistryObject<Block> XL_TILES_WHITE = REGISTRY.register("xl_tiles_white",
			() -> new XLTilesWhiteBlock());
	public static final RegistryObject<Block> XL_TILES_RAINBOW = REGISTRY.register("xl_tiles_rainbow",
			() -> new XLTilesRainbowBlock());
	/**
	 * Grime variants of the showbiz top and bottom pieces. The middle piece has no grime variant
	 * in this list.
	 */
	public static final RegistryObject<Block> SHOWBIZ_WALL_TOP_GRIME = REGISTRY.register("showbiz_wall_top_grime",
			() -> new ShowbizWallTopGrimeBlock());
	public static final RegistryObject<Block> SHOWBIZ_WALL_BOTTOM_GRIME = REGISTRY.register("showbiz_wall_bottom_grime",
			() -> new ShowbizWallBottomGrimeBlock());
	public static final RegistryObject<Block> SHOWBIZ_WALL_TILE_COLORFUL = REGISTRY.register("showbiz_wall_tile_colorful",
			() -> new ShowbizWallTileColorfulBlock());
	/**
	 * The line break before .register only wraps a long declaration; it is the same register call
	 * as in every other entry.
	 */
	public static final RegistryObject<Block> CHECKERED_WALL_BOTTOM_BROWNISH = REGISTRY
			.register("checkered_wall_bottom_brownish", () -> new CheckeredWallBottomBrownishBlock());
	/**
	 * The brownish checkered set repeats the bottom, plain, top layout with the colour word last.
	 */
	public static final RegistryObject<Block> CHECKERED_WALL_BROWNISH = REGISTRY.register("checkered_wall_brownish",
			() -> new CheckeredWallBrownishBlock());
	public static final RegistryObject<Block> CHECKERED_WALL_TOP_BROWNISH = REGISTRY
			.register("checkered_wall_top_brownish", () -> new CheckeredWallTopBrownishBlock());
	/**
	 * The clean variants exist for sky wall bottom and top only. sky_wall_middle has no clean
	 * counterpart here.
	 */
	public static final RegistryObject<Block> SKY_WALL_BOTTOM_CLEAN = REGISTRY.register("sky_wall_bottom_clean",
			() -> new SkyWallBottomCleanBlock());
	public static final RegistryObject<Block> SKY_WALL_TOP_CLEAN = REGISTRY.register("sky_wall_top_clean",
			() -> new SkyWallTopCleanBlock());
	public static final RegistryObject<Block> SKY_WALL_TILES = REGISTRY.register("sky_wall_tiles",
			() -> new SkyWallTilesBlock());
	/**
	 * The sky wall trims come in rainbow and colorful forms, which are different paths; the
	 * colorful one is registered a few entries later.
	 */
	public static final RegistryObject<Block> SKY_WALL_RAINBOW_TRIM = REGISTRY.register("sky_wall_rainbow_trim",
			() -> new SkyWallRainbowTrimBlock());
	/**
	 * Same base path as freddy_fazbear_head plus _empty. Renaming either breaks saved copies of
	 * that block independently of the other.
	 */
	public static final RegistryObject<Block> FREDDY_FAZBEAR_HEAD_EMPTY = REGISTRY.register("freddy_fazbear_head_empty",
			() -> new FreddyFazbearHeadEmptyBlock());
	/**
	 * Neutral carpet colours with no dark or tiled variants, unlike the blue, red and green
	 * carpets.
	 */
	public static final RegistryObject<Block> CARPET_GRAY = REGISTRY.register("carpet_gray",
			() -> new CarpetGrayBlock());
	public static final RegistryObject<Block> CARPET_WHITE = REGISTRY.register("carpet_white",
			() -> new CarpetWhiteBlock());
	public static final RegistryObject<Block> CARPET_BLACK = REGISTRY.register("carpet_black",
			() -> new CarpetBlackBlock());
	/**
	 * Three paths use colorful in different positions: colorful_trim, tiled_wall_trim_colorful and
	 * sky_wall_colorful_trim. Lookups must match each one exactly.
	 */
	public static final RegistryObject<Block> TILED_WALL_TRIM_COLORFUL = REGISTRY.register("tiled_wall_trim_colorful",
			() -> new TiledWallTrimColorfulBlock());
	public static final RegistryObject<Block> SKY_WALL_COLORFUL_TRIM = REGISTRY.register("sky_wall_colorful_trim",
			() -> new SkyWallColorfulTrimBlock());
	/**
	 * Party hats are registered per colour as plain, foil and dark. foil is a prefix, so
	 * foil_party_hat_red, while dark is a suffix, so party_hat_red_dark.
	 */
	public static final RegistryObject<Block> PARTY_HAT_RED = REGISTRY.register("party_hat_red",
			() -> new PartyHatRedBlock());
	public static final RegistryObject<Block> FOIL_PARTY_HAT_RED = REGISTRY.register("foil_party_hat_red",
			() -> new FoilPartyHatRedBlock());
	public static final RegistryObject<Block> PARTY_HAT_RED_DARK = REGISTRY.register("party_hat_red_dark",
			() -> new PartyHatRedDarkBlock());
	/**
	 * Blue repeats the red triple in the same order of plain, foil, dark.
	 */
	public static final RegistryObject<Block> PARTY_HAT_BLUE = REGISTRY.register("party_hat_blue",
			() -> new PartyHatBlueBlock());
	public static final RegistryObject<Block> FOIL_PARTY_HAT_BLUE = REGISTRY.register("foil_party_hat_blue",
			() -> new FoilPartyHatBlueBlock());
	public static final RegistryObject<Block> PARTY_HAT_BLUE_DARK = REGISTRY.register("party_hat_blue_dark",
			() -> new PartyHatBlueDarkBlock());
	public static final RegistryObject<Block> PARTY_HAT_GREEN = REGISTRY.register("party_hat_green",
			() -> new PartyHatGreenBlock());
	public static final RegistryObject<Block> FOIL_PARTY_HAT_GREEN = REGISTRY.register("foil_party_hat_green",
			() -> new FoilPartyHatGreenBlock());
	public static final RegistryObject<Block> PARTY_HAT_GREEN_DARK = REGISTRY.register("party_hat_green_dark",
			() -> new PartyHatGreenDarkBlock());
	/**
	 * Yellow finishes the four colour triples. The spotted hat variants registered later follow
	 * their own separate naming.
	 */
	public static final RegistryObject<Block> PARTY_HAT_YELLOW = REGISTRY.register("party_hat_yellow",
			() -> new PartyHatYellowBlock());
	public static final RegistryObject<Block> FOIL_PARTY_HAT_YELLOW = REGISTRY.register("foil_party_hat_yellow",
			() -> new FoilPartyHatYellowBlock());
	public static final RegistryObject<Block> PARTY_HAT_YELLOW_DARK = REGISTRY.register("party_hat_yellow_dark",
			() -> new PartyHatYellowDarkBlock());
	/**
	 * A single carpet variant.
	 */
	public static final RegistryObject<Block> CARPET_DINER = REGISTRY.register("carpet_diner",
			() -> new CarpetDinerBlock());
	/**
	 * Dark fnaf_1 walls put dark after wall, as in fnaf_1_wall_dark_top. The dark bottom grime
	 * entry further down instead writes fnaf_1_dark_wall.
	 */
	public static final RegistryObject<Block> FNAF_1_WALL_DARK_TOP = REGISTRY.register("fnaf_1_wall_dark_top",
			() -> new Fnaf1WallDarkTopBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_DARK = REGISTRY.register("fnaf_1_wall_dark",
			() -> new Fnaf1WallDarkBlock());
	/**
	 * Separate from freddy_plush_toy, registered earlier; the two differ in both path and class.
	 */
	public static final RegistryObject<Block> FREDDY_PLUSHIE = REGISTRY.register("freddy_plushie",
			() -> new FreddyPlushieBlock());
	/**
	 * A single entry. Its behaviour lives entirely in PlasticLogBlock.
	 */
	public static final RegistryObject<Block> PLASTIC_LOG = REGISTRY.register("plastic_log",
			() -> new PlasticLogBlock());
	/**
	 * Whatever lighting or shape this block has comes from FreddyNeonLightBlock; this line only
	 * queues the id and the factory.
	 */
	public static final RegistryObject<Block> FREDDY_NEON_LIGHT = REGISTRY.register("freddy_neon_light",
			() -> new FreddyNeonLightBlock());
	/**
	 * This path uses tubes in the plural, while every other sky tube path uses tube. String
	 * lookups must use the plural exactly as written here.
	 */
	public static final RegistryObject<Block> SKY_TUBES_STRAIGHT_RED = REGISTRY.register("sky_tubes_straight_red",
			() -> new SkyTubesStraightRedBlock());
	/**
	 * The corner and window pieces exist only in red here, unlike the middle and intersection
	 * pieces, which come in four colours later.
	 */
	public static final RegistryObject<Block> SKY_TUBE_CORNER_RED = REGISTRY.register("sky_tube_corner_red",
			() -> new SkyTubeCornerRedBlock());
	public static final RegistryObject<Block> SKY_TUBE_WINDOW_RED = REGISTRY.register("sky_tube_window_red",
			() -> new SkyTubeWindowRedBlock());
	/**
	 * Nine short paths, stbs through styw, each the lowercase form of its field name and backed by
	 * the class with the same letters plus Block. This code gives the letters no further meaning.
	 */
	public static final RegistryObject<Block> STBS = REGISTRY.register("stbs", () -> new STBSBlock());
	public static final RegistryObject<Block> STBC = REGISTRY.register("stbc", () -> new STBCBlock());
	public static final RegistryObject<Block> STBW = REGISTRY.register("stbw", () -> new STBWBlock());
	public static final RegistryObject<Block> STGS = REGISTRY.register("stgs", () -> new STGSBlock());
	public static final RegistryObject<Block> STGC = REGISTRY.register("stgc", () -> new STGCBlock());
	public static final RegistryObject<Block> STGW = REGISTRY.register("stgw", () -> new STGWBlock());
	public static final RegistryObject<Block> STYS = REGISTRY.register("stys", () -> new STYSBlock());
	public static final RegistryObject<Block> STYC = REGISTRY.register("styc", () -> new STYCBlock());
	public static final RegistryObject<Block> STYW = REGISTRY.register("styw", () -> new STYWBlock());
	/**
	 * The path is used exactly as it stands, and the class name RgaeSignBlock mirrors it.
	 */
	public static final RegistryObject<Block> RGAE_SIGN = REGISTRY.register("rgae_sign", () -> new RgaeSignBlock());
	/**
	 * chainlink_fence and chainlink_fence_block are separate blocks. The second follows the
	 * BlockBlock class pattern because its path ends in _block.
	 */
	public static final RegistryObject<Block> CHAINLINK_FENCE = REGISTRY.register("chainlink_fence",
			() -> new ChainlinkFenceBlock());
	public static final RegistryObject<Block> CHAINLINK_FENCE_BLOCK = REGISTRY.register("chainlink_fence_block",
			() -> new ChainlinkFenceBlockBlock());
	/**
	 * A single plushie entry; see the freddy plushie and plush toy entries for the related
	 * separate blocks.
	 */
	public static final RegistryObject<Block> BONNIE_PLUSHIE = REGISTRY.register("bonnie_plushie",
			() -> new BonniePlushieBlock());
	/**
	 * A grime variant of fnaf_1_wall_bottom, registered far from the base piece. The position in
	 * the list has no effect on its id.
	 */
	public static final RegistryObject<Block> FNAF_1_WALL_BOTTOM_GRIME = REGISTRY.register("fnaf_1_wall_bottom_grime",
			() -> new Fnaf1WallBottomGrimeBlock());
	/**
	 * This path writes dark before wall (fnaf_1_dark_wall_bottom_grime), while the next entry
	 * writes it after (fnaf_1_wall_dark_top_grime). The two paths are not built from one rule.
	 */
	public static final RegistryObject<Block> FNAF_1_DARK_WALL_BOTTOM_GRIME = REGISTRY
			.register("fnaf_1_dark_wall_bottom_grime", () -> new Fnaf1DarkWallBottomGrimeBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_DARK_TOP_GRIME = REGISTRY.register("fnaf_1_wall_dark_top_grime",
			() -> new Fnaf1WallDarkTopGrimeBlock());
	/**
	 * A single entry with no colour variants, unlike the plastic blocks registered later.
	 */
	public static final RegistryObject<Block> PLASTIC_BARREL = REGISTRY.register("plastic_barrel",
			() -> new PlasticBarrelBlock());
	/**
	 * The ceiling tiles come in four looks, each its own block. worn_out is written as two
	 * segments in the path.
	 */
	public static final RegistryObject<Block> CEILING_TILE_WHITE = REGISTRY.register("ceiling_tile_white",
			() -> new CeilingTileWhiteBlock());
	public static final RegistryObject<Block> CEILING_TILE_GRAY = REGISTRY.register("ceiling_tile_gray",
			() -> new CeilingTileGrayBlock());
	public static final RegistryObject<Block> CEILING_TILE_DARK_GRAY = REGISTRY.register("ceiling_tile_dark_gray",
			() -> new CeilingTileDarkGrayBlock());
	public static final RegistryObject<Block> CEILING_TILE_WORN_OUT = REGISTRY.register("ceiling_tile_worn_out",
			() -> new CeilingTileWornOutBlock());
	/**
	 * A path ending in _block again gives a class ending in BlockBlock: table_cloth_block becomes
	 * TableClothBlockBlock.
	 */
	public static final RegistryObject<Block> TABLE_CLOTH_BLOCK = REGISTRY.register("table_cloth_block",
			() -> new TableClothBlockBlock());
	/**
	 * door_block and its sign and window variants are three unrelated registrations. Any door-like
	 * behaviour would come from their classes, not from this list.
	 */
	public static final RegistryObject<Block> DOOR_BLOCK = REGISTRY.register("door_block", () -> new DoorBlockBlock());
	public static final RegistryObject<Block> SIGN_DOOR_BLOCK = REGISTRY.register("sign_door_block",
			() -> new SignDoorBlockBlock());
	public static final RegistryObject<Block> WINDOW_DOOR_BLOCK = REGISTRY.register("window_door_block",
			() -> new WindowDoorBlockBlock());
	/**
	 * The spotted hats come as plain, foil and party. Here foil is a prefix and party a suffix,
	 * matching the party hat naming only partly.
	 */
	public static final RegistryObject<Block> SPOTTED_HAT = REGISTRY.register("spotted_hat",
			() -> new SpottedHatBlock());
	public static final RegistryObject<Block> FOIL_SPOTTED_HAT = REGISTRY.register("foil_spotted_hat",
			() -> new FoilSpottedHatBlock());
	public static final RegistryObject<Block> SPOTTED_HAT_PARTY = REGISTRY.register("spotted_hat_party",
			() -> new SpottedHatPartyBlock());
	/**
	 * A single toy entry; cupcake_candy_bucket, registered later, is a separate block.
	 */
	public static final RegistryObject<Block> CUPCAKE_TOY = REGISTRY.register("cupcake_toy",
			() -> new CupcakeToyBlock());
	/**
	 * The single tables come in basic, black, party and checkered styles plus red, blue and green.
	 * They are seven separate entries sharing the table_single_ prefix.
	 */
	public static final RegistryObject<Block> TABLE_SINGLE_BASIC = REGISTRY.register("table_single_basic",
			() -> new TableSingleBasicBlock());
	public static final RegistryObject<Block> TABLE_SINGLE_BLACK = REGISTRY.register("table_single_black",
			() -> new TableSingleBlackBlock());
	public static final RegistryObject<Block> TABLE_SINGLE_PARTY = REGISTRY.register("table_single_party",
			() -> new TableSinglePartyBlock());
	public static final RegistryObject<Block> TABLE_SINGLE_CHECKERED = REGISTRY.register("table_single_checkered",
			() -> new TableSingleCheckeredBlock());
	public static final RegistryObject<Block> TABLE_SINGLE_RED = REGISTRY.register("table_single_red",
			() -> new TableSingleRedBlock());
	public static final RegistryObject<Block> TABLE_SINGLE_BLUE = REGISTRY.register("table_single_blue",
			() -> new TableSingleBlueBlock());
	public static final RegistryObject<Block> TABLE_SINGLE_GREEN = REGISTRY.register("table_single_green",
			() -> new TableSingleGreenBlock());
	/**
	 * sky_tube_netting and sky_tube_netting_block are separate blocks; the second takes a
	 * BlockBlock class because of its _block suffix.
	 */
	public static final RegistryObject<Block> SKY_TUBE_NETTING = REGISTRY.register("sky_tube_netting",
			() -> new SkyTubeNettingBlock());
	public static final RegistryObject<Block> SKY_TUBE_NETTING_BLOCK = REGISTRY.register("sky_tube_netting_block",
			() -> new SkyTubeNettingBlockBlock());
	/**
	 * The four plastic colour blocks all end in _block, so each class is
	 * Plastic<Colour>BlockBlock.
	 */
	public static final RegistryObject<Block> PLASTIC_RED_BLOCK = REGISTRY.register("plastic_red_block",
			() -> new PlasticRedBlockBlock());
	public static final RegistryObject<Block> PLASTIC_BLUE_BLOCK = REGISTRY.register("plastic_blue_block",
			() -> new PlasticBlueBlockBlock());
	public static final RegistryObject<Block> PLASTIC_GREEN_BLOCK = REGISTRY.register("plastic_green_block",
			() -> new PlasticGreenBlockBlock());
	public static final RegistryObject<Block> PLASTIC_YELLOW_BLOCK = REGISTRY.register("plastic_yellow_block",
			() -> new PlasticYellowBlockBlock());
	/**
	 * A standalone light-themed pumpkin entry. The pumpkin_single, double and triple entries are
	 * registered later and separately.
	 */
	public static final RegistryObject<Block> PUMPKIN_NEON_LIGHT = REGISTRY.register("pumpkin_neon_light",
			() -> new PumpkinNeonLightBlock());
	/**
	 * The unadorned base candy bucket. The character buckets appear with two naming styles,
	 * name-first (smokey_candy_bucket) and name-last (candy_bucket_slime).
	 */
	public static final RegistryObject<Block> CANDY_BUCKET = REGISTRY.register("candy_bucket",
			() -> new CandyBucketBlock());
	public static final RegistryObject<Block> SMOKEY_CANDY_BUCKET = REGISTRY.register("smokey_candy_bucket",
			() -> new SmokeyCandyBucketBlock());
	/**
	 * The intersection pieces come in red, blue, green and yellow. Unlike the corner and window
	 * pieces, they exist in all four colours.
	 */
	public static final RegistryObject<Block> SKY_TUBE_INTERSECTION_RED = REGISTRY.register("sky_tube_intersection_red",
			() -> new SkyTubeIntersectionRedBlock());
	public static final RegistryObject<Block> SKY_TUBE_INTERSECTION_BLUE = REGISTRY.register("sky_tube_intersection_blue",
			() -> new SkyTubeIntersectionBlueBlock());
	public static final RegistryObject<Block> SKY_TUBE_INTERSECTION_GREEN = REGISTRY
			.register("sky_tube_intersection_green", () -> new SkyTubeIntersectionGreenBlock());
	public static final RegistryObject<Block> SKY_TUBE_INTERSECTION_YELLOW = REGISTRY
			.register("sky_tube_intersection_yellow", () -> new SkyTubeIntersectionYellowBlock());
	/**
	 * Path ends in _block, so the class is CoffeeMugBlockBlock.
	 */
	public static final RegistryObject<Block> COFFEE_MUG_BLOCK = REGISTRY.register("coffee_mug_block",
			() -> new CoffeeMugBlockBlock());
	/**
	 * The izzy and freddy buckets put the name first, while the aimless, slime, skeleton and
	 * dratula buckets just below put it last. Each path must be matched as written.
	 */
	public static final RegistryObject<Block> IZZY_CANDY_BUCKET = REGISTRY.register("izzy_candy_bucket",
			() -> new IzzyCandyBucketBlock());
	public static final RegistryObject<Block> FREDDY_CANDY_BUCKET = REGISTRY.register("freddy_candy_bucket",
			() -> new FreddyCandyBucketBlock());
	public static final RegistryObject<Block> CANDY_BUCKET_AIMLESS = REGISTRY.register("candy_bucket_aimless",
			() -> new CandyBucketAimlessBlock());
	public static final RegistryObject<Block> CANDY_BUCKET_SLIME = REGISTRY.register("candy_bucket_slime",
			() -> new CandyBucketSlimeBlock());
	public static final RegistryObject<Block> CANDY_BUCKET_SKELETON = REGISTRY.register("candy_bucket_skeleton",
			() -> new CandyBucketSkeletonBlock());
	public static final RegistryObject<Block> CANDY_BUCKET_DRATULA = REGISTRY.register("candy_bucket_dratula",
			() -> new CandyBucketDratulaBlock());
	/**
	 * A single entry. Any interaction a tape recorder has would live in TapeRecorderBlock, not
	 * here.
	 */
	public static final RegistryObject<Block> TAPE_RECORDER = REGISTRY.register("tape_recorder",
			() -> new TapeRecorderBlock());
	/**
	 * Lockers come as single and double per colour. Yellow is registered here, while gray and blue
	 * come after the sky tube middles.
	 */
	public static final RegistryObject<Block> LOCKER_SINGLE_YELLOW = REGISTRY.register("locker_single_yellow",
			() -> new LockerSingleYellowBlock());
	public static final RegistryObject<Block> LOCKER_DOUBLE_YELLOW = REGISTRY.register("locker_double_yellow",
			() -> new LockerDoubleYellowBlock());
	/**
	 * More name-first candy buckets, registered after the lockers. The list is not sorted by
	 * family.
	 */
	public static final RegistryObject<Block> SAM_CANDY_BUCKET = REGISTRY.register("sam_candy_bucket",
			() -> new SamCandyBucketBlock());
	public static final RegistryObject<Block> CUPCAKE_CANDY_BUCKET = REGISTRY.register("cupcake_candy_bucket",
			() -> new CupcakeCandyBucketBlock());
	/**
	 * pumpkin_single comes before jack_o_lantern. Its double and triple siblings sit at the very
	 * end of the list.
	 */
	public static final RegistryObject<Block> PUMPKIN_SINGLE = REGISTRY.register("pumpkin_single",
			() -> new PumpkinSingleBlock());
	public static final RegistryObject<Block> JACK_O_LANTERN = REGISTRY.register("jack_o_lantern",
			() -> new JackOLanternBlock());
	/**
	 * The four middle sky tube colours, each a separate block. Together with the intersections,
	 * these are the sky tube pieces available in every colour.
	 */
	public static final RegistryObject<Block> SKY_TUBE_MIDDLE_RED = REGISTRY.register("sky_tube_middle_red",
			() -> new SkyTubeMiddleRedBlock());
	public static final RegistryObject<Block> SKY_TUBE_MIDDLE_BLUE = REGISTRY.register("sky_tube_middle_blue",
			() -> new SkyTubeMiddleBlueBlock());
	public static final RegistryObject<Block> SKY_TUBE_MIDDLE_GREEN = REGISTRY.register("sky_tube_middle_green",
			() -> new SkyTubeMiddleGreenBlock());
	public static final RegistryObject<Block> SKY_TUBE_MIDDLE_YELLOW = REGISTRY.register("sky_tube_middle_yellow",
			() -> new SkyTubeMiddleYellowBlock());
	/**
	 * Gray and blue lockers each add the single and double pair, making six locker entries in
	 * total.
	 */
	public static final RegistryObject<Block> LOCKER_SINGLE_GRAY = REGISTRY.register("locker_single_gray",
			() -> new LockerSingleGrayBlock());
	public static final RegistryObject<Block> LOCKER_DOUBLE_GRAY = REGISTRY.register("locker_double_gray",
			() -> new LockerDoubleGrayBlock());
	public static final RegistryObject<Block> LOCKER_SINGLE_BLUE = REGISTRY.register("locker_single_blue",
			() -> new LockerSingleBlueBlock());
	public static final RegistryObject<Block> LOCKER_DOUBLE_BLUE = REGISTRY.register("locker_double_blue",
			() -> new LockerDoubleBlueBlock());
	/**
	 * pumpkin_double and pumpkin_triple complete the numbered pumpkin set started by
	 * pumpkin_single.
	 */
	public static final RegistryObject<Block> PUMPKIN_DOUBLE = REGISTRY.register("pumpkin_double",
			() -> new PumpkinDoubleBlock());
	/**
	 * This is the last entry queued. A new block needs a new field with an unused path placed
	 * after REGISTRY, and it must be added before the registry event has fired.
	 */
	public static final RegistryObject<Block> PUMPKIN_TRIPLE = REGISTRY.register("pumpkin_triple",
			() -> new PumpkinTripleBlock());
}
