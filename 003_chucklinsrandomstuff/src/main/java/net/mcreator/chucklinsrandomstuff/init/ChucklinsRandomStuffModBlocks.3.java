package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.ArcadeWallBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeWallTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetBlackBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetDinerBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredWallBottomBrownishBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredWallBrownishBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredWallTopBrownishBlock;
import net.mcreator.chucklinsrandomstuff.block.ChucklinGraffitiBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallDarkTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FoilPartyHatBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.FoilPartyHatGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.FoilPartyHatRedBlock;
import net.mcreator.chucklinsrandomstuff.block.FoilPartyHatYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddyFazbearHeadBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddyFazbearHeadEmptyBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddyNeonLightBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddyPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.OfficeCarpetBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyHatBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyHatBlueDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyHatGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyHatGreenDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyHatRedBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyHatRedDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyHatYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyHatYellowDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticLogBlock;
import net.mcreator.chucklinsrandomstuff.block.STBCBlock;
import net.mcreator.chucklinsrandomstuff.block.STBSBlock;
import net.mcreator.chucklinsrandomstuff.block.STBWBlock;
import net.mcreator.chucklinsrandomstuff.block.STGCBlock;
import net.mcreator.chucklinsrandomstuff.block.STGSBlock;
import net.mcreator.chucklinsrandomstuff.block.STGWBlock;
import net.mcreator.chucklinsrandomstuff.block.STYSBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizWallBottomGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizWallTileColorfulBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizWallTopGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyTubeCornerRedBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyTubeWindowRedBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyTubesStraightRedBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyWallBottomCleanBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyWallColorfulTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyWallRainbowTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyWallTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyWallTopCleanBlock;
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
import net.mcreator.chucklinsrandomstuff.block.TiledWallTrimColorfulBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodPlankWallBBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodPlankWallBBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodPlankWallBTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesRainbowBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesWhiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers wall, carpet, party hat, sky tube and other block entries into the shared block registry.
public class ChucklinsRandomStuffModBlocks {
	/**
	 * The namespace string becomes the prefix of every id registered below, so "arcade_wall" is
	 * stored as "chucklins_random_stuff:arcade_wall". It has to equal the mod id that models, loot
	 * tables and language files use, or those files will not be found for these blocks. Nothing
	 * here reaches the game until this register is attached to the mod event bus. Before the block
	 * registration event has fired, calling get() on any entry below throws instead of returning a
	 * block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chucklins_random_stuff");
	/**
	 * Each supplier runs once, during the block registration event, not when this class loads, so
	 * a block constructor cannot rely on items or other later registries being filled yet. Every
	 * supplier must build a new instance. Passing the same Block object under two names makes
	 * registration fail. Ids may hold only lowercase letters, digits, underscores, dots, hyphens
	 * and slashes, and each must be unique in this namespace, since a repeated name throws during
	 * registration. An id is written into saved worlds, so renaming or removing one makes blocks
	 * already placed under it come back as missing when an old world loads.
	 */
	public static final RegistryObject<Block> WOOD_PLANK_WALL_B = REGISTRY.register("wood_plank_wall_b", () -> new WoodPlankWallBBlock());
	/**
	 * The Java field name is only a handle for code in this mod. The game sees only the string id,
	 * so renaming the field is harmless while changing the string is not.
	 */
	public static final RegistryObject<Block> WOOD_PLANK_WALL_B_TILES = REGISTRY.register("wood_plank_wall_b_tiles", () -> new WoodPlankWallBTilesBlock());
	public static final RegistryObject<Block> WOOD_PLANK_WALL_B_BOTTOM = REGISTRY.register("wood_plank_wall_b_bottom", () -> new WoodPlankWallBBottomBlock());
	public static final RegistryObject<Block> ARCADE_WALL_TOP = REGISTRY.register("arcade_wall_top", () -> new ArcadeWallTopBlock());
	public static final RegistryObject<Block> ARCADE_WALL = REGISTRY.register("arcade_wall", () -> new ArcadeWallBlock());
	public static final RegistryObject<Block> ARCADE_WALL_TILES = REGISTRY.register("arcade_wall_tiles", () -> new ArcadeWallTilesBlock());
	public static final RegistryObject<Block> ARCADE_WALL_BOTTOM = REGISTRY.register("arcade_wall_bottom", () -> new ArcadeWallBottomBlock());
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
	public static final RegistryObject<Block> FREDDY_FAZBEAR_HEAD = REGISTRY.register("freddy_fazbear_head", () -> new FreddyFazbearHeadBlock());
	public static final RegistryObject<Block> OFFICE_CARPET = REGISTRY.register("office_carpet", () -> new OfficeCarpetBlock());
	public static final RegistryObject<Block> XL_TILES_WHITE = REGISTRY.register("xl_tiles_white", () -> new XLTilesWhiteBlock());
	public static final RegistryObject<Block> XL_TILES_RAINBOW = REGISTRY.register("xl_tiles_rainbow", () -> new XLTilesRainbowBlock());
	public static final RegistryObject<Block> SHOWBIZ_WALL_TOP_GRIME = REGISTRY.register("showbiz_wall_top_grime", () -> new ShowbizWallTopGrimeBlock());
	public static final RegistryObject<Block> SHOWBIZ_WALL_BOTTOM_GRIME = REGISTRY.register("showbiz_wall_bottom_grime", () -> new ShowbizWallBottomGrimeBlock());
	public static final RegistryObject<Block> SHOWBIZ_WALL_TILE_COLORFUL = REGISTRY.register("showbiz_wall_tile_colorful", () -> new ShowbizWallTileColorfulBlock());
	public static final RegistryObject<Block> CHECKERED_WALL_BOTTOM_BROWNISH = REGISTRY.register("checkered_wall_bottom_brownish", () -> new CheckeredWallBottomBrownishBlock());
	public static final RegistryObject<Block> CHECKERED_WALL_BROWNISH = REGISTRY.register("checkered_wall_brownish", () -> new CheckeredWallBrownishBlock());
	public static final RegistryObject<Block> CHECKERED_WALL_TOP_BROWNISH = REGISTRY.register("checkered_wall_top_brownish", () -> new CheckeredWallTopBrownishBlock());
	public static final RegistryObject<Block> SKY_WALL_BOTTOM_CLEAN = REGISTRY.register("sky_wall_bottom_clean", () -> new SkyWallBottomCleanBlock());
	public static final RegistryObject<Block> SKY_WALL_TOP_CLEAN = REGISTRY.register("sky_wall_top_clean", () -> new SkyWallTopCleanBlock());
	public static final RegistryObject<Block> SKY_WALL_TILES = REGISTRY.register("sky_wall_tiles", () -> new SkyWallTilesBlock());
	public static final RegistryObject<Block> SKY_WALL_RAINBOW_TRIM = REGISTRY.register("sky_wall_rainbow_trim", () -> new SkyWallRainbowTrimBlock());
	/**
	 * Registration order follows the order of these static fields. Entries added later in the
	 * file, like this one, are registered after earlier ones, and nothing here depends on that
	 * order beyond listing.
	 */
	public static final RegistryObject<Block> FREDDY_FAZBEAR_HEAD_EMPTY = REGISTRY.register("freddy_fazbear_head_empty", () -> new FreddyFazbearHeadEmptyBlock());
	public static final RegistryObject<Block> CARPET_GRAY = REGISTRY.register("carpet_gray", () -> new CarpetGrayBlock());
	public static final RegistryObject<Block> CARPET_WHITE = REGISTRY.register("carpet_white", () -> new CarpetWhiteBlock());
	public static final RegistryObject<Block> CARPET_BLACK = REGISTRY.register("carpet_black", () -> new CarpetBlackBlock());
	public static final RegistryObject<Block> TILED_WALL_TRIM_COLORFUL = REGISTRY.register("tiled_wall_trim_colorful", () -> new TiledWallTrimColorfulBlock());
	public static final RegistryObject<Block> SKY_WALL_COLORFUL_TRIM = REGISTRY.register("sky_wall_colorful_trim", () -> new SkyWallColorfulTrimBlock());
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
	public static final RegistryObject<Block> CARPET_DINER = REGISTRY.register("carpet_diner", () -> new CarpetDinerBlock());
	/**
	 * Digits are allowed in ids, so "fnaf_1_wall_dark_top" is valid as written. Its field name
	 * keeps the same spelling with underscores only by convention.
	 */
	public static final RegistryObject<Block> FNAF_1_WALL_DARK_TOP = REGISTRY.register("fnaf_1_wall_dark_top", () -> new Fnaf1WallDarkTopBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_DARK = REGISTRY.register("fnaf_1_wall_dark", () -> new Fnaf1WallDarkBlock());
	/**
	 * Like every entry, this is typed as RegistryObject<Block>. Code needing the concrete class
	 * must cast the result of get(), and that only works after registration has finished.
	 */
	public static final RegistryObject<Block> FREDDY_PLUSHIE = REGISTRY.register("freddy_plushie", () -> new FreddyPlushieBlock());
	public static final RegistryObject<Block> PLASTIC_LOG = REGISTRY.register("plastic_log", () -> new PlasticLogBlock());
	public static final RegistryObject<Block> FREDDY_NEON_LIGHT = REGISTRY.register("freddy_neon_light", () -> new FreddyNeonLightBlock());
	public static final RegistryObject<Block> SKY_TUBES_STRAIGHT_RED = REGISTRY.register("sky_tubes_straight_red", () -> new SkyTubesStraightRedBlock());
	public static final RegistryObject<Block> SKY_TUBE_CORNER_RED = REGISTRY.register("sky_tube_corner_red", () -> new SkyTubeCornerRedBlock());
	public static final RegistryObject<Block> SKY_TUBE_WINDOW_RED = REGISTRY.register("sky_tube_window_red", () -> new SkyTubeWindowRedBlock());
	/**
	 * These short ids are stored in worlds exactly as spelled here. Changing even the case or one
	 * letter counts as removing the old block and adding a new one.
	 */
	public static final RegistryObject<Block> STBS = REGISTRY.register("stbs", () -> new STBSBlock());
	public static final RegistryObject<Block> STBC = REGISTRY.register("stbc", () -> new STBCBlock());
	public static final RegistryObject<Block> STBW = REGISTRY.register("stbw", () -> new STBWBlock());
	public static final RegistryObject<Block> STGS = REGISTRY.register("stgs", () -> new STGSBlock());
	public static final RegistryObject<Block> STGC = REGISTRY.register("stgc", () -> new STGCBlock());
	public static final RegistryObject<Block> STGW = REGISTRY.register("stgw", () -> new STGWBlock());
	public static final RegistryObject<Block> STYS = REGISTRY.register("stys", () -> new STYSBlock());
}
