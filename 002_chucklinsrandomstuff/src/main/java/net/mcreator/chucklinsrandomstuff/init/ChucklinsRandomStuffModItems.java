/*
 * Declares the mod's item registry: one deferred item register plus a public handle for every item
 * the mod adds, most of them block items tied to blocks declared in ChucklinsRandomStuffModBlocks.
 * Each static field is filled while the class initializes, in declaration order, by handing a name
 * and an item supplier to REGISTRY. Most fields go through the private helper block(), which
 * borrows the name from the block's id and wraps the block in a plain BlockItem. Doors go through
 * doubleBlock(), three blocks get custom display item classes written inline, and standalone items
 * are built from no-argument item classes under literal names. No item object exists until Forge
 * fires the item registry event, so the fields are handles to resolve later, not items.
 */
package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.display.PumpkinDoubleDisplayItem;
import net.mcreator.chucklinsrandomstuff.block.display.PumpkinTripleDisplayItem;
import net.mcreator.chucklinsrandomstuff.block.display.RgaeSignDisplayItem;
import net.mcreator.chucklinsrandomstuff.item.CandyBucketAimlessItemItem;
import net.mcreator.chucklinsrandomstuff.item.CandyBucketDratulaItemItem;
import net.mcreator.chucklinsrandomstuff.item.CandyBucketItemItem;
import net.mcreator.chucklinsrandomstuff.item.CandyBucketSkeletonItemItem;
import net.mcreator.chucklinsrandomstuff.item.CandyBucketSlimeItemItem;
import net.mcreator.chucklinsrandomstuff.item.CandyBucketSmokeyItemItem;
import net.mcreator.chucklinsrandomstuff.item.CoffeeMugItem;
import net.mcreator.chucklinsrandomstuff.item.CoinItem;
import net.mcreator.chucklinsrandomstuff.item.CopperCoinItem;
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
import net.mcreator.chucklinsrandomstuff.item.IzzyCandyBucketItemItem;
import net.mcreator.chucklinsrandomstuff.item.KnifeItem;
import net.mcreator.chucklinsrandomstuff.item.MoneyItem;
import net.mcreator.chucklinsrandomstuff.item.MonsterMashDiscItem;
import net.mcreator.chucklinsrandomstuff.item.PizzaItem;
import net.mcreator.chucklinsrandomstuff.item.PlasticBlueItemItem;
import net.mcreator.chucklinsrandomstuff.item.PlasticBrownItemItem;
import net.mcreator.chucklinsrandomstuff.item.PlasticGreenItemItem;
import net.mcreator.chucklinsrandomstuff.item.PlasticRedItemItem;
import net.mcreator.chucklinsrandomstuff.item.PlasticWhiteItemItem;
import net.mcreator.chucklinsrandomstuff.item.PlasticYellowItemItem;
import net.mcreator.chucklinsrandomstuff.item.SamCandyBucketItemItem;
import net.mcreator.chucklinsrandomstuff.item.SliverCoinItem;
import net.mcreator.chucklinsrandomstuff.item.SodaCupGreenItem;
import net.mcreator.chucklinsrandomstuff.item.SodaCupItem;
import net.mcreator.chucklinsrandomstuff.item.SodaCupPurpleItem;
import net.mcreator.chucklinsrandomstuff.item.SodaCupRedItem;
import net.mcreator.chucklinsrandomstuff.item.TileRedTrimItemItem;
import net.mcreator.chucklinsrandomstuff.item.TileTrimBlueItemItem;
import net.mcreator.chucklinsrandomstuff.item.TileTrimColorfulItemItem;
import net.mcreator.chucklinsrandomstuff.item.TileTrimGreenItemItem;
import net.mcreator.chucklinsrandomstuff.item.TileTrimItemItem;
import net.mcreator.chucklinsrandomstuff.item.TileTrimRedItemItem;
import net.mcreator.chucklinsrandomstuff.item.WallpaperArcadeItem;
import net.mcreator.chucklinsrandomstuff.item.WallpaperBlueItem;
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
 * Holder class that is never instantiated; everything in it is static. Loading the class runs
 * every field initializer, which queues all register calls at once. Because block() reads ids from
 * ChucklinsRandomStuffModBlocks, loading this class also loads and initializes that block class
 * first, so the block fields it touches must already hold non-null RegistryObjects by then. If any
 * of them were null, getId() would throw a NullPointerException and abort this class's
 * initialization.
 */
