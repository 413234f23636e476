package net.mcreator.chucklinsrandomstuff.init;
import net.mcreator.chucklinsrandomstuff.block.CECWallVintageTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetGrayAltBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetYellowDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetYellowTiledBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.ChangeMachineBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesAltBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.ConfettiBoothBlock;
import net.mcreator.chucklinsrandomstuff.block.FazChangeMachineBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearWallBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.LadiesRRDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.LadiesRRDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.LadiesRRDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.LadiesRRDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MensRRDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.MensRRDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MensRRDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.MensRRDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MeshDoor2Block;
import net.mcreator.chucklinsrandomstuff.block.MeshDoor2LeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MeshDoor2OpenBlock;
import net.mcreator.chucklinsrandomstuff.block.MeshDoor2OpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieBoothGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieBoothRedBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieBoothYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieKitchenDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieKitchenDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieKitchenDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieKitchenDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieTableLongBlock;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaPillarBlock;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaPillarHoaxBlock;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaRSHSlabBlock;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaRSHStairsBlock;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaRoofShinglesBlock;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaRoofShinglesHoaxBlock;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaRoofShinglesSlabBlock;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaRoofShinglesStairsBlock;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaWall1Block;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaWall1HoaxBlock;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaWall2Block;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaWall2HoaxBlock;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaWallWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.SafeRoomDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.SafeRoomDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.SafeRoomDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.SafeRoomDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.ShelfDoublePrizeBlock;
import net.mcreator.chucklinsrandomstuff.block.ShelfLongPrizeBlock;
import net.mcreator.chucklinsrandomstuff.block.ShelfSinglePrizeBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairAltBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizStarChairAltBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizStarChairBlock;
import net.mcreator.chucklinsrandomstuff.block.ShpwbizVintageTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallLightOffBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallLightOnBlock;
import net.mcreator.chucklinsrandomstuff.block.UnisexRRDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.UnisexRRDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.UnisexRRDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.UnisexRRDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTrimBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the deferred register of the mod's blocks and their registry entries.
public class ChucklinsRandomStuffModBlocks {
	/**
	 * This must stay declared above every entry. Java evaluates static fields top to bottom and
	 * rejects a forward reference to REGISTRY from the initializers below.
	 * "chucklins_random_stuff" becomes the namespace of every id here, so the first entry is known
	 * in game as "chucklins_random_stuff:shelf_single_prize".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chucklins_random_stuff");
	/**
	 * Each register call records only a name and a supplier. The block object is built later, when
	 * Forge fires the block registry event for this register, so calling get() on any of these
	 * fields before that point throws instead of returning a block. Each name must be unique
	 * within this register, since a repeated name fails when the entry is added. Names must also
	 * be valid resource path text (lowercase letters, digits, underscores and similar), or
	 * building the id throws. Worlds save blocks by this id, so renaming an entry turns already
	 * placed copies into missing blocks.
	 */
	public static final RegistryObject<Block> SHELF_SINGLE_PRIZE = REGISTRY.register("shelf_single_prize", () -> new ShelfSinglePrizeBlock());
	public static final RegistryObject<Block> SHELF_LONG_PRIZE = REGISTRY.register("shelf_long_prize", () -> new ShelfLongPrizeBlock());
	public static final RegistryObject<Block> SHELF_DOUBLE_PRIZE = REGISTRY.register("shelf_double_prize", () -> new ShelfDoublePrizeBlock());
	public static final RegistryObject<Block> SHOWBIZ_CHAIR = REGISTRY.register("showbiz_chair", () -> new ShowbizChairBlock());
	public static final RegistryObject<Block> SHOWBIZ_STAR_CHAIR = REGISTRY.register("showbiz_star_chair", () -> new ShowbizStarChairBlock());
	public static final RegistryObject<Block> MOVIE_BOOTH_GREEN = REGISTRY.register("movie_booth_green", () -> new MovieBoothGreenBlock());
	public static final RegistryObject<Block> MOVIE_BOOTH_YELLOW = REGISTRY.register("movie_booth_yellow", () -> new MovieBoothYellowBlock());
	public static final RegistryObject<Block> MOVIE_BOOTH_RED = REGISTRY.register("movie_booth_red", () -> new MovieBoothRedBlock());
	public static final RegistryObject<Block> CONFETTI_BOOTH = REGISTRY.register("confetti_booth", () -> new ConfettiBoothBlock());
	public static final RegistryObject<Block> MOVIE_TABLE_LONG = REGISTRY.register("movie_table_long", () -> new MovieTableLongBlock());
	public static final RegistryObject<Block> CEILING_SPEAKER = REGISTRY.register("ceiling_speaker", () -> new CeilingSpeakerBlock());
	public static final RegistryObject<Block> CHANGE_MACHINE = REGISTRY.register("change_machine", () -> new ChangeMachineBlock());
	public static final RegistryObject<Block> FAZ_CHANGE_MACHINE = REGISTRY.register("faz_change_machine", () -> new FazChangeMachineBlock());
	/**
	 * The lit and unlit light are two separate blocks with their own ids rather than one block
	 * with a state. Switching between them means replacing one block with the other.
	 */
	public static final RegistryObject<Block> SMALL_LIGHT_ON = REGISTRY.register("small_light_on", () -> new SmallLightOnBlock());
	public static final RegistryObject<Block> SMALL_LIGHT_OFF = REGISTRY.register("small_light_off", () -> new SmallLightOffBlock());
	public static final RegistryObject<Block> OUTSIDE_PIZZERIA_PILLAR = REGISTRY.register("outside_pizzeria_pillar", () -> new OutsidePizzeriaPillarBlock());
	public static final RegistryObject<Block> OUTSIDE_PIZZERIA_WALL_1 = REGISTRY.register("outside_pizzeria_wall_1", () -> new OutsidePizzeriaWall1Block());
	public static final RegistryObject<Block> OUTSIDE_PIZZERIA_WALL_2 = REGISTRY.register("outside_pizzeria_wall_2", () -> new OutsidePizzeriaWall2Block());
	public static final RegistryObject<Block> OUTSIDE_PIZZERIA_ROOF_SHINGLES = REGISTRY.register("outside_pizzeria_roof_shingles", () -> new OutsidePizzeriaRoofShinglesBlock());
	public static final RegistryObject<Block> OUTSIDE_PIZZERIA_ROOF_SHINGLES_STAIRS = REGISTRY.register("outside_pizzeria_roof_shingles_stairs", () -> new OutsidePizzeriaRoofShinglesStairsBlock());
	public static final RegistryObject<Block> OUTSIDE_PIZZERIA_ROOF_SHINGLES_SLAB = REGISTRY.register("outside_pizzeria_roof_shingles_slab", () -> new OutsidePizzeriaRoofShinglesSlabBlock());
	/**
	 * Each door below comes as four separate blocks: closed, open, and a left-hand copy of each.
	 * Keep the four ids of a family in step when adding or renaming one, because none of the four
	 * can stand in for another.
	 */
	public static final RegistryObject<Block> SAFE_ROOM_DOOR = REGISTRY.register("safe_room_door", () -> new SafeRoomDoorBlock());
	public static final RegistryObject<Block> SAFE_ROOM_DOOR_OPEN = REGISTRY.register("safe_room_door_open", () -> new SafeRoomDoorOpenBlock());
	public static final RegistryObject<Block> SAFE_ROOM_DOOR_LEFT = REGISTRY.register("safe_room_door_left", () -> new SafeRoomDoorLeftBlock());
	public static final RegistryObject<Block> SAFE_ROOM_DOOR_OPEN_LEFT = REGISTRY.register("safe_room_door_open_left", () -> new SafeRoomDoorOpenLeftBlock());
	public static final RegistryObject<Block> MOVIE_KITCHEN_DOOR = REGISTRY.register("movie_kitchen_door", () -> new MovieKitchenDoorBlock());
	public static final RegistryObject<Block> MOVIE_KITCHEN_DOOR_OPEN = REGISTRY.register("movie_kitchen_door_open", () -> new MovieKitchenDoorOpenBlock());
	public static final RegistryObject<Block> MOVIE_KITCHEN_DOOR_LEFT = REGISTRY.register("movie_kitchen_door_left", () -> new MovieKitchenDoorLeftBlock());
	public static final RegistryObject<Block> MOVIE_KITCHEN_DOOR_OPEN_LEFT = REGISTRY.register("movie_kitchen_door_open_left", () -> new MovieKitchenDoorOpenLeftBlock());
	/**
	 * The hoax entries get ids of their own, separate from the pillar, walls and shingles above.
	 * Placed copies of the two kinds are therefore never treated as the same block.
	 */
	public static final RegistryObject<Block> OUTSIDE_PIZZERIA_PILLAR_HOAX = REGISTRY.register("outside_pizzeria_pillar_hoax", () -> new OutsidePizzeriaPillarHoaxBlock());
	public static final RegistryObject<Block> OUTSIDE_PIZZERIA_WALL_1_HOAX = REGISTRY.register("outside_pizzeria_wall_1_hoax", () -> new OutsidePizzeriaWall1HoaxBlock());
	public static final RegistryObject<Block> OUTSIDE_PIZZERIA_WALL_2_HOAX = REGISTRY.register("outside_pizzeria_wall_2_hoax", () -> new OutsidePizzeriaWall2HoaxBlock());
	public static final RegistryObject<Block> OUTSIDE_PIZZERIA_ROOF_SHINGLES_HOAX = REGISTRY.register("outside_pizzeria_roof_shingles_hoax", () -> new OutsidePizzeriaRoofShinglesHoaxBlock());
	/**
	 * These stairs and the slab below take the shortened "rsh" form in their ids, unlike the roof
	 * shingles stairs and slab above. The two pairs are distinct blocks and must keep distinct
	 * names.
	 */
	public static final RegistryObject<Block> OUTSIDE_PIZZERIA_RSH_STAIRS = REGISTRY.register("outside_pizzeria_rsh_stairs", () -> new OutsidePizzeriaRSHStairsBlock());
	public static final RegistryObject<Block> OUTSIDE_PIZZERIA_RSH_SLAB = REGISTRY.register("outside_pizzeria_rsh_slab", () -> new OutsidePizzeriaRSHSlabBlock());
	public static final RegistryObject<Block> SHOWBIZ_CHAIR_ALT = REGISTRY.register("showbiz_chair_alt", () -> new ShowbizChairAltBlock());
	public static final RegistryObject<Block> SHOWBIZ_STAR_CHAIR_ALT = REGISTRY.register("showbiz_star_chair_alt", () -> new ShowbizStarChairAltBlock());
	/**
	 * The "2" is part of the id as it stands. Adding another mesh door needs a name that differs
	 * from all four of these.
	 */
	public static final RegistryObject<Block> MESH_DOOR_2 = REGISTRY.register("mesh_door_2", () -> new MeshDoor2Block());
	public static final RegistryObject<Block> MESH_DOOR_2_OPEN = REGISTRY.register("mesh_door_2_open", () -> new MeshDoor2OpenBlock());
	public static final RegistryObject<Block> MESH_DOOR_2_LEFT = REGISTRY.register("mesh_door_2_left", () -> new MeshDoor2LeftBlock());
	public static final RegistryObject<Block> MESH_DOOR_2_OPEN_LEFT = REGISTRY.register("mesh_door_2_open_left", () -> new MeshDoor2OpenLeftBlock());
	public static final RegistryObject<Block> MENS_RR_DOOR = REGISTRY.register("mens_rr_door", () -> new MensRRDoorBlock());
	public static final RegistryObject<Block> MENS_RR_DOOR_OPEN = REGISTRY.register("mens_rr_door_open", () -> new MensRRDoorOpenBlock());
	public static final RegistryObject<Block> MENS_RR_DOOR_LEFT = REGISTRY.register("mens_rr_door_left", () -> new MensRRDoorLeftBlock());
	public static final RegistryObject<Block> MENS_RR_DOOR_OPEN_LEFT = REGISTRY.register("mens_rr_door_open_left", () -> new MensRRDoorOpenLeftBlock());
	public static final RegistryObject<Block> LADIES_RR_DOOR = REGISTRY.register("ladies_rr_door", () -> new LadiesRRDoorBlock());
	public static final RegistryObject<Block> LADIES_RR_DOOR_OPEN = REGISTRY.register("ladies_rr_door_open", () -> new LadiesRRDoorOpenBlock());
	public static final RegistryObject<Block> LADIES_RR_DOOR_LEFT = REGISTRY.register("ladies_rr_door_left", () -> new LadiesRRDoorLeftBlock());
	public static final RegistryObject<Block> LADIES_RR_DOOR_OPEN_LEFT = REGISTRY.register("ladies_rr_door_open_left", () -> new LadiesRRDoorOpenLeftBlock());
	public static final RegistryObject<Block> UNISEX_RR_DOOR = REGISTRY.register("unisex_rr_door", () -> new UnisexRRDoorBlock());
	public static final RegistryObject<Block> UNISEX_RR_DOOR_OPEN = REGISTRY.register("unisex_rr_door_open", () -> new UnisexRRDoorOpenBlock());
	public static final RegistryObject<Block> UNISEX_RR_DOOR_LEFT = REGISTRY.register("unisex_rr_door_left", () -> new UnisexRRDoorLeftBlock());
	public static final RegistryObject<Block> UNISEX_RR_DOOR_OPEN_LEFT = REGISTRY.register("unisex_rr_door_open_left", () -> new UnisexRRDoorOpenLeftBlock());
	public static final RegistryObject<Block> OUTSIDE_PIZZERIA_WALL_WHITE = REGISTRY.register("outside_pizzeria_wall_white", () -> new OutsidePizzeriaWallWhiteBlock());
	/**
	 * The suppliers create a new instance on every call, but Forge invokes each one once during
	 * registration. Each field then always yields that single shared block.
	 */
	public static final RegistryObject<Block> CARPET_YELLOW_DARK = REGISTRY.register("carpet_yellow_dark", () -> new CarpetYellowDarkBlock());
	public static final RegistryObject<Block> CARPET_YELLOW_TILED = REGISTRY.register("carpet_yellow_tiled", () -> new CarpetYellowTiledBlock());
	public static final RegistryObject<Block> CARPET_GRAY_ALT = REGISTRY.register("carpet_gray_alt", () -> new CarpetGrayAltBlock());
	public static final RegistryObject<Block> CHECKER_TILES_ALT = REGISTRY.register("checker_tiles_alt", () -> new CheckerTilesAltBlock());
	public static final RegistryObject<Block> CEC_WALL_VINTAGE_TRIM = REGISTRY.register("cec_wall_vintage_trim", () -> new CECWallVintageTrimBlock());
	public static final RegistryObject<Block> CHECKER_TILES_GRAY = REGISTRY.register("checker_tiles_gray", () -> new CheckerTilesGrayBlock());
	/**
	 * The id is kept exactly as spelled, because saved worlds and resource files refer to it by
	 * this text.
	 */
	public static final RegistryObject<Block> SHPWBIZ_VINTAGE_TRIM = REGISTRY.register("shpwbiz_vintage_trim", () -> new ShpwbizVintageTrimBlock());
	/**
	 * The top, middle, bottom and trim pieces are separate blocks, so each needs its own resources
	 * under its own id.
	 */
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL_TOP = REGISTRY.register("vintage_wooden_wall_top", () -> new VintageWoodenWallTopBlock());
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL = REGISTRY.register("vintage_wooden_wall", () -> new VintageWoodenWallBlock());
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL_BOTTOM = REGISTRY.register("vintage_wooden_wall_bottom", () -> new VintageWoodenWallBottomBlock());
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL_TRIM = REGISTRY.register("vintage_wooden_wall_trim", () -> new VintageWoodenWallTrimBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_TOP = REGISTRY.register("fredbear_wall_top", () -> new FredbearWallTopBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL = REGISTRY.register("fredbear_wall", () -> new FredbearWallBlock());
}
