/*
 * Declares the item registry for the chucklins_random_stuff namespace and one static DeferredItem
 * holder per item. The holders are created top to bottom when the class first initializes. Most
 * holders come from block(...), which is handed the matching holder from
 * ChucklinsRandomStuffModBlocks. The rest call REGISTRY.register directly, with either a
 * no-argument item constructor or, for the two pumpkin display items, a lambda that builds the
 * item around its block. A register call only records a name and a supplier: the supplier runs
 * later, when NeoForge fires item registration for this register, and until then a holder's get()
 * has no item to return.
 */
package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.display.PumpkinDoubleDisplayItem;
import net.mcreator.chucklinsrandomstuff.block.display.PumpkinTripleDisplayItem;
import net.mcreator.chucklinsrandomstuff.item.CandyBucketAimlessItemItem;
import net.mcreator.chucklinsrandomstuff.item.CandyBucketDratulaItemItem;
import net.mcreator.chucklinsrandomstuff.item.CandyBucketItemItem;
import net.mcreator.chucklinsrandomstuff.item.CandyBucketSkeletonItemItem;
import net.mcreator.chucklinsrandomstuff.item.CandyBucketSlimeItemItem;
import net.mcreator.chucklinsrandomstuff.item.CandyBucketSmokeyItemItem;
import net.mcreator.chucklinsrandomstuff.item.CoffeeMugItem;
import net.mcreator.chucklinsrandomstuff.item.CupcakeCandyBucketItemItem;
import net.mcreator.chucklinsrandomstuff.item.FreddyCandyBucketItemItem;
import net.mcreator.chucklinsrandomstuff.item.IzzyCandyBucketItemItem;
import net.mcreator.chucklinsrandomstuff.item.SamCandyBucketItemItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Loading this class runs every field initializer below in order. Its first reference to
 * ChucklinsRandomStuffModBlocks, at TABLE_SINGLE_BLUE, also loads that class, so each block holder
 * exists before the item entry that refers to it is created.
 */
