/*
 * Registers the mod's blocks with NeoForge: one deferred register in the "chucklins_random_stuff"
 * namespace, plus one static holder for each block that pairs a registry path with the constructor
 * of a block class. Loading this class creates no blocks. The constructor references are only
 * stored, and they run when the register is attached to the mod event bus and the game fires its
 * block registration event. Other code reaches a block through its holder field, which resolves to
 * the registered instance after that event. Reading any static field, REGISTRY included,
 * initializes the whole class, so every register call below runs in source order before the
 * register can be handed to the event bus.
 */
package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.BalloonBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.BalloonBundle1Block;
import net.mcreator.chucklinsrandomstuff.block.BalloonBundle2Block;
import net.mcreator.chucklinsrandomstuff.block.BalloonFredbearBlock;
import net.mcreator.chucklinsrandomstuff.block.BalloonFreddyBlock;
import net.mcreator.chucklinsrandomstuff.block.BalloonGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.BalloonOrangeBlock;
import net.mcreator.chucklinsrandomstuff.block.BalloonPurpleBlock;
import net.mcreator.chucklinsrandomstuff.block.BalloonRedBlock;
import net.mcreator.chucklinsrandomstuff.block.BalloonYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.BankBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.BankGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.BankGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.BankRedBlock;
import net.mcreator.chucklinsrandomstuff.block.BankYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.BasicDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.BasicDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.BasicDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.BasicDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.BoothGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.BoothSeparatorBlock;
import net.mcreator.chucklinsrandomstuff.block.BoothSeparatorBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.BoothSeparatorGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.BoothSeparatorRedBlock;
import net.mcreator.chucklinsrandomstuff.block.BoothSeparatorYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.BoothYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.CardboardBoxBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.CardboardBoxFragileBlock;
import net.mcreator.chucklinsrandomstuff.block.CardboardBoxTextBlock;
import net.mcreator.chucklinsrandomstuff.block.CorkboardBlock;
import net.mcreator.chucklinsrandomstuff.block.CorkboardFazbearPosterBlock;
import net.mcreator.chucklinsrandomstuff.block.CorkboardFoxyBlock;
import net.mcreator.chucklinsrandomstuff.block.DiagonalDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.DiagonalDoorOpenedBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerChairBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerChairGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerChairYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.DiscountBallpitBlock;
import net.mcreator.chucklinsrandomstuff.block.EmployeeBoardBlock;
import net.mcreator.chucklinsrandomstuff.block.FazBinBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearBinBlock;
import net.mcreator.chucklinsrandomstuff.block.MeshBlastDoorClosedBlock;
import net.mcreator.chucklinsrandomstuff.block.MeshBlastDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.MirroredDiagonalDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.MirroredDiagonalDoorOpenedBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieChairBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieTableSingleBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieTrashBinBlock;
import net.mcreator.chucklinsrandomstuff.block.OutOfOrderSignBlock;
import net.mcreator.chucklinsrandomstuff.block.RCTCarpetBlock;
import net.mcreator.chucklinsrandomstuff.block.RewrittenTrashBinBlock;
import net.mcreator.chucklinsrandomstuff.block.StarStoolBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.StarStoolGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.StarStoolGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.StarStoolRedBlock;
import net.mcreator.chucklinsrandomstuff.block.StoolGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.StoolYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallBottomYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallTopYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallTrimYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.SunBlankBlock;
import net.mcreator.chucklinsrandomstuff.block.SunSmileBlock;
import net.mcreator.chucklinsrandomstuff.block.TrashBinBlock;
import net.mcreator.chucklinsrandomstuff.block.TrashBinBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.TrashBinGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.TrashBinPurpleBlock;
import net.mcreator.chucklinsrandomstuff.block.TrashBinRedBlock;
import net.mcreator.chucklinsrandomstuff.block.TrussSlimBlock;
import net.mcreator.chucklinsrandomstuff.block.WarningStripesBlock;
import net.mcreator.chucklinsrandomstuff.block.WindowBlastDoorClosedBlock;
import net.mcreator.chucklinsrandomstuff.block.WindowBlastDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.WsignBlastDoorClosedBlock;
import net.mcreator.chucklinsrandomstuff.block.WsignBlastDoorOpenBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and no instance state, so the holders work as global handles that any
 * other code can read.
 */
