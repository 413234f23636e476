/*
 * Declares the mod's blocks through NeoForge's deferred registration. One DeferredRegister is
 * bound to the block registry under the namespace chucklins_random_stuff. Each public static
 * DeferredBlock handle ties a registry path to the constructor reference that builds that block.
 * Loading the class creates no blocks: the register keeps each name and factory in declaration
 * order and calls the factories only after it has been attached to the mod event bus and the block
 * registry is being filled. Other code reaches the blocks through these handles, which resolve
 * only after that point.
 */
package net.mcreator.chucklinsrandomstuff.init;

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
import net.mcreator.chucklinsrandomstuff.block.CoffeeMugBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.CupcakeCandyBucketBlock;
import net.mcreator.chucklinsrandomstuff.block.CupcakeToyBlock;
import net.mcreator.chucklinsrandomstuff.block.DoorBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1DarkWallBottomGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallBottomGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallDarkTopGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.FoilSpottedHatBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddyCandyBucketBlock;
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
import net.mcreator.chucklinsrandomstuff.block.STGCBlock;
import net.mcreator.chucklinsrandomstuff.block.STGSBlock;
import net.mcreator.chucklinsrandomstuff.block.STGWBlock;
import net.mcreator.chucklinsrandomstuff.block.STYCBlock;
import net.mcreator.chucklinsrandomstuff.block.STYSBlock;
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
import net.mcreator.chucklinsrandomstuff.block.TableClothBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.TableSingleBasicBlock;
import net.mcreator.chucklinsrandomstuff.block.TableSingleBlackBlock;
import net.mcreator.chucklinsrandomstuff.block.TableSingleBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.TableSingleCheckeredBlock;
import net.mcreator.chucklinsrandomstuff.block.TableSingleGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.TableSinglePartyBlock;
import net.mcreator.chucklinsrandomstuff.block.TableSingleRedBlock;
import net.mcreator.chucklinsrandomstuff.block.TapeRecorderBlock;
import net.mcreator.chucklinsrandomstuff.block.WindowDoorBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so no instance is ever needed. Loading the class is what queues every
 * entry below on REGISTRY.
 */
