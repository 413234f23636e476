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
import net.mcreator.chucklinsrandomstuff.block.StageGreenSpeakerBlock;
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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder for every block the mod adds. Fields are initialised top to bottom when the class
 * loads, and REGISTRY is declared first because each later line calls it. Moving an entry above
 * REGISTRY would make that initialiser see null.
 */
public class ChucklinsRandomStuffModBlocks {
	/**
	 * Every entry below is only queued here. The suppliers run, and the blocks exist, only after
	 * REGISTRY has been attached to the mod event bus and Forge fires the block registry event.
	 * The namespace string must equal the mod id, because every name registered below becomes
	 * "chucklins_random_stuff:<name>". Any other value would separate these blocks from the mod's
	 * assets and saved data.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chucklins_random_stuff");
	/**
	 * The supplier form keeps block construction out of class loading and defers it to the
	 * registry event. Each supplier must return a new Block instance, not a shared one, since one
	 * Block object cannot be registered under two names. Calling get() on any of these fields
	 * before that event has run throws, so code that runs at class load or during mod construction
	 * must keep the RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Block> COLORFUL_TRIM = REGISTRY.register("colorful_trim", () -> new ColorfulTrimBlock());
	/**
	 * Registry names must be lower case and use only letters, digits, '_', '-', '.' and '/'. An
	 * upper-case letter or a space fails when the line runs, and that stops the whole class from
	 * loading. Each name must also be unique within this register, because a second register call
	 * with the same name throws.
	 */
	public static final RegistryObject<Block> WALL_MIDDLE = REGISTRY.register("wall_middle", () -> new WallMiddleBlock());
	/**
	 * The registered name is the key that worlds use to save placed blocks, and it is also the
	 * name under which blockstate, model and language entries are looked up. Renaming an entry
	 * leaves existing worlds with unknown blocks and leaves the block without its assets, so a
	 * rename needs matching changes to the resources.
	 */
	public static final RegistryObject<Block> WALL_TOP = REGISTRY.register("wall_top", () -> new WallTopBlock());
	public static final RegistryObject<Block> WALL_MIDDLE_OAK = REGISTRY.register("wall_middle_oak", () -> new WallMiddleOakBlock());
	public static final RegistryObject<Block> WALL_TOP_OAK = REGISTRY.register("wall_top_oak", () -> new WallTopOakBlock());
	public static final RegistryObject<Block> WALL_TOP_BOTTOM = REGISTRY.register("wall_top_bottom", () -> new WallTopBottomBlock());
	public static final RegistryObject<Block> WALL_TOP_BOTTOM_OAK = REGISTRY.register("wall_top_bottom_oak", () -> new WallTopBottomOakBlock());
	public static final RegistryObject<Block> SHOWBIZ_WALL_BOTTOM = REGISTRY.register("showbiz_wall_bottom", () -> new ShowbizWallBottomBlock());
	public static final RegistryObject<Block> SHOWBIZ_WALL_WOOD_TRIM = REGISTRY.register("showbiz_wall_wood_trim", () -> new ShowbizWallWoodTrimBlock());
	public static final RegistryObject<Block> SHOWBIZ_WALL_MIDDLE = REGISTRY.register("showbiz_wall_middle", () -> new ShowbizWallMiddleBlock());
	public static final RegistryObject<Block> SHOWBIZ_WALL_TOP = REGISTRY.register("showbiz_wall_top", () -> new ShowbizWallTopBlock());
	public static final RegistryObject<Block> SHOWBIZ_WALL_LINE_TOP = REGISTRY.register("showbiz_wall_line_top", () -> new ShowbizWallLineTopBlock());
	public static final RegistryObject<Block> SHOWBIZ_WALL_LINE = REGISTRY.register("showbiz_wall_line", () -> new ShowbizWallLineBlock());
	public static final RegistryObject<Block> SHOWBIZ_WALL_LINE_LOOP = REGISTRY.register("showbiz_wall_line_loop", () -> new ShowbizWallLineLoopBlock());
	public static final RegistryObject<Block> SHOWBIZ_WALL_LOOP_TRIM = REGISTRY.register("showbiz_wall_loop_trim", () -> new ShowbizWallLoopTrimBlock());
	public static final RegistryObject<Block> SHOWBIZ_LARGE_TILE = REGISTRY.register("showbiz_large_tile", () -> new ShowbizLargeTileBlock());
	public static final RegistryObject<Block> SHOWBIZ_LARGE_TILE_RED = REGISTRY.register("showbiz_large_tile_red", () -> new ShowbizLargeTileRedBlock());
	public static final RegistryObject<Block> WOOD_STAGE = REGISTRY.register("wood_stage", () -> new WoodStageBlock());
	public static final RegistryObject<Block> STAGE_RED = REGISTRY.register("stage_red", () -> new StageRedBlock());
	public static final RegistryObject<Block> STAGE_BLUE = REGISTRY.register("stage_blue", () -> new StageBlueBlock());
	public static final RegistryObject<Block> STAGE_GREEN = REGISTRY.register("stage_green", () -> new StageGreenBlock());
	/**
	 * This entry sits between the stage and tile groups, but registration order has no effect on
	 * how the blocks behave. Entries can be moved within the class, as long as each one stays
	 * below REGISTRY.
	 */
	public static final RegistryObject<Block> CHARGING_PAD = REGISTRY.register("charging_pad", () -> new ChargingPadBlock());
	public static final RegistryObject<Block> TILED_WALL = REGISTRY.register("tiled_wall", () -> new TiledWallBlock());
	public static final RegistryObject<Block> TILED_WALL_TRIM = REGISTRY.register("tiled_wall_trim", () -> new TiledWallTrimBlock());
	public static final RegistryObject<Block> TILED_WALL_BOTTOM = REGISTRY.register("tiled_wall_bottom", () -> new TiledWallBottomBlock());
	public static final RegistryObject<Block> TILED_WALL_TOP = REGISTRY.register("tiled_wall_top", () -> new TiledWallTopBlock());
	public static final RegistryObject<Block> WALL_LARGE_TILE = REGISTRY.register("wall_large_tile", () -> new WallLargeTileBlock());
	public static final RegistryObject<Block> WALL_LARGE_TILE_OAK = REGISTRY.register("wall_large_tile_oak", () -> new WallLargeTileOakBlock());
	public static final RegistryObject<Block> WALL_LARGE_RED_TILE = REGISTRY.register("wall_large_red_tile", () -> new WallLargeRedTileBlock());
	public static final RegistryObject<Block> WALL_LARGE_RED_TILE_OAK = REGISTRY.register("wall_large_red_tile_oak", () -> new WallLargeRedTileOakBlock());
	public static final RegistryObject<Block> WALL_LARGE_BLUE_TILE = REGISTRY.register("wall_large_blue_tile", () -> new WallLargeBlueTileBlock());
	public static final RegistryObject<Block> WALL_LARGE_BLUE_TILE_OAK = REGISTRY.register("wall_large_blue_tile_oak", () -> new WallLargeBlueTileOakBlock());
	public static final RegistryObject<Block> WALL_LARGE_GREEN_TILE = REGISTRY.register("wall_large_green_tile", () -> new WallLargeGreenTileBlock());
	public static final RegistryObject<Block> WALL_LARGE_GREEN_TILE_OAK = REGISTRY.register("wall_large_green_tile_oak", () -> new WallLargeGreenTileOakBlock());
	/**
	 * The field name, the registry name and the class name do not have to match. Only the string
	 * reaches the game, so when the string is edited the field name has to be kept in step by
	 * hand.
	 */
	public static final RegistryObject<Block> XL_TILES = REGISTRY.register("xl_tiles", () -> new XLTilesBlock());
	public static final RegistryObject<Block> XL_TILES_RED = REGISTRY.register("xl_tiles_red", () -> new XLTilesRedBlock());
	public static final RegistryObject<Block> XL_TILES_BLUE = REGISTRY.register("xl_tiles_blue", () -> new XLTilesBlueBlock());
	public static final RegistryObject<Block> XL_TILES_GREEN = REGISTRY.register("xl_tiles_green", () -> new XLTilesGreenBlock());
	public static final RegistryObject<Block> XL_TILES_RED_TRIM = REGISTRY.register("xl_tiles_red_trim", () -> new XLTilesRedTrimBlock());
	public static final RegistryObject<Block> CHECKER_TILES = REGISTRY.register("checker_tiles", () -> new CheckerTilesBlock());
	public static final RegistryObject<Block> CHECKER_TILES_R_BLACK = REGISTRY.register("checker_tiles_r_black", () -> new CheckerTilesRBlackBlock());
	public static final RegistryObject<Block> CHECKER_TILES_B_BLACK = REGISTRY.register("checker_tiles_b_black", () -> new CheckerTilesBBlackBlock());
	public static final RegistryObject<Block> CHECKER_TILES_G_BLACK = REGISTRY.register("checker_tiles_g_black", () -> new CheckerTilesGBlackBlock());
	public static final RegistryObject<Block> CHECKER_TILES_GRAY_BLACK = REGISTRY.register("checker_tiles_gray_black", () -> new CheckerTilesGrayBlackBlock());
	public static final RegistryObject<Block> CHECKER_TILES_R_WHITE = REGISTRY.register("checker_tiles_r_white", () -> new CheckerTilesRWhiteBlock());
	public static final RegistryObject<Block> CHECKER_TILES_B_WHITE = REGISTRY.register("checker_tiles_b_white", () -> new CheckerTilesBWhiteBlock());
	public static final RegistryObject<Block> CHECKER_TILES_G_WHITE = REGISTRY.register("checker_tiles_g_white", () -> new CheckerTilesGWhiteBlock());
	public static final RegistryObject<Block> CHECKER_TILES_RB = REGISTRY.register("checker_tiles_rb", () -> new CheckerTilesRBBlock());
	public static final RegistryObject<Block> CHECKER_TILES_WHITE = REGISTRY.register("checker_tiles_white", () -> new CheckerTilesWhiteBlock());
	public static final RegistryObject<Block> CHECKER_TILES_COPPER = REGISTRY.register("checker_tiles_copper", () -> new CheckerTilesCopperBlock());
	/**
	 * The numeric suffixes are part of the registry names, and the variants have no other link to
	 * each other. Adding a fifth variant means adding another class and another line, with a name
	 * that is not already used.
	 */
	public static final RegistryObject<Block> BATTINGTON_TILES_1 = REGISTRY.register("battington_tiles_1", () -> new BattingtonTiles1Block());
	public static final RegistryObject<Block> BATTINGTON_TILES_2 = REGISTRY.register("battington_tiles_2", () -> new BattingtonTiles2Block());
	public static final RegistryObject<Block> BATTINGTON_TILES_3 = REGISTRY.register("battington_tiles_3", () -> new BattingtonTiles3Block());
	public static final RegistryObject<Block> BATTINGTON_TILES_4 = REGISTRY.register("battington_tiles_4", () -> new BattingtonTiles4Block());
	/**
	 * This family and the wood wall families that follow are registered as bottom, middle and top
	 * sets of three. A new colour should add all three names in the same form, so the full set can
	 * be placed.
	 */
	public static final RegistryObject<Block> CHECKERED_WALL_BOTTOM = REGISTRY.register("checkered_wall_bottom", () -> new CheckeredWallBottomBlock());
	public static final RegistryObject<Block> CHECKERED_WALL = REGISTRY.register("checkered_wall", () -> new CheckeredWallBlock());
	public static final RegistryObject<Block> CHECKERED_WALL_TOP = REGISTRY.register("checkered_wall_top", () -> new CheckeredWallTopBlock());
	public static final RegistryObject<Block> RESTROOM_WALL_BOTTOM = REGISTRY.register("restroom_wall_bottom", () -> new RestroomWallBottomBlock());
	public static final RegistryObject<Block> RESTROOM_WALL = REGISTRY.register("restroom_wall", () -> new RestroomWallBlock());
	public static final RegistryObject<Block> RESTROOM_WALL_TOP = REGISTRY.register("restroom_wall_top", () -> new RestroomWallTopBlock());
	public static final RegistryObject<Block> RED_WOOD_WALL_BOTTOM = REGISTRY.register("red_wood_wall_bottom", () -> new RedWoodWallBottomBlock());
	public static final RegistryObject<Block> RED_WOOD_WALL = REGISTRY.register("red_wood_wall", () -> new RedWoodWallBlock());
	public static final RegistryObject<Block> RED_WOOD_WALL_TOP = REGISTRY.register("red_wood_wall_top", () -> new RedWoodWallTopBlock());
	public static final RegistryObject<Block> BLUE_WOOD_WALL_BOTTOM = REGISTRY.register("blue_wood_wall_bottom", () -> new BlueWoodWallBottomBlock());
	public static final RegistryObject<Block> BLUE_WOOD_WALL = REGISTRY.register("blue_wood_wall", () -> new BlueWoodWallBlock());
	public static final RegistryObject<Block> BLUE_WOOD_WALL_TOP = REGISTRY.register("blue_wood_wall_top", () -> new BlueWoodWallTopBlock());
	public static final RegistryObject<Block> GREEN_WOOD_WALL_BOTTOM = REGISTRY.register("green_wood_wall_bottom", () -> new GreenWoodWallBottomBlock());
	public static final RegistryObject<Block> GREEN_WOOD_WALL = REGISTRY.register("green_wood_wall", () -> new GreenWoodWallBlock());
	public static final RegistryObject<Block> GREEN_WOOD_WALL_TOP = REGISTRY.register("green_wood_wall_top", () -> new GreenWoodWallTopBlock());
	/**
	 * The speaker variants repeat the four stage entries above, one for each stage colour. A new
	 * stage colour would need both a plain entry and a speaker entry to keep the two lists
	 * matched.
	 */
	public static final RegistryObject<Block> WOOD_STAGE_SPEAKER = REGISTRY.register("wood_stage_speaker", () -> new WoodStageSpeakerBlock());
	public static final RegistryObject<Block> STAGE_RED_SPEAKER = REGISTRY.register("stage_red_speaker", () -> new StageRedSpeakerBlock());
	public static final RegistryObject<Block> STAGE_BLUE_SPEAKER = REGISTRY.register("stage_blue_speaker", () -> new StageBlueSpeakerBlock());
	public static final RegistryObject<Block> STAGE_GREEN_SPEAKER = REGISTRY.register("stage_green_speaker", () -> new StageGreenSpeakerBlock());
}
