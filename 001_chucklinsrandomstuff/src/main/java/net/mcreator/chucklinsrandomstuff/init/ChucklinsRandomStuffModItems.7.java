/*
 * Declares the item entries of the chucklins_random_stuff namespace: most are made by passing the
 * block holder of the same constant name in ChucklinsRandomStuffModBlocks to block(...), and three
 * (CAKE_BEAR, FAZ_COINS, HL_VENDING_MACHINE) are registered directly on REGISTRY. Static
 * initialisers run top to bottom when the class first loads, so every entry is queued on the one
 * shared REGISTRY in declaration order. Nothing is built at that point; the queued suppliers run
 * only once REGISTRY is attached to the mod event bus and the item RegisterEvent fires. Only after
 * that do the DeferredItem holders resolve to live items.
 */
package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.display.HLVendingMachineDisplayItem;
import net.mcreator.chucklinsrandomstuff.item.CakeBearItem;
import net.mcreator.chucklinsrandomstuff.item.FazCoinsItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state; loading the class is what queues the entries, so it has to load before
 * the item RegisterEvent, because DeferredRegister rejects new entries once that event has fired.
 */
public class ChucklinsRandomStuffModItems {
	/**
	 * Must stay the first field, because the initialisers below call REGISTRY.register and would
	 * hit a null REGISTRY if they ran before it; the string is the namespace of every id queued
	 * here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chucklins_random_stuff");
	/**
	 * Every block(...) call in this class passes the block constant of exactly the same name as
	 * the field, so renaming a constant in ChucklinsRandomStuffModBlocks means renaming its
	 * partner here too.
	 */
	public static final DeferredItem<Item> MOVIE_KITCHEN_DOOR_OPEN = block(ChucklinsRandomStuffModBlocks.MOVIE_KITCHEN_DOOR_OPEN);
	/**
	 * Each door design is listed in four states (closed, open, left, open-left), and every state
	 * is its own block and therefore its own separate item entry.
	 */
	public static final DeferredItem<Item> MOVIE_KITCHEN_DOOR_LEFT = block(ChucklinsRandomStuffModBlocks.MOVIE_KITCHEN_DOOR_LEFT);
	public static final DeferredItem<Item> MOVIE_KITCHEN_DOOR_OPEN_LEFT = block(ChucklinsRandomStuffModBlocks.MOVIE_KITCHEN_DOOR_OPEN_LEFT);
	/**
	 * The HOAX exterior set is declared together, but each field is still an independent entry
	 * with no shared state between them.
	 */
	public static final DeferredItem<Item> OUTSIDE_PIZZERIA_PILLAR_HOAX = block(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_PILLAR_HOAX);
	public static final DeferredItem<Item> OUTSIDE_PIZZERIA_WALL_1_HOAX = block(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_WALL_1_HOAX);
	public static final DeferredItem<Item> OUTSIDE_PIZZERIA_WALL_2_HOAX = block(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_WALL_2_HOAX);
	public static final DeferredItem<Item> OUTSIDE_PIZZERIA_ROOF_SHINGLES_HOAX = block(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_ROOF_SHINGLES_HOAX);
	/**
	 * The stairs and slab versions of the shingle block each get a separate entry; they are not
	 * built from the shingle item.
	 */
	public static final DeferredItem<Item> OUTSIDE_PIZZERIA_RSH_STAIRS = block(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_RSH_STAIRS);
	public static final DeferredItem<Item> OUTSIDE_PIZZERIA_RSH_SLAB = block(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_RSH_SLAB);
	public static final DeferredItem<Item> SHOWBIZ_CHAIR_ALT = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_ALT);
	public static final DeferredItem<Item> SHOWBIZ_STAR_CHAIR_ALT = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_STAR_CHAIR_ALT);
	/**
	 * Same four-state door layout as the kitchen doors above; keep each group of four together
	 * when adding a variant so no state is left without an item.
	 */
	public static final DeferredItem<Item> MESH_DOOR_2 = block(ChucklinsRandomStuffModBlocks.MESH_DOOR_2);
	public static final DeferredItem<Item> MESH_DOOR_2_OPEN = block(ChucklinsRandomStuffModBlocks.MESH_DOOR_2_OPEN);
	public static final DeferredItem<Item> MESH_DOOR_2_LEFT = block(ChucklinsRandomStuffModBlocks.MESH_DOOR_2_LEFT);
	public static final DeferredItem<Item> MESH_DOOR_2_OPEN_LEFT = block(ChucklinsRandomStuffModBlocks.MESH_DOOR_2_OPEN_LEFT);
	/**
	 * The three restroom door families below repeat the four-state pattern, giving twelve entries
	 * that all point to distinct block constants.
	 */
	public static final DeferredItem<Item> MENS_RR_DOOR = block(ChucklinsRandomStuffModBlocks.MENS_RR_DOOR);
	public static final DeferredItem<Item> MENS_RR_DOOR_OPEN = block(ChucklinsRandomStuffModBlocks.MENS_RR_DOOR_OPEN);
	public static final DeferredItem<Item> MENS_RR_DOOR_LEFT = block(ChucklinsRandomStuffModBlocks.MENS_RR_DOOR_LEFT);
	public static final DeferredItem<Item> MENS_RR_DOOR_OPEN_LEFT = block(ChucklinsRandomStuffModBlocks.MENS_RR_DOOR_OPEN_LEFT);
	public static final DeferredItem<Item> LADIES_RR_DOOR = block(ChucklinsRandomStuffModBlocks.LADIES_RR_DOOR);
	public static final DeferredItem<Item> LADIES_RR_DOOR_OPEN = block(ChucklinsRandomStuffModBlocks.LADIES_RR_DOOR_OPEN);
	public static final DeferredItem<Item> LADIES_RR_DOOR_LEFT = block(ChucklinsRandomStuffModBlocks.LADIES_RR_DOOR_LEFT);
	public static final DeferredItem<Item> LADIES_RR_DOOR_OPEN_LEFT = block(ChucklinsRandomStuffModBlocks.LADIES_RR_DOOR_OPEN_LEFT);
	public static final DeferredItem<Item> UNISEX_RR_DOOR = block(ChucklinsRandomStuffModBlocks.UNISEX_RR_DOOR);
	public static final DeferredItem<Item> UNISEX_RR_DOOR_OPEN = block(ChucklinsRandomStuffModBlocks.UNISEX_RR_DOOR_OPEN);
	public static final DeferredItem<Item> UNISEX_RR_DOOR_LEFT = block(ChucklinsRandomStuffModBlocks.UNISEX_RR_DOOR_LEFT);
	public static final DeferredItem<Item> UNISEX_RR_DOOR_OPEN_LEFT = block(ChucklinsRandomStuffModBlocks.UNISEX_RR_DOOR_OPEN_LEFT);
	public static final DeferredItem<Item> OUTSIDE_PIZZERIA_WALL_WHITE = block(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_WALL_WHITE);
	/**
	 * Registered directly rather than through block(...), because it is a standalone item class;
	 * the string becomes the path, so the id is chucklins_random_stuff:cake_bear, and changing it
	 * changes the id that saved worlds refer to.
	 */
	public static final DeferredItem<Item> CAKE_BEAR = REGISTRY.register("cake_bear", CakeBearItem::new);
	/**
	 * Block-backed entries resume here; fields that share a constant name with a block always go
	 * through block(...), while standalone items use REGISTRY.register with a literal path.
	 */
	public static final DeferredItem<Item> CARPET_YELLOW_DARK = block(ChucklinsRandomStuffModBlocks.CARPET_YELLOW_DARK);
	public static final DeferredItem<Item> CARPET_YELLOW_TILED = block(ChucklinsRandomStuffModBlocks.CARPET_YELLOW_TILED);
	public static final DeferredItem<Item> CARPET_GRAY_ALT = block(ChucklinsRandomStuffModBlocks.CARPET_GRAY_ALT);
	public static final DeferredItem<Item> CHECKER_TILES_ALT = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_ALT);
	/**
	 * Wall trim and checker-tile entries mirror the block constant names exactly, including their
	 * spelling, since each field is passed the block constant with the same identifier.
	 */
	public static final DeferredItem<Item> CEC_WALL_VINTAGE_TRIM = block(ChucklinsRandomStuffModBlocks.CEC_WALL_VINTAGE_TRIM);
	public static final DeferredItem<Item> CHECKER_TILES_GRAY = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_GRAY);
	public static final DeferredItem<Item> SHPWBIZ_VINTAGE_TRIM = block(ChucklinsRandomStuffModBlocks.SHPWBIZ_VINTAGE_TRIM);
	public static final DeferredItem<Item> VINTAGE_WOODEN_WALL_TOP = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TOP);
	public static final DeferredItem<Item> VINTAGE_WOODEN_WALL = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL);
	public static final DeferredItem<Item> VINTAGE_WOODEN_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_BOTTOM);
	public static final DeferredItem<Item> VINTAGE_WOODEN_WALL_TRIM = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TRIM);
	/**
	 * The FREDBEAR wall set follows the same top, middle, trim and bottom grouping as the vintage
	 * wooden walls above it.
	 */
	public static final DeferredItem<Item> FREDBEAR_WALL_TOP = block(ChucklinsRandomStuffModBlocks.FREDBEAR_WALL_TOP);
	public static final DeferredItem<Item> FREDBEAR_WALL = block(ChucklinsRandomStuffModBlocks.FREDBEAR_WALL);
	public static final DeferredItem<Item> FREDBEAR_WALL_TRIM = block(ChucklinsRandomStuffModBlocks.FREDBEAR_WALL_TRIM);
	public static final DeferredItem<Item> FREDBEAR_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.FREDBEAR_WALL_BOTTOM);
	/**
	 * Second standalone item, queued by literal path just like cake_bear, giving the id
	 * chucklins_random_stuff:faz_coins.
	 */
	public static final DeferredItem<Item> FAZ_COINS = REGISTRY.register("faz_coins", FazCoinsItem::new);
	public static final DeferredItem<Item> VINAGE_WOODEN_WALL_TRIM_UPPER = block(ChucklinsRandomStuffModBlocks.VINAGE_WOODEN_WALL_TRIM_UPPER);
	public static final DeferredItem<Item> VINTAGE_WOODEN_WALL_TRIM_ALT = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TRIM_ALT);
	public static final DeferredItem<Item> VINTAGE_WOODEN_WALL_TRIM_UPPER_ALT = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TRIM_UPPER_ALT);
	/**
	 * Blue and, further down, white colour sets repeat the vintage wooden wall shapes; each colour
	 * and shape pair is a separate block and so a separate item.
	 */
	public static final DeferredItem<Item> VINTAGE_WOODEN_WALL_TOP_BLUE = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TOP_BLUE);
	public static final DeferredItem<Item> VINTAGE_WOODEN_WALL_BLUE = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_BLUE);
	public static final DeferredItem<Item> VINTAGE_WOODEN_WALL_BOTTOM_BLUE = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_BOTTOM_BLUE);
	public static final DeferredItem<Item> VINTAGE_WOODEN_WALL_TRIM_BLUE = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TRIM_BLUE);
	public static final DeferredItem<Item> VINTAGE_WOODEN_WALL_TRIM_UPPER_BLUE = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TRIM_UPPER_BLUE);
	public static final DeferredItem<Item> VINTAGE_WOODEN_WALL_TRIM_BLUE_ALT = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TRIM_BLUE_ALT);
	public static final DeferredItem<Item> VINTAGE_WOODEN_WALL_TRIM_UPPER_BLUE_ALT = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TRIM_UPPER_BLUE_ALT);
	public static final DeferredItem<Item> VINTAGE_WOODEN_WALL_WHITE = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_WHITE);
	public static final DeferredItem<Item> VINTAGE_WOODEN_WALL_TOP_WHITE = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TOP_WHITE);
	public static final DeferredItem<Item> VINTAGE_WOODEN_WALL_BOTTOM_WHITE = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_BOTTOM_WHITE);
	public static final DeferredItem<Item> VINTAGE_WOODEN_WALL_TRIM_WHITE = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TRIM_WHITE);
	public static final DeferredItem<Item> VINTAGE_WOODEN_WALL_TRIM_UPPER_WHITE = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TRIM_UPPER_WHITE);
	/**
	 * From here to the vending machine the entries are decorative blocks, all still wired through
	 * block(...) with matching constant names.
	 */
	public static final DeferredItem<Item> SMALL_BRICKS = block(ChucklinsRandomStuffModBlocks.SMALL_BRICKS);
	public static final DeferredItem<Item> SMALL_BRICKS_ALT = block(ChucklinsRandomStuffModBlocks.SMALL_BRICKS_ALT);
	public static final DeferredItem<Item> FAZ_CHAIR = block(ChucklinsRandomStuffModBlocks.FAZ_CHAIR);
	public static final DeferredItem<Item> BOOTH_CORNER_RED = block(ChucklinsRandomStuffModBlocks.BOOTH_CORNER_RED);
	public static final DeferredItem<Item> DINER_CHAIR_BROWN = block(ChucklinsRandomStuffModBlocks.DINER_CHAIR_BROWN);
	public static final DeferredItem<Item> FREDBEAR_PLUSHIE_ALT = block(ChucklinsRandomStuffModBlocks.FREDBEAR_PLUSHIE_ALT);
	public static final DeferredItem<Item> SB_PLUSHIE_ALT = block(ChucklinsRandomStuffModBlocks.SB_PLUSHIE_ALT);
	public static final DeferredItem<Item> FREDBEAR_DOLL = block(ChucklinsRandomStuffModBlocks.FREDBEAR_DOLL);
	public static final DeferredItem<Item> FREDBEAR_DOLL_ALT = block(ChucklinsRandomStuffModBlocks.FREDBEAR_DOLL_ALT);
	public static final DeferredItem<Item> FREDDY_DOLL = block(ChucklinsRandomStuffModBlocks.FREDDY_DOLL);
	/**
	 * The path is copied from the block holder's id, so the item id always equals the block id (a
	 * block with id chucklins_random_stuff:hl_vending_machine gives an item with that same id).
	 * getId() is known when the holder is created, but get() sits inside the lambda, so the block
	 * is looked up only when the supplier runs during item registration; calling get() at class
	 * load would fail because the block holder is not yet bound. new Item.Properties() leaves
	 * every item property at its default.
	 */
	public static final DeferredItem<Item> HL_VENDING_MACHINE = REGISTRY.register(ChucklinsRandomStuffModBlocks.HL_VENDING_MACHINE.getId().getPath(), () -> new HLVendingMachineDisplayItem(ChucklinsRandomStuffModBlocks.HL_VENDING_MACHINE.get(), new Item.Properties()));
	/**
	 * The plastic chair and table sets come in four colours each, one entry per colour.
	 */
	public static final DeferredItem<Item> PLASTIC_RED_CHAIR = block(ChucklinsRandomStuffModBlocks.PLASTIC_RED_CHAIR);
	public static final DeferredItem<Item> PLASTIC_BLUE_CHAIR = block(ChucklinsRandomStuffModBlocks.PLASTIC_BLUE_CHAIR);
	public static final DeferredItem<Item> PLASTIC_GREEN_CHAIR = block(ChucklinsRandomStuffModBlocks.PLASTIC_GREEN_CHAIR);
	public static final DeferredItem<Item> PLASTIC_YELLOW_CHAIR = block(ChucklinsRandomStuffModBlocks.PLASTIC_YELLOW_CHAIR);
	public static final DeferredItem<Item> PLASTIC_TABLE_RED = block(ChucklinsRandomStuffModBlocks.PLASTIC_TABLE_RED);
	public static final DeferredItem<Item> PLASTIC_TABLE_BLUE = block(ChucklinsRandomStuffModBlocks.PLASTIC_TABLE_BLUE);
	public static final DeferredItem<Item> PLASTIC_TABLE_GREEN = block(ChucklinsRandomStuffModBlocks.PLASTIC_TABLE_GREEN);
	public static final DeferredItem<Item> PLASTIC_TABLE_YELLOW = block(ChucklinsRandomStuffModBlocks.PLASTIC_TABLE_YELLOW);
	/**
	 * The speaker and display entries below are ordinary block-backed entries with no special item
	 * class.
	 */
	public static final DeferredItem<Item> HANGING_SPEAKER_UNIT = block(ChucklinsRandomStuffModBlocks.HANGING_SPEAKER_UNIT);
	public static final DeferredItem<Item> CEILING_SPEAKER_UNIT = block(ChucklinsRandomStuffModBlocks.CEILING_SPEAKER_UNIT);
	public static final DeferredItem<Item> SMALL_SPEAKER = block(ChucklinsRandomStuffModBlocks.SMALL_SPEAKER);
	public static final DeferredItem<Item> SPEAKER_UNIT = block(ChucklinsRandomStuffModBlocks.SPEAKER_UNIT);
	public static final DeferredItem<Item> FREDDY_PORTRAIT = block(ChucklinsRandomStuffModBlocks.FREDDY_PORTRAIT);
	public static final DeferredItem<Item> STAGE_TELEVISION = block(ChucklinsRandomStuffModBlocks.STAGE_TELEVISION);
	public static final DeferredItem<Item> TELE_UNIT = block(ChucklinsRandomStuffModBlocks.TELE_UNIT);
	/**
	 * Each trash bin variant is its own block constant and therefore its own entry.
	 */
	public static final DeferredItem<Item> TALL_TRASH_BIN = block(ChucklinsRandomStuffModBlocks.TALL_TRASH_BIN);
	public static final DeferredItem<Item> TALL_MOVIE_TRASH_BIN = block(ChucklinsRandomStuffModBlocks.TALL_MOVIE_TRASH_BIN);
	public static final DeferredItem<Item> TALL_REWRITTEN_TRASH_BIN = block(ChucklinsRandomStuffModBlocks.TALL_REWRITTEN_TRASH_BIN);
	/**
	 * The wooden chair group pairs a plain and a star version, each with an alt form, making four
	 * entries.
	 */
	public static final DeferredItem<Item> WOODEN_CHAIR = block(ChucklinsRandomStuffModBlocks.WOODEN_CHAIR);
	public static final DeferredItem<Item> STAR_WOODEN_CHAIR = block(ChucklinsRandomStuffModBlocks.STAR_WOODEN_CHAIR);
	public static final DeferredItem<Item> WOODEN_CHAIR_ALT = block(ChucklinsRandomStuffModBlocks.WOODEN_CHAIR_ALT);
	public static final DeferredItem<Item> STAR_WOODEN_CHAIR_ALT = block(ChucklinsRandomStuffModBlocks.STAR_WOODEN_CHAIR_ALT);
	public static final DeferredItem<Item> AFFGOP_CHAIR = block(ChucklinsRandomStuffModBlocks.AFFGOP_CHAIR);
	/**
	 * The FNAF_1 chair comes in a base form and five suffixed variants, each pointing to the block
	 * constant with the identical name.
	 */
	public static final DeferredItem<Item> FNAF_1_CHAIR = block(ChucklinsRandomStuffModBlocks.FNAF_1_CHAIR);
	public static final DeferredItem<Item> FNAF_1_CHAIR_RED = block(ChucklinsRandomStuffModBlocks.FNAF_1_CHAIR_RED);
	public static final DeferredItem<Item> FNAF_1_CHAIR_BLUE = block(ChucklinsRandomStuffModBlocks.FNAF_1_CHAIR_BLUE);
	public static final DeferredItem<Item> FNAF_1_CHAIR_GREEN = block(ChucklinsRandomStuffModBlocks.FNAF_1_CHAIR_GREEN);
	public static final DeferredItem<Item> FNAF_1_CHAIR_YELLOW = block(ChucklinsRandomStuffModBlocks.FNAF_1_CHAIR_YELLOW);
	public static final DeferredItem<Item> FNAF_1_CHAIR_HW = block(ChucklinsRandomStuffModBlocks.FNAF_1_CHAIR_HW);
	/**
	 * The table ware entries come as a base plus blue and green versions.
	 */
	public static final DeferredItem<Item> FFPS_TABLE_WARE = block(ChucklinsRandomStuffModBlocks.FFPS_TABLE_WARE);
	public static final DeferredItem<Item> FFPS_TABLE_WARE_BLUE = block(ChucklinsRandomStuffModBlocks.FFPS_TABLE_WARE_BLUE);
	public static final DeferredItem<Item> FFPS_TABLE_WARE_GREEN = block(ChucklinsRandomStuffModBlocks.FFPS_TABLE_WARE_GREEN);
	public static final DeferredItem<Item> PARTY_CHAIR_BROWN = block(ChucklinsRandomStuffModBlocks.PARTY_CHAIR_BROWN);
	/**
	 * The SHOWBIZ chair colours alternate plain and star versions for red, blue, green and yellow;
	 * brown has only the plain version here.
	 */
	public static final DeferredItem<Item> SHOWBIZ_CHAIR_RED = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_RED);
	public static final DeferredItem<Item> SHOWBIZ_STAR_CHAIR_RED = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_STAR_CHAIR_RED);
	public static final DeferredItem<Item> SHOWBIZ_CHAIR_BLUE = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_BLUE);
	public static final DeferredItem<Item> SHOWBIZ_STAR_CHAIR_BLUE = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_STAR_CHAIR_BLUE);
	public static final DeferredItem<Item> SHOWBIZ_CHAIR_GREEN = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_GREEN);
	public static final DeferredItem<Item> SHOWBIZ_STAR_CHAIR_GREEN = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_STAR_CHAIR_GREEN);
	public static final DeferredItem<Item> SHOWBIZ_CHAIR_YELLOW = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_YELLOW);
	public static final DeferredItem<Item> SHOWBIZ_STAR_CHAIR_YELLOW = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_STAR_CHAIR_YELLOW);
	/**
	 * Last entry queued; anything added after it is also registered, because initialisation order
	 * only has to keep REGISTRY ahead of every entry.
	 */
	public static final DeferredItem<Item> SHOWBIZ_CHAIR_BROWN = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_BROWN);
}