public class ChucklinsRandomStuffModBlocks {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * register call below reads this field, so it would hit a null reference if declared later.
	 * The string is the namespace of every ID made here, so the next line's handle yields the ID
	 * chucklins_random_stuff:stgs. Changing the namespace renames every block at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chucklins_random_stuff");
	/**
	 * Each register call stores the path and factory and returns a holder at once. The block
	 * object itself does not exist until registration runs, and reading it through the handle
	 * before then fails. The path must be a valid resource path: lowercase letters, digits,
	 * underscores and a few punctuation marks, with uppercase rejected. Reusing a path already on
	 * this register throws while the class loads.
	 */
	public static final DeferredBlock<Block> STGS = REGISTRY.register("stgs", STGSBlock::new);
	public static final DeferredBlock<Block> STGC = REGISTRY.register("stgc", STGCBlock::new);
	public static final DeferredBlock<Block> STGW = REGISTRY.register("stgw", STGWBlock::new);
	public static final DeferredBlock<Block> STYS = REGISTRY.register("stys", STYSBlock::new);
	public static final DeferredBlock<Block> STYC = REGISTRY.register("styc", STYCBlock::new);
	public static final DeferredBlock<Block> STYW = REGISTRY.register("styw", STYWBlock::new);
	/**
	 * The field constant and the path are independent strings, and only the path is stored in
	 * saved worlds. A world saved with this block records chucklins_random_stuff:rgae_sign.
	 * Changing the path leaves those saved blocks without a match, while renaming the Java
	 * constant has no effect on saves.
	 */
	public static final DeferredBlock<Block> RGAE_SIGN = REGISTRY.register("rgae_sign", RgaeSignBlock::new);
	/**
	 * These two paths differ only by the _block suffix, so they are separate entries backed by
	 * separate classes. The same pattern recurs for the sky tube netting pair further down. Each
	 * member of such a pair must keep a distinct path to avoid the duplicate-registration error.
	 */
	public static final DeferredBlock<Block> CHAINLINK_FENCE = REGISTRY.register("chainlink_fence", ChainlinkFenceBlock::new);
	public static final DeferredBlock<Block> CHAINLINK_FENCE_BLOCK = REGISTRY.register("chainlink_fence_block", ChainlinkFenceBlockBlock::new);
	public static final DeferredBlock<Block> BONNIE_PLUSHIE = REGISTRY.register("bonnie_plushie", BonniePlushieBlock::new);
	public static final DeferredBlock<Block> FNAF_1_WALL_BOTTOM_GRIME = REGISTRY.register("fnaf_1_wall_bottom_grime", Fnaf1WallBottomGrimeBlock::new);
	public static final DeferredBlock<Block> FNAF_1_DARK_WALL_BOTTOM_GRIME = REGISTRY.register("fnaf_1_dark_wall_bottom_grime", Fnaf1DarkWallBottomGrimeBlock::new);
	public static final DeferredBlock<Block> FNAF_1_WALL_DARK_TOP_GRIME = REGISTRY.register("fnaf_1_wall_dark_top_grime", Fnaf1WallDarkTopGrimeBlock::new);
	/**
	 * Every handle is declared as DeferredBlock<Block> rather than with its concrete class, so
	 * callers see only the Block API. Code that needs members specific to, for example,
	 * PlasticBarrelBlock must cast the value it gets from the handle.
	 */
	public static final DeferredBlock<Block> PLASTIC_BARREL = REGISTRY.register("plastic_barrel", PlasticBarrelBlock::new);
	public static final DeferredBlock<Block> CEILING_TILE_WHITE = REGISTRY.register("ceiling_tile_white", CeilingTileWhiteBlock::new);
	public static final DeferredBlock<Block> CEILING_TILE_GRAY = REGISTRY.register("ceiling_tile_gray", CeilingTileGrayBlock::new);
	public static final DeferredBlock<Block> CEILING_TILE_DARK_GRAY = REGISTRY.register("ceiling_tile_dark_gray", CeilingTileDarkGrayBlock::new);
	public static final DeferredBlock<Block> CEILING_TILE_WORN_OUT = REGISTRY.register("ceiling_tile_worn_out", CeilingTileWornOutBlock::new);
	public static final DeferredBlock<Block> TABLE_CLOTH_BLOCK = REGISTRY.register("table_cloth_block", TableClothBlockBlock::new);
	public static final DeferredBlock<Block> DOOR_BLOCK = REGISTRY.register("door_block", DoorBlockBlock::new);
	public static final DeferredBlock<Block> SIGN_DOOR_BLOCK = REGISTRY.register("sign_door_block", SignDoorBlockBlock::new);
	public static final DeferredBlock<Block> WINDOW_DOOR_BLOCK = REGISTRY.register("window_door_block", WindowDoorBlockBlock::new);
	public static final DeferredBlock<Block> SPOTTED_HAT = REGISTRY.register("spotted_hat", SpottedHatBlock::new);
	public static final DeferredBlock<Block> FOIL_SPOTTED_HAT = REGISTRY.register("foil_spotted_hat", FoilSpottedHatBlock::new);
	public static final DeferredBlock<Block> SPOTTED_HAT_PARTY = REGISTRY.register("spotted_hat_party", SpottedHatPartyBlock::new);
	public static final DeferredBlock<Block> CUPCAKE_TOY = REGISTRY.register("cupcake_toy", CupcakeToyBlock::new);
	/**
	 * The table entries share a table_single_ prefix, and that prefix is part of each ID. Any code
	 * or data that refers to these blocks by ID must spell the full path exactly, for example
	 * chucklins_random_stuff:table_single_basic.
	 */
	public static final DeferredBlock<Block> TABLE_SINGLE_BASIC = REGISTRY.register("table_single_basic", TableSingleBasicBlock::new);
	public static final DeferredBlock<Block> TABLE_SINGLE_BLACK = REGISTRY.register("table_single_black", TableSingleBlackBlock::new);
	public static final DeferredBlock<Block> TABLE_SINGLE_PARTY = REGISTRY.register("table_single_party", TableSinglePartyBlock::new);
	public static final DeferredBlock<Block> TABLE_SINGLE_CHECKERED = REGISTRY.register("table_single_checkered", TableSingleCheckeredBlock::new);
	public static final DeferredBlock<Block> TABLE_SINGLE_RED = REGISTRY.register("table_single_red", TableSingleRedBlock::new);
	public static final DeferredBlock<Block> TABLE_SINGLE_BLUE = REGISTRY.register("table_single_blue", TableSingleBlueBlock::new);
	public static final DeferredBlock<Block> TABLE_SINGLE_GREEN = REGISTRY.register("table_single_green", TableSingleGreenBlock::new);
	public static final DeferredBlock<Block> SKY_TUBE_NETTING = REGISTRY.register("sky_tube_netting", SkyTubeNettingBlock::new);
	public static final DeferredBlock<Block> SKY_TUBE_NETTING_BLOCK = REGISTRY.register("sky_tube_netting_block", SkyTubeNettingBlockBlock::new);
	public static final DeferredBlock<Block> PLASTIC_RED_BLOCK = REGISTRY.register("plastic_red_block", PlasticRedBlockBlock::new);
	public static final DeferredBlock<Block> PLASTIC_BLUE_BLOCK = REGISTRY.register("plastic_blue_block", PlasticBlueBlockBlock::new);
	public static final DeferredBlock<Block> PLASTIC_GREEN_BLOCK = REGISTRY.register("plastic_green_block", PlasticGreenBlockBlock::new);
	public static final DeferredBlock<Block> PLASTIC_YELLOW_BLOCK = REGISTRY.register("plastic_yellow_block", PlasticYellowBlockBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_NEON_LIGHT = REGISTRY.register("pumpkin_neon_light", PumpkinNeonLightBlock::new);
	/**
	 * Candy bucket entries are not grouped by a common prefix. Some paths put the variant before
	 * candy_bucket (smokey_candy_bucket) and some after it (candy_bucket_slime), so a search by
	 * prefix alone misses some of them.
	 */
	public static final DeferredBlock<Block> CANDY_BUCKET = REGISTRY.register("candy_bucket", CandyBucketBlock::new);
	public static final DeferredBlock<Block> SMOKEY_CANDY_BUCKET = REGISTRY.register("smokey_candy_bucket", SmokeyCandyBucketBlock::new);
	/**
	 * Sky tube intersections, and the middles further down, each come in four colours. Every
	 * colour is a separate block rather than one block with a colour property. Adding a colour
	 * therefore needs a new class, a new handle and a new unique path.
	 */
	public static final DeferredBlock<Block> SKY_TUBE_INTERSECTION_RED = REGISTRY.register("sky_tube_intersection_red", SkyTubeIntersectionRedBlock::new);
	public static final DeferredBlock<Block> SKY_TUBE_INTERSECTION_BLUE = REGISTRY.register("sky_tube_intersection_blue", SkyTubeIntersectionBlueBlock::new);
	public static final DeferredBlock<Block> SKY_TUBE_INTERSECTION_GREEN = REGISTRY.register("sky_tube_intersection_green",
			SkyTubeIntersectionGreenBlock::new);
	public static final DeferredBlock<Block> SKY_TUBE_INTERSECTION_YELLOW = REGISTRY.register("sky_tube_intersection_yellow",
			SkyTubeIntersectionYellowBlock::new);
	public static final DeferredBlock<Block> COFFEE_MUG_BLOCK = REGISTRY.register("coffee_mug_block", CoffeeMugBlockBlock::new);
	public static final DeferredBlock<Block> IZZY_CANDY_BUCKET = REGISTRY.register("izzy_candy_bucket", IzzyCandyBucketBlock::new);
	public static final DeferredBlock<Block> FREDDY_CANDY_BUCKET = REGISTRY.register("freddy_candy_bucket", FreddyCandyBucketBlock::new);
	public static final DeferredBlock<Block> CANDY_BUCKET_AIMLESS = REGISTRY.register("candy_bucket_aimless", CandyBucketAimlessBlock::new);
	public static final DeferredBlock<Block> CANDY_BUCKET_SLIME = REGISTRY.register("candy_bucket_slime", CandyBucketSlimeBlock::new);
	public static final DeferredBlock<Block> CANDY_BUCKET_SKELETON = REGISTRY.register("candy_bucket_skeleton", CandyBucketSkeletonBlock::new);
	public static final DeferredBlock<Block> CANDY_BUCKET_DRATULA = REGISTRY.register("candy_bucket_dratula", CandyBucketDratulaBlock::new);
	public static final DeferredBlock<Block> TAPE_RECORDER = REGISTRY.register("tape_recorder", TapeRecorderBlock::new);
	/**
	 * Locker entries are spread over two places in the list. The register processes entries in
	 * declaration order, so a factory that reads another handle's block must be declared after
	 * that handle.
	 */
	public static final DeferredBlock<Block> LOCKER_SINGLE_YELLOW = REGISTRY.register("locker_single_yellow", LockerSingleYellowBlock::new);
	public static final DeferredBlock<Block> LOCKER_DOUBLE_YELLOW = REGISTRY.register("locker_double_yellow", LockerDoubleYellowBlock::new);
	public static final DeferredBlock<Block> SAM_CANDY_BUCKET = REGISTRY.register("sam_candy_bucket", SamCandyBucketBlock::new);
	public static final DeferredBlock<Block> CUPCAKE_CANDY_BUCKET = REGISTRY.register("cupcake_candy_bucket", CupcakeCandyBucketBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_SINGLE = REGISTRY.register("pumpkin_single", PumpkinSingleBlock::new);
	/**
	 * This path matches the base game's path, but it lives in a different namespace, so there is
	 * no clash. The IDs are minecraft:jack_o_lantern and chucklins_random_stuff:jack_o_lantern,
	 * and code must use the full ID to pick the right one.
	 */
	public static final DeferredBlock<Block> JACK_O_LANTERN = REGISTRY.register("jack_o_lantern", JackOLanternBlock::new);
	public static final DeferredBlock<Block> SKY_TUBE_MIDDLE_RED = REGISTRY.register("sky_tube_middle_red", SkyTubeMiddleRedBlock::new);
	public static final DeferredBlock<Block> SKY_TUBE_MIDDLE_BLUE = REGISTRY.register("sky_tube_middle_blue", SkyTubeMiddleBlueBlock::new);
	public static final DeferredBlock<Block> SKY_TUBE_MIDDLE_GREEN = REGISTRY.register("sky_tube_middle_green", SkyTubeMiddleGreenBlock::new);
	public static final DeferredBlock<Block> SKY_TUBE_MIDDLE_YELLOW = REGISTRY.register("sky_tube_middle_yellow", SkyTubeMiddleYellowBlock::new);
	public static final DeferredBlock<Block> LOCKER_SINGLE_GRAY = REGISTRY.register("locker_single_gray", LockerSingleGrayBlock::new);
	public static final DeferredBlock<Block> LOCKER_DOUBLE_GRAY = REGISTRY.register("locker_double_gray", LockerDoubleGrayBlock::new);
	public static final DeferredBlock<Block> LOCKER_SINGLE_BLUE = REGISTRY.register("locker_single_blue", LockerSingleBlueBlock::new);
	public static final DeferredBlock<Block> LOCKER_DOUBLE_BLUE = REGISTRY.register("locker_double_blue", LockerDoubleBlueBlock::new);
	/**
	 * The single, double and triple pumpkins are three unrelated entries to the register. Their
	 * count appears only in the class and path names, not in any shared property.
	 */
	public static final DeferredBlock<Block> PUMPKIN_DOUBLE = REGISTRY.register("pumpkin_double", PumpkinDoubleBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_TRIPLE = REGISTRY.register("pumpkin_triple", PumpkinTripleBlock::new);
	/**
	 * The two tile entries use different wording in their paths: checker_tiles_rr and
	 * checkered_tiles_bb. Each path is used exactly as written, and changing either one changes
	 * the stored ID, so worlds saved with that block lose the match.
	 */
	public static final DeferredBlock<Block> CHECKER_TILES_RR = REGISTRY.register("checker_tiles_rr", CheckerTilesRRBlock::new);
	public static final DeferredBlock<Block> CHECKERED_TILES_BB = REGISTRY.register("checkered_tiles_bb", CheckeredTilesBBBlock::new);
}
