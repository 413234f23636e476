/*
 * Declares the mod's block registry: one DeferredRegister for blocks under the namespace
 * chucklins_random_stuff, plus 72 static DeferredBlock handles, one for each block class imported
 * from the block package. Each field pairs a registry path with a constructor reference, so no
 * block object is built when this class loads. The register stores the factory and creates the
 * block later, when the register is attached to the mod event bus and the block registry event
 * fires. Other code reaches the blocks through these handles, which have a value only after that
 * event, so nothing should resolve them during class initialisation. The path strings, not the
 * Java field names, give each block its saved identity.
 */
package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.ArcadeDeltaruneBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadePVZBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadePongBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeSaveThemBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeTakeCakeBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeTooLongBlock;
import net.mcreator.chucklinsrandomstuff.block.BasicBlastDoorClosedBlock;
import net.mcreator.chucklinsrandomstuff.block.BasicBlastDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.BasicChairBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.BasicChairGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.BasicChairGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.BasicChairRedBlock;
import net.mcreator.chucklinsrandomstuff.block.BasicChairYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.BasicClothPlasticTableBlock;
import net.mcreator.chucklinsrandomstuff.block.BlackClothPlasticTableBlock;
import net.mcreator.chucklinsrandomstuff.block.BobbleHeadsBasicBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredClothPlasticTableBlock;
import net.mcreator.chucklinsrandomstuff.block.CyanWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.CyanWallMiddleBlock;
import net.mcreator.chucklinsrandomstuff.block.CyanWallTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.CyanWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.DoorFrameBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesBlueTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf2WallTileBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.IntercomBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesBlueTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.LightOffBlock;
import net.mcreator.chucklinsrandomstuff.block.LightOffBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.LightOffYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.LightOnBlock;
import net.mcreator.chucklinsrandomstuff.block.LightOnBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.LightOnYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.MidnightBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.MidnightTilesBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.Movie2ClothPlasticTableBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieChairBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieChairGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieChairGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieChairRedBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieClothPlasticTableBlock;
import net.mcreator.chucklinsrandomstuff.block.OfficeWindowBlock;
import net.mcreator.chucklinsrandomstuff.block.OfficeWindowGlassBlock;
import net.mcreator.chucklinsrandomstuff.block.OfficeWindowMeshBlock;
import net.mcreator.chucklinsrandomstuff.block.OfficeWindowMeshBrokenBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyClothPlasticTableBlock;
import net.mcreator.chucklinsrandomstuff.block.RCTWallBlock;
import net.mcreator.chucklinsrandomstuff.block.RCTWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.RCTWallTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.RCTWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizLargeTileCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallTilesBasicBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallTilesBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallTilesCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallTilesFnaf2Block;
import net.mcreator.chucklinsrandomstuff.block.SmallTilesGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallTilesRedBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallTilesRedTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallTilesYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.TableBigMovie2Block;
import net.mcreator.chucklinsrandomstuff.block.TableSingleMovie2Block;
import net.mcreator.chucklinsrandomstuff.block.TerminalBlock;
import net.mcreator.chucklinsrandomstuff.block.TilePillarBasicBlock;
import net.mcreator.chucklinsrandomstuff.block.TilePillarBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.TilePillarCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.TilePillarFnaf2Block;
import net.mcreator.chucklinsrandomstuff.block.TilePillarGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.TilePillarRedBlock;
import net.mcreator.chucklinsrandomstuff.block.TilePillarRedTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.TilePillarYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.WhiteCyanInbetweenBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesBlueTrimBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so no instance is ever needed. Loading the class runs every field
 * initialiser from top to bottom: touching any field creates the register first and then queues
 * all 72 entries in declaration order.
 */
