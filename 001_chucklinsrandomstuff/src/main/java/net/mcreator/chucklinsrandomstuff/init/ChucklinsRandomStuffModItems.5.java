/*
 * Declares the mod's item register for the "chucklins_random_stuff" namespace and one item handle
 * for each listed block constant in ChucklinsRandomStuffModBlocks. Every entry except the vending
 * machine is built by the block(...) helper from the matching block handle. The vending machine is
 * registered directly on REGISTRY with a supplier that builds a VendingMachineDisplayItem. All
 * fields are static finals set in textual order when the class first initializes, and registered
 * suppliers run only after REGISTRY is attached to the mod event bus and the item registry is
 * filled, which comes after the block registry.
 */
package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.display.VendingMachineDisplayItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so any first access to a field here runs every initializer below, top
 * to bottom, in one pass.
 */
public class ChucklinsRandomStuffModItems {
	/**
	 * Declared first on purpose: static fields initialize in source order, and VENDING_MACHINE
	 * calls REGISTRY.register directly, so moving this line below that entry would leave REGISTRY
	 * null at that moment and fail class initialization. createItems binds every entry to the
	 * given namespace, so an entry registered under path p gets the id chucklins_random_stuff:p.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chucklins_random_stuff");
	/**
	 * Reading a field of ChucklinsRandomStuffModBlocks here makes the JVM initialize that class
	 * first, so all of its static block handles exist before any item field in this class is
	 * assigned.
	 */
	public static final DeferredItem<Item> CEC_WALL_WOODEN_MIDDLE = block(ChucklinsRandomStuffModBlocks.CEC_WALL_WOODEN_MIDDLE);
	public static final DeferredItem<Item> CEC_WALL_WOODEN_TOP = block(ChucklinsRandomStuffModBlocks.CEC_WALL_WOODEN_TOP);
	public static final DeferredItem<Item> CEC_WALL_WOODEN_BOTTOM = block(ChucklinsRandomStuffModBlocks.CEC_WALL_WOODEN_BOTTOM);
	/**
	 * Each item field name copies its block constant name exactly, so renaming or removing a block
	 * constant stops this file from compiling until the matching line is changed too.
	 */
	public static final DeferredItem<Item> FILE_CABINET_GREEN = block(ChucklinsRandomStuffModBlocks.FILE_CABINET_GREEN);
	public static final DeferredItem<Item> CABINET_LEFT_TAN = block(ChucklinsRandomStuffModBlocks.CABINET_LEFT_TAN);
	public static final DeferredItem<Item> CABINET_RIGHT_TAN = block(ChucklinsRandomStuffModBlocks.CABINET_RIGHT_TAN);
	public static final DeferredItem<Item> CABINET_LEFT_GRAY = block(ChucklinsRandomStuffModBlocks.CABINET_LEFT_GRAY);
	public static final DeferredItem<Item> CABINET_RIGHT_GRAY = block(ChucklinsRandomStuffModBlocks.CABINET_RIGHT_GRAY);
	/**
	 * A DeferredItem is a handle, not an item. Its value is bound only when the item registry
	 * fills, so code that calls get() on these fields must run after registration, not during
	 * class initialization.
	 */
	public static final DeferredItem<Item> CARPET_MOVIE = block(ChucklinsRandomStuffModBlocks.CARPET_MOVIE);
	public static final DeferredItem<Item> CEILING_TILE_BLUE = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_BLUE);
	public static final DeferredItem<Item> CHECKER_TILES_MOVIE = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_MOVIE);
	public static final DeferredItem<Item> MOVIE_COUNTER_TOP = block(ChucklinsRandomStuffModBlocks.MOVIE_COUNTER_TOP);
	public static final DeferredItem<Item> MOVIE_BRICKS = block(ChucklinsRandomStuffModBlocks.MOVIE_BRICKS);
	public static final DeferredItem<Item> MOVIE_BRICK_TOP = block(ChucklinsRandomStuffModBlocks.MOVIE_BRICK_TOP);
	public static final DeferredItem<Item> MOVIE_BRICK_BOTTOM = block(ChucklinsRandomStuffModBlocks.MOVIE_BRICK_BOTTOM);
	public static final DeferredItem<Item> MOVIE_BRICK_TILES = block(ChucklinsRandomStuffModBlocks.MOVIE_BRICK_TILES);
	public static final DeferredItem<Item> YELLOW_MOVIE_WALL_TOP = block(ChucklinsRandomStuffModBlocks.YELLOW_MOVIE_WALL_TOP);
	public static final DeferredItem<Item> YELLOW_MOVIE_WALL = block(ChucklinsRandomStuffModBlocks.YELLOW_MOVIE_WALL);
	public static final DeferredItem<Item> YELLOW_MOVIE_WALL_TILES = block(ChucklinsRandomStuffModBlocks.YELLOW_MOVIE_WALL_TILES);
	public static final DeferredItem<Item> YELLOW_MOVIE_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.YELLOW_MOVIE_WALL_BOTTOM);
	public static final DeferredItem<Item> GREEN_MOVIE_WALL_TOP = block(ChucklinsRandomStuffModBlocks.GREEN_MOVIE_WALL_TOP);
	public static final DeferredItem<Item> GREEN_MOVIE_WALL = block(ChucklinsRandomStuffModBlocks.GREEN_MOVIE_WALL);
	/**
	 * The colour sets (yellow, green, purple, cyan) each follow the same top, plain, tiles, bottom
	 * pattern. Adding a new colour means adding four lines here, one for each block constant.
	 */
	public static final DeferredItem<Item> GREEN_MOVIE_WALL_TILES = block(ChucklinsRandomStuffModBlocks.GREEN_MOVIE_WALL_TILES);
	public static final DeferredItem<Item> GREEN_MOVIE_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.GREEN_MOVIE_WALL_BOTTOM);
	public static final DeferredItem<Item> PURPLE_MOVIE_WALL_TOP = block(ChucklinsRandomStuffModBlocks.PURPLE_MOVIE_WALL_TOP);
	public static final DeferredItem<Item> PURPLE_MOVIE_WALL = block(ChucklinsRandomStuffModBlocks.PURPLE_MOVIE_WALL);
	public static final DeferredItem<Item> PURPLE_MOVIE_WALL_TILES = block(ChucklinsRandomStuffModBlocks.PURPLE_MOVIE_WALL_TILES);
	public static final DeferredItem<Item> PURPLE_MOVIE_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.PURPLE_MOVIE_WALL_BOTTOM);
	public static final DeferredItem<Item> CYAN_MOVIE_WALL_TOP = block(ChucklinsRandomStuffModBlocks.CYAN_MOVIE_WALL_TOP);
	public static final DeferredItem<Item> CYAN_MOVIE_WALL = block(ChucklinsRandomStuffModBlocks.CYAN_MOVIE_WALL);
	public static final DeferredItem<Item> CYAN_MOVIE_WALL_TILES = block(ChucklinsRandomStuffModBlocks.CYAN_MOVIE_WALL_TILES);
	public static final DeferredItem<Item> CYAN_MOVIE_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.CYAN_MOVIE_WALL_BOTTOM);
	public static final DeferredItem<Item> METAL_DESK = block(ChucklinsRandomStuffModBlocks.METAL_DESK);
	/**
	 * The name FOLDING_PLASIC_TABLE is kept exactly as the block constant spells it, because the
	 * two names must match for this line to compile.
	 */
	public static final DeferredItem<Item> FOLDING_PLASIC_TABLE = block(ChucklinsRandomStuffModBlocks.FOLDING_PLASIC_TABLE);
	public static final DeferredItem<Item> WHITE_BRICKS = block(ChucklinsRandomStuffModBlocks.WHITE_BRICKS);
	public static final DeferredItem<Item> WHITE_BRICK_TILES_BOTTOM = block(ChucklinsRandomStuffModBlocks.WHITE_BRICK_TILES_BOTTOM);
	public static final DeferredItem<Item> WHITE_BRICK_TILES_TILES_TOP = block(ChucklinsRandomStuffModBlocks.WHITE_BRICK_TILES_TILES_TOP);
	public static final DeferredItem<Item> RED_BRICKS = block(ChucklinsRandomStuffModBlocks.RED_BRICKS);
	public static final DeferredItem<Item> RED_BRICKS_TILES_BOTTOM = block(ChucklinsRandomStuffModBlocks.RED_BRICKS_TILES_BOTTOM);
	public static final DeferredItem<Item> RED_BRICKS_TILES_TOP = block(ChucklinsRandomStuffModBlocks.RED_BRICKS_TILES_TOP);
	/**
	 * Odd spellings such as CEC_WALL_T_ILES_FNAF_2 and LARGE_TILES_F_NA_F_2 below must stay the
	 * same as the block constants they point to.
	 */
	public static final DeferredItem<Item> CEC_WALL_T_ILES_FNAF_2 = block(ChucklinsRandomStuffModBlocks.CEC_WALL_T_ILES_FNAF_2);
	public static final DeferredItem<Item> FNAF_2_WALL_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_2_WALL_TOP);
	public static final DeferredItem<Item> FNAF_2_WALL = block(ChucklinsRandomStuffModBlocks.FNAF_2_WALL);
	public static final DeferredItem<Item> FNAF_2_WALL_TILE_RED = block(ChucklinsRandomStuffModBlocks.FNAF_2_WALL_TILE_RED);
	public static final DeferredItem<Item> FNAF_2_WALL_TILE_BLACK = block(ChucklinsRandomStuffModBlocks.FNAF_2_WALL_TILE_BLACK);
	public static final DeferredItem<Item> FNAF_2_WALL_TILE_CLASSIC = block(ChucklinsRandomStuffModBlocks.FNAF_2_WALL_TILE_CLASSIC);
	public static final DeferredItem<Item> FNAF_2_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.FNAF_2_WALL_BOTTOM);
	/**
	 * The four gift box variants are separate blocks, so each needs its own item line. Nothing
	 * here groups or shares them.
	 */
	public static final DeferredItem<Item> GIFT_BOXES_A = block(ChucklinsRandomStuffModBlocks.GIFT_BOXES_A);
	public static final DeferredItem<Item> GIFT_BOXES_B = block(ChucklinsRandomStuffModBlocks.GIFT_BOXES_B);
	public static final DeferredItem<Item> GIFT_BOXES_C = block(ChucklinsRandomStuffModBlocks.GIFT_BOXES_C);
	public static final DeferredItem<Item> GIFT_BOXES_D = block(ChucklinsRandomStuffModBlocks.GIFT_BOXES_D);
	public static final DeferredItem<Item> WALL_MIDDLE_DARK_OAK = block(ChucklinsRandomStuffModBlocks.WALL_MIDDLE_DARK_OAK);
	public static final DeferredItem<Item> WALL_TOP_DARK_OAK = block(ChucklinsRandomStuffModBlocks.WALL_TOP_DARK_OAK);
	public static final DeferredItem<Item> WALL_BOTTOM_DARK_OAK = block(ChucklinsRandomStuffModBlocks.WALL_BOTTOM_DARK_OAK);
	public static final DeferredItem<Item> WALL_LARGE_TILE_DARK_OAK = block(ChucklinsRandomStuffModBlocks.WALL_LARGE_TILE_DARK_OAK);
	public static final DeferredItem<Item> CHECKERED_TILES_CYAN = block(ChucklinsRandomStuffModBlocks.CHECKERED_TILES_CYAN);
	/**
	 * Single entries like this one follow the same rule as the rest: one block constant in, one
	 * DeferredItem handle out, stored in a field with the same name.
	 */
	public static final DeferredItem<Item> TRUSS = block(ChucklinsRandomStuffModBlocks.TRUSS);
	public static final DeferredItem<Item> CEC_WALL_TILES_CYAN = block(ChucklinsRandomStuffModBlocks.CEC_WALL_TILES_CYAN);
	public static final DeferredItem<Item> FNAF_2_WALL_TILE_CYAN = block(ChucklinsRandomStuffModBlocks.FNAF_2_WALL_TILE_CYAN);
	public static final DeferredItem<Item> LARGE_TILES_F_NA_F_2 = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_F_NA_F_2);
	public static final DeferredItem<Item> LARGE_TILES_CYAN = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_CYAN);
	public static final DeferredItem<Item> FNAF_1_WALL_TILES_FNAF_2 = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_FNAF_2);
	public static final DeferredItem<Item> FNAF_1_WALL_TILES_CYAN = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_CYAN);
	public static final DeferredItem<Item> ARCADE_WALL_RED_TRIM = block(ChucklinsRandomStuffModBlocks.ARCADE_WALL_RED_TRIM);
	public static final DeferredItem<Item> ARCADE_WALL_TILES_FNAF_2 = block(ChucklinsRandomStuffModBlocks.ARCADE_WALL_TILES_FNAF_2);
	public static final DeferredItem<Item> ARCADE_WALL_TILES_CYAN = block(ChucklinsRandomStuffModBlocks.ARCADE_WALL_TILES_CYAN);
	/**
	 * The order of these lines only sets the order in which the block(...) calls run during class
	 * initialization. No field reads another item field, so reordering does not change any value.
	 */
	public static final DeferredItem<Item> TABLE_SINGLE_MOVIE = block(ChucklinsRandomStuffModBlocks.TABLE_SINGLE_MOVIE);
	public static final DeferredItem<Item> TABLE_BIG_MOVIE = block(ChucklinsRandomStuffModBlocks.TABLE_BIG_MOVIE);
	public static final DeferredItem<Item> CHECKERED_WALL_YELLOW = block(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_YELLOW);
	public static final DeferredItem<Item> CHECKER_TILES_YY = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_YY);
	public static final DeferredItem<Item> WOODEN_TABLE = block(ChucklinsRandomStuffModBlocks.WOODEN_TABLE);
	/**
	 * Furniture-like blocks such as this terminal go through the same block(...) path as plain
	 * wall blocks. No special item type is chosen here.
	 */
	public static final DeferredItem<Item> DISPATCH_TERMINAL = block(ChucklinsRandomStuffModBlocks.DISPATCH_TERMINAL);
	public static final DeferredItem<Item> CARDBOARD_BOX_A = block(ChucklinsRandomStuffModBlocks.CARDBOARD_BOX_A);
	public static final DeferredItem<Item> RED_SLIDE = block(ChucklinsRandomStuffModBlocks.RED_SLIDE);
	public static final DeferredItem<Item> ARCADE_GRAY = block(ChucklinsRandomStuffModBlocks.ARCADE_GRAY);
	/**
	 * Only entry that skips block(...): getId() is available on the block handle before
	 * registration, and getPath() drops its namespace, so an id ns:vending_machine gives the item
	 * path vending_machine under this register's namespace. The supplier reads
	 * VENDING_MACHINE.get() only when the item registry runs, and the block registry has already
	 * been filled by then. The field is typed DeferredItem<Item>, so callers that need
	 * VendingMachineDisplayItem members must cast the result of get(). new Item.Properties() uses
	 * the default item settings, such as a stack size of 64.
	 */
	public static final DeferredItem<Item> VENDING_MACHINE = REGISTRY.register(ChucklinsRandomStuffModBlocks.VENDING_MACHINE.getId().getPath(),
			() -> new VendingMachineDisplayItem(ChucklinsRandomStuffModBlocks.VENDING_MACHINE.get(), new Item.Properties()));

	/**
	 * From here on the list goes back to the block(...) helper. Each arcade colour is its own
	 * block constant with its own item.
	 */
	public static final DeferredItem<Item> ARCADE_BLUE = block(ChucklinsRandomStuffModBlocks.ARCADE_BLUE);
	public static final DeferredItem<Item> ARCADE_GREEN = block(ChucklinsRandomStuffModBlocks.ARCADE_GREEN);
	public static final DeferredItem<Item> ARCADE_ORANGE = block(ChucklinsRandomStuffModBlocks.ARCADE_ORANGE);
	public static final DeferredItem<Item> ARCADE_PURPLE = block(ChucklinsRandomStuffModBlocks.ARCADE_PURPLE);
	public static final DeferredItem<Item> ARCADE_RED = block(ChucklinsRandomStuffModBlocks.ARCADE_RED);
	/**
	 * Slides come in pairs, a base and a _TOP piece for each colour. Both halves need item lines,
	 * or the missing half cannot be referenced as an item from this class.
	 */
	public static final DeferredItem<Item> RED_SLIDE_TOP = block(ChucklinsRandomStuffModBlocks.RED_SLIDE_TOP);
	public static final DeferredItem<Item> SLIDE_RAILING = block(ChucklinsRandomStuffModBlocks.SLIDE_RAILING);
	public static final DeferredItem<Item> BLUE_SLIDE = block(ChucklinsRandomStuffModBlocks.BLUE_SLIDE);
	public static final DeferredItem<Item> BLUE_SLIDE_TOP = block(ChucklinsRandomStuffModBlocks.BLUE_SLIDE_TOP);
	public static final DeferredItem<Item> GREEN_SLIDE = block(ChucklinsRandomStuffModBlocks.GREEN_SLIDE);
	public static final DeferredItem<Item> GREEN_SLIDE_TOP = block(ChucklinsRandomStuffModBlocks.GREEN_SLIDE_TOP);
	public static final DeferredItem<Item> YELLOW_SLIDE = block(ChucklinsRandomStuffModBlocks.YELLOW_SLIDE);
	public static final DeferredItem<Item> YELLOW_SLIDE_TOP = block(ChucklinsRandomStuffModBlocks.YELLOW_SLIDE_TOP);
	/**
	 * Each curtain colour has a block form and a pane form. These are two distinct block
	 * constants, so they get two item handles.
	 */
	public static final DeferredItem<Item> CURTAIN_RED_BLOCK = block(ChucklinsRandomStuffModBlocks.CURTAIN_RED_BLOCK);
	public static final DeferredItem<Item> CURTAIN_RED_PANE = block(ChucklinsRandomStuffModBlocks.CURTAIN_RED_PANE);
	public static final DeferredItem<Item> CURTAIN_PURPLE_BLOCK = block(ChucklinsRandomStuffModBlocks.CURTAIN_PURPLE_BLOCK);
	public static final DeferredItem<Item> CURTAIN_PURPLE_PANE = block(ChucklinsRandomStuffModBlocks.CURTAIN_PURPLE_PANE);
	public static final DeferredItem<Item> CURTAIN_BLACK_BLOCK = block(ChucklinsRandomStuffModBlocks.CURTAIN_BLACK_BLOCK);
	public static final DeferredItem<Item> CURTAIN_BLACK_PANE = block(ChucklinsRandomStuffModBlocks.CURTAIN_BLACK_PANE);
	/**
	 * The speaker ceiling tiles differ only in colour or wear. Each one is still listed
	 * separately, because each is a separate block constant.
	 */
	public static final DeferredItem<Item> CEILING_TILE_WHITE_SPEAKER = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_WHITE_SPEAKER);
	public static final DeferredItem<Item> CEILING_TILE_GRAY_SPEAKER = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_GRAY_SPEAKER);
	public static final DeferredItem<Item> CEILING_TILE_DARK_GRAY_SPEAKER = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_DARK_GRAY_SPEAKER);
	public static final DeferredItem<Item> CEILING_TILE_WORN_OUT_SPEAKER = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_WORN_OUT_SPEAKER);
	public static final DeferredItem<Item> CEILING_TILE_BLUE_SPEAKER = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_BLUE_SPEAKER);
	/**
	 * The MIDNIGHT entries are split around the list: MIDNIGHT_BOTTOM appears further down. Field
	 * order has no effect on registration ids, so this split changes nothing.
	 */
	public static final DeferredItem<Item> MIDNIGHT_TOP = block(ChucklinsRandomStuffModBlocks.MIDNIGHT_TOP);
	public static final DeferredItem<Item> MIDNIGHT_WALL = block(ChucklinsRandomStuffModBlocks.MIDNIGHT_WALL);
	public static final DeferredItem<Item> MIDNIGHT_TILES = block(ChucklinsRandomStuffModBlocks.MIDNIGHT_TILES);
	public static final DeferredItem<Item> MIDNIGHT_TILES_RED = block(ChucklinsRandomStuffModBlocks.MIDNIGHT_TILES_RED);
	public static final DeferredItem<Item> MIDNIGHT_TILES_CYAN = block(ChucklinsRandomStuffModBlocks.MIDNIGHT_TILES_CYAN);
	public static final DeferredItem<Item> MIDNIGHT_TILES_BG = block(ChucklinsRandomStuffModBlocks.MIDNIGHT_TILES_BG);
	/**
	 * The white and cyan wall sets use the same top, middle, tiles, bottom layout.
	 * WHITE_CYAN_INBETWEEN sits between the two sets as its own block.
	 */
	public static final DeferredItem<Item> WHITE_WALL_TOP = block(ChucklinsRandomStuffModBlocks.WHITE_WALL_TOP);
	public static final DeferredItem<Item> WHITE_WALL_MIDDLE = block(ChucklinsRandomStuffModBlocks.WHITE_WALL_MIDDLE);
	public static final DeferredItem<Item> WHITE_WALL_TILES = block(ChucklinsRandomStuffModBlocks.WHITE_WALL_TILES);
	public static final DeferredItem<Item> WHITE_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.WHITE_WALL_BOTTOM);
	public static final DeferredItem<Item> WHITE_CYAN_INBETWEEN = block(ChucklinsRandomStuffModBlocks.WHITE_CYAN_INBETWEEN);
	public static final DeferredItem<Item> CYAN_WALL_TOP = block(ChucklinsRandomStuffModBlocks.CYAN_WALL_TOP);
	public static final DeferredItem<Item> CYAN_WALL_MIDDLE = block(ChucklinsRandomStuffModBlocks.CYAN_WALL_MIDDLE);
	public static final DeferredItem<Item> CYAN_WALL_TILES = block(ChucklinsRandomStuffModBlocks.CYAN_WALL_TILES);
	public static final DeferredItem<Item> CYAN_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.CYAN_WALL_BOTTOM);
	/**
	 * The arcade cabinet variants named after games are ordinary entries. Their item handles are
	 * built exactly like the plain colour arcades above.
	 */
	public static final DeferredItem<Item> ARCADE_PONG = block(ChucklinsRandomStuffModBlocks.ARCADE_PONG);
	public static final DeferredItem<Item> ARCADE_SAVE_THEM = block(ChucklinsRandomStuffModBlocks.ARCADE_SAVE_THEM);
	public static final DeferredItem<Item> ARCADE_TAKE_CAKE = block(ChucklinsRandomStuffModBlocks.ARCADE_TAKE_CAKE);
	public static final DeferredItem<Item> ARCADE_DELTARUNE = block(ChucklinsRandomStuffModBlocks.ARCADE_DELTARUNE);
	public static final DeferredItem<Item> MIDNIGHT_BOTTOM = block(ChucklinsRandomStuffModBlocks.MIDNIGHT_BOTTOM);
	public static final DeferredItem<Item> ARCADE_PVZ = block(ChucklinsRandomStuffModBlocks.ARCADE_PVZ);
	public static final DeferredItem<Item> ARCADE_TOO_LONG = block(ChucklinsRandomStuffModBlocks.ARCADE_TOO_LONG);
	/**
	 * TERMINAL and DISPATCH_TERMINAL are two distinct block constants, so they get two separate
	 * item handles.
	 */
	public static final DeferredItem<Item> TERMINAL = block(ChucklinsRandomStuffModBlocks.TERMINAL);
	public static final DeferredItem<Item> CARPET_YELLOW = block(ChucklinsRandomStuffModBlocks.CARPET_YELLOW);
	public static final DeferredItem<Item> MOVIE_CHAIR_RED = block(ChucklinsRandomStuffModBlocks.MOVIE_CHAIR_RED);
	/**
	 * Last entry. Any new block item is added as another static final line before the closing
	 * brace, so it still initializes after REGISTRY.
	 */
	public static final DeferredItem<Item> MOVIE_CHAIR_BLUE = block(ChucklinsRandomStuffModBlocks.MOVIE_CHAIR_BLUE);
}
