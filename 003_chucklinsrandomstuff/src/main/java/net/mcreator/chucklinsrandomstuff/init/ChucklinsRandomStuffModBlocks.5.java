package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.BackroomWallBlock;
import net.mcreator.chucklinsrandomstuff.block.BackroomWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.BackroomWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.BackroomWallTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.CeCStageBlock;
import net.mcreator.chucklinsrandomstuff.block.CecStageSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingventBlock;
import net.mcreator.chucklinsrandomstuff.block.ChainlinkGrateBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesDirtyBlock;
import net.mcreator.chucklinsrandomstuff.block.ColorfulCheckeredWallBlock;
import net.mcreator.chucklinsrandomstuff.block.ColorfulCheckeredWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.ColorfulCheckeredWallTBBlock;
import net.mcreator.chucklinsrandomstuff.block.ColorfulCheckeredWallTTBlock;
import net.mcreator.chucklinsrandomstuff.block.ColorfulCheckeredWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.CrateBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileDirtyBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileRedBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileWBBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileWGBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileWRBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerChairRedBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerStoolRedBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableLongBasicBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableSingleBasicBlock;
import net.mcreator.chucklinsrandomstuff.block.DrywallBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallStackedBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddysPizzaBoxBlock;
import net.mcreator.chucklinsrandomstuff.block.GrateFloorBlock;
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
import net.mcreator.chucklinsrandomstuff.block.Pizza3Block;
import net.mcreator.chucklinsrandomstuff.block.PizzaBlockBlock;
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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each as a RegistryObject handle. No block is built when this
 * class loads; each lambda runs later, when Forge fires the block registry event, so every block
 * is created once and in the phase Forge expects.
 */
