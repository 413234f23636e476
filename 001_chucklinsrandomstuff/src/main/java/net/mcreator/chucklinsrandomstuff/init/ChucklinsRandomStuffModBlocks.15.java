/*
 * Declares the mod's block register and queues one block entry for each of the 72 static fields,
 * pairing a lowercase registry path with a constructor reference that builds the block later.
 * Loading the class runs the field initializers top to bottom, so the entries are queued in
 * declaration order, but no block object exists yet. The register hands its entries to the game
 * only after it has been attached to the mod event bus, and from then on each DeferredBlock field
 * resolves to its live block. Reading a field's block before that registration has run fails.
 */
package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.BoothCornerBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.BoothCornerGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.BoothCornerGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.BoothCornerYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.CECTableLongBlock;
import net.mcreator.chucklinsrandomstuff.block.CECTableSingleBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetBackroomsBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileAltBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileBGBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileBRBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileMovieBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTilePGBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTilePRBlock;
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
import net.mcreator.chucklinsrandomstuff.block.FoldingChairFFPSBlock;
import net.mcreator.chucklinsrandomstuff.block.GlassWindowCopperWideBlock;
import net.mcreator.chucklinsrandomstuff.block.GlassWindowWideBlock;
import net.mcreator.chucklinsrandomstuff.block.HexagonTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.KeyboardBlock;
import net.mcreator.chucklinsrandomstuff.block.KeyboardBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.KeyboardGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.KeyboardPurpleBlock;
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
import net.mcreator.chucklinsrandomstuff.block.LargeTilesGreenTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesPurpleTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.MeshWindowCopperWideBlock;
import net.mcreator.chucklinsrandomstuff.block.MeshWindowWideBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairBBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairBStarBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairGrayStarBlock;
import net.mcreator.chucklinsrandomstuff.block.SpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.TicketWindowDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.TicketWindowDarkPropsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static and final, so each holder is shared by all callers and stays bound to one
 * block id for the whole run of the game.
 */
public class ChucklinsRandomStuffModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, for example
	 * chucklins_random_stuff:diamond_tile_alt. Changing it renames every block at once, and worlds
	 * saved under the old ids then hold block ids the game no longer knows.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chucklins_random_stuff");
	/**
	 * Each register call only records the path and the factory; the constructor reference runs
	 * later, when the block registry is filled. The field type is the generic
	 * DeferredBlock<Block>, so get() returns a plain Block, and code that needs the concrete
	 * DiamondTileAltBlock must cast.
	 */
	public static final DeferredBlock<Block> DIAMOND_TILE_ALT = REGISTRY.register("diamond_tile_alt", DiamondTileAltBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TILE_MOVIE = REGISTRY.register("diamond_tile_movie", DiamondTileMovieBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TILE_BR = REGISTRY.register("diamond_tile_br", DiamondTileBRBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TILE_BG = REGISTRY.register("diamond_tile_bg", DiamondTileBGBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TILE_CYAN = REGISTRY.register("diamond_tile_cyan", DiamondTileCyanBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TILE_PG = REGISTRY.register("diamond_tile_pg", DiamondTilePGBlock::new);
	/**
	 * Reusing a path already taken in this register, such as diamond_tile_pr, makes the library
	 * throw while the class initializes, which stops every field after it from being set.
	 */
	public static final DeferredBlock<Block> DIAMOND_TILE_PR = REGISTRY.register("diamond_tile_pr", DiamondTilePRBlock::new);
	/**
	 * Paths use only lowercase letters, digits and underscores, as resource location rules
	 * require; an uppercase letter would make building the id throw.
	 */
	public static final DeferredBlock<Block> HEXAGON_TILES = REGISTRY.register("hexagon_tiles", HexagonTilesBlock::new);
	/**
	 * The large floor tile colours are not contiguous: purple, cyan and dark cyan are declared
	 * further down, so a search for one colour should not stop at this group.
	 */
	public static final DeferredBlock<Block> LARGE_FLOOR_TILE_WHITE = REGISTRY.register("large_floor_tile_white", LargeFloorTileWhiteBlock::new);
	public static final DeferredBlock<Block> LARGE_FLOOR_TILE_BLACK = REGISTRY.register("large_floor_tile_black", LargeFloorTileBlackBlock::new);
	public static final DeferredBlock<Block> LARGE_FLOOR_TILE_RED = REGISTRY.register("large_floor_tile_red", LargeFloorTileRedBlock::new);
	public static final DeferredBlock<Block> LARGE_FLOOR_TILE_BLUE = REGISTRY.register("large_floor_tile_blue", LargeFloorTileBlueBlock::new);
	public static final DeferredBlock<Block> LARGE_FLOOR_TILE_GREEN = REGISTRY.register("large_floor_tile_green", LargeFloorTileGreenBlock::new);
	public static final DeferredBlock<Block> LARGE_FLOOR_TILE_YELLOW = REGISTRY.register("large_floor_tile_yellow", LargeFloorTileYellowBlock::new);
	public static final DeferredBlock<Block> LARGE_FLOOR_TILE_GRAY = REGISTRY.register("large_floor_tile_gray", LargeFloorTileGrayBlock::new);
	/**
	 * These two entries differ from the colour tiles only by their path and class, and every path
	 * here also names the block's model, loot and language entries under the same namespace.
	 */
	public static final DeferredBlock<Block> LARGE_FLOOR_TILE_RCT_LIGHT = REGISTRY.register("large_floor_tile_rct_light", LargeFloorTileRCTLightBlock::new);
	public static final DeferredBlock<Block> LARGE_FLOOR_TILE_RCT_DARK = REGISTRY.register("large_floor_tile_rct_dark", LargeFloorTileRCTDarkBlock::new);
	/**
	 * Renaming any path here, like ticket_window_dark, keeps the Java field working but orphans
	 * blocks already placed in saved worlds under the old id.
	 */
	public static final DeferredBlock<Block> TICKET_WINDOW_DARK = REGISTRY.register("ticket_window_dark", TicketWindowDarkBlock::new);
	public static final DeferredBlock<Block> TICKET_WINDOW_DARK_PROPS = REGISTRY.register("ticket_window_dark_props", TicketWindowDarkPropsBlock::new);
	/**
	 * The four window entries pair a glass and a mesh variant for each frame, and each pair must
	 * keep distinct paths even though their names share most words.
	 */
	public static final DeferredBlock<Block> GLASS_WINDOW_COPPER_WIDE = REGISTRY.register("glass_window_copper_wide", GlassWindowCopperWideBlock::new);
	public static final DeferredBlock<Block> MESH_WINDOW_COPPER_WIDE = REGISTRY.register("mesh_window_copper_wide", MeshWindowCopperWideBlock::new);
	public static final DeferredBlock<Block> GLASS_WINDOW_WIDE = REGISTRY.register("glass_window_wide", GlassWindowWideBlock::new);
	public static final DeferredBlock<Block> MESH_WINDOW_WIDE = REGISTRY.register("mesh_window_wide", MeshWindowWideBlock::new);
	/**
	 * The four booth corner colours register separate classes rather than one class with a colour
	 * property, so each colour is its own block id and its own holder.
	 */
	public static final DeferredBlock<Block> BOOTH_CORNER_BLUE = REGISTRY.register("booth_corner_blue", BoothCornerBlueBlock::new);
	public static final DeferredBlock<Block> BOOTH_CORNER_GREEN = REGISTRY.register("booth_corner_green", BoothCornerGreenBlock::new);
	public static final DeferredBlock<Block> BOOTH_CORNER_YELLOW = REGISTRY.register("booth_corner_yellow", BoothCornerYellowBlock::new);
	public static final DeferredBlock<Block> BOOTH_CORNER_GRAY = REGISTRY.register("booth_corner_gray", BoothCornerGrayBlock::new);
	/**
	 * The two table entries are separate ids, so placing one never turns into the other by itself
	 * through this registration.
	 */
	public static final DeferredBlock<Block> CEC_TABLE_SINGLE = REGISTRY.register("cec_table_single", CECTableSingleBlock::new);
	public static final DeferredBlock<Block> CEC_TABLE_LONG = REGISTRY.register("cec_table_long", CECTableLongBlock::new);
	/**
	 * The five sign entries differ only by their trailing digit, which is part of the path;
	 * skipping or reusing a digit would either leave a gap or trigger the duplicate-path
	 * exception.
	 */
	public static final DeferredBlock<Block> FFP_SIGN_1 = REGISTRY.register("ffp_sign_1", FfpSign1Block::new);
	public static final DeferredBlock<Block> FFP_SIGN_2 = REGISTRY.register("ffp_sign_2", FfpSign2Block::new);
	public static final DeferredBlock<Block> FFP_SIGN_3 = REGISTRY.register("ffp_sign_3", FfpSign3Block::new);
	public static final DeferredBlock<Block> FFP_SIGN_4 = REGISTRY.register("ffp_sign_4", FfpSign4Block::new);
	public static final DeferredBlock<Block> FFP_SIGN_5 = REGISTRY.register("ffp_sign_5", FfpSign5Block::new);
	/**
	 * The chair variants come in plain and star pairs; each member of a pair is its own block id
	 * with its own holder field.
	 */
	public static final DeferredBlock<Block> SHOWBIZ_CHAIR_GRAY = REGISTRY.register("showbiz_chair_gray", ShowbizChairGrayBlock::new);
	public static final DeferredBlock<Block> SHOWBIZ_CHAIR_GRAY_STAR = REGISTRY.register("showbiz_chair_gray_star", ShowbizChairGrayStarBlock::new);
	public static final DeferredBlock<Block> SHOWBIZ_CHAIR_B = REGISTRY.register("showbiz_chair_b", ShowbizChairBBlock::new);
	public static final DeferredBlock<Block> SHOWBIZ_CHAIR_B_STAR = REGISTRY.register("showbiz_chair_b_star", ShowbizChairBStarBlock::new);
	/**
	 * This single entry keeps its class name's casing in Java, but its path is lowercase, since
	 * only the path becomes the block id.
	 */
	public static final DeferredBlock<Block> FOLDING_CHAIR_FFPS = REGISTRY.register("folding_chair_ffps", FoldingChairFFPSBlock::new);
	/**
	 * The base keyboard and drums are registered here, while their colour variants follow later in
	 * the list; the base path has no colour suffix.
	 */
	public static final DeferredBlock<Block> KEYBOARD = REGISTRY.register("keyboard", KeyboardBlock::new);
	public static final DeferredBlock<Block> DRUMS = REGISTRY.register("drums", DrumsBlock::new);
	/**
	 * These three tile colours belong with the large floor tile group above but sit here, and
	 * declaration order within this class does not affect how the ids are resolved.
	 */
	public static final DeferredBlock<Block> LARGE_FLOOR_TILE_PURPLE = REGISTRY.register("large_floor_tile_purple", LargeFloorTilePurpleBlock::new);
	public static final DeferredBlock<Block> LARGE_FLOOR_TILE_CYAN = REGISTRY.register("large_floor_tile_cyan", LargeFloorTileCyanBlock::new);
	public static final DeferredBlock<Block> LARGE_FLOOR_TILE_DARK_CYAN = REGISTRY.register("large_floor_tile_dark_cyan", LargeFloorTileDarkCyanBlock::new);
	/**
	 * Each holder stays valid as a reference before registration, so other static code may store
	 * it; only calling get() before the register has run fails.
	 */
	public static final DeferredBlock<Block> DRYWALL_TEXT = REGISTRY.register("drywall_text", DrywallTextBlock::new);
	public static final DeferredBlock<Block> CARPET_BACKROOMS = REGISTRY.register("carpet_backrooms", CarpetBackroomsBlock::new);
	/**
	 * The speaker entry is independent of the instrument entries around it and shares no state
	 * with them.
	 */
	public static final DeferredBlock<Block> SPEAKER = REGISTRY.register("speaker", SpeakerBlock::new);
	/**
	 * The keyboard colour variants reuse the base path with a suffix, so keyboard, keyboard_blue,
	 * keyboard_green and keyboard_purple are four separate blocks.
	 */
	public static final DeferredBlock<Block> KEYBOARD_BLUE = REGISTRY.register("keyboard_blue", KeyboardBlueBlock::new);
	public static final DeferredBlock<Block> KEYBOARD_GREEN = REGISTRY.register("keyboard_green", KeyboardGreenBlock::new);
	public static final DeferredBlock<Block> KEYBOARD_PURPLE = REGISTRY.register("keyboard_purple", KeyboardPurpleBlock::new);
	/**
	 * The drum variants follow the same suffix scheme as the keyboards; drums_pizza, drums_rainbow
	 * and drums_checkered are patterns rather than colours, yet they are registered in exactly the
	 * same way.
	 */
	public static final DeferredBlock<Block> DRUMS_BLUE = REGISTRY.register("drums_blue", DrumsBlueBlock::new);
	public static final DeferredBlock<Block> DRUMS_GREEN = REGISTRY.register("drums_green", DrumsGreenBlock::new);
	public static final DeferredBlock<Block> DRUMS_PIZZA = REGISTRY.register("drums_pizza", DrumsPizzaBlock::new);
	public static final DeferredBlock<Block> DRUMS_RAINBOW = REGISTRY.register("drums_rainbow", DrumsRainbowBlock::new);
	public static final DeferredBlock<Block> DRUMS_CHECKERED = REGISTRY.register("drums_checkered", DrumsCheckeredBlock::new);
	/**
	 * In these paths the digit is split off by underscores, fb_3_red_carpet, while the class name
	 * reads FB3RedCarpetBlock, so searching for the path text will not find the class.
	 */
	public static final DeferredBlock<Block> FB_3_RED_CARPET = REGISTRY.register("fb_3_red_carpet", FB3RedCarpetBlock::new);
	public static final DeferredBlock<Block> FB_3_FAZ_CARPET = REGISTRY.register("fb_3_faz_carpet", FB3FazCarpetBlock::new);
	public static final DeferredBlock<Block> FB_3_OCEAN_CARPET = REGISTRY.register("fb_3_ocean_carpet", FB3OceanCarpetBlock::new);
	/**
	 * The wall set splits into top, half and bottom pieces as separate ids, so a full wall placed
	 * by a player is several blocks and not one block with a state.
	 */
	public static final DeferredBlock<Block> FB_3_WALL = REGISTRY.register("fb_3_wall", FB3WallBlock::new);
	public static final DeferredBlock<Block> FB_3_WALL_TOP = REGISTRY.register("fb_3_wall_top", FB3WallTopBlock::new);
	public static final DeferredBlock<Block> FB_3_WALL_HALF = REGISTRY.register("fb_3_wall_half", FB3WallHalfBlock::new);
	public static final DeferredBlock<Block> FB_3_WALL_BOTTOM = REGISTRY.register("fb_3_wall_bottom", FB3WallBottomBlock::new);
	public static final DeferredBlock<Block> FB_3_WALL_WOODEN_TOP = REGISTRY.register("fb_3_wall_wooden_top", FB3WallWoodenTopBlock::new);
	/**
	 * The staff wall pieces mirror the plain wall pieces, with an extra dark variant that has no
	 * plain wall counterpart in this list.
	 */
	public static final DeferredBlock<Block> FB_3_STAFF_WALL = REGISTRY.register("fb_3_staff_wall", FB3StaffWallBlock::new);
	public static final DeferredBlock<Block> FB_3_STAFF_WALL_TOP = REGISTRY.register("fb_3_staff_wall_top", FB3StaffWallTopBlock::new);
	public static final DeferredBlock<Block> FB_3_STAFF_WALL_BOTTOM = REGISTRY.register("fb_3_staff_wall_bottom", FB3StaffWallBottomBlock::new);
	public static final DeferredBlock<Block> FB_3_STAFF_WALL_DARK = REGISTRY.register("fb_3_staff_wall_dark", FB3StaffWallDarkBlock::new);
	public static final DeferredBlock<Block> FB_3_WALL_WOODEN = REGISTRY.register("fb_3_wall_wooden", FB3WallWoodenBlock::new);
	/**
	 * The two trim tile entries share the large_tiles prefix instead of the large_floor_tile
	 * prefix, so code matching on that prefix would not include them.
	 */
	public static final DeferredBlock<Block> LARGE_TILES_GREEN_TRIM = REGISTRY.register("large_tiles_green_trim", LargeTilesGreenTrimBlock::new);
	public static final DeferredBlock<Block> LARGE_TILES_PURPLE_TRIM = REGISTRY.register("large_tiles_purple_trim", LargeTilesPurpleTrimBlock::new);
	/**
	 * The alternate carpet is a separate id from fb_3_faz_carpet above, not a variant state of it.
	 */
	public static final DeferredBlock<Block> FB_3_FAZ_CARPET_ALT = REGISTRY.register("fb_3_faz_carpet_alt", FB3FazCarpetAltBlock::new);
	/**
	 * This is the last entry queued; a block added after it joins the register in the same way,
	 * provided its path is unique and lowercase.
	 */
	public static final DeferredBlock<Block> FB_3_BLUE_CARPET = REGISTRY.register("fb_3_blue_carpet", FB3BlueCarpetBlock::new);
}
