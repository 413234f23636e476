package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.item.FazFantaItem;
import net.mcreator.chucklinsrandomstuff.item.PizzaItem;
import net.mcreator.chucklinsrandomstuff.item.SodaCupGreenItem;
import net.mcreator.chucklinsrandomstuff.item.SodaCupItem;
import net.mcreator.chucklinsrandomstuff.item.SodaCupPurpleItem;
import net.mcreator.chucklinsrandomstuff.item.SodaCupRedItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the item registry and the item fields that register block items and a few custom items.
public class ChucklinsRandomStuffModItems {
	/**
	 * The namespace string becomes the first half of every id registered here, so "pizza" below is
	 * stored as chucklins_random_stuff:pizza. This field must stay the first static field in the
	 * class. Static initializers run top to bottom, so register calls further down would find
	 * REGISTRY still null if it were declared after them. Nothing here reaches the game until the
	 * register is attached to the mod event bus. Calling get() on any of these fields before the
	 * item registry event has fired throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chucklins_random_stuff");
	/**
	 * Each block item is made through block() from the field of the same name in
	 * ChucklinsRandomStuffModBlocks. That field is passed as it is, with no get() call, because
	 * blocks are not yet registered while this class initializes. The first reference to
	 * ChucklinsRandomStuffModBlocks here also runs that class's static initialization before this
	 * line finishes.
	 */
	public static final RegistryObject<Item> COLORFUL_TRIM = block(ChucklinsRandomStuffModBlocks.COLORFUL_TRIM);
	public static final RegistryObject<Item> WALL_MIDDLE = block(ChucklinsRandomStuffModBlocks.WALL_MIDDLE);
	public static final RegistryObject<Item> WALL_TOP = block(ChucklinsRandomStuffModBlocks.WALL_TOP);
	public static final RegistryObject<Item> WALL_MIDDLE_OAK = block(ChucklinsRandomStuffModBlocks.WALL_MIDDLE_OAK);
	public static final RegistryObject<Item> WALL_TOP_OAK = block(ChucklinsRandomStuffModBlocks.WALL_TOP_OAK);
	public static final RegistryObject<Item> WALL_TOP_BOTTOM = block(ChucklinsRandomStuffModBlocks.WALL_TOP_BOTTOM);
	public static final RegistryObject<Item> WALL_TOP_BOTTOM_OAK = block(ChucklinsRandomStuffModBlocks.WALL_TOP_BOTTOM_OAK);
	public static final RegistryObject<Item> SHOWBIZ_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_BOTTOM);
	public static final RegistryObject<Item> SHOWBIZ_WALL_WOOD_TRIM = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_WOOD_TRIM);
	public static final RegistryObject<Item> SHOWBIZ_WALL_MIDDLE = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_MIDDLE);
	public static final RegistryObject<Item> SHOWBIZ_WALL_TOP = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_TOP);
	public static final RegistryObject<Item> SHOWBIZ_WALL_LINE_TOP = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_LINE_TOP);
	public static final RegistryObject<Item> SHOWBIZ_WALL_LINE = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_LINE);
	public static final RegistryObject<Item> SHOWBIZ_WALL_LINE_LOOP = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_LINE_LOOP);
	public static final RegistryObject<Item> SHOWBIZ_WALL_LOOP_TRIM = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_LOOP_TRIM);
	public static final RegistryObject<Item> SHOWBIZ_LARGE_TILE = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_LARGE_TILE);
	public static final RegistryObject<Item> SHOWBIZ_LARGE_TILE_RED = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_LARGE_TILE_RED);
	public static final RegistryObject<Item> WOOD_STAGE = block(ChucklinsRandomStuffModBlocks.WOOD_STAGE);
	public static final RegistryObject<Item> STAGE_RED = block(ChucklinsRandomStuffModBlocks.STAGE_RED);
	public static final RegistryObject<Item> STAGE_BLUE = block(ChucklinsRandomStuffModBlocks.STAGE_BLUE);
	public static final RegistryObject<Item> STAGE_GREEN = block(ChucklinsRandomStuffModBlocks.STAGE_GREEN);
	public static final RegistryObject<Item> CHARGING_PAD = block(ChucklinsRandomStuffModBlocks.CHARGING_PAD);
	public static final RegistryObject<Item> TILED_WALL = block(ChucklinsRandomStuffModBlocks.TILED_WALL);
	public static final RegistryObject<Item> TILED_WALL_TRIM = block(ChucklinsRandomStuffModBlocks.TILED_WALL_TRIM);
	public static final RegistryObject<Item> TILED_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.TILED_WALL_BOTTOM);
	public static final RegistryObject<Item> TILED_WALL_TOP = block(ChucklinsRandomStuffModBlocks.TILED_WALL_TOP);
	public static final RegistryObject<Item> WALL_LARGE_TILE = block(ChucklinsRandomStuffModBlocks.WALL_LARGE_TILE);
	public static final RegistryObject<Item> WALL_LARGE_TILE_OAK = block(ChucklinsRandomStuffModBlocks.WALL_LARGE_TILE_OAK);
	public static final RegistryObject<Item> WALL_LARGE_RED_TILE = block(ChucklinsRandomStuffModBlocks.WALL_LARGE_RED_TILE);
	public static final RegistryObject<Item> WALL_LARGE_RED_TILE_OAK = block(ChucklinsRandomStuffModBlocks.WALL_LARGE_RED_TILE_OAK);
	public static final RegistryObject<Item> WALL_LARGE_BLUE_TILE = block(ChucklinsRandomStuffModBlocks.WALL_LARGE_BLUE_TILE);
	public static final RegistryObject<Item> WALL_LARGE_BLUE_TILE_OAK = block(ChucklinsRandomStuffModBlocks.WALL_LARGE_BLUE_TILE_OAK);
	public static final RegistryObject<Item> WALL_LARGE_GREEN_TILE = block(ChucklinsRandomStuffModBlocks.WALL_LARGE_GREEN_TILE);
	public static final RegistryObject<Item> WALL_LARGE_GREEN_TILE_OAK = block(ChucklinsRandomStuffModBlocks.WALL_LARGE_GREEN_TILE_OAK);
	public static final RegistryObject<Item> XL_TILES = block(ChucklinsRandomStuffModBlocks.XL_TILES);
	public static final RegistryObject<Item> XL_TILES_RED = block(ChucklinsRandomStuffModBlocks.XL_TILES_RED);
	public static final RegistryObject<Item> XL_TILES_BLUE = block(ChucklinsRandomStuffModBlocks.XL_TILES_BLUE);
	public static final RegistryObject<Item> XL_TILES_GREEN = block(ChucklinsRandomStuffModBlocks.XL_TILES_GREEN);
	public static final RegistryObject<Item> XL_TILES_RED_TRIM = block(ChucklinsRandomStuffModBlocks.XL_TILES_RED_TRIM);
	public static final RegistryObject<Item> CHECKER_TILES = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES);
	public static final RegistryObject<Item> CHECKER_TILES_R_BLACK = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_R_BLACK);
	public static final RegistryObject<Item> CHECKER_TILES_B_BLACK = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_B_BLACK);
	public static final RegistryObject<Item> CHECKER_TILES_G_BLACK = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_G_BLACK);
	public static final RegistryObject<Item> CHECKER_TILES_GRAY_BLACK = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_GRAY_BLACK);
	public static final RegistryObject<Item> CHECKER_TILES_R_WHITE = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_R_WHITE);
	public static final RegistryObject<Item> CHECKER_TILES_B_WHITE = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_B_WHITE);
	public static final RegistryObject<Item> CHECKER_TILES_G_WHITE = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_G_WHITE);
	public static final RegistryObject<Item> CHECKER_TILES_RB = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_RB);
	public static final RegistryObject<Item> CHECKER_TILES_WHITE = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_WHITE);
	public static final RegistryObject<Item> CHECKER_TILES_COPPER = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_COPPER);
	public static final RegistryObject<Item> BATTINGTON_TILES_1 = block(ChucklinsRandomStuffModBlocks.BATTINGTON_TILES_1);
	public static final RegistryObject<Item> BATTINGTON_TILES_2 = block(ChucklinsRandomStuffModBlocks.BATTINGTON_TILES_2);
	public static final RegistryObject<Item> BATTINGTON_TILES_3 = block(ChucklinsRandomStuffModBlocks.BATTINGTON_TILES_3);
	public static final RegistryObject<Item> BATTINGTON_TILES_4 = block(ChucklinsRandomStuffModBlocks.BATTINGTON_TILES_4);
	public static final RegistryObject<Item> CHECKERED_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_BOTTOM);
	public static final RegistryObject<Item> CHECKERED_WALL = block(ChucklinsRandomStuffModBlocks.CHECKERED_WALL);
	public static final RegistryObject<Item> CHECKERED_WALL_TOP = block(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_TOP);
	public static final RegistryObject<Item> RESTROOM_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.RESTROOM_WALL_BOTTOM);
	public static final RegistryObject<Item> RESTROOM_WALL = block(ChucklinsRandomStuffModBlocks.RESTROOM_WALL);
	public static final RegistryObject<Item> RESTROOM_WALL_TOP = block(ChucklinsRandomStuffModBlocks.RESTROOM_WALL_TOP);
	public static final RegistryObject<Item> RED_WOOD_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.RED_WOOD_WALL_BOTTOM);
	public static final RegistryObject<Item> RED_WOOD_WALL = block(ChucklinsRandomStuffModBlocks.RED_WOOD_WALL);
	public static final RegistryObject<Item> RED_WOOD_WALL_TOP = block(ChucklinsRandomStuffModBlocks.RED_WOOD_WALL_TOP);
	public static final RegistryObject<Item> BLUE_WOOD_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.BLUE_WOOD_WALL_BOTTOM);
	public static final RegistryObject<Item> BLUE_WOOD_WALL = block(ChucklinsRandomStuffModBlocks.BLUE_WOOD_WALL);
	public static final RegistryObject<Item> BLUE_WOOD_WALL_TOP = block(ChucklinsRandomStuffModBlocks.BLUE_WOOD_WALL_TOP);
	public static final RegistryObject<Item> GREEN_WOOD_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.GREEN_WOOD_WALL_BOTTOM);
	public static final RegistryObject<Item> GREEN_WOOD_WALL = block(ChucklinsRandomStuffModBlocks.GREEN_WOOD_WALL);
	public static final RegistryObject<Item> GREEN_WOOD_WALL_TOP = block(ChucklinsRandomStuffModBlocks.GREEN_WOOD_WALL_TOP);
	public static final RegistryObject<Item> WOOD_STAGE_SPEAKER = block(ChucklinsRandomStuffModBlocks.WOOD_STAGE_SPEAKER);
	public static final RegistryObject<Item> STAGE_RED_SPEAKER = block(ChucklinsRandomStuffModBlocks.STAGE_RED_SPEAKER);
	public static final RegistryObject<Item> STAGE_BLUE_SPEAKER = block(ChucklinsRandomStuffModBlocks.STAGE_BLUE_SPEAKER);
	public static final RegistryObject<Item> STAGE_GREEN_SPEAKER = block(ChucklinsRandomStuffModBlocks.STAGE_GREEN_SPEAKER);
	/**
	 * The supplier holds off building the PizzaItem until the registry event runs; an item
	 * constructed while this class loads would be too early. The string id is what saved worlds,
	 * models, recipes and loot tables refer to. Renaming it leaves existing stacks of this item
	 * unresolvable in old saves.
	 */
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> FREDDY_POSTER = block(ChucklinsRandomStuffModBlocks.FREDDY_POSTER);
	public static final RegistryObject<Item> BONNIE_POSTER = block(ChucklinsRandomStuffModBlocks.BONNIE_POSTER);
	public static final RegistryObject<Item> CHICA_POSTER = block(ChucklinsRandomStuffModBlocks.CHICA_POSTER);
	public static final RegistryObject<Item> FOXY_POSTER = block(ChucklinsRandomStuffModBlocks.FOXY_POSTER);
	public static final RegistryObject<Item> FAZBEAR_GANG_POSTER = block(ChucklinsRandomStuffModBlocks.FAZBEAR_GANG_POSTER);
	public static final RegistryObject<Item> FREDDY_BONNIE_POSTER = block(ChucklinsRandomStuffModBlocks.FREDDY_BONNIE_POSTER);
	public static final RegistryObject<Item> CHICA_BONNIE_POSTER = block(ChucklinsRandomStuffModBlocks.CHICA_BONNIE_POSTER);
	public static final RegistryObject<Item> FAZBEAR_DOUBLE_POSTER = block(ChucklinsRandomStuffModBlocks.FAZBEAR_DOUBLE_POSTER);
	public static final RegistryObject<Item> FREDBEAR_POSTER = block(ChucklinsRandomStuffModBlocks.FREDBEAR_POSTER);
	public static final RegistryObject<Item> BONNIE_BUN_POSTER = block(ChucklinsRandomStuffModBlocks.BONNIE_BUN_POSTER);
	public static final RegistryObject<Item> FREDBEARS_POSTER = block(ChucklinsRandomStuffModBlocks.FREDBEARS_POSTER);
	public static final RegistryObject<Item> FREDBEARS_DOUBLE_POSTER = block(ChucklinsRandomStuffModBlocks.FREDBEARS_DOUBLE_POSTER);
	/**
	 * Ids must be unique within this register and may use only lowercase letters, digits and a few
	 * path characters such as underscores. A duplicate id or an uppercase letter makes startup
	 * fail.
	 */
	public static final RegistryObject<Item> SODA_CUP = REGISTRY.register("soda_cup", () -> new SodaCupItem());
	public static final RegistryObject<Item> IZZY_POSTER = block(ChucklinsRandomStuffModBlocks.IZZY_POSTER);
	public static final RegistryObject<Item> NIGHT_BEAR_POSTER = block(ChucklinsRandomStuffModBlocks.NIGHT_BEAR_POSTER);
	public static final RegistryObject<Item> SPARKY_POSTER = block(ChucklinsRandomStuffModBlocks.SPARKY_POSTER);
	public static final RegistryObject<Item> SHADOW_FREDDY_POSTER = block(ChucklinsRandomStuffModBlocks.SHADOW_FREDDY_POSTER);
	/**
	 * The three coloured cups are separate items with their own ids and classes, not variants of
	 * SODA_CUP. Each needs its own assets and data keyed by its own id.
	 */
	public static final RegistryObject<Item> SODA_CUP_GREEN = REGISTRY.register("soda_cup_green", () -> new SodaCupGreenItem());
	public static final RegistryObject<Item> SODA_CUP_PURPLE = REGISTRY.register("soda_cup_purple", () -> new SodaCupPurpleItem());
	public static final RegistryObject<Item> SODA_CUP_RED = REGISTRY.register("soda_cup_red", () -> new SodaCupRedItem());
	/**
	 * This drink item and the FAZ_FANTA_BLOCK item on the next line are separate registry entries
	 * and must never end up with the same id.
	 */
	public static final RegistryObject<Item> FAZ_FANTA = REGISTRY.register("faz_fanta", () -> new FazFantaItem());
	public static final RegistryObject<Item> FAZ_FANTA_BLOCK = block(ChucklinsRandomStuffModBlocks.FAZ_FANTA_BLOCK);
	public static final RegistryObject<Item> STARORNAMENTS = block(ChucklinsRandomStuffModBlocks.STARORNAMENTS);
	public static final RegistryObject<Item> STARORNAMENTS_2 = block(ChucklinsRandomStuffModBlocks.STARORNAMENTS_2);
	public static final RegistryObject<Item> STARORNAMENTS_3 = block(ChucklinsRandomStuffModBlocks.STARORNAMENTS_3);
	public static final RegistryObject<Item> STAR_STRINGS = block(ChucklinsRandomStuffModBlocks.STAR_STRINGS);
	public static final RegistryObject<Item> FREDDY_PLUSH_TOY = block(ChucklinsRandomStuffModBlocks.FREDDY_PLUSH_TOY);
	public static final RegistryObject<Item> MIXED_BRICKS = block(ChucklinsRandomStuffModBlocks.MIXED_BRICKS);
	public static final RegistryObject<Item> MIXED_BRICK_TOP = block(ChucklinsRandomStuffModBlocks.MIXED_BRICK_TOP);
	public static final RegistryObject<Item> MIXED_BRICK_BOTTOM = block(ChucklinsRandomStuffModBlocks.MIXED_BRICK_BOTTOM);
	public static final RegistryObject<Item> MIXED_BRICK_TILES = block(ChucklinsRandomStuffModBlocks.MIXED_BRICK_TILES);
	public static final RegistryObject<Item> FNAF_1_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_BOTTOM);
	public static final RegistryObject<Item> FNAF_1_WALL_TILES = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES);
	public static final RegistryObject<Item> FNAF_1_WALL_TILES_BLACK = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_BLACK);
	public static final RegistryObject<Item> FNAF_1_WALL_TILES_RED = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_RED);
	public static final RegistryObject<Item> FNAF_1_WALL_TILES_BLUE = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_BLUE);
	public static final RegistryObject<Item> FNAF_1_WALL_TILES_GREEN = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_GREEN);
	public static final RegistryObject<Item> FNAF_1_WALL_MIDDLE = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_MIDDLE);
	public static final RegistryObject<Item> FNAF_1_WALL_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TOP);
	public static final RegistryObject<Item> FNAF_1_WALL_TOP_GRIME = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TOP_GRIME);
	public static final RegistryObject<Item> FNAF_1_WALL_TOP_BOTTOM = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TOP_BOTTOM);
	public static final RegistryObject<Item> GRAY_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.GRAY_WALL_BOTTOM);
	public static final RegistryObject<Item> GRAY_WALL_TILES = block(ChucklinsRandomStuffModBlocks.GRAY_WALL_TILES);
	public static final RegistryObject<Item> GRAY_WALL_MIDDLE = block(ChucklinsRandomStuffModBlocks.GRAY_WALL_MIDDLE);
	public static final RegistryObject<Item> GRAY_WALL_TOP = block(ChucklinsRandomStuffModBlocks.GRAY_WALL_TOP);
	public static final RegistryObject<Item> XL_TILES_BAG = block(ChucklinsRandomStuffModBlocks.XL_TILES_BAG);
	public static final RegistryObject<Item> WALL_TOP_GRIME = block(ChucklinsRandomStuffModBlocks.WALL_TOP_GRIME);
	public static final RegistryObject<Item> WALL_TOP_BOTTOM_GRIME = block(ChucklinsRandomStuffModBlocks.WALL_TOP_BOTTOM_GRIME);
	public static final RegistryObject<Item> WALL_TOP_OAK_GRIME = block(ChucklinsRandomStuffModBlocks.WALL_TOP_OAK_GRIME);
	public static final RegistryObject<Item> WALL_TOP_BOTTOM_OAK_GRIME = block(ChucklinsRandomStuffModBlocks.WALL_TOP_BOTTOM_OAK_GRIME);
	public static final RegistryObject<Item> CARPET_BLUE = block(ChucklinsRandomStuffModBlocks.CARPET_BLUE);
	public static final RegistryObject<Item> CARPET_BLUE_DARK = block(ChucklinsRandomStuffModBlocks.CARPET_BLUE_DARK);
	public static final RegistryObject<Item> CARPET_BLUE_TILED = block(ChucklinsRandomStuffModBlocks.CARPET_BLUE_TILED);
	public static final RegistryObject<Item> CARPET_RED = block(ChucklinsRandomStuffModBlocks.CARPET_RED);
	public static final RegistryObject<Item> CARPET_RED_DARK = block(ChucklinsRandomStuffModBlocks.CARPET_RED_DARK);
	public static final RegistryObject<Item> CARPET_RED_TILED = block(ChucklinsRandomStuffModBlocks.CARPET_RED_TILED);
	public static final RegistryObject<Item> CARPET_GREEN = block(ChucklinsRandomStuffModBlocks.CARPET_GREEN);
	public static final RegistryObject<Item> CARPET_GREEN_DARK = block(ChucklinsRandomStuffModBlocks.CARPET_GREEN_DARK);
	public static final RegistryObject<Item> CARPET_GREEN_TILED = block(ChucklinsRandomStuffModBlocks.CARPET_GREEN_TILED);
	public static final RegistryObject<Item> K_9_TILED_WALL_TOP = block(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_TOP);
	public static final RegistryObject<Item> K_9_TILED_WALL = block(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL);
	public static final RegistryObject<Item> K_9_TILED_WALL_TRIM = block(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_TRIM);

}
