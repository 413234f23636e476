package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.BlueBrickTilesBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.BlueBrickTilesTopBlock;
import net.mcreator.chucklinsrandomstuff.block.BlueBricksBlock;
import net.mcreator.chucklinsrandomstuff.block.BonniePlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.CandyBucketAimlessBlock;
import net.mcreator.chucklinsrandomstuff.block.CandyBucketBlock;
import net.mcreator.chucklinsrandomstuff.block.CandyBucketDratulaBlock;
import net.mcreator.chucklinsrandomstuff.block.CandyBucketSkeletonBlock;
import net.mcreator.chucklinsrandomstuff.block.CandyBucketSlimeBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileDarkGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileWornOutBlock;
import net.mcreator.chucklinsrandomstuff.block.ChainlinkFenceBlock;
import net.mcreator.chucklinsrandomstuff.block.ChainlinkFenceBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesRRBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredTilesBBBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredTilesBGBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredTilesGGBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredWallBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredWallGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckeredWallRedBlock;
import net.mcreator.chucklinsrandomstuff.block.CoffeeMugBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.CupcakeCandyBucketBlock;
import net.mcreator.chucklinsrandomstuff.block.CupcakeToyBlock;
import net.mcreator.chucklinsrandomstuff.block.DoorBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1DarkWallBottomGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallBottomGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallDarkTopGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.FoilSpottedHatBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddyCandyBucketBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenBrickTilesBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenBrickTilesTopBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenBricksBlock;
import net.mcreator.chucklinsrandomstuff.block.IzzyCandyBucketBlock;
import net.mcreator.chucklinsrandomstuff.block.JackOLanternBlock;
import net.mcreator.chucklinsrandomstuff.block.LockerDoubleBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.LockerDoubleGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.LockerDoubleYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.LockerSingleBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.LockerSingleGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.LockerSingleYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticBarrelBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticBlueBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticGreenBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticRedBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticYellowBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.PumpkinDoubleBlock;
import net.mcreator.chucklinsrandomstuff.block.PumpkinNeonLightBlock;
import net.mcreator.chucklinsrandomstuff.block.PumpkinSingleBlock;
import net.mcreator.chucklinsrandomstuff.block.PumpkinTripleBlock;
import net.mcreator.chucklinsrandomstuff.block.RgaeSignBlock;
import net.mcreator.chucklinsrandomstuff.block.STYCBlock;
import net.mcreator.chucklinsrandomstuff.block.STYWBlock;
import net.mcreator.chucklinsrandomstuff.block.SamCandyBucketBlock;
import net.mcreator.chucklinsrandomstuff.block.SignDoorBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyTubeIntersectionBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyTubeIntersectionGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyTubeIntersectionRedBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyTubeIntersectionYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyTubeMiddleBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyTubeMiddleGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyTubeMiddleRedBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyTubeMiddleYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyTubeNettingBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyTubeNettingBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.SmokeyCandyBucketBlock;
import net.mcreator.chucklinsrandomstuff.block.SpottedHatBlock;
import net.mcreator.chucklinsrandomstuff.block.SpottedHatPartyBlock;
import net.mcreator.chucklinsrandomstuff.block.TapeRecorderBlock;
import net.mcreator.chucklinsrandomstuff.block.WindowDoorBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks.
public class ChucklinsRandomStuffModBlocks {
	/**
	 * Nothing is built on this line or the ones below; each supplier runs only when this register
	 * is attached to the mod event bus and the block registry event fires. Calling get() on any
	 * entry before that fails, so no code may read these fields during class loading or mod
	 * construction. This field must stay above the entries, which read it while the class
	 * initialises; moving it below them is an illegal forward reference. Every entry becomes
	 * "chucklins_random_stuff:<name>", and its models, blockstates, language keys and loot tables
	 * are looked up under that namespace and name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chucklins_random_stuff");
	/**
	 * Each id string is what saved worlds store for placed blocks and what the resource files are
	 * named after. Renaming one removes already placed blocks of that kind from existing worlds
	 * and leaves its assets unmatched. Ids may hold only lowercase letters, digits, underscores,
	 * slashes, dots and dashes, and a repeated id in this register throws when registered. Each
	 * constructor reference is used as a Supplier<Block>, so the class needs a no-argument
	 * constructor.
	 */
	public static final RegistryObject<Block> STYC = REGISTRY.register("styc", STYCBlock::new);
	public static final RegistryObject<Block> STYW = REGISTRY.register("styw", STYWBlock::new);
	public static final RegistryObject<Block> RGAE_SIGN = REGISTRY.register("rgae_sign", RgaeSignBlock::new);
	public static final RegistryObject<Block> CHAINLINK_FENCE = REGISTRY.register("chainlink_fence", ChainlinkFenceBlock::new);
	/**
	 * This id and chainlink_fence are separate blocks. The class here carries a doubled suffix,
	 * ChainlinkFenceBlockBlock, while ChainlinkFenceBlock belongs to chainlink_fence, so swapping
	 * the two references swaps which id gets which behaviour. Door_block, the plastic colour
	 * blocks, sky_tube_netting_block and coffee_mug_block follow the same doubled-suffix naming.
	 */
	public static final RegistryObject<Block> CHAINLINK_FENCE_BLOCK = REGISTRY.register("chainlink_fence_block", ChainlinkFenceBlockBlock::new);
	public static final RegistryObject<Block> BONNIE_PLUSHIE = REGISTRY.register("bonnie_plushie", BonniePlushieBlock::new);
	public static final RegistryObject<Block> FNAF_1_WALL_BOTTOM_GRIME = REGISTRY.register("fnaf_1_wall_bottom_grime", Fnaf1WallBottomGrimeBlock::new);
	public static final RegistryObject<Block> FNAF_1_DARK_WALL_BOTTOM_GRIME = REGISTRY.register("fnaf_1_dark_wall_bottom_grime", Fnaf1DarkWallBottomGrimeBlock::new);
	public static final RegistryObject<Block> FNAF_1_WALL_DARK_TOP_GRIME = REGISTRY.register("fnaf_1_wall_dark_top_grime", Fnaf1WallDarkTopGrimeBlock::new);
	public static final RegistryObject<Block> PLASTIC_BARREL = REGISTRY.register("plastic_barrel", PlasticBarrelBlock::new);
	public static final RegistryObject<Block> CEILING_TILE_WHITE = REGISTRY.register("ceiling_tile_white", CeilingTileWhiteBlock::new);
	public static final RegistryObject<Block> CEILING_TILE_GRAY = REGISTRY.register("ceiling_tile_gray", CeilingTileGrayBlock::new);
	public static final RegistryObject<Block> CEILING_TILE_DARK_GRAY = REGISTRY.register("ceiling_tile_dark_gray", CeilingTileDarkGrayBlock::new);
	public static final RegistryObject<Block> CEILING_TILE_WORN_OUT = REGISTRY.register("ceiling_tile_worn_out", CeilingTileWornOutBlock::new);
	public static final RegistryObject<Block> DOOR_BLOCK = REGISTRY.register("door_block", DoorBlockBlock::new);
	public static final RegistryObject<Block> SIGN_DOOR_BLOCK = REGISTRY.register("sign_door_block", SignDoorBlockBlock::new);
	public static final RegistryObject<Block> WINDOW_DOOR_BLOCK = REGISTRY.register("window_door_block", WindowDoorBlockBlock::new);
	public static final RegistryObject<Block> SPOTTED_HAT = REGISTRY.register("spotted_hat", SpottedHatBlock::new);
	public static final RegistryObject<Block> FOIL_SPOTTED_HAT = REGISTRY.register("foil_spotted_hat", FoilSpottedHatBlock::new);
	public static final RegistryObject<Block> SPOTTED_HAT_PARTY = REGISTRY.register("spotted_hat_party", SpottedHatPartyBlock::new);
	public static final RegistryObject<Block> CUPCAKE_TOY = REGISTRY.register("cupcake_toy", CupcakeToyBlock::new);
	public static final RegistryObject<Block> SKY_TUBE_NETTING = REGISTRY.register("sky_tube_netting", SkyTubeNettingBlock::new);
	public static final RegistryObject<Block> SKY_TUBE_NETTING_BLOCK = REGISTRY.register("sky_tube_netting_block", SkyTubeNettingBlockBlock::new);
	public static final RegistryObject<Block> PLASTIC_RED_BLOCK = REGISTRY.register("plastic_red_block", PlasticRedBlockBlock::new);
	public static final RegistryObject<Block> PLASTIC_BLUE_BLOCK = REGISTRY.register("plastic_blue_block", PlasticBlueBlockBlock::new);
	public static final RegistryObject<Block> PLASTIC_GREEN_BLOCK = REGISTRY.register("plastic_green_block", PlasticGreenBlockBlock::new);
	public static final RegistryObject<Block> PLASTIC_YELLOW_BLOCK = REGISTRY.register("plastic_yellow_block", PlasticYellowBlockBlock::new);
	public static final RegistryObject<Block> PUMPKIN_NEON_LIGHT = REGISTRY.register("pumpkin_neon_light", PumpkinNeonLightBlock::new);
	public static final RegistryObject<Block> CANDY_BUCKET = REGISTRY.register("candy_bucket", CandyBucketBlock::new);
	public static final RegistryObject<Block> SMOKEY_CANDY_BUCKET = REGISTRY.register("smokey_candy_bucket", SmokeyCandyBucketBlock::new);
	public static final RegistryObject<Block> SKY_TUBE_INTERSECTION_RED = REGISTRY.register("sky_tube_intersection_red", SkyTubeIntersectionRedBlock::new);
	public static final RegistryObject<Block> SKY_TUBE_INTERSECTION_BLUE = REGISTRY.register("sky_tube_intersection_blue", SkyTubeIntersectionBlueBlock::new);
	public static final RegistryObject<Block> SKY_TUBE_INTERSECTION_GREEN = REGISTRY.register("sky_tube_intersection_green", SkyTubeIntersectionGreenBlock::new);
	public static final RegistryObject<Block> SKY_TUBE_INTERSECTION_YELLOW = REGISTRY.register("sky_tube_intersection_yellow", SkyTubeIntersectionYellowBlock::new);
	public static final RegistryObject<Block> COFFEE_MUG_BLOCK = REGISTRY.register("coffee_mug_block", CoffeeMugBlockBlock::new);
	public static final RegistryObject<Block> IZZY_CANDY_BUCKET = REGISTRY.register("izzy_candy_bucket", IzzyCandyBucketBlock::new);
	public static final RegistryObject<Block> FREDDY_CANDY_BUCKET = REGISTRY.register("freddy_candy_bucket", FreddyCandyBucketBlock::new);
	public static final RegistryObject<Block> CANDY_BUCKET_AIMLESS = REGISTRY.register("candy_bucket_aimless", CandyBucketAimlessBlock::new);
	public static final RegistryObject<Block> CANDY_BUCKET_SLIME = REGISTRY.register("candy_bucket_slime", CandyBucketSlimeBlock::new);
	public static final RegistryObject<Block> CANDY_BUCKET_SKELETON = REGISTRY.register("candy_bucket_skeleton", CandyBucketSkeletonBlock::new);
	public static final RegistryObject<Block> CANDY_BUCKET_DRATULA = REGISTRY.register("candy_bucket_dratula", CandyBucketDratulaBlock::new);
	public static final RegistryObject<Block> TAPE_RECORDER = REGISTRY.register("tape_recorder", TapeRecorderBlock::new);
	/**
	 * Single and double lockers are separate ids for each colour, registered in pairs here and
	 * further down. Only the id string is persisted, so the field name, id and class on each line
	 * can be renamed independently in code but must keep pointing at the same block.
	 */
	public static final RegistryObject<Block> LOCKER_SINGLE_YELLOW = REGISTRY.register("locker_single_yellow", LockerSingleYellowBlock::new);
	public static final RegistryObject<Block> LOCKER_DOUBLE_YELLOW = REGISTRY.register("locker_double_yellow", LockerDoubleYellowBlock::new);
	public static final RegistryObject<Block> SAM_CANDY_BUCKET = REGISTRY.register("sam_candy_bucket", SamCandyBucketBlock::new);
	public static final RegistryObject<Block> CUPCAKE_CANDY_BUCKET = REGISTRY.register("cupcake_candy_bucket", CupcakeCandyBucketBlock::new);
	public static final RegistryObject<Block> PUMPKIN_SINGLE = REGISTRY.register("pumpkin_single", PumpkinSingleBlock::new);
	public static final RegistryObject<Block> JACK_O_LANTERN = REGISTRY.register("jack_o_lantern", JackOLanternBlock::new);
	/**
	 * The four middle-piece colours match the four intersection colours registered above, and each
	 * colour is a separate id and class rather than one block with a colour property.
	 */
	public static final RegistryObject<Block> SKY_TUBE_MIDDLE_RED = REGISTRY.register("sky_tube_middle_red", SkyTubeMiddleRedBlock::new);
	public static final RegistryObject<Block> SKY_TUBE_MIDDLE_BLUE = REGISTRY.register("sky_tube_middle_blue", SkyTubeMiddleBlueBlock::new);
	public static final RegistryObject<Block> SKY_TUBE_MIDDLE_GREEN = REGISTRY.register("sky_tube_middle_green", SkyTubeMiddleGreenBlock::new);
	public static final RegistryObject<Block> SKY_TUBE_MIDDLE_YELLOW = REGISTRY.register("sky_tube_middle_yellow", SkyTubeMiddleYellowBlock::new);
	public static final RegistryObject<Block> LOCKER_SINGLE_GRAY = REGISTRY.register("locker_single_gray", LockerSingleGrayBlock::new);
	public static final RegistryObject<Block> LOCKER_DOUBLE_GRAY = REGISTRY.register("locker_double_gray", LockerDoubleGrayBlock::new);
	public static final RegistryObject<Block> LOCKER_SINGLE_BLUE = REGISTRY.register("locker_single_blue", LockerSingleBlueBlock::new);
	public static final RegistryObject<Block> LOCKER_DOUBLE_BLUE = REGISTRY.register("locker_double_blue", LockerDoubleBlueBlock::new);
	public static final RegistryObject<Block> PUMPKIN_DOUBLE = REGISTRY.register("pumpkin_double", PumpkinDoubleBlock::new);
	public static final RegistryObject<Block> PUMPKIN_TRIPLE = REGISTRY.register("pumpkin_triple", PumpkinTripleBlock::new);
	/**
	 * This id starts with "checker_" while its siblings start with "checkered_". Assets, recipes
	 * and loot tables must use this exact string, and changing it to match the others would drop
	 * the block from worlds that already contain it.
	 */
	public static final RegistryObject<Block> CHECKER_TILES_RR = REGISTRY.register("checker_tiles_rr", CheckerTilesRRBlock::new);
	public static final RegistryObject<Block> CHECKERED_TILES_BB = REGISTRY.register("checkered_tiles_bb", CheckeredTilesBBBlock::new);
	public static final RegistryObject<Block> CHECKERED_TILES_GG = REGISTRY.register("checkered_tiles_gg", CheckeredTilesGGBlock::new);
	public static final RegistryObject<Block> CHECKERED_TILES_BG = REGISTRY.register("checkered_tiles_bg", CheckeredTilesBGBlock::new);
	public static final RegistryObject<Block> CHECKERED_WALL_RED = REGISTRY.register("checkered_wall_red", CheckeredWallRedBlock::new);
	public static final RegistryObject<Block> CHECKERED_WALL_BLUE = REGISTRY.register("checkered_wall_blue", CheckeredWallBlueBlock::new);
	public static final RegistryObject<Block> CHECKERED_WALL_GREEN = REGISTRY.register("checkered_wall_green", CheckeredWallGreenBlock::new);
	/**
	 * Each brick colour is three separate blocks: the bricks, a bottom tile and a top tile. The
	 * green set below mirrors this one, so a new colour takes three ids, three classes and three
	 * sets of assets.
	 */
	public static final RegistryObject<Block> BLUE_BRICKS = REGISTRY.register("blue_bricks", BlueBricksBlock::new);
	public static final RegistryObject<Block> BLUE_BRICK_TILES_BOTTOM = REGISTRY.register("blue_brick_tiles_bottom", BlueBrickTilesBottomBlock::new);
	public static final RegistryObject<Block> BLUE_BRICK_TILES_TOP = REGISTRY.register("blue_brick_tiles_top", BlueBrickTilesTopBlock::new);
	public static final RegistryObject<Block> GREEN_BRICKS = REGISTRY.register("green_bricks", GreenBricksBlock::new);
	public static final RegistryObject<Block> GREEN_BRICK_TILES_BOTTOM = REGISTRY.register("green_brick_tiles_bottom", GreenBrickTilesBottomBlock::new);
	public static final RegistryObject<Block> GREEN_BRICK_TILES_TOP = REGISTRY.register("green_brick_tiles_top", GreenBrickTilesTopBlock::new);
}
