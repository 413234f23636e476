/*
 * Each public field reserves an item in the mod's item register, using the same id path as a block
 * from ChucklinsRandomStuffModBlocks, so every item is tied to the block it places. Most fields go
 * through block(), which wraps the block in a plain BlockItem. The five FFP_SIGN fields instead
 * build their own display item classes inline. No item is built while the class loads: each
 * registration stores a supplier that reads the block and creates the item only when the register
 * fills the item registry, after the blocks exist. The fields are static initializers, so they run
 * top to bottom on first use of the class, and REGISTRY has to be set before any of them.
 */
package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.display.FfpSign1DisplayItem;
import net.mcreator.chucklinsrandomstuff.block.display.FfpSign2DisplayItem;
import net.mcreator.chucklinsrandomstuff.block.display.FfpSign3DisplayItem;
import net.mcreator.chucklinsrandomstuff.block.display.FfpSign4DisplayItem;
import net.mcreator.chucklinsrandomstuff.block.display.FfpSign5DisplayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's block items: the item registry, the deferred items for the blocks,
// and the helpers that build a block item from a registered block.
public class ChucklinsRandomStuffModItems {
	/**
	 * Namespace for every item reserved below: an entry whose block path is p becomes
	 * chucklins_random_stuff:p in the item registry. This must stay the first field. Static fields
	 * initialize in textual order, and block() reads REGISTRY, so any field placed above it would
	 * call register on null and make class initialization throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chucklins_random_stuff");
	/**
	 * The returned DeferredItem is only a handle. block.getId() is read at once while this field
	 * initializes, but block.get() is deferred inside the supplier, so the block itself need not
	 * exist yet. Code that calls get() on this handle before the item registry has been filled has
	 * no item to receive.
	 */
	public static final DeferredItem<Item> SHOWBIZ_STAR_CHAIR_BROWN = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_STAR_CHAIR_BROWN);
	public static final DeferredItem<Item> SHOWBIZ_CHAIR_PARTY = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_PARTY);
	public static final DeferredItem<Item> SHOWBIZ_STAR_CHAIR_PARTY = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_STAR_CHAIR_PARTY);
	public static final DeferredItem<Item> REWRITTEN_87_CHAIR = block(ChucklinsRandomStuffModBlocks.REWRITTEN_87_CHAIR);
	public static final DeferredItem<Item> GRAY_BACKDROP_BLOCK = block(ChucklinsRandomStuffModBlocks.GRAY_BACKDROP_BLOCK);
	public static final DeferredItem<Item> BLUE_BACKDROP_BLOCK = block(ChucklinsRandomStuffModBlocks.BLUE_BACKDROP_BLOCK);
	public static final DeferredItem<Item> FNAF_1_WALL_TILES_UP = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_UP);
	public static final DeferredItem<Item> FNAF_1_WALL_TILES_DARK = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_DARK);
	public static final DeferredItem<Item> FNAF_1_WALL_TILES_DARK_UP = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_DARK_UP);
	public static final DeferredItem<Item> FNAF_1_WALL_BATHROOM_TRIM = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_BATHROOM_TRIM);
	public static final DeferredItem<Item> FNAF_1_WALL_DARK_BATHROOM_TRIM = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK_BATHROOM_TRIM);
	public static final DeferredItem<Item> FNAF_1_WALL_CONFETTI_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_CONFETTI_TOP);
	public static final DeferredItem<Item> FNAF_1_WALL_CONFETTI = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_CONFETTI);
	public static final DeferredItem<Item> FNAF_1_WALL_CONFETTI_HALF = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_CONFETTI_HALF);
	public static final DeferredItem<Item> FNAF_1_WALL_DARK_CONFETTI_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK_CONFETTI_TOP);
	public static final DeferredItem<Item> FNAF_1_WALL_DARK_CONFETTI = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK_CONFETTI);
	public static final DeferredItem<Item> FNAF_1_WALL_DARK_CONFETTI_HALF = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK_CONFETTI_HALF);
	public static final DeferredItem<Item> FNAF_1_WALL_TILES_BLACK_UP = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_BLACK_UP);
	public static final DeferredItem<Item> FNAF_1_WALL_TILES_BLACK_DARK = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_BLACK_DARK);
	public static final DeferredItem<Item> FNAF_1_WALL_TILES_BLACK_DARK_UP = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_BLACK_DARK_UP);
	public static final DeferredItem<Item> CHECKER_TILES_PR = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_PR);
	public static final DeferredItem<Item> CHECKER_TILES_PG = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_PG);
	public static final DeferredItem<Item> WOODEN_TILE_LIGHT = block(ChucklinsRandomStuffModBlocks.WOODEN_TILE_LIGHT);
	public static final DeferredItem<Item> WOODEN_TILE_DARK = block(ChucklinsRandomStuffModBlocks.WOODEN_TILE_DARK);
	public static final DeferredItem<Item> WOODEN_TILE_MIXED = block(ChucklinsRandomStuffModBlocks.WOODEN_TILE_MIXED);
	public static final DeferredItem<Item> CARPET_CEC = block(ChucklinsRandomStuffModBlocks.CARPET_CEC);
	public static final DeferredItem<Item> CARPET_SHOWBIZ = block(ChucklinsRandomStuffModBlocks.CARPET_SHOWBIZ);
	public static final DeferredItem<Item> CARPET_DARK = block(ChucklinsRandomStuffModBlocks.CARPET_DARK);
	public static final DeferredItem<Item> CARPET_DARK_C = block(ChucklinsRandomStuffModBlocks.CARPET_DARK_C);
	public static final DeferredItem<Item> GREEN_BACKDROP_BLOCK = block(ChucklinsRandomStuffModBlocks.GREEN_BACKDROP_BLOCK);
	public static final DeferredItem<Item> MISSING_TEXTURE = block(ChucklinsRandomStuffModBlocks.MISSING_TEXTURE);
	public static final DeferredItem<Item> DIAMOND_TILE_BB = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_BB);
	public static final DeferredItem<Item> DIAMOND_TILE_GG = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_GG);
	public static final DeferredItem<Item> DIAMOND_TILE_RR = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_RR);
	public static final DeferredItem<Item> DIAMOND_TILE_YY = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_YY);
	public static final DeferredItem<Item> DIAMOND_TILE_GRAY = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_GRAY);
	public static final DeferredItem<Item> DIAMOND_TILE_WHITE = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_WHITE);
	public static final DeferredItem<Item> DIAMOND_TILE_KITCHEN = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_KITCHEN);
	public static final DeferredItem<Item> DIAMOND_TILE_GK = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_GK);
	public static final DeferredItem<Item> DIAMOND_TILE_ALT = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_ALT);
	public static final DeferredItem<Item> DIAMOND_TILE_MOVIE = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_MOVIE);
	public static final DeferredItem<Item> DIAMOND_TILE_BR = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_BR);
	public static final DeferredItem<Item> DIAMOND_TILE_BG = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_BG);
	public static final DeferredItem<Item> DIAMOND_TILE_CYAN = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_CYAN);
	public static final DeferredItem<Item> DIAMOND_TILE_PG = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_PG);
	public static final DeferredItem<Item> DIAMOND_TILE_PR = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_PR);
	public static final DeferredItem<Item> HEXAGON_TILES = block(ChucklinsRandomStuffModBlocks.HEXAGON_TILES);
	public static final DeferredItem<Item> LARGE_FLOOR_TILE_WHITE = block(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_WHITE);
	public static final DeferredItem<Item> LARGE_FLOOR_TILE_BLACK = block(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_BLACK);
	public static final DeferredItem<Item> LARGE_FLOOR_TILE_RED = block(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_RED);
	public static final DeferredItem<Item> LARGE_FLOOR_TILE_BLUE = block(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_BLUE);
	public static final DeferredItem<Item> LARGE_FLOOR_TILE_GREEN = block(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_GREEN);
	public static final DeferredItem<Item> LARGE_FLOOR_TILE_YELLOW = block(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_YELLOW);
	public static final DeferredItem<Item> LARGE_FLOOR_TILE_GRAY = block(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_GRAY);
	public static final DeferredItem<Item> LARGE_FLOOR_TILE_RCT_LIGHT = block(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_RCT_LIGHT);
	public static final DeferredItem<Item> LARGE_FLOOR_TILE_RCT_DARK = block(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_RCT_DARK);
	public static final DeferredItem<Item> TICKET_WINDOW_DARK = block(ChucklinsRandomStuffModBlocks.TICKET_WINDOW_DARK);
	public static final DeferredItem<Item> TICKET_WINDOW_DARK_PROPS = block(ChucklinsRandomStuffModBlocks.TICKET_WINDOW_DARK_PROPS);
	public static final DeferredItem<Item> GLASS_WINDOW_COPPER_WIDE = block(ChucklinsRandomStuffModBlocks.GLASS_WINDOW_COPPER_WIDE);
	public static final DeferredItem<Item> MESH_WINDOW_COPPER_WIDE = block(ChucklinsRandomStuffModBlocks.MESH_WINDOW_COPPER_WIDE);
	public static final DeferredItem<Item> GLASS_WINDOW_WIDE = block(ChucklinsRandomStuffModBlocks.GLASS_WINDOW_WIDE);
	public static final DeferredItem<Item> MESH_WINDOW_WIDE = block(ChucklinsRandomStuffModBlocks.MESH_WINDOW_WIDE);
	public static final DeferredItem<Item> BOOTH_CORNER_BLUE = block(ChucklinsRandomStuffModBlocks.BOOTH_CORNER_BLUE);
	public static final DeferredItem<Item> BOOTH_CORNER_GREEN = block(ChucklinsRandomStuffModBlocks.BOOTH_CORNER_GREEN);
	public static final DeferredItem<Item> BOOTH_CORNER_YELLOW = block(ChucklinsRandomStuffModBlocks.BOOTH_CORNER_YELLOW);
	public static final DeferredItem<Item> BOOTH_CORNER_GRAY = block(ChucklinsRandomStuffModBlocks.BOOTH_CORNER_GRAY);
	public static final DeferredItem<Item> CEC_TABLE_SINGLE = block(ChucklinsRandomStuffModBlocks.CEC_TABLE_SINGLE);
	public static final DeferredItem<Item> CEC_TABLE_LONG = block(ChucklinsRandomStuffModBlocks.CEC_TABLE_LONG);
	/**
	 * Registered directly rather than through block() because this sign needs FfpSign1DisplayItem
	 * instead of a plain BlockItem. It still reuses the block's id path, so item and block share
	 * one name. Signs 2 to 5 repeat the pattern. Each line must pair a block holder with the
	 * display item class of the same number, because the class decides what the item shows, while
	 * the holder decides the id and the block that is placed.
	 */
	public static final DeferredItem<Item> FFP_SIGN_1 = ChucklinsRandomStuffModItems.REGISTRY.register(ChucklinsRandomStuffModBlocks.FFP_SIGN_1.getId().getPath(), () -> new FfpSign1DisplayItem(ChucklinsRandomStuffModBlocks.FFP_SIGN_1.get(), new Item.Properties()));
	public static final DeferredItem<Item> FFP_SIGN_2 = ChucklinsRandomStuffModItems.REGISTRY.register(ChucklinsRandomStuffModBlocks.FFP_SIGN_2.getId().getPath(), () -> new FfpSign2DisplayItem(ChucklinsRandomStuffModBlocks.FFP_SIGN_2.get(), new Item.Properties()));
	public static final DeferredItem<Item> FFP_SIGN_3 = ChucklinsRandomStuffModItems.REGISTRY.register(ChucklinsRandomStuffModBlocks.FFP_SIGN_3.getId().getPath(), () -> new FfpSign3DisplayItem(ChucklinsRandomStuffModBlocks.FFP_SIGN_3.get(), new Item.Properties()));
	public static final DeferredItem<Item> FFP_SIGN_4 = ChucklinsRandomStuffModItems.REGISTRY.register(ChucklinsRandomStuffModBlocks.FFP_SIGN_4.getId().getPath(), () -> new FfpSign4DisplayItem(ChucklinsRandomStuffModBlocks.FFP_SIGN_4.get(), new Item.Properties()));
	public static final DeferredItem<Item> FFP_SIGN_5 = ChucklinsRandomStuffModItems.REGISTRY.register(ChucklinsRandomStuffModBlocks.FFP_SIGN_5.getId().getPath(), () -> new FfpSign5DisplayItem(ChucklinsRandomStuffModBlocks.FFP_SIGN_5.get(), new Item.Properties()));
	/**
	 * These entries return to block() and differ from the earlier chair entries only in the holder
	 * they wrap. Every path used here must differ from every other field's path, because the
	 * register is keyed by that path and refuses a name it already holds. Pointing two fields at
	 * the same block would therefore fail during class initialization.
	 */
	public static final DeferredItem<Item> SHOWBIZ_CHAIR_GRAY = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_GRAY);
	public static final DeferredItem<Item> SHOWBIZ_CHAIR_GRAY_STAR = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_GRAY_STAR);
	public static final DeferredItem<Item> SHOWBIZ_CHAIR_B = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_B);
	public static final DeferredItem<Item> SHOWBIZ_CHAIR_B_STAR = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_B_STAR);
	public static final DeferredItem<Item> FOLDING_CHAIR_FFPS = block(ChucklinsRandomStuffModBlocks.FOLDING_CHAIR_FFPS);
	public static final DeferredItem<Item> KEYBOARD = block(ChucklinsRandomStuffModBlocks.KEYBOARD);
	public static final DeferredItem<Item> DRUMS = block(ChucklinsRandomStuffModBlocks.DRUMS);
	public static final DeferredItem<Item> LARGE_FLOOR_TILE_PURPLE = block(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_PURPLE);
	public static final DeferredItem<Item> LARGE_FLOOR_TILE_CYAN = block(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_CYAN);
	public static final DeferredItem<Item> LARGE_FLOOR_TILE_DARK_CYAN = block(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_DARK_CYAN);
	public static final DeferredItem<Item> DRYWALL_TEXT = block(ChucklinsRandomStuffModBlocks.DRYWALL_TEXT);
	public static final DeferredItem<Item> CARPET_BACKROOMS = block(ChucklinsRandomStuffModBlocks.CARPET_BACKROOMS);
	public static final DeferredItem<Item> SPEAKER = block(ChucklinsRandomStuffModBlocks.SPEAKER);
	public static final DeferredItem<Item> KEYBOARD_BLUE = block(ChucklinsRandomStuffModBlocks.KEYBOARD_BLUE);
	public static final DeferredItem<Item> KEYBOARD_GREEN = block(ChucklinsRandomStuffModBlocks.KEYBOARD_GREEN);
	public static final DeferredItem<Item> KEYBOARD_PURPLE = block(ChucklinsRandomStuffModBlocks.KEYBOARD_PURPLE);
	public static final DeferredItem<Item> DRUMS_BLUE = block(ChucklinsRandomStuffModBlocks.DRUMS_BLUE);
	public static final DeferredItem<Item> DRUMS_GREEN = block(ChucklinsRandomStuffModBlocks.DRUMS_GREEN);
	public static final DeferredItem<Item> DRUMS_PIZZA = block(ChucklinsRandomStuffModBlocks.DRUMS_PIZZA);
	public static final DeferredItem<Item> DRUMS_RAINBOW = block(ChucklinsRandomStuffModBlocks.DRUMS_RAINBOW);
	public static final DeferredItem<Item> DRUMS_CHECKERED = block(ChucklinsRandomStuffModBlocks.DRUMS_CHECKERED);
	/**
	 * From here to the end, every entry uses block() again, so each of these items places its
	 * block as an ordinary single block. Moving an entry to doubleBlock() would change only the
	 * item class built in the supplier. The id, and the field's type DeferredItem<Item>, would
	 * stay the same.
	 */
	public static final DeferredItem<Item> FB_3_RED_CARPET = block(ChucklinsRandomStuffModBlocks.FB_3_RED_CARPET);
	public static final DeferredItem<Item> FB_3_FAZ_CARPET = block(ChucklinsRandomStuffModBlocks.FB_3_FAZ_CARPET);
	public static final DeferredItem<Item> FB_3_OCEAN_CARPET = block(ChucklinsRandomStuffModBlocks.FB_3_OCEAN_CARPET);
	public static final DeferredItem<Item> FB_3_WALL = block(ChucklinsRandomStuffModBlocks.FB_3_WALL);
	public static final DeferredItem<Item> FB_3_WALL_TOP = block(ChucklinsRandomStuffModBlocks.FB_3_WALL_TOP);
	public static final DeferredItem<Item> FB_3_WALL_HALF = block(ChucklinsRandomStuffModBlocks.FB_3_WALL_HALF);
	public static final DeferredItem<Item> FB_3_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.FB_3_WALL_BOTTOM);
	public static final DeferredItem<Item> FB_3_WALL_WOODEN_TOP = block(ChucklinsRandomStuffModBlocks.FB_3_WALL_WOODEN_TOP);
	public static final DeferredItem<Item> FB_3_STAFF_WALL = block(ChucklinsRandomStuffModBlocks.FB_3_STAFF_WALL);
	public static final DeferredItem<Item> FB_3_STAFF_WALL_TOP = block(ChucklinsRandomStuffModBlocks.FB_3_STAFF_WALL_TOP);
	public static final DeferredItem<Item> FB_3_STAFF_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.FB_3_STAFF_WALL_BOTTOM);
	public static final DeferredItem<Item> FB_3_STAFF_WALL_DARK = block(ChucklinsRandomStuffModBlocks.FB_3_STAFF_WALL_DARK);
	public static final DeferredItem<Item> FB_3_WALL_WOODEN = block(ChucklinsRandomStuffModBlocks.FB_3_WALL_WOODEN);
	public static final DeferredItem<Item> LARGE_TILES_GREEN_TRIM = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_GREEN_TRIM);
	public static final DeferredItem<Item> LARGE_TILES_PURPLE_TRIM = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_PURPLE_TRIM);
	public static final DeferredItem<Item> FB_3_FAZ_CARPET_ALT = block(ChucklinsRandomStuffModBlocks.FB_3_FAZ_CARPET_ALT);
	public static final DeferredItem<Item> FB_3_BLUE_CARPET = block(ChucklinsRandomStuffModBlocks.FB_3_BLUE_CARPET);

	/**
	 * Builds the usual block item: it copies the holder's id path and registers a supplier that
	 * wraps block.get() in a BlockItem with fresh default properties. For example, a holder whose
	 * path is p yields the item p, with the namespace always taken from REGISTRY and never from
	 * the block's own id. A new Item.Properties is made for each item, so no two items share one
	 * properties object, and each keeps the default stack limit of 64.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same registration as block(), but the supplier wraps the block in a DoubleHighBlockItem, the
	 * vanilla item class for two-block-tall blocks such as doors, instead of a plain BlockItem.
	 * The id path, namespace and deferred creation work exactly as in block(). It suits only
	 * blocks whose own placement handles an upper half.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
