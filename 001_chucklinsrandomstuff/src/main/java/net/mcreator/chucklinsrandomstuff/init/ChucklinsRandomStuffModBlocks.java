/*
 * Declares the block registry for the chucklins_random_stuff namespace and adds 72 blocks to it,
 * each under a fixed lowercase path and backed by a constructor reference to its own block class.
 * No block is built when this class loads. Each register call only records a name and a factory,
 * and the factory runs later when the game fills its block registry, provided REGISTRY has been
 * attached to the mod event bus. Each constant is a DeferredBlock handle that other code keeps and
 * resolves with get() only after block registration has run. Static fields initialise top to
 * bottom, so entries enter REGISTRY in the order written here.
 */
package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.BattingtonTiles1Block;
import net.mcreator.chucklinsrandomstuff.block.BattingtonTiles2Block;
import net.mcreator.chucklinsrandomstuff.block.BattingtonTiles3Block;
import net.mcreator.chucklinsrandomstuff.block.BattingtonTiles4Block;
import net.mcreator.chucklinsrandomstuff.block.BlueWoodWallBlock;
import net.mcreator.chucklinsrandomstuff.block.BlueWoodWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.BlueWoodWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.ChargingPadBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesBBlackBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesBWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesCopperBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesGBlackBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesGWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesGrayBlackBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesRBBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesRBlackBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesRWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredWallBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.ColorfulTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenWoodWallBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenWoodWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenWoodWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.RedWoodWallBlock;
import net.mcreator.chucklinsrandomstuff.block.RedWoodWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.RedWoodWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.RestroomWallBlock;
import net.mcreator.chucklinsrandomstuff.block.RestroomWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.RestroomWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizLargeTileBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizLargeTileRedBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizWallLineBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizWallLineLoopBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizWallLineTopBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizWallLoopTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizWallMiddleBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizWallWoodTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.StageBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.StageBlueSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.StageGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.StageRedBlock;
import net.mcreator.chucklinsrandomstuff.block.StageRedSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.TiledWallBlock;
import net.mcreator.chucklinsrandomstuff.block.TiledWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.TiledWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.TiledWallTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.WallLargeBlueTileBlock;
import net.mcreator.chucklinsrandomstuff.block.WallLargeBlueTileOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallLargeGreenTileBlock;
import net.mcreator.chucklinsrandomstuff.block.WallLargeGreenTileOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallLargeRedTileBlock;
import net.mcreator.chucklinsrandomstuff.block.WallLargeRedTileOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallLargeTileBlock;
import net.mcreator.chucklinsrandomstuff.block.WallLargeTileOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallMiddleBlock;
import net.mcreator.chucklinsrandomstuff.block.WallMiddleOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTopBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTopBottomOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTopOakBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodStageBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodStageSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesRedBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesRedTrimBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so the first access to any of them runs the whole static initialiser
 * and queues every entry below in one go.
 */
