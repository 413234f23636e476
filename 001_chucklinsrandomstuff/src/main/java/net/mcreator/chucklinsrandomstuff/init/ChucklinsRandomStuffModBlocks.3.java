/*
 * Creates one deferred block register under the chucklins_random_stuff namespace and fills it with
 * decorative block entries while the class is statically initialised. Each entry pairs a lowercase
 * registry path with the constructor of its block class. Each constant is a DeferredBlock handle
 * that stays empty until the register is attached to the mod event bus and the game fires its
 * block registration event. Only then is the block built through the given constructor reference,
 * so calling get() on any constant before registration completes fails. Other code reaches the
 * blocks only through these constants, and the single ordering rule inside the class is that
 * REGISTRY must be initialised before any register call below it.
 */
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
import net.mcreator.chucklinsrandomstuff.block.WoodPlankWallABottomBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodPlankWallBBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodPlankWallBBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodPlankWallBTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodPlankWallBTopBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesRainbowBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesWhiteBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Declares the block registry and registers wall, carpet, party hat, sky tube and related blocks.
public class ChucklinsRandomStuffModBlocks {
	/**
	 * Bound to the block registry and the mod namespace, so every path below becomes a full id
	 * such as chucklins_random_stuff:wood_plank_wall_a_bottom. Static fields initialise from top
	 * to bottom, so this line must stay above every register call. If it were moved lower, those
	 * calls would see a null REGISTRY and loading the class would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chucklins_random_stuff");
	/**
	 * The string is the permanent registry path. It must use only the lowercase characters
	 * resource locations allow, must be unique within REGISTRY, and is the name the block's model
	 * and blockstate files are looked up by. Renaming it later leaves blocks already saved in
	 * worlds under the old id with nothing to resolve to. The constructor reference is not called
	 * on this line; it runs once, when the registration event fires.
	 */
	public static final DeferredBlock<Block> WOOD_PLANK_WALL_A_BOTTOM = REGISTRY.register("wood_plank_wall_a_bottom", WoodPlankWallABottomBlock::new);
	/**
	 * The B wood plank wall is registered as four separate pieces named top, plain, tiles and
	 * bottom, while only the bottom piece of the A wall appears in this register.
	 */
	public static final DeferredBlock<Block> WOOD_PLANK_WALL_B_TOP = REGISTRY.register("wood_plank_wall_b_top", WoodPlankWallBTopBlock::new);
	public static final DeferredBlock<Block> WOOD_PLANK_WALL_B = REGISTRY.register("wood_plank_wall_b", WoodPlankWallBBlock::new);
	public static final DeferredBlock<Block> WOOD_PLANK_WALL_B_TILES = REGISTRY.register("wood_plank_wall_b_tiles", WoodPlankWallBTilesBlock::new);
	public static final DeferredBlock<Block> WOOD_PLANK_WALL_B_BOTTOM = REGISTRY.register("wood_plank_wall_b_bottom", WoodPlankWallBBottomBlock::new);
	/**
	 * The arcade set repeats the top, plain, tiles and bottom naming. Each piece is an independent
	 * block, and nothing in this class links one piece to another or enforces how they are placed.
	 */
	public static final DeferredBlock<Block> ARCADE_WALL_TOP = REGISTRY.register("arcade_wall_top", ArcadeWallTopBlock::new);
	public static final DeferredBlock<Block> ARCADE_WALL = REGISTRY.register("arcade_wall", ArcadeWallBlock::new);
	public static final DeferredBlock<Block> ARCADE_WALL_TILES = REGISTRY.register("arcade_wall_tiles", ArcadeWallTilesBlock::new);
	public static final DeferredBlock<Block> ARCADE_WALL_BOTTOM = REGISTRY.register("arcade_wall_bottom", ArcadeWallBottomBlock::new);
	/**
	 * The first striped set uses trim where the arcade set used tiles, so the id suffixes are not
	 * uniform across families. Any code that builds ids from a pattern must account for that.
	 */
	public static final DeferredBlock<Block> STRIPED_WALL_TOP = REGISTRY.register("striped_wall_top", StripedWallTopBlock::new);
	public static final DeferredBlock<Block> STRIPED_WALL = REGISTRY.register("striped_wall", StripedWallBlock::new);
	public static final DeferredBlock<Block> STRIPED_WALL_TRIM = REGISTRY.register("striped_wall_trim", StripedWallTrimBlock::new);
	public static final DeferredBlock<Block> STRIPED_WALL_BOTTOM = REGISTRY.register("striped_wall_bottom", StripedWallBottomBlock::new);
	/**
	 * Blue puts the colour last, as in striped_wall_trim_blue, while cyan further down puts it
	 * before the part, as in striped_wall_cyan_trim. Changing either id to match the other would
	 * change the id saved in worlds.
	 */
	public static final DeferredBlock<Block> STRIPED_WALL_TOP_BLUE = REGISTRY.register("striped_wall_top_blue", StripedWallTopBlueBlock::new);
	public static final DeferredBlock<Block> STRIPED_WALL_BLUE = REGISTRY.register("striped_wall_blue", StripedWallBlueBlock::new);
	public static final DeferredBlock<Block> STRIPED_WALL_TRIM_BLUE = REGISTRY.register("striped_wall_trim_blue", StripedWallTrimBlueBlock::new);
	public static final DeferredBlock<Block> STRIPED_WALL_BOTTOM_BLUE = REGISTRY.register("striped_wall_bottom_blue", StripedWallBottomBlueBlock::new);
	/**
	 * The green set has tiles in place of trim, so it has no striped_wall_trim_green entry.
	 */
	public static final DeferredBlock<Block> STRIPED_WALL_TOP_GREEN = REGISTRY.register("striped_wall_top_green", StripedWallTopGreenBlock::new);
	public static final DeferredBlock<Block> STRIPED_WALL_GREEN = REGISTRY.register("striped_wall_green", StripedWallGreenBlock::new);
	public static final DeferredBlock<Block> STRIPED_WALL_TILES_GREEN = REGISTRY.register("striped_wall_tiles_green", StripedWallTilesGreenBlock::new);
	public static final DeferredBlock<Block> STRIPED_WALL_BOTTOM_GREEN = REGISTRY.register("striped_wall_bottom_green", StripedWallBottomGreenBlock::new);
	/**
	 * Cyan mixes both word orders: striped_wall_top_cyan ends with the colour, while
	 * striped_wall_cyan_trim and striped_wall_cyan_bottom place the colour before the part.
	 */
	public static final DeferredBlock<Block> STRIPED_WALL_TOP_CYAN = REGISTRY.register("striped_wall_top_cyan", StripedWallTopCyanBlock::new);
	public static final DeferredBlock<Block> STRIPED_WALL_CYAN = REGISTRY.register("striped_wall_cyan", StripedWallCyanBlock::new);
	public static final DeferredBlock<Block> STRIPED_WALL_CYAN_TRIM = REGISTRY.register("striped_wall_cyan_trim", StripedWallCyanTrimBlock::new);
	public static final DeferredBlock<Block> STRIPED_WALL_CYAN_BOTTOM = REGISTRY.register("striped_wall_cyan_bottom", StripedWallCyanBottomBlock::new);
	/**
	 * The constant name and the id match exactly here, as they do for every entry in this class
	 * apart from letter case.
	 */
	public static final DeferredBlock<Block> CHUCKLIN_GRAFFITI = REGISTRY.register("chucklin_graffiti", ChucklinGraffitiBlock::new);
	/**
	 * The head and the later empty head are two unrelated registrations. They share no state
	 * through this class, and each gets its own block instance from its own constructor.
	 */
	public static final DeferredBlock<Block> FREDDY_FAZBEAR_HEAD = REGISTRY.register("freddy_fazbear_head", FreddyFazbearHeadBlock::new);
	public static final DeferredBlock<Block> OFFICE_CARPET = REGISTRY.register("office_carpet", OfficeCarpetBlock::new);
	public static final DeferredBlock<Block> XL_TILES_WHITE = REGISTRY.register("xl_tiles_white", XLTilesWhiteBlock::new);
	public static final DeferredBlock<Block> XL_TILES_RAINBOW = REGISTRY.register("xl_tiles_rainbow", XLTilesRainbowBlock::new);
	/**
	 * Only the top and bottom grime pieces and a colourful tile piece exist for the showbiz wall;
	 * there is no plain showbiz wall entry.
	 */
	public static final DeferredBlock<Block> SHOWBIZ_WALL_TOP_GRIME = REGISTRY.register("showbiz_wall_top_grime", ShowbizWallTopGrimeBlock::new);
	public static final DeferredBlock<Block> SHOWBIZ_WALL_BOTTOM_GRIME = REGISTRY.register("showbiz_wall_bottom_grime", ShowbizWallBottomGrimeBlock::new);
	public static final DeferredBlock<Block> SHOWBIZ_WALL_TILE_COLORFUL = REGISTRY.register("showbiz_wall_tile_colorful", ShowbizWallTileColorfulBlock::new);
	/**
	 * The checkered set is registered bottom first, then plain, then top. This reverses the
	 * top-to-bottom order used above, but registration order does not affect ids or lookups.
	 */
	public static final DeferredBlock<Block> CHECKERED_WALL_BOTTOM_BROWNISH = REGISTRY.register("checkered_wall_bottom_brownish", CheckeredWallBottomBrownishBlock::new);
	public static final DeferredBlock<Block> CHECKERED_WALL_BROWNISH = REGISTRY.register("checkered_wall_brownish", CheckeredWallBrownishBlock::new);
	public static final DeferredBlock<Block> CHECKERED_WALL_TOP_BROWNISH = REGISTRY.register("checkered_wall_top_brownish", CheckeredWallTopBrownishBlock::new);
	/**
	 * The sky wall set has clean top and bottom pieces, a tiles piece, and two trims. The second
	 * trim, sky_wall_colorful_trim, is registered further down after the carpets.
	 */
	public static final DeferredBlock<Block> SKY_WALL_BOTTOM_CLEAN = REGISTRY.register("sky_wall_bottom_clean", SkyWallBottomCleanBlock::new);
	public static final DeferredBlock<Block> SKY_WALL_TOP_CLEAN = REGISTRY.register("sky_wall_top_clean", SkyWallTopCleanBlock::new);
	public static final DeferredBlock<Block> SKY_WALL_TILES = REGISTRY.register("sky_wall_tiles", SkyWallTilesBlock::new);
	public static final DeferredBlock<Block> SKY_WALL_RAINBOW_TRIM = REGISTRY.register("sky_wall_rainbow_trim", SkyWallRainbowTrimBlock::new);
	/**
	 * This entry has its own id and class, so it can be placed or looked up without the full head
	 * above.
	 */
	public static final DeferredBlock<Block> FREDDY_FAZBEAR_HEAD_EMPTY = REGISTRY.register("freddy_fazbear_head_empty", FreddyFazbearHeadEmptyBlock::new);
	/**
	 * The colour is the suffix in these carpet ids, as in carpet_gray, while the earlier
	 * office_carpet puts its descriptor first.
	 */
	public static final DeferredBlock<Block> CARPET_GRAY = REGISTRY.register("carpet_gray", CarpetGrayBlock::new);
	public static final DeferredBlock<Block> CARPET_WHITE = REGISTRY.register("carpet_white", CarpetWhiteBlock::new);
	public static final DeferredBlock<Block> CARPET_BLACK = REGISTRY.register("carpet_black", CarpetBlackBlock::new);
	/**
	 * The colourful trim here belongs to a tiled wall, a different id from the sky wall colourful
	 * trim registered on the next line.
	 */
	public static final DeferredBlock<Block> TILED_WALL_TRIM_COLORFUL = REGISTRY.register("tiled_wall_trim_colorful", TiledWallTrimColorfulBlock::new);
	public static final DeferredBlock<Block> SKY_WALL_COLORFUL_TRIM = REGISTRY.register("sky_wall_colorful_trim", SkyWallColorfulTrimBlock::new);
	/**
	 * Each of the four colours gets three entries, registered in the order plain, foil, dark. The
	 * foil id puts foil before party_hat, while the dark id appends dark after the colour.
	 */
	public static final DeferredBlock<Block> PARTY_HAT_RED = REGISTRY.register("party_hat_red", PartyHatRedBlock::new);
	public static final DeferredBlock<Block> FOIL_PARTY_HAT_RED = REGISTRY.register("foil_party_hat_red", FoilPartyHatRedBlock::new);
	public static final DeferredBlock<Block> PARTY_HAT_RED_DARK = REGISTRY.register("party_hat_red_dark", PartyHatRedDarkBlock::new);
	/**
	 * The blue entries follow the same three-entry plain, foil, dark pattern as red.
	 */
	public static final DeferredBlock<Block> PARTY_HAT_BLUE = REGISTRY.register("party_hat_blue", PartyHatBlueBlock::new);
	public static final DeferredBlock<Block> FOIL_PARTY_HAT_BLUE = REGISTRY.register("foil_party_hat_blue", FoilPartyHatBlueBlock::new);
	public static final DeferredBlock<Block> PARTY_HAT_BLUE_DARK = REGISTRY.register("party_hat_blue_dark", PartyHatBlueDarkBlock::new);
	/**
	 * The green entries follow the same pattern.
	 */
	public static final DeferredBlock<Block> PARTY_HAT_GREEN = REGISTRY.register("party_hat_green", PartyHatGreenBlock::new);
	public static final DeferredBlock<Block> FOIL_PARTY_HAT_GREEN = REGISTRY.register("foil_party_hat_green", FoilPartyHatGreenBlock::new);
	public static final DeferredBlock<Block> PARTY_HAT_GREEN_DARK = REGISTRY.register("party_hat_green_dark", PartyHatGreenDarkBlock::new);
	/**
	 * Yellow completes the set, giving twelve party hat entries in total.
	 */
	public static final DeferredBlock<Block> PARTY_HAT_YELLOW = REGISTRY.register("party_hat_yellow", PartyHatYellowBlock::new);
	public static final DeferredBlock<Block> FOIL_PARTY_HAT_YELLOW = REGISTRY.register("foil_party_hat_yellow", FoilPartyHatYellowBlock::new);
	public static final DeferredBlock<Block> PARTY_HAT_YELLOW_DARK = REGISTRY.register("party_hat_yellow_dark", PartyHatYellowDarkBlock::new);
	public static final DeferredBlock<Block> CARPET_DINER = REGISTRY.register("carpet_diner", CarpetDinerBlock::new);
	/**
	 * The number is its own underscore-separated segment in the id, fnaf_1_wall_dark_top, while
	 * the constant name writes it as FNAF_1. String lookups must include both underscores.
	 */
	public static final DeferredBlock<Block> FNAF_1_WALL_DARK_TOP = REGISTRY.register("fnaf_1_wall_dark_top", Fnaf1WallDarkTopBlock::new);
	public static final DeferredBlock<Block> FNAF_1_WALL_DARK = REGISTRY.register("fnaf_1_wall_dark", Fnaf1WallDarkBlock::new);
	/**
	 * Like every field here, the handle is typed only as Block. Code that needs methods declared
	 * on FreddyPlushieBlock must cast the result of get().
	 */
	public static final DeferredBlock<Block> FREDDY_PLUSHIE = REGISTRY.register("freddy_plushie", FreddyPlushieBlock::new);
	public static final DeferredBlock<Block> PLASTIC_LOG = REGISTRY.register("plastic_log", PlasticLogBlock::new);
	/**
	 * Only the path and constructor are given here. Properties such as light emission, if any,
	 * come from the block class itself, not from this register.
	 */
	public static final DeferredBlock<Block> FREDDY_NEON_LIGHT = REGISTRY.register("freddy_neon_light", FreddyNeonLightBlock::new);
	/**
	 * The straight piece's id uses the plural tubes, while the corner and window ids use tube.
	 * Code that derives sky tube ids from one pattern would miss one of them.
	 */
	public static final DeferredBlock<Block> SKY_TUBES_STRAIGHT_RED = REGISTRY.register("sky_tubes_straight_red", SkyTubesStraightRedBlock::new);
	public static final DeferredBlock<Block> SKY_TUBE_CORNER_RED = REGISTRY.register("sky_tube_corner_red", SkyTubeCornerRedBlock::new);
	public static final DeferredBlock<Block> SKY_TUBE_WINDOW_RED = REGISTRY.register("sky_tube_window_red", SkyTubeWindowRedBlock::new);
	/**
	 * These three entries use their bare lowercase names as ids, matching their constants. What
	 * each block is and how it behaves is decided entirely by its class.
	 */
	public static final DeferredBlock<Block> STBS = REGISTRY.register("stbs", STBSBlock::new);
	public static final DeferredBlock<Block> STBC = REGISTRY.register("stbc", STBCBlock::new);
	/**
	 * New blocks are added as further fields after REGISTRY. Their position among the entries does
	 * not change any id, since each block is found by its string, but a path repeated from an
	 * earlier entry would make registration fail.
	 */
	public static final DeferredBlock<Block> STBW = REGISTRY.register("stbw", STBWBlock::new);
}
