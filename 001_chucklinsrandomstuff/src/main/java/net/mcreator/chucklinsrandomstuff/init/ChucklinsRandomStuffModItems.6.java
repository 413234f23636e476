/*
 * Sets up the mod's item registry as static state when the class loads, with one item holder per
 * block plus a single standalone tablet item. REGISTRY is created first under the
 * chucklins_random_stuff namespace. TABLET_UNIT is handed to REGISTRY directly, and every other
 * field is built by the block helper from the matching holder in ChucklinsRandomStuffModBlocks.
 * Reading any of those block constants makes that class initialize before this one finishes. The
 * fields are only DeferredItem holders: the items behind them exist only after REGISTRY has been
 * registered with the mod event bus and the registry event has fired, so calling get() earlier
 * fails.
 */
package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.item.TabletUnitItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static final, so each holder is assigned once while the class initializes and
 * the same holder object is seen by every caller.
 */
public class ChucklinsRandomStuffModItems {
	/**
	 * This must stay the first field. Static initializers run from top to bottom, and TABLET_UNIT
	 * calls REGISTRY.register directly, so moving this line below it would leave REGISTRY null at
	 * that point and class loading would fail. The namespace prefixes every name registered
	 * through it, so tablet_unit becomes chucklins_random_stuff:tablet_unit.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chucklins_random_stuff");
	/**
	 * Each block-backed entry takes the block's holder, not a block instance, so no block needs to
	 * exist yet when this line runs. The constant must be declared in
	 * ChucklinsRandomStuffModBlocks under the same name, or this line does not compile.
	 */
	public static final DeferredItem<Item> CORKBOARD_PAPERS = block(ChucklinsRandomStuffModBlocks.CORKBOARD_PAPERS);
	/**
	 * Door styles come as four holders, the plain, _OPEN, _LEFT and _OPEN_LEFT variants, each
	 * backed by its own block constant. For every variant to have an item, all four lines are
	 * needed and must match constants in the block class.
	 */
	public static final DeferredItem<Item> WINDOW_DOOR = block(ChucklinsRandomStuffModBlocks.WINDOW_DOOR);
	public static final DeferredItem<Item> WINDOW_DOOR_OPEN = block(ChucklinsRandomStuffModBlocks.WINDOW_DOOR_OPEN);
	public static final DeferredItem<Item> WINDOW_DOOR_LEFT = block(ChucklinsRandomStuffModBlocks.WINDOW_DOOR_LEFT);
	public static final DeferredItem<Item> WINDOW_DOOR_OPEN_LEFT = block(ChucklinsRandomStuffModBlocks.WINDOW_DOOR_OPEN_LEFT);

	/**
	 * The staff door follows the same four-variant pattern as the window door above.
	 */
	public static final DeferredItem<Item> STAFF_DOOR = block(ChucklinsRandomStuffModBlocks.STAFF_DOOR);
	public static final DeferredItem<Item> STAFF_DOOR_OPEN = block(ChucklinsRandomStuffModBlocks.STAFF_DOOR_OPEN);
	public static final DeferredItem<Item> STAFF_DOOR_LEFT = block(ChucklinsRandomStuffModBlocks.STAFF_DOOR_LEFT);
	public static final DeferredItem<Item> STAFF_DOOR_OPEN_LEFT = block(ChucklinsRandomStuffModBlocks.STAFF_DOOR_OPEN_LEFT);

	/**
	 * The boat holders are WATER_RIDE_BOAT and then _2 to _4, with CARPET_FLOWERS declared between
	 * them. Declaration order only sets the order in which block() runs while the class loads.
	 */
	public static final DeferredItem<Item> WATER_RIDE_BOAT = block(ChucklinsRandomStuffModBlocks.WATER_RIDE_BOAT);
	public static final DeferredItem<Item> CARPET_FLOWERS = block(ChucklinsRandomStuffModBlocks.CARPET_FLOWERS);
	public static final DeferredItem<Item> WATER_RIDE_BOAT_2 = block(ChucklinsRandomStuffModBlocks.WATER_RIDE_BOAT_2);
	public static final DeferredItem<Item> WATER_RIDE_BOAT_3 = block(ChucklinsRandomStuffModBlocks.WATER_RIDE_BOAT_3);
	public static final DeferredItem<Item> WATER_RIDE_BOAT_4 = block(ChucklinsRandomStuffModBlocks.WATER_RIDE_BOAT_4);

