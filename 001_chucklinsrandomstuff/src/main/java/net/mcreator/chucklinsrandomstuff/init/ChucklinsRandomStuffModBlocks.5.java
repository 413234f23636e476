/*
 * Declares, under the mod's own namespace, one block registry entry per custom block class and
 * keeps a typed handle to each one. Nothing is built here when the class loads: every register
 * call stores a name and a constructor reference in REGISTRY, and the block objects are created
 * only later, when that register is attached to the mod event bus and the game runs its block
 * registration. Other code reads the public static handles to reach the live blocks, but only
 * after that registration step has run. The class has no methods and no mutable state.
 */
package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.BackroomWallBlock;
import net.mcreator.chucklinsrandomstuff.block.BackroomWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.BackroomWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.BackroomWallTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.BlueBrickTilesBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.BlueBrickTilesTopBlock;
import net.mcreator.chucklinsrandomstuff.block.BlueBricksBlock;
import net.mcreator.chucklinsrandomstuff.block.CeCStageBlock;
import net.mcreator.chucklinsrandomstuff.block.CecStageSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingventBlock;
import net.mcreator.chucklinsrandomstuff.block.ChainlinkGrateBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesDirtyBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredTilesBGBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredTilesGGBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredWallBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredWallGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredWallRedBlock;
import net.mcreator.chucklinsrandomstuff.block.CrateBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileDirtyBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileRedBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileWBBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileWGBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileWRBlock;
import net.mcreator.chucklinsrandomstuff.block.DrywallBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallStackedBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddysPizzaBoxBlock;
import net.mcreator.chucklinsrandomstuff.block.GrateFloorBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenBrickTilesBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenBrickTilesTopBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenBricksBlock;
import net.mcreator.chucklinsrandomstuff.block.HazardStripeBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesRedBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesRedTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.MenuBlankBlock;
import net.mcreator.chucklinsrandomstuff.block.MenuBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.MenuGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.MenuPizzaBlock;
import net.mcreator.chucklinsrandomstuff.block.MenuRedBlock;
import net.mcreator.chucklinsrandomstuff.block.OfficeBlueCarpetBlock;
import net.mcreator.chucklinsrandomstuff.block.Pizza1Block;
import net.mcreator.chucklinsrandomstuff.block.Pizza2Block;
import net.mcreator.chucklinsrandomstuff.block.PizzaSignBlock;
import net.mcreator.chucklinsrandomstuff.block.RavenholmSignBlock;
import net.mcreator.chucklinsrandomstuff.block.SodaCupBlockBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.SodaCupBlockGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.SodaCupBlockOrangeBlock;
import net.mcreator.chucklinsrandomstuff.block.SodaCupBlockPinkBlock;
import net.mcreator.chucklinsrandomstuff.block.SodaCupBlockPurpleBlock;
import net.mcreator.chucklinsrandomstuff.block.SodaCupBlockRedBlock;
import net.mcreator.chucklinsrandomstuff.block.TableWareBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.TableWareGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.TableWareOrangeBlock;
import net.mcreator.chucklinsrandomstuff.block.TableWarePinkBlock;
import net.mcreator.chucklinsrandomstuff.block.TableWarePurpleBlock;
import net.mcreator.chucklinsrandomstuff.block.TableWareRedBlock;
import net.mcreator.chucklinsrandomstuff.block.TanBrickTilesBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.TanBrickTilesTopBlock;
import net.mcreator.chucklinsrandomstuff.block.TanBricksBlock;
import net.mcreator.chucklinsrandomstuff.block.TiledWallBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.TiledWallBlueBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.TiledWallBlueTBBlock;
import net.mcreator.chucklinsrandomstuff.block.TiledWallBlueTTBlock;
import net.mcreator.chucklinsrandomstuff.block.TiledWallBlueTopBlock;
import net.mcreator.chucklinsrandomstuff.block.TiledWallPinkBlock;
import net.mcreator.chucklinsrandomstuff.block.TiledWallPinkBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.TiledWallPinkTBBlock;
import net.mcreator.chucklinsrandomstuff.block.TiledWallPinkTTBlock;
import net.mcreator.chucklinsrandomstuff.block.TiledWallPinkTopBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks with the block registry.
public class ChucklinsRandomStuffModBlocks {
	/**
	 * The single collector that every field below feeds into, created with the mod namespace so
	 * that each entry becomes an id of the form namespace:name, for example
	 * chucklins_random_stuff:drywall. Entries added here reach the game only if
	 * REGISTRY.register(IEventBus) is called during mod construction. Any register call after the
	 * registration event has fired throws an IllegalStateException, so these static initialisers
	 * must run before that event.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chucklins_random_stuff");
	/**
	 * Each line follows the same pattern: REGISTRY.register takes the registry path and a
	 * constructor reference, and returns a DeferredBlock holder right away. The constructor is
	 * deferred and runs once, inside the registration event. Calling get() on the holder before
	 * that event has run fails because the holder is not yet bound. The path must be a valid
	 * resource location path (lowercase letters, digits and the characters _ - . /) and must be
	 * unique within this register, or the call throws.
	 */
	public static final DeferredBlock<Block> CHECKERED_TILES_GG = REGISTRY.register("checkered_tiles_gg", CheckeredTilesGGBlock::new);
	public static final DeferredBlock<Block> CHECKERED_TILES_BG = REGISTRY.register("checkered_tiles_bg", CheckeredTilesBGBlock::new);
	public static final DeferredBlock<Block> CHECKERED_WALL_RED = REGISTRY.register("checkered_wall_red", CheckeredWallRedBlock::new);
	public static final DeferredBlock<Block> CHECKERED_WALL_BLUE = REGISTRY.register("checkered_wall_blue", CheckeredWallBlueBlock::new);
	public static final DeferredBlock<Block> CHECKERED_WALL_GREEN = REGISTRY.register("checkered_wall_green", CheckeredWallGreenBlock::new);
	public static final DeferredBlock<Block> BLUE_BRICKS = REGISTRY.register("blue_bricks", BlueBricksBlock::new);
	/**
	 * The bricks block and its two tile variants are separate registry entries with separate
	 * classes. Changing one variant does not affect the others, and each needs its own blockstate,
	 * model and loot files under the matching path name.
	 */
	public static final DeferredBlock<Block> BLUE_BRICK_TILES_BOTTOM = REGISTRY.register("blue_brick_tiles_bottom", BlueBrickTilesBottomBlock::new);
	public static final DeferredBlock<Block> BLUE_BRICK_TILES_TOP = REGISTRY.register("blue_brick_tiles_top", BlueBrickTilesTopBlock::new);
	public static final DeferredBlock<Block> GREEN_BRICKS = REGISTRY.register("green_bricks", GreenBricksBlock::new);
	public static final DeferredBlock<Block> GREEN_BRICK_TILES_BOTTOM = REGISTRY.register("green_brick_tiles_bottom", GreenBrickTilesBottomBlock::new);
	public static final DeferredBlock<Block> GREEN_BRICK_TILES_TOP = REGISTRY.register("green_brick_tiles_top", GreenBrickTilesTopBlock::new);
	/**
	 * The tan family repeats the blue and green triple. Field names are the upper-case form of the
	 * registry path, which keeps a lookup by either form straightforward. Only the string argument
	 * decides the saved id.
	 */
	public static final DeferredBlock<Block> TAN_BRICKS = REGISTRY.register("tan_bricks", TanBricksBlock::new);
	public static final DeferredBlock<Block> TAN_BRICK_TILES_BOTTOM = REGISTRY.register("tan_brick_tiles_bottom", TanBrickTilesBottomBlock::new);
	public static final DeferredBlock<Block> TAN_BRICK_TILES_TOP = REGISTRY.register("tan_brick_tiles_top", TanBrickTilesTopBlock::new);
	/**
	 * The registry path is what worlds store for placed blocks. Renaming a path, rather than the
	 * Java field, leaves existing saves holding an id that no longer resolves, and blocks placed
	 * under the old name are lost on load.
	 */
	public static final DeferredBlock<Block> RAVENHOLM_SIGN = REGISTRY.register("ravenholm_sign", RavenholmSignBlock::new);
	/**
	 * Blue and pink tiled walls each get five entries with matching suffixes. Suffixes are used
	 * exactly as written in the paths, so any asset or data file for a variant must use the same
	 * suffix string.
	 */
	public static final DeferredBlock<Block> TILED_WALL_BLUE = REGISTRY.register("tiled_wall_blue", TiledWallBlueBlock::new);
	public static final DeferredBlock<Block> TILED_WALL_BLUE_TOP = REGISTRY.register("tiled_wall_blue_top", TiledWallBlueTopBlock::new);
	public static final DeferredBlock<Block> TILED_WALL_BLUE_BOTTOM = REGISTRY.register("tiled_wall_blue_bottom", TiledWallBlueBottomBlock::new);
	public static final DeferredBlock<Block> TILED_WALL_BLUE_TB = REGISTRY.register("tiled_wall_blue_tb", TiledWallBlueTBBlock::new);
	public static final DeferredBlock<Block> TILED_WALL_BLUE_TT = REGISTRY.register("tiled_wall_blue_tt", TiledWallBlueTTBlock::new);
	public static final DeferredBlock<Block> TILED_WALL_PINK = REGISTRY.register("tiled_wall_pink", TiledWallPinkBlock::new);
	public static final DeferredBlock<Block> TILED_WALL_PINK_TOP = REGISTRY.register("tiled_wall_pink_top", TiledWallPinkTopBlock::new);
	public static final DeferredBlock<Block> TILED_WALL_PINK_BOTTOM = REGISTRY.register("tiled_wall_pink_bottom", TiledWallPinkBottomBlock::new);
	public static final DeferredBlock<Block> TILED_WALL_PINK_TB = REGISTRY.register("tiled_wall_pink_tb", TiledWallPinkTBBlock::new);
	public static final DeferredBlock<Block> TILED_WALL_PINK_TT = REGISTRY.register("tiled_wall_pink_tt", TiledWallPinkTTBlock::new);
	/**
	 * Order of registration here decides only the order in which the deferred constructors run
	 * within this mod's namespace. No field reads another, so entries can be reordered without
	 * changing behaviour, as long as no block constructor depends on another block already
	 * existing.
	 */
	public static final DeferredBlock<Block> OFFICE_BLUE_CARPET = REGISTRY.register("office_blue_carpet", OfficeBlueCarpetBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TILE = REGISTRY.register("diamond_tile", DiamondTileBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TILE_WB = REGISTRY.register("diamond_tile_wb", DiamondTileWBBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TILE_BLUE = REGISTRY.register("diamond_tile_blue", DiamondTileBlueBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TILE_WG = REGISTRY.register("diamond_tile_wg", DiamondTileWGBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TILE_GREEN = REGISTRY.register("diamond_tile_green", DiamondTileGreenBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TILE_WR = REGISTRY.register("diamond_tile_wr", DiamondTileWRBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TILE_RED = REGISTRY.register("diamond_tile_red", DiamondTileRedBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TILE_DIRTY = REGISTRY.register("diamond_tile_dirty", DiamondTileDirtyBlock::new);
	/**
	 * The path checker_tiles_dirty is spelled differently from the checkered_ prefix used by the
	 * earlier entries. A data file or lookup written against the checkered_ pattern will not match
	 * this entry.
	 */
	public static final DeferredBlock<Block> CHECKER_TILES_DIRTY = REGISTRY.register("checker_tiles_dirty", CheckerTilesDirtyBlock::new);
	public static final DeferredBlock<Block> DRYWALL = REGISTRY.register("drywall", DrywallBlock::new);
	/**
	 * The large tile family has five entries, including a trim variant registered before the plain
	 * colours. Each colour is its own class rather than one class parameterised by colour, so
	 * adding a colour means adding both a class and a line here.
	 */
	public static final DeferredBlock<Block> LARGE_TILES = REGISTRY.register("large_tiles", LargeTilesBlock::new);
	public static final DeferredBlock<Block> LARGE_TILES_RED_TRIM = REGISTRY.register("large_tiles_red_trim", LargeTilesRedTrimBlock::new);
	public static final DeferredBlock<Block> LARGE_TILES_BLUE = REGISTRY.register("large_tiles_blue", LargeTilesBlueBlock::new);
	public static final DeferredBlock<Block> LARGE_TILES_GREEN = REGISTRY.register("large_tiles_green", LargeTilesGreenBlock::new);
	public static final DeferredBlock<Block> LARGE_TILES_RED = REGISTRY.register("large_tiles_red", LargeTilesRedBlock::new);
	public static final DeferredBlock<Block> CRATE = REGISTRY.register("crate", CrateBlock::new);
	/**
	 * The field name CE_C_STAGE and the path ce_c_stage differ in form from the next entry,
	 * cec_stage_speaker. The two paths are distinct ids, and code looking up the speaker by
	 * analogy with the stage name must use the exact string shown.
	 */
	public static final DeferredBlock<Block> CE_C_STAGE = REGISTRY.register("ce_c_stage", CeCStageBlock::new);
	public static final DeferredBlock<Block> CEC_STAGE_SPEAKER = REGISTRY.register("cec_stage_speaker", CecStageSpeakerBlock::new);
	/**
	 * The backroom wall set registers its top piece first, then the plain, trim and bottom pieces.
	 * As with the other families, each piece is independent in the registry, and any connection
	 * between them exists only in their own block classes.
	 */
	public static final DeferredBlock<Block> BACKROOM_WALL_TOP = REGISTRY.register("backroom_wall_top", BackroomWallTopBlock::new);
	public static final DeferredBlock<Block> BACKROOM_WALL = REGISTRY.register("backroom_wall", BackroomWallBlock::new);
	public static final DeferredBlock<Block> BACKROOM_WALL_TRIM = REGISTRY.register("backroom_wall_trim", BackroomWallTrimBlock::new);
	public static final DeferredBlock<Block> BACKROOM_WALL_BOTTOM = REGISTRY.register("backroom_wall_bottom", BackroomWallBottomBlock::new);
	public static final DeferredBlock<Block> PIZZA_SIGN = REGISTRY.register("pizza_sign", PizzaSignBlock::new);
	public static final DeferredBlock<Block> GRATE_FLOOR = REGISTRY.register("grate_floor", GrateFloorBlock::new);
	public static final DeferredBlock<Block> CHAINLINK_GRATE = REGISTRY.register("chainlink_grate", ChainlinkGrateBlock::new);
	/**
	 * The path ceilingvent has no underscore, unlike most other multi-word paths here. Asset and
	 * data file names must follow that exact spelling.
	 */
	public static final DeferredBlock<Block> CEILINGVENT = REGISTRY.register("ceilingvent", CeilingventBlock::new);
	public static final DeferredBlock<Block> HAZARD_STRIPE = REGISTRY.register("hazard_stripe", HazardStripeBlock::new);
	/**
	 * The path fnaf_1_wall_stacked includes the digit as its own segment, matching the field
	 * FNAF_1_WALL_STACKED rather than the class name Fnaf1WallStackedBlock.
	 */
	public static final DeferredBlock<Block> FNAF_1_WALL_STACKED = REGISTRY.register("fnaf_1_wall_stacked", Fnaf1WallStackedBlock::new);
	/**
	 * The five menu entries share a prefix but are unrelated in code beyond that. Removing one
	 * line removes that block from the game and leaves any placed copies as unknown ids in
	 * existing worlds.
	 */
	public static final DeferredBlock<Block> MENU_RED = REGISTRY.register("menu_red", MenuRedBlock::new);
	public static final DeferredBlock<Block> MENU_BLUE = REGISTRY.register("menu_blue", MenuBlueBlock::new);
	public static final DeferredBlock<Block> MENU_GREEN = REGISTRY.register("menu_green", MenuGreenBlock::new);
	public static final DeferredBlock<Block> MENU_BLANK = REGISTRY.register("menu_blank", MenuBlankBlock::new);
	public static final DeferredBlock<Block> MENU_PIZZA = REGISTRY.register("menu_pizza", MenuPizzaBlock::new);
	/**
	 * Table ware and soda cup entries alternate by colour, six colours each, for twelve
	 * registrations in total. The alternation has no effect at runtime, but keeping each colour's
	 * pair adjacent makes it easy to check that every colour has both pieces.
	 */
	public static final DeferredBlock<Block> TABLE_WARE_BLUE = REGISTRY.register("table_ware_blue", TableWareBlueBlock::new);
	public static final DeferredBlock<Block> SODA_CUP_BLOCK_BLUE = REGISTRY.register("soda_cup_block_blue", SodaCupBlockBlueBlock::new);
	public static final DeferredBlock<Block> TABLE_WARE_GREEN = REGISTRY.register("table_ware_green", TableWareGreenBlock::new);
	public static final DeferredBlock<Block> SODA_CUP_BLOCK_GREEN = REGISTRY.register("soda_cup_block_green", SodaCupBlockGreenBlock::new);
	public static final DeferredBlock<Block> TABLE_WARE_ORANGE = REGISTRY.register("table_ware_orange", TableWareOrangeBlock::new);
	public static final DeferredBlock<Block> SODA_CUP_BLOCK_ORANGE = REGISTRY.register("soda_cup_block_orange", SodaCupBlockOrangeBlock::new);
	public static final DeferredBlock<Block> TABLE_WARE_PINK = REGISTRY.register("table_ware_pink", TableWarePinkBlock::new);
	public static final DeferredBlock<Block> SODA_CUP_BLOCK_PINK = REGISTRY.register("soda_cup_block_pink", SodaCupBlockPinkBlock::new);
	public static final DeferredBlock<Block> TABLE_WARE_PURPLE = REGISTRY.register("table_ware_purple", TableWarePurpleBlock::new);
	public static final DeferredBlock<Block> SODA_CUP_BLOCK_PURPLE = REGISTRY.register("soda_cup_block_purple", SodaCupBlockPurpleBlock::new);
	public static final DeferredBlock<Block> TABLE_WARE_RED = REGISTRY.register("table_ware_red", TableWareRedBlock::new);
	public static final DeferredBlock<Block> SODA_CUP_BLOCK_RED = REGISTRY.register("soda_cup_block_red", SodaCupBlockRedBlock::new);
	/**
	 * These last three entries close the register. Any new block must be added as another static
	 * field in this class, or at least be registered before the registration event fires, for the
	 * reason given at REGISTRY.
	 */
	public static final DeferredBlock<Block> FREDDYS_PIZZA_BOX = REGISTRY.register("freddys_pizza_box", FreddysPizzaBoxBlock::new);
	/**
	 * The pizza entries use numbered paths pizza_1 and pizza_2. The underscore before the digit
	 * belongs to the id, so the class names Pizza1Block and Pizza2Block cannot be used to derive
	 * the path.
	 */
	public static final DeferredBlock<Block> PIZZA_1 = REGISTRY.register("pizza_1", Pizza1Block::new);
	public static final DeferredBlock<Block> PIZZA_2 = REGISTRY.register("pizza_2", Pizza2Block::new);
}
