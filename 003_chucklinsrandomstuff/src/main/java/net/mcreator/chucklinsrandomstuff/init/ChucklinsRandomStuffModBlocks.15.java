package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.CECTableLongBlock;
import net.mcreator.chucklinsrandomstuff.block.CECTableSingleBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetBackroomsBlock;
import net.mcreator.chucklinsrandomstuff.block.DrumsBlock;
import net.mcreator.chucklinsrandomstuff.block.DrumsBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.DrumsCheckeredBlock;
import net.mcreator.chucklinsrandomstuff.block.DrumsGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.DrumsPizzaBlock;
import net.mcreator.chucklinsrandomstuff.block.DrumsRainbowBlock;
import net.mcreator.chucklinsrandomstuff.block.DrywallTextBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3BlueCarpetBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3FazCarpetAltBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3FazCarpetBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3OceanCarpetBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3RedCarpetBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3StaffWallBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3StaffWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3StaffWallDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3StaffWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3WallBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3WallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3WallHalfBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3WallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3WallWoodenBlock;
import net.mcreator.chucklinsrandomstuff.block.FB3WallWoodenTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FfpSign1Block;
import net.mcreator.chucklinsrandomstuff.block.FfpSign2Block;
import net.mcreator.chucklinsrandomstuff.block.FfpSign3Block;
import net.mcreator.chucklinsrandomstuff.block.FfpSign4Block;
import net.mcreator.chucklinsrandomstuff.block.FfpSign5Block;
import net.mcreator.chucklinsrandomstuff.block.FnafWTBlueTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTBlueTrimTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTColorfulBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTColorfulTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTCyanTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTDiamBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTDiamTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTGreenTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTGreenTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTGreenTrimTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTMixedBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTMixedTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTPurpTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTPurpTrimTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTRedTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTRetroTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.FnafWTYellowTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FoldingChairFFPSBlock;
import net.mcreator.chucklinsrandomstuff.block.KeyboardBlock;
import net.mcreator.chucklinsrandomstuff.block.KeyboardBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.KeyboardGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.KeyboardPurpleBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeFloorTileCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeFloorTileDarkCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeFloorTilePurpleBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesAltBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesCGBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesGreenTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesPRBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesPYBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesPurpleTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesRBBlock;
import net.mcreator.chucklinsrandomstuff.block.MidDiamBlueTileBlock;
import net.mcreator.chucklinsrandomstuff.block.MidDiamGreenTileBlock;
import net.mcreator.chucklinsrandomstuff.block.MidDiamRedTileBlock;
import net.mcreator.chucklinsrandomstuff.block.MidDiamYellowTileBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairBBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairBStarBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairGrayStarBlock;
import net.mcreator.chucklinsrandomstuff.block.SpeakerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block entries in the mod's block registry, each one pairing a registry name
// with a block constructor.
public class ChucklinsRandomStuffModBlocks {
	/**
	 * The namespace here prefixes every name below, so "cec_table_single" becomes the ID
	 * "chucklins_random_stuff:cec_table_single". It has to equal the mod id used for asset and
	 * data paths. Changing it re-keys every block, and existing worlds lose them. Nothing in this
	 * list is created until REGISTRY is registered on the mod event bus during mod construction,
	 * before the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chucklins_random_stuff");
	/**
	 * Each supplier runs once, during the block registry event, so no block object exists while
	 * this class initialises. Calling get() on any of these fields before that event throws. Code
	 * that runs at class-load time must therefore keep the RegistryObject and resolve it later.
	 * The supplier must build a fresh instance, because giving the same Block object to two names
	 * fails registration. The name string is stored in saved chunks. Renaming or removing an entry
	 * means placed blocks of that name are lost from existing worlds unless they are remapped.
	 */
	public static final RegistryObject<Block> CEC_TABLE_SINGLE = REGISTRY.register("cec_table_single", () -> new CECTableSingleBlock());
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
	public static final RegistryObject<Block> FOLDING_CHAIR_FFPS = REGISTRY.register("folding_chair_ffps", () -> new FoldingChairFFPSBlock());
	/**
	 * Registry paths accept only lowercase letters, digits, '_', '-', '.' and '/'. A name with
	 * uppercase letters or spaces throws at registration. Each name must also be unique within
	 * this register, so adding a second "keyboard" entry is rejected.
	 */
	public static final RegistryObject<Block> KEYBOARD = REGISTRY.register("keyboard", () -> new KeyboardBlock());
	public static final RegistryObject<Block> DRUMS = REGISTRY.register("drums", () -> new DrumsBlock());
	public static final RegistryObject<Block> LARGE_FLOOR_TILE_PURPLE = REGISTRY.register("large_floor_tile_purple", () -> new LargeFloorTilePurpleBlock());
	public static final RegistryObject<Block> LARGE_FLOOR_TILE_CYAN = REGISTRY.register("large_floor_tile_cyan", () -> new LargeFloorTileCyanBlock());
	public static final RegistryObject<Block> LARGE_FLOOR_TILE_DARK_CYAN = REGISTRY.register("large_floor_tile_dark_cyan", () -> new LargeFloorTileDarkCyanBlock());
	public static final RegistryObject<Block> DRYWALL_TEXT = REGISTRY.register("drywall_text", () -> new DrywallTextBlock());
	public static final RegistryObject<Block> CARPET_BACKROOMS = REGISTRY.register("carpet_backrooms", () -> new CarpetBackroomsBlock());
	public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker", () -> new SpeakerBlock());
	public static final RegistryObject<Block> KEYBOARD_BLUE = REGISTRY.register("keyboard_blue", () -> new KeyboardBlueBlock());
	public static final RegistryObject<Block> KEYBOARD_GREEN = REGISTRY.register("keyboard_green", () -> new KeyboardGreenBlock());
	public static final RegistryObject<Block> KEYBOARD_PURPLE = REGISTRY.register("keyboard_purple", () -> new KeyboardPurpleBlock());
	public static final RegistryObject<Block> DRUMS_BLUE = REGISTRY.register("drums_blue", () -> new DrumsBlueBlock());
	public static final RegistryObject<Block> DRUMS_GREEN = REGISTRY.register("drums_green", () -> new DrumsGreenBlock());
	public static final RegistryObject<Block> DRUMS_PIZZA = REGISTRY.register("drums_pizza", () -> new DrumsPizzaBlock());
	public static final RegistryObject<Block> DRUMS_RAINBOW = REGISTRY.register("drums_rainbow", () -> new DrumsRainbowBlock());
	public static final RegistryObject<Block> DRUMS_CHECKERED = REGISTRY.register("drums_checkered", () -> new DrumsCheckeredBlock());
	/**
	 * The field and the ID write "fb_3" with an underscore, while the class name has none. Worlds,
	 * blockstates, models and loot tables refer to the ID string, not the field or class name, so
	 * only the string has to stay stable across changes.
	 */
	public static final RegistryObject<Block> FB_3_RED_CARPET = REGISTRY.register("fb_3_red_carpet", () -> new FB3RedCarpetBlock());
	public static final RegistryObject<Block> FB_3_FAZ_CARPET = REGISTRY.register("fb_3_faz_carpet", () -> new FB3FazCarpetBlock());
	public static final RegistryObject<Block> FB_3_OCEAN_CARPET = REGISTRY.register("fb_3_ocean_carpet", () -> new FB3OceanCarpetBlock());
	public static final RegistryObject<Block> FB_3_WALL = REGISTRY.register("fb_3_wall", () -> new FB3WallBlock());
	public static final RegistryObject<Block> FB_3_WALL_TOP = REGISTRY.register("fb_3_wall_top", () -> new FB3WallTopBlock());
	public static final RegistryObject<Block> FB_3_WALL_HALF = REGISTRY.register("fb_3_wall_half", () -> new FB3WallHalfBlock());
	public static final RegistryObject<Block> FB_3_WALL_BOTTOM = REGISTRY.register("fb_3_wall_bottom", () -> new FB3WallBottomBlock());
	public static final RegistryObject<Block> FB_3_WALL_WOODEN_TOP = REGISTRY.register("fb_3_wall_wooden_top", () -> new FB3WallWoodenTopBlock());
	public static final RegistryObject<Block> FB_3_STAFF_WALL = REGISTRY.register("fb_3_staff_wall", () -> new FB3StaffWallBlock());
	public static final RegistryObject<Block> FB_3_STAFF_WALL_TOP = REGISTRY.register("fb_3_staff_wall_top", () -> new FB3StaffWallTopBlock());
	public static final RegistryObject<Block> FB_3_STAFF_WALL_BOTTOM = REGISTRY.register("fb_3_staff_wall_bottom", () -> new FB3StaffWallBottomBlock());
	public static final RegistryObject<Block> FB_3_STAFF_WALL_DARK = REGISTRY.register("fb_3_staff_wall_dark", () -> new FB3StaffWallDarkBlock());
	/**
	 * An entry's position in this list does not affect lookup, because blocks are found by name. A
	 * new variant can go anywhere, as long as its string matches its blockstate and model file
	 * names.
	 */
	public static final RegistryObject<Block> FB_3_WALL_WOODEN = REGISTRY.register("fb_3_wall_wooden", () -> new FB3WallWoodenBlock());
	public static final RegistryObject<Block> LARGE_TILES_GREEN_TRIM = REGISTRY.register("large_tiles_green_trim", () -> new LargeTilesGreenTrimBlock());
	public static final RegistryObject<Block> LARGE_TILES_PURPLE_TRIM = REGISTRY.register("large_tiles_purple_trim", () -> new LargeTilesPurpleTrimBlock());
	public static final RegistryObject<Block> FB_3_FAZ_CARPET_ALT = REGISTRY.register("fb_3_faz_carpet_alt", () -> new FB3FazCarpetAltBlock());
	public static final RegistryObject<Block> FB_3_BLUE_CARPET = REGISTRY.register("fb_3_blue_carpet", () -> new FB3BlueCarpetBlock());
	public static final RegistryObject<Block> LARGE_TILES_ALT = REGISTRY.register("large_tiles_alt", () -> new LargeTilesAltBlock());
	public static final RegistryObject<Block> LARGE_TILES_CG = REGISTRY.register("large_tiles_cg", () -> new LargeTilesCGBlock());
	public static final RegistryObject<Block> LARGE_TILES_PR = REGISTRY.register("large_tiles_pr", () -> new LargeTilesPRBlock());
	public static final RegistryObject<Block> LARGE_TILES_PY = REGISTRY.register("large_tiles_py", () -> new LargeTilesPYBlock());
	public static final RegistryObject<Block> LARGE_TILES_RB = REGISTRY.register("large_tiles_rb", () -> new LargeTilesRBBlock());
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
	public static final RegistryObject<Block> MID_DIAM_RED_TILE = REGISTRY.register("mid_diam_red_tile", () -> new MidDiamRedTileBlock());
	public static final RegistryObject<Block> MID_DIAM_BLUE_TILE = REGISTRY.register("mid_diam_blue_tile", () -> new MidDiamBlueTileBlock());
	public static final RegistryObject<Block> MID_DIAM_GREEN_TILE = REGISTRY.register("mid_diam_green_tile", () -> new MidDiamGreenTileBlock());
	public static final RegistryObject<Block> MID_DIAM_YELLOW_TILE = REGISTRY.register("mid_diam_yellow_tile", () -> new MidDiamYellowTileBlock());
}