public class ChucklinsRandomStuffModBlocks {
	/**
	 * The namespace string forms the first half of every block id, so TERMINAL below becomes
	 * chucklins_random_stuff:terminal. Models, lang keys and loot tables are looked up under that
	 * namespace. Changing it renames every block at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chucklins_random_stuff");
	/**
	 * Each register call records the path and factory and returns a handle at once. Registering
	 * the same path twice on this register throws while the class loads, so a copied line whose
	 * string was not changed stops the mod from starting. Paths must be valid resource-location
	 * paths: lowercase letters, digits, underscores and a few other characters.
	 */
	public static final DeferredBlock<Block> WHITE_CYAN_INBETWEEN = REGISTRY.register("white_cyan_inbetween", WhiteCyanInbetweenBlock::new);
	public static final DeferredBlock<Block> CYAN_WALL_TOP = REGISTRY.register("cyan_wall_top", CyanWallTopBlock::new);
	public static final DeferredBlock<Block> CYAN_WALL_MIDDLE = REGISTRY.register("cyan_wall_middle", CyanWallMiddleBlock::new);
	public static final DeferredBlock<Block> CYAN_WALL_TILES = REGISTRY.register("cyan_wall_tiles", CyanWallTilesBlock::new);
	public static final DeferredBlock<Block> CYAN_WALL_BOTTOM = REGISTRY.register("cyan_wall_bottom", CyanWallBottomBlock::new);
	/**
	 * Every field is typed DeferredBlock<Block> rather than the concrete class. Code that needs a
	 * method specific to, for example, ArcadePongBlock must cast the resolved value.
	 */
	public static final DeferredBlock<Block> ARCADE_PONG = REGISTRY.register("arcade_pong", ArcadePongBlock::new);
	public static final DeferredBlock<Block> ARCADE_SAVE_THEM = REGISTRY.register("arcade_save_them", ArcadeSaveThemBlock::new);
	public static final DeferredBlock<Block> ARCADE_TAKE_CAKE = REGISTRY.register("arcade_take_cake", ArcadeTakeCakeBlock::new);
	public static final DeferredBlock<Block> ARCADE_DELTARUNE = REGISTRY.register("arcade_deltarune", ArcadeDeltaruneBlock::new);
	public static final DeferredBlock<Block> MIDNIGHT_BOTTOM = REGISTRY.register("midnight_bottom", MidnightBottomBlock::new);
	public static final DeferredBlock<Block> ARCADE_PVZ = REGISTRY.register("arcade_pvz", ArcadePVZBlock::new);
	public static final DeferredBlock<Block> ARCADE_TOO_LONG = REGISTRY.register("arcade_too_long", ArcadeTooLongBlock::new);
	/**
	 * Changing a path string such as "terminal" gives the block a new id, and worlds saved under
	 * the old id no longer find the block. Renaming only the Java constant leaves saved data
	 * untouched.
	 */
	public static final DeferredBlock<Block> TERMINAL = REGISTRY.register("terminal", TerminalBlock::new);
	public static final DeferredBlock<Block> CARPET_YELLOW = REGISTRY.register("carpet_yellow", CarpetYellowBlock::new);
	/**
	 * Each colour is a separate entry rather than one block with a colour property. As a result,
	 * each of these four chairs has its own id, and each needs its own model and loot data under
	 * that id.
	 */
	public static final DeferredBlock<Block> MOVIE_CHAIR_RED = REGISTRY.register("movie_chair_red", MovieChairRedBlock::new);
	public static final DeferredBlock<Block> MOVIE_CHAIR_BLUE = REGISTRY.register("movie_chair_blue", MovieChairBlueBlock::new);
	public static final DeferredBlock<Block> MOVIE_CHAIR_GREEN = REGISTRY.register("movie_chair_green", MovieChairGreenBlock::new);
	public static final DeferredBlock<Block> MOVIE_CHAIR_GRAY = REGISTRY.register("movie_chair_gray", MovieChairGrayBlock::new);
	/**
	 * The digit in "table_big_movie_2" sits in its own underscore-separated segment, matching the
	 * constant TABLE_BIG_MOVIE_2. The fnaf_2 and movie_2 entries below follow the same pattern.
	 */
	public static final DeferredBlock<Block> TABLE_BIG_MOVIE_2 = REGISTRY.register("table_big_movie_2", TableBigMovie2Block::new);
	public static final DeferredBlock<Block> TABLE_SINGLE_MOVIE_2 = REGISTRY.register("table_single_movie_2", TableSingleMovie2Block::new);
	/**
	 * Entry order sets the order in which the register queues the blocks. SMALL_TILES_YELLOW
	 * belongs to this set by name but is queued further down among the pillars, so anything that
	 * walks the register's entries meets it there.
	 */
	public static final DeferredBlock<Block> SMALL_TILES_BASIC = REGISTRY.register("small_tiles_basic", SmallTilesBasicBlock::new);
	public static final DeferredBlock<Block> SMALL_TILES_RED_TRIM = REGISTRY.register("small_tiles_red_trim", SmallTilesRedTrimBlock::new);
	public static final DeferredBlock<Block> SMALL_TILES_RED = REGISTRY.register("small_tiles_red", SmallTilesRedBlock::new);
	public static final DeferredBlock<Block> SMALL_TILES_BLUE = REGISTRY.register("small_tiles_blue", SmallTilesBlueBlock::new);
	public static final DeferredBlock<Block> SMALL_TILES_GREEN = REGISTRY.register("small_tiles_green", SmallTilesGreenBlock::new);
	public static final DeferredBlock<Block> SMALL_TILES_CYAN = REGISTRY.register("small_tiles_cyan", SmallTilesCyanBlock::new);
	public static final DeferredBlock<Block> SMALL_TILES_FNAF_2 = REGISTRY.register("small_tiles_fnaf_2", SmallTilesFnaf2Block::new);
	/**
	 * The chair constructors are referenced here, not called. A constructor that fails therefore
	 * fails only when the registry event creates the block, not when this class loads.
	 */
	public static final DeferredBlock<Block> BASIC_CHAIR_GRAY = REGISTRY.register("basic_chair_gray", BasicChairGrayBlock::new);
	public static final DeferredBlock<Block> BASIC_CHAIR_RED = REGISTRY.register("basic_chair_red", BasicChairRedBlock::new);
	public static final DeferredBlock<Block> BASIC_CHAIR_BLUE = REGISTRY.register("basic_chair_blue", BasicChairBlueBlock::new);
	public static final DeferredBlock<Block> BASIC_CHAIR_GREEN = REGISTRY.register("basic_chair_green", BasicChairGreenBlock::new);
	public static final DeferredBlock<Block> BASIC_CHAIR_YELLOW = REGISTRY.register("basic_chair_yellow", BasicChairYellowBlock::new);
	/**
	 * The four office window paths (glass, plain, mesh, broken mesh) are four independent ids,
	 * with INTERCOM and BOBBLE_HEADS_BASIC queued between the first and the rest.
	 */
	public static final DeferredBlock<Block> OFFICE_WINDOW_GLASS = REGISTRY.register("office_window_glass", OfficeWindowGlassBlock::new);
	public static final DeferredBlock<Block> INTERCOM = REGISTRY.register("intercom", IntercomBlock::new);
	public static final DeferredBlock<Block> BOBBLE_HEADS_BASIC = REGISTRY.register("bobble_heads_basic", BobbleHeadsBasicBlock::new);
	public static final DeferredBlock<Block> OFFICE_WINDOW = REGISTRY.register("office_window", OfficeWindowBlock::new);
	public static final DeferredBlock<Block> OFFICE_WINDOW_MESH = REGISTRY.register("office_window_mesh", OfficeWindowMeshBlock::new);
	public static final DeferredBlock<Block> OFFICE_WINDOW_MESH_BROKEN = REGISTRY.register("office_window_mesh_broken", OfficeWindowMeshBrokenBlock::new);
	/**
	 * Six entries share the _cloth_plastic_table suffix, and each has its own block class and id.
	 * The suffix groups them only by name, since the register treats every path as unrelated.
	 */
	public static final DeferredBlock<Block> BASIC_CLOTH_PLASTIC_TABLE = REGISTRY.register("basic_cloth_plastic_table", BasicClothPlasticTableBlock::new);
	public static final DeferredBlock<Block> BLACK_CLOTH_PLASTIC_TABLE = REGISTRY.register("black_cloth_plastic_table", BlackClothPlasticTableBlock::new);
	public static final DeferredBlock<Block> CHECKERED_CLOTH_PLASTIC_TABLE = REGISTRY.register("checkered_cloth_plastic_table", CheckeredClothPlasticTableBlock::new);
	public static final DeferredBlock<Block> PARTY_CLOTH_PLASTIC_TABLE = REGISTRY.register("party_cloth_plastic_table", PartyClothPlasticTableBlock::new);
	public static final DeferredBlock<Block> MOVIE_CLOTH_PLASTIC_TABLE = REGISTRY.register("movie_cloth_plastic_table", MovieClothPlasticTableBlock::new);
	public static final DeferredBlock<Block> MOVIE_2_CLOTH_PLASTIC_TABLE = REGISTRY.register("movie_2_cloth_plastic_table", Movie2ClothPlasticTableBlock::new);
	/**
	 * The TILE_PILLAR_* entries match the SMALL_TILES_* colour set one for one: basic, red trim,
	 * red, blue, green, yellow, fnaf 2 and cyan. Nothing here enforces that pairing, so a new
	 * colour added to one set must be added to the other by hand to keep them aligned.
	 */
	public static final DeferredBlock<Block> TILE_PILLAR_BASIC = REGISTRY.register("tile_pillar_basic", TilePillarBasicBlock::new);
	public static final DeferredBlock<Block> SMALL_TILES_YELLOW = REGISTRY.register("small_tiles_yellow", SmallTilesYellowBlock::new);
	public static final DeferredBlock<Block> TILE_PILLAR_RED_TRIM = REGISTRY.register("tile_pillar_red_trim", TilePillarRedTrimBlock::new);
	public static final DeferredBlock<Block> TILE_PILLAR_RED = REGISTRY.register("tile_pillar_red", TilePillarRedBlock::new);
	public static final DeferredBlock<Block> TILE_PILLAR_BLUE = REGISTRY.register("tile_pillar_blue", TilePillarBlueBlock::new);
	public static final DeferredBlock<Block> TILE_PILLAR_GREEN = REGISTRY.register("tile_pillar_green", TilePillarGreenBlock::new);
	public static final DeferredBlock<Block> TILE_PILLAR_YELLOW = REGISTRY.register("tile_pillar_yellow", TilePillarYellowBlock::new);
	public static final DeferredBlock<Block> TILE_PILLAR_FNAF_2 = REGISTRY.register("tile_pillar_fnaf_2", TilePillarFnaf2Block::new);
	public static final DeferredBlock<Block> TILE_PILLAR_CYAN = REGISTRY.register("tile_pillar_cyan", TilePillarCyanBlock::new);
	/**
	 * The large, XL, wall-tile and showbiz entries each register a single colour variant. Unlike
	 * the small tiles and pillars, they have no matching set elsewhere in this class.
	 */
	public static final DeferredBlock<Block> LARGE_TILES_BLUE_TRIM = REGISTRY.register("large_tiles_blue_trim", LargeTilesBlueTrimBlock::new);
	public static final DeferredBlock<Block> XL_TILES_BLUE_TRIM = REGISTRY.register("xl_tiles_blue_trim", XLTilesBlueTrimBlock::new);
	public static final DeferredBlock<Block> FNAF_1_WALL_TILES_BLUE_TRIM = REGISTRY.register("fnaf_1_wall_tiles_blue_trim", Fnaf1WallTilesBlueTrimBlock::new);
	public static final DeferredBlock<Block> SHOWBIZ_LARGE_TILE_CYAN = REGISTRY.register("showbiz_large_tile_cyan", ShowbizLargeTileCyanBlock::new);
	public static final DeferredBlock<Block> FNAF_2_WALL_TILE_BLUE = REGISTRY.register("fnaf_2_wall_tile_blue", Fnaf2WallTileBlueBlock::new);
	public static final DeferredBlock<Block> MIDNIGHT_TILES_BLUE = REGISTRY.register("midnight_tiles_blue", MidnightTilesBlueBlock::new);
	/**
	 * Lights are registered as three colour pairs: plain, yellow and blue, each with an on and an
	 * off entry. On and off are therefore different blocks in the world, each with its own id,
	 * rather than two states of one block.
	 */
	public static final DeferredBlock<Block> LIGHT_ON = REGISTRY.register("light_on", LightOnBlock::new);
	public static final DeferredBlock<Block> LIGHT_OFF = REGISTRY.register("light_off", LightOffBlock::new);
	public static final DeferredBlock<Block> LIGHT_ON_YELLOW = REGISTRY.register("light_on_yellow", LightOnYellowBlock::new);
	public static final DeferredBlock<Block> LIGHT_OFF_YELLOW = REGISTRY.register("light_off_yellow", LightOffYellowBlock::new);
	public static final DeferredBlock<Block> LIGHT_ON_BLUE = REGISTRY.register("light_on_blue", LightOnBlueBlock::new);
	public static final DeferredBlock<Block> LIGHT_OFF_BLUE = REGISTRY.register("light_off_blue", LightOffBlueBlock::new);
	/**
	 * DOOR_FRAME is registered on its own, next to the blast door pair but as an unrelated id.
	 */
	public static final DeferredBlock<Block> DOOR_FRAME = REGISTRY.register("door_frame", DoorFrameBlock::new);
	/**
	 * The open and closed blast doors are two registry entries, just like the light pairs. Each
	 * needs its own model and loot data under its own path.
	 */
	public static final DeferredBlock<Block> BASIC_BLAST_DOOR_CLOSED = REGISTRY.register("basic_blast_door_closed", BasicBlastDoorClosedBlock::new);
	public static final DeferredBlock<Block> BASIC_BLAST_DOOR_OPEN = REGISTRY.register("basic_blast_door_open", BasicBlastDoorOpenBlock::new);
	/**
	 * The four rct_wall paths (top, plain, bottom, tiles) follow the same piece layout as the four
	 * cyan_wall entries at the top of the class. Here the plain piece is named rct_wall rather
	 * than _middle, and the pieces are queued in a different order.
	 */
	public static final DeferredBlock<Block> RCT_WALL_TOP = REGISTRY.register("rct_wall_top", RCTWallTopBlock::new);
	public static final DeferredBlock<Block> RCT_WALL = REGISTRY.register("rct_wall", RCTWallBlock::new);
	public static final DeferredBlock<Block> RCT_WALL_BOTTOM = REGISTRY.register("rct_wall_bottom", RCTWallBottomBlock::new);
	/**
	 * Adding another block takes one more line of this form, plus assets and data files named
	 * after the new path string, because lookups for models, items and translations are keyed by
	 * the block id.
	 */
	public static final DeferredBlock<Block> RCT_WALL_TILES = REGISTRY.register("rct_wall_tiles", RCTWallTilesBlock::new);
}
