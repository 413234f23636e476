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
import net.mcreator.chucklinsrandomstuff.block.CardboardBoxBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.CardboardBoxFragileBlock;
import net.mcreator.chucklinsrandomstuff.block.CardboardBoxTextBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredClothPlasticTableBlock;
import net.mcreator.chucklinsrandomstuff.block.DiscountBallpitBlock;
import net.mcreator.chucklinsrandomstuff.block.DoorFrameBlock;
import net.mcreator.chucklinsrandomstuff.block.FazBinBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesBlueTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf2WallTileBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearBinBlock;
import net.mcreator.chucklinsrandomstuff.block.IntercomBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesBlueTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.LightOffBlock;
import net.mcreator.chucklinsrandomstuff.block.LightOffBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.LightOffYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.LightOnBlock;
import net.mcreator.chucklinsrandomstuff.block.LightOnBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.LightOnYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.MidnightTilesBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.Movie2ClothPlasticTableBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieChairBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieClothPlasticTableBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieTableSingleBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieTrashBinBlock;
import net.mcreator.chucklinsrandomstuff.block.OfficeWindowBlock;
import net.mcreator.chucklinsrandomstuff.block.OfficeWindowGlassBlock;
import net.mcreator.chucklinsrandomstuff.block.OfficeWindowMeshBlock;
import net.mcreator.chucklinsrandomstuff.block.OfficeWindowMeshBrokenBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyClothPlasticTableBlock;
import net.mcreator.chucklinsrandomstuff.block.RCTCarpetBlock;
import net.mcreator.chucklinsrandomstuff.block.RCTWallBlock;
import net.mcreator.chucklinsrandomstuff.block.RCTWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.RCTWallTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.RCTWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizLargeTileCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallTilesCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallTilesFnaf2Block;
import net.mcreator.chucklinsrandomstuff.block.SmallTilesYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallBottomYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallTopYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallTrimYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.StripedWallYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.TilePillarBasicBlock;
import net.mcreator.chucklinsrandomstuff.block.TilePillarBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.TilePillarCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.TilePillarFnaf2Block;
import net.mcreator.chucklinsrandomstuff.block.TilePillarGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.TilePillarRedBlock;
import net.mcreator.chucklinsrandomstuff.block.TilePillarRedTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.TilePillarYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.TrashBinBlock;
import net.mcreator.chucklinsrandomstuff.block.TrussSlimBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesBlueTrimBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each as a RegistryObject handle keyed by its registry name.
 * Nothing here is registered when the class loads. REGISTRY has to be attached to the mod event
 * bus with register(bus), and Forge then calls each supplier during block registration.
 */