public class ChucklinsRandomStuffModItems {
	/**
	 * Must stay the first field in the class. Java runs static initializers top to bottom, and
	 * every field below calls REGISTRY.register directly or through block() and doubleBlock(). If
	 * this line moved below any of them, REGISTRY would still be null at that call, and loading
	 * the class would fail with an ExceptionInInitializerError. The string is the namespace for
	 * every item here: REGISTRY.register("pizza", ...) produces the id
	 * chucklins_random_stuff:pizza. The register only creates the items once it has been
	 * registered on the mod event bus. Before that, and before the item registry event, get() on
	 * any field throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chucklins_random_stuff");

	/**
	 * block() is called here during static initialization, but it only calls getId() on the block
	 * handle right away. That is safe this early because a RegistryObject knows its id from the
	 * moment it is created. The block itself is read later, inside the supplier, once blocks
	 * exist. Names are checked for duplicates as they are registered: if two blocks in
	 * ChucklinsRandomStuffModBlocks yielded the same m_135815_ string, the second register call
	 * would throw and stop class loading.
	 */
	public static final RegistryObject<Item> COLORFUL_TRIM = block(ChucklinsRandomStuffModBlocks.COLORFUL_TRIM);
	public static final RegistryObject<Item> WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.WALL_BOTTOM);
	public static final RegistryObject<Item> WALL_BOTTOM_TOP = block(ChucklinsRandomStuffModBlocks.WALL_BOTTOM_TOP);
	public static final RegistryObject<Item> WALL_MIDDLE = block(ChucklinsRandomStuffModBlocks.WALL_MIDDLE);
	public static final RegistryObject<Item> WALL_TILE = block(ChucklinsRandomStuffModBlocks.WALL_TILE);
	public static final RegistryObject<Item> WALL_TOP = block(ChucklinsRandomStuffModBlocks.WALL_TOP);
	public static final RegistryObject<Item> WALL_BOTTOM_OAK = block(ChucklinsRandomStuffModBlocks.WALL_BOTTOM_OAK);
	public static final RegistryObject<Item> WALL_BOTTOM_TOP_OAK = block(ChucklinsRandomStuffModBlocks.WALL_BOTTOM_TOP_OAK);
	public static final RegistryObject<Item> WALL_MIDDLE_OAK = block(ChucklinsRandomStuffModBlocks.WALL_MIDDLE_OAK);
	public static final RegistryObject<Item> WALL_TILE_OAK = block(ChucklinsRandomStuffModBlocks.WALL_TILE_OAK);
	public static final RegistryObject<Item> WALL_TOP_OAK = block(ChucklinsRandomStuffModBlocks.WALL_TOP_OAK);
	/**
	 * WALL_TOP_BOTTOM and its oak twin on the next line sit after the tile variants rather than
	 * beside WALL_TOP. Declaration order only decides the order of register calls. Moving a field
	 * up or down does not change its id, which comes from the block handle, not from the field
	 * name.
	 */
	public static final RegistryObject<Item> WALL_TOP_BOTTOM = block(ChucklinsRandomStuffModBlocks.WALL_TOP_BOTTOM);
	public static final RegistryObject<Item> WALL_TOP_BOTTOM_OAK = block(ChucklinsRandomStuffModBlocks.WALL_TOP_BOTTOM_OAK);
	public static final RegistryObject<Item> WALL_TILE_BIG = block(ChucklinsRandomStuffModBlocks.WALL_TILE_BIG);
	public static final RegistryObject<Item> WALL_TILE_RED = block(ChucklinsRandomStuffModBlocks.WALL_TILE_RED);
	public static final RegistryObject<Item> WALL_TILE_BLUE = block(ChucklinsRandomStuffModBlocks.WALL_TILE_BLUE);
	public static final RegistryObject<Item> WALL_TILE_GREEN = block(ChucklinsRandomStuffModBlocks.WALL_TILE_GREEN);
	public static final RegistryObject<Item> WALL_TILE_BIG_OAK = block(ChucklinsRandomStuffModBlocks.WALL_TILE_BIG_OAK);
	public static final RegistryObject<Item> WALL_TILE_RED_OAK = block(ChucklinsRandomStuffModBlocks.WALL_TILE_RED_OAK);
	public static final RegistryObject<Item> WALL_TILE_BLUE_OAK = block(ChucklinsRandomStuffModBlocks.WALL_TILE_BLUE_OAK);
	/**
	 * Nothing here ties a field name to its registered name. WALL_TILE_GREEN_OAK, for example, is
	 * registered under whatever ChucklinsRandomStuffModBlocks.WALL_TILE_GREEN_OAK reports from
	 * getId(). Renaming the field breaks only Java references to it, while changing the block's id
	 * changes the item id as well and orphans any saved stacks under the old one.
	 */
	public static final RegistryObject<Item> WALL_TILE_GREEN_OAK = block(ChucklinsRandomStuffModBlocks.WALL_TILE_GREEN_OAK);

	/**
	 * The showbiz run below follows the same rule as the group above. Each entry is a BlockItem
	 * whose name comes from the block of the same field name. So adding a block means adding one
	 * line here that passes its handle to block(), or the block will have no item form to hold or
	 * place.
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
	 * The four stage blocks are wrapped like the wall blocks: a plain BlockItem with default
	 * Item.Properties, which gives a stack limit of 64. Any special placement or behaviour lives
	 * in the block classes, because BlockItem only forwards placement to the block it was given.
	 */
	public static final RegistryObject<Item> WOOD_STAGE = block(ChucklinsRandomStuffModBlocks.WOOD_STAGE);
	public static final RegistryObject<Item> STAGE_RED = block(ChucklinsRandomStuffModBlocks.STAGE_RED);
	public static final RegistryObject<Item> STAGE_BLUE = block(ChucklinsRandomStuffModBlocks.STAGE_BLUE);
	public static final RegistryObject<Item> STAGE_GREEN = block(ChucklinsRandomStuffModBlocks.STAGE_GREEN);
	/**
	 * A single block dropped into the showbiz group. Declaration order matters only for when the
	 * register call happens, so its position here changes nothing about the item it produces.
	 */
	public static final RegistryObject<Item> CHARGING_PAD = block(ChucklinsRandomStuffModBlocks.CHARGING_PAD);

	/**
	 * From here to the speaker blocks the entries are again plain block() wrappers. If any of
	 * these blocks were meant to have a custom item class, it would need its own REGISTRY.register
	 * call like RGAE_SIGN further down, because block() always builds a BlockItem.
	 */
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
	 * The XL tile variants rely on the same contract as the rest: the handles in
	 * ChucklinsRandomStuffModBlocks must be registered with that class's own block register. If
	 * they were not, block.get() inside the supplier would throw when the item registry event
	 * runs, not when this class loads. That gap can make such errors surface well after startup
	 * code has moved on.
	 */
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
	/**
	 * The numeric suffixes are part of the block handles' names, not indexes. Each line is an
	 * independent registration, and nothing loops over them or relies on their numbering.
	 */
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
	/**
	 * The speaker stage blocks get ordinary BlockItems too. Whether a speaker block plays sound is
	 * up to the block class; the item only places it.
	 */
	public static final RegistryObject<Item> WOOD_STAGE_SPEAKER = block(ChucklinsRandomStuffModBlocks.WOOD_STAGE_SPEAKER);
	public static final RegistryObject<Item> STAGE_RED_SPEAKER = block(ChucklinsRandomStuffModBlocks.STAGE_RED_SPEAKER);
	public static final RegistryObject<Item> STAGE_BLUE_SPEAKER = block(ChucklinsRandomStuffModBlocks.STAGE_BLUE_SPEAKER);
	public static final RegistryObject<Item> STAGE_GREEN_SPEAKER = block(ChucklinsRandomStuffModBlocks.STAGE_GREEN_SPEAKER);

	/**
	 * The first standalone item. It is built by calling its class's no-argument constructor inside
	 * the supplier, so the object is created during the item registry event, not at class load.
	 * Its name is a literal string rather than one taken from a block. That literal must be unique
	 * across the whole REGISTRY and must obey ResourceLocation path rules (lowercase letters,
	 * digits, underscore, hyphen, dot, slash), or register throws while this class loads.
	 */
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	/**
	 * Posters and the rest of the decorative blocks below go back to block(). Mixing literal-name
	 * items and block-derived names in one register is fine as long as no literal here ever equals
	 * a block's m_135815_ string. A clash would throw a duplicate registration error while the
	 * class loads.
	 */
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
	 * Coin items are standalone and registered by literal name. Any stack size, tooltip or use
	 * behaviour must come from CoinItem itself, since nothing is passed to its constructor.
	 */
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> SODA_CUP = REGISTRY.register("soda_cup", () -> new SodaCupItem());
	/**
	 * A block item whose name is unrelated to SODA_CUP just above. The cup item and this cup block
	 * are two separate registry entries, and this line does not link them. Whatever ties one to
	 * the other is outside this registration.
	 */
	public static final RegistryObject<Item> FAZ_CUP = block(ChucklinsRandomStuffModBlocks.FAZ_CUP);
	/**
	 * Registered like the other standalone items. Any combat stats would have to be set inside
	 * KnifeItem, because only a bare constructor call appears here.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> IZZY_POSTER = block(ChucklinsRandomStuffModBlocks.IZZY_POSTER);
	public static final RegistryObject<Item> NIGHT_BEAR_POSTER = block(ChucklinsRandomStuffModBlocks.NIGHT_BEAR_POSTER);
	public static final RegistryObject<Item> SPARKY_POSTER = block(ChucklinsRandomStuffModBlocks.SPARKY_POSTER);
	public static final RegistryObject<Item> SHADOW_FREDDY_POSTER = block(ChucklinsRandomStuffModBlocks.SHADOW_FREDDY_POSTER);
	/**
	 * The literal "sliver_coin" is the permanent item id stored in saved worlds and recipes.
	 * Editing the string, even to change its spelling, makes existing stacks unresolvable under
	 * the new name, so the field name and the string are kept matching as they stand.
	 */
	public static final RegistryObject<Item> SLIVER_COIN = REGISTRY.register("sliver_coin", () -> new SliverCoinItem());
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> SODA_CUP_GREEN = REGISTRY.register("soda_cup_green", () -> new SodaCupGreenItem());
	public static final RegistryObject<Item> SODA_CUP_PURPLE = REGISTRY.register("soda_cup_purple", () -> new SodaCupPurpleItem());
	public static final RegistryObject<Item> SODA_CUP_RED = REGISTRY.register("soda_cup_red", () -> new SodaCupRedItem());
	/**
	 * Drink items continue the literal-name pattern. Like every entry, the returned RegistryObject
	 * is typed as Item, so callers that need the concrete class must cast the result of get().
	 */
	public static final RegistryObject<Item> FAZ_FANTA = REGISTRY.register("faz_fanta", () -> new FazFantaItem());
	public static final RegistryObject<Item> TABLE_WARE_1 = block(ChucklinsRandomStuffModBlocks.TABLE_WARE_1);
	public static final RegistryObject<Item> TABLE_WARE_2 = block(ChucklinsRandomStuffModBlocks.TABLE_WARE_2);
	public static final RegistryObject<Item> TABLE_WARE_3 = block(ChucklinsRandomStuffModBlocks.TABLE_WARE_3);
	public static final RegistryObject<Item> FAZ_CUP_GREEN = block(ChucklinsRandomStuffModBlocks.FAZ_CUP_GREEN);
	public static final RegistryObject<Item> FAZ_CUP_PURPLE = block(ChucklinsRandomStuffModBlocks.FAZ_CUP_PURPLE);
	public static final RegistryObject<Item> FAZ_CUP_RED = block(ChucklinsRandomStuffModBlocks.FAZ_CUP_RED);
	/**
	 * This block has its own name separate from the standalone item above it, so the two ids
	 * cannot collide. Keeping a distinct suffix such as _block is what lets a block item and a
	 * standalone item coexist for the same concept.
	 */
	public static final RegistryObject<Item> FAZ_FANTA_BLOCK = block(ChucklinsRandomStuffModBlocks.FAZ_FANTA_BLOCK);
	public static final RegistryObject<Item> STARORNAMENTS = block(ChucklinsRandomStuffModBlocks.STARORNAMENTS);
	public static final RegistryObject<Item> STARORNAMENTS_2 = block(ChucklinsRandomStuffModBlocks.STARORNAMENTS_2);
	public static final RegistryObject<Item> STARORNAMENTS_3 = block(ChucklinsRandomStuffModBlocks.STARORNAMENTS_3);
	public static final RegistryObject<Item> STAR_STRINGS = block(ChucklinsRandomStuffModBlocks.STAR_STRINGS);
	/**
	 * Another standalone item constructed with no arguments. Its name "money" must remain unique
	 * in this register; a later block whose m_135815_ string were also "money" would make that
	 * block() call throw.
	 */
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> FREDDY_PLUSH_TOY = block(ChucklinsRandomStuffModBlocks.FREDDY_PLUSH_TOY);
	public static final RegistryObject<Item> MIXED_BRICKS = block(ChucklinsRandomStuffModBlocks.MIXED_BRICKS);
	public static final RegistryObject<Item> MIXED_BRICK_TOP = block(ChucklinsRandomStuffModBlocks.MIXED_BRICK_TOP);
	public static final RegistryObject<Item> MIXED_BRICK_BOTTOM = block(ChucklinsRandomStuffModBlocks.MIXED_BRICK_BOTTOM);
	public static final RegistryObject<Item> MIXED_BRICK_TILES = block(ChucklinsRandomStuffModBlocks.MIXED_BRICK_TILES);

	/**
	 * The FNAF_1 wall blocks are plain block() items; the digit inside the field name carries no
	 * meaning to the code. Names only need to stay lowercase-compatible, and here they come from
	 * the block ids in any case.
	 */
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

	/**
	 * Gray wall variants follow the top, middle, bottom and tiles pattern used across several wall
	 * families in this class. Each piece is its own block and needs its own item line; none is
	 * derived from another.
	 */
	public static final RegistryObject<Item> GRAY_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.GRAY_WALL_BOTTOM);
	public static final RegistryObject<Item> GRAY_WALL_TILES = block(ChucklinsRandomStuffModBlocks.GRAY_WALL_TILES);
	public static final RegistryObject<Item> GRAY_WALL_MIDDLE = block(ChucklinsRandomStuffModBlocks.GRAY_WALL_MIDDLE);
	public static final RegistryObject<Item> GRAY_WALL_TOP = block(ChucklinsRandomStuffModBlocks.GRAY_WALL_TOP);
	/**
	 * Grouped with the gray walls, but it is an XL tile block. Grouping by blank lines is only
	 * visual, and no code depends on it.
	 */
	public static final RegistryObject<Item> XL_TILES_BAG = block(ChucklinsRandomStuffModBlocks.XL_TILES_BAG);

	/**
	 * The grime variants are separate blocks, so each needs a separate item. Forgetting one of
	 * these lines leaves the block registered but with no item, and nothing here would report
	 * that.
	 */
	public static final RegistryObject<Item> WALL_TOP_GRIME = block(ChucklinsRandomStuffModBlocks.WALL_TOP_GRIME);
	public static final RegistryObject<Item> WALL_TOP_BOTTOM_GRIME = block(ChucklinsRandomStuffModBlocks.WALL_TOP_BOTTOM_GRIME);
	public static final RegistryObject<Item> WALL_TOP_OAK_GRIME = block(ChucklinsRandomStuffModBlocks.WALL_TOP_OAK_GRIME);
	public static final RegistryObject<Item> WALL_TOP_BOTTOM_OAK_GRIME = block(ChucklinsRandomStuffModBlocks.WALL_TOP_BOTTOM_OAK_GRIME);

	/**
	 * Carpet blocks become plain BlockItems with default properties. Flammability, sound and shape
	 * all come from the block definitions.
	 */
	public static final RegistryObject<Item> CARPET_BLUE = block(ChucklinsRandomStuffModBlocks.CARPET_BLUE);
	public static final RegistryObject<Item> CARPET_BLUE_DARK = block(ChucklinsRandomStuffModBlocks.CARPET_BLUE_DARK);
	public static final RegistryObject<Item> CARPET_BLUE_TILED = block(ChucklinsRandomStuffModBlocks.CARPET_BLUE_TILED);
	public static final RegistryObject<Item> CARPET_RED = block(ChucklinsRandomStuffModBlocks.CARPET_RED);
	public static final RegistryObject<Item> CARPET_RED_DARK = block(ChucklinsRandomStuffModBlocks.CARPET_RED_DARK);
	public static final RegistryObject<Item> CARPET_RED_TILED = block(ChucklinsRandomStuffModBlocks.CARPET_RED_TILED);
	public static final RegistryObject<Item> CARPET_GREEN = block(ChucklinsRandomStuffModBlocks.CARPET_GREEN);
	public static final RegistryObject<Item> CARPET_GREEN_DARK = block(ChucklinsRandomStuffModBlocks.CARPET_GREEN_DARK);
	public static final RegistryObject<Item> CARPET_GREEN_TILED = block(ChucklinsRandomStuffModBlocks.CARPET_GREEN_TILED);

	/**
	 * The K_9 wall family is wrapped the same way. The field names carry digits and underscores
	 * unchanged, and the ids come from the block handles, not from these names.
	 */
	public static final RegistryObject<Item> K_9_TILED_WALL_TOP = block(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_TOP);
	public static final RegistryObject<Item> K_9_TILED_WALL = block(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL);
	public static final RegistryObject<Item> K_9_TILED_WALL_TRIM = block(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_TRIM);
	public static final RegistryObject<Item> K_9_TILED_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_BOTTOM);
	public static final RegistryObject<Item> K_9_TILED_WALL_TOP_GRIME = block(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_TOP_GRIME);
	public static final RegistryObject<Item> K_9_TILED_WALL_BOTTOM_GRIME = block(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_BOTTOM_GRIME);
	public static final RegistryObject<Item> K_9_WALL_BOTTOM_GREEN = block(ChucklinsRandomStuffModBlocks.K_9_WALL_BOTTOM_GREEN);
	public static final RegistryObject<Item> K_9_WALL_BOTTOM_RED = block(ChucklinsRandomStuffModBlocks.K_9_WALL_BOTTOM_RED);
	public static final RegistryObject<Item> K_9_WALL_BOTTOM_BLUE = block(ChucklinsRandomStuffModBlocks.K_9_WALL_BOTTOM_BLUE);

	/**
	 * The sky wall blocks are registered here and extended further down by the CLEAN, TILES and
	 * trim variants. Those later lines are independent entries too, and their distance from this
	 * group has no effect.
	 */
	public static final RegistryObject<Item> SKY_WALL_TOP = block(ChucklinsRandomStuffModBlocks.SKY_WALL_TOP);
	public static final RegistryObject<Item> SKY_WALL_MIDDLE = block(ChucklinsRandomStuffModBlocks.SKY_WALL_MIDDLE);
	public static final RegistryObject<Item> SKY_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.SKY_WALL_BOTTOM);

	/**
	 * Arcade carpet, the wood plank wall sets A and B, and the arcade wall set all go through
	 * block(). The A and B in the names are part of the block handle names; the item code does not
	 * treat them differently.
	 */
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

	/**
	 * There are four striped wall colour families. The suffix order in the field names differs
	 * between them, for example STRIPED_WALL_TRIM_BLUE against STRIPED_WALL_CYAN_TRIM. This only
	 * matters to Java callers, because the registered name comes from each block's id either way.
	 */
	public static final RegistryObject<Item> STRIPED_WALL_TOP = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TOP);
	public static final RegistryObject<Item> STRIPED_WALL = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL);
	public static final RegistryObject<Item> STRIPED_WALL_TRIM = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TRIM);
	public static final RegistryObject<Item> STRIPED_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_BOTTOM);

	public static final RegistryObject<Item> STRIPED_WALL_TOP_BLUE = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TOP_BLUE);
	public static final RegistryObject<Item> STRIPED_WALL_BLUE = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_BLUE);
	public static final RegistryObject<Item> STRIPED_WALL_TRIM_BLUE = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TRIM_BLUE);
	public static final RegistryObject<Item> STRIPED_WALL_BOTTOM_BLUE = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_BOTTOM_BLUE);

	/**
	 * This family has STRIPED_WALL_TILES_GREEN where the other striped families have a TRIM entry.
	 * Each line just wraps whichever block handle it names, so the set of items mirrors exactly
	 * the set of handles listed here.
	 */
	public static final RegistryObject<Item> STRIPED_WALL_TOP_GREEN = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TOP_GREEN);
	public static final RegistryObject<Item> STRIPED_WALL_GREEN = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_GREEN);
	public static final RegistryObject<Item> STRIPED_WALL_TILES_GREEN = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TILES_GREEN);
	public static final RegistryObject<Item> STRIPED_WALL_BOTTOM_GREEN = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_BOTTOM_GREEN);

	public static final RegistryObject<Item> STRIPED_WALL_TOP_CYAN = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TOP_CYAN);
	public static final RegistryObject<Item> STRIPED_WALL_CYAN = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_CYAN);
	public static final RegistryObject<Item> STRIPED_WALL_CYAN_TRIM = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_CYAN_TRIM);
	public static final RegistryObject<Item> STRIPED_WALL_CYAN_BOTTOM = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_CYAN_BOTTOM);

	/**
	 * The next run mixes one-off decorative blocks. It includes a head block whose _EMPTY
	 * counterpart is registered further down as a separate item under its own block name.
	 */
	public static final RegistryObject<Item> CHUCKLIN_GRAFFITI = block(ChucklinsRandomStuffModBlocks.CHUCKLIN_GRAFFITI);
	public static final RegistryObject<Item> FREDDY_FAZBEAR_HEAD = block(ChucklinsRandomStuffModBlocks.FREDDY_FAZBEAR_HEAD);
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
	 * Standalone items with literal names, constructed with no arguments. The names endo_head,
	 * eye_blue, fur_brown and wires must each stay unique within REGISTRY, the same constraint as
	 * every literal name in this class.
	 */
	public static final RegistryObject<Item> ENDO_HEAD = REGISTRY.register("endo_head", () -> new EndoHeadItem());
	public static final RegistryObject<Item> EYE_BLUE = REGISTRY.register("eye_blue", () -> new EyeBlueItem());
	public static final RegistryObject<Item> FUR_BROWN = REGISTRY.register("fur_brown", () -> new FurBrownItem());
	public static final RegistryObject<Item> WIRES = REGISTRY.register("wires", () -> new WiresItem());
	/**
	 * A second head block, separate from FREDDY_FAZBEAR_HEAD above. Both are BlockItems, and
	 * placing each one places its own block.
	 */
	public static final RegistryObject<Item> FREDDY_FAZBEAR_HEAD_EMPTY = block(ChucklinsRandomStuffModBlocks.FREDDY_FAZBEAR_HEAD_EMPTY);
	public static final RegistryObject<Item> CARPET_GRAY = block(ChucklinsRandomStuffModBlocks.CARPET_GRAY);
	public static final RegistryObject<Item> CARPET_WHITE = block(ChucklinsRandomStuffModBlocks.CARPET_WHITE);
	public static final RegistryObject<Item> CARPET_BLACK = block(ChucklinsRandomStuffModBlocks.CARPET_BLACK);
	/**
	 * The wallpaper and tile trim items are standalone items, not block items, even though wall
	 * blocks with similar names exist above. Any link between using one of these items and a wall
	 * block would have to come from the item classes, because this line passes them nothing.
	 */
	public static final RegistryObject<Item> WALLPAPER = REGISTRY.register("wallpaper", () -> new WallpaperItem());
	/**
	 * The doubled "Item" in TileTrimItemItem comes from the literal name "tile_trim_item" with the
	 * word Item appended to form the class name. The registered name is the literal string, so the
	 * class name can be changed without affecting saved data.
	 */
	public static final RegistryObject<Item> TILE_TRIM_ITEM = REGISTRY.register("tile_trim_item", () -> new TileTrimItemItem());
	public static final RegistryObject<Item> TILE_RED_TRIM_ITEM = REGISTRY.register("tile_red_trim_item", () -> new TileRedTrimItemItem());
	public static final RegistryObject<Item> TILE_TRIM_BLUE_ITEM = REGISTRY.register("tile_trim_blue_item", () -> new TileTrimBlueItemItem());
	/**
	 * TILE_TRIM_RED_ITEM and TILE_RED_TRIM_ITEM are two distinct entries with distinct literal
	 * names and distinct classes. Both register successfully because only an identical name string
	 * counts as a duplicate.
	 */
	public static final RegistryObject<Item> TILE_TRIM_RED_ITEM = REGISTRY.register("tile_trim_red_item", () -> new TileTrimRedItemItem());
	public static final RegistryObject<Item> TILE_TRIM_GREEN_ITEM = REGISTRY.register("tile_trim_green_item", () -> new TileTrimGreenItemItem());
	public static final RegistryObject<Item> TILE_TRIM_COLORFUL_ITEM = REGISTRY.register("tile_trim_colorful_item", () -> new TileTrimColorfulItemItem());
	/**
	 * More wallpaper items by literal name. Each class is instantiated fresh inside its supplier,
	 * so every field resolves to exactly one shared item instance after registration, and that
	 * instance is what get() returns everywhere.
	 */
	public static final RegistryObject<Item> WALLPAPER_BLUE = REGISTRY.register("wallpaper_blue", () -> new WallpaperBlueItem());
	public static final RegistryObject<Item> WALLPAPER_STRIPED_RED = REGISTRY.register("wallpaper_striped_red", () -> new WallpaperStripedRedItem());
	public static final RegistryObject<Item> WALLPAPER_STRIPED_BLUE = REGISTRY.register("wallpaper_striped_blue", () -> new WallpaperStripedBlueItem());
	public static final RegistryObject<Item> WALLPAPER_STRIPED_GREEN = REGISTRY.register("wallpaper_striped_green", () -> new WallpaperStripedGreenItem());
	public static final RegistryObject<Item> WALLPAPER_STRIPED_CYAN = REGISTRY.register("wallpaper_striped_cyan", () -> new WallpaperStripedCyanItem());
	public static final RegistryObject<Item> WALLPAPER_ARCADE = REGISTRY.register("wallpaper_arcade", () -> new WallpaperArcadeItem());
	public static final RegistryObject<Item> WALLPAPER_WOODEN_A = REGISTRY.register("wallpaper_wooden_a", () -> new WallpaperWoodenAItem());
	public static final RegistryObject<Item> WALLPAPER_WOODEN_B = REGISTRY.register("wallpaper_wooden_b", () -> new WallpaperWoodenBItem());
	/**
	 * Two more trim wall blocks slot in between the wallpaper items. Mixing block() lines with
	 * literal-name lines in any order is fine, because each call only queues one entry.
	 */
	public static final RegistryObject<Item> TILED_WALL_TRIM_COLORFUL = block(ChucklinsRandomStuffModBlocks.TILED_WALL_TRIM_COLORFUL);
	public static final RegistryObject<Item> SKY_WALL_COLORFUL_TRIM = block(ChucklinsRandomStuffModBlocks.SKY_WALL_COLORFUL_TRIM);
	public static final RegistryObject<Item> WALLPAPER_OAK = REGISTRY.register("wallpaper_oak", () -> new WallpaperOakItem());
	public static final RegistryObject<Item> WALLPAPER_SPRUCE = REGISTRY.register("wallpaper_spruce", () -> new WallpaperSpruceItem());
	public static final RegistryObject<Item> WALLPAPER_STRIPED_GRAY = REGISTRY.register("wallpaper_striped_gray", () -> new WallpaperStripedGrayItem());
	/**
	 * The party hat blocks, in plain, foil and dark forms per colour, are BlockItems. Default
	 * Item.Properties means none of them is set as wearable here; equipping would have to come
	 * from the blocks or elsewhere.
	 */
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
	 * Eye colour items continue from EYE_BLUE above, which sits in a separate line much earlier.
	 * Position makes no difference to these independent registrations.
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
	 * The literal "wallpaper_f_na_f_1" is the exact stored id. It has to stay lowercase, because
	 * ResourceLocation rejects uppercase in paths, so it cannot mirror the mixed-case class name
	 * WallpaperFNaF1Item.
	 */
	public static final RegistryObject<Item> WALLPAPER_F_NA_F_1 = REGISTRY.register("wallpaper_f_na_f_1", () -> new WallpaperFNaF1Item());
	public static final RegistryObject<Item> FREDDY_PLUSHIE = block(ChucklinsRandomStuffModBlocks.FREDDY_PLUSHIE);
	public static final RegistryObject<Item> PLASTIC_LOG = block(ChucklinsRandomStuffModBlocks.PLASTIC_LOG);
	/**
	 * A light-themed block wrapped as a plain BlockItem. Whether it emits light is set by the
	 * block's properties, not by this item.
	 */
	public static final RegistryObject<Item> FREDDY_NEON_LIGHT = block(ChucklinsRandomStuffModBlocks.FREDDY_NEON_LIGHT);
	public static final RegistryObject<Item> SKY_TUBES_STRAIGHT_RED = block(ChucklinsRandomStuffModBlocks.SKY_TUBES_STRAIGHT_RED);
	public static final RegistryObject<Item> SKY_TUBE_CORNER_RED = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_CORNER_RED);
	public static final RegistryObject<Item> SKY_TUBE_WINDOW_RED = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_WINDOW_RED);
	/**
	 * The plastic colour items are standalone. Matching PLASTIC_*_BLOCK block items appear further
	 * down under block(); the two sets are distinct ids because the block names end in _block and
	 * these end in _item.
	 */
	public static final RegistryObject<Item> PLASTIC_RED_ITEM = REGISTRY.register("plastic_red_item", () -> new PlasticRedItemItem());
	public static final RegistryObject<Item> PLASTIC_BLUE_ITEM = REGISTRY.register("plastic_blue_item", () -> new PlasticBlueItemItem());
	public static final RegistryObject<Item> PLASTIC_GREEN_ITEM = REGISTRY.register("plastic_green_item", () -> new PlasticGreenItemItem());
	public static final RegistryObject<Item> PLASTIC_YELLOW_ITEM = REGISTRY.register("plastic_yellow_item", () -> new PlasticYellowItemItem());
	/**
	 * These nine short-named blocks are wrapped by block() like any other. The field names are
	 * used as they stand, and the items take their names from the block ids.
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
	 * Written inline instead of through block() because block() always builds a plain BlockItem,
	 * while this needs RgaeSignDisplayItem. It reproduces block()'s two steps by hand. It takes
	 * the name eagerly from getId().m_135815_() and reads the block lazily with get() inside the
	 * supplier. Calling get() outside the lambda would run at class load, before blocks are
	 * registered, and throw.
	 */
	public static final RegistryObject<Item> RGAE_SIGN = REGISTRY.register(ChucklinsRandomStuffModBlocks.RGAE_SIGN.getId().m_135815_(), () -> new RgaeSignDisplayItem(ChucklinsRandomStuffModBlocks.RGAE_SIGN.get(), new Item.Properties()));
	/**
	 * The fence block and its full-block counterpart are separate blocks, each given a plain
	 * BlockItem under its own id.
	 */
	public static final RegistryObject<Item> CHAINLINK_FENCE = block(ChucklinsRandomStuffModBlocks.CHAINLINK_FENCE);
	public static final RegistryObject<Item> CHAINLINK_FENCE_BLOCK = block(ChucklinsRandomStuffModBlocks.CHAINLINK_FENCE_BLOCK);
	public static final RegistryObject<Item> BONNIE_PLUSHIE = block(ChucklinsRandomStuffModBlocks.BONNIE_PLUSHIE);
	/**
	 * A fur item registered long after FUR_BROWN. Literal-name items can appear anywhere among the
	 * block() lines without interfering.
	 */
	public static final RegistryObject<Item> FUR_BLUE = REGISTRY.register("fur_blue", () -> new FurBlueItem());
	public static final RegistryObject<Item> FNAF_1_WALL_BOTTOM_GRIME = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_BOTTOM_GRIME);
	public static final RegistryObject<Item> FNAF_1_DARK_WALL_BOTTOM_GRIME = block(ChucklinsRandomStuffModBlocks.FNAF_1_DARK_WALL_BOTTOM_GRIME);
	public static final RegistryObject<Item> FNAF_1_WALL_DARK_TOP_GRIME = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK_TOP_GRIME);
	/**
	 * Brown plastic item joins the other plastic items by literal name. There is no brown entry
	 * among the PLASTIC_*_BLOCK lines below; each name exists only if a line registers it.
	 */
	public static final RegistryObject<Item> PLASTIC_BROWN_ITEM = REGISTRY.register("plastic_brown_item", () -> new PlasticBrownItemItem());
	/**
	 * A container-looking block wrapped as a plain BlockItem. Any inventory it has belongs to the
	 * block and its block entity, which this item neither creates nor configures.
	 */
	public static final RegistryObject<Item> PLASTIC_BARREL = block(ChucklinsRandomStuffModBlocks.PLASTIC_BARREL);
	public static final RegistryObject<Item> CEILING_TILE_WHITE = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_WHITE);
	public static final RegistryObject<Item> CEILING_TILE_GRAY = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_GRAY);
	public static final RegistryObject<Item> CEILING_TILE_DARK_GRAY = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_DARK_GRAY);
	public static final RegistryObject<Item> CEILING_TILE_WORN_OUT = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_WORN_OUT);
	/**
	 * The ceiling tiles and tablecloth are plain block items, the last ordinary group before the
	 * doors switch to doubleBlock().
	 */
	public static final RegistryObject<Item> TABLE_CLOTH_BLOCK = block(ChucklinsRandomStuffModBlocks.TABLE_CLOTH_BLOCK);
	/**
	 * The three door blocks use doubleBlock() rather than block(). The resulting
	 * DoubleHighBlockItem clears the position above the clicked spot, to water if there is water
	 * there and to air otherwise, before placing the block. That is how a two-tall block gets its
	 * upper space. Wrapping a door in a plain BlockItem would skip that clearing step.
	 */
	public static final RegistryObject<Item> DOOR_BLOCK = doubleBlock(ChucklinsRandomStuffModBlocks.DOOR_BLOCK);
	/**
	 * Same helper as DOOR_BLOCK. The item's name is taken from this block's id, so it differs from
	 * the other doors only through the block it wraps.
	 */
	public static final RegistryObject<Item> SIGN_DOOR_BLOCK = doubleBlock(ChucklinsRandomStuffModBlocks.SIGN_DOOR_BLOCK);
	/**
	 * The last of the three doubleBlock() calls in this class. Any further two-tall block needs
	 * this helper or its own inline registration to get the upper-space clearing on placement.
	 */
	public static final RegistryObject<Item> WINDOW_DOOR_BLOCK = doubleBlock(ChucklinsRandomStuffModBlocks.WINDOW_DOOR_BLOCK);
	/**
	 * Hat and toy blocks return to block(). The SPOTTED_HAT variants are separate blocks and so
	 * separate items, each able to place only its own block.
	 */
	public static final RegistryObject<Item> SPOTTED_HAT = block(ChucklinsRandomStuffModBlocks.SPOTTED_HAT);
	public static final RegistryObject<Item> FOIL_SPOTTED_HAT = block(ChucklinsRandomStuffModBlocks.FOIL_SPOTTED_HAT);
	public static final RegistryObject<Item> SPOTTED_HAT_PARTY = block(ChucklinsRandomStuffModBlocks.SPOTTED_HAT_PARTY);
	public static final RegistryObject<Item> CUPCAKE_TOY = block(ChucklinsRandomStuffModBlocks.CUPCAKE_TOY);
	/**
	 * A standalone item registered by literal name in the middle of block entries. Like the other
	 * no-argument items, all of its behaviour lives in DataDiverItem.
	 */
	public static final RegistryObject<Item> DATA_DIVER = REGISTRY.register("data_diver", () -> new DataDiverItem());

	/**
	 * The single-table variants are plain BlockItems. Adding a colour means adding the block in
	 * ChucklinsRandomStuffModBlocks first, then a matching line here.
	 */
	public static final RegistryObject<Item> TABLE_SINGLE_BASIC = block(ChucklinsRandomStuffModBlocks.TABLE_SINGLE_BASIC);
	public static final RegistryObject<Item> TABLE_SINGLE_BLACK = block(ChucklinsRandomStuffModBlocks.TABLE_SINGLE_BLACK);
	public static final RegistryObject<Item> TABLE_SINGLE_PARTY = block(ChucklinsRandomStuffModBlocks.TABLE_SINGLE_PARTY);
	public static final RegistryObject<Item> TABLE_SINGLE_CHECKERED = block(ChucklinsRandomStuffModBlocks.TABLE_SINGLE_CHECKERED);
	public static final RegistryObject<Item> TABLE_SINGLE_RED = block(ChucklinsRandomStuffModBlocks.TABLE_SINGLE_RED);
	public static final RegistryObject<Item> TABLE_SINGLE_BLUE = block(ChucklinsRandomStuffModBlocks.TABLE_SINGLE_BLUE);
	public static final RegistryObject<Item> TABLE_SINGLE_GREEN = block(ChucklinsRandomStuffModBlocks.TABLE_SINGLE_GREEN);
	/**
	 * Netting and its block form are two separate blocks with two items. The _BLOCK suffix keeps
	 * their ids apart, the same way as the plastic blocks that follow.
	 */
	public static final RegistryObject<Item> SKY_TUBE_NETTING = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_NETTING);
	public static final RegistryObject<Item> SKY_TUBE_NETTING_BLOCK = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_NETTING_BLOCK);
	/**
	 * These block items pair in name with the PLASTIC_*_ITEM standalone items registered earlier.
	 * Because the names end in _block against _item, the four pairs never collide in REGISTRY.
	 */
	public static final RegistryObject<Item> PLASTIC_RED_BLOCK = block(ChucklinsRandomStuffModBlocks.PLASTIC_RED_BLOCK);
	public static final RegistryObject<Item> PLASTIC_BLUE_BLOCK = block(ChucklinsRandomStuffModBlocks.PLASTIC_BLUE_BLOCK);
	public static final RegistryObject<Item> PLASTIC_GREEN_BLOCK = block(ChucklinsRandomStuffModBlocks.PLASTIC_GREEN_BLOCK);
	public static final RegistryObject<Item> PLASTIC_YELLOW_BLOCK = block(ChucklinsRandomStuffModBlocks.PLASTIC_YELLOW_BLOCK);
	public static final RegistryObject<Item> PUMPKIN_NEON_LIGHT = block(ChucklinsRandomStuffModBlocks.PUMPKIN_NEON_LIGHT);
	/**
	 * The candy bucket blocks get plain BlockItems. Most of them also have a separately named
	 * standalone *_ITEM registered nearby from its own class. The two kinds are independent
	 * entries, and which one a broken block drops is decided by the block's loot, not here.
	 */
	public static final RegistryObject<Item> CANDY_BUCKET = block(ChucklinsRandomStuffModBlocks.CANDY_BUCKET);
	public static final RegistryObject<Item> SMOKEY_CANDY_BUCKET = block(ChucklinsRandomStuffModBlocks.SMOKEY_CANDY_BUCKET);
	/**
	 * The standalone candy bucket item uses its own class and the literal name
	 * "candy_bucket_item". It does not receive the block, so it places nothing unless
	 * CandyBucketItemItem does so itself.
	 */
	public static final RegistryObject<Item> CANDY_BUCKET_ITEM = REGISTRY.register("candy_bucket_item", () -> new CandyBucketItemItem());
	public static final RegistryObject<Item> CANDY_BUCKET_SMOKEY_ITEM = REGISTRY.register("candy_bucket_smokey_item", () -> new CandyBucketSmokeyItemItem());
	public static final RegistryObject<Item> SKY_TUBE_INTERSECTION_RED = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_INTERSECTION_RED);
	public static final RegistryObject<Item> SKY_TUBE_INTERSECTION_BLUE = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_INTERSECTION_BLUE);
	public static final RegistryObject<Item> SKY_TUBE_INTERSECTION_GREEN = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_INTERSECTION_GREEN);
	public static final RegistryObject<Item> SKY_TUBE_INTERSECTION_YELLOW = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_INTERSECTION_YELLOW);
	/**
	 * The mug exists both as a standalone item here and as a block item on the next line. Distinct
	 * names, coffee_mug and the block's own id, let both be registered.
	 */
	public static final RegistryObject<Item> COFFEE_MUG = REGISTRY.register("coffee_mug", () -> new CoffeeMugItem());
	/**
	 * The block form of the mug goes through block(), so placing this stack places
	 * COFFEE_MUG_BLOCK. The standalone COFFEE_MUG above is a different item.
	 */
	public static final RegistryObject<Item> COFFEE_MUG_BLOCK = block(ChucklinsRandomStuffModBlocks.COFFEE_MUG_BLOCK);
	public static final RegistryObject<Item> PLASTIC_WHITE_ITEM = REGISTRY.register("plastic_white_item", () -> new PlasticWhiteItemItem());
	/**
	 * From here the candy buckets come in block and item pairs, registered one after the other.
	 * Each pair member is registered independently, so removing one line leaves the other intact.
	 */
	public static final RegistryObject<Item> IZZY_CANDY_BUCKET = block(ChucklinsRandomStuffModBlocks.IZZY_CANDY_BUCKET);
	public static final RegistryObject<Item> IZZY_CANDY_BUCKET_ITEM = REGISTRY.register("izzy_candy_bucket_item", () -> new IzzyCandyBucketItemItem());
	public static final RegistryObject<Item> FREDDY_CANDY_BUCKET = block(ChucklinsRandomStuffModBlocks.FREDDY_CANDY_BUCKET);
	public static final RegistryObject<Item> FREDDY_CANDY_BUCKET_ITEM = REGISTRY.register("freddy_candy_bucket_item", () -> new FreddyCandyBucketItemItem());
	public static final RegistryObject<Item> CANDY_BUCKET_AIMLESS = block(ChucklinsRandomStuffModBlocks.CANDY_BUCKET_AIMLESS);
	public static final RegistryObject<Item> CANDY_BUCKET_AIMLESS_ITEM = REGISTRY.register("candy_bucket_aimless_item", () -> new CandyBucketAimlessItemItem());
	public static final RegistryObject<Item> CANDY_BUCKET_SLIME = block(ChucklinsRandomStuffModBlocks.CANDY_BUCKET_SLIME);
	public static final RegistryObject<Item> CANDY_BUCKET_SLIME_ITEM = REGISTRY.register("candy_bucket_slime_item", () -> new CandyBucketSlimeItemItem());
	public static final RegistryObject<Item> CANDY_BUCKET_SKELETON = block(ChucklinsRandomStuffModBlocks.CANDY_BUCKET_SKELETON);
	public static final RegistryObject<Item> CANDY_BUCKET_SKELETON_ITEM = REGISTRY.register("candy_bucket_skeleton_item", () -> new CandyBucketSkeletonItemItem());
	public static final RegistryObject<Item> CANDY_BUCKET_DRATULA = block(ChucklinsRandomStuffModBlocks.CANDY_BUCKET_DRATULA);
	public static final RegistryObject<Item> CANDY_BUCKET_DRATULA_ITEM = REGISTRY.register("candy_bucket_dratula_item", () -> new CandyBucketDratulaItemItem());
	/**
	 * A recorder block and yellow lockers, each a plain BlockItem. The single and double lockers
	 * are separate blocks, and the helper has no notion of size.
	 */
	public static final RegistryObject<Item> TAPE_RECORDER = block(ChucklinsRandomStuffModBlocks.TAPE_RECORDER);
	public static final RegistryObject<Item> LOCKER_SINGLE_YELLOW = block(ChucklinsRandomStuffModBlocks.LOCKER_SINGLE_YELLOW);
	public static final RegistryObject<Item> LOCKER_DOUBLE_YELLOW = block(ChucklinsRandomStuffModBlocks.LOCKER_DOUBLE_YELLOW);
	/**
	 * Same block and item pairing as the earlier candy buckets. The block side is named by its
	 * block id and the item side by the literal "sam_candy_bucket_item".
	 */
	public static final RegistryObject<Item> SAM_CANDY_BUCKET = block(ChucklinsRandomStuffModBlocks.SAM_CANDY_BUCKET);
	public static final RegistryObject<Item> SAM_CANDY_BUCKET_ITEM = REGISTRY.register("sam_candy_bucket_item", () -> new SamCandyBucketItemItem());
	public static final RegistryObject<Item> CUPCAKE_CANDY_BUCKET = block(ChucklinsRandomStuffModBlocks.CUPCAKE_CANDY_BUCKET);
	public static final RegistryObject<Item> CUPCAKE_CANDY_BUCKET_ITEM = REGISTRY.register("cupcake_candy_bucket_item", () -> new CupcakeCandyBucketItemItem());
	/**
	 * Pumpkin and jack-o'-lantern blocks get plain BlockItems, unlike PUMPKIN_DOUBLE and
	 * PUMPKIN_TRIPLE at the end, which need display item classes.
	 */
	public static final RegistryObject<Item> PUMPKIN_SINGLE = block(ChucklinsRandomStuffModBlocks.PUMPKIN_SINGLE);
	public static final RegistryObject<Item> JACK_O_LANTERN = block(ChucklinsRandomStuffModBlocks.JACK_O_LANTERN);
	/**
	 * A disc item constructed with no arguments. Any music or jukebox behaviour would come from
	 * MonsterMashDiscItem, since nothing is passed here.
	 */
	public static final RegistryObject<Item> MONSTER_MASH_DISC = REGISTRY.register("monster_mash_disc", () -> new MonsterMashDiscItem());
	/**
	 * The sky tube middle pieces in four colours follow the intersection pieces above. Each is a
	 * plain BlockItem named after its block.
	 */
	public static final RegistryObject<Item> SKY_TUBE_MIDDLE_RED = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_MIDDLE_RED);
	public static final RegistryObject<Item> SKY_TUBE_MIDDLE_BLUE = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_MIDDLE_BLUE);
	public static final RegistryObject<Item> SKY_TUBE_MIDDLE_GREEN = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_MIDDLE_GREEN);
	public static final RegistryObject<Item> SKY_TUBE_MIDDLE_YELLOW = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_MIDDLE_YELLOW);
	/**
	 * Gray and blue lockers complete the locker set begun with yellow, all through block().
	 */
	public static final RegistryObject<Item> LOCKER_SINGLE_GRAY = block(ChucklinsRandomStuffModBlocks.LOCKER_SINGLE_GRAY);
	public static final RegistryObject<Item> LOCKER_DOUBLE_GRAY = block(ChucklinsRandomStuffModBlocks.LOCKER_DOUBLE_GRAY);
	public static final RegistryObject<Item> LOCKER_SINGLE_BLUE = block(ChucklinsRandomStuffModBlocks.LOCKER_SINGLE_BLUE);
	public static final RegistryObject<Item> LOCKER_DOUBLE_BLUE = block(ChucklinsRandomStuffModBlocks.LOCKER_DOUBLE_BLUE);
	/**
	 * Inline like RGAE_SIGN, so that the item is a PumpkinDoubleDisplayItem instead of a plain
	 * BlockItem. The id comes eagerly from the block handle, while the block and the new
	 * Properties are read only when the supplier runs during item registration, after the block
	 * exists.
	 */
	public static final RegistryObject<Item> PUMPKIN_DOUBLE = REGISTRY.register(ChucklinsRandomStuffModBlocks.PUMPKIN_DOUBLE.getId().m_135815_(), () -> new PumpkinDoubleDisplayItem(ChucklinsRandomStuffModBlocks.PUMPKIN_DOUBLE.get(), new Item.Properties()));
	/**
	 * The third of the three inline display item registrations. Its structure is identical to
	 * PUMPKIN_DOUBLE, and the pattern would need to be copied for any further block that needs a
	 * custom item class.
	 */
	public static final RegistryObject<Item> PUMPKIN_TRIPLE = REGISTRY.register(ChucklinsRandomStuffModBlocks.PUMPKIN_TRIPLE.getId().m_135815_(), () -> new PumpkinTripleDisplayItem(ChucklinsRandomStuffModBlocks.PUMPKIN_TRIPLE.get(), new Item.Properties()));

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Two phases happen here. getId() runs immediately, during this class's static
		// initialization, to get the m_135815_ string used as the item's name. block.get() runs
		// only inside the supplier, when Forge fires the item registry event after blocks are
		// registered. Only the m_135815_ part of the block's id is carried over; the namespace
		// always comes from REGISTRY. The BlockItem gets fresh default Properties each time, so no
		// two items share a Properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Registers a two-block-tall item (doors) under the block's registry path
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Mirrors block() exactly, with the same eager name and lazy block lookup. The one
		// difference is the item class: DoubleHighBlockItem clears the position above the
		// placement to air or water before the block is placed. The three door fields above are
		// the only callers in this class.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
