/*
 * Declares the block register for the chucklins_random_stuff namespace and one static handle per
 * block, so other code can refer to each block before it exists. Each field pairs a registry path
 * with a constructor reference. The register keeps these pairs and calls each constructor only
 * when the game fires block registration, once the register has been attached to the mod event
 * bus. Class loading therefore builds no blocks, only the handles. All handles share the single
 * REGISTRY instance, and entries are added to it in declaration order.
 */
package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.BorvillePlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.BubPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.CECWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.CECWallColorfulTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.CECWallMiddleBlock;
import net.mcreator.chucklinsrandomstuff.block.CECWallTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.CECWallTopBlock;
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
import net.mcreator.chucklinsrandomstuff.block.CandyPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetMovieBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesMovieBlock;
import net.mcreator.chucklinsrandomstuff.block.ChicaPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.CyanMovieWallBlock;
import net.mcreator.chucklinsrandomstuff.block.CyanMovieWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.CyanMovieWallTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.CyanMovieWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableLongRewrittenBlock;
import net.mcreator.chucklinsrandomstuff.block.FileCabinetGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.FoldingPlasicTableBlock;
import net.mcreator.chucklinsrandomstuff.block.FoxyPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.FredrickFezbenderPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenMovieWallBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenMovieWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenMovieWallTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenMovieWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.HelpyPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.LolbitPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.ManglePlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.MetalDeskBlock;
import net.mcreator.chucklinsrandomstuff.block.MontyPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieBrickBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieBrickTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieBrickTopBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieBricksBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieCounterTopBlock;
import net.mcreator.chucklinsrandomstuff.block.NightbearPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.PrototypeSuitModelBlock;
import net.mcreator.chucklinsrandomstuff.block.PurpleMovieWallBlock;
import net.mcreator.chucklinsrandomstuff.block.PurpleMovieWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.PurpleMovieWallTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.PurpleMovieWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.RedBricksBlock;
import net.mcreator.chucklinsrandomstuff.block.RedBricksTilesBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.RedbearPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.SBPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.ShelfDoubleBlock;
import net.mcreator.chucklinsrandomstuff.block.ShelfLongBlock;
import net.mcreator.chucklinsrandomstuff.block.ShelfSingleBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyTubeNettingPlasticBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyTubeNettingPlasticBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.TanglePlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.WhiteBrickTilesBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.WhiteBrickTilesTilesTopBlock;
import net.mcreator.chucklinsrandomstuff.block.WhiteBricksBlock;
import net.mcreator.chucklinsrandomstuff.block.WhiteRabbitPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.YellowMovieWallBlock;
import net.mcreator.chucklinsrandomstuff.block.YellowMovieWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.YellowMovieWallTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.YellowMovieWallTopBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks with a deferred register.
public class ChucklinsRandomStuffModBlocks {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every handle below
	 * calls register on it, so it has to exist first; a handle declared above it would not compile
	 * as a forward reference. The string is the namespace of every block id here, giving ids such
	 * as chucklins_random_stuff:calendar_red.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chucklins_random_stuff");
	/**
	 * Each register call takes the path part of the id and a constructor reference, returns a
	 * DeferredBlock at once, and binds it to the real block after registration; calling get() on
	 * it earlier fails. The path must use valid id characters such as lowercase letters, digits
	 * and underscores, and must be unique within this register, since a second use of the same
	 * path is rejected. The field is typed as plain Block, so code needing members of
	 * DinerTableLongRewrittenBlock has to cast.
	 */
	public static final DeferredBlock<Block> DINER_TABLE_LONG_REWRITTEN = REGISTRY.register("diner_table_long_rewritten", DinerTableLongRewrittenBlock::new);
	public static final DeferredBlock<Block> CALENDAR_RED = REGISTRY.register("calendar_red", CalendarRedBlock::new);
	public static final DeferredBlock<Block> CALENDAR_BLUE = REGISTRY.register("calendar_blue", CalendarBlueBlock::new);
	public static final DeferredBlock<Block> CALENDAR_GREEN = REGISTRY.register("calendar_green", CalendarGreenBlock::new);
	public static final DeferredBlock<Block> CALENDAR_YELLOW = REGISTRY.register("calendar_yellow", CalendarYellowBlock::new);
	/**
	 * Saved worlds store blocks by their full id, so changing a path string such as chica_plushie
	 * leaves already placed blocks without a match in existing saves. The Java field name can be
	 * renamed freely, because only the string reaches the registry.
	 */
	public static final DeferredBlock<Block> CHICA_PLUSHIE = REGISTRY.register("chica_plushie", ChicaPlushieBlock::new);
	public static final DeferredBlock<Block> FOXY_PLUSHIE = REGISTRY.register("foxy_plushie", FoxyPlushieBlock::new);
	public static final DeferredBlock<Block> FREDBEAR_PLUSHIE = REGISTRY.register("fredbear_plushie", FredbearPlushieBlock::new);
	public static final DeferredBlock<Block> SB_PLUSHIE = REGISTRY.register("sb_plushie", SBPlushieBlock::new);
	public static final DeferredBlock<Block> PROTOTYPE_SUIT_MODEL = REGISTRY.register("prototype_suit_model", PrototypeSuitModelBlock::new);
	public static final DeferredBlock<Block> NIGHTBEAR_PLUSHIE = REGISTRY.register("nightbear_plushie", NightbearPlushieBlock::new);
	public static final DeferredBlock<Block> MANGLE_PLUSHIE = REGISTRY.register("mangle_plushie", ManglePlushieBlock::new);
	public static final DeferredBlock<Block> HELPY_PLUSHIE = REGISTRY.register("helpy_plushie", HelpyPlushieBlock::new);
	public static final DeferredBlock<Block> BUB_PLUSHIE = REGISTRY.register("bub_plushie", BubPlushieBlock::new);
	public static final DeferredBlock<Block> MONTY_PLUSHIE = REGISTRY.register("monty_plushie", MontyPlushieBlock::new);
	public static final DeferredBlock<Block> TANGLE_PLUSHIE = REGISTRY.register("tangle_plushie", TanglePlushieBlock::new);
	public static final DeferredBlock<Block> REDBEAR_PLUSHIE = REGISTRY.register("redbear_plushie", RedbearPlushieBlock::new);
	public static final DeferredBlock<Block> WHITE_RABBIT_PLUSHIE = REGISTRY.register("white_rabbit_plushie", WhiteRabbitPlushieBlock::new);
	public static final DeferredBlock<Block> BORVILLE_PLUSHIE = REGISTRY.register("borville_plushie", BorvillePlushieBlock::new);
	public static final DeferredBlock<Block> LOLBIT_PLUSHIE = REGISTRY.register("lolbit_plushie", LolbitPlushieBlock::new);
	public static final DeferredBlock<Block> CANDY_PLUSHIE = REGISTRY.register("candy_plushie", CandyPlushieBlock::new);
	public static final DeferredBlock<Block> FREDRICK_FEZBENDER_PLUSHIE = REGISTRY.register("fredrick_fezbender_plushie", FredrickFezbenderPlushieBlock::new);
	/**
	 * The shelf, netting, wall, cabinet and furniture entries follow the same pattern: handles
	 * differ only in the path and the class whose constructor builds the block. No entry depends
	 * on another, so lines can be reordered without changing which blocks exist or their ids.
	 */
	public static final DeferredBlock<Block> SHELF_SINGLE = REGISTRY.register("shelf_single", ShelfSingleBlock::new);
	public static final DeferredBlock<Block> SHELF_LONG = REGISTRY.register("shelf_long", ShelfLongBlock::new);
	public static final DeferredBlock<Block> SHELF_DOUBLE = REGISTRY.register("shelf_double", ShelfDoubleBlock::new);
	public static final DeferredBlock<Block> SKY_TUBE_NETTING_PLASTIC = REGISTRY.register("sky_tube_netting_plastic", SkyTubeNettingPlasticBlock::new);
	/**
	 * This path ends in _block and the class name repeats Block, while the entry above uses the
	 * shorter path. The two are separate ids with separate constructors, so neither replaces the
	 * other.
	 */
	public static final DeferredBlock<Block> SKY_TUBE_NETTING_PLASTIC_BLOCK = REGISTRY.register("sky_tube_netting_plastic_block", SkyTubeNettingPlasticBlockBlock::new);
	/**
	 * The cec_wall entries form a set of top, middle, bottom and tile variants, each a separate
	 * block id. Nothing here links them, so any relation between them, such as how they stack,
	 * comes only from the classes that build them.
	 */
	public static final DeferredBlock<Block> CEC_WALL_MIDDLE = REGISTRY.register("cec_wall_middle", CECWallMiddleBlock::new);
	public static final DeferredBlock<Block> CEC_WALL_TOP = REGISTRY.register("cec_wall_top", CECWallTopBlock::new);
	public static final DeferredBlock<Block> CEC_WALL_BOTTOM = REGISTRY.register("cec_wall_bottom", CECWallBottomBlock::new);
	public static final DeferredBlock<Block> CEC_WALL_TILES = REGISTRY.register("cec_wall_tiles", CECWallTilesBlock::new);
	public static final DeferredBlock<Block> CEC_WALL_COLORFUL_TILES = REGISTRY.register("cec_wall_colorful_tiles", CECWallColorfulTilesBlock::new);
	public static final DeferredBlock<Block> CEC_WALL_WOODEN_MIDDLE = REGISTRY.register("cec_wall_wooden_middle", CECWallWoodenMiddleBlock::new);
	public static final DeferredBlock<Block> CEC_WALL_WOODEN_TOP = REGISTRY.register("cec_wall_wooden_top", CECWallWoodenTopBlock::new);
	public static final DeferredBlock<Block> CEC_WALL_WOODEN_BOTTOM = REGISTRY.register("cec_wall_wooden_bottom", CECWallWoodenBottomBlock::new);
	/**
	 * Left and right cabinets are registered as distinct blocks per colour, not as one block with
	 * a side property, so each of the four entries has its own id and its own class.
	 */
	public static final DeferredBlock<Block> FILE_CABINET_GREEN = REGISTRY.register("file_cabinet_green", FileCabinetGreenBlock::new);
	public static final DeferredBlock<Block> CABINET_LEFT_TAN = REGISTRY.register("cabinet_left_tan", CabinetLeftTanBlock::new);
	public static final DeferredBlock<Block> CABINET_RIGHT_TAN = REGISTRY.register("cabinet_right_tan", CabinetRightTanBlock::new);
	public static final DeferredBlock<Block> CABINET_LEFT_GRAY = REGISTRY.register("cabinet_left_gray", CabinetLeftGrayBlock::new);
	public static final DeferredBlock<Block> CABINET_RIGHT_GRAY = REGISTRY.register("cabinet_right_gray", CabinetRightGrayBlock::new);
	/**
	 * Floor and ceiling surfaces such as carpet_movie and ceiling_tile_blue use the same handle
	 * type as the wall pieces. Any placement rules or shapes come from their block classes, not
	 * from this registration.
	 */
	public static final DeferredBlock<Block> CARPET_MOVIE = REGISTRY.register("carpet_movie", CarpetMovieBlock::new);
	public static final DeferredBlock<Block> CEILING_TILE_BLUE = REGISTRY.register("ceiling_tile_blue", CeilingTileBlueBlock::new);
	public static final DeferredBlock<Block> CHECKER_TILES_MOVIE = REGISTRY.register("checker_tiles_movie", CheckerTilesMovieBlock::new);
	public static final DeferredBlock<Block> MOVIE_COUNTER_TOP = REGISTRY.register("movie_counter_top", MovieCounterTopBlock::new);
	public static final DeferredBlock<Block> MOVIE_BRICKS = REGISTRY.register("movie_bricks", MovieBricksBlock::new);
	public static final DeferredBlock<Block> MOVIE_BRICK_TOP = REGISTRY.register("movie_brick_top", MovieBrickTopBlock::new);
	public static final DeferredBlock<Block> MOVIE_BRICK_BOTTOM = REGISTRY.register("movie_brick_bottom", MovieBrickBottomBlock::new);
	public static final DeferredBlock<Block> MOVIE_BRICK_TILES = REGISTRY.register("movie_brick_tiles", MovieBrickTilesBlock::new);
	/**
	 * Each movie wall colour registers four ids in the order top, plain wall, tiles, bottom.
	 * Adding a colour means adding four lines with matching paths and classes, and the path is
	 * what the game uses to find that block's resources such as its blockstate and model.
	 */
	public static final DeferredBlock<Block> YELLOW_MOVIE_WALL_TOP = REGISTRY.register("yellow_movie_wall_top", YellowMovieWallTopBlock::new);
	public static final DeferredBlock<Block> YELLOW_MOVIE_WALL = REGISTRY.register("yellow_movie_wall", YellowMovieWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_MOVIE_WALL_TILES = REGISTRY.register("yellow_movie_wall_tiles", YellowMovieWallTilesBlock::new);
	public static final DeferredBlock<Block> YELLOW_MOVIE_WALL_BOTTOM = REGISTRY.register("yellow_movie_wall_bottom", YellowMovieWallBottomBlock::new);
	public static final DeferredBlock<Block> GREEN_MOVIE_WALL_TOP = REGISTRY.register("green_movie_wall_top", GreenMovieWallTopBlock::new);
	public static final DeferredBlock<Block> GREEN_MOVIE_WALL = REGISTRY.register("green_movie_wall", GreenMovieWallBlock::new);
	public static final DeferredBlock<Block> GREEN_MOVIE_WALL_TILES = REGISTRY.register("green_movie_wall_tiles", GreenMovieWallTilesBlock::new);
	public static final DeferredBlock<Block> GREEN_MOVIE_WALL_BOTTOM = REGISTRY.register("green_movie_wall_bottom", GreenMovieWallBottomBlock::new);
	public static final DeferredBlock<Block> PURPLE_MOVIE_WALL_TOP = REGISTRY.register("purple_movie_wall_top", PurpleMovieWallTopBlock::new);
	public static final DeferredBlock<Block> PURPLE_MOVIE_WALL = REGISTRY.register("purple_movie_wall", PurpleMovieWallBlock::new);
	public static final DeferredBlock<Block> PURPLE_MOVIE_WALL_TILES = REGISTRY.register("purple_movie_wall_tiles", PurpleMovieWallTilesBlock::new);
	public static final DeferredBlock<Block> PURPLE_MOVIE_WALL_BOTTOM = REGISTRY.register("purple_movie_wall_bottom", PurpleMovieWallBottomBlock::new);
	public static final DeferredBlock<Block> CYAN_MOVIE_WALL_TOP = REGISTRY.register("cyan_movie_wall_top", CyanMovieWallTopBlock::new);
	public static final DeferredBlock<Block> CYAN_MOVIE_WALL = REGISTRY.register("cyan_movie_wall", CyanMovieWallBlock::new);
	public static final DeferredBlock<Block> CYAN_MOVIE_WALL_TILES = REGISTRY.register("cyan_movie_wall_tiles", CyanMovieWallTilesBlock::new);
	public static final DeferredBlock<Block> CYAN_MOVIE_WALL_BOTTOM = REGISTRY.register("cyan_movie_wall_bottom", CyanMovieWallBottomBlock::new);
	/**
	 * The desk and table are plain registrations like the rest. The handle type says nothing about
	 * shape or behaviour; these are set entirely by the constructor reference.
	 */
	public static final DeferredBlock<Block> METAL_DESK = REGISTRY.register("metal_desk", MetalDeskBlock::new);
	/**
	 * The path must match, character for character, the id used by existing saves and resources
	 * for this block. The field name and class name are independent of it, so they can change
	 * without affecting the id.
	 */
	public static final DeferredBlock<Block> FOLDING_PLASIC_TABLE = REGISTRY.register("folding_plasic_table", FoldingPlasicTableBlock::new);
	/**
	 * The brick entries reuse the same top and bottom naming as the walls.
	 * white_brick_tiles_tiles_top is its own path and is not derived from the other brick paths,
	 * so lookups must use it verbatim.
	 */
	public static final DeferredBlock<Block> WHITE_BRICKS = REGISTRY.register("white_bricks", WhiteBricksBlock::new);
	public static final DeferredBlock<Block> WHITE_BRICK_TILES_BOTTOM = REGISTRY.register("white_brick_tiles_bottom", WhiteBrickTilesBottomBlock::new);
	public static final DeferredBlock<Block> WHITE_BRICK_TILES_TILES_TOP = REGISTRY.register("white_brick_tiles_tiles_top", WhiteBrickTilesTilesTopBlock::new);
	public static final DeferredBlock<Block> RED_BRICKS = REGISTRY.register("red_bricks", RedBricksBlock::new);
	/**
	 * This is the last entry queued. A new block goes after it as another static final field
	 * calling REGISTRY.register, which keeps it within this namespace and registers it alongside
	 * the others with no other change to this class.
	 */
	public static final DeferredBlock<Block> RED_BRICKS_TILES_BOTTOM = REGISTRY.register("red_bricks_tiles_bottom", RedBricksTilesBottomBlock::new);
}
