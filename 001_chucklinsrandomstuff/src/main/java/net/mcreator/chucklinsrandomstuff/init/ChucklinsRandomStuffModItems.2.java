/*
 * Creates the item registry for the "chucklins_random_stuff" namespace and declares one deferred
 * item handle per entry. Most handles are built by passing a block handle from
 * ChucklinsRandomStuffModBlocks to the block or doubleBlock helpers. RGAE_SIGN and DATA_DIVER
 * instead call REGISTRY.register directly with their own factories. All handles are static fields,
 * so they are created together, in textual order, when this class is first initialized. Reading
 * the block handles during that step initializes ChucklinsRandomStuffModBlocks first, so its
 * handles already exist when these lines run. Each handle only yields its Item after the registry
 * has been attached and the item registration pass has run.
 */
package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.display.RgaeSignDisplayItem;
import net.mcreator.chucklinsrandomstuff.item.DataDiverItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Everything here is static, so the class is never instantiated. The first read of any field runs
 * every initializer below in one pass, which queues all entries at once rather than one at a time.
 */
public class ChucklinsRandomStuffModItems {
	/**
	 * This field must stay first. Static initializers run top to bottom, so the later lines that
	 * call REGISTRY.register directly would otherwise reach a field that is still null. The string
	 * becomes the namespace of every item id created through this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chucklins_random_stuff");
	/**
	 * A block(...) line hands over the block's deferred handle, not the Block itself. The block is
	 * therefore not resolved here, and what item gets built from it is decided inside the helper.
	 * Each item field reuses the name of its block field, so renaming one side without the other
	 * stops compiling.
	 */
	public static final DeferredItem<Item> CARPET_BLUE_TILED = block(ChucklinsRandomStuffModBlocks.CARPET_BLUE_TILED);
	public static final DeferredItem<Item> CARPET_RED = block(ChucklinsRandomStuffModBlocks.CARPET_RED);
	public static final DeferredItem<Item> CARPET_RED_DARK = block(ChucklinsRandomStuffModBlocks.CARPET_RED_DARK);
	public static final DeferredItem<Item> CARPET_RED_TILED = block(ChucklinsRandomStuffModBlocks.CARPET_RED_TILED);
	public static final DeferredItem<Item> CARPET_GREEN = block(ChucklinsRandomStuffModBlocks.CARPET_GREEN);
	public static final DeferredItem<Item> CARPET_GREEN_DARK = block(ChucklinsRandomStuffModBlocks.CARPET_GREEN_DARK);
	public static final DeferredItem<Item> CARPET_GREEN_TILED = block(ChucklinsRandomStuffModBlocks.CARPET_GREEN_TILED);
	/**
	 * These K_9 lines follow the same pattern as the carpets above. Each passes its own block
	 * handle, and no two item fields share a block, so each block gets exactly one item here.
	 */
	public static final DeferredItem<Item> K_9_TILED_WALL_TOP = block(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_TOP);
	public static final DeferredItem<Item> K_9_TILED_WALL = block(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL);
	public static final DeferredItem<Item> K_9_TILED_WALL_TRIM = block(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_TRIM);
	public static final DeferredItem<Item> K_9_TILED_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_BOTTOM);
	public static final DeferredItem<Item> K_9_TILED_WALL_TOP_GRIME = block(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_TOP_GRIME);
	public static final DeferredItem<Item> K_9_TILED_WALL_BOTTOM_GRIME = block(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_BOTTOM_GRIME);
	public static final DeferredItem<Item> K_9_WALL_BOTTOM_GREEN = block(ChucklinsRandomStuffModBlocks.K_9_WALL_BOTTOM_GREEN);
	public static final DeferredItem<Item> K_9_WALL_BOTTOM_RED = block(ChucklinsRandomStuffModBlocks.K_9_WALL_BOTTOM_RED);
	public static final DeferredItem<Item> K_9_WALL_BOTTOM_BLUE = block(ChucklinsRandomStuffModBlocks.K_9_WALL_BOTTOM_BLUE);
	public static final DeferredItem<Item> SKY_WALL_TOP = block(ChucklinsRandomStuffModBlocks.SKY_WALL_TOP);
	public static final DeferredItem<Item> SKY_WALL_MIDDLE = block(ChucklinsRandomStuffModBlocks.SKY_WALL_MIDDLE);
	public static final DeferredItem<Item> SKY_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.SKY_WALL_BOTTOM);
	public static final DeferredItem<Item> CARPET_ARCADE = block(ChucklinsRandomStuffModBlocks.CARPET_ARCADE);
	public static final DeferredItem<Item> WOOD_PLANK_WALL_A_TOP = block(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_A_TOP);
	public static final DeferredItem<Item> WOOD_PLANK_WALL_A = block(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_A);
	public static final DeferredItem<Item> WOOD_PLANK_WALL_A_TILES = block(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_A_TILES);
	public static final DeferredItem<Item> WOOD_PLANK_WALL_A_BOTTOM = block(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_A_BOTTOM);
	public static final DeferredItem<Item> WOOD_PLANK_WALL_B_TOP = block(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_B_TOP);
	public static final DeferredItem<Item> WOOD_PLANK_WALL_B = block(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_B);
	public static final DeferredItem<Item> WOOD_PLANK_WALL_B_TILES = block(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_B_TILES);
	public static final DeferredItem<Item> WOOD_PLANK_WALL_B_BOTTOM = block(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_B_BOTTOM);
	public static final DeferredItem<Item> ARCADE_WALL_TOP = block(ChucklinsRandomStuffModBlocks.ARCADE_WALL_TOP);
	public static final DeferredItem<Item> ARCADE_WALL = block(ChucklinsRandomStuffModBlocks.ARCADE_WALL);
	public static final DeferredItem<Item> ARCADE_WALL_TILES = block(ChucklinsRandomStuffModBlocks.ARCADE_WALL_TILES);
	public static final DeferredItem<Item> ARCADE_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.ARCADE_WALL_BOTTOM);
	public static final DeferredItem<Item> STRIPED_WALL_TOP = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TOP);
	public static final DeferredItem<Item> STRIPED_WALL = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL);
	public static final DeferredItem<Item> STRIPED_WALL_TRIM = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TRIM);
	public static final DeferredItem<Item> STRIPED_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_BOTTOM);
	public static final DeferredItem<Item> STRIPED_WALL_TOP_BLUE = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TOP_BLUE);
	public static final DeferredItem<Item> STRIPED_WALL_BLUE = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_BLUE);
	public static final DeferredItem<Item> STRIPED_WALL_TRIM_BLUE = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TRIM_BLUE);
	public static final DeferredItem<Item> STRIPED_WALL_BOTTOM_BLUE = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_BOTTOM_BLUE);
	public static final DeferredItem<Item> STRIPED_WALL_TOP_GREEN = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TOP_GREEN);
	public static final DeferredItem<Item> STRIPED_WALL_GREEN = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_GREEN);
	public static final DeferredItem<Item> STRIPED_WALL_TILES_GREEN = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TILES_GREEN);
	public static final DeferredItem<Item> STRIPED_WALL_BOTTOM_GREEN = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_BOTTOM_GREEN);
	public static final DeferredItem<Item> STRIPED_WALL_TOP_CYAN = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TOP_CYAN);
	public static final DeferredItem<Item> STRIPED_WALL_CYAN = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_CYAN);
	public static final DeferredItem<Item> STRIPED_WALL_CYAN_TRIM = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_CYAN_TRIM);
	public static final DeferredItem<Item> STRIPED_WALL_CYAN_BOTTOM = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_CYAN_BOTTOM);
	/**
	 * Registration calls happen in field order. Moving a line like this one changes only the order
	 * in which entries are queued, not their ids or the blocks they point at.
	 */
	public static final DeferredItem<Item> CHUCKLIN_GRAFFITI = block(ChucklinsRandomStuffModBlocks.CHUCKLIN_GRAFFITI);
	public static final DeferredItem<Item> FREDDY_FAZBEAR_HEAD = block(ChucklinsRandomStuffModBlocks.FREDDY_FAZBEAR_HEAD);
	public static final DeferredItem<Item> OFFICE_CARPET = block(ChucklinsRandomStuffModBlocks.OFFICE_CARPET);
	public static final DeferredItem<Item> XL_TILES_WHITE = block(ChucklinsRandomStuffModBlocks.XL_TILES_WHITE);
	public static final DeferredItem<Item> XL_TILES_RAINBOW = block(ChucklinsRandomStuffModBlocks.XL_TILES_RAINBOW);
	public static final DeferredItem<Item> SHOWBIZ_WALL_TOP_GRIME = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_TOP_GRIME);
	public static final DeferredItem<Item> SHOWBIZ_WALL_BOTTOM_GRIME = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_BOTTOM_GRIME);
	public static final DeferredItem<Item> SHOWBIZ_WALL_TILE_COLORFUL = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_TILE_COLORFUL);
	public static final DeferredItem<Item> CHECKERED_WALL_BOTTOM_BROWNISH = block(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_BOTTOM_BROWNISH);
	public static final DeferredItem<Item> CHECKERED_WALL_BROWNISH = block(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_BROWNISH);
	public static final DeferredItem<Item> CHECKERED_WALL_TOP_BROWNISH = block(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_TOP_BROWNISH);
	public static final DeferredItem<Item> SKY_WALL_BOTTOM_CLEAN = block(ChucklinsRandomStuffModBlocks.SKY_WALL_BOTTOM_CLEAN);
	public static final DeferredItem<Item> SKY_WALL_TOP_CLEAN = block(ChucklinsRandomStuffModBlocks.SKY_WALL_TOP_CLEAN);
	public static final DeferredItem<Item> SKY_WALL_TILES = block(ChucklinsRandomStuffModBlocks.SKY_WALL_TILES);
	public static final DeferredItem<Item> SKY_WALL_RAINBOW_TRIM = block(ChucklinsRandomStuffModBlocks.SKY_WALL_RAINBOW_TRIM);
	public static final DeferredItem<Item> FREDDY_FAZBEAR_HEAD_EMPTY = block(ChucklinsRandomStuffModBlocks.FREDDY_FAZBEAR_HEAD_EMPTY);
	public static final DeferredItem<Item> CARPET_GRAY = block(ChucklinsRandomStuffModBlocks.CARPET_GRAY);
	public static final DeferredItem<Item> CARPET_WHITE = block(ChucklinsRandomStuffModBlocks.CARPET_WHITE);
	public static final DeferredItem<Item> CARPET_BLACK = block(ChucklinsRandomStuffModBlocks.CARPET_BLACK);
	public static final DeferredItem<Item> TILED_WALL_TRIM_COLORFUL = block(ChucklinsRandomStuffModBlocks.TILED_WALL_TRIM_COLORFUL);
	public static final DeferredItem<Item> SKY_WALL_COLORFUL_TRIM = block(ChucklinsRandomStuffModBlocks.SKY_WALL_COLORFUL_TRIM);
	/**
	 * Party hat blocks get items through the same block helper as the wall and carpet blocks.
	 * Nothing on these lines sets a different stack size or other property; any such setting would
	 * come from the helper or the block.
	 */
	public static final DeferredItem<Item> PARTY_HAT_RED = block(ChucklinsRandomStuffModBlocks.PARTY_HAT_RED);
	public static final DeferredItem<Item> FOIL_PARTY_HAT_RED = block(ChucklinsRandomStuffModBlocks.FOIL_PARTY_HAT_RED);
	public static final DeferredItem<Item> PARTY_HAT_RED_DARK = block(ChucklinsRandomStuffModBlocks.PARTY_HAT_RED_DARK);
	public static final DeferredItem<Item> PARTY_HAT_BLUE = block(ChucklinsRandomStuffModBlocks.PARTY_HAT_BLUE);
	public static final DeferredItem<Item> FOIL_PARTY_HAT_BLUE = block(ChucklinsRandomStuffModBlocks.FOIL_PARTY_HAT_BLUE);
	public static final DeferredItem<Item> PARTY_HAT_BLUE_DARK = block(ChucklinsRandomStuffModBlocks.PARTY_HAT_BLUE_DARK);
	public static final DeferredItem<Item> PARTY_HAT_GREEN = block(ChucklinsRandomStuffModBlocks.PARTY_HAT_GREEN);
	public static final DeferredItem<Item> FOIL_PARTY_HAT_GREEN = block(ChucklinsRandomStuffModBlocks.FOIL_PARTY_HAT_GREEN);
	public static final DeferredItem<Item> PARTY_HAT_GREEN_DARK = block(ChucklinsRandomStuffModBlocks.PARTY_HAT_GREEN_DARK);
	public static final DeferredItem<Item> PARTY_HAT_YELLOW = block(ChucklinsRandomStuffModBlocks.PARTY_HAT_YELLOW);
	public static final DeferredItem<Item> FOIL_PARTY_HAT_YELLOW = block(ChucklinsRandomStuffModBlocks.FOIL_PARTY_HAT_YELLOW);
	public static final DeferredItem<Item> PARTY_HAT_YELLOW_DARK = block(ChucklinsRandomStuffModBlocks.PARTY_HAT_YELLOW_DARK);
	public static final DeferredItem<Item> CARPET_DINER = block(ChucklinsRandomStuffModBlocks.CARPET_DINER);
	public static final DeferredItem<Item> FNAF_1_WALL_DARK_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK_TOP);
	public static final DeferredItem<Item> FNAF_1_WALL_DARK = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK);
	public static final DeferredItem<Item> FREDDY_PLUSHIE = block(ChucklinsRandomStuffModBlocks.FREDDY_PLUSHIE);
	public static final DeferredItem<Item> PLASTIC_LOG = block(ChucklinsRandomStuffModBlocks.PLASTIC_LOG);
	public static final DeferredItem<Item> FREDDY_NEON_LIGHT = block(ChucklinsRandomStuffModBlocks.FREDDY_NEON_LIGHT);
	public static final DeferredItem<Item> SKY_TUBES_STRAIGHT_RED = block(ChucklinsRandomStuffModBlocks.SKY_TUBES_STRAIGHT_RED);
	public static final DeferredItem<Item> SKY_TUBE_CORNER_RED = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_CORNER_RED);
	public static final DeferredItem<Item> SKY_TUBE_WINDOW_RED = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_WINDOW_RED);
	/**
	 * These nine short names are used exactly as they stand. Each maps to the block field of the
	 * same name in ChucklinsRandomStuffModBlocks, so the pairing is checked by the compiler rather
	 * than by a string.
	 */
	public static final DeferredItem<Item> STBS = block(ChucklinsRandomStuffModBlocks.STBS);
	public static final DeferredItem<Item> STBC = block(ChucklinsRandomStuffModBlocks.STBC);
	public static final DeferredItem<Item> STBW = block(ChucklinsRandomStuffModBlocks.STBW);
	public static final DeferredItem<Item> STGS = block(ChucklinsRandomStuffModBlocks.STGS);
	public static final DeferredItem<Item> STGC = block(ChucklinsRandomStuffModBlocks.STGC);
	public static final DeferredItem<Item> STGW = block(ChucklinsRandomStuffModBlocks.STGW);
	public static final DeferredItem<Item> STYS = block(ChucklinsRandomStuffModBlocks.STYS);
	public static final DeferredItem<Item> STYC = block(ChucklinsRandomStuffModBlocks.STYC);
	public static final DeferredItem<Item> STYW = block(ChucklinsRandomStuffModBlocks.STYW);
	/**
	 * The item takes the path of the block's registry id, so the item and its block share a name
	 * without repeating a string literal. getId() is read immediately. RGAE_SIGN.get() runs only
	 * inside the supplier, when the item registration pass calls it, so the block must already be
	 * registered by then. This entry builds an RgaeSignDisplayItem with default Item.Properties
	 * instead of going through block(...), so any change made inside that helper does not reach
	 * this item.
	 */
	public static final DeferredItem<Item> RGAE_SIGN = REGISTRY.register(ChucklinsRandomStuffModBlocks.RGAE_SIGN.getId().getPath(), () -> new RgaeSignDisplayItem(ChucklinsRandomStuffModBlocks.RGAE_SIGN.get(), new Item.Properties()));
	/**
	 * Each chain-link entry goes back to the shared helper and has its own block handle, so the
	 * fence and the fence block each get one item.
	 */
	public static final DeferredItem<Item> CHAINLINK_FENCE = block(ChucklinsRandomStuffModBlocks.CHAINLINK_FENCE);
	public static final DeferredItem<Item> CHAINLINK_FENCE_BLOCK = block(ChucklinsRandomStuffModBlocks.CHAINLINK_FENCE_BLOCK);
	public static final DeferredItem<Item> BONNIE_PLUSHIE = block(ChucklinsRandomStuffModBlocks.BONNIE_PLUSHIE);
	public static final DeferredItem<Item> FNAF_1_WALL_BOTTOM_GRIME = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_BOTTOM_GRIME);
	public static final DeferredItem<Item> FNAF_1_DARK_WALL_BOTTOM_GRIME = block(ChucklinsRandomStuffModBlocks.FNAF_1_DARK_WALL_BOTTOM_GRIME);
	public static final DeferredItem<Item> FNAF_1_WALL_DARK_TOP_GRIME = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK_TOP_GRIME);
	public static final DeferredItem<Item> PLASTIC_BARREL = block(ChucklinsRandomStuffModBlocks.PLASTIC_BARREL);
	/**
	 * The four ceiling tile items differ only in which block handle they pass. Adding another
	 * shade means one more line here plus a matching block field.
	 */
	public static final DeferredItem<Item> CEILING_TILE_WHITE = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_WHITE);
	public static final DeferredItem<Item> CEILING_TILE_GRAY = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_GRAY);
	public static final DeferredItem<Item> CEILING_TILE_DARK_GRAY = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_DARK_GRAY);
	public static final DeferredItem<Item> CEILING_TILE_WORN_OUT = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_WORN_OUT);
	public static final DeferredItem<Item> TABLE_CLOTH_BLOCK = block(ChucklinsRandomStuffModBlocks.TABLE_CLOTH_BLOCK);
	/**
	 * These three door entries go through doubleBlock instead of block. Which helper a line uses
	 * decides how the item for that block is built, so a new entry of the same kind should use the
	 * same helper as these three.
	 */
	public static final DeferredItem<Item> DOOR_BLOCK = doubleBlock(ChucklinsRandomStuffModBlocks.DOOR_BLOCK);
	public static final DeferredItem<Item> SIGN_DOOR_BLOCK = doubleBlock(ChucklinsRandomStuffModBlocks.SIGN_DOOR_BLOCK);
	public static final DeferredItem<Item> WINDOW_DOOR_BLOCK = doubleBlock(ChucklinsRandomStuffModBlocks.WINDOW_DOOR_BLOCK);
	/**
	 * The spotted hats use the single-block helper again, like the party hats. Only the block
	 * handle differs between the three lines.
	 */
	public static final DeferredItem<Item> SPOTTED_HAT = block(ChucklinsRandomStuffModBlocks.SPOTTED_HAT);
	public static final DeferredItem<Item> FOIL_SPOTTED_HAT = block(ChucklinsRandomStuffModBlocks.FOIL_SPOTTED_HAT);
	public static final DeferredItem<Item> SPOTTED_HAT_PARTY = block(ChucklinsRandomStuffModBlocks.SPOTTED_HAT_PARTY);
	public static final DeferredItem<Item> CUPCAKE_TOY = block(ChucklinsRandomStuffModBlocks.CUPCAKE_TOY);
	/**
	 * The name "data_diver" is a fixed literal and not derived from a block id, so this item has
	 * no block behind it. DataDiverItem::new is passed as the factory, so the item object is only
	 * built when the registration pass invokes it, not while this class initializes.
	 */
	public static final DeferredItem<Item> DATA_DIVER = REGISTRY.register("data_diver", DataDiverItem::new);
	/**
	 * The table entries go back to the single-block helper. Each passes a distinct block handle,
	 * so no two fields here resolve to the same block.
	 */
	public static final DeferredItem<Item> TABLE_SINGLE_BASIC = block(ChucklinsRandomStuffModBlocks.TABLE_SINGLE_BASIC);
	public static final DeferredItem<Item> TABLE_SINGLE_BLACK = block(ChucklinsRandomStuffModBlocks.TABLE_SINGLE_BLACK);
	public static final DeferredItem<Item> TABLE_SINGLE_PARTY = block(ChucklinsRandomStuffModBlocks.TABLE_SINGLE_PARTY);
	public static final DeferredItem<Item> TABLE_SINGLE_CHECKERED = block(ChucklinsRandomStuffModBlocks.TABLE_SINGLE_CHECKERED);
	/**
	 * This is the last entry, but being last has no special meaning beyond its place in the order
	 * in which register calls are made.
	 */
	public static final DeferredItem<Item> TABLE_SINGLE_RED = block(ChucklinsRandomStuffModBlocks.TABLE_SINGLE_RED);
}
