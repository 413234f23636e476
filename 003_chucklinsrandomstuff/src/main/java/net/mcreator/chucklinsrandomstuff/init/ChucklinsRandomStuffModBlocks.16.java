package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.CheckeredStageBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredStageSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.CurtainBlackBlockStarlessBlock;
import net.mcreator.chucklinsrandomstuff.block.CurtainBlackPaneStarlessBlock;
import net.mcreator.chucklinsrandomstuff.block.CurtainPurpleBlockStarlessBlock;
import net.mcreator.chucklinsrandomstuff.block.CurtainPurplePaneStarlessBlock;
import net.mcreator.chucklinsrandomstuff.block.CurtainRedBlockStarlessBlock;
import net.mcreator.chucklinsrandomstuff.block.CurtainRedPaneStarlessBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3FazCarpetAltGBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3GreenCarpetBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3WallBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3WallBlueBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3WallBlueHalfBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3WallTopBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3WallWoodenGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTBlueDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTBlueDarkTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTBlueTrimDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTBlueTrimDarkTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTColorfulDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTColorfulDarkTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTCyanDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTCyanDarkTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTDiamDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTDiamDarkTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTGreenDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTGreenDarkTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTGreenTrimDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTGreenTrimDarkTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTMixedDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTMixedDarkTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTPurpTrimDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTPurpTrimDarkTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTRedDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTRedDarkTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTRetroDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTRetroDarkTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTYellowDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTYellowDarkTopBlock;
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
import net.mcreator.chucklinsrandomstuff.block.TableYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.TilePillarBlueTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.TilePillarColorfulBlock;
import net.mcreator.chucklinsrandomstuff.block.TilePillarGreenTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.TilePillarPurpleTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesAltBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesCGBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesGreenTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesPRBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesPYBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesPurpleTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesRetroBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesYellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of this mod in one deferred register. Each constant is a handle whose block
 * only exists after the Forge block registry event has run for this register. Calling get() before
 * then, or when the register was never attached to a mod event bus, fails rather than returning
 * null.
 */