	/**
	 * The plain and _COLORFUL barrel-ball variants are separate blocks, so each gets its own
	 * holder, declared some lines apart.
	 */
	public static final DeferredItem<Item> PLASTIC_BARREL_BALLS = block(ChucklinsRandomStuffModBlocks.PLASTIC_BARREL_BALLS);
	public static final DeferredItem<Item> BALLOON_BUNDLE_3 = block(ChucklinsRandomStuffModBlocks.BALLOON_BUNDLE_3);
	/**
	 * The exit door is another four-variant family.
	 */
	public static final DeferredItem<Item> EXIT_DOOR = block(ChucklinsRandomStuffModBlocks.EXIT_DOOR);
	public static final DeferredItem<Item> EXIT_DOOR_OPEN = block(ChucklinsRandomStuffModBlocks.EXIT_DOOR_OPEN);
	public static final DeferredItem<Item> EXIT_DOOR_LEFT = block(ChucklinsRandomStuffModBlocks.EXIT_DOOR_LEFT);
	public static final DeferredItem<Item> EXIT_DOOR_OPEN_LEFT = block(ChucklinsRandomStuffModBlocks.EXIT_DOOR_OPEN_LEFT);
	public static final DeferredItem<Item> PLASTIC_BARREL_BALLS_COLORFUL = block(ChucklinsRandomStuffModBlocks.PLASTIC_BARREL_BALLS_COLORFUL);
	/**
	 * The tile entries are separate blocks per colour. XL_TILES_COLORFUL and FNAF_2_WALL_TILE_BAG
	 * are single holders with no colour siblings here.
	 */
	public static final DeferredItem<Item> SHOWBIZ_LARGE_TILE_BLUE = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_LARGE_TILE_BLUE);
	public static final DeferredItem<Item> LARGE_TILES_YELLOW = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_YELLOW);
	public static final DeferredItem<Item> LARGE_TILES_WHITE_RED = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_WHITE_RED);
	public static final DeferredItem<Item> LARGE_TILES_WHITE_BLUE = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_WHITE_BLUE);
	public static final DeferredItem<Item> LARGE_TILES_WHITE_GREEN = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_WHITE_GREEN);
	public static final DeferredItem<Item> LARGE_TILES_WHITE_YELLOW = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_WHITE_YELLOW);
	public static final DeferredItem<Item> XL_TILES_COLORFUL = block(ChucklinsRandomStuffModBlocks.XL_TILES_COLORFUL);
	public static final DeferredItem<Item> FNAF_2_WALL_TILE_BAG = block(ChucklinsRandomStuffModBlocks.FNAF_2_WALL_TILE_BAG);
	/**
	 * There are four counter-top holders, one per colour: blue, red, green and yellow.
	 */
	public static final DeferredItem<Item> BLUE_COUNTER_TOP = block(ChucklinsRandomStuffModBlocks.BLUE_COUNTER_TOP);
	public static final DeferredItem<Item> RED_COUNTER_TOP = block(ChucklinsRandomStuffModBlocks.RED_COUNTER_TOP);
	public static final DeferredItem<Item> GREEN_COUNTER_TOP = block(ChucklinsRandomStuffModBlocks.GREEN_COUNTER_TOP);
	public static final DeferredItem<Item> YELLOW_COUNTER_TOP = block(ChucklinsRandomStuffModBlocks.YELLOW_COUNTER_TOP);
	public static final DeferredItem<Item> HANGING_SPEAKER_BLOCK = block(ChucklinsRandomStuffModBlocks.HANGING_SPEAKER_BLOCK);
	public static final DeferredItem<Item> STACKED_PIZZA_BOXES = block(ChucklinsRandomStuffModBlocks.STACKED_PIZZA_BOXES);
	public static final DeferredItem<Item> WARNING_STRIPES_3WIDE = block(ChucklinsRandomStuffModBlocks.WARNING_STRIPES_3WIDE);
	/**
	 * Two movie door families follow, MOVIE_DOOR_BLUE and MOVIE_DOOR, each with all four variants.
	 * That gives eight holders, all built from distinct block constants.
	 */
	public static final DeferredItem<Item> MOVIE_DOOR_BLUE = block(ChucklinsRandomStuffModBlocks.MOVIE_DOOR_BLUE);
	public static final DeferredItem<Item> MOVIE_DOOR_BLUE_OPEN = block(ChucklinsRandomStuffModBlocks.MOVIE_DOOR_BLUE_OPEN);
	public static final DeferredItem<Item> MOVIE_DOOR_BLUE_LEFT = block(ChucklinsRandomStuffModBlocks.MOVIE_DOOR_BLUE_LEFT);
	public static final DeferredItem<Item> MOVIE_DOOR_BLUE_OPEN_LEFT = block(ChucklinsRandomStuffModBlocks.MOVIE_DOOR_BLUE_OPEN_LEFT);
	public static final DeferredItem<Item> MOVIE_DOOR = block(ChucklinsRandomStuffModBlocks.MOVIE_DOOR);
	public static final DeferredItem<Item> MOVIE_DOOR_OPEN = block(ChucklinsRandomStuffModBlocks.MOVIE_DOOR_OPEN);
	public static final DeferredItem<Item> MOVIE_DOOR_LEFT = block(ChucklinsRandomStuffModBlocks.MOVIE_DOOR_LEFT);
	public static final DeferredItem<Item> MOVIE_DOOR_OPEN_LEFT = block(ChucklinsRandomStuffModBlocks.MOVIE_DOOR_OPEN_LEFT);
	/**
	 * The sky door is a four-variant family like the doors above.
	 */
	public static final DeferredItem<Item> SKY_DOOR = block(ChucklinsRandomStuffModBlocks.SKY_DOOR);
	public static final DeferredItem<Item> SKY_DOOR_OPEN = block(ChucklinsRandomStuffModBlocks.SKY_DOOR_OPEN);
	public static final DeferredItem<Item> SKY_DOOR_LEFT = block(ChucklinsRandomStuffModBlocks.SKY_DOOR_LEFT);
	public static final DeferredItem<Item> SKY_DOOR_OPEN_LEFT = block(ChucklinsRandomStuffModBlocks.SKY_DOOR_OPEN_LEFT);
	public static final DeferredItem<Item> HANGING_SKYTUBE_SIGN = block(ChucklinsRandomStuffModBlocks.HANGING_SKYTUBE_SIGN);
	/**
	 * The plastic stairs come in four colours. Each colour is a separate block, not a property of
	 * one block.
	 */
	public static final DeferredItem<Item> RED_PLASTIC_STAIRS = block(ChucklinsRandomStuffModBlocks.RED_PLASTIC_STAIRS);
	public static final DeferredItem<Item> BLUE_PLASTIC_STAIRS = block(ChucklinsRandomStuffModBlocks.BLUE_PLASTIC_STAIRS);
	public static final DeferredItem<Item> YELLOW_PLASTIC_STAIRS = block(ChucklinsRandomStuffModBlocks.YELLOW_PLASTIC_STAIRS);
	public static final DeferredItem<Item> GREEN_PLASTIC_STAIRS = block(ChucklinsRandomStuffModBlocks.GREEN_PLASTIC_STAIRS);
	/**
	 * The plastic ladders come in the same four colours as the stairs, declared in a different
	 * colour order.
	 */
	public static final DeferredItem<Item> RED_PLASTIC_LADDER = block(ChucklinsRandomStuffModBlocks.RED_PLASTIC_LADDER);
	public static final DeferredItem<Item> BLUE_PLASTIC_LADDER = block(ChucklinsRandomStuffModBlocks.BLUE_PLASTIC_LADDER);
	public static final DeferredItem<Item> GREEN_PLASTIC_LADDER = block(ChucklinsRandomStuffModBlocks.GREEN_PLASTIC_LADDER);
	public static final DeferredItem<Item> YELLOW_PLASTIC_LADDER = block(ChucklinsRandomStuffModBlocks.YELLOW_PLASTIC_LADDER);
	/**
	 * The holiday entries are single holders; the two gift-box sets are distinct blocks with _A
	 * and _B suffixes.
	 */
	public static final DeferredItem<Item> HOLIDAY_BALLOON_BUNDLE = block(ChucklinsRandomStuffModBlocks.HOLIDAY_BALLOON_BUNDLE);
	public static final DeferredItem<Item> HOLIDAY_GIFT_BOXES_A = block(ChucklinsRandomStuffModBlocks.HOLIDAY_GIFT_BOXES_A);
	public static final DeferredItem<Item> HOLIDAY_GIFT_BOXES_B = block(ChucklinsRandomStuffModBlocks.HOLIDAY_GIFT_BOXES_B);
	public static final DeferredItem<Item> FREDDY_FROSTBEAR_PLUSH_TOY = block(ChucklinsRandomStuffModBlocks.FREDDY_FROSTBEAR_PLUSH_TOY);
	/**
	 * The midnight, wooden and star doors are three more four-variant families, giving twelve
	 * holders from here to STAR_DOOR_OPEN_LEFT.
	 */
	public static final DeferredItem<Item> MIDNIGHT_DOOR = block(ChucklinsRandomStuffModBlocks.MIDNIGHT_DOOR);
	public static final DeferredItem<Item> MIDNIGHT_DOOR_OPEN = block(ChucklinsRandomStuffModBlocks.MIDNIGHT_DOOR_OPEN);
	public static final DeferredItem<Item> MIDNIGHT_DOOR_LEFT = block(ChucklinsRandomStuffModBlocks.MIDNIGHT_DOOR_LEFT);
	public static final DeferredItem<Item> MIDNIGHT_DOOR_OPEN_LEFT = block(ChucklinsRandomStuffModBlocks.MIDNIGHT_DOOR_OPEN_LEFT);
	public static final DeferredItem<Item> WOODEN_DOOR = block(ChucklinsRandomStuffModBlocks.WOODEN_DOOR);
	public static final DeferredItem<Item> WOODEN_DOOR_OPEN = block(ChucklinsRandomStuffModBlocks.WOODEN_DOOR_OPEN);
	public static final DeferredItem<Item> WOODEN_DOOR_LEFT = block(ChucklinsRandomStuffModBlocks.WOODEN_DOOR_LEFT);
	public static final DeferredItem<Item> WOODEN_DOOR_OPEN_LEFT = block(ChucklinsRandomStuffModBlocks.WOODEN_DOOR_OPEN_LEFT);
	public static final DeferredItem<Item> STAR_DOOR = block(ChucklinsRandomStuffModBlocks.STAR_DOOR);
	public static final DeferredItem<Item> STAR_DOOR_OPEN = block(ChucklinsRandomStuffModBlocks.STAR_DOOR_OPEN);
	public static final DeferredItem<Item> STAR_DOOR_LEFT = block(ChucklinsRandomStuffModBlocks.STAR_DOOR_LEFT);
	public static final DeferredItem<Item> STAR_DOOR_OPEN_LEFT = block(ChucklinsRandomStuffModBlocks.STAR_DOOR_OPEN_LEFT);
	public static final DeferredItem<Item> TICKET_WINDOW = block(ChucklinsRandomStuffModBlocks.TICKET_WINDOW);
	/**
	 * The vent numbering in this list starts at 2; each number is its own block constant.
	 */
	public static final DeferredItem<Item> CEILINGVENT_2 = block(ChucklinsRandomStuffModBlocks.CEILINGVENT_2);
	public static final DeferredItem<Item> CEILINGVENT_3 = block(ChucklinsRandomStuffModBlocks.CEILINGVENT_3);
	/**
	 * The television and its stand are separate blocks and items; nothing here ties them together.
	 */
	public static final DeferredItem<Item> TELEVISION = block(ChucklinsRandomStuffModBlocks.TELEVISION);
	public static final DeferredItem<Item> TV_STAND = block(ChucklinsRandomStuffModBlocks.TV_STAND);
	/**
	 * Each ceiling-tile colour has a plain and a _SPEAKER holder, for red, green, yellow and
	 * brown. That makes eight holders in all.
	 */
	public static final DeferredItem<Item> CEILING_TILE_RED = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_RED);
	public static final DeferredItem<Item> CEILING_TILE_RED_SPEAKER = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_RED_SPEAKER);
	public static final DeferredItem<Item> CEILING_TILE_GREEN = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_GREEN);
	public static final DeferredItem<Item> CEILING_TILE_GREEN_SPEAKER = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_GREEN_SPEAKER);
	public static final DeferredItem<Item> CEILING_TILE_YELLOW = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_YELLOW);
	public static final DeferredItem<Item> CEILING_TILE_YELLOW_SPEAKER = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_YELLOW_SPEAKER);
	public static final DeferredItem<Item> CEILING_TILE_BROWN = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_BROWN);
	public static final DeferredItem<Item> CEILING_TILE_BROWN_SPEAKER = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_BROWN_SPEAKER);
	/**
	 * The mesh door is the last four-variant family before the tablet item.
	 */
	public static final DeferredItem<Item> MESH_DOOR = block(ChucklinsRandomStuffModBlocks.MESH_DOOR);
	public static final DeferredItem<Item> MESH_DOOR_OPEN = block(ChucklinsRandomStuffModBlocks.MESH_DOOR_OPEN);
	public static final DeferredItem<Item> MESH_DOOR_LEFT = block(ChucklinsRandomStuffModBlocks.MESH_DOOR_LEFT);
	public static final DeferredItem<Item> MESH_DOOR_OPEN_LEFT = block(ChucklinsRandomStuffModBlocks.MESH_DOOR_OPEN_LEFT);
	/**
	 * This is the only entry not derived from a block. The constructor reference is passed as a
	 * supplier, so the TabletUnitItem instance is built only when the item registry fires, not
	 * when this class loads. The name tablet_unit must be unique within REGISTRY, because
	 * DeferredRegister rejects a second registration under the same name.
	 */
	public static final DeferredItem<Item> TABLET_UNIT = REGISTRY.register("tablet_unit", TabletUnitItem::new);
	/**
	 * The remaining entries go back to the block-backed pattern, so they depend only on
	 * ChucklinsRandomStuffModBlocks and not on TABLET_UNIT.
	 */
	public static final DeferredItem<Item> BOOTH_SEPARATOR_WOODEN = block(ChucklinsRandomStuffModBlocks.BOOTH_SEPARATOR_WOODEN);
	/**
	 * The dark office windows come as a plain and a _MESH variant, each its own block.
	 */
	public static final DeferredItem<Item> OFFICE_WINDOW_DARK = block(ChucklinsRandomStuffModBlocks.OFFICE_WINDOW_DARK);
	public static final DeferredItem<Item> OFFICE_WINDOW_MESH_DARK = block(ChucklinsRandomStuffModBlocks.OFFICE_WINDOW_MESH_DARK);
	/**
	 * The shelves come in three shapes (single, long, double) and two finishes (dark, prize),
	 * giving six holders, one per block.
	 */
	public static final DeferredItem<Item> SHELF_SINGLE_DARK = block(ChucklinsRandomStuffModBlocks.SHELF_SINGLE_DARK);
	public static final DeferredItem<Item> SHELF_LONG_DARK = block(ChucklinsRandomStuffModBlocks.SHELF_LONG_DARK);
	public static final DeferredItem<Item> SHELF_DOUBLE_DARK = block(ChucklinsRandomStuffModBlocks.SHELF_DOUBLE_DARK);
	public static final DeferredItem<Item> SHELF_SINGLE_PRIZE = block(ChucklinsRandomStuffModBlocks.SHELF_SINGLE_PRIZE);
	public static final DeferredItem<Item> SHELF_LONG_PRIZE = block(ChucklinsRandomStuffModBlocks.SHELF_LONG_PRIZE);
	public static final DeferredItem<Item> SHELF_DOUBLE_PRIZE = block(ChucklinsRandomStuffModBlocks.SHELF_DOUBLE_PRIZE);
	/**
	 * The two showbiz chair holders are independent blocks.
	 */
	public static final DeferredItem<Item> SHOWBIZ_CHAIR = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR);
	public static final DeferredItem<Item> SHOWBIZ_STAR_CHAIR = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_STAR_CHAIR);
	/**
	 * The three coloured movie booths and the confetti booth are four separate blocks.
	 */
	public static final DeferredItem<Item> MOVIE_BOOTH_GREEN = block(ChucklinsRandomStuffModBlocks.MOVIE_BOOTH_GREEN);
	public static final DeferredItem<Item> MOVIE_BOOTH_YELLOW = block(ChucklinsRandomStuffModBlocks.MOVIE_BOOTH_YELLOW);
	public static final DeferredItem<Item> MOVIE_BOOTH_RED = block(ChucklinsRandomStuffModBlocks.MOVIE_BOOTH_RED);
	public static final DeferredItem<Item> CONFETTI_BOOTH = block(ChucklinsRandomStuffModBlocks.CONFETTI_BOOTH);
	public static final DeferredItem<Item> MOVIE_TABLE_LONG = block(ChucklinsRandomStuffModBlocks.MOVIE_TABLE_LONG);
	public static final DeferredItem<Item> CEILING_SPEAKER = block(ChucklinsRandomStuffModBlocks.CEILING_SPEAKER);
	/**
	 * The change machine and the FAZ_ variant are separate blocks with separate items.
	 */
	public static final DeferredItem<Item> CHANGE_MACHINE = block(ChucklinsRandomStuffModBlocks.CHANGE_MACHINE);
	public static final DeferredItem<Item> FAZ_CHANGE_MACHINE = block(ChucklinsRandomStuffModBlocks.FAZ_CHANGE_MACHINE);
	/**
	 * The on and off lights are two distinct blocks, so each has its own item holder; this class
	 * does not link them.
	 */
	public static final DeferredItem<Item> SMALL_LIGHT_ON = block(ChucklinsRandomStuffModBlocks.SMALL_LIGHT_ON);
	public static final DeferredItem<Item> SMALL_LIGHT_OFF = block(ChucklinsRandomStuffModBlocks.SMALL_LIGHT_OFF);
	/**
	 * The outside pillar and the two numbered wall pieces are independent block holders.
	 */
	public static final DeferredItem<Item> OUTSIDE_PIZZERIA_PILLAR = block(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_PILLAR);
	public static final DeferredItem<Item> OUTSIDE_PIZZERIA_WALL_1 = block(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_WALL_1);
	public static final DeferredItem<Item> OUTSIDE_PIZZERIA_WALL_2 = block(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_WALL_2);

	/**
	 * The roof shingles come as a full block, a stairs block and a slab block, each its own block
	 * holder with its own item.
	 */
	public static final DeferredItem<Item> OUTSIDE_PIZZERIA_ROOF_SHINGLES = block(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_ROOF_SHINGLES);
	public static final DeferredItem<Item> OUTSIDE_PIZZERIA_ROOF_SHINGLES_STAIRS = block(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_ROOF_SHINGLES_STAIRS);
	public static final DeferredItem<Item> OUTSIDE_PIZZERIA_ROOF_SHINGLES_SLAB = block(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_ROOF_SHINGLES_SLAB);

	/**
	 * The safe room door restores the four-variant door pattern.
	 */
	public static final DeferredItem<Item> SAFE_ROOM_DOOR = block(ChucklinsRandomStuffModBlocks.SAFE_ROOM_DOOR);
	public static final DeferredItem<Item> SAFE_ROOM_DOOR_OPEN = block(ChucklinsRandomStuffModBlocks.SAFE_ROOM_DOOR_OPEN);
	public static final DeferredItem<Item> SAFE_ROOM_DOOR_LEFT = block(ChucklinsRandomStuffModBlocks.SAFE_ROOM_DOOR_LEFT);
	public static final DeferredItem<Item> SAFE_ROOM_DOOR_OPEN_LEFT = block(ChucklinsRandomStuffModBlocks.SAFE_ROOM_DOOR_OPEN_LEFT);

	/**
	 * Unlike the other door families, only one MOVIE_KITCHEN_DOOR holder is declared, with no
	 * _OPEN or _LEFT variants.
	 */
	public static final DeferredItem<Item> MOVIE_KITCHEN_DOOR = block(ChucklinsRandomStuffModBlocks.MOVIE_KITCHEN_DOOR);
}