public class ChucklinsRandomStuffModBlocks {
	/**
	 * The namespace string prefixes every name below, so "small_tiles_cyan" becomes
	 * chucklins_random_stuff:small_tiles_cyan. It must equal the mod id, or the blocks land under
	 * a different namespace from their blockstate, model and lang files. Changing it changes every
	 * block's id, and blocks already placed in saved worlds no longer resolve to these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chucklins_random_stuff");
	/**
	 * Each registry name must be lowercase letters, digits, '_', '-', '.' or '/', and must be
	 * unique in this register. A repeated name is rejected when register is called, which fails
	 * class initialization. The name, not the Java field name, is what gets saved into worlds and
	 * what assets/chucklins_random_stuff/blockstates/<name>.json and the lang key
	 * block.chucklins_random_stuff.<name> are matched against. Renaming a field is harmless;
	 * renaming the string orphans existing placements. Each supplier builds a new block instance
	 * when Forge calls it. A block object can be registered only once, so a supplier must not hand
	 * back a shared or cached instance. Calling get() on any of these handles before registration
	 * has run throws, so static initializers elsewhere must not read them.
	 */
	public static final RegistryObject<Block> SMALL_TILES_CYAN = REGISTRY.register("small_tiles_cyan", () -> new SmallTilesCyanBlock());
	public static final RegistryObject<Block> SMALL_TILES_FNAF_2 = REGISTRY.register("small_tiles_fnaf_2", () -> new SmallTilesFnaf2Block());
	public static final RegistryObject<Block> BASIC_CHAIR_GRAY = REGISTRY.register("basic_chair_gray", () -> new BasicChairGrayBlock());
	public static final RegistryObject<Block> BASIC_CHAIR_RED = REGISTRY.register("basic_chair_red", () -> new BasicChairRedBlock());
	public static final RegistryObject<Block> BASIC_CHAIR_BLUE = REGISTRY.register("basic_chair_blue", () -> new BasicChairBlueBlock());
	public static final RegistryObject<Block> BASIC_CHAIR_GREEN = REGISTRY.register("basic_chair_green", () -> new BasicChairGreenBlock());
	public static final RegistryObject<Block> BASIC_CHAIR_YELLOW = REGISTRY.register("basic_chair_yellow", () -> new BasicChairYellowBlock());
	public static final RegistryObject<Block> OFFICE_WINDOW_GLASS = REGISTRY.register("office_window_glass", () -> new OfficeWindowGlassBlock());
	public static final RegistryObject<Block> INTERCOM = REGISTRY.register("intercom", () -> new IntercomBlock());
	public static final RegistryObject<Block> BOBBLE_HEADS_BASIC = REGISTRY.register("bobble_heads_basic", () -> new BobbleHeadsBasicBlock());
	public static final RegistryObject<Block> OFFICE_WINDOW = REGISTRY.register("office_window", () -> new OfficeWindowBlock());
	public static final RegistryObject<Block> OFFICE_WINDOW_MESH = REGISTRY.register("office_window_mesh", () -> new OfficeWindowMeshBlock());
	public static final RegistryObject<Block> OFFICE_WINDOW_MESH_BROKEN = REGISTRY.register("office_window_mesh_broken", () -> new OfficeWindowMeshBrokenBlock());
	public static final RegistryObject<Block> BASIC_CLOTH_PLASTIC_TABLE = REGISTRY.register("basic_cloth_plastic_table", () -> new BasicClothPlasticTableBlock());
	public static final RegistryObject<Block> BLACK_CLOTH_PLASTIC_TABLE = REGISTRY.register("black_cloth_plastic_table", () -> new BlackClothPlasticTableBlock());
	public static final RegistryObject<Block> CHECKERED_CLOTH_PLASTIC_TABLE = REGISTRY.register("checkered_cloth_plastic_table", () -> new CheckeredClothPlasticTableBlock());
	public static final RegistryObject<Block> PARTY_CLOTH_PLASTIC_TABLE = REGISTRY.register("party_cloth_plastic_table", () -> new PartyClothPlasticTableBlock());
	public static final RegistryObject<Block> MOVIE_CLOTH_PLASTIC_TABLE = REGISTRY.register("movie_cloth_plastic_table", () -> new MovieClothPlasticTableBlock());
	public static final RegistryObject<Block> MOVIE_2_CLOTH_PLASTIC_TABLE = REGISTRY.register("movie_2_cloth_plastic_table", () -> new Movie2ClothPlasticTableBlock());
	public static final RegistryObject<Block> TILE_PILLAR_BASIC = REGISTRY.register("tile_pillar_basic", () -> new TilePillarBasicBlock());
	public static final RegistryObject<Block> SMALL_TILES_YELLOW = REGISTRY.register("small_tiles_yellow", () -> new SmallTilesYellowBlock());
	public static final RegistryObject<Block> TILE_PILLAR_RED_TRIM = REGISTRY.register("tile_pillar_red_trim", () -> new TilePillarRedTrimBlock());
	public static final RegistryObject<Block> TILE_PILLAR_RED = REGISTRY.register("tile_pillar_red", () -> new TilePillarRedBlock());
	public static final RegistryObject<Block> TILE_PILLAR_BLUE = REGISTRY.register("tile_pillar_blue", () -> new TilePillarBlueBlock());
	public static final RegistryObject<Block> TILE_PILLAR_GREEN = REGISTRY.register("tile_pillar_green", () -> new TilePillarGreenBlock());
	public static final RegistryObject<Block> TILE_PILLAR_YELLOW = REGISTRY.register("tile_pillar_yellow", () -> new TilePillarYellowBlock());
	public static final RegistryObject<Block> TILE_PILLAR_FNAF_2 = REGISTRY.register("tile_pillar_fnaf_2", () -> new TilePillarFnaf2Block());
	public static final RegistryObject<Block> TILE_PILLAR_CYAN = REGISTRY.register("tile_pillar_cyan", () -> new TilePillarCyanBlock());
	public static final RegistryObject<Block> LARGE_TILES_BLUE_TRIM = REGISTRY.register("large_tiles_blue_trim", () -> new LargeTilesBlueTrimBlock());
	public static final RegistryObject<Block> XL_TILES_BLUE_TRIM = REGISTRY.register("xl_tiles_blue_trim", () -> new XLTilesBlueTrimBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_TILES_BLUE_TRIM = REGISTRY.register("fnaf_1_wall_tiles_blue_trim", () -> new Fnaf1WallTilesBlueTrimBlock());
	public static final RegistryObject<Block> SHOWBIZ_LARGE_TILE_CYAN = REGISTRY.register("showbiz_large_tile_cyan", () -> new ShowbizLargeTileCyanBlock());
	public static final RegistryObject<Block> FNAF_2_WALL_TILE_BLUE = REGISTRY.register("fnaf_2_wall_tile_blue", () -> new Fnaf2WallTileBlueBlock());
	public static final RegistryObject<Block> MIDNIGHT_TILES_BLUE = REGISTRY.register("midnight_tiles_blue", () -> new MidnightTilesBlueBlock());
	/**
	 * Each on/off variant is its own registered block with its own id, not one block with a lit
	 * state. Anything that toggles a light therefore swaps one block for the other, and both names
	 * must stay registered for that swap to find its target.
	 */
	public static final RegistryObject<Block> LIGHT_ON = REGISTRY.register("light_on", () -> new LightOnBlock());
	public static final RegistryObject<Block> LIGHT_OFF = REGISTRY.register("light_off", () -> new LightOffBlock());
	public static final RegistryObject<Block> LIGHT_ON_YELLOW = REGISTRY.register("light_on_yellow", () -> new LightOnYellowBlock());
	public static final RegistryObject<Block> LIGHT_OFF_YELLOW = REGISTRY.register("light_off_yellow", () -> new LightOffYellowBlock());
	public static final RegistryObject<Block> LIGHT_ON_BLUE = REGISTRY.register("light_on_blue", () -> new LightOnBlueBlock());
	public static final RegistryObject<Block> LIGHT_OFF_BLUE = REGISTRY.register("light_off_blue", () -> new LightOffBlueBlock());
	public static final RegistryObject<Block> DOOR_FRAME = REGISTRY.register("door_frame", () -> new DoorFrameBlock());
	/**
	 * The closed and open door are separate blocks like the lights, so each needs its own
	 * blockstate and model files under its own name. Removing either id breaks worlds that contain
	 * it.
	 */
	public static final RegistryObject<Block> BASIC_BLAST_DOOR_CLOSED = REGISTRY.register("basic_blast_door_closed", () -> new BasicBlastDoorClosedBlock());
	public static final RegistryObject<Block> BASIC_BLAST_DOOR_OPEN = REGISTRY.register("basic_blast_door_open", () -> new BasicBlastDoorOpenBlock());
	public static final RegistryObject<Block> RCT_WALL_TOP = REGISTRY.register("rct_wall_top", () -> new RCTWallTopBlock());
	public static final RegistryObject<Block> RCT_WALL = REGISTRY.register("rct_wall", () -> new RCTWallBlock());
	public static final RegistryObject<Block> RCT_WALL_BOTTOM = REGISTRY.register("rct_wall_bottom", () -> new RCTWallBottomBlock());
	public static final RegistryObject<Block> RCT_WALL_TILES = REGISTRY.register("rct_wall_tiles", () -> new RCTWallTilesBlock());
	public static final RegistryObject<Block> RCT_CARPET = REGISTRY.register("rct_carpet", () -> new RCTCarpetBlock());
	public static final RegistryObject<Block> STRIPED_WALL_TOP_YELLOW = REGISTRY.register("striped_wall_top_yellow", () -> new StripedWallTopYellowBlock());
	public static final RegistryObject<Block> STRIPED_WALL_YELLOW = REGISTRY.register("striped_wall_yellow", () -> new StripedWallYellowBlock());
	public static final RegistryObject<Block> STRIPED_WALL_TRIM_YELLOW = REGISTRY.register("striped_wall_trim_yellow", () -> new StripedWallTrimYellowBlock());
	public static final RegistryObject<Block> STRIPED_WALL_BOTTOM_YELLOW = REGISTRY.register("striped_wall_bottom_yellow", () -> new StripedWallBottomYellowBlock());
	/**
	 * The class name repeats "Block" because the registry name itself ends in "block"; the id
	 * string is what matters, and it is "cardboard_box_block".
	 */
	public static final RegistryObject<Block> CARDBOARD_BOX_BLOCK = REGISTRY.register("cardboard_box_block", () -> new CardboardBoxBlockBlock());
	public static final RegistryObject<Block> CARDBOARD_BOX_FRAGILE = REGISTRY.register("cardboard_box_fragile", () -> new CardboardBoxFragileBlock());
	public static final RegistryObject<Block> CARDBOARD_BOX_TEXT = REGISTRY.register("cardboard_box_text", () -> new CardboardBoxTextBlock());
	public static final RegistryObject<Block> TRUSS_SLIM = REGISTRY.register("truss_slim", () -> new TrussSlimBlock());
	public static final RegistryObject<Block> DISCOUNT_BALLPIT = REGISTRY.register("discount_ballpit", () -> new DiscountBallpitBlock());
	public static final RegistryObject<Block> TRASH_BIN = REGISTRY.register("trash_bin", () -> new TrashBinBlock());
	public static final RegistryObject<Block> MOVIE_TRASH_BIN = REGISTRY.register("movie_trash_bin", () -> new MovieTrashBinBlock());
	public static final RegistryObject<Block> FAZ_BIN = REGISTRY.register("faz_bin", () -> new FazBinBlock());
	public static final RegistryObject<Block> FREDBEAR_BIN = REGISTRY.register("fredbear_bin", () -> new FredbearBinBlock());
	public static final RegistryObject<Block> BALLOON_FREDDY = REGISTRY.register("balloon_freddy", () -> new BalloonFreddyBlock());
	public static final RegistryObject<Block> MOVIE_TABLE_SINGLE = REGISTRY.register("movie_table_single", () -> new MovieTableSingleBlock());
	public static final RegistryObject<Block> MOVIE_CHAIR = REGISTRY.register("movie_chair", () -> new MovieChairBlock());
	public static final RegistryObject<Block> BALLOON_FREDBEAR = REGISTRY.register("balloon_fredbear", () -> new BalloonFredbearBlock());
	public static final RegistryObject<Block> BALLOON_RED = REGISTRY.register("balloon_red", () -> new BalloonRedBlock());
	public static final RegistryObject<Block> BALLOON_BLUE = REGISTRY.register("balloon_blue", () -> new BalloonBlueBlock());
	public static final RegistryObject<Block> BALLOON_GREEN = REGISTRY.register("balloon_green", () -> new BalloonGreenBlock());
	public static final RegistryObject<Block> BALLOON_YELLOW = REGISTRY.register("balloon_yellow", () -> new BalloonYellowBlock());
	public static final RegistryObject<Block> BALLOON_ORANGE = REGISTRY.register("balloon_orange", () -> new BalloonOrangeBlock());
	public static final RegistryObject<Block> BALLOON_PURPLE = REGISTRY.register("balloon_purple", () -> new BalloonPurpleBlock());
	/**
	 * The number in a bundle name is part of its id, so balloon_bundle_1 and balloon_bundle_2 are
	 * unrelated names to the registry and need separate asset files. Declaration order only sets
	 * the order the suppliers run in. Entries can be appended or reordered without changing the id
	 * any existing block is saved under.
	 */
	public static final RegistryObject<Block> BALLOON_BUNDLE_1 = REGISTRY.register("balloon_bundle_1", () -> new BalloonBundle1Block());
	public static final RegistryObject<Block> BALLOON_BUNDLE_2 = REGISTRY.register("balloon_bundle_2", () -> new BalloonBundle2Block());
}
