package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.ArcadeBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeDeltaruneBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeOrangeBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadePVZBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadePongBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadePurpleBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeRedBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeSaveThemBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeTakeCakeBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeTooLongBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeWallRedTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeWallTilesCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.ArcadeWallTilesFnaf2Block;
import net.mcreator.chucklinsrandomstuff.block.BlueSlideBlock;
import net.mcreator.chucklinsrandomstuff.block.BlueSlideTopBlock;
import net.mcreator.chucklinsrandomstuff.block.CardboardBoxABlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileBlueSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileDarkGraySpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileGraySpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileWhiteSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileWornOutSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesYYBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredWallYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.CurtainBlackBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.CurtainBlackPaneBlock;
import net.mcreator.chucklinsrandomstuff.block.CurtainPurpleBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.CurtainPurplePaneBlock;
import net.mcreator.chucklinsrandomstuff.block.CurtainRedBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.CurtainRedPaneBlock;
import net.mcreator.chucklinsrandomstuff.block.CyanWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.CyanWallMiddleBlock;
import net.mcreator.chucklinsrandomstuff.block.CyanWallTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.CyanWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.DispatchTerminalBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesFnaf2Block;
import net.mcreator.chucklinsrandomstuff.block.Fnaf2WallTileCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenSlideBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenSlideTopBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesFNaF2Block;
import net.mcreator.chucklinsrandomstuff.block.MidnightBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.MidnightTilesBGBlock;
import net.mcreator.chucklinsrandomstuff.block.MidnightTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.MidnightTilesCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.MidnightTilesRedBlock;
import net.mcreator.chucklinsrandomstuff.block.MidnightTopBlock;
import net.mcreator.chucklinsrandomstuff.block.MidnightWallBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieChairBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieChairGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieChairGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieChairRedBlock;
import net.mcreator.chucklinsrandomstuff.block.RedSlideBlock;
import net.mcreator.chucklinsrandomstuff.block.RedSlideTopBlock;
import net.mcreator.chucklinsrandomstuff.block.SlideRailingBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallTilesBasicBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallTilesBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallTilesGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallTilesRedBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallTilesRedTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.TerminalBlock;
import net.mcreator.chucklinsrandomstuff.block.VendingMachineBlock;
import net.mcreator.chucklinsrandomstuff.block.WhiteCyanInbetweenBlock;
import net.mcreator.chucklinsrandomstuff.block.WhiteWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.WhiteWallMiddleBlock;
import net.mcreator.chucklinsrandomstuff.block.WhiteWallTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.WhiteWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodenTableBlock;
import net.mcreator.chucklinsrandomstuff.block.YellowSlideBlock;
import net.mcreator.chucklinsrandomstuff.block.YellowSlideTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's block types with the block register, each one bound
 * to a registry object.
 */