public class ChucklinsRandomStuffModBlocks {
	/**
	 * This string is the namespace of every id below, so COLORFUL_TRIM becomes
	 * chucklins_random_stuff:colorful_trim. Blockstate, model and language files are looked up
	 * under the same namespace, so changing it moves every block's id away from those files.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chucklins_random_stuff");
	/**
	 * Each field follows one pattern: the constant's name is the upper-case form of the path
	 * string. The method reference is only stored here and is called by the registry later, so a
	 * block class whose constructor throws fails during registration rather than when this line
	 * runs. The handle is typed as Block rather than the concrete class, so get() returns a plain
	 * Block and callers must cast to reach subclass methods.
	 */
	public static final DeferredBlock<Block> COLORFUL_TRIM = REGISTRY.register("colorful_trim", ColorfulTrimBlock::new);
	/**
	 * Paths must be unique within REGISTRY. Registering the same path twice throws
	 * IllegalArgumentException while this class initialises, which stops every entry in the class
	 * from loading, not only the duplicate.
	 */
	public static final DeferredBlock<Block> WALL_MIDDLE = REGISTRY.register("wall_middle", WallMiddleBlock::new);
	public static final DeferredBlock<Block> WALL_TOP = REGISTRY.register("wall_top", WallTopBlock::new);
	public static final DeferredBlock<Block> WALL_MIDDLE_OAK = REGISTRY.register("wall_middle_oak", WallMiddleOakBlock::new);
	/**
	 * Worlds store placed blocks by their full id. Renaming a path such as wall_top_oak means
	 * blocks already saved under the old id no longer resolve to this block.
	 */
	public static final DeferredBlock<Block> WALL_TOP_OAK = REGISTRY.register("wall_top_oak", WallTopOakBlock::new);
	public static final DeferredBlock<Block> WALL_TOP_BOTTOM = REGISTRY.register("wall_top_bottom", WallTopBottomBlock::new);
	public static final DeferredBlock<Block> WALL_TOP_BOTTOM_OAK = REGISTRY.register("wall_top_bottom_oak", WallTopBottomOakBlock::new);
	/**
	 * No entry refers to another. The bottom, wood trim, middle and top pieces of a wall are
	 * separate, unrelated blocks, and any stacking of them happens only when a player places them.
	 */
	public static final DeferredBlock<Block> SHOWBIZ_WALL_BOTTOM = REGISTRY.register("showbiz_wall_bottom", ShowbizWallBottomBlock::new);
	public static final DeferredBlock<Block> SHOWBIZ_WALL_WOOD_TRIM = REGISTRY.register("showbiz_wall_wood_trim", ShowbizWallWoodTrimBlock::new);
	public static final DeferredBlock<Block> SHOWBIZ_WALL_MIDDLE = REGISTRY.register("showbiz_wall_middle", ShowbizWallMiddleBlock::new);
	public static final DeferredBlock<Block> SHOWBIZ_WALL_TOP = REGISTRY.register("showbiz_wall_top", ShowbizWallTopBlock::new);
	public static final DeferredBlock<Block> SHOWBIZ_WALL_LINE_TOP = REGISTRY.register("showbiz_wall_line_top", ShowbizWallLineTopBlock::new);
	public static final DeferredBlock<Block> SHOWBIZ_WALL_LINE = REGISTRY.register("showbiz_wall_line", ShowbizWallLineBlock::new);
	public static final DeferredBlock<Block> SHOWBIZ_WALL_LINE_LOOP = REGISTRY.register("showbiz_wall_line_loop", ShowbizWallLineLoopBlock::new);
	public static final DeferredBlock<Block> SHOWBIZ_WALL_LOOP_TRIM = REGISTRY.register("showbiz_wall_loop_trim", ShowbizWallLoopTrimBlock::new);
	public static final DeferredBlock<Block> SHOWBIZ_LARGE_TILE = REGISTRY.register("showbiz_large_tile", ShowbizLargeTileBlock::new);
	public static final DeferredBlock<Block> SHOWBIZ_LARGE_TILE_RED = REGISTRY.register("showbiz_large_tile_red", ShowbizLargeTileRedBlock::new);
	/**
	 * Each stage colour has its own class rather than a shared class with a parameter. A change to
	 * how stage_red behaves therefore belongs in StageRedBlock, and editing this line only changes
	 * its id or its factory.
	 */
	public static final DeferredBlock<Block> WOOD_STAGE = REGISTRY.register("wood_stage", WoodStageBlock::new);
	public static final DeferredBlock<Block> STAGE_RED = REGISTRY.register("stage_red", StageRedBlock::new);
	public static final DeferredBlock<Block> STAGE_BLUE = REGISTRY.register("stage_blue", StageBlueBlock::new);
	public static final DeferredBlock<Block> STAGE_GREEN = REGISTRY.register("stage_green", StageGreenBlock::new);
	/**
	 * Registering a block gives it no item form. To be held in an inventory, charging_pad also
	 * needs a BlockItem registered in the item registry, usually under the same path.
	 */
	public static final DeferredBlock<Block> CHARGING_PAD = REGISTRY.register("charging_pad", ChargingPadBlock::new);
	/**
	 * The tiled wall group is declared as wall, trim, bottom, top. That order only decides where
	 * these four sit in REGISTRY and has no effect on the blocks themselves.
	 */
	public static final DeferredBlock<Block> TILED_WALL = REGISTRY.register("tiled_wall", TiledWallBlock::new);
	public static final DeferredBlock<Block> TILED_WALL_TRIM = REGISTRY.register("tiled_wall_trim", TiledWallTrimBlock::new);
	public static final DeferredBlock<Block> TILED_WALL_BOTTOM = REGISTRY.register("tiled_wall_bottom", TiledWallBottomBlock::new);
	public static final DeferredBlock<Block> TILED_WALL_TOP = REGISTRY.register("tiled_wall_top", TiledWallTopBlock::new);
	/**
	 * Each plain entry and its _oak partner are distinct ids with distinct classes. For example,
	 * wall_large_tile and wall_large_tile_oak are two unrelated entries, and the registry does not
	 * treat either as a variant of the other.
	 */
	public static final DeferredBlock<Block> WALL_LARGE_TILE = REGISTRY.register("wall_large_tile", WallLargeTileBlock::new);
	public static final DeferredBlock<Block> WALL_LARGE_TILE_OAK = REGISTRY.register("wall_large_tile_oak", WallLargeTileOakBlock::new);
	public static final DeferredBlock<Block> WALL_LARGE_RED_TILE = REGISTRY.register("wall_large_red_tile", WallLargeRedTileBlock::new);
	public static final DeferredBlock<Block> WALL_LARGE_RED_TILE_OAK = REGISTRY.register("wall_large_red_tile_oak", WallLargeRedTileOakBlock::new);
	public static final DeferredBlock<Block> WALL_LARGE_BLUE_TILE = REGISTRY.register("wall_large_blue_tile", WallLargeBlueTileBlock::new);
	public static final DeferredBlock<Block> WALL_LARGE_BLUE_TILE_OAK = REGISTRY.register("wall_large_blue_tile_oak", WallLargeBlueTileOakBlock::new);
	public static final DeferredBlock<Block> WALL_LARGE_GREEN_TILE = REGISTRY.register("wall_large_green_tile", WallLargeGreenTileBlock::new);
	public static final DeferredBlock<Block> WALL_LARGE_GREEN_TILE_OAK = REGISTRY.register("wall_large_green_tile_oak", WallLargeGreenTileOakBlock::new);
	/**
	 * The constant name XL_TILES is upper case, but the path must stay lower case. Paths accept
	 * only lowercase letters, digits and the characters _ - . /, and any other character throws
	 * ResourceLocationException as soon as this line runs.
	 */
	public static final DeferredBlock<Block> XL_TILES = REGISTRY.register("xl_tiles", XLTilesBlock::new);
	public static final DeferredBlock<Block> XL_TILES_RED = REGISTRY.register("xl_tiles_red", XLTilesRedBlock::new);
	public static final DeferredBlock<Block> XL_TILES_BLUE = REGISTRY.register("xl_tiles_blue", XLTilesBlueBlock::new);
	public static final DeferredBlock<Block> XL_TILES_GREEN = REGISTRY.register("xl_tiles_green", XLTilesGreenBlock::new);
	public static final DeferredBlock<Block> XL_TILES_RED_TRIM = REGISTRY.register("xl_tiles_red_trim", XLTilesRedTrimBlock::new);
	/**
	 * Suffixes such as r_black, gray_black and rb are used exactly as written in both the constant
	 * and the path. Any asset for a block must use the same spelling, for example a blockstate
	 * file named checker_tiles_rb.json.
	 */
	public static final DeferredBlock<Block> CHECKER_TILES = REGISTRY.register("checker_tiles", CheckerTilesBlock::new);
	public static final DeferredBlock<Block> CHECKER_TILES_R_BLACK = REGISTRY.register("checker_tiles_r_black", CheckerTilesRBlackBlock::new);
	public static final DeferredBlock<Block> CHECKER_TILES_B_BLACK = REGISTRY.register("checker_tiles_b_black", CheckerTilesBBlackBlock::new);
	public static final DeferredBlock<Block> CHECKER_TILES_G_BLACK = REGISTRY.register("checker_tiles_g_black", CheckerTilesGBlackBlock::new);
	public static final DeferredBlock<Block> CHECKER_TILES_GRAY_BLACK = REGISTRY.register("checker_tiles_gray_black", CheckerTilesGrayBlackBlock::new);
	public static final DeferredBlock<Block> CHECKER_TILES_R_WHITE = REGISTRY.register("checker_tiles_r_white", CheckerTilesRWhiteBlock::new);
	public static final DeferredBlock<Block> CHECKER_TILES_B_WHITE = REGISTRY.register("checker_tiles_b_white", CheckerTilesBWhiteBlock::new);
	public static final DeferredBlock<Block> CHECKER_TILES_G_WHITE = REGISTRY.register("checker_tiles_g_white", CheckerTilesGWhiteBlock::new);
	public static final DeferredBlock<Block> CHECKER_TILES_RB = REGISTRY.register("checker_tiles_rb", CheckerTilesRBBlock::new);
	public static final DeferredBlock<Block> CHECKER_TILES_WHITE = REGISTRY.register("checker_tiles_white", CheckerTilesWhiteBlock::new);
	public static final DeferredBlock<Block> CHECKER_TILES_COPPER = REGISTRY.register("checker_tiles_copper", CheckerTilesCopperBlock::new);
	/**
	 * Digits are valid in paths, so battington_tiles_1 to battington_tiles_4 are four separate
	 * ids, each backed by its own numbered class.
	 */
	public static final DeferredBlock<Block> BATTINGTON_TILES_1 = REGISTRY.register("battington_tiles_1", BattingtonTiles1Block::new);
	public static final DeferredBlock<Block> BATTINGTON_TILES_2 = REGISTRY.register("battington_tiles_2", BattingtonTiles2Block::new);
	public static final DeferredBlock<Block> BATTINGTON_TILES_3 = REGISTRY.register("battington_tiles_3", BattingtonTiles3Block::new);
	public static final DeferredBlock<Block> BATTINGTON_TILES_4 = REGISTRY.register("battington_tiles_4", BattingtonTiles4Block::new);
	/**
	 * The checkered, restroom and red, blue and green wood wall groups below are each declared
	 * bottom, middle, top. Keeping that pattern makes a missing piece easy to spot. Each group
	 * adds three entries, and together they account for fifteen of the 72 blocks.
	 */
	public static final DeferredBlock<Block> CHECKERED_WALL_BOTTOM = REGISTRY.register("checkered_wall_bottom", CheckeredWallBottomBlock::new);
	public static final DeferredBlock<Block> CHECKERED_WALL = REGISTRY.register("checkered_wall", CheckeredWallBlock::new);
	public static final DeferredBlock<Block> CHECKERED_WALL_TOP = REGISTRY.register("checkered_wall_top", CheckeredWallTopBlock::new);
	/**
	 * As with every entry here, RestroomWallBottomBlock::new must match the factory type register
	 * expects. A class without a suitable constructor fails to compile, not at runtime.
	 */
	public static final DeferredBlock<Block> RESTROOM_WALL_BOTTOM = REGISTRY.register("restroom_wall_bottom", RestroomWallBottomBlock::new);
	public static final DeferredBlock<Block> RESTROOM_WALL = REGISTRY.register("restroom_wall", RestroomWallBlock::new);
	public static final DeferredBlock<Block> RESTROOM_WALL_TOP = REGISTRY.register("restroom_wall_top", RestroomWallTopBlock::new);
	/**
	 * The plain path red_wood_wall has the _bottom and _top paths on either side. Renaming only
	 * the middle entry would leave the group's naming inconsistent, but the registry does not
	 * check that.
	 */
	public static final DeferredBlock<Block> RED_WOOD_WALL_BOTTOM = REGISTRY.register("red_wood_wall_bottom", RedWoodWallBottomBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_WALL = REGISTRY.register("red_wood_wall", RedWoodWallBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_WALL_TOP = REGISTRY.register("red_wood_wall_top", RedWoodWallTopBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOD_WALL_BOTTOM = REGISTRY.register("blue_wood_wall_bottom", BlueWoodWallBottomBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOD_WALL = REGISTRY.register("blue_wood_wall", BlueWoodWallBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOD_WALL_TOP = REGISTRY.register("blue_wood_wall_top", BlueWoodWallTopBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOD_WALL_BOTTOM = REGISTRY.register("green_wood_wall_bottom", GreenWoodWallBottomBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOD_WALL = REGISTRY.register("green_wood_wall", GreenWoodWallBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOD_WALL_TOP = REGISTRY.register("green_wood_wall_top", GreenWoodWallTopBlock::new);
	/**
	 * The speaker variants come after all the wall groups rather than beside their stage blocks.
	 * New entries are appended here, which leaves the order of earlier entries in REGISTRY
	 * unchanged.
	 */
	public static final DeferredBlock<Block> WOOD_STAGE_SPEAKER = REGISTRY.register("wood_stage_speaker", WoodStageSpeakerBlock::new);
	public static final DeferredBlock<Block> STAGE_RED_SPEAKER = REGISTRY.register("stage_red_speaker", StageRedSpeakerBlock::new);
	/**
	 * Once this last field is initialised, REGISTRY holds all 72 entries. Entries added after the
	 * registry's RegisterEvent has fired throw IllegalStateException, so any new block must be
	 * declared as a static field like these rather than registered later at runtime.
	 */
	public static final DeferredBlock<Block> STAGE_BLUE_SPEAKER = REGISTRY.register("stage_blue_speaker", StageBlueSpeakerBlock::new);

}
