package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.display.PumpkinDoubleDisplayItem;
import net.mcreator.chucklinsrandomstuff.block.display.PumpkinTripleDisplayItem;
import net.mcreator.chucklinsrandomstuff.item.CandyBucketAimlessItemItem;
import net.mcreator.chucklinsrandomstuff.item.CandyBucketDratulaItemItem;
import net.mcreator.chucklinsrandomstuff.item.CandyBucketSkeletonItemItem;
import net.mcreator.chucklinsrandomstuff.item.CandyBucketSlimeItemItem;
import net.mcreator.chucklinsrandomstuff.item.CupcakeCandyBucketItemItem;
import net.mcreator.chucklinsrandomstuff.item.FreddyCandyBucketItemItem;
import net.mcreator.chucklinsrandomstuff.item.SamCandyBucketItemItem;
import net.mcreator.chucklinsrandomstuff.item.SodaCupOrangeItem;
import net.mcreator.chucklinsrandomstuff.item.SodaCupPinkItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item register for the "chucklins_random_stuff" namespace. Each field is one entry. The suppliers
 * passed to register are not run here. DeferredRegister calls each of them once, when the item
 * registry event fires, and that object is what the RegistryObject resolves to afterwards. Calling
 * get() on any of these fields before that event has fired throws instead of returning null.
 */
