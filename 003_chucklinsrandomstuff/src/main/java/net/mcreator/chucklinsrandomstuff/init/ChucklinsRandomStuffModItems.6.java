package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.item.CakeBearItem;
import net.mcreator.chucklinsrandomstuff.item.FazCoinsItem;
import net.mcreator.chucklinsrandomstuff.item.TabletUnitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Most are the item forms of blocks; three are standalone items.
 * Nothing here becomes a real item until REGISTRY is registered on the mod event bus. Calling
 * get() on any of these RegistryObjects before the item registry event has fired throws.
 */
public class ChucklinsRandomStuffModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, and the direct
	 * REGISTRY.register(...) calls below would hit a null REGISTRY if it were declared after them.
	 * The namespace string becomes the first half of every item id, as in
	 * chucklins_random_stuff:tablet_unit. Changing it renames every item, and saved worlds and
	 * resource files still use the old ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chucklins_random_stuff");
	/**
	 * Each block entry goes through block(...) with the matching block's RegistryObject. The open
	 * and left variants of every door are separate blocks here, so each one also gets its own item
	 * entry.
	 */
	public static final RegistryObject<Item> STAR_DOOR = block(ChucklinsRandomStuffModBlocks.STAR_DOOR);
	public static final RegistryObject<Item> STAR_DOOR_OPEN = block(ChucklinsRandomStuffModBlocks.STAR_DOOR_OPEN);
	public static final RegistryObject<Item> STAR_DOOR_LEFT = block(ChucklinsRandomStuffModBlocks.STAR_DOOR_LEFT);
	public static final RegistryObject<Item> STAR_DOOR_OPEN_LEFT = block(ChucklinsRandomStuffModBlocks.STAR_DOOR_OPEN_LEFT);
	public static final RegistryObject<Item> TICKET_WINDOW = block(ChucklinsRandomStuffModBlocks.TICKET_WINDOW);
	public static final RegistryObject<Item> CEILINGVENT_2 = block(ChucklinsRandomStuffModBlocks.CEILINGVENT_2);
	public static final RegistryObject<Item> CEILINGVENT_3 = block(ChucklinsRandomStuffModBlocks.CEILINGVENT_3);
	public static final RegistryObject<Item> TELEVISION = block(ChucklinsRandomStuffModBlocks.TELEVISION);
	public static final RegistryObject<Item> TV_STAND = block(ChucklinsRandomStuffModBlocks.TV_STAND);
	public static final RegistryObject<Item> CEILING_TILE_RED = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_RED);
	public static final RegistryObject<Item> CEILING_TILE_RED_SPEAKER = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_RED_SPEAKER);
	public static final RegistryObject<Item> CEILING_TILE_GREEN = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_GREEN);
	public static final RegistryObject<Item> CEILING_TILE_GREEN_SPEAKER = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_GREEN_SPEAKER);
	public static final RegistryObject<Item> CEILING_TILE_YELLOW = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_YELLOW);
	public static final RegistryObject<Item> CEILING_TILE_YELLOW_SPEAKER = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_YELLOW_SPEAKER);
	public static final RegistryObject<Item> CEILING_TILE_BROWN = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_BROWN);
	public static final RegistryObject<Item> CEILING_TILE_BROWN_SPEAKER = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_BROWN_SPEAKER);
	public static final RegistryObject<Item> MESH_DOOR = block(ChucklinsRandomStuffModBlocks.MESH_DOOR);
	public static final RegistryObject<Item> MESH_DOOR_OPEN = block(ChucklinsRandomStuffModBlocks.MESH_DOOR_OPEN);
	public static final RegistryObject<Item> MESH_DOOR_LEFT = block(ChucklinsRandomStuffModBlocks.MESH_DOOR_LEFT);
	public static final RegistryObject<Item> MESH_DOOR_OPEN_LEFT = block(ChucklinsRandomStuffModBlocks.MESH_DOOR_OPEN_LEFT);
	/**
	 * The item id is the string literal, not the field name. Renaming TABLET_UNIT changes nothing
	 * in saved worlds, but changing "tablet_unit" does. Ids may only hold lowercase letters,
	 * digits and _ - . /, or ResourceLocation rejects them. Registering the same name twice in one
	 * DeferredRegister throws at class load. The constructor reference is a Supplier, so
	 * TabletUnitItem is built only when Forge fires the item registry event, not when this class
	 * loads.
	 */
	public static final RegistryObject<Item> TABLET_UNIT = REGISTRY.register("tablet_unit", TabletUnitItem::new);
	public static final RegistryObject<Item> BOOTH_SEPARATOR_WOODEN = block(ChucklinsRandomStuffModBlocks.BOOTH_SEPARATOR_WOODEN);
	public static final RegistryObject<Item> OFFICE_WINDOW_DARK = block(ChucklinsRandomStuffModBlocks.OFFICE_WINDOW_DARK);
	public static final RegistryObject<Item> OFFICE_WINDOW_MESH_DARK = block(ChucklinsRandomStuffModBlocks.OFFICE_WINDOW_MESH_DARK);
	public static final RegistryObject<Item> SHELF_SINGLE_DARK = block(ChucklinsRandomStuffModBlocks.SHELF_SINGLE_DARK);
	public static final RegistryObject<Item> SHELF_LONG_DARK = block(ChucklinsRandomStuffModBlocks.SHELF_LONG_DARK);
	public static final RegistryObject<Item> SHELF_DOUBLE_DARK = block(ChucklinsRandomStuffModBlocks.SHELF_DOUBLE_DARK);
	public static final RegistryObject<Item> SHELF_SINGLE_PRIZE = block(ChucklinsRandomStuffModBlocks.SHELF_SINGLE_PRIZE);
	public static final RegistryObject<Item> SHELF_LONG_PRIZE = block(ChucklinsRandomStuffModBlocks.SHELF_LONG_PRIZE);
	public static final RegistryObject<Item> SHELF_DOUBLE_PRIZE = block(ChucklinsRandomStuffModBlocks.SHELF_DOUBLE_PRIZE);
	public static final RegistryObject<Item> SHOWBIZ_CHAIR = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR);
	public static final RegistryObject<Item> SHOWBIZ_STAR_CHAIR = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_STAR_CHAIR);
	public static final RegistryObject<Item> MOVIE_BOOTH_GREEN = block(ChucklinsRandomStuffModBlocks.MOVIE_BOOTH_GREEN);
	public static final RegistryObject<Item> MOVIE_BOOTH_YELLOW = block(ChucklinsRandomStuffModBlocks.MOVIE_BOOTH_YELLOW);
	public static final RegistryObject<Item> MOVIE_BOOTH_RED = block(ChucklinsRandomStuffModBlocks.MOVIE_BOOTH_RED);
	public static final RegistryObject<Item> CONFETTI_BOOTH = block(ChucklinsRandomStuffModBlocks.CONFETTI_BOOTH);
	public static final RegistryObject<Item> MOVIE_TABLE_LONG = block(ChucklinsRandomStuffModBlocks.MOVIE_TABLE_LONG);
	public static final RegistryObject<Item> CEILING_SPEAKER = block(ChucklinsRandomStuffModBlocks.CEILING_SPEAKER);
	public static final RegistryObject<Item> CHANGE_MACHINE = block(ChucklinsRandomStuffModBlocks.CHANGE_MACHINE);
	public static final RegistryObject<Item> FAZ_CHANGE_MACHINE = block(ChucklinsRandomStuffModBlocks.FAZ_CHANGE_MACHINE);
	public static final RegistryObject<Item> SMALL_LIGHT_ON = block(ChucklinsRandomStuffModBlocks.SMALL_LIGHT_ON);
	public static final RegistryObject<Item> SMALL_LIGHT_OFF = block(ChucklinsRandomStuffModBlocks.SMALL_LIGHT_OFF);
	public static final RegistryObject<Item> OUTSIDE_PIZZERIA_PILLAR = block(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_PILLAR);
	public static final RegistryObject<Item> OUTSIDE_PIZZERIA_WALL_1 = block(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_WALL_1);
	public static final RegistryObject<Item> OUTSIDE_PIZZERIA_WALL_2 = block(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_WALL_2);
	public static final RegistryObject<Item> OUTSIDE_PIZZERIA_ROOF_SHINGLES = block(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_ROOF_SHINGLES);
	public static final RegistryObject<Item> OUTSIDE_PIZZERIA_ROOF_SHINGLES_STAIRS = block(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_ROOF_SHINGLES_STAIRS);
	public static final RegistryObject<Item> OUTSIDE_PIZZERIA_ROOF_SHINGLES_SLAB = block(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_ROOF_SHINGLES_SLAB);
	public static final RegistryObject<Item> SAFE_ROOM_DOOR = block(ChucklinsRandomStuffModBlocks.SAFE_ROOM_DOOR);
	public static final RegistryObject<Item> SAFE_ROOM_DOOR_OPEN = block(ChucklinsRandomStuffModBlocks.SAFE_ROOM_DOOR_OPEN);
	public static final RegistryObject<Item> SAFE_ROOM_DOOR_LEFT = block(ChucklinsRandomStuffModBlocks.SAFE_ROOM_DOOR_LEFT);
	public static final RegistryObject<Item> SAFE_ROOM_DOOR_OPEN_LEFT = block(ChucklinsRandomStuffModBlocks.SAFE_ROOM_DOOR_OPEN_LEFT);
	public static final RegistryObject<Item> MOVIE_KITCHEN_DOOR = block(ChucklinsRandomStuffModBlocks.MOVIE_KITCHEN_DOOR);
	public static final RegistryObject<Item> MOVIE_KITCHEN_DOOR_OPEN = block(ChucklinsRandomStuffModBlocks.MOVIE_KITCHEN_DOOR_OPEN);
	public static final RegistryObject<Item> MOVIE_KITCHEN_DOOR_LEFT = block(ChucklinsRandomStuffModBlocks.MOVIE_KITCHEN_DOOR_LEFT);
	public static final RegistryObject<Item> MOVIE_KITCHEN_DOOR_OPEN_LEFT = block(ChucklinsRandomStuffModBlocks.MOVIE_KITCHEN_DOOR_OPEN_LEFT);
	public static final RegistryObject<Item> OUTSIDE_PIZZERIA_PILLAR_HOAX = block(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_PILLAR_HOAX);
	public static final RegistryObject<Item> OUTSIDE_PIZZERIA_WALL_1_HOAX = block(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_WALL_1_HOAX);
	public static final RegistryObject<Item> OUTSIDE_PIZZERIA_WALL_2_HOAX = block(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_WALL_2_HOAX);
	public static final RegistryObject<Item> OUTSIDE_PIZZERIA_ROOF_SHINGLES_HOAX = block(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_ROOF_SHINGLES_HOAX);
	public static final RegistryObject<Item> OUTSIDE_PIZZERIA_RSH_STAIRS = block(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_RSH_STAIRS);
	public static final RegistryObject<Item> OUTSIDE_PIZZERIA_RSH_SLAB = block(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_RSH_SLAB);
	public static final RegistryObject<Item> SHOWBIZ_CHAIR_ALT = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_ALT);
	public static final RegistryObject<Item> SHOWBIZ_STAR_CHAIR_ALT = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_STAR_CHAIR_ALT);
	public static final RegistryObject<Item> MESH_DOOR_2 = block(ChucklinsRandomStuffModBlocks.MESH_DOOR_2);
	public static final RegistryObject<Item> MESH_DOOR_2_OPEN = block(ChucklinsRandomStuffModBlocks.MESH_DOOR_2_OPEN);
	public static final RegistryObject<Item> MESH_DOOR_2_LEFT = block(ChucklinsRandomStuffModBlocks.MESH_DOOR_2_LEFT);
	public static final RegistryObject<Item> MESH_DOOR_2_OPEN_LEFT = block(ChucklinsRandomStuffModBlocks.MESH_DOOR_2_OPEN_LEFT);
	public static final RegistryObject<Item> MENS_RR_DOOR = block(ChucklinsRandomStuffModBlocks.MENS_RR_DOOR);
	public static final RegistryObject<Item> MENS_RR_DOOR_OPEN = block(ChucklinsRandomStuffModBlocks.MENS_RR_DOOR_OPEN);
	public static final RegistryObject<Item> MENS_RR_DOOR_LEFT = block(ChucklinsRandomStuffModBlocks.MENS_RR_DOOR_LEFT);
	public static final RegistryObject<Item> MENS_RR_DOOR_OPEN_LEFT = block(ChucklinsRandomStuffModBlocks.MENS_RR_DOOR_OPEN_LEFT);
	public static final RegistryObject<Item> LADIES_RR_DOOR = block(ChucklinsRandomStuffModBlocks.LADIES_RR_DOOR);
	public static final RegistryObject<Item> LADIES_RR_DOOR_OPEN = block(ChucklinsRandomStuffModBlocks.LADIES_RR_DOOR_OPEN);
	public static final RegistryObject<Item> LADIES_RR_DOOR_LEFT = block(ChucklinsRandomStuffModBlocks.LADIES_RR_DOOR_LEFT);
	public static final RegistryObject<Item> LADIES_RR_DOOR_OPEN_LEFT = block(ChucklinsRandomStuffModBlocks.LADIES_RR_DOOR_OPEN_LEFT);
	public static final RegistryObject<Item> UNISEX_RR_DOOR = block(ChucklinsRandomStuffModBlocks.UNISEX_RR_DOOR);
	public static final RegistryObject<Item> UNISEX_RR_DOOR_OPEN = block(ChucklinsRandomStuffModBlocks.UNISEX_RR_DOOR_OPEN);
	public static final RegistryObject<Item> UNISEX_RR_DOOR_LEFT = block(ChucklinsRandomStuffModBlocks.UNISEX_RR_DOOR_LEFT);
	public static final RegistryObject<Item> UNISEX_RR_DOOR_OPEN_LEFT = block(ChucklinsRandomStuffModBlocks.UNISEX_RR_DOOR_OPEN_LEFT);
	public static final RegistryObject<Item> OUTSIDE_PIZZERIA_WALL_WHITE = block(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_WALL_WHITE);
	/**
	 * This is a standalone item like TABLET_UNIT, so the same id rules apply. Its position among
	 * the block items changes only the order in which entries are handed to the registry, not its
	 * id.
	 */
	public static final RegistryObject<Item> CAKE_BEAR = REGISTRY.register("cake_bear", CakeBearItem::new);
	public static final RegistryObject<Item> CARPET_YELLOW_DARK = block(ChucklinsRandomStuffModBlocks.CARPET_YELLOW_DARK);
	public static final RegistryObject<Item> CARPET_YELLOW_TILED = block(ChucklinsRandomStuffModBlocks.CARPET_YELLOW_TILED);
	public static final RegistryObject<Item> CARPET_GRAY_ALT = block(ChucklinsRandomStuffModBlocks.CARPET_GRAY_ALT);
	public static final RegistryObject<Item> CHECKER_TILES_ALT = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_ALT);
	public static final RegistryObject<Item> CEC_WALL_VINTAGE_TRIM = block(ChucklinsRandomStuffModBlocks.CEC_WALL_VINTAGE_TRIM);
	public static final RegistryObject<Item> CHECKER_TILES_GRAY = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_GRAY);
	/**
	 * The field name is spelled as it stands and must match the field in
	 * ChucklinsRandomStuffModBlocks exactly. Correcting one side only breaks compilation.
	 */
	public static final RegistryObject<Item> SHPWBIZ_VINTAGE_TRIM = block(ChucklinsRandomStuffModBlocks.SHPWBIZ_VINTAGE_TRIM);
	public static final RegistryObject<Item> VINTAGE_WOODEN_WALL_TOP = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TOP);
	public static final RegistryObject<Item> VINTAGE_WOODEN_WALL = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL);
	public static final RegistryObject<Item> VINTAGE_WOODEN_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_BOTTOM);
	public static final RegistryObject<Item> VINTAGE_WOODEN_WALL_TRIM = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TRIM);
	public static final RegistryObject<Item> FREDBEAR_WALL_TOP = block(ChucklinsRandomStuffModBlocks.FREDBEAR_WALL_TOP);
	public static final RegistryObject<Item> FREDBEAR_WALL = block(ChucklinsRandomStuffModBlocks.FREDBEAR_WALL);
	public static final RegistryObject<Item> FREDBEAR_WALL_TRIM = block(ChucklinsRandomStuffModBlocks.FREDBEAR_WALL_TRIM);
	public static final RegistryObject<Item> FREDBEAR_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.FREDBEAR_WALL_BOTTOM);
	/**
	 * This is a standalone item whose id is fixed by the literal "faz_coins". Any code that
	 * compares against this item should go through FAZ_COINS.get() rather than a new FazCoinsItem,
	 * since only the registered instance is the item the game knows.
	 */
	public static final RegistryObject<Item> FAZ_COINS = REGISTRY.register("faz_coins", FazCoinsItem::new);
	/**
	 * The field name is spelled as it stands, the same as in the blocks class. It sits beside the
	 * correctly spelled VINTAGE_WOODEN_WALL_* fields, so a search for the prefix misses it.
	 */
	public static final RegistryObject<Item> VINAGE_WOODEN_WALL_TRIM_UPPER = block(ChucklinsRandomStuffModBlocks.VINAGE_WOODEN_WALL_TRIM_UPPER);
	public static final RegistryObject<Item> VINTAGE_WOODEN_WALL_TRIM_ALT = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TRIM_ALT);
	public static final RegistryObject<Item> VINTAGE_WOODEN_WALL_TRIM_UPPER_ALT = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TRIM_UPPER_ALT);
	public static final RegistryObject<Item> VINTAGE_WOODEN_WALL_TOP_BLUE = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TOP_BLUE);
	public static final RegistryObject<Item> VINTAGE_WOODEN_WALL_BLUE = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_BLUE);
	public static final RegistryObject<Item> VINTAGE_WOODEN_WALL_BOTTOM_BLUE = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_BOTTOM_BLUE);
	public static final RegistryObject<Item> VINTAGE_WOODEN_WALL_TRIM_BLUE = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TRIM_BLUE);
	public static final RegistryObject<Item> VINTAGE_WOODEN_WALL_TRIM_UPPER_BLUE = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TRIM_UPPER_BLUE);
	public static final RegistryObject<Item> VINTAGE_WOODEN_WALL_TRIM_BLUE_ALT = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TRIM_BLUE_ALT);
	public static final RegistryObject<Item> VINTAGE_WOODEN_WALL_TRIM_UPPER_BLUE_ALT = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TRIM_UPPER_BLUE_ALT);
	public static final RegistryObject<Item> VINTAGE_WOODEN_WALL_WHITE = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_WHITE);
	public static final RegistryObject<Item> VINTAGE_WOODEN_WALL_TOP_WHITE = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TOP_WHITE);
	public static final RegistryObject<Item> VINTAGE_WOODEN_WALL_BOTTOM_WHITE = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_BOTTOM_WHITE);
	public static final RegistryObject<Item> VINTAGE_WOODEN_WALL_TRIM_WHITE = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TRIM_WHITE);
	public static final RegistryObject<Item> VINTAGE_WOODEN_WALL_TRIM_UPPER_WHITE = block(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TRIM_UPPER_WHITE);
	public static final RegistryObject<Item> SMALL_BRICKS = block(ChucklinsRandomStuffModBlocks.SMALL_BRICKS);
	public static final RegistryObject<Item> SMALL_BRICKS_ALT = block(ChucklinsRandomStuffModBlocks.SMALL_BRICKS_ALT);
	public static final RegistryObject<Item> FAZ_CHAIR = block(ChucklinsRandomStuffModBlocks.FAZ_CHAIR);
	public static final RegistryObject<Item> BOOTH_CORNER_RED = block(ChucklinsRandomStuffModBlocks.BOOTH_CORNER_RED);
	public static final RegistryObject<Item> DINER_CHAIR_BROWN = block(ChucklinsRandomStuffModBlocks.DINER_CHAIR_BROWN);
	public static final RegistryObject<Item> FREDBEAR_PLUSHIE_ALT = block(ChucklinsRandomStuffModBlocks.FREDBEAR_PLUSHIE_ALT);
	public static final RegistryObject<Item> SB_PLUSHIE_ALT = block(ChucklinsRandomStuffModBlocks.SB_PLUSHIE_ALT);
	public static final RegistryObject<Item> FREDBEAR_DOLL = block(ChucklinsRandomStuffModBlocks.FREDBEAR_DOLL);
	/**
	 * Each field here reads a field of ChucklinsRandomStuffModBlocks while this class initializes.
	 * That loads the blocks class first. Its fields are RegistryObjects, not blocks, so loading it
	 * here does not require the blocks to exist yet.
	 */
	public static final RegistryObject<Item> FREDBEAR_DOLL_ALT = block(ChucklinsRandomStuffModBlocks.FREDBEAR_DOLL_ALT);
}
