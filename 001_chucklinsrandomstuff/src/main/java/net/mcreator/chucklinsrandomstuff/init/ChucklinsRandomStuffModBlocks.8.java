/*
 * Declares the mod's blocks listed here as deferred entries under the chucklins_random_stuff
 * namespace. One shared DeferredRegister collects a path and a constructor reference for each
 * block, and each public static final field keeps the DeferredBlock handle that other code uses to
 * reach that block. Nothing is constructed when this class loads: the register keeps the
 * factories, and the game builds the blocks when its block registration event runs. For that event
 * to reach this register, the register has to be attached to the mod event bus. The fields carry
 * no behaviour of their own; the block classes they point to define each block.
 */
package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.ArcadeBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeOrangeBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadePurpleBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeRedBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeWallRedTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeWallTilesCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeWallTilesFnaf2Block;
import net.mcreator.chucklinsrandomstuff.block.BlueSlideBlock;
import net.mcreator.chucklinsrandomstuff.block.BlueSlideTopBlock;
import net.mcreator.chucklinsrandomstuff.block.CECWallTIlesFnaf2Block;
import net.mcreator.chucklinsrandomstuff.block.CECWallTilesCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.CardboardBoxABlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileBlueSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileDarkGraySpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileGraySpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileWhiteSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileWornOutSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesYYBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredTilesCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredWallYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.CurtainBlackBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.CurtainBlackPaneBlock;
import net.mcreator.chucklinsrandomstuff.block.CurtainPurpleBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.CurtainPurplePaneBlock;
import net.mcreator.chucklinsrandomstuff.block.CurtainRedBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.CurtainRedPaneBlock;
import net.mcreator.chucklinsrandomstuff.block.DispatchTerminalBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesFnaf2Block;
import net.mcreator.chucklinsrandomstuff.block.Fnaf2WallBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf2WallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf2WallTileBlackBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf2WallTileClassicBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf2WallTileCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf2WallTileRedBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf2WallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.GiftBoxesABlock;
import net.mcreator.chucklinsrandomstuff.block.GiftBoxesBBlock;
import net.mcreator.chucklinsrandomstuff.block.GiftBoxesCBlock;
import net.mcreator.chucklinsrandomstuff.block.GiftBoxesDBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenSlideBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenSlideTopBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesFNaF2Block;
import net.mcreator.chucklinsrandomstuff.block.MidnightTilesBGBlock;
import net.mcreator.chucklinsrandomstuff.block.MidnightTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.MidnightTilesCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.MidnightTilesRedBlock;
import net.mcreator.chucklinsrandomstuff.block.MidnightTopBlock;
import net.mcreator.chucklinsrandomstuff.block.MidnightWallBlock;
import net.mcreator.chucklinsrandomstuff.block.RedBricksTilesTopBlock;
import net.mcreator.chucklinsrandomstuff.block.RedSlideBlock;
import net.mcreator.chucklinsrandomstuff.block.RedSlideTopBlock;
import net.mcreator.chucklinsrandomstuff.block.SlideRailingBlock;
import net.mcreator.chucklinsrandomstuff.block.TableBigMovieBlock;
import net.mcreator.chucklinsrandomstuff.block.TableSingleMovieBlock;
import net.mcreator.chucklinsrandomstuff.block.TrussBlock;
import net.mcreator.chucklinsrandomstuff.block.VendingMachineBlock;
import net.mcreator.chucklinsrandomstuff.block.WallBottomDarkOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallLargeTileDarkOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallMiddleDarkOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTopDarkOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WhiteWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.WhiteWallMiddleBlock;
import net.mcreator.chucklinsrandomstuff.block.WhiteWallTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.WhiteWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodenTableBlock;
import net.mcreator.chucklinsrandomstuff.block.YellowSlideBlock;
import net.mcreator.chucklinsrandomstuff.block.YellowSlideTopBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks.
public class ChucklinsRandomStuffModBlocks {
	/**
	 * This must stay the first field. Static fields are initialised top to bottom when the class
	 * loads, so each register call below reads REGISTRY and would hit a null reference if REGISTRY
	 * were declared later. The string passed here becomes the namespace of every ID, so the next
	 * line produces chucklins_random_stuff:red_bricks_tiles_top.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chucklins_random_stuff");
	/**
	 * The first argument is the path of the registry ID. It must be a valid resource-location path
	 * (lowercase letters, digits and a few symbols such as underscore, dot and slash), or building
	 * the ID throws. The second argument is a constructor reference that the register stores and
	 * calls only when the block registration event runs. Changing the path changes the ID, so
	 * worlds that already hold the block no longer find it under the old name.
	 */
	public static final DeferredBlock<Block> RED_BRICKS_TILES_TOP = REGISTRY.register("red_bricks_tiles_top", RedBricksTilesTopBlock::new);
	/**
	 * The path is kept exactly as written, cec_wall_t_iles_fnaf_2. Blockstate, model and loot
	 * files are looked up by this exact path, so editing it without renaming those files in step
	 * leaves the block without its resources. Already placed copies would also become unknown.
	 */
	public static final DeferredBlock<Block> CEC_WALL_T_ILES_FNAF_2 = REGISTRY.register("cec_wall_t_iles_fnaf_2", CECWallTIlesFnaf2Block::new);
	/**
	 * Entries are handed to the game in the order they are registered, which is the order of these
	 * declarations. Placed blocks are saved by ID, not by position in this list, so reordering
	 * lines does not disturb existing worlds.
	 */
	public static final DeferredBlock<Block> FNAF_2_WALL_TOP = REGISTRY.register("fnaf_2_wall_top", Fnaf2WallTopBlock::new);
	public static final DeferredBlock<Block> FNAF_2_WALL = REGISTRY.register("fnaf_2_wall", Fnaf2WallBlock::new);
	public static final DeferredBlock<Block> FNAF_2_WALL_TILE_RED = REGISTRY.register("fnaf_2_wall_tile_red", Fnaf2WallTileRedBlock::new);
	public static final DeferredBlock<Block> FNAF_2_WALL_TILE_BLACK = REGISTRY.register("fnaf_2_wall_tile_black", Fnaf2WallTileBlackBlock::new);
	public static final DeferredBlock<Block> FNAF_2_WALL_TILE_CLASSIC = REGISTRY.register("fnaf_2_wall_tile_classic", Fnaf2WallTileClassicBlock::new);
	public static final DeferredBlock<Block> FNAF_2_WALL_BOTTOM = REGISTRY.register("fnaf_2_wall_bottom", Fnaf2WallBottomBlock::new);
	/**
	 * Each path must be unique within the register. A second register call with a path already
	 * used, such as another gift_boxes_a, throws IllegalArgumentException during class
	 * initialisation. That stops the whole class, and with it every other handle here, from
	 * loading.
	 */
	public static final DeferredBlock<Block> GIFT_BOXES_A = REGISTRY.register("gift_boxes_a", GiftBoxesABlock::new);
	public static final DeferredBlock<Block> GIFT_BOXES_B = REGISTRY.register("gift_boxes_b", GiftBoxesBBlock::new);
	public static final DeferredBlock<Block> GIFT_BOXES_C = REGISTRY.register("gift_boxes_c", GiftBoxesCBlock::new);
	public static final DeferredBlock<Block> GIFT_BOXES_D = REGISTRY.register("gift_boxes_d", GiftBoxesDBlock::new);
	/**
	 * Only the path string matters to the game. The field name is just how Java code in the mod
	 * refers to the handle, so the two can be renamed independently, with the cost of a path
	 * change noted above.
	 */
	public static final DeferredBlock<Block> WALL_MIDDLE_DARK_OAK = REGISTRY.register("wall_middle_dark_oak", WallMiddleDarkOakBlock::new);
	public static final DeferredBlock<Block> WALL_TOP_DARK_OAK = REGISTRY.register("wall_top_dark_oak", WallTopDarkOakBlock::new);
	public static final DeferredBlock<Block> WALL_BOTTOM_DARK_OAK = REGISTRY.register("wall_bottom_dark_oak", WallBottomDarkOakBlock::new);
	public static final DeferredBlock<Block> WALL_LARGE_TILE_DARK_OAK = REGISTRY.register("wall_large_tile_dark_oak", WallLargeTileDarkOakBlock::new);
	public static final DeferredBlock<Block> CHECKERED_TILES_CYAN = REGISTRY.register("checkered_tiles_cyan", CheckeredTilesCyanBlock::new);
	/**
	 * Every handle is typed as DeferredBlock<Block> rather than the concrete class. Callers that
	 * need methods specific to TrussBlock must therefore cast the resolved value.
	 */
	public static final DeferredBlock<Block> TRUSS = REGISTRY.register("truss", TrussBlock::new);
	public static final DeferredBlock<Block> CEC_WALL_TILES_CYAN = REGISTRY.register("cec_wall_tiles_cyan", CECWallTilesCyanBlock::new);
	public static final DeferredBlock<Block> FNAF_2_WALL_TILE_CYAN = REGISTRY.register("fnaf_2_wall_tile_cyan", Fnaf2WallTileCyanBlock::new);
	public static final DeferredBlock<Block> LARGE_TILES_F_NA_F_2 = REGISTRY.register("large_tiles_f_na_f_2", LargeTilesFNaF2Block::new);
	public static final DeferredBlock<Block> LARGE_TILES_CYAN = REGISTRY.register("large_tiles_cyan", LargeTilesCyanBlock::new);
	public static final DeferredBlock<Block> FNAF_1_WALL_TILES_FNAF_2 = REGISTRY.register("fnaf_1_wall_tiles_fnaf_2", Fnaf1WallTilesFnaf2Block::new);
	public static final DeferredBlock<Block> FNAF_1_WALL_TILES_CYAN = REGISTRY.register("fnaf_1_wall_tiles_cyan", Fnaf1WallTilesCyanBlock::new);
	public static final DeferredBlock<Block> ARCADE_WALL_RED_TRIM = REGISTRY.register("arcade_wall_red_trim", ArcadeWallRedTrimBlock::new);
	public static final DeferredBlock<Block> ARCADE_WALL_TILES_FNAF_2 = REGISTRY.register("arcade_wall_tiles_fnaf_2", ArcadeWallTilesFnaf2Block::new);
	public static final DeferredBlock<Block> ARCADE_WALL_TILES_CYAN = REGISTRY.register("arcade_wall_tiles_cyan", ArcadeWallTilesCyanBlock::new);
	/**
	 * Registering a block here does not give it an item. DeferredRegister.Blocks only registers
	 * blocks, so a block can be held or placed from an inventory only if a matching item is
	 * registered in a separate item register.
	 */
	public static final DeferredBlock<Block> TABLE_SINGLE_MOVIE = REGISTRY.register("table_single_movie", TableSingleMovieBlock::new);
	public static final DeferredBlock<Block> TABLE_BIG_MOVIE = REGISTRY.register("table_big_movie", TableBigMovieBlock::new);
	public static final DeferredBlock<Block> CHECKERED_WALL_YELLOW = REGISTRY.register("checkered_wall_yellow", CheckeredWallYellowBlock::new);
	public static final DeferredBlock<Block> CHECKER_TILES_YY = REGISTRY.register("checker_tiles_yy", CheckerTilesYYBlock::new);
	public static final DeferredBlock<Block> WOODEN_TABLE = REGISTRY.register("wooden_table", WoodenTableBlock::new);
	/**
	 * What a block does when placed, used or broken comes from the class given by its constructor
	 * reference. This line only fixes the block's ID and the point at which it is constructed.
	 */
	public static final DeferredBlock<Block> DISPATCH_TERMINAL = REGISTRY.register("dispatch_terminal", DispatchTerminalBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_BOX_A = REGISTRY.register("cardboard_box_a", CardboardBoxABlock::new);
	public static final DeferredBlock<Block> RED_SLIDE = REGISTRY.register("red_slide", RedSlideBlock::new);
	public static final DeferredBlock<Block> ARCADE_GRAY = REGISTRY.register("arcade_gray", ArcadeGrayBlock::new);
	public static final DeferredBlock<Block> VENDING_MACHINE = REGISTRY.register("vending_machine", VendingMachineBlock::new);
	public static final DeferredBlock<Block> ARCADE_BLUE = REGISTRY.register("arcade_blue", ArcadeBlueBlock::new);
	public static final DeferredBlock<Block> ARCADE_GREEN = REGISTRY.register("arcade_green", ArcadeGreenBlock::new);
	public static final DeferredBlock<Block> ARCADE_ORANGE = REGISTRY.register("arcade_orange", ArcadeOrangeBlock::new);
	public static final DeferredBlock<Block> ARCADE_PURPLE = REGISTRY.register("arcade_purple", ArcadePurpleBlock::new);
	public static final DeferredBlock<Block> ARCADE_RED = REGISTRY.register("arcade_red", ArcadeRedBlock::new);
	/**
	 * RED_SLIDE and RED_SLIDE_TOP are declared apart and, as far as this class is concerned, are
	 * two unrelated registry entries. Any connection between them has to be made in their block
	 * classes or assets.
	 */
	public static final DeferredBlock<Block> RED_SLIDE_TOP = REGISTRY.register("red_slide_top", RedSlideTopBlock::new);
	public static final DeferredBlock<Block> SLIDE_RAILING = REGISTRY.register("slide_railing", SlideRailingBlock::new);
	public static final DeferredBlock<Block> BLUE_SLIDE = REGISTRY.register("blue_slide", BlueSlideBlock::new);
	public static final DeferredBlock<Block> BLUE_SLIDE_TOP = REGISTRY.register("blue_slide_top", BlueSlideTopBlock::new);
	public static final DeferredBlock<Block> GREEN_SLIDE = REGISTRY.register("green_slide", GreenSlideBlock::new);
	public static final DeferredBlock<Block> GREEN_SLIDE_TOP = REGISTRY.register("green_slide_top", GreenSlideTopBlock::new);
	public static final DeferredBlock<Block> YELLOW_SLIDE = REGISTRY.register("yellow_slide", YellowSlideBlock::new);
	public static final DeferredBlock<Block> YELLOW_SLIDE_TOP = REGISTRY.register("yellow_slide_top", YellowSlideTopBlock::new);
	/**
	 * Code that needs the block itself, for example to compare a block state, should call get() on
	 * the handle when it is used. Copying the result into another static field at class load would
	 * run before registration and fail because the handle is still unbound.
	 */
	public static final DeferredBlock<Block> CURTAIN_RED_BLOCK = REGISTRY.register("curtain_red_block", CurtainRedBlockBlock::new);
	public static final DeferredBlock<Block> CURTAIN_RED_PANE = REGISTRY.register("curtain_red_pane", CurtainRedPaneBlock::new);
	public static final DeferredBlock<Block> CURTAIN_PURPLE_BLOCK = REGISTRY.register("curtain_purple_block", CurtainPurpleBlockBlock::new);
	public static final DeferredBlock<Block> CURTAIN_PURPLE_PANE = REGISTRY.register("curtain_purple_pane", CurtainPurplePaneBlock::new);
	public static final DeferredBlock<Block> CURTAIN_BLACK_BLOCK = REGISTRY.register("curtain_black_block", CurtainBlackBlockBlock::new);
	public static final DeferredBlock<Block> CURTAIN_BLACK_PANE = REGISTRY.register("curtain_black_pane", CurtainBlackPaneBlock::new);
	/**
	 * These five speaker entries differ only in path and class. Adding another variant takes one
	 * new line here with a fresh path, plus its class and assets; nothing else in this class needs
	 * updating.
	 */
	public static final DeferredBlock<Block> CEILING_TILE_WHITE_SPEAKER = REGISTRY.register("ceiling_tile_white_speaker", CeilingTileWhiteSpeakerBlock::new);
	public static final DeferredBlock<Block> CEILING_TILE_GRAY_SPEAKER = REGISTRY.register("ceiling_tile_gray_speaker", CeilingTileGraySpeakerBlock::new);
	public static final DeferredBlock<Block> CEILING_TILE_DARK_GRAY_SPEAKER = REGISTRY.register("ceiling_tile_dark_gray_speaker", CeilingTileDarkGraySpeakerBlock::new);
	public static final DeferredBlock<Block> CEILING_TILE_WORN_OUT_SPEAKER = REGISTRY.register("ceiling_tile_worn_out_speaker", CeilingTileWornOutSpeakerBlock::new);
	public static final DeferredBlock<Block> CEILING_TILE_BLUE_SPEAKER = REGISTRY.register("ceiling_tile_blue_speaker", CeilingTileBlueSpeakerBlock::new);
	/**
	 * The midnight group follows the same pattern as the other themed sets. Each variant is its
	 * own entry with its own class, so the blocks share nothing through this register beyond the
	 * namespace.
	 */
	public static final DeferredBlock<Block> MIDNIGHT_TOP = REGISTRY.register("midnight_top", MidnightTopBlock::new);
	public static final DeferredBlock<Block> MIDNIGHT_WALL = REGISTRY.register("midnight_wall", MidnightWallBlock::new);
	public static final DeferredBlock<Block> MIDNIGHT_TILES = REGISTRY.register("midnight_tiles", MidnightTilesBlock::new);
	public static final DeferredBlock<Block> MIDNIGHT_TILES_RED = REGISTRY.register("midnight_tiles_red", MidnightTilesRedBlock::new);
	public static final DeferredBlock<Block> MIDNIGHT_TILES_CYAN = REGISTRY.register("midnight_tiles_cyan", MidnightTilesCyanBlock::new);
	public static final DeferredBlock<Block> MIDNIGHT_TILES_BG = REGISTRY.register("midnight_tiles_bg", MidnightTilesBGBlock::new);
	/**
	 * The path white_wall_top and the field WHITE_WALL_TOP have to be kept in step by hand.
	 * Nothing checks that a field's name matches its path, so a copy-pasted line with a stale path
	 * is caught only by the duplicate check, and only if the path collides.
	 */
	public static final DeferredBlock<Block> WHITE_WALL_TOP = REGISTRY.register("white_wall_top", WhiteWallTopBlock::new);
	public static final DeferredBlock<Block> WHITE_WALL_MIDDLE = REGISTRY.register("white_wall_middle", WhiteWallMiddleBlock::new);
	public static final DeferredBlock<Block> WHITE_WALL_TILES = REGISTRY.register("white_wall_tiles", WhiteWallTilesBlock::new);
	/**
	 * Registering entries after the registration event has fired throws IllegalStateException. New
	 * blocks therefore have to be declared as fields here, or otherwise registered before that
	 * event, rather than created lazily at runtime.
	 */
	public static final DeferredBlock<Block> WHITE_WALL_BOTTOM = REGISTRY.register("white_wall_bottom", WhiteWallBottomBlock::new);
}
