package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.CECWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.CECWallColorfulTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.CECWallMiddleBlock;
import net.mcreator.chucklinsrandomstuff.block.CECWallTIlesFnaf2Block;
import net.mcreator.chucklinsrandomstuff.block.CECWallTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.CECWallTilesCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.CECWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.CECWallWoodenBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.CECWallWoodenMiddleBlock;
import net.mcreator.chucklinsrandomstuff.block.CECWallWoodenTopBlock;
import net.mcreator.chucklinsrandomstuff.block.CabinetLeftGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.CabinetLeftTanBlock;
import net.mcreator.chucklinsrandomstuff.block.CabinetRightGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.CabinetRightTanBlock;
import net.mcreator.chucklinsrandomstuff.block.CandyPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetMovieBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesMovieBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredTilesCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.CyanMovieWallBlock;
import net.mcreator.chucklinsrandomstuff.block.CyanMovieWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.CyanMovieWallTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.CyanMovieWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FileCabinetGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf2WallBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf2WallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf2WallTileBlackBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf2WallTileClassicBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf2WallTileRedBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf2WallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FoldingPlasicTableBlock;
import net.mcreator.chucklinsrandomstuff.block.FredrickFezbenderPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.GiftBoxesABlock;
import net.mcreator.chucklinsrandomstuff.block.GiftBoxesBBlock;
import net.mcreator.chucklinsrandomstuff.block.GiftBoxesCBlock;
import net.mcreator.chucklinsrandomstuff.block.GiftBoxesDBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenMovieWallBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenMovieWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenMovieWallTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenMovieWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.LolbitPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.MetalDeskBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieBrickBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieBrickTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieBrickTopBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieBricksBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieCounterTopBlock;
import net.mcreator.chucklinsrandomstuff.block.PurpleMovieWallBlock;
import net.mcreator.chucklinsrandomstuff.block.PurpleMovieWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.PurpleMovieWallTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.PurpleMovieWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.RedBricksBlock;
import net.mcreator.chucklinsrandomstuff.block.RedBricksTilesBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.RedBricksTilesTopBlock;
import net.mcreator.chucklinsrandomstuff.block.ShelfDoubleBlock;
import net.mcreator.chucklinsrandomstuff.block.ShelfLongBlock;
import net.mcreator.chucklinsrandomstuff.block.ShelfSingleBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyTubeNettingPlasticBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyTubeNettingPlasticBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.TrussBlock;
import net.mcreator.chucklinsrandomstuff.block.WallBottomDarkOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallLargeTileDarkOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallMiddleDarkOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTopDarkOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WhiteBrickTilesBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.WhiteBrickTilesTilesTopBlock;
import net.mcreator.chucklinsrandomstuff.block.WhiteBricksBlock;
import net.mcreator.chucklinsrandomstuff.block.YellowMovieWallBlock;
import net.mcreator.chucklinsrandomstuff.block.YellowMovieWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.YellowMovieWallTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.YellowMovieWallTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every block of the mod as a static RegistryObject on one DeferredRegister. Loading the
 * class only queues the entries; no Block is built until the registry is attached and the block
 * registration event fires.
 */
