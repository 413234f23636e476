/*
 * Declares the items of the chucklins_random_stuff namespace through Forge's deferred item
 * register, as public static RegistryObject handles that other code resolves once registration has
 * run. Most entries wrap a block from ChucklinsRandomStuffModBlocks through the private block
 * helper, which reuses the block's registry name and builds a plain BlockItem. Three blocks
 * (DOOR_BLOCK, SIGN_DOOR_BLOCK, WINDOW_DOOR_BLOCK) go through doubleBlock to get a
 * DoubleHighBlockItem instead. Three more get display item classes of their own, and the remaining
 * entries are standalone items built with no-argument constructors under literal names. Every
 * field is assigned during class initialization from top to bottom, but the suppliers they hold
 * only run when Forge fires item registration, which is why block lookups sit inside lambdas.
 */
package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.display.PumpkinDoubleDisplayItem;
import net.mcreator.chucklinsrandomstuff.block.display.PumpkinTripleDisplayItem;
import net.mcreator.chucklinsrandomstuff.block.display.RgaeSignDisplayItem;
import net.mcreator.chucklinsrandomstuff.item.BlueBrickItem;
import net.mcreator.chucklinsrandomstuff.item.CandyBucketAimlessItemItem;
import net.mcreator.chucklinsrandomstuff.item.CandyBucketDratulaItemItem;
import net.mcreator.chucklinsrandomstuff.item.CandyBucketItemItem;
import net.mcreator.chucklinsrandomstuff.item.CandyBucketSkeletonItemItem;
import net.mcreator.chucklinsrandomstuff.item.CandyBucketSlimeItemItem;
import net.mcreator.chucklinsrandomstuff.item.CandyBucketSmokeyItemItem;
import net.mcreator.chucklinsrandomstuff.item.CoffeeMugItem;
import net.mcreator.chucklinsrandomstuff.item.CupcakeCandyBucketItemItem;
import net.mcreator.chucklinsrandomstuff.item.DataDiverItem;
import net.mcreator.chucklinsrandomstuff.item.EndoHeadItem;
import net.mcreator.chucklinsrandomstuff.item.EyeBlueItem;
import net.mcreator.chucklinsrandomstuff.item.EyeBrownItem;
import net.mcreator.chucklinsrandomstuff.item.EyeLimeItem;
import net.mcreator.chucklinsrandomstuff.item.EyePurpleItem;
import net.mcreator.chucklinsrandomstuff.item.EyeRedItem;
import net.mcreator.chucklinsrandomstuff.item.EyeYellowItem;
import net.mcreator.chucklinsrandomstuff.item.FazFantaItem;
import net.mcreator.chucklinsrandomstuff.item.FreddyCandyBucketItemItem;
import net.mcreator.chucklinsrandomstuff.item.FurBlueItem;
import net.mcreator.chucklinsrandomstuff.item.FurBrownItem;
import net.mcreator.chucklinsrandomstuff.item.GreenBrickItem;
import net.mcreator.chucklinsrandomstuff.item.IzzyCandyBucketItemItem;
import net.mcreator.chucklinsrandomstuff.item.MonsterMashDiscItem;
import net.mcreator.chucklinsrandomstuff.item.PizzaItem;
import net.mcreator.chucklinsrandomstuff.item.PlasticBlueItemItem;
import net.mcreator.chucklinsrandomstuff.item.PlasticBrownItemItem;
import net.mcreator.chucklinsrandomstuff.item.PlasticGreenItemItem;
import net.mcreator.chucklinsrandomstuff.item.PlasticRedItemItem;
import net.mcreator.chucklinsrandomstuff.item.PlasticWhiteItemItem;
import net.mcreator.chucklinsrandomstuff.item.PlasticYellowItemItem;
import net.mcreator.chucklinsrandomstuff.item.SamCandyBucketItemItem;
import net.mcreator.chucklinsrandomstuff.item.SodaCupGreenItem;
import net.mcreator.chucklinsrandomstuff.item.SodaCupItem;
import net.mcreator.chucklinsrandomstuff.item.SodaCupPurpleItem;
import net.mcreator.chucklinsrandomstuff.item.SodaCupRedItem;
import net.mcreator.chucklinsrandomstuff.item.TanBrickItem;
import net.mcreator.chucklinsrandomstuff.item.TileItemBlackItem;
import net.mcreator.chucklinsrandomstuff.item.TileItemBlueItem;
import net.mcreator.chucklinsrandomstuff.item.TileItemBrownItem;
import net.mcreator.chucklinsrandomstuff.item.TileItemGrayItem;
import net.mcreator.chucklinsrandomstuff.item.TileItemGreenItem;
import net.mcreator.chucklinsrandomstuff.item.TileItemRedItem;
import net.mcreator.chucklinsrandomstuff.item.TileItemWhiteItem;
import net.mcreator.chucklinsrandomstuff.item.TileItemYellowItem;
import net.mcreator.chucklinsrandomstuff.item.TileRedTrimItemItem;
import net.mcreator.chucklinsrandomstuff.item.TileTrimBlueItemItem;
import net.mcreator.chucklinsrandomstuff.item.TileTrimColorfulItemItem;
import net.mcreator.chucklinsrandomstuff.item.TileTrimGreenItemItem;
import net.mcreator.chucklinsrandomstuff.item.TileTrimItemItem;
import net.mcreator.chucklinsrandomstuff.item.TileTrimRedItemItem;
import net.mcreator.chucklinsrandomstuff.item.WallpaperArcadeItem;
import net.mcreator.chucklinsrandomstuff.item.WallpaperBlueItem;
import net.mcreator.chucklinsrandomstuff.item.WallpaperComplexItem;
import net.mcreator.chucklinsrandomstuff.item.WallpaperFNaF1Item;
import net.mcreator.chucklinsrandomstuff.item.WallpaperItem;
import net.mcreator.chucklinsrandomstuff.item.WallpaperOakItem;
import net.mcreator.chucklinsrandomstuff.item.WallpaperSpruceItem;
import net.mcreator.chucklinsrandomstuff.item.WallpaperStripedBlueItem;
import net.mcreator.chucklinsrandomstuff.item.WallpaperStripedCyanItem;
import net.mcreator.chucklinsrandomstuff.item.WallpaperStripedGrayItem;
import net.mcreator.chucklinsrandomstuff.item.WallpaperStripedGreenItem;
import net.mcreator.chucklinsrandomstuff.item.WallpaperStripedRedItem;
import net.mcreator.chucklinsrandomstuff.item.WallpaperWoodenAItem;
import net.mcreator.chucklinsrandomstuff.item.WallpaperWoodenBItem;
import net.mcreator.chucklinsrandomstuff.item.WiresItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is reached through its fields. Loading it runs every initializer
 * below in source order, so touching any one field queues all item entries at once. The queued
 * items are only created after REGISTRY has been attached to the mod event bus with its register
 * method and Forge then fires item registration.
 */
