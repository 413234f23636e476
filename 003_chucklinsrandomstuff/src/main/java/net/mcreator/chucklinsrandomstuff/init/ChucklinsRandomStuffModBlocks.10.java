package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.BalloonBundle3Block;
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
import net.mcreator.chucklinsrandomstuff.block.CarpetFlowersBlock;
import net.mcreator.chucklinsrandomstuff.block.CorkboardBlock;
import net.mcreator.chucklinsrandomstuff.block.CorkboardFazbearPosterBlock;
import net.mcreator.chucklinsrandomstuff.block.CorkboardFoxyBlock;
import net.mcreator.chucklinsrandomstuff.block.CorkboardFredbearsBlock;
import net.mcreator.chucklinsrandomstuff.block.CorkboardPapersBlock;
import net.mcreator.chucklinsrandomstuff.block.DiagonalDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.DiagonalDoorOpenedBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerChairBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerChairGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerChairYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.EmployeeBoardBlock;
import net.mcreator.chucklinsrandomstuff.block.ExitDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.ExitDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.ExitDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.ExitDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesWhiteBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesWhiteRedBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.MeshBlastDoorClosedBlock;
import net.mcreator.chucklinsrandomstuff.block.MeshBlastDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.MirroredDiagonalDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.MirroredDiagonalDoorOpenedBlock;
import net.mcreator.chucklinsrandomstuff.block.OutOfOrderSignBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticBarrelBallsBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticBarrelBallsColorfulBlock;
import net.mcreator.chucklinsrandomstuff.block.RewrittenTrashBinBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizLargeTileBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.StaffDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.StaffDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.StaffDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.StaffDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.StarStoolBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.StarStoolGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.StarStoolGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.StarStoolRedBlock;
import net.mcreator.chucklinsrandomstuff.block.StoolGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.StoolYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.SunBlankBlock;
import net.mcreator.chucklinsrandomstuff.block.SunSmileBlock;
import net.mcreator.chucklinsrandomstuff.block.TrashBinBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.TrashBinGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.TrashBinPurpleBlock;
import net.mcreator.chucklinsrandomstuff.block.TrashBinRedBlock;
import net.mcreator.chucklinsrandomstuff.block.WarningStripesBlock;
import net.mcreator.chucklinsrandomstuff.block.WaterRideBoat2Block;
import net.mcreator.chucklinsrandomstuff.block.WaterRideBoat3Block;
import net.mcreator.chucklinsrandomstuff.block.WaterRideBoat4Block;
import net.mcreator.chucklinsrandomstuff.block.WaterRideBoatBlock;
import net.mcreator.chucklinsrandomstuff.block.WindowBlastDoorClosedBlock;
import net.mcreator.chucklinsrandomstuff.block.WindowBlastDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.WindowDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.WindowDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.WindowDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.WindowDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.WsignBlastDoorClosedBlock;
import net.mcreator.chucklinsrandomstuff.block.WsignBlastDoorOpenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block entries (booths, stools, diner chairs, banks, doors, trash bins, signs,
// separators, corkboards, water ride boats and tiles) with the block registry.
public class ChucklinsRandomStuffModBlocks {
	/**
	 * This field has to stay above every entry. Static fields initialize in source order, so an
	 * entry declared above it would call register on a null REGISTRY, and class loading would fail
	 * with a NullPointerException. Every id below takes the namespace "chucklins_random_stuff",
	 * for example "chucklins_random_stuff:booth_yellow". Nothing here is built until this register
	 * is attached to the mod event bus. The suppliers then run during block registration, and
	 * calling get() on any entry before that throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chucklins_random_stuff");
	/**
	 * Each name must be unique within this register and use only lowercase letters, digits,
	 * underscores, dots, hyphens and slashes. A second registration with the same name throws at
	 * the call. Worlds save blocks by this id, so renaming an entry drops blocks already placed
	 * under the old name when a world loads. The supplier builds a new block each time it runs, so
	 * no block instance is shared between entries.
	 */
	public static final RegistryObject<Block> BOOTH_YELLOW = REGISTRY.register("booth_yellow", () -> new BoothYellowBlock());
	public static final RegistryObject<Block> BOOTH_GRAY = REGISTRY.register("booth_gray", () -> new BoothGrayBlock());
	public static final RegistryObject<Block> STOOL_YELLOW = REGISTRY.register("stool_yellow", () -> new StoolYellowBlock());
	public static final RegistryObject<Block> STOOL_GRAY = REGISTRY.register("stool_gray", () -> new StoolGrayBlock());
	public static final RegistryObject<Block> STAR_STOOL_RED = REGISTRY.register("star_stool_red", () -> new StarStoolRedBlock());
	public static final RegistryObject<Block> STAR_STOOL_BLUE = REGISTRY.register("star_stool_blue", () -> new StarStoolBlueBlock());
	public static final RegistryObject<Block> STAR_STOOL_GREEN = REGISTRY.register("star_stool_green", () -> new StarStoolGreenBlock());
	public static final RegistryObject<Block> STAR_STOOL_GRAY = REGISTRY.register("star_stool_gray", () -> new StarStoolGrayBlock());
	public static final RegistryObject<Block> DINER_CHAIR_YELLOW = REGISTRY.register("diner_chair_yellow", () -> new DinerChairYellowBlock());
	public static final RegistryObject<Block> DINER_CHAIR_GRAY = REGISTRY.register("diner_chair_gray", () -> new DinerChairGrayBlock());
	public static final RegistryObject<Block> DINER_CHAIR = REGISTRY.register("diner_chair", () -> new DinerChairBlock());
	public static final RegistryObject<Block> BANK_RED = REGISTRY.register("bank_red", () -> new BankRedBlock());
	public static final RegistryObject<Block> BANK_BLUE = REGISTRY.register("bank_blue", () -> new BankBlueBlock());
	public static final RegistryObject<Block> BANK_GREEN = REGISTRY.register("bank_green", () -> new BankGreenBlock());
	public static final RegistryObject<Block> BANK_YELLOW = REGISTRY.register("bank_yellow", () -> new BankYellowBlock());
	public static final RegistryObject<Block> BANK_GRAY = REGISTRY.register("bank_gray", () -> new BankGrayBlock());
	/**
	 * Open and closed doors are separate blocks with their own ids, not one block with a state
	 * property. A door style therefore takes up to four entries: closed, open, left and open-left.
	 * Removing one leaves the other three registered on their own.
	 */
	public static final RegistryObject<Block> BASIC_DOOR = REGISTRY.register("basic_door", () -> new BasicDoorBlock());
	public static final RegistryObject<Block> BASIC_DOOR_OPEN = REGISTRY.register("basic_door_open", () -> new BasicDoorOpenBlock());
	public static final RegistryObject<Block> BASIC_DOOR_LEFT = REGISTRY.register("basic_door_left", () -> new BasicDoorLeftBlock());
	public static final RegistryObject<Block> BASIC_DOOR_OPEN_LEFT = REGISTRY.register("basic_door_open_left", () -> new BasicDoorOpenLeftBlock());
	/**
	 * Diagonal doors use "opened" rather than "open" in the id and have no left variant. Code that
	 * builds these names from a door name has to follow this spelling.
	 */
	public static final RegistryObject<Block> DIAGONAL_DOOR = REGISTRY.register("diagonal_door", () -> new DiagonalDoorBlock());
	public static final RegistryObject<Block> DIAGONAL_DOOR_OPENED = REGISTRY.register("diagonal_door_opened", () -> new DiagonalDoorOpenedBlock());
	public static final RegistryObject<Block> MIRRORED_DIAGONAL_DOOR = REGISTRY.register("mirrored_diagonal_door", () -> new MirroredDiagonalDoorBlock());
	public static final RegistryObject<Block> MIRRORED_DIAGONAL_DOOR_OPENED = REGISTRY.register("mirrored_diagonal_door_opened", () -> new MirroredDiagonalDoorOpenedBlock());
	/**
	 * Blast doors spell out "_closed", while the other doors use the bare name for the closed
	 * block. For example, "window_blast_door_closed" pairs with "window_blast_door_open", but
	 * "window_door" pairs with "window_door_open".
	 */
	public static final RegistryObject<Block> WINDOW_BLAST_DOOR_CLOSED = REGISTRY.register("window_blast_door_closed", () -> new WindowBlastDoorClosedBlock());
	public static final RegistryObject<Block> WINDOW_BLAST_DOOR_OPEN = REGISTRY.register("window_blast_door_open", () -> new WindowBlastDoorOpenBlock());
	public static final RegistryObject<Block> MESH_BLAST_DOOR_CLOSED = REGISTRY.register("mesh_blast_door_closed", () -> new MeshBlastDoorClosedBlock());
	public static final RegistryObject<Block> MESH_BLAST_DOOR_OPEN = REGISTRY.register("mesh_blast_door_open", () -> new MeshBlastDoorOpenBlock());
	public static final RegistryObject<Block> WSIGN_BLAST_DOOR_CLOSED = REGISTRY.register("wsign_blast_door_closed", () -> new WsignBlastDoorClosedBlock());
	public static final RegistryObject<Block> WSIGN_BLAST_DOOR_OPEN = REGISTRY.register("wsign_blast_door_open", () -> new WsignBlastDoorOpenBlock());
	/**
	 * The fields are typed as Block rather than the concrete classes. Callers that need members of
	 * a specific class must cast what get() returns.
	 */
	public static final RegistryObject<Block> REWRITTEN_TRASH_BIN = REGISTRY.register("rewritten_trash_bin", () -> new RewrittenTrashBinBlock());
	public static final RegistryObject<Block> TRASH_BIN_RED = REGISTRY.register("trash_bin_red", () -> new TrashBinRedBlock());
	public static final RegistryObject<Block> TRASH_BIN_BLUE = REGISTRY.register("trash_bin_blue", () -> new TrashBinBlueBlock());
	public static final RegistryObject<Block> TRASH_BIN_GREEN = REGISTRY.register("trash_bin_green", () -> new TrashBinGreenBlock());
	public static final RegistryObject<Block> TRASH_BIN_PURPLE = REGISTRY.register("trash_bin_purple", () -> new TrashBinPurpleBlock());
	public static final RegistryObject<Block> WARNING_STRIPES = REGISTRY.register("warning_stripes", () -> new WarningStripesBlock());
	public static final RegistryObject<Block> EMPLOYEE_BOARD = REGISTRY.register("employee_board", () -> new EmployeeBoardBlock());
	public static final RegistryObject<Block> SUN_BLANK = REGISTRY.register("sun_blank", () -> new SunBlankBlock());
	public static final RegistryObject<Block> SUN_SMILE = REGISTRY.register("sun_smile", () -> new SunSmileBlock());
	public static final RegistryObject<Block> OUT_OF_ORDER_SIGN = REGISTRY.register("out_of_order_sign", () -> new OutOfOrderSignBlock());
	public static final RegistryObject<Block> BOOTH_SEPARATOR = REGISTRY.register("booth_separator", () -> new BoothSeparatorBlock());
	public static final RegistryObject<Block> BOOTH_SEPARATOR_RED = REGISTRY.register("booth_separator_red", () -> new BoothSeparatorRedBlock());
	public static final RegistryObject<Block> BOOTH_SEPARATOR_BLUE = REGISTRY.register("booth_separator_blue", () -> new BoothSeparatorBlueBlock());
	public static final RegistryObject<Block> BOOTH_SEPARATOR_GREEN = REGISTRY.register("booth_separator_green", () -> new BoothSeparatorGreenBlock());
	public static final RegistryObject<Block> BOOTH_SEPARATOR_YELLOW = REGISTRY.register("booth_separator_yellow", () -> new BoothSeparatorYellowBlock());
	public static final RegistryObject<Block> CORKBOARD = REGISTRY.register("corkboard", () -> new CorkboardBlock());
	public static final RegistryObject<Block> CORKBOARD_FAZBEAR_POSTER = REGISTRY.register("corkboard_fazbear_poster", () -> new CorkboardFazbearPosterBlock());
	public static final RegistryObject<Block> CORKBOARD_FOXY = REGISTRY.register("corkboard_foxy", () -> new CorkboardFoxyBlock());
	public static final RegistryObject<Block> CORKBOARD_FREDBEARS = REGISTRY.register("corkboard_fredbears", () -> new CorkboardFredbearsBlock());
	public static final RegistryObject<Block> CORKBOARD_PAPERS = REGISTRY.register("corkboard_papers", () -> new CorkboardPapersBlock());
	public static final RegistryObject<Block> WINDOW_DOOR = REGISTRY.register("window_door", () -> new WindowDoorBlock());
	public static final RegistryObject<Block> WINDOW_DOOR_OPEN = REGISTRY.register("window_door_open", () -> new WindowDoorOpenBlock());
	public static final RegistryObject<Block> WINDOW_DOOR_LEFT = REGISTRY.register("window_door_left", () -> new WindowDoorLeftBlock());
	public static final RegistryObject<Block> WINDOW_DOOR_OPEN_LEFT = REGISTRY.register("window_door_open_left", () -> new WindowDoorOpenLeftBlock());
	public static final RegistryObject<Block> STAFF_DOOR = REGISTRY.register("staff_door", () -> new StaffDoorBlock());
	public static final RegistryObject<Block> STAFF_DOOR_OPEN = REGISTRY.register("staff_door_open", () -> new StaffDoorOpenBlock());
	public static final RegistryObject<Block> STAFF_DOOR_LEFT = REGISTRY.register("staff_door_left", () -> new StaffDoorLeftBlock());
	public static final RegistryObject<Block> STAFF_DOOR_OPEN_LEFT = REGISTRY.register("staff_door_open_left", () -> new StaffDoorOpenLeftBlock());
	/**
	 * The first boat carries no number and numbering resumes at 2. "water_ride_boat" and
	 * "water_ride_boat_2" are two distinct ids, and none is named "water_ride_boat_1". The order
	 * of declaration does not affect any id, so the carpet entry between them is harmless.
	 */
	public static final RegistryObject<Block> WATER_RIDE_BOAT = REGISTRY.register("water_ride_boat", () -> new WaterRideBoatBlock());
	public static final RegistryObject<Block> CARPET_FLOWERS = REGISTRY.register("carpet_flowers", () -> new CarpetFlowersBlock());
	public static final RegistryObject<Block> WATER_RIDE_BOAT_2 = REGISTRY.register("water_ride_boat_2", () -> new WaterRideBoat2Block());
	public static final RegistryObject<Block> WATER_RIDE_BOAT_3 = REGISTRY.register("water_ride_boat_3", () -> new WaterRideBoat3Block());
	public static final RegistryObject<Block> WATER_RIDE_BOAT_4 = REGISTRY.register("water_ride_boat_4", () -> new WaterRideBoat4Block());
	public static final RegistryObject<Block> PLASTIC_BARREL_BALLS = REGISTRY.register("plastic_barrel_balls", () -> new PlasticBarrelBallsBlock());
	/**
	 * This is the only balloon entry, and the 3 is part of its id as written.
	 */
	public static final RegistryObject<Block> BALLOON_BUNDLE_3 = REGISTRY.register("balloon_bundle_3", () -> new BalloonBundle3Block());
	public static final RegistryObject<Block> EXIT_DOOR = REGISTRY.register("exit_door", () -> new ExitDoorBlock());
	public static final RegistryObject<Block> EXIT_DOOR_OPEN = REGISTRY.register("exit_door_open", () -> new ExitDoorOpenBlock());
	public static final RegistryObject<Block> EXIT_DOOR_LEFT = REGISTRY.register("exit_door_left", () -> new ExitDoorLeftBlock());
	public static final RegistryObject<Block> EXIT_DOOR_OPEN_LEFT = REGISTRY.register("exit_door_open_left", () -> new ExitDoorOpenLeftBlock());
	public static final RegistryObject<Block> PLASTIC_BARREL_BALLS_COLORFUL = REGISTRY.register("plastic_barrel_balls_colorful", () -> new PlasticBarrelBallsColorfulBlock());
	/**
	 * This id uses the singular "tile", while the entries after it use "tiles". Lookups by id must
	 * match each spelling exactly.
	 */
	public static final RegistryObject<Block> SHOWBIZ_LARGE_TILE_BLUE = REGISTRY.register("showbiz_large_tile_blue", () -> new ShowbizLargeTileBlueBlock());
	public static final RegistryObject<Block> LARGE_TILES_YELLOW = REGISTRY.register("large_tiles_yellow", () -> new LargeTilesYellowBlock());
	public static final RegistryObject<Block> LARGE_TILES_WHITE_RED = REGISTRY.register("large_tiles_white_red", () -> new LargeTilesWhiteRedBlock());
	public static final RegistryObject<Block> LARGE_TILES_WHITE_BLUE = REGISTRY.register("large_tiles_white_blue", () -> new LargeTilesWhiteBlueBlock());
}