public class ChucklinsRandomStuffModBlocks {
	/**
	 * The namespace string must equal the mod id. Every path below is joined to it, so
	 * "tile_pillar_blue_trim" becomes "chucklins_random_stuff:tile_pillar_blue_trim". Changing
	 * this string re-keys every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chucklins_random_stuff");
	/**
	 * Each supplier builds a new instance and is run only when the registry event fires, not when
	 * this class loads. A block instance can be registered only once, so a supplier must never
	 * return an object that is shared or cached elsewhere. Paths must be lowercase letters,
	 * digits, underscores, dots, slashes or hyphens. Registering the same path twice in this
	 * register throws at startup. The path is also the id stored in saved worlds and the key for
	 * this block's model, blockstate, loot table and language entry. Renaming it leaves placed
	 * copies in existing worlds without a matching block, and breaks those resource lookups until
	 * they are renamed too.
	 */
	public static final RegistryObject<Block> TILE_PILLAR_BLUE_TRIM = REGISTRY.register("tile_pillar_blue_trim", () -> new TilePillarBlueTrimBlock());
	public static final RegistryObject<Block> TILE_PILLAR_GREEN_TRIM = REGISTRY.register("tile_pillar_green_trim", () -> new TilePillarGreenTrimBlock());
	public static final RegistryObject<Block> TILE_PILLAR_PURPLE_TRIM = REGISTRY.register("tile_pillar_purple_trim", () -> new TilePillarPurpleTrimBlock());
	public static final RegistryObject<Block> TILE_PILLAR_COLORFUL = REGISTRY.register("tile_pillar_colorful", () -> new TilePillarColorfulBlock());
	/**
	 * From here to the yellow pair, each base block is followed by a "_top" variant with its own
	 * class. Adding a colour means adding both entries, or the set becomes uneven.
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
	 * Curtains come in block and pane forms per colour, each with its own class. The paths carry
	 * "_starless" as given, so any resource file for them must use the same suffix.
	 */
	public static final RegistryObject<Block> CURTAIN_RED_BLOCK_STARLESS = REGISTRY.register("curtain_red_block_starless", () -> new CurtainRedBlockStarlessBlock());
	public static final RegistryObject<Block> CURTAIN_RED_PANE_STARLESS = REGISTRY.register("curtain_red_pane_starless", () -> new CurtainRedPaneStarlessBlock());
	public static final RegistryObject<Block> CURTAIN_PURPLE_BLOCK_STARLESS = REGISTRY.register("curtain_purple_block_starless", () -> new CurtainPurpleBlockStarlessBlock());
	public static final RegistryObject<Block> CURTAIN_PURPLE_PANE_STARLESS = REGISTRY.register("curtain_purple_pane_starless", () -> new CurtainPurplePaneStarlessBlock());
	public static final RegistryObject<Block> CURTAIN_BLACK_BLOCK_STARLESS = REGISTRY.register("curtain_black_block_starless", () -> new CurtainBlackBlockStarlessBlock());
	public static final RegistryObject<Block> CURTAIN_BLACK_PANE_STARLESS = REGISTRY.register("curtain_black_pane_starless", () -> new CurtainBlackPaneStarlessBlock());
	/**
	 * Several table designs have a "_blank" sibling registered as a separate block. Each is its
	 * own id, so a placed blank table does not turn into its decorated form by changing data
	 * alone.
	 */
	public static final RegistryObject<Block> TABLE_BASIC_BLANK = REGISTRY.register("table_basic_blank", () -> new TableBasicBlankBlock());
	public static final RegistryObject<Block> TABLE_BASIC_CONFETTI = REGISTRY.register("table_basic_confetti", () -> new TableBasicConfettiBlock());
	public static final RegistryObject<Block> TABLE_BLACK_BLANK = REGISTRY.register("table_black_blank", () -> new TableBlackBlankBlock());
	public static final RegistryObject<Block> TABLE_BLACK_CONFETTI = REGISTRY.register("table_black_confetti", () -> new TableBlackConfettiBlock());
	public static final RegistryObject<Block> TABLE_PARTY_BLANK = REGISTRY.register("table_party_blank", () -> new TablePartyBlankBlock());
	public static final RegistryObject<Block> TABLE_PARTY_CONFETTI = REGISTRY.register("table_party_confetti", () -> new TablePartyConfettiBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED = REGISTRY.register("table_checkered", () -> new TableCheckeredBlock());
	/**
	 * Numbered paths keep the digit as its own segment, for example "table_movie_1" next to the
	 * field TABLE_MOVIE_1. The field name and the path are matched by hand, so renaming one does
	 * not update the other.
	 */
	public static final RegistryObject<Block> TABLE_MOVIE_1 = REGISTRY.register("table_movie_1", () -> new TableMovie1Block());
	public static final RegistryObject<Block> TABLE_MOVIE_1_BLANK = REGISTRY.register("table_movie_1_blank", () -> new TableMovie1BlankBlock());
	public static final RegistryObject<Block> TABLE_MOVIE_2 = REGISTRY.register("table_movie_2", () -> new TableMovie2Block());
	public static final RegistryObject<Block> TABLE_MOVIE_2_BLANK = REGISTRY.register("table_movie_2_blank", () -> new TableMovie2BlankBlock());
	public static final RegistryObject<Block> TABLE_RED = REGISTRY.register("table_red", () -> new TableRedBlock());
	public static final RegistryObject<Block> TABLE_BLUE = REGISTRY.register("table_blue", () -> new TableBlueBlock());
	public static final RegistryObject<Block> TABLE_GREEN = REGISTRY.register("table_green", () -> new TableGreenBlock());
	public static final RegistryObject<Block> TABLE_YELLOW = REGISTRY.register("table_yellow", () -> new TableYellowBlock());
	/**
	 * Field names put an underscore between "FB" and "3", as the paths do with "fb_3_". Resource
	 * files must use the underscored path, not the class name FB3....
	 */
	public static final RegistryObject<Block> FB_3_FAZ_CARPET_ALT_G = REGISTRY.register("fb_3_faz_carpet_alt_g", () -> new FB3FazCarpetAltGBlock());
	public static final RegistryObject<Block> FB_3_GREEN_CARPET = REGISTRY.register("fb_3_green_carpet", () -> new FB3GreenCarpetBlock());
	/**
	 * These paths are lowercase forms of the class names: XLTilesPRBlock registers as
	 * "xl_tiles_pr". The short letter suffixes are kept exactly as written.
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
	 * The speaker is a separate block from the plain stage, with its own id.
	 */
	public static final RegistryObject<Block> CHECKERED_STAGE = REGISTRY.register("checkered_stage", () -> new CheckeredStageBlock());
	public static final RegistryObject<Block> CHECKERED_STAGE_SPEAKER = REGISTRY.register("checkered_stage_speaker", () -> new CheckeredStageSpeakerBlock());
	/**
	 * Wall pieces for top, full, half and bottom are separate ids, not states of one block.
	 * Swapping one piece for another means replacing the block, not changing a property.
	 */
	public static final RegistryObject<Block> FB_3_WALL_TOP_BLUE = REGISTRY.register("fb_3_wall_top_blue", () -> new FB3WallTopBlueBlock());
	public static final RegistryObject<Block> FB_3_WALL_BLUE = REGISTRY.register("fb_3_wall_blue", () -> new FB3WallBlueBlock());
	public static final RegistryObject<Block> FB_3_WALL_BLUE_HALF = REGISTRY.register("fb_3_wall_blue_half", () -> new FB3WallBlueHalfBlock());
	public static final RegistryObject<Block> FB_3_WALL_WOODEN_GREEN = REGISTRY.register("fb_3_wall_wooden_green", () -> new FB3WallWoodenGreenBlock());
	public static final RegistryObject<Block> FB_3_WALL_BLUE_BOTTOM = REGISTRY.register("fb_3_wall_blue_bottom", () -> new FB3WallBlueBottomBlock());

}