public class ChucklinsRandomStuffModItems {
	/**
	 * Every item below lands in the namespace given here, whatever namespace its block's id
	 * carries, because only the m_135815_ string of a block id is passed on as the name. This must
	 * stay the first field, since the initializers that follow call register on it. A field
	 * declared after them would still be null when they run, and class initialization would fail
	 * with a NullPointerException. DeferredRegister rejects a second entry with the same name, so
	 * literal names and block-derived names must all be distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chucklins_random_stuff");
	/**
	 * The first reference to ChucklinsRandomStuffModBlocks forces that class to initialize, so its
	 * RegistryObject fields exist before block reads their ids. If that class read fields of this
	 * one during its own initialization, it would see them still null. Only getId runs at this
	 * point; the block itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> COLORFUL_TRIM = block(ChucklinsRandomStuffModBlocks.COLORFUL_TRIM);
	public static final RegistryObject<Item> WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.WALL_BOTTOM);
	public static final RegistryObject<Item> WALL_BOTTOM_TOP = block(ChucklinsRandomStuffModBlocks.WALL_BOTTOM_TOP);
	public static final RegistryObject<Item> WALL_MIDDLE = block(ChucklinsRandomStuffModBlocks.WALL_MIDDLE);
	public static final RegistryObject<Item> WALL_TILE = block(ChucklinsRandomStuffModBlocks.WALL_TILE);
	public static final RegistryObject<Item> WALL_TOP = block(ChucklinsRandomStuffModBlocks.WALL_TOP);
	/**
	 * Each block() call yields an independent item entry. A base block and its oak variant get two
	 * unrelated items, and deleting one line removes only that item.
	 */
	public static final RegistryObject<Item> WALL_BOTTOM_OAK = block(ChucklinsRandomStuffModBlocks.WALL_BOTTOM_OAK);
	public static final RegistryObject<Item> WALL_BOTTOM_TOP_OAK = block(ChucklinsRandomStuffModBlocks.WALL_BOTTOM_TOP_OAK);
	public static final RegistryObject<Item> WALL_MIDDLE_OAK = block(ChucklinsRandomStuffModBlocks.WALL_MIDDLE_OAK);
	public static final RegistryObject<Item> WALL_TILE_OAK = block(ChucklinsRandomStuffModBlocks.WALL_TILE_OAK);
	public static final RegistryObject<Item> WALL_TOP_OAK = block(ChucklinsRandomStuffModBlocks.WALL_TOP_OAK);
	public static final RegistryObject<Item> WALL_TOP_BOTTOM = block(ChucklinsRandomStuffModBlocks.WALL_TOP_BOTTOM);
	public static final RegistryObject<Item> WALL_TOP_BOTTOM_OAK = block(ChucklinsRandomStuffModBlocks.WALL_TOP_BOTTOM_OAK);
	public static final RegistryObject<Item> WALL_TILE_BIG = block(ChucklinsRandomStuffModBlocks.WALL_TILE_BIG);
	public static final RegistryObject<Item> WALL_TILE_RED = block(ChucklinsRandomStuffModBlocks.WALL_TILE_RED);
	public static final RegistryObject<Item> WALL_TILE_BLUE = block(ChucklinsRandomStuffModBlocks.WALL_TILE_BLUE);
	public static final RegistryObject<Item> WALL_TILE_GREEN = block(ChucklinsRandomStuffModBlocks.WALL_TILE_GREEN);
	public static final RegistryObject<Item> WALL_TILE_BIG_OAK = block(ChucklinsRandomStuffModBlocks.WALL_TILE_BIG_OAK);
	public static final RegistryObject<Item> WALL_TILE_RED_OAK = block(ChucklinsRandomStuffModBlocks.WALL_TILE_RED_OAK);
	public static final RegistryObject<Item> WALL_TILE_BLUE_OAK = block(ChucklinsRandomStuffModBlocks.WALL_TILE_BLUE_OAK);
	public static final RegistryObject<Item> WALL_TILE_GREEN_OAK = block(ChucklinsRandomStuffModBlocks.WALL_TILE_GREEN_OAK);
	/**
	 * Field names are only Java handles, and the registry name comes from the block's id. Renaming
	 * a field changes nothing that worlds store, while renaming the block's registration renames
	 * its item as well.
	 */
	public static final RegistryObject<Item> SHOWBIZ_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_BOTTOM);
	public static final RegistryObject<Item> SHOWBIZ_WALL_WOOD_TRIM = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_WOOD_TRIM);
	public static final RegistryObject<Item> SHOWBIZ_WALL_MIDDLE = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_MIDDLE);
	public static final RegistryObject<Item> SHOWBIZ_WALL_TOP = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_TOP);
	public static final RegistryObject<Item> SHOWBIZ_TILE_WALL = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_TILE_WALL);
	public static final RegistryObject<Item> SHOWBIZ_TILE_WALL_BIG = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_TILE_WALL_BIG);
	public static final RegistryObject<Item> SHOWBIZ_WALL_LINE_TOP = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_LINE_TOP);
	public static final RegistryObject<Item> SHOWBIZ_WALL_LINE = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_LINE);
	public static final RegistryObject<Item> SHOWBIZ_WALL_LINE_LOOP = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_LINE_LOOP);
	public static final RegistryObject<Item> SHOWBIZ_WALL_LOOP_TRIM = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_LOOP_TRIM);
	public static final RegistryObject<Item> SHOWBIZ_LARGE_TILE = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_LARGE_TILE);
	public static final RegistryObject<Item> SHOWBIZ_LARGE_TILE_RED = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_LARGE_TILE_RED);
	/**
	 * Calling get on any of these handles before Forge has run item registration fails, because
	 * the supplier that builds the BlockItem has not run yet. Code that needs the Item early
	 * should keep the RegistryObject and resolve it later.
	 */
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
	public static final RegistryObject<Item> WALL_LARGE_TILE_RED = block(ChucklinsRandomStuffModBlocks.WALL_LARGE_TILE_RED);
	public static final RegistryObject<Item> WALL_LARGE_TILE_RED_OAK = block(ChucklinsRandomStuffModBlocks.WALL_LARGE_TILE_RED_OAK);
	public static final RegistryObject<Item> SHOWBIZ_TILE_RED = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_TILE_RED);
	public static final RegistryObject<Item> SHOWBIZ_BIG_TILE_RED = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_BIG_TILE_RED);
	public static final RegistryObject<Item> WALL_LARGE_RED_TILE = block(ChucklinsRandomStuffModBlocks.WALL_LARGE_RED_TILE);
	public static final RegistryObject<Item> WALL_LARGE_RED_TILE_OAK = block(ChucklinsRandomStuffModBlocks.WALL_LARGE_RED_TILE_OAK);
	public static final RegistryObject<Item> WALL_LARGE_BLUE_TILE = block(ChucklinsRandomStuffModBlocks.WALL_LARGE_BLUE_TILE);
	public static final RegistryObject<Item> WALL_LARGE_BLUE_TILE_OAK = block(ChucklinsRandomStuffModBlocks.WALL_LARGE_BLUE_TILE_OAK);
	public static final RegistryObject<Item> WALL_LARGE_GREEN_TILE = block(ChucklinsRandomStuffModBlocks.WALL_LARGE_GREEN_TILE);
	public static final RegistryObject<Item> WALL_LARGE_GREEN_TILE_OAK = block(ChucklinsRandomStuffModBlocks.WALL_LARGE_GREEN_TILE_OAK);
	/**
	 * Every BlockItem built through block() gets a fresh Item.Properties with nothing changed, so
	 * these items use the library defaults. To give one item different properties, write its own
	 * register call; changing the shared helper would change all of them.
	 */
	public static final RegistryObject<Item> XL_TILES = block(ChucklinsRandomStuffModBlocks.XL_TILES);
	public static final RegistryObject<Item> XL_TILES_RED = block(ChucklinsRandomStuffModBlocks.XL_TILES_RED);
	public static final RegistryObject<Item> XL_TILES_BLUE = block(ChucklinsRandomStuffModBlocks.XL_TILES_BLUE);
	public static final RegistryObject<Item> XL_TILES_GREEN = block(ChucklinsRandomStuffModBlocks.XL_TILES_GREEN);
	public static final RegistryObject<Item> XL_TILES_RED_TRIM = block(ChucklinsRandomStuffModBlocks.XL_TILES_RED_TRIM);
	/**
	 * Each line adds exactly one item entry. A block that should have no item form is simply left
	 * out of this list, since nothing creates block items automatically.
	 */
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
	 * Unlike the entries above, this one names itself with a literal string and builds its item
	 * with a no-argument constructor, so the item's class chooses its own properties and no block
	 * is looked up. The literal becomes the registry path under REGISTRY's namespace. It has to
	 * differ from every name block() derives from a block id and from every other literal.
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
	public static final RegistryObject<Item> TABLE_WARE = block(ChucklinsRandomStuffModBlocks.TABLE_WARE);
	/**
	 * The literal "soda_cup" item and the FAZ_CUP block item below are separate entries, and no
	 * link between them is made in this class.
	 */
	public static final RegistryObject<Item> SODA_CUP = REGISTRY.register("soda_cup", () -> new SodaCupItem());
	public static final RegistryObject<Item> FAZ_CUP = block(ChucklinsRandomStuffModBlocks.FAZ_CUP);
	public static final RegistryObject<Item> IZZY_POSTER = block(ChucklinsRandomStuffModBlocks.IZZY_POSTER);
	public static final RegistryObject<Item> NIGHT_BEAR_POSTER = block(ChucklinsRandomStuffModBlocks.NIGHT_BEAR_POSTER);
	public static final RegistryObject<Item> SPARKY_POSTER = block(ChucklinsRandomStuffModBlocks.SPARKY_POSTER);
	public static final RegistryObject<Item> SHADOW_FREDDY_POSTER = block(ChucklinsRandomStuffModBlocks.SHADOW_FREDDY_POSTER);
	/**
	 * Literal names in a run like this follow the field names only by hand, and the compiler
	 * checks nothing about that. A misspelt string still compiles and registers under the misspelt
	 * name.
	 */
	public static final RegistryObject<Item> SODA_CUP_GREEN = REGISTRY.register("soda_cup_green", () -> new SodaCupGreenItem());
	public static final RegistryObject<Item> SODA_CUP_PURPLE = REGISTRY.register("soda_cup_purple", () -> new SodaCupPurpleItem());
	public static final RegistryObject<Item> SODA_CUP_RED = REGISTRY.register("soda_cup_red", () -> new SodaCupRedItem());
	/**
	 * The name "faz_fanta" shares the namespace with the FAZ_FANTA_BLOCK entry a few lines on,
	 * whose name is read from its block's id. The two coexist only while that id's m_135815_
	 * string differs from "faz_fanta"; otherwise the second registration throws.
	 */
	public static final RegistryObject<Item> FAZ_FANTA = REGISTRY.register("faz_fanta", () -> new FazFantaItem());
	public static final RegistryObject<Item> TABLE_WARE_1 = block(ChucklinsRandomStuffModBlocks.TABLE_WARE_1);
	public static final RegistryObject<Item> TABLE_WARE_2 = block(ChucklinsRandomStuffModBlocks.TABLE_WARE_2);
	public static final RegistryObject<Item> TABLE_WARE_3 = block(ChucklinsRandomStuffModBlocks.TABLE_WARE_3);
	public static final RegistryObject<Item> FAZ_CUP_GREEN = block(ChucklinsRandomStuffModBlocks.FAZ_CUP_GREEN);
	public static final RegistryObject<Item> FAZ_CUP_PURPLE = block(ChucklinsRandomStuffModBlocks.FAZ_CUP_PURPLE);
	public static final RegistryObject<Item> FAZ_CUP_RED = block(ChucklinsRandomStuffModBlocks.FAZ_CUP_RED);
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
	public static final RegistryObject<Item> K_9_TILED_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_BOTTOM);
	public static final RegistryObject<Item> K_9_TILED_WALL_TOP_GRIME = block(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_TOP_GRIME);
	public static final RegistryObject<Item> K_9_TILED_WALL_BOTTOM_GRIME = block(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_BOTTOM_GRIME);
	public static final RegistryObject<Item> K_9_WALL_BOTTOM_GREEN = block(ChucklinsRandomStuffModBlocks.K_9_WALL_BOTTOM_GREEN);
	public static final RegistryObject<Item> K_9_WALL_BOTTOM_RED = block(ChucklinsRandomStuffModBlocks.K_9_WALL_BOTTOM_RED);
	public static final RegistryObject<Item> K_9_WALL_BOTTOM_BLUE = block(ChucklinsRandomStuffModBlocks.K_9_WALL_BOTTOM_BLUE);
	public static final RegistryObject<Item> SKY_WALL_TOP = block(ChucklinsRandomStuffModBlocks.SKY_WALL_TOP);
	public static final RegistryObject<Item> SKY_WALL_MIDDLE = block(ChucklinsRandomStuffModBlocks.SKY_WALL_MIDDLE);
	public static final RegistryObject<Item> SKY_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.SKY_WALL_BOTTOM);
	public static final RegistryObject<Item> CARPET_ARCADE = block(ChucklinsRandomStuffModBlocks.CARPET_ARCADE);
	public static final RegistryObject<Item> WOOD_PLANK_WALL_A_TOP = block(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_A_TOP);
	public static final RegistryObject<Item> WOOD_PLANK_WALL_A = block(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_A);
	public static final RegistryObject<Item> WOOD_PLANK_WALL_A_TILES = block(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_A_TILES);
	public static final RegistryObject<Item> WOOD_PLANK_WALL_A_BOTTOM = block(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_A_BOTTOM);
	public static final RegistryObject<Item> WOOD_PLANK_WALL_B_TOP = block(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_B_TOP);
	public static final RegistryObject<Item> WOOD_PLANK_WALL_B = block(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_B);
	public static final RegistryObject<Item> WOOD_PLANK_WALL_B_TILES = block(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_B_TILES);
	public static final RegistryObject<Item> WOOD_PLANK_WALL_B_BOTTOM = block(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_B_BOTTOM);
	public static final RegistryObject<Item> ARCADE_WALL_TOP = block(ChucklinsRandomStuffModBlocks.ARCADE_WALL_TOP);
	public static final RegistryObject<Item> ARCADE_WALL = block(ChucklinsRandomStuffModBlocks.ARCADE_WALL);
	public static final RegistryObject<Item> ARCADE_WALL_TILES = block(ChucklinsRandomStuffModBlocks.ARCADE_WALL_TILES);
	public static final RegistryObject<Item> ARCADE_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.ARCADE_WALL_BOTTOM);
	public static final RegistryObject<Item> STRIPED_WALL_TOP = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TOP);
	public static final RegistryObject<Item> STRIPED_WALL = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL);
	public static final RegistryObject<Item> STRIPED_WALL_TRIM = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TRIM);
	public static final RegistryObject<Item> STRIPED_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_BOTTOM);
	public static final RegistryObject<Item> STRIPED_WALL_TOP_BLUE = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TOP_BLUE);
	public static final RegistryObject<Item> STRIPED_WALL_BLUE = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_BLUE);
	public static final RegistryObject<Item> STRIPED_WALL_TRIM_BLUE = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TRIM_BLUE);
	public static final RegistryObject<Item> STRIPED_WALL_BOTTOM_BLUE = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_BOTTOM_BLUE);
	public static final RegistryObject<Item> STRIPED_WALL_TOP_GREEN = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TOP_GREEN);
	public static final RegistryObject<Item> STRIPED_WALL_GREEN = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_GREEN);
	public static final RegistryObject<Item> STRIPED_WALL_TILES_GREEN = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TILES_GREEN);
	public static final RegistryObject<Item> STRIPED_WALL_BOTTOM_GREEN = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_BOTTOM_GREEN);
	public static final RegistryObject<Item> STRIPED_WALL_TOP_CYAN = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TOP_CYAN);
	public static final RegistryObject<Item> STRIPED_WALL_CYAN = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_CYAN);
	public static final RegistryObject<Item> STRIPED_WALL_CYAN_TRIM = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_CYAN_TRIM);
	public static final RegistryObject<Item> STRIPED_WALL_CYAN_BOTTOM = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_CYAN_BOTTOM);
	public static final RegistryObject<Item> CHUCKLIN_GRAFFITI = block(ChucklinsRandomStuffModBlocks.CHUCKLIN_GRAFFITI);
	public static final RegistryObject<Item> FREDDY_FAZBEAR_HEAD = block(ChucklinsRandomStuffModBlocks.FREDDY_FAZBEAR_HEAD);
	/**
	 * The handles are static and final, so each is assigned once during class initialization and
	 * can never be pointed at another entry. Every class that reads a field shares the same
	 * RegistryObject.
	 */
	public static final RegistryObject<Item> OFFICE_CARPET = block(ChucklinsRandomStuffModBlocks.OFFICE_CARPET);
	public static final RegistryObject<Item> XL_TILES_WHITE = block(ChucklinsRandomStuffModBlocks.XL_TILES_WHITE);
	public static final RegistryObject<Item> XL_TILES_RAINBOW = block(ChucklinsRandomStuffModBlocks.XL_TILES_RAINBOW);
	public static final RegistryObject<Item> SHOWBIZ_WALL_TOP_GRIME = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_TOP_GRIME);
	public static final RegistryObject<Item> SHOWBIZ_WALL_BOTTOM_GRIME = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_BOTTOM_GRIME);
	public static final RegistryObject<Item> SHOWBIZ_WALL_TILE_COLORFUL = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_TILE_COLORFUL);
	public static final RegistryObject<Item> CHECKERED_WALL_BOTTOM_BROWNISH = block(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_BOTTOM_BROWNISH);
	public static final RegistryObject<Item> CHECKERED_WALL_BROWNISH = block(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_BROWNISH);
	public static final RegistryObject<Item> CHECKERED_WALL_TOP_BROWNISH = block(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_TOP_BROWNISH);
	public static final RegistryObject<Item> SKY_WALL_BOTTOM_CLEAN = block(ChucklinsRandomStuffModBlocks.SKY_WALL_BOTTOM_CLEAN);
	public static final RegistryObject<Item> SKY_WALL_TOP_CLEAN = block(ChucklinsRandomStuffModBlocks.SKY_WALL_TOP_CLEAN);
	public static final RegistryObject<Item> SKY_WALL_TILES = block(ChucklinsRandomStuffModBlocks.SKY_WALL_TILES);
	public static final RegistryObject<Item> SKY_WALL_RAINBOW_TRIM = block(ChucklinsRandomStuffModBlocks.SKY_WALL_RAINBOW_TRIM);
	/**
	 * Standalone items and block items are mixed here only by field position. Because static
	 * initializers run in source order, the position fixes where each entry is queued in REGISTRY.
	 * Moving a line changes that queue order, not what is registered.
	 */
	public static final RegistryObject<Item> ENDO_HEAD = REGISTRY.register("endo_head", () -> new EndoHeadItem());
	public static final RegistryObject<Item> EYE_BLUE = REGISTRY.register("eye_blue", () -> new EyeBlueItem());
	public static final RegistryObject<Item> FUR_BROWN = REGISTRY.register("fur_brown", () -> new FurBrownItem());
	public static final RegistryObject<Item> WIRES = REGISTRY.register("wires", () -> new WiresItem());
	public static final RegistryObject<Item> FREDDY_FAZBEAR_HEAD_EMPTY = block(ChucklinsRandomStuffModBlocks.FREDDY_FAZBEAR_HEAD_EMPTY);
	public static final RegistryObject<Item> CARPET_GRAY = block(ChucklinsRandomStuffModBlocks.CARPET_GRAY);
	public static final RegistryObject<Item> CARPET_WHITE = block(ChucklinsRandomStuffModBlocks.CARPET_WHITE);
	public static final RegistryObject<Item> CARPET_BLACK = block(ChucklinsRandomStuffModBlocks.CARPET_BLACK);
	/**
	 * The register call returns the RegistryObject at once, before any WallpaperItem exists. The
	 * lambda is stored and invoked when the item registry event runs, so an exception thrown by an
	 * item constructor surfaces at that point, not at class loading.
	 */
	public static final RegistryObject<Item> WALLPAPER = REGISTRY.register("wallpaper", () -> new WallpaperItem());
	/**
	 * "tile_trim_item" and "tile_red_trim_item" sit beside "tile_trim_red_item". They differ only
	 * in wording, but each is a distinct id, so removing any one of them also removes that item
	 * from saved data that refers to it.
	 */
	public static final RegistryObject<Item> TILE_TRIM_ITEM = REGISTRY.register("tile_trim_item", () -> new TileTrimItemItem());
	public static final RegistryObject<Item> TILE_RED_TRIM_ITEM = REGISTRY.register("tile_red_trim_item", () -> new TileRedTrimItemItem());
	public static final RegistryObject<Item> TILE_TRIM_BLUE_ITEM = REGISTRY.register("tile_trim_blue_item", () -> new TileTrimBlueItemItem());
	public static final RegistryObject<Item> TILE_TRIM_RED_ITEM = REGISTRY.register("tile_trim_red_item", () -> new TileTrimRedItemItem());
	public static final RegistryObject<Item> TILE_TRIM_GREEN_ITEM = REGISTRY.register("tile_trim_green_item", () -> new TileTrimGreenItemItem());
	public static final RegistryObject<Item> TILE_TRIM_COLORFUL_ITEM = REGISTRY.register("tile_trim_colorful_item", () -> new TileTrimColorfulItemItem());
	public static final RegistryObject<Item> WALLPAPER_BLUE = REGISTRY.register("wallpaper_blue", () -> new WallpaperBlueItem());
	public static final RegistryObject<Item> WALLPAPER_STRIPED_RED = REGISTRY.register("wallpaper_striped_red", () -> new WallpaperStripedRedItem());
	public static final RegistryObject<Item> WALLPAPER_STRIPED_BLUE = REGISTRY.register("wallpaper_striped_blue", () -> new WallpaperStripedBlueItem());
	public static final RegistryObject<Item> WALLPAPER_STRIPED_GREEN = REGISTRY.register("wallpaper_striped_green", () -> new WallpaperStripedGreenItem());
	public static final RegistryObject<Item> WALLPAPER_STRIPED_CYAN = REGISTRY.register("wallpaper_striped_cyan", () -> new WallpaperStripedCyanItem());
	public static final RegistryObject<Item> WALLPAPER_ARCADE = REGISTRY.register("wallpaper_arcade", () -> new WallpaperArcadeItem());
	public static final RegistryObject<Item> WALLPAPER_WOODEN_A = REGISTRY.register("wallpaper_wooden_a", () -> new WallpaperWoodenAItem());
	public static final RegistryObject<Item> WALLPAPER_WOODEN_B = REGISTRY.register("wallpaper_wooden_b", () -> new WallpaperWoodenBItem());
	public static final RegistryObject<Item> TILED_WALL_TRIM_COLORFUL = block(ChucklinsRandomStuffModBlocks.TILED_WALL_TRIM_COLORFUL);
	public static final RegistryObject<Item> SKY_WALL_COLORFUL_TRIM = block(ChucklinsRandomStuffModBlocks.SKY_WALL_COLORFUL_TRIM);
	public static final RegistryObject<Item> WALLPAPER_OAK = REGISTRY.register("wallpaper_oak", () -> new WallpaperOakItem());
	public static final RegistryObject<Item> WALLPAPER_SPRUCE = REGISTRY.register("wallpaper_spruce", () -> new WallpaperSpruceItem());
	public static final RegistryObject<Item> WALLPAPER_STRIPED_GRAY = REGISTRY.register("wallpaper_striped_gray", () -> new WallpaperStripedGrayItem());
	public static final RegistryObject<Item> PARTY_HAT_RED = block(ChucklinsRandomStuffModBlocks.PARTY_HAT_RED);
	public static final RegistryObject<Item> FOIL_PARTY_HAT_RED = block(ChucklinsRandomStuffModBlocks.FOIL_PARTY_HAT_RED);
	public static final RegistryObject<Item> PARTY_HAT_RED_DARK = block(ChucklinsRandomStuffModBlocks.PARTY_HAT_RED_DARK);
	public static final RegistryObject<Item> PARTY_HAT_BLUE = block(ChucklinsRandomStuffModBlocks.PARTY_HAT_BLUE);
	public static final RegistryObject<Item> FOIL_PARTY_HAT_BLUE = block(ChucklinsRandomStuffModBlocks.FOIL_PARTY_HAT_BLUE);
	public static final RegistryObject<Item> PARTY_HAT_BLUE_DARK = block(ChucklinsRandomStuffModBlocks.PARTY_HAT_BLUE_DARK);
	public static final RegistryObject<Item> PARTY_HAT_GREEN = block(ChucklinsRandomStuffModBlocks.PARTY_HAT_GREEN);
	public static final RegistryObject<Item> FOIL_PARTY_HAT_GREEN = block(ChucklinsRandomStuffModBlocks.FOIL_PARTY_HAT_GREEN);
	public static final RegistryObject<Item> PARTY_HAT_GREEN_DARK = block(ChucklinsRandomStuffModBlocks.PARTY_HAT_GREEN_DARK);
	public static final RegistryObject<Item> PARTY_HAT_YELLOW = block(ChucklinsRandomStuffModBlocks.PARTY_HAT_YELLOW);
	public static final RegistryObject<Item> FOIL_PARTY_HAT_YELLOW = block(ChucklinsRandomStuffModBlocks.FOIL_PARTY_HAT_YELLOW);
	public static final RegistryObject<Item> PARTY_HAT_YELLOW_DARK = block(ChucklinsRandomStuffModBlocks.PARTY_HAT_YELLOW_DARK);
	/**
	 * EYE_BLUE is registered further up, apart from these five eye items. Grouping them has no
	 * effect on behaviour, only on queue order.
	 */
	public static final RegistryObject<Item> EYE_LIME = REGISTRY.register("eye_lime", () -> new EyeLimeItem());
	public static final RegistryObject<Item> EYE_PURPLE = REGISTRY.register("eye_purple", () -> new EyePurpleItem());
	public static final RegistryObject<Item> EYE_YELLOW = REGISTRY.register("eye_yellow", () -> new EyeYellowItem());
	public static final RegistryObject<Item> EYE_RED = REGISTRY.register("eye_red", () -> new EyeRedItem());
	public static final RegistryObject<Item> EYE_BROWN = REGISTRY.register("eye_brown", () -> new EyeBrownItem());
	public static final RegistryObject<Item> CARPET_DINER = block(ChucklinsRandomStuffModBlocks.CARPET_DINER);
	public static final RegistryObject<Item> FNAF_1_WALL_DARK_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK_TOP);
	public static final RegistryObject<Item> FNAF_1_WALL_DARK = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK);
	/**
	 * The literal "wallpaper_f_na_f_1" is the registry path the item is saved and looked up by.
	 * Changing it leaves stacks stored under the old name unknown to the game, even though the
	 * Java field keeps its name.
	 */
	public static final RegistryObject<Item> WALLPAPER_F_NA_F_1 = REGISTRY.register("wallpaper_f_na_f_1", () -> new WallpaperFNaF1Item());
	public static final RegistryObject<Item> FREDDY_PLUSHIE = block(ChucklinsRandomStuffModBlocks.FREDDY_PLUSHIE);
	public static final RegistryObject<Item> PLASTIC_LOG = block(ChucklinsRandomStuffModBlocks.PLASTIC_LOG);
	public static final RegistryObject<Item> FREDDY_NEON_LIGHT = block(ChucklinsRandomStuffModBlocks.FREDDY_NEON_LIGHT);
	public static final RegistryObject<Item> SKY_TUBES_STRAIGHT_RED = block(ChucklinsRandomStuffModBlocks.SKY_TUBES_STRAIGHT_RED);
	public static final RegistryObject<Item> SKY_TUBE_CORNER_RED = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_CORNER_RED);
	public static final RegistryObject<Item> SKY_TUBE_WINDOW_RED = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_WINDOW_RED);
	/**
	 * PLASTIC_BROWN_ITEM and PLASTIC_WHITE_ITEM are registered further down. Plastic block entries
	 * such as PLASTIC_RED_BLOCK are separate block items whose names come from their block ids.
	 */
	public static final RegistryObject<Item> PLASTIC_RED_ITEM = REGISTRY.register("plastic_red_item", () -> new PlasticRedItemItem());
	public static final RegistryObject<Item> PLASTIC_BLUE_ITEM = REGISTRY.register("plastic_blue_item", () -> new PlasticBlueItemItem());
	public static final RegistryObject<Item> PLASTIC_GREEN_ITEM = REGISTRY.register("plastic_green_item", () -> new PlasticGreenItemItem());
	public static final RegistryObject<Item> PLASTIC_YELLOW_ITEM = REGISTRY.register("plastic_yellow_item", () -> new PlasticYellowItemItem());
	/**
	 * These nine entries, STBS through STYW, are ordinary block items. Their item names are
	 * whatever m_135815_ returns for each block's id, not the field names written here.
	 */
	public static final RegistryObject<Item> STBS = block(ChucklinsRandomStuffModBlocks.STBS);
	public static final RegistryObject<Item> STBC = block(ChucklinsRandomStuffModBlocks.STBC);
	public static final RegistryObject<Item> STBW = block(ChucklinsRandomStuffModBlocks.STBW);
	public static final RegistryObject<Item> STGS = block(ChucklinsRandomStuffModBlocks.STGS);
	public static final RegistryObject<Item> STGC = block(ChucklinsRandomStuffModBlocks.STGC);
	public static final RegistryObject<Item> STGW = block(ChucklinsRandomStuffModBlocks.STGW);
	public static final RegistryObject<Item> STYS = block(ChucklinsRandomStuffModBlocks.STYS);
	public static final RegistryObject<Item> STYC = block(ChucklinsRandomStuffModBlocks.STYC);
	public static final RegistryObject<Item> STYW = block(ChucklinsRandomStuffModBlocks.STYW);
	/**
	 * Built inline rather than through block() because it needs RgaeSignDisplayItem instead of
	 * BlockItem, but it follows the same steps. The name is taken from the block's id now, and
	 * get() on the block stays inside the lambda so it runs only after block registration has
	 * filled that RegistryObject. Moving get() out of the lambda would run it during class
	 * initialization, before the block exists, and fail.
	 */
	public static final RegistryObject<Item> RGAE_SIGN = REGISTRY.register(ChucklinsRandomStuffModBlocks.RGAE_SIGN.getId().m_135815_(),
			() -> new RgaeSignDisplayItem(ChucklinsRandomStuffModBlocks.RGAE_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAINLINK_FENCE = block(ChucklinsRandomStuffModBlocks.CHAINLINK_FENCE);
	public static final RegistryObject<Item> CHAINLINK_FENCE_BLOCK = block(ChucklinsRandomStuffModBlocks.CHAINLINK_FENCE_BLOCK);
	public static final RegistryObject<Item> BONNIE_PLUSHIE = block(ChucklinsRandomStuffModBlocks.BONNIE_PLUSHIE);
	public static final RegistryObject<Item> FUR_BLUE = REGISTRY.register("fur_blue", () -> new FurBlueItem());
	public static final RegistryObject<Item> FNAF_1_WALL_BOTTOM_GRIME = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_BOTTOM_GRIME);
	public static final RegistryObject<Item> FNAF_1_DARK_WALL_BOTTOM_GRIME = block(ChucklinsRandomStuffModBlocks.FNAF_1_DARK_WALL_BOTTOM_GRIME);
	public static final RegistryObject<Item> FNAF_1_WALL_DARK_TOP_GRIME = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK_TOP_GRIME);
	public static final RegistryObject<Item> PLASTIC_BROWN_ITEM = REGISTRY.register("plastic_brown_item", () -> new PlasticBrownItemItem());
	public static final RegistryObject<Item> PLASTIC_BARREL = block(ChucklinsRandomStuffModBlocks.PLASTIC_BARREL);
	public static final RegistryObject<Item> CEILING_TILE_WHITE = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_WHITE);
	public static final RegistryObject<Item> CEILING_TILE_GRAY = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_GRAY);
	public static final RegistryObject<Item> CEILING_TILE_DARK_GRAY = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_DARK_GRAY);
	public static final RegistryObject<Item> CEILING_TILE_WORN_OUT = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_WORN_OUT);
	public static final RegistryObject<Item> TABLE_CLOTH_BLOCK = block(ChucklinsRandomStuffModBlocks.TABLE_CLOTH_BLOCK);
	/**
	 * DOOR_BLOCK, SIGN_DOOR_BLOCK and WINDOW_DOOR_BLOCK go through doubleBlock, so their items are
	 * DoubleHighBlockItem and placement also writes the position above the target. Switching one
	 * of them to block() would make it a plain BlockItem that places only at the target position.
	 */
	public static final RegistryObject<Item> DOOR_BLOCK = doubleBlock(ChucklinsRandomStuffModBlocks.DOOR_BLOCK);
	public static final RegistryObject<Item> SIGN_DOOR_BLOCK = doubleBlock(ChucklinsRandomStuffModBlocks.SIGN_DOOR_BLOCK);
	public static final RegistryObject<Item> WINDOW_DOOR_BLOCK = doubleBlock(ChucklinsRandomStuffModBlocks.WINDOW_DOOR_BLOCK);
	public static final RegistryObject<Item> SPOTTED_HAT = block(ChucklinsRandomStuffModBlocks.SPOTTED_HAT);
	public static final RegistryObject<Item> FOIL_SPOTTED_HAT = block(ChucklinsRandomStuffModBlocks.FOIL_SPOTTED_HAT);
	public static final RegistryObject<Item> SPOTTED_HAT_PARTY = block(ChucklinsRandomStuffModBlocks.SPOTTED_HAT_PARTY);
	public static final RegistryObject<Item> CUPCAKE_TOY = block(ChucklinsRandomStuffModBlocks.CUPCAKE_TOY);
	public static final RegistryObject<Item> DATA_DIVER = REGISTRY.register("data_diver", () -> new DataDiverItem());
	public static final RegistryObject<Item> TABLE_SINGLE_BASIC = block(ChucklinsRandomStuffModBlocks.TABLE_SINGLE_BASIC);
	public static final RegistryObject<Item> TABLE_SINGLE_BLACK = block(ChucklinsRandomStuffModBlocks.TABLE_SINGLE_BLACK);
	public static final RegistryObject<Item> TABLE_SINGLE_PARTY = block(ChucklinsRandomStuffModBlocks.TABLE_SINGLE_PARTY);
	public static final RegistryObject<Item> TABLE_SINGLE_CHECKERED = block(ChucklinsRandomStuffModBlocks.TABLE_SINGLE_CHECKERED);
	public static final RegistryObject<Item> TABLE_SINGLE_RED = block(ChucklinsRandomStuffModBlocks.TABLE_SINGLE_RED);
	public static final RegistryObject<Item> TABLE_SINGLE_BLUE = block(ChucklinsRandomStuffModBlocks.TABLE_SINGLE_BLUE);
	public static final RegistryObject<Item> TABLE_SINGLE_GREEN = block(ChucklinsRandomStuffModBlocks.TABLE_SINGLE_GREEN);
	public static final RegistryObject<Item> SKY_TUBE_NETTING = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_NETTING);
	public static final RegistryObject<Item> SKY_TUBE_NETTING_BLOCK = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_NETTING_BLOCK);
	public static final RegistryObject<Item> PLASTIC_RED_BLOCK = block(ChucklinsRandomStuffModBlocks.PLASTIC_RED_BLOCK);
	public static final RegistryObject<Item> PLASTIC_BLUE_BLOCK = block(ChucklinsRandomStuffModBlocks.PLASTIC_BLUE_BLOCK);
	public static final RegistryObject<Item> PLASTIC_GREEN_BLOCK = block(ChucklinsRandomStuffModBlocks.PLASTIC_GREEN_BLOCK);
	public static final RegistryObject<Item> PLASTIC_YELLOW_BLOCK = block(ChucklinsRandomStuffModBlocks.PLASTIC_YELLOW_BLOCK);
	public static final RegistryObject<Item> PUMPKIN_NEON_LIGHT = block(ChucklinsRandomStuffModBlocks.PUMPKIN_NEON_LIGHT);
	/**
	 * Candy buckets come in pairs: a block item from block() and a standalone entry with its own
	 * class, such as CANDY_BUCKET_ITEM. Both live in the same namespace, so each literal ending in
	 * _item must not match the name its bucket block's id gives that block's item.
	 */
	public static final RegistryObject<Item> CANDY_BUCKET = block(ChucklinsRandomStuffModBlocks.CANDY_BUCKET);
	public static final RegistryObject<Item> SMOKEY_CANDY_BUCKET = block(ChucklinsRandomStuffModBlocks.SMOKEY_CANDY_BUCKET);
	public static final RegistryObject<Item> CANDY_BUCKET_ITEM = REGISTRY.register("candy_bucket_item", () -> new CandyBucketItemItem());
	public static final RegistryObject<Item> CANDY_BUCKET_SMOKEY_ITEM = REGISTRY.register("candy_bucket_smokey_item", () -> new CandyBucketSmokeyItemItem());
	public static final RegistryObject<Item> SKY_TUBE_INTERSECTION_RED = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_INTERSECTION_RED);
	public static final RegistryObject<Item> SKY_TUBE_INTERSECTION_BLUE = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_INTERSECTION_BLUE);
	public static final RegistryObject<Item> SKY_TUBE_INTERSECTION_GREEN = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_INTERSECTION_GREEN);
	public static final RegistryObject<Item> SKY_TUBE_INTERSECTION_YELLOW = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_INTERSECTION_YELLOW);
	/**
	 * Declared just before its block item counterpart, but the order between them does not matter,
	 * because neither lambda resolves anything from the other.
	 */
	public static final RegistryObject<Item> COFFEE_MUG = REGISTRY.register("coffee_mug", () -> new CoffeeMugItem());
	public static final RegistryObject<Item> COFFEE_MUG_BLOCK = block(ChucklinsRandomStuffModBlocks.COFFEE_MUG_BLOCK);
	public static final RegistryObject<Item> PLASTIC_WHITE_ITEM = REGISTRY.register("plastic_white_item", () -> new PlasticWhiteItemItem());
	public static final RegistryObject<Item> IZZY_CANDY_BUCKET = block(ChucklinsRandomStuffModBlocks.IZZY_CANDY_BUCKET);
	public static final RegistryObject<Item> IZZY_CANDY_BUCKET_ITEM = REGISTRY.register("izzy_candy_bucket_item", () -> new IzzyCandyBucketItemItem());
	public static final RegistryObject<Item> FREDDY_CANDY_BUCKET = block(ChucklinsRandomStuffModBlocks.FREDDY_CANDY_BUCKET);
	public static final RegistryObject<Item> FREDDY_CANDY_BUCKET_ITEM = REGISTRY.register("freddy_candy_bucket_item", () -> new FreddyCandyBucketItemItem());
	public static final RegistryObject<Item> CANDY_BUCKET_AIMLESS = block(ChucklinsRandomStuffModBlocks.CANDY_BUCKET_AIMLESS);
	public static final RegistryObject<Item> CANDY_BUCKET_AIMLESS_ITEM = REGISTRY.register("candy_bucket_aimless_item",
			() -> new CandyBucketAimlessItemItem());
	public static final RegistryObject<Item> CANDY_BUCKET_SLIME = block(ChucklinsRandomStuffModBlocks.CANDY_BUCKET_SLIME);
	public static final RegistryObject<Item> CANDY_BUCKET_SLIME_ITEM = REGISTRY.register("candy_bucket_slime_item", () -> new CandyBucketSlimeItemItem());
	public static final RegistryObject<Item> CANDY_BUCKET_SKELETON = block(ChucklinsRandomStuffModBlocks.CANDY_BUCKET_SKELETON);
	public static final RegistryObject<Item> CANDY_BUCKET_SKELETON_ITEM = REGISTRY.register("candy_bucket_skeleton_item", () -> new CandyBucketSkeletonItemItem());
	public static final RegistryObject<Item> CANDY_BUCKET_DRATULA = block(ChucklinsRandomStuffModBlocks.CANDY_BUCKET_DRATULA);
	public static final RegistryObject<Item> CANDY_BUCKET_DRATULA_ITEM = REGISTRY.register("candy_bucket_dratula_item", () -> new CandyBucketDratulaItemItem());
	/**
	 * Every block() entry produces a BlockItem, so once registration has run, code holding this
	 * resolved item can reach the placed block through BlockItem's getBlock.
	 */
	public static final RegistryObject<Item> TAPE_RECORDER = block(ChucklinsRandomStuffModBlocks.TAPE_RECORDER);
	public static final RegistryObject<Item> LOCKER_SINGLE_YELLOW = block(ChucklinsRandomStuffModBlocks.LOCKER_SINGLE_YELLOW);
	public static final RegistryObject<Item> LOCKER_DOUBLE_YELLOW = block(ChucklinsRandomStuffModBlocks.LOCKER_DOUBLE_YELLOW);
	public static final RegistryObject<Item> SAM_CANDY_BUCKET = block(ChucklinsRandomStuffModBlocks.SAM_CANDY_BUCKET);
	public static final RegistryObject<Item> SAM_CANDY_BUCKET_ITEM = REGISTRY.register("sam_candy_bucket_item", () -> new SamCandyBucketItemItem());
	public static final RegistryObject<Item> CUPCAKE_CANDY_BUCKET = block(ChucklinsRandomStuffModBlocks.CUPCAKE_CANDY_BUCKET);
	public static final RegistryObject<Item> CUPCAKE_CANDY_BUCKET_ITEM = REGISTRY.register("cupcake_candy_bucket_item", () -> new CupcakeCandyBucketItemItem());
	public static final RegistryObject<Item> PUMPKIN_SINGLE = block(ChucklinsRandomStuffModBlocks.PUMPKIN_SINGLE);
	public static final RegistryObject<Item> JACK_O_LANTERN = block(ChucklinsRandomStuffModBlocks.JACK_O_LANTERN);
	public static final RegistryObject<Item> MONSTER_MASH_DISC = REGISTRY.register("monster_mash_disc", () -> new MonsterMashDiscItem());
	public static final RegistryObject<Item> SKY_TUBE_MIDDLE_RED = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_MIDDLE_RED);
	public static final RegistryObject<Item> SKY_TUBE_MIDDLE_BLUE = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_MIDDLE_BLUE);
	public static final RegistryObject<Item> SKY_TUBE_MIDDLE_GREEN = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_MIDDLE_GREEN);
	public static final RegistryObject<Item> SKY_TUBE_MIDDLE_YELLOW = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_MIDDLE_YELLOW);
	public static final RegistryObject<Item> LOCKER_SINGLE_GRAY = block(ChucklinsRandomStuffModBlocks.LOCKER_SINGLE_GRAY);
	public static final RegistryObject<Item> LOCKER_DOUBLE_GRAY = block(ChucklinsRandomStuffModBlocks.LOCKER_DOUBLE_GRAY);
	public static final RegistryObject<Item> LOCKER_SINGLE_BLUE = block(ChucklinsRandomStuffModBlocks.LOCKER_SINGLE_BLUE);
	public static final RegistryObject<Item> LOCKER_DOUBLE_BLUE = block(ChucklinsRandomStuffModBlocks.LOCKER_DOUBLE_BLUE);
	/**
	 * Like RGAE_SIGN, PUMPKIN_DOUBLE and PUMPKIN_TRIPLE pass their block and a fresh
	 * Item.Properties to a display item class of their own. The pattern differs from block() only
	 * in the class constructed; naming and timing are identical.
	 */
	public static final RegistryObject<Item> PUMPKIN_DOUBLE = REGISTRY.register(ChucklinsRandomStuffModBlocks.PUMPKIN_DOUBLE.getId().m_135815_(),
			() -> new PumpkinDoubleDisplayItem(ChucklinsRandomStuffModBlocks.PUMPKIN_DOUBLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_TRIPLE = REGISTRY.register(ChucklinsRandomStuffModBlocks.PUMPKIN_TRIPLE.getId().m_135815_(),
			() -> new PumpkinTripleDisplayItem(ChucklinsRandomStuffModBlocks.PUMPKIN_TRIPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHECKER_TILES_RR = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_RR);
	public static final RegistryObject<Item> CHECKERED_TILES_BB = block(ChucklinsRandomStuffModBlocks.CHECKERED_TILES_BB);
	public static final RegistryObject<Item> CHECKERED_TILES_GG = block(ChucklinsRandomStuffModBlocks.CHECKERED_TILES_GG);
	public static final RegistryObject<Item> CHECKERED_TILES_BG = block(ChucklinsRandomStuffModBlocks.CHECKERED_TILES_BG);
	public static final RegistryObject<Item> CHECKERED_WALL_RED = block(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_RED);
	public static final RegistryObject<Item> CHECKERED_WALL_BLUE = block(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_BLUE);
	public static final RegistryObject<Item> CHECKERED_WALL_GREEN = block(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_GREEN);
	public static final RegistryObject<Item> BLUE_BRICKS = block(ChucklinsRandomStuffModBlocks.BLUE_BRICKS);
	public static final RegistryObject<Item> BLUE_BRICK_TILES_BOTTOM = block(ChucklinsRandomStuffModBlocks.BLUE_BRICK_TILES_BOTTOM);
	public static final RegistryObject<Item> BLUE_BRICK_TILES_TOP = block(ChucklinsRandomStuffModBlocks.BLUE_BRICK_TILES_TOP);
	public static final RegistryObject<Item> GREEN_BRICKS = block(ChucklinsRandomStuffModBlocks.GREEN_BRICKS);
	public static final RegistryObject<Item> GREEN_BRICK_TILES_BOTTOM = block(ChucklinsRandomStuffModBlocks.GREEN_BRICK_TILES_BOTTOM);
	public static final RegistryObject<Item> GREEN_BRICK_TILES_TOP = block(ChucklinsRandomStuffModBlocks.GREEN_BRICK_TILES_TOP);
	public static final RegistryObject<Item> TAN_BRICKS = block(ChucklinsRandomStuffModBlocks.TAN_BRICKS);
	public static final RegistryObject<Item> TAN_BRICK_TILES_BOTTOM = block(ChucklinsRandomStuffModBlocks.TAN_BRICK_TILES_BOTTOM);
	public static final RegistryObject<Item> TAN_BRICK_TILES_TOP = block(ChucklinsRandomStuffModBlocks.TAN_BRICK_TILES_TOP);
	public static final RegistryObject<Item> RAVENHOLM_SIGN = block(ChucklinsRandomStuffModBlocks.RAVENHOLM_SIGN);
	public static final RegistryObject<Item> TILED_WALL_BLUE = block(ChucklinsRandomStuffModBlocks.TILED_WALL_BLUE);
	public static final RegistryObject<Item> TILED_WALL_BLUE_TOP = block(ChucklinsRandomStuffModBlocks.TILED_WALL_BLUE_TOP);
	public static final RegistryObject<Item> TILED_WALL_BLUE_BOTTOM = block(ChucklinsRandomStuffModBlocks.TILED_WALL_BLUE_BOTTOM);
	public static final RegistryObject<Item> TILED_WALL_BLUE_TB = block(ChucklinsRandomStuffModBlocks.TILED_WALL_BLUE_TB);
	public static final RegistryObject<Item> TILED_WALL_BLUE_TT = block(ChucklinsRandomStuffModBlocks.TILED_WALL_BLUE_TT);
	public static final RegistryObject<Item> TILED_WALL_PINK = block(ChucklinsRandomStuffModBlocks.TILED_WALL_PINK);
	public static final RegistryObject<Item> TILED_WALL_PINK_TOP = block(ChucklinsRandomStuffModBlocks.TILED_WALL_PINK_TOP);
	public static final RegistryObject<Item> TILED_WALL_PINK_BOTTOM = block(ChucklinsRandomStuffModBlocks.TILED_WALL_PINK_BOTTOM);
	public static final RegistryObject<Item> TILED_WALL_PINK_TB = block(ChucklinsRandomStuffModBlocks.TILED_WALL_PINK_TB);
	public static final RegistryObject<Item> TILED_WALL_PINK_TT = block(ChucklinsRandomStuffModBlocks.TILED_WALL_PINK_TT);
	public static final RegistryObject<Item> OFFICE_BLUE_CARPET = block(ChucklinsRandomStuffModBlocks.OFFICE_BLUE_CARPET);
	public static final RegistryObject<Item> DIAMOND_TILE = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE);
	public static final RegistryObject<Item> DIAMOND_TILE_WB = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_WB);
	public static final RegistryObject<Item> DIAMOND_TILE_BLUE = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_BLUE);
	public static final RegistryObject<Item> DIAMOND_TILE_WG = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_WG);
	public static final RegistryObject<Item> DIAMOND_TILE_GREEN = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_GREEN);
	public static final RegistryObject<Item> DIAMOND_TILE_WR = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_WR);
	public static final RegistryObject<Item> DIAMOND_TILE_RED = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_RED);
	public static final RegistryObject<Item> DIAMOND_TILE_DIRTY = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_DIRTY);
	public static final RegistryObject<Item> CHECKER_TILES_DIRTY = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_DIRTY);
	public static final RegistryObject<Item> DRYWALL = block(ChucklinsRandomStuffModBlocks.DRYWALL);
	public static final RegistryObject<Item> LARGE_TILES = block(ChucklinsRandomStuffModBlocks.LARGE_TILES);
	public static final RegistryObject<Item> LARGE_TILES_RED_TRIM = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_RED_TRIM);
	public static final RegistryObject<Item> LARGE_TILES_BLUE = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_BLUE);
	public static final RegistryObject<Item> LARGE_TILES_GREEN = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_GREEN);
	public static final RegistryObject<Item> LARGE_TILES_RED = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_RED);
	public static final RegistryObject<Item> CRATE = block(ChucklinsRandomStuffModBlocks.CRATE);
	public static final RegistryObject<Item> CE_C_STAGE = block(ChucklinsRandomStuffModBlocks.CE_C_STAGE);
	public static final RegistryObject<Item> CEC_STAGE_SPEAKER = block(ChucklinsRandomStuffModBlocks.CEC_STAGE_SPEAKER);
	public static final RegistryObject<Item> BACKROOM_WALL_TOP = block(ChucklinsRandomStuffModBlocks.BACKROOM_WALL_TOP);
	public static final RegistryObject<Item> BACKROOM_WALL = block(ChucklinsRandomStuffModBlocks.BACKROOM_WALL);
	public static final RegistryObject<Item> BACKROOM_WALL_TRIM = block(ChucklinsRandomStuffModBlocks.BACKROOM_WALL_TRIM);
	public static final RegistryObject<Item> BACKROOM_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.BACKROOM_WALL_BOTTOM);
	public static final RegistryObject<Item> PIZZA_SIGN = block(ChucklinsRandomStuffModBlocks.PIZZA_SIGN);
	public static final RegistryObject<Item> OLDSPRUCEWALL = block(ChucklinsRandomStuffModBlocks.OLDSPRUCEWALL);
	public static final RegistryObject<Item> OLDSPRUCEWALLTOP = block(ChucklinsRandomStuffModBlocks.OLDSPRUCEWALLTOP);
	public static final RegistryObject<Item> OLDOAKWALL = block(ChucklinsRandomStuffModBlocks.OLDOAKWALL);
	public static final RegistryObject<Item> OLDOAKWALLTOP = block(ChucklinsRandomStuffModBlocks.OLDOAKWALLTOP);
	public static final RegistryObject<Item> OLDSPRUCEWALLBOTTOM = block(ChucklinsRandomStuffModBlocks.OLDSPRUCEWALLBOTTOM);
	public static final RegistryObject<Item> OLDOAKWALLBOTTOM = block(ChucklinsRandomStuffModBlocks.OLDOAKWALLBOTTOM);
	public static final RegistryObject<Item> OLDSPRUCEWALLTILE = block(ChucklinsRandomStuffModBlocks.OLDSPRUCEWALLTILE);
	public static final RegistryObject<Item> OLDOAKWALLTILE = block(ChucklinsRandomStuffModBlocks.OLDOAKWALLTILE);
	public static final RegistryObject<Item> OLDSPRUCEWALLTILERED = block(ChucklinsRandomStuffModBlocks.OLDSPRUCEWALLTILERED);
	public static final RegistryObject<Item> OLDOAKWALLTILERED = block(ChucklinsRandomStuffModBlocks.OLDOAKWALLTILERED);
	public static final RegistryObject<Item> OLDSPRUCEWALLTILEBLUE = block(ChucklinsRandomStuffModBlocks.OLDSPRUCEWALLTILEBLUE);
	public static final RegistryObject<Item> OLDOAKWALLTILEBLUE = block(ChucklinsRandomStuffModBlocks.OLDOAKWALLTILEBLUE);
	public static final RegistryObject<Item> OLDSPRUCEWALLTILEGREEN = block(ChucklinsRandomStuffModBlocks.OLDSPRUCEWALLTILEGREEN);
	public static final RegistryObject<Item> OLDOAKWALLTILEGREEN = block(ChucklinsRandomStuffModBlocks.OLDOAKWALLTILEGREEN);
	public static final RegistryObject<Item> OLDSPRUCEWALLTOPGRIME = block(ChucklinsRandomStuffModBlocks.OLDSPRUCEWALLTOPGRIME);
	public static final RegistryObject<Item> OLDSPRUCEWALLBOTTOMGRIME = block(ChucklinsRandomStuffModBlocks.OLDSPRUCEWALLBOTTOMGRIME);
	public static final RegistryObject<Item> GRATE_FLOOR = block(ChucklinsRandomStuffModBlocks.GRATE_FLOOR);
	public static final RegistryObject<Item> CHAINLINK_GRATE = block(ChucklinsRandomStuffModBlocks.CHAINLINK_GRATE);
	public static final RegistryObject<Item> CEILINGVENT = block(ChucklinsRandomStuffModBlocks.CEILINGVENT);
	public static final RegistryObject<Item> OLDOAKWALLTOPGRIME = block(ChucklinsRandomStuffModBlocks.OLDOAKWALLTOPGRIME);
	public static final RegistryObject<Item> OLDOAKWALLBOTTOMGRIME = block(ChucklinsRandomStuffModBlocks.OLDOAKWALLBOTTOMGRIME);
	/**
	 * "blue_brick", "green_brick" and "tan_brick" are standalone items next to the BLUE_BRICKS,
	 * GREEN_BRICKS and TAN_BRICKS block items. Each pair must keep different registry paths for
	 * both to register.
	 */
	public static final RegistryObject<Item> BLUE_BRICK = REGISTRY.register("blue_brick", () -> new BlueBrickItem());
	public static final RegistryObject<Item> GREEN_BRICK = REGISTRY.register("green_brick", () -> new GreenBrickItem());
	public static final RegistryObject<Item> TAN_BRICK = REGISTRY.register("tan_brick", () -> new TanBrickItem());
	public static final RegistryObject<Item> WALLPAPER_COMPLEX = REGISTRY.register("wallpaper_complex", () -> new WallpaperComplexItem());
	/**
	 * Eight tile items, white through gray, are registered in one run. Each name is written out by
	 * hand, so adding a colour means a new import, a new item class and a new literal here.
	 */
	public static final RegistryObject<Item> TILE_ITEM_WHITE = REGISTRY.register("tile_item_white", () -> new TileItemWhiteItem());
	public static final RegistryObject<Item> TILE_ITEM_BLACK = REGISTRY.register("tile_item_black", () -> new TileItemBlackItem());
	public static final RegistryObject<Item> TILE_ITEM_BLUE = REGISTRY.register("tile_item_blue", () -> new TileItemBlueItem());
	public static final RegistryObject<Item> TILE_ITEM_GREEN = REGISTRY.register("tile_item_green", () -> new TileItemGreenItem());
	public static final RegistryObject<Item> TILE_ITEM_RED = REGISTRY.register("tile_item_red", () -> new TileItemRedItem());
	public static final RegistryObject<Item> TILE_ITEM_YELLOW = REGISTRY.register("tile_item_yellow", () -> new TileItemYellowItem());
	public static final RegistryObject<Item> TILE_ITEM_BROWN = REGISTRY.register("tile_item_brown", () -> new TileItemBrownItem());
	public static final RegistryObject<Item> TILE_ITEM_GRAY = REGISTRY.register("tile_item_gray", () -> new TileItemGrayItem());
	public static final RegistryObject<Item> HAZARD_STRIPE = block(ChucklinsRandomStuffModBlocks.HAZARD_STRIPE);
	/**
	 * New entries can go anywhere after REGISTRY. Appending them here leaves the queue order of
	 * everything above unchanged.
	 */
	public static final RegistryObject<Item> FNAF_1_WALL_STACKED = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_STACKED);

	/**
	 * Builds a plain BlockItem for the given block and registers it under the block's own
	 * m_135815_ string. getId can be read immediately because a RegistryObject carries its id from
	 * creation, but the Block instance exists only after block registration, so block.get() sits
	 * in the supplier. For example, block(ChucklinsRandomStuffModBlocks.CRATE) reads CRATE's id
	 * during class initialization and queues a supplier under that name. Only when items are
	 * registered does it call CRATE.get() and wrap the result.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the block parameter, so each supplier keeps its own handle. A new
		// Item.Properties per call matters because Properties is a mutable builder; one shared
		// instance would carry one item's settings into another's.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and timing as block(), but the item is a DoubleHighBlockItem, the vanilla item
	 * class for two-tall placements. Its placement step writes the position directly above the
	 * target before the block itself is set, which suits blocks that fill two stacked positions.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Only the constructed class differs from block(). Passing a block that is one position
		// tall would still register, because nothing here checks the block's shape.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