public class ChucklinsRandomStuffModBlocks {
	/**
	 * None of these entries take effect until REGISTRY is attached to the mod event bus during mod
	 * construction, and it cannot accept new entries once the block registry event has fired. The
	 * namespace must equal the mod id because it prefixes every id below. For example,
	 * "tan_bricks" becomes chucklins_random_stuff:tan_bricks, and that full id is where the game
	 * looks for the block's blockstate, model and language entries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chucklins_random_stuff");
	/**
	 * Each name must be unique within the namespace and may use only the lowercase letters,
	 * digits, underscores and other few characters that resource locations allow. A repeated name
	 * makes register throw while this class loads. Calling get() on any handle before registration
	 * has run throws, so read these only from later game phases. Worlds store blocks by this id,
	 * so renaming an id after worlds are saved drops the blocks placed under the old name.
	 */
	public static final RegistryObject<Block> TAN_BRICKS = REGISTRY.register("tan_bricks", () -> new TanBricksBlock());
	public static final RegistryObject<Block> TAN_BRICK_TILES_BOTTOM = REGISTRY.register("tan_brick_tiles_bottom", () -> new TanBrickTilesBottomBlock());
	public static final RegistryObject<Block> TAN_BRICK_TILES_TOP = REGISTRY.register("tan_brick_tiles_top", () -> new TanBrickTilesTopBlock());
	public static final RegistryObject<Block> RAVENHOLM_SIGN = REGISTRY.register("ravenholm_sign", () -> new RavenholmSignBlock());
	/**
	 * The plain tiled wall and its top, bottom, tb and tt variants are separate blocks with
	 * separate ids, not states of one block. Another variant needs its own class and its own line
	 * here, plus assets under the matching id.
	 */
	public static final RegistryObject<Block> TILED_WALL_BLUE = REGISTRY.register("tiled_wall_blue", () -> new TiledWallBlueBlock());
	public static final RegistryObject<Block> TILED_WALL_BLUE_TOP = REGISTRY.register("tiled_wall_blue_top", () -> new TiledWallBlueTopBlock());
	public static final RegistryObject<Block> TILED_WALL_BLUE_BOTTOM = REGISTRY.register("tiled_wall_blue_bottom", () -> new TiledWallBlueBottomBlock());
	public static final RegistryObject<Block> TILED_WALL_BLUE_TB = REGISTRY.register("tiled_wall_blue_tb", () -> new TiledWallBlueTBBlock());
	public static final RegistryObject<Block> TILED_WALL_BLUE_TT = REGISTRY.register("tiled_wall_blue_tt", () -> new TiledWallBlueTTBlock());
	public static final RegistryObject<Block> TILED_WALL_PINK = REGISTRY.register("tiled_wall_pink", () -> new TiledWallPinkBlock());
	public static final RegistryObject<Block> TILED_WALL_PINK_TOP = REGISTRY.register("tiled_wall_pink_top", () -> new TiledWallPinkTopBlock());
	public static final RegistryObject<Block> TILED_WALL_PINK_BOTTOM = REGISTRY.register("tiled_wall_pink_bottom", () -> new TiledWallPinkBottomBlock());
	public static final RegistryObject<Block> TILED_WALL_PINK_TB = REGISTRY.register("tiled_wall_pink_tb", () -> new TiledWallPinkTBBlock());
	public static final RegistryObject<Block> TILED_WALL_PINK_TT = REGISTRY.register("tiled_wall_pink_tt", () -> new TiledWallPinkTTBlock());
	public static final RegistryObject<Block> OFFICE_BLUE_CARPET = REGISTRY.register("office_blue_carpet", () -> new OfficeBlueCarpetBlock());
	/**
	 * Each diamond tile colour and each wb, wg and wr entry is its own id. Removing one from this
	 * list leaves every placed copy of it without a block when a saved world loads.
	 */
	public static final RegistryObject<Block> DIAMOND_TILE = REGISTRY.register("diamond_tile", () -> new DiamondTileBlock());
	public static final RegistryObject<Block> DIAMOND_TILE_WB = REGISTRY.register("diamond_tile_wb", () -> new DiamondTileWBBlock());
	public static final RegistryObject<Block> DIAMOND_TILE_BLUE = REGISTRY.register("diamond_tile_blue", () -> new DiamondTileBlueBlock());
	public static final RegistryObject<Block> DIAMOND_TILE_WG = REGISTRY.register("diamond_tile_wg", () -> new DiamondTileWGBlock());
	public static final RegistryObject<Block> DIAMOND_TILE_GREEN = REGISTRY.register("diamond_tile_green", () -> new DiamondTileGreenBlock());
	public static final RegistryObject<Block> DIAMOND_TILE_WR = REGISTRY.register("diamond_tile_wr", () -> new DiamondTileWRBlock());
	public static final RegistryObject<Block> DIAMOND_TILE_RED = REGISTRY.register("diamond_tile_red", () -> new DiamondTileRedBlock());
	public static final RegistryObject<Block> DIAMOND_TILE_DIRTY = REGISTRY.register("diamond_tile_dirty", () -> new DiamondTileDirtyBlock());
	public static final RegistryObject<Block> CHECKER_TILES_DIRTY = REGISTRY.register("checker_tiles_dirty", () -> new CheckerTilesDirtyBlock());
	public static final RegistryObject<Block> DRYWALL = REGISTRY.register("drywall", () -> new DrywallBlock());
	public static final RegistryObject<Block> LARGE_TILES = REGISTRY.register("large_tiles", () -> new LargeTilesBlock());
	public static final RegistryObject<Block> LARGE_TILES_RED_TRIM = REGISTRY.register("large_tiles_red_trim", () -> new LargeTilesRedTrimBlock());
	public static final RegistryObject<Block> LARGE_TILES_BLUE = REGISTRY.register("large_tiles_blue", () -> new LargeTilesBlueBlock());
	public static final RegistryObject<Block> LARGE_TILES_GREEN = REGISTRY.register("large_tiles_green", () -> new LargeTilesGreenBlock());
	public static final RegistryObject<Block> LARGE_TILES_RED = REGISTRY.register("large_tiles_red", () -> new LargeTilesRedBlock());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	/**
	 * This id keeps the underscore between "ce" and "c", while the speaker below uses "cec". Asset
	 * files must match each id exactly as written rather than a shared prefix.
	 */
	public static final RegistryObject<Block> CE_C_STAGE = REGISTRY.register("ce_c_stage", () -> new CeCStageBlock());
	public static final RegistryObject<Block> CEC_STAGE_SPEAKER = REGISTRY.register("cec_stage_speaker", () -> new CecStageSpeakerBlock());
	/**
	 * The supplier must return a new instance each time rather than a shared one. One Block object
	 * can be registered under only one id, so reusing an instance across two entries fails at
	 * registration.
	 */
	public static final RegistryObject<Block> BACKROOM_WALL_TOP = REGISTRY.register("backroom_wall_top", () -> new BackroomWallTopBlock());
	public static final RegistryObject<Block> BACKROOM_WALL = REGISTRY.register("backroom_wall", () -> new BackroomWallBlock());
	public static final RegistryObject<Block> BACKROOM_WALL_TRIM = REGISTRY.register("backroom_wall_trim", () -> new BackroomWallTrimBlock());
	public static final RegistryObject<Block> BACKROOM_WALL_BOTTOM = REGISTRY.register("backroom_wall_bottom", () -> new BackroomWallBottomBlock());
	public static final RegistryObject<Block> PIZZA_SIGN = REGISTRY.register("pizza_sign", () -> new PizzaSignBlock());
	public static final RegistryObject<Block> GRATE_FLOOR = REGISTRY.register("grate_floor", () -> new GrateFloorBlock());
	public static final RegistryObject<Block> CHAINLINK_GRATE = REGISTRY.register("chainlink_grate", () -> new ChainlinkGrateBlock());
	public static final RegistryObject<Block> CEILINGVENT = REGISTRY.register("ceilingvent", () -> new CeilingventBlock());
	public static final RegistryObject<Block> HAZARD_STRIPE = REGISTRY.register("hazard_stripe", () -> new HazardStripeBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_STACKED = REGISTRY.register("fnaf_1_wall_stacked", () -> new Fnaf1WallStackedBlock());
	public static final RegistryObject<Block> MENU_RED = REGISTRY.register("menu_red", () -> new MenuRedBlock());
	public static final RegistryObject<Block> MENU_BLUE = REGISTRY.register("menu_blue", () -> new MenuBlueBlock());
	public static final RegistryObject<Block> MENU_GREEN = REGISTRY.register("menu_green", () -> new MenuGreenBlock());
	public static final RegistryObject<Block> MENU_BLANK = REGISTRY.register("menu_blank", () -> new MenuBlankBlock());
	public static final RegistryObject<Block> MENU_PIZZA = REGISTRY.register("menu_pizza", () -> new MenuPizzaBlock());
	/**
	 * Table ware and soda cup blocks alternate by colour here. Line position only sets the order
	 * in which entries are handed to the registry; saved worlds key on the id, so these can be
	 * regrouped without touching existing worlds.
	 */
	public static final RegistryObject<Block> TABLE_WARE_BLUE = REGISTRY.register("table_ware_blue", () -> new TableWareBlueBlock());
	public static final RegistryObject<Block> SODA_CUP_BLOCK_BLUE = REGISTRY.register("soda_cup_block_blue", () -> new SodaCupBlockBlueBlock());
	public static final RegistryObject<Block> TABLE_WARE_GREEN = REGISTRY.register("table_ware_green", () -> new TableWareGreenBlock());
	public static final RegistryObject<Block> SODA_CUP_BLOCK_GREEN = REGISTRY.register("soda_cup_block_green", () -> new SodaCupBlockGreenBlock());
	public static final RegistryObject<Block> TABLE_WARE_ORANGE = REGISTRY.register("table_ware_orange", () -> new TableWareOrangeBlock());
	public static final RegistryObject<Block> SODA_CUP_BLOCK_ORANGE = REGISTRY.register("soda_cup_block_orange", () -> new SodaCupBlockOrangeBlock());
	public static final RegistryObject<Block> TABLE_WARE_PINK = REGISTRY.register("table_ware_pink", () -> new TableWarePinkBlock());
	public static final RegistryObject<Block> SODA_CUP_BLOCK_PINK = REGISTRY.register("soda_cup_block_pink", () -> new SodaCupBlockPinkBlock());
	public static final RegistryObject<Block> TABLE_WARE_PURPLE = REGISTRY.register("table_ware_purple", () -> new TableWarePurpleBlock());
	public static final RegistryObject<Block> SODA_CUP_BLOCK_PURPLE = REGISTRY.register("soda_cup_block_purple", () -> new SodaCupBlockPurpleBlock());
	public static final RegistryObject<Block> TABLE_WARE_RED = REGISTRY.register("table_ware_red", () -> new TableWareRedBlock());
	public static final RegistryObject<Block> SODA_CUP_BLOCK_RED = REGISTRY.register("soda_cup_block_red", () -> new SodaCupBlockRedBlock());
	/**
	 * The pizza box, the three numbered pizzas and the pizza block are unrelated entries as far as
	 * this registry goes. Any link between them lives in their own classes, not in the order here.
	 */
	public static final RegistryObject<Block> FREDDYS_PIZZA_BOX = REGISTRY.register("freddys_pizza_box", () -> new FreddysPizzaBoxBlock());
	public static final RegistryObject<Block> PIZZA_1 = REGISTRY.register("pizza_1", () -> new Pizza1Block());
	public static final RegistryObject<Block> PIZZA_2 = REGISTRY.register("pizza_2", () -> new Pizza2Block());
	public static final RegistryObject<Block> PIZZA_3 = REGISTRY.register("pizza_3", () -> new Pizza3Block());
	public static final RegistryObject<Block> PIZZA_BLOCK = REGISTRY.register("pizza_block", () -> new PizzaBlockBlock());
	/**
	 * The colourful checkered wall family is split across this group and the two entries at the
	 * end. Each of the five has its own id and must keep it once worlds contain it.
	 */
	public static final RegistryObject<Block> COLORFUL_CHECKERED_WALL = REGISTRY.register("colorful_checkered_wall", () -> new ColorfulCheckeredWallBlock());
	public static final RegistryObject<Block> COLORFUL_CHECKERED_WALL_BOTTOM = REGISTRY.register("colorful_checkered_wall_bottom", () -> new ColorfulCheckeredWallBottomBlock());
	public static final RegistryObject<Block> COLORFUL_CHECKERED_WALL_TOP = REGISTRY.register("colorful_checkered_wall_top", () -> new ColorfulCheckeredWallTopBlock());
	public static final RegistryObject<Block> DINER_TABLE_SINGLE_BASIC = REGISTRY.register("diner_table_single_basic", () -> new DinerTableSingleBasicBlock());
	public static final RegistryObject<Block> DINER_TABLE_LONG_BASIC = REGISTRY.register("diner_table_long_basic", () -> new DinerTableLongBasicBlock());
	public static final RegistryObject<Block> DINER_CHAIR_RED = REGISTRY.register("diner_chair_red", () -> new DinerChairRedBlock());
	public static final RegistryObject<Block> DINER_STOOL_RED = REGISTRY.register("diner_stool_red", () -> new DinerStoolRedBlock());
	/**
	 * These two variants sit apart from the rest of their family. As with every other entry, only
	 * the id string ties them to their assets, so moving the lines changes nothing a world stores.
	 */
	public static final RegistryObject<Block> COLORFUL_CHECKERED_WALL_TB = REGISTRY.register("colorful_checkered_wall_tb", () -> new ColorfulCheckeredWallTBBlock());
	public static final RegistryObject<Block> COLORFUL_CHECKERED_WALL_TT = REGISTRY.register("colorful_checkered_wall_tt", () -> new ColorfulCheckeredWallTTBlock());
}