public class ChucklinsRandomStuffModItems {
	/**
	 * Static fields initialise in the order they are written, so this must stay above every field
	 * that calls REGISTRY.register. Moved lower, those calls would run against a null REGISTRY
	 * while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chucklins_random_stuff");
	/**
	 * The name string becomes the path of this item's id in the namespace above. Changing it
	 * changes the id written into saved worlds, so stacks already saved under the old id no longer
	 * resolve to this item. Registering the same name twice in this register is rejected by
	 * DeferredRegister.
	 */
	public static final RegistryObject<Item> FREDDY_CANDY_BUCKET_ITEM = REGISTRY.register("freddy_candy_bucket_item", () -> new FreddyCandyBucketItemItem());
	/**
	 * Candy buckets come in pairs: an entry made by block(...) next to a standalone item
	 * registered under an explicit "_item" name. The two suffixes keep the pair's names apart. Any
	 * new pair needs the same, and no explicit name may match one chosen for a block(...) entry.
	 */
	public static final RegistryObject<Item> CANDY_BUCKET_AIMLESS = block(ChucklinsRandomStuffModBlocks.CANDY_BUCKET_AIMLESS);
	public static final RegistryObject<Item> CANDY_BUCKET_AIMLESS_ITEM = REGISTRY.register("candy_bucket_aimless_item", () -> new CandyBucketAimlessItemItem());
	public static final RegistryObject<Item> CANDY_BUCKET_SLIME = block(ChucklinsRandomStuffModBlocks.CANDY_BUCKET_SLIME);
	public static final RegistryObject<Item> CANDY_BUCKET_SLIME_ITEM = REGISTRY.register("candy_bucket_slime_item", () -> new CandyBucketSlimeItemItem());
	public static final RegistryObject<Item> CANDY_BUCKET_SKELETON = block(ChucklinsRandomStuffModBlocks.CANDY_BUCKET_SKELETON);
	public static final RegistryObject<Item> CANDY_BUCKET_SKELETON_ITEM = REGISTRY.register("candy_bucket_skeleton_item", () -> new CandyBucketSkeletonItemItem());
	public static final RegistryObject<Item> CANDY_BUCKET_DRATULA = block(ChucklinsRandomStuffModBlocks.CANDY_BUCKET_DRATULA);
	public static final RegistryObject<Item> CANDY_BUCKET_DRATULA_ITEM = REGISTRY.register("candy_bucket_dratula_item", () -> new CandyBucketDratulaItemItem());
	public static final RegistryObject<Item> TAPE_RECORDER = block(ChucklinsRandomStuffModBlocks.TAPE_RECORDER);
	public static final RegistryObject<Item> LOCKER_SINGLE_YELLOW = block(ChucklinsRandomStuffModBlocks.LOCKER_SINGLE_YELLOW);
	public static final RegistryObject<Item> LOCKER_DOUBLE_YELLOW = block(ChucklinsRandomStuffModBlocks.LOCKER_DOUBLE_YELLOW);
	public static final RegistryObject<Item> SAM_CANDY_BUCKET = block(ChucklinsRandomStuffModBlocks.SAM_CANDY_BUCKET);
	/**
	 * Same pairing as the other candy buckets, except the explicit name puts "candy_bucket" in the
	 * middle. The "_item" suffix is still what keeps it apart from the block(...) entry above.
	 */
	public static final RegistryObject<Item> SAM_CANDY_BUCKET_ITEM = REGISTRY.register("sam_candy_bucket_item", () -> new SamCandyBucketItemItem());
	public static final RegistryObject<Item> CUPCAKE_CANDY_BUCKET = block(ChucklinsRandomStuffModBlocks.CUPCAKE_CANDY_BUCKET);
	public static final RegistryObject<Item> CUPCAKE_CANDY_BUCKET_ITEM = REGISTRY.register("cupcake_candy_bucket_item", () -> new CupcakeCandyBucketItemItem());
	public static final RegistryObject<Item> PUMPKIN_SINGLE = block(ChucklinsRandomStuffModBlocks.PUMPKIN_SINGLE);
	public static final RegistryObject<Item> JACK_O_LANTERN = block(ChucklinsRandomStuffModBlocks.JACK_O_LANTERN);
	public static final RegistryObject<Item> SKY_TUBE_MIDDLE_RED = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_MIDDLE_RED);
	public static final RegistryObject<Item> SKY_TUBE_MIDDLE_BLUE = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_MIDDLE_BLUE);
	public static final RegistryObject<Item> SKY_TUBE_MIDDLE_GREEN = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_MIDDLE_GREEN);
	public static final RegistryObject<Item> SKY_TUBE_MIDDLE_YELLOW = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_MIDDLE_YELLOW);
	public static final RegistryObject<Item> LOCKER_SINGLE_GRAY = block(ChucklinsRandomStuffModBlocks.LOCKER_SINGLE_GRAY);
	public static final RegistryObject<Item> LOCKER_DOUBLE_GRAY = block(ChucklinsRandomStuffModBlocks.LOCKER_DOUBLE_GRAY);
	public static final RegistryObject<Item> LOCKER_SINGLE_BLUE = block(ChucklinsRandomStuffModBlocks.LOCKER_SINGLE_BLUE);
	public static final RegistryObject<Item> LOCKER_DOUBLE_BLUE = block(ChucklinsRandomStuffModBlocks.LOCKER_DOUBLE_BLUE);
	/**
	 * This pumpkin uses a dedicated display item class instead of block(...), so it is registered
	 * by hand. Its name comes from the block's own id, so the item follows that block's
	 * registration name rather than repeating it here. getId() can be read while the class loads,
	 * because a RegistryObject carries its id before the object exists. The block's get() stays
	 * inside the lambda because it only resolves once blocks have been registered, and Forge
	 * registers blocks before items. The Item.Properties are the defaults, with no extra settings.
	 */
	public static final RegistryObject<Item> PUMPKIN_DOUBLE = REGISTRY.register(ChucklinsRandomStuffModBlocks.PUMPKIN_DOUBLE.getId().m_135815_(), () -> new PumpkinDoubleDisplayItem(ChucklinsRandomStuffModBlocks.PUMPKIN_DOUBLE.get(), new Item.Properties()));
	/**
	 * Same pattern as PUMPKIN_DOUBLE. The item's name is tied to PUMPKIN_TRIPLE's block id, and
	 * the block is fetched only inside the supplier.
	 */
	public static final RegistryObject<Item> PUMPKIN_TRIPLE = REGISTRY.register(ChucklinsRandomStuffModBlocks.PUMPKIN_TRIPLE.getId().m_135815_(), () -> new PumpkinTripleDisplayItem(ChucklinsRandomStuffModBlocks.PUMPKIN_TRIPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHECKER_TILES_RR = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_RR);
	public static final RegistryObject<Item> CHECKERED_TILES_BB = block(ChucklinsRandomStuffModBlocks.CHECKERED_TILES_BB);
	public static final RegistryObject<Item> CHECKERED_TILES_GG = block(ChucklinsRandomStuffModBlocks.CHECKERED_TILES_GG);
	public static final RegistryObject<Item> CHECKERED_TILES_BG = block(ChucklinsRandomStuffModBlocks.CHECKERED_TILES_BG);
	public static final RegistryObject<Item> CHECKERED_WALL_RED = block(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_RED);
	public static final RegistryObject<Item> CHECKERED_WALL_BLUE = block(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_BLUE);
	public static final RegistryObject<Item> CHECKERED_WALL_GREEN = block(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_GREEN);
	public static final RegistryObject<Item> BLUE_BRICKS = block(ChucklinsRandomStuffModBlocks.BLUE_BRICKS);
	public static final RegistryObject<Item> BLUE_BRICK_TILES_BOTTOM = block(ChucklinsRandomStuffModBlocks.BLUE_BRICK_TILES_BOTTOM);
	public static final RegistryObject<Item> BLUE_BRICK_TILES_TOP = block(ChucklinsRandomStuffModBlocks.BLUE_BRICK_TILES_TOP);
	public static final RegistryObject<Item> GREEN_BRICKS = block(ChucklinsRandomStuffModBlocks.GREEN_BRICKS);
	public static final RegistryObject<Item> GREEN_BRICK_TILES_BOTTOM = block(ChucklinsRandomStuffModBlocks.GREEN_BRICK_TILES_BOTTOM);
	public static final RegistryObject<Item> GREEN_BRICK_TILES_TOP = block(ChucklinsRandomStuffModBlocks.GREEN_BRICK_TILES_TOP);
	public static final RegistryObject<Item> TAN_BRICKS = block(ChucklinsRandomStuffModBlocks.TAN_BRICKS);
	public static final RegistryObject<Item> TAN_BRICK_TILES_BOTTOM = block(ChucklinsRandomStuffModBlocks.TAN_BRICK_TILES_BOTTOM);
	public static final RegistryObject<Item> TAN_BRICK_TILES_TOP = block(ChucklinsRandomStuffModBlocks.TAN_BRICK_TILES_TOP);
	public static final RegistryObject<Item> RAVENHOLM_SIGN = block(ChucklinsRandomStuffModBlocks.RAVENHOLM_SIGN);
	public static final RegistryObject<Item> TILED_WALL_BLUE = block(ChucklinsRandomStuffModBlocks.TILED_WALL_BLUE);
	public static final RegistryObject<Item> TILED_WALL_BLUE_TOP = block(ChucklinsRandomStuffModBlocks.TILED_WALL_BLUE_TOP);
	public static final RegistryObject<Item> TILED_WALL_BLUE_BOTTOM = block(ChucklinsRandomStuffModBlocks.TILED_WALL_BLUE_BOTTOM);
	public static final RegistryObject<Item> TILED_WALL_BLUE_TB = block(ChucklinsRandomStuffModBlocks.TILED_WALL_BLUE_TB);
	public static final RegistryObject<Item> TILED_WALL_BLUE_TT = block(ChucklinsRandomStuffModBlocks.TILED_WALL_BLUE_TT);
	public static final RegistryObject<Item> TILED_WALL_PINK = block(ChucklinsRandomStuffModBlocks.TILED_WALL_PINK);
	public static final RegistryObject<Item> TILED_WALL_PINK_TOP = block(ChucklinsRandomStuffModBlocks.TILED_WALL_PINK_TOP);
	public static final RegistryObject<Item> TILED_WALL_PINK_BOTTOM = block(ChucklinsRandomStuffModBlocks.TILED_WALL_PINK_BOTTOM);
	public static final RegistryObject<Item> TILED_WALL_PINK_TB = block(ChucklinsRandomStuffModBlocks.TILED_WALL_PINK_TB);
	public static final RegistryObject<Item> TILED_WALL_PINK_TT = block(ChucklinsRandomStuffModBlocks.TILED_WALL_PINK_TT);
	public static final RegistryObject<Item> OFFICE_BLUE_CARPET = block(ChucklinsRandomStuffModBlocks.OFFICE_BLUE_CARPET);
	public static final RegistryObject<Item> DIAMOND_TILE = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE);
	public static final RegistryObject<Item> DIAMOND_TILE_WB = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_WB);
	public static final RegistryObject<Item> DIAMOND_TILE_BLUE = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_BLUE);
	public static final RegistryObject<Item> DIAMOND_TILE_WG = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_WG);
	public static final RegistryObject<Item> DIAMOND_TILE_GREEN = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_GREEN);
	public static final RegistryObject<Item> DIAMOND_TILE_WR = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_WR);
	public static final RegistryObject<Item> DIAMOND_TILE_RED = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_RED);
	public static final RegistryObject<Item> DIAMOND_TILE_DIRTY = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_DIRTY);
	public static final RegistryObject<Item> CHECKER_TILES_DIRTY = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_DIRTY);
	public static final RegistryObject<Item> DRYWALL = block(ChucklinsRandomStuffModBlocks.DRYWALL);
	public static final RegistryObject<Item> LARGE_TILES = block(ChucklinsRandomStuffModBlocks.LARGE_TILES);
	public static final RegistryObject<Item> LARGE_TILES_RED_TRIM = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_RED_TRIM);
	public static final RegistryObject<Item> LARGE_TILES_BLUE = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_BLUE);
	public static final RegistryObject<Item> LARGE_TILES_GREEN = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_GREEN);
	public static final RegistryObject<Item> LARGE_TILES_RED = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_RED);
	public static final RegistryObject<Item> CRATE = block(ChucklinsRandomStuffModBlocks.CRATE);
	public static final RegistryObject<Item> CE_C_STAGE = block(ChucklinsRandomStuffModBlocks.CE_C_STAGE);
	public static final RegistryObject<Item> CEC_STAGE_SPEAKER = block(ChucklinsRandomStuffModBlocks.CEC_STAGE_SPEAKER);
	public static final RegistryObject<Item> BACKROOM_WALL_TOP = block(ChucklinsRandomStuffModBlocks.BACKROOM_WALL_TOP);
	public static final RegistryObject<Item> BACKROOM_WALL = block(ChucklinsRandomStuffModBlocks.BACKROOM_WALL);
	public static final RegistryObject<Item> BACKROOM_WALL_TRIM = block(ChucklinsRandomStuffModBlocks.BACKROOM_WALL_TRIM);
	public static final RegistryObject<Item> BACKROOM_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.BACKROOM_WALL_BOTTOM);

	/**
	 * Every entry from here down depends on a matching field existing in
	 * ChucklinsRandomStuffModBlocks. A block field that is removed or renamed without this line
	 * changing stops the class from compiling, rather than failing later at runtime.
	 */
	public static final RegistryObject<Item> PIZZA_SIGN = block(ChucklinsRandomStuffModBlocks.PIZZA_SIGN);
	public static final RegistryObject<Item> GRATE_FLOOR = block(ChucklinsRandomStuffModBlocks.GRATE_FLOOR);
	public static final RegistryObject<Item> CHAINLINK_GRATE = block(ChucklinsRandomStuffModBlocks.CHAINLINK_GRATE);
	public static final RegistryObject<Item> CEILINGVENT = block(ChucklinsRandomStuffModBlocks.CEILINGVENT);
	public static final RegistryObject<Item> HAZARD_STRIPE = block(ChucklinsRandomStuffModBlocks.HAZARD_STRIPE);
	public static final RegistryObject<Item> FNAF_1_WALL_STACKED = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_STACKED);
	public static final RegistryObject<Item> MENU_RED = block(ChucklinsRandomStuffModBlocks.MENU_RED);
	public static final RegistryObject<Item> MENU_BLUE = block(ChucklinsRandomStuffModBlocks.MENU_BLUE);
	public static final RegistryObject<Item> MENU_GREEN = block(ChucklinsRandomStuffModBlocks.MENU_GREEN);
	public static final RegistryObject<Item> MENU_BLANK = block(ChucklinsRandomStuffModBlocks.MENU_BLANK);
	public static final RegistryObject<Item> MENU_PIZZA = block(ChucklinsRandomStuffModBlocks.MENU_PIZZA);

	//TABLE WARE
	public static final RegistryObject<Item> TABLE_WARE_BLUE = block(ChucklinsRandomStuffModBlocks.TABLE_WARE_BLUE);
	/**
	 * Each colour adds a TABLE_WARE entry and a SODA_CUP_BLOCK entry, both made by block(...). A
	 * new colour needs both, pointing at matching fields in ChucklinsRandomStuffModBlocks.
	 */
	public static final RegistryObject<Item> SODA_CUP_BLOCK_BLUE = block(ChucklinsRandomStuffModBlocks.SODA_CUP_BLOCK_BLUE);
	public static final RegistryObject<Item> TABLE_WARE_GREEN = block(ChucklinsRandomStuffModBlocks.TABLE_WARE_GREEN);
	public static final RegistryObject<Item> SODA_CUP_BLOCK_GREEN = block(ChucklinsRandomStuffModBlocks.SODA_CUP_BLOCK_GREEN);
	public static final RegistryObject<Item> TABLE_WARE_ORANGE = block(ChucklinsRandomStuffModBlocks.TABLE_WARE_ORANGE);
	public static final RegistryObject<Item> SODA_CUP_BLOCK_ORANGE = block(ChucklinsRandomStuffModBlocks.SODA_CUP_BLOCK_ORANGE);
	public static final RegistryObject<Item> TABLE_WARE_PINK = block(ChucklinsRandomStuffModBlocks.TABLE_WARE_PINK);
	public static final RegistryObject<Item> SODA_CUP_BLOCK_PINK = block(ChucklinsRandomStuffModBlocks.SODA_CUP_BLOCK_PINK);
	public static final RegistryObject<Item> TABLE_WARE_PURPLE = block(ChucklinsRandomStuffModBlocks.TABLE_WARE_PURPLE);
	public static final RegistryObject<Item> SODA_CUP_BLOCK_PURPLE = block(ChucklinsRandomStuffModBlocks.SODA_CUP_BLOCK_PURPLE);
	public static final RegistryObject<Item> TABLE_WARE_RED = block(ChucklinsRandomStuffModBlocks.TABLE_WARE_RED);
	public static final RegistryObject<Item> SODA_CUP_BLOCK_RED = block(ChucklinsRandomStuffModBlocks.SODA_CUP_BLOCK_RED);
	/**
	 * Standalone soda cup items, separate from the SODA_CUP_BLOCK entries above. Only orange and
	 * pink have one. The "soda_cup_" names must stay distinct from whatever names the block
	 * entries use.
	 */
	public static final RegistryObject<Item> SODA_CUP_ORANGE = REGISTRY.register("soda_cup_orange", () -> new SodaCupOrangeItem());
	public static final RegistryObject<Item> SODA_CUP_PINK = REGISTRY.register("soda_cup_pink", () -> new SodaCupPinkItem());
	public static final RegistryObject<Item> FREDDYS_PIZZA_BOX = block(ChucklinsRandomStuffModBlocks.FREDDYS_PIZZA_BOX);
	public static final RegistryObject<Item> PIZZA_1 = block(ChucklinsRandomStuffModBlocks.PIZZA_1);
	public static final RegistryObject<Item> PIZZA_2 = block(ChucklinsRandomStuffModBlocks.PIZZA_2);
	public static final RegistryObject<Item> PIZZA_3 = block(ChucklinsRandomStuffModBlocks.PIZZA_3);

	public static final RegistryObject<Item> PIZZA_BLOCK = block(ChucklinsRandomStuffModBlocks.PIZZA_BLOCK);

	public static final RegistryObject<Item> COLORFUL_CHECKERED_WALL = block(ChucklinsRandomStuffModBlocks.COLORFUL_CHECKERED_WALL);
	public static final RegistryObject<Item> COLORFUL_CHECKERED_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.COLORFUL_CHECKERED_WALL_BOTTOM);
	public static final RegistryObject<Item> COLORFUL_CHECKERED_WALL_TOP = block(ChucklinsRandomStuffModBlocks.COLORFUL_CHECKERED_WALL_TOP);
	public static final RegistryObject<Item> DINER_TABLE_SINGLE_BASIC = block(ChucklinsRandomStuffModBlocks.DINER_TABLE_SINGLE_BASIC);
	public static final RegistryObject<Item> DINER_TABLE_LONG_BASIC = block(ChucklinsRandomStuffModBlocks.DINER_TABLE_LONG_BASIC);
	public static final RegistryObject<Item> DINER_CHAIR_RED = block(ChucklinsRandomStuffModBlocks.DINER_CHAIR_RED);
	public static final RegistryObject<Item> DINER_STOOL_RED = block(ChucklinsRandomStuffModBlocks.DINER_STOOL_RED);
	public static final RegistryObject<Item> COLORFUL_CHECKERED_WALL_TB = block(ChucklinsRandomStuffModBlocks.COLORFUL_CHECKERED_WALL_TB);
	public static final RegistryObject<Item> COLORFUL_CHECKERED_WALL_TT = block(ChucklinsRandomStuffModBlocks.COLORFUL_CHECKERED_WALL_TT);

	public static final RegistryObject<Item> DINER_TABLE_SINGLE_BROWN = block(ChucklinsRandomStuffModBlocks.DINER_TABLE_SINGLE_BROWN);
	public static final RegistryObject<Item> DINER_TABLE_SINGLE_PARTY = block(ChucklinsRandomStuffModBlocks.DINER_TABLE_SINGLE_PARTY);
	public static final RegistryObject<Item> DINER_TABLE_SINGLE_WOODEN = block(ChucklinsRandomStuffModBlocks.DINER_TABLE_SINGLE_WOODEN);
	public static final RegistryObject<Item> DINER_TABLE_LONG_BROWN = block(ChucklinsRandomStuffModBlocks.DINER_TABLE_LONG_BROWN);
	public static final RegistryObject<Item> DINER_TABLE_LONG_PARTY = block(ChucklinsRandomStuffModBlocks.DINER_TABLE_LONG_PARTY);
	public static final RegistryObject<Item> DINER_TABLE_LONG_WOODEN = block(ChucklinsRandomStuffModBlocks.DINER_TABLE_LONG_WOODEN);
	public static final RegistryObject<Item> DINER_CHAIR_BLUE = block(ChucklinsRandomStuffModBlocks.DINER_CHAIR_BLUE);
	public static final RegistryObject<Item> DINER_STOOL_BLUE = block(ChucklinsRandomStuffModBlocks.DINER_STOOL_BLUE);

}
