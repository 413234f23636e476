package net.mcreator.chucklinsrandomstuff.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items for the mod's blocks, along with the helper methods that create those items.
public class ChucklinsRandomStuffModItems {
	/**
	 * Holds every item entry of this class under the "chucklins_random_stuff" namespace.
	 * Registering an entry only queues a supplier; no item is built until this register is
	 * attached to the mod event bus and the item registry event runs. This field must stay above
	 * every entry below. Static fields initialize in textual order, so an entry placed above it
	 * would call block() while REGISTRY is still null, and class initialization would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chucklins_random_stuff");
	/**
	 * Each entry gives its matching block in ChucklinsRandomStuffModBlocks a placeable item.
	 * Reading that class here triggers its static initialization first, so every block field it
	 * names must already be assigned there. A null field would fail inside block() on getId(). The
	 * order of these lines does not affect the ids, because each id comes from the block and not
	 * from the position. To add an item for a new block, append one line that passes the new
	 * block's field.
	 */
	public static final RegistryObject<Item> SHOWBIZ_CHAIR_B = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_B);
	public static final RegistryObject<Item> SHOWBIZ_CHAIR_B_STAR = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_B_STAR);
	public static final RegistryObject<Item> FOLDING_CHAIR_FFPS = block(ChucklinsRandomStuffModBlocks.FOLDING_CHAIR_FFPS);
	public static final RegistryObject<Item> KEYBOARD = block(ChucklinsRandomStuffModBlocks.KEYBOARD);
	public static final RegistryObject<Item> DRUMS = block(ChucklinsRandomStuffModBlocks.DRUMS);
	public static final RegistryObject<Item> LARGE_FLOOR_TILE_PURPLE = block(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_PURPLE);
	public static final RegistryObject<Item> LARGE_FLOOR_TILE_CYAN = block(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_CYAN);
	public static final RegistryObject<Item> LARGE_FLOOR_TILE_DARK_CYAN = block(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_DARK_CYAN);
	public static final RegistryObject<Item> DRYWALL_TEXT = block(ChucklinsRandomStuffModBlocks.DRYWALL_TEXT);
	public static final RegistryObject<Item> CARPET_BACKROOMS = block(ChucklinsRandomStuffModBlocks.CARPET_BACKROOMS);
	public static final RegistryObject<Item> SPEAKER = block(ChucklinsRandomStuffModBlocks.SPEAKER);
	public static final RegistryObject<Item> KEYBOARD_BLUE = block(ChucklinsRandomStuffModBlocks.KEYBOARD_BLUE);
	public static final RegistryObject<Item> KEYBOARD_GREEN = block(ChucklinsRandomStuffModBlocks.KEYBOARD_GREEN);
	public static final RegistryObject<Item> KEYBOARD_PURPLE = block(ChucklinsRandomStuffModBlocks.KEYBOARD_PURPLE);
	public static final RegistryObject<Item> DRUMS_BLUE = block(ChucklinsRandomStuffModBlocks.DRUMS_BLUE);
	public static final RegistryObject<Item> DRUMS_GREEN = block(ChucklinsRandomStuffModBlocks.DRUMS_GREEN);
	public static final RegistryObject<Item> DRUMS_PIZZA = block(ChucklinsRandomStuffModBlocks.DRUMS_PIZZA);
	public static final RegistryObject<Item> DRUMS_RAINBOW = block(ChucklinsRandomStuffModBlocks.DRUMS_RAINBOW);
	public static final RegistryObject<Item> DRUMS_CHECKERED = block(ChucklinsRandomStuffModBlocks.DRUMS_CHECKERED);
	public static final RegistryObject<Item> FB_3_RED_CARPET = block(ChucklinsRandomStuffModBlocks.FB_3_RED_CARPET);
	public static final RegistryObject<Item> FB_3_FAZ_CARPET = block(ChucklinsRandomStuffModBlocks.FB_3_FAZ_CARPET);
	public static final RegistryObject<Item> FB_3_OCEAN_CARPET = block(ChucklinsRandomStuffModBlocks.FB_3_OCEAN_CARPET);
	public static final RegistryObject<Item> FB_3_WALL = block(ChucklinsRandomStuffModBlocks.FB_3_WALL);
	public static final RegistryObject<Item> FB_3_WALL_TOP = block(ChucklinsRandomStuffModBlocks.FB_3_WALL_TOP);
	public static final RegistryObject<Item> FB_3_WALL_HALF = block(ChucklinsRandomStuffModBlocks.FB_3_WALL_HALF);
	public static final RegistryObject<Item> FB_3_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.FB_3_WALL_BOTTOM);
	public static final RegistryObject<Item> FB_3_WALL_WOODEN_TOP = block(ChucklinsRandomStuffModBlocks.FB_3_WALL_WOODEN_TOP);
	public static final RegistryObject<Item> FB_3_STAFF_WALL = block(ChucklinsRandomStuffModBlocks.FB_3_STAFF_WALL);
	public static final RegistryObject<Item> FB_3_STAFF_WALL_TOP = block(ChucklinsRandomStuffModBlocks.FB_3_STAFF_WALL_TOP);
	public static final RegistryObject<Item> FB_3_STAFF_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.FB_3_STAFF_WALL_BOTTOM);
	public static final RegistryObject<Item> FB_3_STAFF_WALL_DARK = block(ChucklinsRandomStuffModBlocks.FB_3_STAFF_WALL_DARK);
	public static final RegistryObject<Item> FB_3_WALL_WOODEN = block(ChucklinsRandomStuffModBlocks.FB_3_WALL_WOODEN);
	public static final RegistryObject<Item> LARGE_TILES_GREEN_TRIM = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_GREEN_TRIM);
	public static final RegistryObject<Item> LARGE_TILES_PURPLE_TRIM = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_PURPLE_TRIM);
	public static final RegistryObject<Item> FB_3_FAZ_CARPET_ALT = block(ChucklinsRandomStuffModBlocks.FB_3_FAZ_CARPET_ALT);
	public static final RegistryObject<Item> FB_3_BLUE_CARPET = block(ChucklinsRandomStuffModBlocks.FB_3_BLUE_CARPET);
	public static final RegistryObject<Item> LARGE_TILES_ALT = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_ALT);
	public static final RegistryObject<Item> LARGE_TILES_CG = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_CG);
	public static final RegistryObject<Item> LARGE_TILES_PR = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_PR);
	public static final RegistryObject<Item> LARGE_TILES_PY = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_PY);
	public static final RegistryObject<Item> LARGE_TILES_RB = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_RB);
	public static final RegistryObject<Item> FNAF_WT_RED_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_WT_RED_TOP);
	public static final RegistryObject<Item> FNAF_WT_BLUE_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_WT_BLUE_TOP);
	public static final RegistryObject<Item> FNAF_WT_GREEN_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_WT_GREEN_TOP);
	public static final RegistryObject<Item> FNAF_WT_YELLOW = block(ChucklinsRandomStuffModBlocks.FNAF_WT_YELLOW);
	public static final RegistryObject<Item> FNAF_WT_YELLOW_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_WT_YELLOW_TOP);
	public static final RegistryObject<Item> FNAF_WT_RETRO_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_WT_RETRO_TOP);
	public static final RegistryObject<Item> FNAF_WT_CYAN_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_WT_CYAN_TOP);
	public static final RegistryObject<Item> FNAF_WT_BLUE_TRIM_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_WT_BLUE_TRIM_TOP);
	public static final RegistryObject<Item> FNAF_WT_GREEN_TRIM = block(ChucklinsRandomStuffModBlocks.FNAF_WT_GREEN_TRIM);
	public static final RegistryObject<Item> FNAF_WT_GREEN_TRIM_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_WT_GREEN_TRIM_TOP);
	public static final RegistryObject<Item> FNAF_WT_PURP_TRIM = block(ChucklinsRandomStuffModBlocks.FNAF_WT_PURP_TRIM);
	public static final RegistryObject<Item> FNAF_WT_PURP_TRIM_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_WT_PURP_TRIM_TOP);
	public static final RegistryObject<Item> FNAF_WT_DIAM = block(ChucklinsRandomStuffModBlocks.FNAF_WT_DIAM);
	public static final RegistryObject<Item> FNAF_WT_DIAM_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_WT_DIAM_TOP);
	public static final RegistryObject<Item> FNAF_WT_COLORFUL = block(ChucklinsRandomStuffModBlocks.FNAF_WT_COLORFUL);
	public static final RegistryObject<Item> FNAF_WT_COLORFUL_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_WT_COLORFUL_TOP);
	public static final RegistryObject<Item> FNAF_WT_MIXED = block(ChucklinsRandomStuffModBlocks.FNAF_WT_MIXED);
	public static final RegistryObject<Item> FNAF_WT_MIXED_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_WT_MIXED_TOP);
	public static final RegistryObject<Item> MID_DIAM_RED_TILE = block(ChucklinsRandomStuffModBlocks.MID_DIAM_RED_TILE);
	public static final RegistryObject<Item> MID_DIAM_BLUE_TILE = block(ChucklinsRandomStuffModBlocks.MID_DIAM_BLUE_TILE);
	public static final RegistryObject<Item> MID_DIAM_GREEN_TILE = block(ChucklinsRandomStuffModBlocks.MID_DIAM_GREEN_TILE);
	public static final RegistryObject<Item> MID_DIAM_YELLOW_TILE = block(ChucklinsRandomStuffModBlocks.MID_DIAM_YELLOW_TILE);
	public static final RegistryObject<Item> TILE_PILLAR_BLUE_TRIM = block(ChucklinsRandomStuffModBlocks.TILE_PILLAR_BLUE_TRIM);
	public static final RegistryObject<Item> TILE_PILLAR_GREEN_TRIM = block(ChucklinsRandomStuffModBlocks.TILE_PILLAR_GREEN_TRIM);
	public static final RegistryObject<Item> TILE_PILLAR_PURPLE_TRIM = block(ChucklinsRandomStuffModBlocks.TILE_PILLAR_PURPLE_TRIM);
	public static final RegistryObject<Item> TILE_PILLAR_COLORFUL = block(ChucklinsRandomStuffModBlocks.TILE_PILLAR_COLORFUL);
	public static final RegistryObject<Item> FNAF_WT_BLUE_DARK = block(ChucklinsRandomStuffModBlocks.FNAF_WT_BLUE_DARK);
	public static final RegistryObject<Item> FNAF_WT_BLUE_DARK_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_WT_BLUE_DARK_TOP);
	public static final RegistryObject<Item> FNAF_WT_BLUE_TRIM_DARK = block(ChucklinsRandomStuffModBlocks.FNAF_WT_BLUE_TRIM_DARK);
	public static final RegistryObject<Item> FNAF_WT_BLUE_TRIM_DARK_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_WT_BLUE_TRIM_DARK_TOP);
	public static final RegistryObject<Item> FNAF_WT_COLORFUL_DARK = block(ChucklinsRandomStuffModBlocks.FNAF_WT_COLORFUL_DARK);
	public static final RegistryObject<Item> FNAF_WT_COLORFUL_DARK_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_WT_COLORFUL_DARK_TOP);
	public static final RegistryObject<Item> FNAF_WT_CYAN_DARK = block(ChucklinsRandomStuffModBlocks.FNAF_WT_CYAN_DARK);
	public static final RegistryObject<Item> FNAF_WT_CYAN_DARK_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_WT_CYAN_DARK_TOP);
	public static final RegistryObject<Item> FNAF_WT_DIAM_DARK = block(ChucklinsRandomStuffModBlocks.FNAF_WT_DIAM_DARK);
	public static final RegistryObject<Item> FNAF_WT_DIAM_DARK_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_WT_DIAM_DARK_TOP);
	public static final RegistryObject<Item> FNAF_WT_GREEN_DARK = block(ChucklinsRandomStuffModBlocks.FNAF_WT_GREEN_DARK);
	public static final RegistryObject<Item> FNAF_WT_GREEN_DARK_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_WT_GREEN_DARK_TOP);
	public static final RegistryObject<Item> FNAF_WT_GREEN_TRIM_DARK = block(ChucklinsRandomStuffModBlocks.FNAF_WT_GREEN_TRIM_DARK);
	public static final RegistryObject<Item> FNAF_WT_GREEN_TRIM_DARK_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_WT_GREEN_TRIM_DARK_TOP);
	public static final RegistryObject<Item> FNAF_WT_MIXED_DARK = block(ChucklinsRandomStuffModBlocks.FNAF_WT_MIXED_DARK);
	public static final RegistryObject<Item> FNAF_WT_MIXED_DARK_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_WT_MIXED_DARK_TOP);
	public static final RegistryObject<Item> FNAF_WT_PURP_TRIM_DARK = block(ChucklinsRandomStuffModBlocks.FNAF_WT_PURP_TRIM_DARK);
	public static final RegistryObject<Item> FNAF_WT_PURP_TRIM_DARK_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_WT_PURP_TRIM_DARK_TOP);
	public static final RegistryObject<Item> FNAF_WT_RED_DARK = block(ChucklinsRandomStuffModBlocks.FNAF_WT_RED_DARK);
	public static final RegistryObject<Item> FNAF_WT_RED_DARK_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_WT_RED_DARK_TOP);
	public static final RegistryObject<Item> FNAF_WT_RETRO_DARK = block(ChucklinsRandomStuffModBlocks.FNAF_WT_RETRO_DARK);
	public static final RegistryObject<Item> FNAF_WT_RETRO_DARK_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_WT_RETRO_DARK_TOP);
	public static final RegistryObject<Item> FNAF_WT_YELLOW_DARK = block(ChucklinsRandomStuffModBlocks.FNAF_WT_YELLOW_DARK);
	public static final RegistryObject<Item> FNAF_WT_YELLOW_DARK_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_WT_YELLOW_DARK_TOP);
	public static final RegistryObject<Item> CURTAIN_RED_BLOCK_STARLESS = block(ChucklinsRandomStuffModBlocks.CURTAIN_RED_BLOCK_STARLESS);
	public static final RegistryObject<Item> CURTAIN_RED_PANE_STARLESS = block(ChucklinsRandomStuffModBlocks.CURTAIN_RED_PANE_STARLESS);
	public static final RegistryObject<Item> CURTAIN_PURPLE_BLOCK_STARLESS = block(ChucklinsRandomStuffModBlocks.CURTAIN_PURPLE_BLOCK_STARLESS);
	public static final RegistryObject<Item> CURTAIN_PURPLE_PANE_STARLESS = block(ChucklinsRandomStuffModBlocks.CURTAIN_PURPLE_PANE_STARLESS);
	public static final RegistryObject<Item> CURTAIN_BLACK_BLOCK_STARLESS = block(ChucklinsRandomStuffModBlocks.CURTAIN_BLACK_BLOCK_STARLESS);
	public static final RegistryObject<Item> CURTAIN_BLACK_PANE_STARLESS = block(ChucklinsRandomStuffModBlocks.CURTAIN_BLACK_PANE_STARLESS);
	public static final RegistryObject<Item> TABLE_BASIC_BLANK = block(ChucklinsRandomStuffModBlocks.TABLE_BASIC_BLANK);
	public static final RegistryObject<Item> TABLE_BASIC_CONFETTI = block(ChucklinsRandomStuffModBlocks.TABLE_BASIC_CONFETTI);
	public static final RegistryObject<Item> TABLE_BLACK_BLANK = block(ChucklinsRandomStuffModBlocks.TABLE_BLACK_BLANK);
	public static final RegistryObject<Item> TABLE_BLACK_CONFETTI = block(ChucklinsRandomStuffModBlocks.TABLE_BLACK_CONFETTI);
	public static final RegistryObject<Item> TABLE_PARTY_BLANK = block(ChucklinsRandomStuffModBlocks.TABLE_PARTY_BLANK);
	public static final RegistryObject<Item> TABLE_PARTY_CONFETTI = block(ChucklinsRandomStuffModBlocks.TABLE_PARTY_CONFETTI);
	public static final RegistryObject<Item> TABLE_CHECKERED = block(ChucklinsRandomStuffModBlocks.TABLE_CHECKERED);
	public static final RegistryObject<Item> TABLE_MOVIE_1 = block(ChucklinsRandomStuffModBlocks.TABLE_MOVIE_1);
	public static final RegistryObject<Item> TABLE_MOVIE_1_BLANK = block(ChucklinsRandomStuffModBlocks.TABLE_MOVIE_1_BLANK);
	public static final RegistryObject<Item> TABLE_MOVIE_2 = block(ChucklinsRandomStuffModBlocks.TABLE_MOVIE_2);
	public static final RegistryObject<Item> TABLE_MOVIE_2_BLANK = block(ChucklinsRandomStuffModBlocks.TABLE_MOVIE_2_BLANK);
	public static final RegistryObject<Item> TABLE_RED = block(ChucklinsRandomStuffModBlocks.TABLE_RED);
	public static final RegistryObject<Item> TABLE_BLUE = block(ChucklinsRandomStuffModBlocks.TABLE_BLUE);
	public static final RegistryObject<Item> TABLE_GREEN = block(ChucklinsRandomStuffModBlocks.TABLE_GREEN);
	public static final RegistryObject<Item> TABLE_YELLOW = block(ChucklinsRandomStuffModBlocks.TABLE_YELLOW);
	public static final RegistryObject<Item> FB_3_FAZ_CARPET_ALT_G = block(ChucklinsRandomStuffModBlocks.FB_3_FAZ_CARPET_ALT_G);
	public static final RegistryObject<Item> FB_3_GREEN_CARPET = block(ChucklinsRandomStuffModBlocks.FB_3_GREEN_CARPET);
	public static final RegistryObject<Item> XL_TILES_YELLOW = block(ChucklinsRandomStuffModBlocks.XL_TILES_YELLOW);
	public static final RegistryObject<Item> XL_TILES_GREEN_TRIM = block(ChucklinsRandomStuffModBlocks.XL_TILES_GREEN_TRIM);
	public static final RegistryObject<Item> XL_TILES_ALT = block(ChucklinsRandomStuffModBlocks.XL_TILES_ALT);
	public static final RegistryObject<Item> XL_TILES_PURPLE_TRIM = block(ChucklinsRandomStuffModBlocks.XL_TILES_PURPLE_TRIM);
	public static final RegistryObject<Item> XL_TILES_PR = block(ChucklinsRandomStuffModBlocks.XL_TILES_PR);
	public static final RegistryObject<Item> XL_TILES_CG = block(ChucklinsRandomStuffModBlocks.XL_TILES_CG);
	public static final RegistryObject<Item> XL_TILES_CYAN = block(ChucklinsRandomStuffModBlocks.XL_TILES_CYAN);
	public static final RegistryObject<Item> XL_TILES_PY = block(ChucklinsRandomStuffModBlocks.XL_TILES_PY);
	public static final RegistryObject<Item> XL_TILES_RETRO = block(ChucklinsRandomStuffModBlocks.XL_TILES_RETRO);
	public static final RegistryObject<Item> CHECKERED_STAGE = block(ChucklinsRandomStuffModBlocks.CHECKERED_STAGE);
	public static final RegistryObject<Item> CHECKERED_STAGE_SPEAKER = block(ChucklinsRandomStuffModBlocks.CHECKERED_STAGE_SPEAKER);
	public static final RegistryObject<Item> FB_3_WALL_TOP_BLUE = block(ChucklinsRandomStuffModBlocks.FB_3_WALL_TOP_BLUE);
	public static final RegistryObject<Item> FB_3_WALL_BLUE = block(ChucklinsRandomStuffModBlocks.FB_3_WALL_BLUE);
	public static final RegistryObject<Item> FB_3_WALL_BLUE_HALF = block(ChucklinsRandomStuffModBlocks.FB_3_WALL_BLUE_HALF);
	public static final RegistryObject<Item> FB_3_WALL_WOODEN_GREEN = block(ChucklinsRandomStuffModBlocks.FB_3_WALL_WOODEN_GREEN);
	public static final RegistryObject<Item> FB_3_WALL_BLUE_BOTTOM = block(ChucklinsRandomStuffModBlocks.FB_3_WALL_BLUE_BOTTOM);

	/**
	 * Builds the item id from the block's own id, so an item and its block always share the same
	 * registry path. Because of that, passing the same block twice, or two blocks whose ids give
	 * the same path, registers one name twice in REGISTRY. DeferredRegister rejects that with an
	 * exception during class initialization, so no entry of this class would load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is safe to call now because a RegistryObject knows its id before registration.
		// block.get() must stay inside the lambda. The block is not yet registered when this class
		// initializes, and calling get() eagerly would throw. The supplier runs later, after
		// blocks are registered, so the item then wraps the real block instance. Default
		// Item.Properties are used, so nothing here sets a stack size or other item settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