public class ChucklinsRandomStuffModItems {
	/**
	 * createItems fixes the namespace, so a name such as "coffee_mug" becomes the id
	 * chucklins_random_stuff:coffee_mug. Static fields initialize in textual order. If this field
	 * moved below any line that calls REGISTRY.register, that line would read REGISTRY as null,
	 * and class loading would fail with an ExceptionInInitializerError wrapping a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chucklins_random_stuff");
	/**
	 * block(...) is given the block's holder rather than the block itself, so no Block instance is
	 * needed while this class initializes. This line passes no name or properties, so whatever id
	 * and settings the entry gets come from block.
	 */
	public static final DeferredItem<Item> TABLE_SINGLE_BLUE = block(ChucklinsRandomStuffModBlocks.TABLE_SINGLE_BLUE);
	public static final DeferredItem<Item> TABLE_SINGLE_GREEN = block(ChucklinsRandomStuffModBlocks.TABLE_SINGLE_GREEN);
	public static final DeferredItem<Item> SKY_TUBE_NETTING = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_NETTING);
	public static final DeferredItem<Item> SKY_TUBE_NETTING_BLOCK = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_NETTING_BLOCK);
	public static final DeferredItem<Item> PLASTIC_RED_BLOCK = block(ChucklinsRandomStuffModBlocks.PLASTIC_RED_BLOCK);
	public static final DeferredItem<Item> PLASTIC_BLUE_BLOCK = block(ChucklinsRandomStuffModBlocks.PLASTIC_BLUE_BLOCK);
	public static final DeferredItem<Item> PLASTIC_GREEN_BLOCK = block(ChucklinsRandomStuffModBlocks.PLASTIC_GREEN_BLOCK);
	public static final DeferredItem<Item> PLASTIC_YELLOW_BLOCK = block(ChucklinsRandomStuffModBlocks.PLASTIC_YELLOW_BLOCK);
	public static final DeferredItem<Item> PUMPKIN_NEON_LIGHT = block(ChucklinsRandomStuffModBlocks.PUMPKIN_NEON_LIGHT);
	/**
	 * CANDY_BUCKET and CANDY_BUCKET_ITEM below are two separate registry entries: the first goes
	 * through block, the second is registered under the literal name "candy_bucket_item". Every
	 * name in one DeferredRegister must be unique, so a literal name here must not collide with
	 * any other entry in this registry.
	 */
	public static final DeferredItem<Item> CANDY_BUCKET = block(ChucklinsRandomStuffModBlocks.CANDY_BUCKET);
	public static final DeferredItem<Item> SMOKEY_CANDY_BUCKET = block(ChucklinsRandomStuffModBlocks.SMOKEY_CANDY_BUCKET);
	/**
	 * CandyBucketItemItem::new acts as the Supplier, so the constructor takes no arguments and
	 * runs only during item registration. The field is typed DeferredItem<Item>, so get() returns
	 * a plain Item, and callers must cast to reach CandyBucketItemItem methods.
	 */
	public static final DeferredItem<Item> CANDY_BUCKET_ITEM = ChucklinsRandomStuffModItems.REGISTRY.register("candy_bucket_item", CandyBucketItemItem::new);
	/**
	 * The literal name puts "smokey" after "candy_bucket", while the block-backed field above is
	 * SMOKEY_CANDY_BUCKET. The two entries are matched by position in this file, not by a shared
	 * name pattern.
	 */
	public static final DeferredItem<Item> CANDY_BUCKET_SMOKEY_ITEM = ChucklinsRandomStuffModItems.REGISTRY.register("candy_bucket_smokey_item", CandyBucketSmokeyItemItem::new);
	public static final DeferredItem<Item> SKY_TUBE_INTERSECTION_RED = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_INTERSECTION_RED);
	public static final DeferredItem<Item> SKY_TUBE_INTERSECTION_BLUE = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_INTERSECTION_BLUE);
	public static final DeferredItem<Item> SKY_TUBE_INTERSECTION_GREEN = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_INTERSECTION_GREEN);
	public static final DeferredItem<Item> SKY_TUBE_INTERSECTION_YELLOW = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_INTERSECTION_YELLOW);
	/**
	 * The mug exists as two entries: COFFEE_MUG is a plain item registered as "coffee_mug", and
	 * COFFEE_MUG_BLOCK on the next line is derived from the block holder of the same name.
	 * Renaming either one changes the registry id that saved item stacks refer to.
	 */
	public static final DeferredItem<Item> COFFEE_MUG = ChucklinsRandomStuffModItems.REGISTRY.register("coffee_mug", CoffeeMugItem::new);
	public static final DeferredItem<Item> COFFEE_MUG_BLOCK = block(ChucklinsRandomStuffModBlocks.COFFEE_MUG_BLOCK);
	/**
	 * From here through CUPCAKE_CANDY_BUCKET_ITEM, each candy bucket is a block entry followed
	 * directly by a separate item. That item's name is the block field's name in lower case plus
	 * "_item". For example, IZZY_CANDY_BUCKET pairs with "izzy_candy_bucket_item", and
	 * FREDDY_CANDY_BUCKET with "freddy_candy_bucket_item".
	 */
	public static final DeferredItem<Item> IZZY_CANDY_BUCKET = block(ChucklinsRandomStuffModBlocks.IZZY_CANDY_BUCKET);
	public static final DeferredItem<Item> IZZY_CANDY_BUCKET_ITEM = ChucklinsRandomStuffModItems.REGISTRY.register("izzy_candy_bucket_item", IzzyCandyBucketItemItem::new);
	public static final DeferredItem<Item> FREDDY_CANDY_BUCKET = block(ChucklinsRandomStuffModBlocks.FREDDY_CANDY_BUCKET);
	public static final DeferredItem<Item> FREDDY_CANDY_BUCKET_ITEM = ChucklinsRandomStuffModItems.REGISTRY.register("freddy_candy_bucket_item", FreddyCandyBucketItemItem::new);
	public static final DeferredItem<Item> CANDY_BUCKET_AIMLESS = block(ChucklinsRandomStuffModBlocks.CANDY_BUCKET_AIMLESS);
	public static final DeferredItem<Item> CANDY_BUCKET_AIMLESS_ITEM = ChucklinsRandomStuffModItems.REGISTRY.register("candy_bucket_aimless_item", CandyBucketAimlessItemItem::new);
	public static final DeferredItem<Item> CANDY_BUCKET_SLIME = block(ChucklinsRandomStuffModBlocks.CANDY_BUCKET_SLIME);
	public static final DeferredItem<Item> CANDY_BUCKET_SLIME_ITEM = ChucklinsRandomStuffModItems.REGISTRY.register("candy_bucket_slime_item", CandyBucketSlimeItemItem::new);
	public static final DeferredItem<Item> CANDY_BUCKET_SKELETON = block(ChucklinsRandomStuffModBlocks.CANDY_BUCKET_SKELETON);
	public static final DeferredItem<Item> CANDY_BUCKET_SKELETON_ITEM = ChucklinsRandomStuffModItems.REGISTRY.register("candy_bucket_skeleton_item", CandyBucketSkeletonItemItem::new);
	public static final DeferredItem<Item> CANDY_BUCKET_DRATULA = block(ChucklinsRandomStuffModBlocks.CANDY_BUCKET_DRATULA);
	public static final DeferredItem<Item> CANDY_BUCKET_DRATULA_ITEM = ChucklinsRandomStuffModItems.REGISTRY.register("candy_bucket_dratula_item", CandyBucketDratulaItemItem::new);
	/**
	 * Lockers are block entries in single and double forms for each colour: yellow here, and gray
	 * and blue further down. Each form has its own block holder, so every variant is a separate
	 * item.
	 */
	public static final DeferredItem<Item> TAPE_RECORDER = block(ChucklinsRandomStuffModBlocks.TAPE_RECORDER);
	public static final DeferredItem<Item> LOCKER_SINGLE_YELLOW = block(ChucklinsRandomStuffModBlocks.LOCKER_SINGLE_YELLOW);
	public static final DeferredItem<Item> LOCKER_DOUBLE_YELLOW = block(ChucklinsRandomStuffModBlocks.LOCKER_DOUBLE_YELLOW);
	public static final DeferredItem<Item> SAM_CANDY_BUCKET = block(ChucklinsRandomStuffModBlocks.SAM_CANDY_BUCKET);
	public static final DeferredItem<Item> SAM_CANDY_BUCKET_ITEM = ChucklinsRandomStuffModItems.REGISTRY.register("sam_candy_bucket_item", SamCandyBucketItemItem::new);
	public static final DeferredItem<Item> CUPCAKE_CANDY_BUCKET = block(ChucklinsRandomStuffModBlocks.CUPCAKE_CANDY_BUCKET);
	public static final DeferredItem<Item> CUPCAKE_CANDY_BUCKET_ITEM = ChucklinsRandomStuffModItems.REGISTRY.register("cupcake_candy_bucket_item", CupcakeCandyBucketItemItem::new);
	/**
	 * PUMPKIN_SINGLE uses block like the other plain blocks. PUMPKIN_DOUBLE and PUMPKIN_TRIPLE
	 * below are registered by hand, so their items can be PumpkinDoubleDisplayItem and
	 * PumpkinTripleDisplayItem instead of whatever block would build.
	 */
	public static final DeferredItem<Item> PUMPKIN_SINGLE = block(ChucklinsRandomStuffModBlocks.PUMPKIN_SINGLE);
	public static final DeferredItem<Item> JACK_O_LANTERN = block(ChucklinsRandomStuffModBlocks.JACK_O_LANTERN);
	public static final DeferredItem<Item> SKY_TUBE_MIDDLE_RED = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_MIDDLE_RED);
	public static final DeferredItem<Item> SKY_TUBE_MIDDLE_BLUE = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_MIDDLE_BLUE);
	public static final DeferredItem<Item> SKY_TUBE_MIDDLE_GREEN = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_MIDDLE_GREEN);
	public static final DeferredItem<Item> SKY_TUBE_MIDDLE_YELLOW = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_MIDDLE_YELLOW);
	public static final DeferredItem<Item> LOCKER_SINGLE_GRAY = block(ChucklinsRandomStuffModBlocks.LOCKER_SINGLE_GRAY);
	public static final DeferredItem<Item> LOCKER_DOUBLE_GRAY = block(ChucklinsRandomStuffModBlocks.LOCKER_DOUBLE_GRAY);
	public static final DeferredItem<Item> LOCKER_SINGLE_BLUE = block(ChucklinsRandomStuffModBlocks.LOCKER_SINGLE_BLUE);
	public static final DeferredItem<Item> LOCKER_DOUBLE_BLUE = block(ChucklinsRandomStuffModBlocks.LOCKER_DOUBLE_BLUE);
	/**
	 * The item name is the path of the block holder's id, so the item and the block share one
	 * name. A block id chucklins_random_stuff:pumpkin_double would yield the name
	 * "pumpkin_double". getId() works on the holder before registration, but the block object does
	 * not exist until block registration has run. For that reason .get() sits inside the lambda;
	 * calling it while this class initializes would fail. Item.Properties is left at its defaults.
	 */
	public static final DeferredItem<Item> PUMPKIN_DOUBLE = ChucklinsRandomStuffModItems.REGISTRY.register(ChucklinsRandomStuffModBlocks.PUMPKIN_DOUBLE.getId().getPath(), () -> new PumpkinDoubleDisplayItem(ChucklinsRandomStuffModBlocks.PUMPKIN_DOUBLE.get(), new Item.Properties()));
	/**
	 * Uses the same pattern as PUMPKIN_DOUBLE, with PumpkinTripleDisplayItem. The block's id and
	 * the item's name come from the one PUMPKIN_TRIPLE holder, so renaming that block's
	 * registration also renames this item.
	 */
	public static final DeferredItem<Item> PUMPKIN_TRIPLE = ChucklinsRandomStuffModItems.REGISTRY.register(ChucklinsRandomStuffModBlocks.PUMPKIN_TRIPLE.getId().getPath(), () -> new PumpkinTripleDisplayItem(ChucklinsRandomStuffModBlocks.PUMPKIN_TRIPLE.get(), new Item.Properties()));
	/**
	 * From here to the end, every entry is a plain block(...) call. To add a block-backed item,
	 * add one more line in this form with the matching ChucklinsRandomStuffModBlocks holder, and
	 * that holder must already be declared in ChucklinsRandomStuffModBlocks. Field names are only
	 * Java handles, and they do not share one spelling: CHECKER_TILES_RR sits beside
	 * CHECKERED_TILES_BB.
	 */
	public static final DeferredItem<Item> CHECKER_TILES_RR = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_RR);
	public static final DeferredItem<Item> CHECKERED_TILES_BB = block(ChucklinsRandomStuffModBlocks.CHECKERED_TILES_BB);
	public static final DeferredItem<Item> CHECKERED_TILES_GG = block(ChucklinsRandomStuffModBlocks.CHECKERED_TILES_GG);
	public static final DeferredItem<Item> CHECKERED_TILES_BG = block(ChucklinsRandomStuffModBlocks.CHECKERED_TILES_BG);
	public static final DeferredItem<Item> CHECKERED_WALL_RED = block(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_RED);
	public static final DeferredItem<Item> CHECKERED_WALL_BLUE = block(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_BLUE);
	public static final DeferredItem<Item> CHECKERED_WALL_GREEN = block(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_GREEN);
	public static final DeferredItem<Item> BLUE_BRICKS = block(ChucklinsRandomStuffModBlocks.BLUE_BRICKS);
	public static final DeferredItem<Item> BLUE_BRICK_TILES_BOTTOM = block(ChucklinsRandomStuffModBlocks.BLUE_BRICK_TILES_BOTTOM);
	public static final DeferredItem<Item> BLUE_BRICK_TILES_TOP = block(ChucklinsRandomStuffModBlocks.BLUE_BRICK_TILES_TOP);
	public static final DeferredItem<Item> GREEN_BRICKS = block(ChucklinsRandomStuffModBlocks.GREEN_BRICKS);
	public static final DeferredItem<Item> GREEN_BRICK_TILES_BOTTOM = block(ChucklinsRandomStuffModBlocks.GREEN_BRICK_TILES_BOTTOM);
	public static final DeferredItem<Item> GREEN_BRICK_TILES_TOP = block(ChucklinsRandomStuffModBlocks.GREEN_BRICK_TILES_TOP);
	public static final DeferredItem<Item> TAN_BRICKS = block(ChucklinsRandomStuffModBlocks.TAN_BRICKS);
	public static final DeferredItem<Item> TAN_BRICK_TILES_BOTTOM = block(ChucklinsRandomStuffModBlocks.TAN_BRICK_TILES_BOTTOM);
	public static final DeferredItem<Item> TAN_BRICK_TILES_TOP = block(ChucklinsRandomStuffModBlocks.TAN_BRICK_TILES_TOP);
	public static final DeferredItem<Item> RAVENHOLM_SIGN = block(ChucklinsRandomStuffModBlocks.RAVENHOLM_SIGN);
	/**
	 * Each tiled wall colour has five separate block entries: plain, TOP, BOTTOM, TB and TT. Pink
	 * below repeats the same set as blue.
	 */
	public static final DeferredItem<Item> TILED_WALL_BLUE = block(ChucklinsRandomStuffModBlocks.TILED_WALL_BLUE);
	public static final DeferredItem<Item> TILED_WALL_BLUE_TOP = block(ChucklinsRandomStuffModBlocks.TILED_WALL_BLUE_TOP);
	public static final DeferredItem<Item> TILED_WALL_BLUE_BOTTOM = block(ChucklinsRandomStuffModBlocks.TILED_WALL_BLUE_BOTTOM);
	public static final DeferredItem<Item> TILED_WALL_BLUE_TB = block(ChucklinsRandomStuffModBlocks.TILED_WALL_BLUE_TB);
	public static final DeferredItem<Item> TILED_WALL_BLUE_TT = block(ChucklinsRandomStuffModBlocks.TILED_WALL_BLUE_TT);
	public static final DeferredItem<Item> TILED_WALL_PINK = block(ChucklinsRandomStuffModBlocks.TILED_WALL_PINK);
	public static final DeferredItem<Item> TILED_WALL_PINK_TOP = block(ChucklinsRandomStuffModBlocks.TILED_WALL_PINK_TOP);
	public static final DeferredItem<Item> TILED_WALL_PINK_BOTTOM = block(ChucklinsRandomStuffModBlocks.TILED_WALL_PINK_BOTTOM);
	public static final DeferredItem<Item> TILED_WALL_PINK_TB = block(ChucklinsRandomStuffModBlocks.TILED_WALL_PINK_TB);
	public static final DeferredItem<Item> TILED_WALL_PINK_TT = block(ChucklinsRandomStuffModBlocks.TILED_WALL_PINK_TT);
	public static final DeferredItem<Item> OFFICE_BLUE_CARPET = block(ChucklinsRandomStuffModBlocks.OFFICE_BLUE_CARPET);
	/**
	 * The diamond tiles are all plain block entries. The two-letter suffixes here and on the
	 * checkered tiles are part of the holder names as declared in ChucklinsRandomStuffModBlocks.
	 */
	public static final DeferredItem<Item> DIAMOND_TILE = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE);
	public static final DeferredItem<Item> DIAMOND_TILE_WB = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_WB);
	public static final DeferredItem<Item> DIAMOND_TILE_BLUE = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_BLUE);
	public static final DeferredItem<Item> DIAMOND_TILE_WG = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_WG);
	public static final DeferredItem<Item> DIAMOND_TILE_GREEN = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_GREEN);
	public static final DeferredItem<Item> DIAMOND_TILE_WR = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_WR);
	public static final DeferredItem<Item> DIAMOND_TILE_RED = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_RED);
	public static final DeferredItem<Item> DIAMOND_TILE_DIRTY = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_DIRTY);
	public static final DeferredItem<Item> CHECKER_TILES_DIRTY = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_DIRTY);
	public static final DeferredItem<Item> DRYWALL = block(ChucklinsRandomStuffModBlocks.DRYWALL);
	public static final DeferredItem<Item> LARGE_TILES = block(ChucklinsRandomStuffModBlocks.LARGE_TILES);
	public static final DeferredItem<Item> LARGE_TILES_RED_TRIM = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_RED_TRIM);
	public static final DeferredItem<Item> LARGE_TILES_BLUE = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_BLUE);
	public static final DeferredItem<Item> LARGE_TILES_GREEN = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_GREEN);
	public static final DeferredItem<Item> LARGE_TILES_RED = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_RED);
	/**
	 * Like every block(...) line, this field keeps the same position in registration order as its
	 * declaration. Moving a line changes only the order entries are queued, not their names.
	 */
	public static final DeferredItem<Item> CRATE = block(ChucklinsRandomStuffModBlocks.CRATE);
	public static final DeferredItem<Item> CE_C_STAGE = block(ChucklinsRandomStuffModBlocks.CE_C_STAGE);
	public static final DeferredItem<Item> CEC_STAGE_SPEAKER = block(ChucklinsRandomStuffModBlocks.CEC_STAGE_SPEAKER);
	public static final DeferredItem<Item> BACKROOM_WALL_TOP = block(ChucklinsRandomStuffModBlocks.BACKROOM_WALL_TOP);
	public static final DeferredItem<Item> BACKROOM_WALL = block(ChucklinsRandomStuffModBlocks.BACKROOM_WALL);
	public static final DeferredItem<Item> BACKROOM_WALL_TRIM = block(ChucklinsRandomStuffModBlocks.BACKROOM_WALL_TRIM);
	public static final DeferredItem<Item> BACKROOM_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.BACKROOM_WALL_BOTTOM);
	public static final DeferredItem<Item> PIZZA_SIGN = block(ChucklinsRandomStuffModBlocks.PIZZA_SIGN);
	public static final DeferredItem<Item> GRATE_FLOOR = block(ChucklinsRandomStuffModBlocks.GRATE_FLOOR);
	public static final DeferredItem<Item> CHAINLINK_GRATE = block(ChucklinsRandomStuffModBlocks.CHAINLINK_GRATE);
	public static final DeferredItem<Item> CEILINGVENT = block(ChucklinsRandomStuffModBlocks.CEILINGVENT);
	public static final DeferredItem<Item> HAZARD_STRIPE = block(ChucklinsRandomStuffModBlocks.HAZARD_STRIPE);
	public static final DeferredItem<Item> FNAF_1_WALL_STACKED = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_STACKED);
	/**
	 * The menu boards are five independent block entries. None of them depends on another, so any
	 * can be removed without touching the rest, as long as nothing else refers to the removed
	 * field.
	 */
	public static final DeferredItem<Item> MENU_RED = block(ChucklinsRandomStuffModBlocks.MENU_RED);
	public static final DeferredItem<Item> MENU_BLUE = block(ChucklinsRandomStuffModBlocks.MENU_BLUE);
	public static final DeferredItem<Item> MENU_GREEN = block(ChucklinsRandomStuffModBlocks.MENU_GREEN);
	public static final DeferredItem<Item> MENU_BLANK = block(ChucklinsRandomStuffModBlocks.MENU_BLANK);
	public static final DeferredItem<Item> MENU_PIZZA = block(ChucklinsRandomStuffModBlocks.MENU_PIZZA);
	public static final DeferredItem<Item> TABLE_WARE_BLUE = block(ChucklinsRandomStuffModBlocks.TABLE_WARE_BLUE);
	public static final DeferredItem<Item> SODA_CUP_BLOCK_BLUE = block(ChucklinsRandomStuffModBlocks.SODA_CUP_BLOCK_BLUE);
	public static final DeferredItem<Item> TABLE_WARE_GREEN = block(ChucklinsRandomStuffModBlocks.TABLE_WARE_GREEN);
	/**
	 * This is the last field. Entries appended after it still initialize after REGISTRY, and that
	 * is all the declaration order requires.
	 */
	public static final DeferredItem<Item> SODA_CUP_BLOCK_GREEN = block(ChucklinsRandomStuffModBlocks.SODA_CUP_BLOCK_GREEN);
}