public class ChucklinsRandomStuffModBlocks {
	/**
	 * createBlocks returns a register for blocks whose ids take this namespace, so each path below
	 * becomes an id such as chucklins_random_stuff:rct_carpet. REGISTRY itself must be registered
	 * on the mod event bus during mod construction. Without that no block here is ever created,
	 * and calling get() on any holder fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chucklins_random_stuff");
	/**
	 * Each register call records the path and a constructor reference and returns a DeferredBlock
	 * holder at once; the block object is built later, during the registration event. The path
	 * must be a valid lowercase resource path and must be unique within this register. A repeated
	 * or malformed name makes the call throw while this class is initializing, and that stops
	 * every block in the list from registering.
	 */
	public static final DeferredBlock<Block> RCT_CARPET = REGISTRY.register("rct_carpet", RCTCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPED_WALL_TOP_YELLOW = REGISTRY.register("striped_wall_top_yellow", StripedWallTopYellowBlock::new);
	/**
	 * Blockstate, model, loot table and language entries are looked up by these ids. Renaming a
	 * path here without renaming those resources leaves the block without them. The striped wall's
	 * top, plain, trim and bottom pieces each need their own set.
	 */
	public static final DeferredBlock<Block> STRIPED_WALL_YELLOW = REGISTRY.register("striped_wall_yellow", StripedWallYellowBlock::new);
	public static final DeferredBlock<Block> STRIPED_WALL_TRIM_YELLOW = REGISTRY.register("striped_wall_trim_yellow", StripedWallTrimYellowBlock::new);
	public static final DeferredBlock<Block> STRIPED_WALL_BOTTOM_YELLOW = REGISTRY.register("striped_wall_bottom_yellow", StripedWallBottomYellowBlock::new);
	/**
	 * Every holder is typed DeferredBlock<Block>, so get() returns a plain Block. Code that needs
	 * a member defined only on CardboardBoxBlockBlock or another subclass has to cast the result.
	 */
	public static final DeferredBlock<Block> CARDBOARD_BOX_BLOCK = REGISTRY.register("cardboard_box_block", CardboardBoxBlockBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_BOX_FRAGILE = REGISTRY.register("cardboard_box_fragile", CardboardBoxFragileBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_BOX_TEXT = REGISTRY.register("cardboard_box_text", CardboardBoxTextBlock::new);
	public static final DeferredBlock<Block> TRUSS_SLIM = REGISTRY.register("truss_slim", TrussSlimBlock::new);
	public static final DeferredBlock<Block> DISCOUNT_BALLPIT = REGISTRY.register("discount_ballpit", DiscountBallpitBlock::new);
	/**
	 * The trash bins appear in two places in the list, here and again after the blast doors. Their
	 * position affects only the order in which entries reach the registry and their constructors
	 * run, not their ids.
	 */
	public static final DeferredBlock<Block> TRASH_BIN = REGISTRY.register("trash_bin", TrashBinBlock::new);
	public static final DeferredBlock<Block> MOVIE_TRASH_BIN = REGISTRY.register("movie_trash_bin", MovieTrashBinBlock::new);
	public static final DeferredBlock<Block> FAZ_BIN = REGISTRY.register("faz_bin", FazBinBlock::new);
	public static final DeferredBlock<Block> FREDBEAR_BIN = REGISTRY.register("fredbear_bin", FredbearBinBlock::new);
	/**
	 * This register creates only blocks. Any item form of a balloon, or of any other block listed
	 * here, needs its own registration with an item register.
	 */
	public static final DeferredBlock<Block> BALLOON_FREDDY = REGISTRY.register("balloon_freddy", BalloonFreddyBlock::new);
	public static final DeferredBlock<Block> MOVIE_TABLE_SINGLE = REGISTRY.register("movie_table_single", MovieTableSingleBlock::new);
	public static final DeferredBlock<Block> MOVIE_CHAIR = REGISTRY.register("movie_chair", MovieChairBlock::new);
	public static final DeferredBlock<Block> BALLOON_FREDBEAR = REGISTRY.register("balloon_fredbear", BalloonFredbearBlock::new);
	public static final DeferredBlock<Block> BALLOON_RED = REGISTRY.register("balloon_red", BalloonRedBlock::new);
	public static final DeferredBlock<Block> BALLOON_BLUE = REGISTRY.register("balloon_blue", BalloonBlueBlock::new);
	public static final DeferredBlock<Block> BALLOON_GREEN = REGISTRY.register("balloon_green", BalloonGreenBlock::new);
	public static final DeferredBlock<Block> BALLOON_YELLOW = REGISTRY.register("balloon_yellow", BalloonYellowBlock::new);
	public static final DeferredBlock<Block> BALLOON_ORANGE = REGISTRY.register("balloon_orange", BalloonOrangeBlock::new);
	public static final DeferredBlock<Block> BALLOON_PURPLE = REGISTRY.register("balloon_purple", BalloonPurpleBlock::new);
	public static final DeferredBlock<Block> BALLOON_BUNDLE_1 = REGISTRY.register("balloon_bundle_1", BalloonBundle1Block::new);
	public static final DeferredBlock<Block> BALLOON_BUNDLE_2 = REGISTRY.register("balloon_bundle_2", BalloonBundle2Block::new);
	/**
	 * Each colour of booth, stool, star stool and diner chair is its own id and class, not one
	 * block with a colour property. A new colour therefore means a new class and a new field here.
	 */
	public static final DeferredBlock<Block> BOOTH_YELLOW = REGISTRY.register("booth_yellow", BoothYellowBlock::new);
	public static final DeferredBlock<Block> BOOTH_GRAY = REGISTRY.register("booth_gray", BoothGrayBlock::new);
	public static final DeferredBlock<Block> STOOL_YELLOW = REGISTRY.register("stool_yellow", StoolYellowBlock::new);
	public static final DeferredBlock<Block> STOOL_GRAY = REGISTRY.register("stool_gray", StoolGrayBlock::new);
	public static final DeferredBlock<Block> STAR_STOOL_RED = REGISTRY.register("star_stool_red", StarStoolRedBlock::new);
	public static final DeferredBlock<Block> STAR_STOOL_BLUE = REGISTRY.register("star_stool_blue", StarStoolBlueBlock::new);
	public static final DeferredBlock<Block> STAR_STOOL_GREEN = REGISTRY.register("star_stool_green", StarStoolGreenBlock::new);
	public static final DeferredBlock<Block> STAR_STOOL_GRAY = REGISTRY.register("star_stool_gray", StarStoolGrayBlock::new);
	public static final DeferredBlock<Block> DINER_CHAIR_YELLOW = REGISTRY.register("diner_chair_yellow", DinerChairYellowBlock::new);
	public static final DeferredBlock<Block> DINER_CHAIR_GRAY = REGISTRY.register("diner_chair_gray", DinerChairGrayBlock::new);
	public static final DeferredBlock<Block> DINER_CHAIR = REGISTRY.register("diner_chair", DinerChairBlock::new);
	/**
	 * The bank colours follow the same pattern: every colour is a separate block id with its own
	 * class.
	 */
	public static final DeferredBlock<Block> BANK_RED = REGISTRY.register("bank_red", BankRedBlock::new);
	public static final DeferredBlock<Block> BANK_BLUE = REGISTRY.register("bank_blue", BankBlueBlock::new);
	public static final DeferredBlock<Block> BANK_GREEN = REGISTRY.register("bank_green", BankGreenBlock::new);
	public static final DeferredBlock<Block> BANK_YELLOW = REGISTRY.register("bank_yellow", BankYellowBlock::new);
	public static final DeferredBlock<Block> BANK_GRAY = REGISTRY.register("bank_gray", BankGrayBlock::new);
	/**
	 * Each basic door has separate ids for closed and open, and for right and left hand. An open
	 * door and a closed door are therefore different blocks rather than one block with a state
	 * property, and switching between them means replacing the block in the world with the block
	 * from the other holder.
	 */
	public static final DeferredBlock<Block> BASIC_DOOR = REGISTRY.register("basic_door", BasicDoorBlock::new);
	public static final DeferredBlock<Block> BASIC_DOOR_OPEN = REGISTRY.register("basic_door_open", BasicDoorOpenBlock::new);
	public static final DeferredBlock<Block> BASIC_DOOR_LEFT = REGISTRY.register("basic_door_left", BasicDoorLeftBlock::new);
	public static final DeferredBlock<Block> BASIC_DOOR_OPEN_LEFT = REGISTRY.register("basic_door_open_left", BasicDoorOpenLeftBlock::new);
	/**
	 * The diagonal door and its mirrored form each come as a closed and opened pair of separate
	 * ids, in the same way as the basic doors.
	 */
	public static final DeferredBlock<Block> DIAGONAL_DOOR = REGISTRY.register("diagonal_door", DiagonalDoorBlock::new);
	public static final DeferredBlock<Block> DIAGONAL_DOOR_OPENED = REGISTRY.register("diagonal_door_opened", DiagonalDoorOpenedBlock::new);
	public static final DeferredBlock<Block> MIRRORED_DIAGONAL_DOOR = REGISTRY.register("mirrored_diagonal_door", MirroredDiagonalDoorBlock::new);
	public static final DeferredBlock<Block> MIRRORED_DIAGONAL_DOOR_OPENED = REGISTRY.register("mirrored_diagonal_door_opened", MirroredDiagonalDoorOpenedBlock::new);
	/**
	 * All three blast door kinds (window, mesh, wsign) come as a closed and open pair of separate
	 * ids, so each pair must be kept together when one half is renamed.
	 */
	public static final DeferredBlock<Block> WINDOW_BLAST_DOOR_CLOSED = REGISTRY.register("window_blast_door_closed", WindowBlastDoorClosedBlock::new);
	public static final DeferredBlock<Block> WINDOW_BLAST_DOOR_OPEN = REGISTRY.register("window_blast_door_open", WindowBlastDoorOpenBlock::new);
	public static final DeferredBlock<Block> MESH_BLAST_DOOR_CLOSED = REGISTRY.register("mesh_blast_door_closed", MeshBlastDoorClosedBlock::new);
	public static final DeferredBlock<Block> MESH_BLAST_DOOR_OPEN = REGISTRY.register("mesh_blast_door_open", MeshBlastDoorOpenBlock::new);
	public static final DeferredBlock<Block> WSIGN_BLAST_DOOR_CLOSED = REGISTRY.register("wsign_blast_door_closed", WsignBlastDoorClosedBlock::new);
	public static final DeferredBlock<Block> WSIGN_BLAST_DOOR_OPEN = REGISTRY.register("wsign_blast_door_open", WsignBlastDoorOpenBlock::new);
	/**
	 * Worlds store placed blocks by id. Changing or removing any path here after worlds have been
	 * saved leaves those positions without a matching block when the world loads.
	 */
	public static final DeferredBlock<Block> REWRITTEN_TRASH_BIN = REGISTRY.register("rewritten_trash_bin", RewrittenTrashBinBlock::new);
	public static final DeferredBlock<Block> TRASH_BIN_RED = REGISTRY.register("trash_bin_red", TrashBinRedBlock::new);
	public static final DeferredBlock<Block> TRASH_BIN_BLUE = REGISTRY.register("trash_bin_blue", TrashBinBlueBlock::new);
	public static final DeferredBlock<Block> TRASH_BIN_GREEN = REGISTRY.register("trash_bin_green", TrashBinGreenBlock::new);
	public static final DeferredBlock<Block> TRASH_BIN_PURPLE = REGISTRY.register("trash_bin_purple", TrashBinPurpleBlock::new);
	/**
	 * The remaining decorative pieces (stripes, board, suns, sign) are single entries with no
	 * variant pairs, so each can be renamed or moved without touching another field.
	 */
	public static final DeferredBlock<Block> WARNING_STRIPES = REGISTRY.register("warning_stripes", WarningStripesBlock::new);
	public static final DeferredBlock<Block> EMPLOYEE_BOARD = REGISTRY.register("employee_board", EmployeeBoardBlock::new);
	public static final DeferredBlock<Block> SUN_BLANK = REGISTRY.register("sun_blank", SunBlankBlock::new);
	public static final DeferredBlock<Block> SUN_SMILE = REGISTRY.register("sun_smile", SunSmileBlock::new);
	public static final DeferredBlock<Block> OUT_OF_ORDER_SIGN = REGISTRY.register("out_of_order_sign", OutOfOrderSignBlock::new);
	/**
	 * The booth separators reuse the colour-per-id pattern, with an uncoloured base entry followed
	 * by red, blue, green and yellow.
	 */
	public static final DeferredBlock<Block> BOOTH_SEPARATOR = REGISTRY.register("booth_separator", BoothSeparatorBlock::new);
	public static final DeferredBlock<Block> BOOTH_SEPARATOR_RED = REGISTRY.register("booth_separator_red", BoothSeparatorRedBlock::new);
	public static final DeferredBlock<Block> BOOTH_SEPARATOR_BLUE = REGISTRY.register("booth_separator_blue", BoothSeparatorBlueBlock::new);
	public static final DeferredBlock<Block> BOOTH_SEPARATOR_GREEN = REGISTRY.register("booth_separator_green", BoothSeparatorGreenBlock::new);
	public static final DeferredBlock<Block> BOOTH_SEPARATOR_YELLOW = REGISTRY.register("booth_separator_yellow", BoothSeparatorYellowBlock::new);
	/**
	 * To add a block, add one more field of this form with a fresh path. Its place in the list
	 * does not change its id, only when its constructor runs relative to the others.
	 */
	public static final DeferredBlock<Block> CORKBOARD = REGISTRY.register("corkboard", CorkboardBlock::new);
	public static final DeferredBlock<Block> CORKBOARD_FAZBEAR_POSTER = REGISTRY.register("corkboard_fazbear_poster", CorkboardFazbearPosterBlock::new);
	public static final DeferredBlock<Block> CORKBOARD_FOXY = REGISTRY.register("corkboard_foxy", CorkboardFoxyBlock::new);
}
