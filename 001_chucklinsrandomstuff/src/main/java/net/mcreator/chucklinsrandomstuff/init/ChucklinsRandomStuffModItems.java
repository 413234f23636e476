/*
 * Declares the mod's item holders: one deferred item register under the chucklins_random_stuff
 * namespace, and a public static field for each item. Most fields are built by passing the
 * matching block holder from ChucklinsRandomStuffModBlocks to block(...), and six are registered
 * directly from their own item classes, such as PizzaItem and the soda cup items. All fields are
 * set while this class is initialised, from top to bottom. The item objects behind the direct
 * registrations are only built later, when NeoForge processes REGISTRY during registration. Other
 * code keeps these DeferredItem fields and resolves them with get() once that has happened.
 */
package net.mcreator.chucklinsrandomstuff.init;
import net.mcreator.chucklinsrandomstuff.item.FazFantaItem;
import net.mcreator.chucklinsrandomstuff.item.PizzaItem;
import net.mcreator.chucklinsrandomstuff.item.SodaCupGreenItem;
import net.mcreator.chucklinsrandomstuff.item.SodaCupItem;
import net.mcreator.chucklinsrandomstuff.item.SodaCupPurpleItem;
import net.mcreator.chucklinsrandomstuff.item.SodaCupRedItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Item registry: most items are block items created through the block helper, plus a few
// registered item types.
public class ChucklinsRandomStuffModItems {
	/**
	 * This must stay the first field. Static initialisers run in textual order, so the
	 * REGISTRY.register calls further down would see a null REGISTRY and fail with a
	 * NullPointerException during class initialisation if it were declared after them. The string
	 * becomes the namespace of every id registered on this register, so the "pizza" entry below
	 * ends up as chucklins_random_stuff:pizza.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chucklins_random_stuff");
	/**
	 * Each block(...) field reads a static holder from ChucklinsRandomStuffModBlocks, so the first
	 * such read also initialises that class. Every holder named here must exist there as a static
	 * field, or this class does not compile. The field names mirror the block holder names one to
	 * one, which makes the two classes easy to cross-check when adding or removing a block.
	 */
	public static final DeferredItem<Item> COLORFUL_TRIM = block(ChucklinsRandomStuffModBlocks.COLORFUL_TRIM);
	public static final DeferredItem<Item> WALL_MIDDLE = block(ChucklinsRandomStuffModBlocks.WALL_MIDDLE);
	public static final DeferredItem<Item> WALL_TOP = block(ChucklinsRandomStuffModBlocks.WALL_TOP);
	public static final DeferredItem<Item> WALL_MIDDLE_OAK = block(ChucklinsRandomStuffModBlocks.WALL_MIDDLE_OAK);
	public static final DeferredItem<Item> WALL_TOP_OAK = block(ChucklinsRandomStuffModBlocks.WALL_TOP_OAK);
	public static final DeferredItem<Item> WALL_TOP_BOTTOM = block(ChucklinsRandomStuffModBlocks.WALL_TOP_BOTTOM);
	public static final DeferredItem<Item> WALL_TOP_BOTTOM_OAK = block(ChucklinsRandomStuffModBlocks.WALL_TOP_BOTTOM_OAK);
	public static final DeferredItem<Item> SHOWBIZ_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_BOTTOM);
	public static final DeferredItem<Item> SHOWBIZ_WALL_WOOD_TRIM = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_WOOD_TRIM);
	public static final DeferredItem<Item> SHOWBIZ_WALL_MIDDLE = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_MIDDLE);
	public static final DeferredItem<Item> SHOWBIZ_WALL_TOP = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_TOP);
	public static final DeferredItem<Item> SHOWBIZ_WALL_LINE_TOP = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_LINE_TOP);
	public static final DeferredItem<Item> SHOWBIZ_WALL_LINE = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_LINE);
	public static final DeferredItem<Item> SHOWBIZ_WALL_LINE_LOOP = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_LINE_LOOP);
	public static final DeferredItem<Item> SHOWBIZ_WALL_LOOP_TRIM = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_LOOP_TRIM);
	public static final DeferredItem<Item> SHOWBIZ_LARGE_TILE = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_LARGE_TILE);
	public static final DeferredItem<Item> SHOWBIZ_LARGE_TILE_RED = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_LARGE_TILE_RED);
	public static final DeferredItem<Item> WOOD_STAGE = block(ChucklinsRandomStuffModBlocks.WOOD_STAGE);
	public static final DeferredItem<Item> STAGE_RED = block(ChucklinsRandomStuffModBlocks.STAGE_RED);
	public static final DeferredItem<Item> STAGE_BLUE = block(ChucklinsRandomStuffModBlocks.STAGE_BLUE);
	public static final DeferredItem<Item> STAGE_GREEN = block(ChucklinsRandomStuffModBlocks.STAGE_GREEN);
	public static final DeferredItem<Item> CHARGING_PAD = block(ChucklinsRandomStuffModBlocks.CHARGING_PAD);
	public static final DeferredItem<Item> TILED_WALL = block(ChucklinsRandomStuffModBlocks.TILED_WALL);
	public static final DeferredItem<Item> TILED_WALL_TRIM = block(ChucklinsRandomStuffModBlocks.TILED_WALL_TRIM);
	public static final DeferredItem<Item> TILED_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.TILED_WALL_BOTTOM);
	public static final DeferredItem<Item> TILED_WALL_TOP = block(ChucklinsRandomStuffModBlocks.TILED_WALL_TOP);
	public static final DeferredItem<Item> WALL_LARGE_TILE = block(ChucklinsRandomStuffModBlocks.WALL_LARGE_TILE);
	public static final DeferredItem<Item> WALL_LARGE_TILE_OAK = block(ChucklinsRandomStuffModBlocks.WALL_LARGE_TILE_OAK);
	public static final DeferredItem<Item> WALL_LARGE_RED_TILE = block(ChucklinsRandomStuffModBlocks.WALL_LARGE_RED_TILE);
	public static final DeferredItem<Item> WALL_LARGE_RED_TILE_OAK = block(ChucklinsRandomStuffModBlocks.WALL_LARGE_RED_TILE_OAK);
	public static final DeferredItem<Item> WALL_LARGE_BLUE_TILE = block(ChucklinsRandomStuffModBlocks.WALL_LARGE_BLUE_TILE);
	public static final DeferredItem<Item> WALL_LARGE_BLUE_TILE_OAK = block(ChucklinsRandomStuffModBlocks.WALL_LARGE_BLUE_TILE_OAK);
	public static final DeferredItem<Item> WALL_LARGE_GREEN_TILE = block(ChucklinsRandomStuffModBlocks.WALL_LARGE_GREEN_TILE);
	public static final DeferredItem<Item> WALL_LARGE_GREEN_TILE_OAK = block(ChucklinsRandomStuffModBlocks.WALL_LARGE_GREEN_TILE_OAK);
	public static final DeferredItem<Item> XL_TILES = block(ChucklinsRandomStuffModBlocks.XL_TILES);
	public static final DeferredItem<Item> XL_TILES_RED = block(ChucklinsRandomStuffModBlocks.XL_TILES_RED);
	public static final DeferredItem<Item> XL_TILES_BLUE = block(ChucklinsRandomStuffModBlocks.XL_TILES_BLUE);
	public static final DeferredItem<Item> XL_TILES_GREEN = block(ChucklinsRandomStuffModBlocks.XL_TILES_GREEN);
	public static final DeferredItem<Item> XL_TILES_RED_TRIM = block(ChucklinsRandomStuffModBlocks.XL_TILES_RED_TRIM);
	public static final DeferredItem<Item> CHECKER_TILES = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES);
	public static final DeferredItem<Item> CHECKER_TILES_R_BLACK = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_R_BLACK);
	public static final DeferredItem<Item> CHECKER_TILES_B_BLACK = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_B_BLACK);
	public static final DeferredItem<Item> CHECKER_TILES_G_BLACK = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_G_BLACK);
	public static final DeferredItem<Item> CHECKER_TILES_GRAY_BLACK = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_GRAY_BLACK);
	public static final DeferredItem<Item> CHECKER_TILES_R_WHITE = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_R_WHITE);
	public static final DeferredItem<Item> CHECKER_TILES_B_WHITE = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_B_WHITE);
	public static final DeferredItem<Item> CHECKER_TILES_G_WHITE = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_G_WHITE);
	public static final DeferredItem<Item> CHECKER_TILES_RB = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_RB);
	public static final DeferredItem<Item> CHECKER_TILES_WHITE = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_WHITE);
	public static final DeferredItem<Item> CHECKER_TILES_COPPER = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_COPPER);
	public static final DeferredItem<Item> BATTINGTON_TILES_1 = block(ChucklinsRandomStuffModBlocks.BATTINGTON_TILES_1);
	public static final DeferredItem<Item> BATTINGTON_TILES_2 = block(ChucklinsRandomStuffModBlocks.BATTINGTON_TILES_2);
	public static final DeferredItem<Item> BATTINGTON_TILES_3 = block(ChucklinsRandomStuffModBlocks.BATTINGTON_TILES_3);
	public static final DeferredItem<Item> BATTINGTON_TILES_4 = block(ChucklinsRandomStuffModBlocks.BATTINGTON_TILES_4);
	public static final DeferredItem<Item> CHECKERED_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_BOTTOM);
	public static final DeferredItem<Item> CHECKERED_WALL = block(ChucklinsRandomStuffModBlocks.CHECKERED_WALL);
	public static final DeferredItem<Item> CHECKERED_WALL_TOP = block(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_TOP);
	public static final DeferredItem<Item> RESTROOM_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.RESTROOM_WALL_BOTTOM);
	public static final DeferredItem<Item> RESTROOM_WALL = block(ChucklinsRandomStuffModBlocks.RESTROOM_WALL);
	public static final DeferredItem<Item> RESTROOM_WALL_TOP = block(ChucklinsRandomStuffModBlocks.RESTROOM_WALL_TOP);
	public static final DeferredItem<Item> RED_WOOD_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.RED_WOOD_WALL_BOTTOM);
	public static final DeferredItem<Item> RED_WOOD_WALL = block(ChucklinsRandomStuffModBlocks.RED_WOOD_WALL);
	public static final DeferredItem<Item> RED_WOOD_WALL_TOP = block(ChucklinsRandomStuffModBlocks.RED_WOOD_WALL_TOP);
	public static final DeferredItem<Item> BLUE_WOOD_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.BLUE_WOOD_WALL_BOTTOM);
	public static final DeferredItem<Item> BLUE_WOOD_WALL = block(ChucklinsRandomStuffModBlocks.BLUE_WOOD_WALL);
	public static final DeferredItem<Item> BLUE_WOOD_WALL_TOP = block(ChucklinsRandomStuffModBlocks.BLUE_WOOD_WALL_TOP);
	public static final DeferredItem<Item> GREEN_WOOD_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.GREEN_WOOD_WALL_BOTTOM);
	public static final DeferredItem<Item> GREEN_WOOD_WALL = block(ChucklinsRandomStuffModBlocks.GREEN_WOOD_WALL);
	public static final DeferredItem<Item> GREEN_WOOD_WALL_TOP = block(ChucklinsRandomStuffModBlocks.GREEN_WOOD_WALL_TOP);
	/**
	 * Field order matters for REGISTRY and for reads between fields. An initialiser may freely use
	 * fields declared above it. If it read, through the class name, a field declared further down,
	 * it would get null, because that field has not been assigned yet at that point of class
	 * initialisation.
	 */
	public static final DeferredItem<Item> WOOD_STAGE_SPEAKER = block(ChucklinsRandomStuffModBlocks.WOOD_STAGE_SPEAKER);
	public static final DeferredItem<Item> STAGE_RED_SPEAKER = block(ChucklinsRandomStuffModBlocks.STAGE_RED_SPEAKER);
	public static final DeferredItem<Item> STAGE_BLUE_SPEAKER = block(ChucklinsRandomStuffModBlocks.STAGE_BLUE_SPEAKER);
	public static final DeferredItem<Item> STAGE_GREEN_SPEAKER = block(ChucklinsRandomStuffModBlocks.STAGE_GREEN_SPEAKER);
	/**
	 * PIZZA skips block(...) and goes straight to REGISTRY. The string is the id path, and
	 * PizzaItem::new is stored and only invoked when NeoForge fires registration, not when this
	 * line runs. The field is declared as DeferredItem<Item>, so get() hands callers a plain Item,
	 * and they must cast to reach anything specific to PizzaItem.
	 */
	public static final DeferredItem<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	/**
	 * Calling get() on any holder here before NeoForge has registered items throws, because the
	 * holder is not yet bound to an object. Code that runs at class load, such as other static
	 * initialisers, should keep the DeferredItem itself and resolve it later, for example inside
	 * event handlers or item behaviour.
	 */
	public static final DeferredItem<Item> FREDDY_POSTER = block(ChucklinsRandomStuffModBlocks.FREDDY_POSTER);
	public static final DeferredItem<Item> BONNIE_POSTER = block(ChucklinsRandomStuffModBlocks.BONNIE_POSTER);
	public static final DeferredItem<Item> CHICA_POSTER = block(ChucklinsRandomStuffModBlocks.CHICA_POSTER);
	public static final DeferredItem<Item> FOXY_POSTER = block(ChucklinsRandomStuffModBlocks.FOXY_POSTER);
	public static final DeferredItem<Item> FAZBEAR_GANG_POSTER = block(ChucklinsRandomStuffModBlocks.FAZBEAR_GANG_POSTER);
	public static final DeferredItem<Item> FREDDY_BONNIE_POSTER = block(ChucklinsRandomStuffModBlocks.FREDDY_BONNIE_POSTER);
	public static final DeferredItem<Item> CHICA_BONNIE_POSTER = block(ChucklinsRandomStuffModBlocks.CHICA_BONNIE_POSTER);
	public static final DeferredItem<Item> FAZBEAR_DOUBLE_POSTER = block(ChucklinsRandomStuffModBlocks.FAZBEAR_DOUBLE_POSTER);
	public static final DeferredItem<Item> FREDBEAR_POSTER = block(ChucklinsRandomStuffModBlocks.FREDBEAR_POSTER);
	public static final DeferredItem<Item> BONNIE_BUN_POSTER = block(ChucklinsRandomStuffModBlocks.BONNIE_BUN_POSTER);
	public static final DeferredItem<Item> FREDBEARS_POSTER = block(ChucklinsRandomStuffModBlocks.FREDBEARS_POSTER);
	public static final DeferredItem<Item> FREDBEARS_DOUBLE_POSTER = block(ChucklinsRandomStuffModBlocks.FREDBEARS_DOUBLE_POSTER);
	/**
	 * Each name passed to REGISTRY.register must be unique on this register. DeferredRegister
	 * rejects a second registration under the same name with an IllegalArgumentException, and
	 * because that happens inside a static initialiser, the whole class fails to initialise and
	 * none of its items become usable.
	 */
	public static final DeferredItem<Item> SODA_CUP = REGISTRY.register("soda_cup", SodaCupItem::new);
	public static final DeferredItem<Item> IZZY_POSTER = block(ChucklinsRandomStuffModBlocks.IZZY_POSTER);
	public static final DeferredItem<Item> NIGHT_BEAR_POSTER = block(ChucklinsRandomStuffModBlocks.NIGHT_BEAR_POSTER);
	public static final DeferredItem<Item> SPARKY_POSTER = block(ChucklinsRandomStuffModBlocks.SPARKY_POSTER);
	public static final DeferredItem<Item> SHADOW_FREDDY_POSTER = block(ChucklinsRandomStuffModBlocks.SHADOW_FREDDY_POSTER);
	/**
	 * Id strings must be valid resource location paths: lowercase letters, digits, underscores,
	 * hyphens, dots and slashes. An uppercase letter or a space would make building the id throw,
	 * so names such as "soda_cup_green" keep the lowercase, underscore-separated form used here.
	 */
	public static final DeferredItem<Item> SODA_CUP_GREEN = REGISTRY.register("soda_cup_green", SodaCupGreenItem::new);
	/**
	 * The id string, not the Java field name, is what saved worlds and data files refer to.
	 * Renaming "soda_cup_purple" means existing stacks and any recipe or loot data that name the
	 * old id no longer resolve to this item. Renaming only the field SODA_CUP_PURPLE affects Java
	 * references alone.
	 */
	public static final DeferredItem<Item> SODA_CUP_PURPLE = REGISTRY.register("soda_cup_purple", SodaCupPurpleItem::new);
	public static final DeferredItem<Item> SODA_CUP_RED = REGISTRY.register("soda_cup_red", SodaCupRedItem::new);
	/**
	 * FAZ_FANTA and FAZ_FANTA_BLOCK on the next line are separate holders. The first is built from
	 * FazFantaItem under the literal id "faz_fanta". The second comes from the block holder of a
	 * similar name through block(...). Changing or removing one leaves the other in place.
	 */
	public static final DeferredItem<Item> FAZ_FANTA = REGISTRY.register("faz_fanta", FazFantaItem::new);
	public static final DeferredItem<Item> FAZ_FANTA_BLOCK = block(ChucklinsRandomStuffModBlocks.FAZ_FANTA_BLOCK);
	public static final DeferredItem<Item> STARORNAMENTS = block(ChucklinsRandomStuffModBlocks.STARORNAMENTS);
	public static final DeferredItem<Item> STARORNAMENTS_2 = block(ChucklinsRandomStuffModBlocks.STARORNAMENTS_2);
	public static final DeferredItem<Item> STARORNAMENTS_3 = block(ChucklinsRandomStuffModBlocks.STARORNAMENTS_3);
	public static final DeferredItem<Item> STAR_STRINGS = block(ChucklinsRandomStuffModBlocks.STAR_STRINGS);
	public static final DeferredItem<Item> FREDDY_PLUSH_TOY = block(ChucklinsRandomStuffModBlocks.FREDDY_PLUSH_TOY);
	public static final DeferredItem<Item> MIXED_BRICKS = block(ChucklinsRandomStuffModBlocks.MIXED_BRICKS);
	public static final DeferredItem<Item> MIXED_BRICK_TOP = block(ChucklinsRandomStuffModBlocks.MIXED_BRICK_TOP);
	public static final DeferredItem<Item> MIXED_BRICK_BOTTOM = block(ChucklinsRandomStuffModBlocks.MIXED_BRICK_BOTTOM);
	public static final DeferredItem<Item> MIXED_BRICK_TILES = block(ChucklinsRandomStuffModBlocks.MIXED_BRICK_TILES);
	public static final DeferredItem<Item> FNAF_1_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_BOTTOM);
	public static final DeferredItem<Item> FNAF_1_WALL_TILES = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES);
	public static final DeferredItem<Item> FNAF_1_WALL_TILES_BLACK = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_BLACK);
	public static final DeferredItem<Item> FNAF_1_WALL_TILES_RED = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_RED);
	public static final DeferredItem<Item> FNAF_1_WALL_TILES_BLUE = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_BLUE);
	public static final DeferredItem<Item> FNAF_1_WALL_TILES_GREEN = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_GREEN);
	public static final DeferredItem<Item> FNAF_1_WALL_MIDDLE = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_MIDDLE);
	public static final DeferredItem<Item> FNAF_1_WALL_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TOP);
	public static final DeferredItem<Item> FNAF_1_WALL_TOP_GRIME = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TOP_GRIME);
	public static final DeferredItem<Item> FNAF_1_WALL_TOP_BOTTOM = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TOP_BOTTOM);
	public static final DeferredItem<Item> GRAY_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.GRAY_WALL_BOTTOM);
	public static final DeferredItem<Item> GRAY_WALL_TILES = block(ChucklinsRandomStuffModBlocks.GRAY_WALL_TILES);
	public static final DeferredItem<Item> GRAY_WALL_MIDDLE = block(ChucklinsRandomStuffModBlocks.GRAY_WALL_MIDDLE);
	public static final DeferredItem<Item> GRAY_WALL_TOP = block(ChucklinsRandomStuffModBlocks.GRAY_WALL_TOP);
	/**
	 * Like the other block-derived fields, XL_TILES_BAG exists only if
	 * ChucklinsRandomStuffModBlocks declares XL_TILES_BAG. Removing a block there therefore needs
	 * the matching line here removed too, or this class stops compiling.
	 */
	public static final DeferredItem<Item> XL_TILES_BAG = block(ChucklinsRandomStuffModBlocks.XL_TILES_BAG);
	public static final DeferredItem<Item> WALL_TOP_GRIME = block(ChucklinsRandomStuffModBlocks.WALL_TOP_GRIME);
	public static final DeferredItem<Item> WALL_TOP_BOTTOM_GRIME = block(ChucklinsRandomStuffModBlocks.WALL_TOP_BOTTOM_GRIME);
	public static final DeferredItem<Item> WALL_TOP_OAK_GRIME = block(ChucklinsRandomStuffModBlocks.WALL_TOP_OAK_GRIME);
	public static final DeferredItem<Item> WALL_TOP_BOTTOM_OAK_GRIME = block(ChucklinsRandomStuffModBlocks.WALL_TOP_BOTTOM_OAK_GRIME);
	public static final DeferredItem<Item> CARPET_BLUE = block(ChucklinsRandomStuffModBlocks.CARPET_BLUE);
	/**
	 * New items belong here as further static fields. REGISTRY only accepts entries before
	 * NeoForge fires its registration event, and a register call made after that throws
	 * IllegalStateException. Items therefore cannot be added lazily at run time, only as fields
	 * created when this class initialises.
	 */
	public static final DeferredItem<Item> CARPET_BLUE_DARK = block(ChucklinsRandomStuffModBlocks.CARPET_BLUE_DARK);

}