public class ChucklinsRandomStuffModBlocks {
	/**
	 * This field has to stay first in the class. Static fields are initialised in the order they
	 * are written, and every field below calls register on it. Moving it lower would leave it null
	 * while those calls run, and loading the class would fail. The mod id given here becomes the
	 * namespace of every name below and has to equal the id the mod is loaded under. Nothing
	 * declared here reaches the game's block registry until this register is attached to the mod
	 * event bus; until then each field below is only a holder.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chucklins_random_stuff");
	/**
	 * Each name must be unique within this register and use only the characters resource locations
	 * allow: lowercase letters, digits, underscores, dots, dashes and slashes. The full id is the
	 * namespace plus this name, for example chucklins_random_stuff:fnaf_2_wall_tile_cyan. Saved
	 * worlds store blocks by that id. Renaming a string here turns already placed blocks of that
	 * kind into unknown entries on the next load, while renaming the Java field is harmless.
	 */
	public static final RegistryObject<Block> FNAF_2_WALL_TILE_CYAN = REGISTRY.register("fnaf_2_wall_tile_cyan", () -> new Fnaf2WallTileCyanBlock());
	/**
	 * Only the registry string is seen by the game and by saved worlds; the field name is just the
	 * Java handle. The two can be changed independently as long as the string stays fixed, so the
	 * uneven split in this field name has no effect outside Java code.
	 */
	public static final RegistryObject<Block> LARGE_TILES_F_NA_F_2 = REGISTRY.register("large_tiles_f_na_f_2", () -> new LargeTilesFNaF2Block());
	/**
	 * The lambda is not run here. The block object is created only when the register fires during
	 * block registration. Calling get() on any of these fields before that point fails rather than
	 * returning null, so other static initialisers must not read a block from here early. Each
	 * lambda builds a fresh instance; handing the same object to two names would register one
	 * block twice.
	 */
	public static final RegistryObject<Block> LARGE_TILES_CYAN = REGISTRY.register("large_tiles_cyan", () -> new LargeTilesCyanBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_TILES_FNAF_2 = REGISTRY.register("fnaf_1_wall_tiles_fnaf_2", () -> new Fnaf1WallTilesFnaf2Block());
	public static final RegistryObject<Block> FNAF_1_WALL_TILES_CYAN = REGISTRY.register("fnaf_1_wall_tiles_cyan", () -> new Fnaf1WallTilesCyanBlock());
	public static final RegistryObject<Block> ARCADE_WALL_RED_TRIM = REGISTRY.register("arcade_wall_red_trim", () -> new ArcadeWallRedTrimBlock());
	public static final RegistryObject<Block> ARCADE_WALL_TILES_FNAF_2 = REGISTRY.register("arcade_wall_tiles_fnaf_2", () -> new ArcadeWallTilesFnaf2Block());
	public static final RegistryObject<Block> ARCADE_WALL_TILES_CYAN = REGISTRY.register("arcade_wall_tiles_cyan", () -> new ArcadeWallTilesCyanBlock());
	public static final RegistryObject<Block> CHECKERED_WALL_YELLOW = REGISTRY.register("checkered_wall_yellow", () -> new CheckeredWallYellowBlock());
	public static final RegistryObject<Block> CHECKER_TILES_YY = REGISTRY.register("checker_tiles_yy", () -> new CheckerTilesYYBlock());
	public static final RegistryObject<Block> WOODEN_TABLE = REGISTRY.register("wooden_table", () -> new WoodenTableBlock());
	public static final RegistryObject<Block> DISPATCH_TERMINAL = REGISTRY.register("dispatch_terminal", () -> new DispatchTerminalBlock());
	public static final RegistryObject<Block> CARDBOARD_BOX_A = REGISTRY.register("cardboard_box_a", () -> new CardboardBoxABlock());
	/**
	 * The slide and its top piece are registered as two separate block types under two names. The
	 * register itself does not link them, so removing or renaming one leaves the other registered.
	 */
	public static final RegistryObject<Block> RED_SLIDE = REGISTRY.register("red_slide", () -> new RedSlideBlock());
	public static final RegistryObject<Block> ARCADE_GRAY = REGISTRY.register("arcade_gray", () -> new ArcadeGrayBlock());
	public static final RegistryObject<Block> VENDING_MACHINE = REGISTRY.register("vending_machine", () -> new VendingMachineBlock());
	public static final RegistryObject<Block> ARCADE_BLUE = REGISTRY.register("arcade_blue", () -> new ArcadeBlueBlock());
	public static final RegistryObject<Block> ARCADE_GREEN = REGISTRY.register("arcade_green", () -> new ArcadeGreenBlock());
	public static final RegistryObject<Block> ARCADE_ORANGE = REGISTRY.register("arcade_orange", () -> new ArcadeOrangeBlock());
	public static final RegistryObject<Block> ARCADE_PURPLE = REGISTRY.register("arcade_purple", () -> new ArcadePurpleBlock());
	public static final RegistryObject<Block> ARCADE_RED = REGISTRY.register("arcade_red", () -> new ArcadeRedBlock());
	public static final RegistryObject<Block> RED_SLIDE_TOP = REGISTRY.register("red_slide_top", () -> new RedSlideTopBlock());
	public static final RegistryObject<Block> SLIDE_RAILING = REGISTRY.register("slide_railing", () -> new SlideRailingBlock());
	public static final RegistryObject<Block> BLUE_SLIDE = REGISTRY.register("blue_slide", () -> new BlueSlideBlock());
	public static final RegistryObject<Block> BLUE_SLIDE_TOP = REGISTRY.register("blue_slide_top", () -> new BlueSlideTopBlock());
	public static final RegistryObject<Block> GREEN_SLIDE = REGISTRY.register("green_slide", () -> new GreenSlideBlock());
	public static final RegistryObject<Block> GREEN_SLIDE_TOP = REGISTRY.register("green_slide_top", () -> new GreenSlideTopBlock());
	public static final RegistryObject<Block> YELLOW_SLIDE = REGISTRY.register("yellow_slide", () -> new YellowSlideBlock());
	public static final RegistryObject<Block> YELLOW_SLIDE_TOP = REGISTRY.register("yellow_slide_top", () -> new YellowSlideTopBlock());
	/**
	 * Each curtain colour has a full-block entry and a pane entry with distinct names. Both must
	 * stay registered for either to keep loading from existing worlds under its current id.
	 */
	public static final RegistryObject<Block> CURTAIN_RED_BLOCK = REGISTRY.register("curtain_red_block", () -> new CurtainRedBlockBlock());
	public static final RegistryObject<Block> CURTAIN_RED_PANE = REGISTRY.register("curtain_red_pane", () -> new CurtainRedPaneBlock());
	public static final RegistryObject<Block> CURTAIN_PURPLE_BLOCK = REGISTRY.register("curtain_purple_block", () -> new CurtainPurpleBlockBlock());
	public static final RegistryObject<Block> CURTAIN_PURPLE_PANE = REGISTRY.register("curtain_purple_pane", () -> new CurtainPurplePaneBlock());
	public static final RegistryObject<Block> CURTAIN_BLACK_BLOCK = REGISTRY.register("curtain_black_block", () -> new CurtainBlackBlockBlock());
	public static final RegistryObject<Block> CURTAIN_BLACK_PANE = REGISTRY.register("curtain_black_pane", () -> new CurtainBlackPaneBlock());
	public static final RegistryObject<Block> CEILING_TILE_WHITE_SPEAKER = REGISTRY.register("ceiling_tile_white_speaker", () -> new CeilingTileWhiteSpeakerBlock());
	public static final RegistryObject<Block> CEILING_TILE_GRAY_SPEAKER = REGISTRY.register("ceiling_tile_gray_speaker", () -> new CeilingTileGraySpeakerBlock());
	public static final RegistryObject<Block> CEILING_TILE_DARK_GRAY_SPEAKER = REGISTRY.register("ceiling_tile_dark_gray_speaker",
			() -> new CeilingTileDarkGraySpeakerBlock());
	public static final RegistryObject<Block> CEILING_TILE_WORN_OUT_SPEAKER = REGISTRY.register("ceiling_tile_worn_out_speaker", () -> new CeilingTileWornOutSpeakerBlock());
	public static final RegistryObject<Block> CEILING_TILE_BLUE_SPEAKER = REGISTRY.register("ceiling_tile_blue_speaker", () -> new CeilingTileBlueSpeakerBlock());
	public static final RegistryObject<Block> MIDNIGHT_TOP = REGISTRY.register("midnight_top", () -> new MidnightTopBlock());
	public static final RegistryObject<Block> MIDNIGHT_WALL = REGISTRY.register("midnight_wall", () -> new MidnightWallBlock());
	public static final RegistryObject<Block> MIDNIGHT_TILES = REGISTRY.register("midnight_tiles", () -> new MidnightTilesBlock());
	public static final RegistryObject<Block> MIDNIGHT_TILES_RED = REGISTRY.register("midnight_tiles_red", () -> new MidnightTilesRedBlock());
	public static final RegistryObject<Block> MIDNIGHT_TILES_CYAN = REGISTRY.register("midnight_tiles_cyan", () -> new MidnightTilesCyanBlock());
	public static final RegistryObject<Block> MIDNIGHT_TILES_BG = REGISTRY.register("midnight_tiles_bg", () -> new MidnightTilesBGBlock());
	public static final RegistryObject<Block> WHITE_WALL_TOP = REGISTRY.register("white_wall_top", () -> new WhiteWallTopBlock());
	public static final RegistryObject<Block> WHITE_WALL_MIDDLE = REGISTRY.register("white_wall_middle", () -> new WhiteWallMiddleBlock());
	public static final RegistryObject<Block> WHITE_WALL_TILES = REGISTRY.register("white_wall_tiles", () -> new WhiteWallTilesBlock());
	public static final RegistryObject<Block> WHITE_WALL_BOTTOM = REGISTRY.register("white_wall_bottom", () -> new WhiteWallBottomBlock());
	public static final RegistryObject<Block> WHITE_CYAN_INBETWEEN = REGISTRY.register("white_cyan_inbetween", () -> new WhiteCyanInbetweenBlock());
	public static final RegistryObject<Block> CYAN_WALL_TOP = REGISTRY.register("cyan_wall_top", () -> new CyanWallTopBlock());
	public static final RegistryObject<Block> CYAN_WALL_MIDDLE = REGISTRY.register("cyan_wall_middle", () -> new CyanWallMiddleBlock());
	public static final RegistryObject<Block> CYAN_WALL_TILES = REGISTRY.register("cyan_wall_tiles", () -> new CyanWallTilesBlock());
	public static final RegistryObject<Block> CYAN_WALL_BOTTOM = REGISTRY.register("cyan_wall_bottom", () -> new CyanWallBottomBlock());
	public static final RegistryObject<Block> ARCADE_PONG = REGISTRY.register("arcade_pong", () -> new ArcadePongBlock());
	public static final RegistryObject<Block> ARCADE_SAVE_THEM = REGISTRY.register("arcade_save_them", () -> new ArcadeSaveThemBlock());
	public static final RegistryObject<Block> ARCADE_TAKE_CAKE = REGISTRY.register("arcade_take_cake", () -> new ArcadeTakeCakeBlock());
	public static final RegistryObject<Block> ARCADE_DELTARUNE = REGISTRY.register("arcade_deltarune", () -> new ArcadeDeltaruneBlock());
	public static final RegistryObject<Block> MIDNIGHT_BOTTOM = REGISTRY.register("midnight_bottom", () -> new MidnightBottomBlock());
	public static final RegistryObject<Block> ARCADE_PVZ = REGISTRY.register("arcade_pvz", () -> new ArcadePVZBlock());
	public static final RegistryObject<Block> ARCADE_TOO_LONG = REGISTRY.register("arcade_too_long", () -> new ArcadeTooLongBlock());
	public static final RegistryObject<Block> TERMINAL = REGISTRY.register("terminal", () -> new TerminalBlock());
	public static final RegistryObject<Block> CARPET_YELLOW = REGISTRY.register("carpet_yellow", () -> new CarpetYellowBlock());
	public static final RegistryObject<Block> MOVIE_CHAIR_RED = REGISTRY.register("movie_chair_red", () -> new MovieChairRedBlock());
	public static final RegistryObject<Block> MOVIE_CHAIR_BLUE = REGISTRY.register("movie_chair_blue", () -> new MovieChairBlueBlock());
	public static final RegistryObject<Block> MOVIE_CHAIR_GREEN = REGISTRY.register("movie_chair_green", () -> new MovieChairGreenBlock());
	public static final RegistryObject<Block> MOVIE_CHAIR_GRAY = REGISTRY.register("movie_chair_gray", () -> new MovieChairGrayBlock());
	public static final RegistryObject<Block> SMALL_TILES_BASIC = REGISTRY.register("small_tiles_basic", () -> new SmallTilesBasicBlock());
	public static final RegistryObject<Block> SMALL_TILES_RED_TRIM = REGISTRY.register("small_tiles_red_trim", () -> new SmallTilesRedTrimBlock());
	public static final RegistryObject<Block> SMALL_TILES_RED = REGISTRY.register("small_tiles_red", () -> new SmallTilesRedBlock());
	public static final RegistryObject<Block> SMALL_TILES_BLUE = REGISTRY.register("small_tiles_blue", () -> new SmallTilesBlueBlock());
	/**
	 * New entries can go after this one or anywhere else below REGISTRY. The position only has to
	 * keep the register initialised before the field that uses it, and the new name must not
	 * already be taken in this register.
	 */
	public static final RegistryObject<Block> SMALL_TILES_GREEN = REGISTRY.register("small_tiles_green", () -> new SmallTilesGreenBlock());

}