public class ChucklinsRandomStuffModBlocks {
	/**
	 * Every id registered here becomes "chucklins_random_stuff:<name>", so this namespace must
	 * stay lowercase and match the mod id. Ids are what saved worlds store, so changing the
	 * namespace or any name below leaves already placed blocks unresolved when an old world loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"chucklins_random_stuff");
	/**
	 * Each lambda is a supplier that the registry calls only when block registration runs, not
	 * when this class loads. So a field here is a handle, and calling get() on it before that
	 * event fails. The supplier must build a new block each time rather than return a shared
	 * instance, because one block object can only hold one registry id.
	 */
	public static final RegistryObject<Block> LOLBIT_PLUSHIE = REGISTRY.register("lolbit_plushie", () -> new LolbitPlushieBlock());
	public static final RegistryObject<Block> CANDY_PLUSHIE = REGISTRY.register("candy_plushie", () -> new CandyPlushieBlock());
	public static final RegistryObject<Block> FREDRICK_FEZBENDER_PLUSHIE = REGISTRY.register("fredrick_fezbender_plushie",
			() -> new FredrickFezbenderPlushieBlock());
	public static final RegistryObject<Block> SHELF_SINGLE = REGISTRY.register("shelf_single", () -> new ShelfSingleBlock());
	public static final RegistryObject<Block> SHELF_LONG = REGISTRY.register("shelf_long", () -> new ShelfLongBlock());
	public static final RegistryObject<Block> SHELF_DOUBLE = REGISTRY.register("shelf_double", () -> new ShelfDoubleBlock());
	/**
	 * This id and the next one differ only by the "_block" suffix. They are two separate blocks
	 * with separate ids, and either can be looked up on its own.
	 */
	public static final RegistryObject<Block> SKY_TUBE_NETTING_PLASTIC = REGISTRY.register("sky_tube_netting_plastic",
			() -> new SkyTubeNettingPlasticBlock());
	public static final RegistryObject<Block> SKY_TUBE_NETTING_PLASTIC_BLOCK = REGISTRY.register("sky_tube_netting_plastic_block",
			() -> new SkyTubeNettingPlasticBlockBlock());
	/**
	 * Wall pieces are registered as separate top, middle, bottom and tile blocks. Each piece is
	 * its own id, not a state of one shared block, so adding another piece means adding another
	 * entry here.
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
	public static final RegistryObject<Block> FILE_CABINET_GREEN = REGISTRY.register("file_cabinet_green",
			() -> new FileCabinetGreenBlock());
	public static final RegistryObject<Block> CABINET_LEFT_TAN = REGISTRY.register("cabinet_left_tan", () -> new CabinetLeftTanBlock());
	public static final RegistryObject<Block> CABINET_RIGHT_TAN = REGISTRY.register("cabinet_right_tan",
			() -> new CabinetRightTanBlock());
	public static final RegistryObject<Block> CABINET_LEFT_GRAY = REGISTRY.register("cabinet_left_gray",
			() -> new CabinetLeftGrayBlock());
	public static final RegistryObject<Block> CABINET_RIGHT_GRAY = REGISTRY.register("cabinet_right_gray",
			() -> new CabinetRightGrayBlock());
	public static final RegistryObject<Block> CARPET_MOVIE = REGISTRY.register("carpet_movie", () -> new CarpetMovieBlock());
	public static final RegistryObject<Block> CEILING_TILE_BLUE = REGISTRY.register("ceiling_tile_blue",
			() -> new CeilingTileBlueBlock());
	public static final RegistryObject<Block> CHECKER_TILES_MOVIE = REGISTRY.register("checker_tiles_movie",
			() -> new CheckerTilesMovieBlock());
	public static final RegistryObject<Block> MOVIE_COUNTER_TOP = REGISTRY.register("movie_counter_top",
			() -> new MovieCounterTopBlock());
	public static final RegistryObject<Block> MOVIE_BRICKS = REGISTRY.register("movie_bricks", () -> new MovieBricksBlock());
	public static final RegistryObject<Block> MOVIE_BRICK_TOP = REGISTRY.register("movie_brick_top", () -> new MovieBrickTopBlock());
	public static final RegistryObject<Block> MOVIE_BRICK_BOTTOM = REGISTRY.register("movie_brick_bottom",
			() -> new MovieBrickBottomBlock());
	public static final RegistryObject<Block> MOVIE_BRICK_TILES = REGISTRY.register("movie_brick_tiles",
			() -> new MovieBrickTilesBlock());
	public static final RegistryObject<Block> YELLOW_MOVIE_WALL_TOP = REGISTRY.register("yellow_movie_wall_top",
			() -> new YellowMovieWallTopBlock());
	public static final RegistryObject<Block> YELLOW_MOVIE_WALL = REGISTRY.register("yellow_movie_wall",
			() -> new YellowMovieWallBlock());
	public static final RegistryObject<Block> YELLOW_MOVIE_WALL_TILES = REGISTRY.register("yellow_movie_wall_tiles",
			() -> new YellowMovieWallTilesBlock());
	public static final RegistryObject<Block> YELLOW_MOVIE_WALL_BOTTOM = REGISTRY.register("yellow_movie_wall_bottom",
			() -> new YellowMovieWallBottomBlock());
	public static final RegistryObject<Block> GREEN_MOVIE_WALL_TOP = REGISTRY.register("green_movie_wall_top",
			() -> new GreenMovieWallTopBlock());
	public static final RegistryObject<Block> GREEN_MOVIE_WALL = REGISTRY.register("green_movie_wall",
			() -> new GreenMovieWallBlock());
	public static final RegistryObject<Block> GREEN_MOVIE_WALL_TILES = REGISTRY.register("green_movie_wall_tiles",
			() -> new GreenMovieWallTilesBlock());
	public static final RegistryObject<Block> GREEN_MOVIE_WALL_BOTTOM = REGISTRY.register("green_movie_wall_bottom",
			() -> new GreenMovieWallBottomBlock());
	public static final RegistryObject<Block> PURPLE_MOVIE_WALL_TOP = REGISTRY.register("purple_movie_wall_top",
			() -> new PurpleMovieWallTopBlock());
	public static final RegistryObject<Block> PURPLE_MOVIE_WALL = REGISTRY.register("purple_movie_wall",
			() -> new PurpleMovieWallBlock());
	public static final RegistryObject<Block> PURPLE_MOVIE_WALL_TILES = REGISTRY.register("purple_movie_wall_tiles",
			() -> new PurpleMovieWallTilesBlock());
	public static final RegistryObject<Block> PURPLE_MOVIE_WALL_BOTTOM = REGISTRY.register("purple_movie_wall_bottom",
			() -> new PurpleMovieWallBottomBlock());
	public static final RegistryObject<Block> CYAN_MOVIE_WALL_TOP = REGISTRY.register("cyan_movie_wall_top",
			() -> new CyanMovieWallTopBlock());
	public static final RegistryObject<Block> CYAN_MOVIE_WALL = REGISTRY.register("cyan_movie_wall",
			() -> new CyanMovieWallBlock());
	public static final RegistryObject<Block> CYAN_MOVIE_WALL_TILES = REGISTRY.register("cyan_movie_wall_tiles",
			() -> new CyanMovieWallTilesBlock());
	public static final RegistryObject<Block> CYAN_MOVIE_WALL_BOTTOM = REGISTRY.register("cyan_movie_wall_bottom",
			() -> new CyanMovieWallBottomBlock());
	public static final RegistryObject<Block> METAL_DESK = REGISTRY.register("metal_desk", () -> new MetalDeskBlock());
	/**
	 * The field name and the id are written with the same spelling. Only the string is saved in
	 * worlds, so the field can be renamed freely, but the string cannot change without losing
	 * placed blocks.
	 */
	public static final RegistryObject<Block> FOLDING_PLASIC_TABLE = REGISTRY.register("folding_plasic_table",
			() -> new FoldingPlasicTableBlock());
	public static final RegistryObject<Block> WHITE_BRICKS = REGISTRY.register("white_bricks", () -> new WhiteBricksBlock());
	public static final RegistryObject<Block> WHITE_BRICK_TILES_BOTTOM = REGISTRY.register("white_brick_tiles_bottom",
			() -> new WhiteBrickTilesBottomBlock());
	public static final RegistryObject<Block> WHITE_BRICK_TILES_TILES_TOP = REGISTRY.register("white_brick_tiles_tiles_top",
			() -> new WhiteBrickTilesTilesTopBlock());
	public static final RegistryObject<Block> RED_BRICKS = REGISTRY.register("red_bricks", () -> new RedBricksBlock());
	public static final RegistryObject<Block> RED_BRICKS_TILES_BOTTOM = REGISTRY.register("red_bricks_tiles_bottom",
			() -> new RedBricksTilesBottomBlock());
	public static final RegistryObject<Block> RED_BRICKS_TILES_TOP = REGISTRY.register("red_bricks_tiles_top",
			() -> new RedBricksTilesTopBlock());
	/**
	 * The id is exactly "cec_wall_t_iles_fnaf_2", and the field repeats it in upper case. The
	 * saved id is chucklins_random_stuff:cec_wall_t_iles_fnaf_2, so any reference in code or data
	 * has to use that exact string.
	 */
	public static final RegistryObject<Block> CEC_WALL_T_ILES_FNAF_2 = REGISTRY.register("cec_wall_t_iles_fnaf_2",
			() -> new CECWallTIlesFnaf2Block());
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
	 * The four gift box variants are four independent blocks. The letter in each name is only part
	 * of the id, and no entry depends on another.
	 */
	public static final RegistryObject<Block> GIFT_BOXES_A = REGISTRY.register("gift_boxes_a", () -> new GiftBoxesABlock());
	public static final RegistryObject<Block> GIFT_BOXES_B = REGISTRY.register("gift_boxes_b", () -> new GiftBoxesBBlock());
	public static final RegistryObject<Block> GIFT_BOXES_C = REGISTRY.register("gift_boxes_c", () -> new GiftBoxesCBlock());
	public static final RegistryObject<Block> GIFT_BOXES_D = REGISTRY.register("gift_boxes_d", () -> new GiftBoxesDBlock());
	public static final RegistryObject<Block> WALL_MIDDLE_DARK_OAK = REGISTRY.register("wall_middle_dark_oak",
			() -> new WallMiddleDarkOakBlock());
	public static final RegistryObject<Block> WALL_TOP_DARK_OAK = REGISTRY.register("wall_top_dark_oak", () -> new WallTopDarkOakBlock());
	public static final RegistryObject<Block> WALL_BOTTOM_DARK_OAK = REGISTRY.register("wall_bottom_dark_oak",
			() -> new WallBottomDarkOakBlock());
	public static final RegistryObject<Block> WALL_LARGE_TILE_DARK_OAK = REGISTRY.register("wall_large_tile_dark_oak",
			() -> new WallLargeTileDarkOakBlock());
	public static final RegistryObject<Block> CHECKERED_TILES_CYAN = REGISTRY.register("checkered_tiles_cyan",
			() -> new CheckeredTilesCyanBlock());
	/**
	 * Names must be unique within this register. Registering a name a second time is rejected when
	 * the entry is added, so a new entry needs an id not already used above. Names may only
	 * contain lowercase letters, digits and the characters allowed in a resource path.
	 */
	public static final RegistryObject<Block> TRUSS = REGISTRY.register("truss", () -> new TrussBlock());
	public static final RegistryObject<Block> CEC_WALL_TILES_CYAN = REGISTRY.register("cec_wall_tiles_cyan",
			() -> new CECWallTilesCyanBlock());
}
