/*
 * Creates the mod's items as lazily built entries in one Forge DeferredRegister for items, and
 * keeps each entry's RegistryObject handle in a public static field for other code to read. Most
 * entries go through the private helper block, which wraps a block handle from
 * ChucklinsRandomStuffModBlocks in a plain BlockItem and names the entry after that block's id.
 * Three entries go through doubleBlock instead, eleven build a dedicated display item class from
 * the block and a fresh Item.Properties, and the remaining entries are standalone item classes
 * registered under hard-coded names. Every register call runs once, in declaration order, inside
 * the class's static initializer the first time the class is touched. The item objects themselves
 * are created only later, when Forge runs the suppliers during item registration; only after that
 * does a handle's get() return an item.
 */
package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.display.FfpSign1DisplayItem;
import net.mcreator.chucklinsrandomstuff.block.display.FfpSign2DisplayItem;
import net.mcreator.chucklinsrandomstuff.block.display.FfpSign3DisplayItem;
import net.mcreator.chucklinsrandomstuff.block.display.FfpSign4DisplayItem;
import net.mcreator.chucklinsrandomstuff.block.display.FfpSign5DisplayItem;
import net.mcreator.chucklinsrandomstuff.block.display.HLVendingMachineDisplayItem;
import net.mcreator.chucklinsrandomstuff.block.display.PrototypeSuitModelDisplayItem;
import net.mcreator.chucklinsrandomstuff.block.display.PumpkinDoubleDisplayItem;
import net.mcreator.chucklinsrandomstuff.block.display.PumpkinTripleDisplayItem;
import net.mcreator.chucklinsrandomstuff.block.display.RgaeSignDisplayItem;
import net.mcreator.chucklinsrandomstuff.block.display.VendingMachineDisplayItem;
import net.mcreator.chucklinsrandomstuff.item.CakeBearItem;
import net.mcreator.chucklinsrandomstuff.item.CandyBucketAimlessItemItem;
import net.mcreator.chucklinsrandomstuff.item.CandyBucketDratulaItemItem;
import net.mcreator.chucklinsrandomstuff.item.CandyBucketItemItem;
import net.mcreator.chucklinsrandomstuff.item.CandyBucketSkeletonItemItem;
import net.mcreator.chucklinsrandomstuff.item.CandyBucketSlimeItemItem;
import net.mcreator.chucklinsrandomstuff.item.CandyBucketSmokeyItemItem;
import net.mcreator.chucklinsrandomstuff.item.CoffeeMugItem;
import net.mcreator.chucklinsrandomstuff.item.CoffeeMugItemBlueItem;
import net.mcreator.chucklinsrandomstuff.item.CoffeeMugItemGreenItem;
import net.mcreator.chucklinsrandomstuff.item.CoffeeMugItemRedItem;
import net.mcreator.chucklinsrandomstuff.item.CoffeeMugItemYellowItem;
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
import net.mcreator.chucklinsrandomstuff.item.FazCoinsItem;
import net.mcreator.chucklinsrandomstuff.item.FazFantaItem;
import net.mcreator.chucklinsrandomstuff.item.FreddyCandyBucketItemItem;
import net.mcreator.chucklinsrandomstuff.item.FurBlueItem;
import net.mcreator.chucklinsrandomstuff.item.FurBrownItem;
import net.mcreator.chucklinsrandomstuff.item.IzzyCandyBucketItemItem;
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
import net.mcreator.chucklinsrandomstuff.item.SodaCupOrangeItem;
import net.mcreator.chucklinsrandomstuff.item.SodaCupPinkItem;
import net.mcreator.chucklinsrandomstuff.item.SodaCupPurpleItem;
import net.mcreator.chucklinsrandomstuff.item.SodaCupRedItem;
import net.mcreator.chucklinsrandomstuff.item.TabletUnitItem;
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

// Holds the item registry and the item fields that register block items and a few custom items.
public class ChucklinsRandomStuffModItems {
	/**
	 * Declared before every other field on purpose: Java runs static initializers in textual
	 * order, and block, doubleBlock and the direct register calls all read REGISTRY, so placing it
	 * lower would hand them null and fail initialization of the whole class. The string is the
	 * namespace DeferredRegister puts in front of each entry name, so register("pizza", ...)
	 * yields the id chucklins_random_stuff:pizza. Nothing reaches the game until this register is
	 * attached to a mod event bus, and Forge refuses new entries once its registration event has
	 * fired, so every register call has to run before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chucklins_random_stuff");
	/**
	 * First entry made through block: the item's name is the string m_135815_ returns for the
	 * block's id, not this constant's name, so if that string were "colorful_trim" the item id
	 * would be chucklins_random_stuff:colorful_trim. Reading
	 * ChucklinsRandomStuffModBlocks.COLORFUL_TRIM here forces that class to initialize first, so
	 * the block handle already exists when getId() is called on it; the Block object itself is
	 * fetched only when the supplier runs.
	 */
	public static final RegistryObject<Item> COLORFUL_TRIM = block(ChucklinsRandomStuffModBlocks.COLORFUL_TRIM);
	public static final RegistryObject<Item> WALL_MIDDLE = block(ChucklinsRandomStuffModBlocks.WALL_MIDDLE);
	public static final RegistryObject<Item> WALL_TOP = block(ChucklinsRandomStuffModBlocks.WALL_TOP);
	public static final RegistryObject<Item> WALL_MIDDLE_OAK = block(ChucklinsRandomStuffModBlocks.WALL_MIDDLE_OAK);
	public static final RegistryObject<Item> WALL_TOP_OAK = block(ChucklinsRandomStuffModBlocks.WALL_TOP_OAK);
	public static final RegistryObject<Item> WALL_TOP_BOTTOM = block(ChucklinsRandomStuffModBlocks.WALL_TOP_BOTTOM);
	public static final RegistryObject<Item> WALL_TOP_BOTTOM_OAK = block(ChucklinsRandomStuffModBlocks.WALL_TOP_BOTTOM_OAK);
	/**
	 * Renaming one of these constants only breaks Java code that refers to it; the registered item
	 * id follows the block's id through m_135815_ and stays as it is. Changing what a block
	 * registers under does change the id of its item here, and saved stacks refer to items by
	 * registry id.
	 */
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
	/**
	 * Each stage block and each *_SPEAKER stage block declared a few lines further down is its own
	 * block with its own item entry; this class relates none of them, so adding a stage colour
	 * needs two lines here as well as two blocks.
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
	/**
	 * A block that has no line in this class gets no item: asItem() on it yields air, so it cannot
	 * be held or picked from an inventory. Every new block in ChucklinsRandomStuffModBlocks that
	 * should be placeable by players therefore needs a matching block(...) line here.
	 */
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
	/**
	 * Field order only sets the order in which entries are handed to REGISTRY; moving a line up or
	 * down changes neither its id nor its item, since each entry depends on its own block alone.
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
	/**
	 * The speaker variants are separate blocks from the plain stage blocks above, each wrapped in
	 * its own BlockItem with default properties.
	 */
	public static final RegistryObject<Item> WOOD_STAGE_SPEAKER = block(ChucklinsRandomStuffModBlocks.WOOD_STAGE_SPEAKER);
	public static final RegistryObject<Item> STAGE_RED_SPEAKER = block(ChucklinsRandomStuffModBlocks.STAGE_RED_SPEAKER);
	public static final RegistryObject<Item> STAGE_BLUE_SPEAKER = block(ChucklinsRandomStuffModBlocks.STAGE_BLUE_SPEAKER);
	public static final RegistryObject<Item> STAGE_GREEN_SPEAKER = block(ChucklinsRandomStuffModBlocks.STAGE_GREEN_SPEAKER);
	/**
	 * Unlike the block entries, this item belongs to no block here: its name is the literal
	 * "pizza", and PizzaItem is built with its no-argument constructor inside the supplier, so
	 * construction waits until Forge registers items. The literal must be unique in REGISTRY; a
	 * repeated name makes DeferredRegister throw IllegalArgumentException, which here aborts
	 * initialization of this class.
	 */
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	/**
	 * Posters are plain block items, so holding one and using it places the poster block; the item
	 * adds nothing of its own beyond what BlockItem provides.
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
	/**
	 * Standalone item under the literal "soda_cup"; the SODA_CUP_BLOCK_* entries further down are
	 * separate block items named from their blocks, and the two kinds clash only if a block's
	 * derived name equals one of these literals.
	 */
	public static final RegistryObject<Item> SODA_CUP = REGISTRY.register("soda_cup", () -> new SodaCupItem());
	public static final RegistryObject<Item> IZZY_POSTER = block(ChucklinsRandomStuffModBlocks.IZZY_POSTER);
	public static final RegistryObject<Item> NIGHT_BEAR_POSTER = block(ChucklinsRandomStuffModBlocks.NIGHT_BEAR_POSTER);
	public static final RegistryObject<Item> SPARKY_POSTER = block(ChucklinsRandomStuffModBlocks.SPARKY_POSTER);
	public static final RegistryObject<Item> SHADOW_FREDDY_POSTER = block(ChucklinsRandomStuffModBlocks.SHADOW_FREDDY_POSTER);
	/**
	 * Each colour has its own item class and its own literal name; nothing is shared between them,
	 * so a new colour needs a new class plus a new line with a name not yet used in REGISTRY.
	 */
	public static final RegistryObject<Item> SODA_CUP_GREEN = REGISTRY.register("soda_cup_green", () -> new SodaCupGreenItem());
	public static final RegistryObject<Item> SODA_CUP_PURPLE = REGISTRY.register("soda_cup_purple", () -> new SodaCupPurpleItem());
	public static final RegistryObject<Item> SODA_CUP_RED = REGISTRY.register("soda_cup_red", () -> new SodaCupRedItem());
	/**
	 * FazFantaItem under "faz_fanta" and the block item for FAZ_FANTA_BLOCK on the next line are
	 * two distinct registry entries; the block item's name is whatever m_135815_ gives for the
	 * block id, so it is not fixed by the constant name FAZ_FANTA_BLOCK.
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
	public static final RegistryObject<Item> FREDDY_FAZBEAR_HEAD_EMPTY = block(ChucklinsRandomStuffModBlocks.FREDDY_FAZBEAR_HEAD_EMPTY);
	public static final RegistryObject<Item> CARPET_GRAY = block(ChucklinsRandomStuffModBlocks.CARPET_GRAY);
	public static final RegistryObject<Item> CARPET_WHITE = block(ChucklinsRandomStuffModBlocks.CARPET_WHITE);
	public static final RegistryObject<Item> CARPET_BLACK = block(ChucklinsRandomStuffModBlocks.CARPET_BLACK);
	public static final RegistryObject<Item> TILED_WALL_TRIM_COLORFUL = block(ChucklinsRandomStuffModBlocks.TILED_WALL_TRIM_COLORFUL);
	public static final RegistryObject<Item> SKY_WALL_COLORFUL_TRIM = block(ChucklinsRandomStuffModBlocks.SKY_WALL_COLORFUL_TRIM);
	/**
	 * The party hats are registered through block like the rest, so each item places its hat
	 * block; nothing in this class gives them any other use.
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
	public static final RegistryObject<Item> CARPET_DINER = block(ChucklinsRandomStuffModBlocks.CARPET_DINER);
	public static final RegistryObject<Item> FNAF_1_WALL_DARK_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK_TOP);
	public static final RegistryObject<Item> FNAF_1_WALL_DARK = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK);
	public static final RegistryObject<Item> FREDDY_PLUSHIE = block(ChucklinsRandomStuffModBlocks.FREDDY_PLUSHIE);
	public static final RegistryObject<Item> PLASTIC_LOG = block(ChucklinsRandomStuffModBlocks.PLASTIC_LOG);
	public static final RegistryObject<Item> FREDDY_NEON_LIGHT = block(ChucklinsRandomStuffModBlocks.FREDDY_NEON_LIGHT);
	/**
	 * Sky tube straight, corner and window pieces are three separate blocks per colour, each
	 * needing its own item line.
	 */
	public static final RegistryObject<Item> SKY_TUBES_STRAIGHT_RED = block(ChucklinsRandomStuffModBlocks.SKY_TUBES_STRAIGHT_RED);
	public static final RegistryObject<Item> SKY_TUBE_CORNER_RED = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_CORNER_RED);
	public static final RegistryObject<Item> SKY_TUBE_WINDOW_RED = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_WINDOW_RED);
	/**
	 * Short constants such as STBS are used as they stand; their item id still comes from the
	 * block id of the same-named field in ChucklinsRandomStuffModBlocks, so the constant name says
	 * nothing about the in-game id.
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
	 * First entry built with a dedicated display item class instead of BlockItem. The name is
	 * derived from the block id exactly as block derives it, so moving a block between block and a
	 * display class keeps the id. ChucklinsRandomStuffModBlocks.RGAE_SIGN.get() sits inside the
	 * supplier because the handle is still empty while this class initializes; calling it outside
	 * the lambda would fail.
	 */
	public static final RegistryObject<Item> RGAE_SIGN = REGISTRY.register(ChucklinsRandomStuffModBlocks.RGAE_SIGN.getId().m_135815_(), () -> new RgaeSignDisplayItem(ChucklinsRandomStuffModBlocks.RGAE_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAINLINK_FENCE = block(ChucklinsRandomStuffModBlocks.CHAINLINK_FENCE);
	public static final RegistryObject<Item> CHAINLINK_FENCE_BLOCK = block(ChucklinsRandomStuffModBlocks.CHAINLINK_FENCE_BLOCK);
	public static final RegistryObject<Item> BONNIE_PLUSHIE = block(ChucklinsRandomStuffModBlocks.BONNIE_PLUSHIE);
	public static final RegistryObject<Item> FNAF_1_WALL_BOTTOM_GRIME = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_BOTTOM_GRIME);
	public static final RegistryObject<Item> FNAF_1_DARK_WALL_BOTTOM_GRIME = block(ChucklinsRandomStuffModBlocks.FNAF_1_DARK_WALL_BOTTOM_GRIME);
	public static final RegistryObject<Item> FNAF_1_WALL_DARK_TOP_GRIME = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK_TOP_GRIME);
	public static final RegistryObject<Item> PLASTIC_BARREL = block(ChucklinsRandomStuffModBlocks.PLASTIC_BARREL);
	public static final RegistryObject<Item> CEILING_TILE_WHITE = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_WHITE);
	public static final RegistryObject<Item> CEILING_TILE_GRAY = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_GRAY);
	public static final RegistryObject<Item> CEILING_TILE_DARK_GRAY = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_DARK_GRAY);
	public static final RegistryObject<Item> CEILING_TILE_WORN_OUT = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_WORN_OUT);
	/**
	 * Goes through doubleBlock, so the item is a DoubleHighBlockItem rather than a plain
	 * BlockItem. Only this entry and the next two use that helper; every other entry with DOOR in
	 * its name goes through block.
	 */
	public static final RegistryObject<Item> DOOR_BLOCK = doubleBlock(ChucklinsRandomStuffModBlocks.DOOR_BLOCK);
	public static final RegistryObject<Item> SIGN_DOOR_BLOCK = doubleBlock(ChucklinsRandomStuffModBlocks.SIGN_DOOR_BLOCK);
	public static final RegistryObject<Item> WINDOW_DOOR_BLOCK = doubleBlock(ChucklinsRandomStuffModBlocks.WINDOW_DOOR_BLOCK);
	public static final RegistryObject<Item> SPOTTED_HAT = block(ChucklinsRandomStuffModBlocks.SPOTTED_HAT);
	public static final RegistryObject<Item> FOIL_SPOTTED_HAT = block(ChucklinsRandomStuffModBlocks.FOIL_SPOTTED_HAT);
	public static final RegistryObject<Item> SPOTTED_HAT_PARTY = block(ChucklinsRandomStuffModBlocks.SPOTTED_HAT_PARTY);
	public static final RegistryObject<Item> CUPCAKE_TOY = block(ChucklinsRandomStuffModBlocks.CUPCAKE_TOY);
	/**
	 * Standalone DataDiverItem under the literal "data_diver", built with no arguments when Forge
	 * runs the supplier.
	 */
	public static final RegistryObject<Item> DATA_DIVER = REGISTRY.register("data_diver", () -> new DataDiverItem());
	public static final RegistryObject<Item> SKY_TUBE_NETTING = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_NETTING);
	public static final RegistryObject<Item> SKY_TUBE_NETTING_BLOCK = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_NETTING_BLOCK);
	public static final RegistryObject<Item> PLASTIC_RED_BLOCK = block(ChucklinsRandomStuffModBlocks.PLASTIC_RED_BLOCK);
	public static final RegistryObject<Item> PLASTIC_BLUE_BLOCK = block(ChucklinsRandomStuffModBlocks.PLASTIC_BLUE_BLOCK);
	public static final RegistryObject<Item> PLASTIC_GREEN_BLOCK = block(ChucklinsRandomStuffModBlocks.PLASTIC_GREEN_BLOCK);
	public static final RegistryObject<Item> PLASTIC_YELLOW_BLOCK = block(ChucklinsRandomStuffModBlocks.PLASTIC_YELLOW_BLOCK);
	public static final RegistryObject<Item> PUMPKIN_NEON_LIGHT = block(ChucklinsRandomStuffModBlocks.PUMPKIN_NEON_LIGHT);
	/**
	 * Each candy bucket has two entries: the block item made here through block, and a separate
	 * item class registered a line or two later under a hard-coded *_item name. This class creates
	 * no link between the two.
	 */
	public static final RegistryObject<Item> CANDY_BUCKET = block(ChucklinsRandomStuffModBlocks.CANDY_BUCKET);
	public static final RegistryObject<Item> SMOKEY_CANDY_BUCKET = block(ChucklinsRandomStuffModBlocks.SMOKEY_CANDY_BUCKET);
	/**
	 * The literal "candy_bucket_item" must not equal the name block derives for any block, or the
	 * second registration of that name throws during class initialization.
	 */
	public static final RegistryObject<Item> CANDY_BUCKET_ITEM = REGISTRY.register("candy_bucket_item", () -> new CandyBucketItemItem());
	public static final RegistryObject<Item> CANDY_BUCKET_SMOKEY_ITEM = REGISTRY.register("candy_bucket_smokey_item", () -> new CandyBucketSmokeyItemItem());
	public static final RegistryObject<Item> SKY_TUBE_INTERSECTION_RED = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_INTERSECTION_RED);
	public static final RegistryObject<Item> SKY_TUBE_INTERSECTION_BLUE = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_INTERSECTION_BLUE);
	public static final RegistryObject<Item> SKY_TUBE_INTERSECTION_GREEN = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_INTERSECTION_GREEN);
	public static final RegistryObject<Item> SKY_TUBE_INTERSECTION_YELLOW = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_INTERSECTION_YELLOW);
	/**
	 * "coffee_mug" names the standalone CoffeeMugItem; the next line's COFFEE_MUG_BLOCK is a
	 * different entry named from its block, and the coloured mugs later repeat this split with
	 * *_BLOCK block items and COFFEE_MUG_ITEM_* standalone items.
	 */
	public static final RegistryObject<Item> COFFEE_MUG = REGISTRY.register("coffee_mug", () -> new CoffeeMugItem());
	public static final RegistryObject<Item> COFFEE_MUG_BLOCK = block(ChucklinsRandomStuffModBlocks.COFFEE_MUG_BLOCK);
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
	public static final RegistryObject<Item> TAPE_RECORDER = block(ChucklinsRandomStuffModBlocks.TAPE_RECORDER);
	public static final RegistryObject<Item> LOCKER_SINGLE_YELLOW = block(ChucklinsRandomStuffModBlocks.LOCKER_SINGLE_YELLOW);
	public static final RegistryObject<Item> LOCKER_DOUBLE_YELLOW = block(ChucklinsRandomStuffModBlocks.LOCKER_DOUBLE_YELLOW);
	public static final RegistryObject<Item> SAM_CANDY_BUCKET = block(ChucklinsRandomStuffModBlocks.SAM_CANDY_BUCKET);
	public static final RegistryObject<Item> SAM_CANDY_BUCKET_ITEM = REGISTRY.register("sam_candy_bucket_item", () -> new SamCandyBucketItemItem());
	public static final RegistryObject<Item> CUPCAKE_CANDY_BUCKET = block(ChucklinsRandomStuffModBlocks.CUPCAKE_CANDY_BUCKET);
	public static final RegistryObject<Item> CUPCAKE_CANDY_BUCKET_ITEM = REGISTRY.register("cupcake_candy_bucket_item", () -> new CupcakeCandyBucketItemItem());
	public static final RegistryObject<Item> PUMPKIN_SINGLE = block(ChucklinsRandomStuffModBlocks.PUMPKIN_SINGLE);
	public static final RegistryObject<Item> JACK_O_LANTERN = block(ChucklinsRandomStuffModBlocks.JACK_O_LANTERN);
	public static final RegistryObject<Item> SKY_TUBE_MIDDLE_RED = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_MIDDLE_RED);
	public static final RegistryObject<Item> SKY_TUBE_MIDDLE_BLUE = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_MIDDLE_BLUE);
	public static final RegistryObject<Item> SKY_TUBE_MIDDLE_GREEN = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_MIDDLE_GREEN);
	public static final RegistryObject<Item> SKY_TUBE_MIDDLE_YELLOW = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_MIDDLE_YELLOW);
	public static final RegistryObject<Item> LOCKER_SINGLE_GRAY = block(ChucklinsRandomStuffModBlocks.LOCKER_SINGLE_GRAY);
	public static final RegistryObject<Item> LOCKER_DOUBLE_GRAY = block(ChucklinsRandomStuffModBlocks.LOCKER_DOUBLE_GRAY);
	public static final RegistryObject<Item> LOCKER_SINGLE_BLUE = block(ChucklinsRandomStuffModBlocks.LOCKER_SINGLE_BLUE);
	public static final RegistryObject<Item> LOCKER_DOUBLE_BLUE = block(ChucklinsRandomStuffModBlocks.LOCKER_DOUBLE_BLUE);
	/**
	 * Display item for PUMPKIN_DOUBLE, built like RGAE_SIGN: same name derivation as block, with
	 * the Block fetched only inside the supplier and a new Item.Properties for each build.
	 */
	public static final RegistryObject<Item> PUMPKIN_DOUBLE = REGISTRY.register(ChucklinsRandomStuffModBlocks.PUMPKIN_DOUBLE.getId().m_135815_(), () -> new PumpkinDoubleDisplayItem(ChucklinsRandomStuffModBlocks.PUMPKIN_DOUBLE.get(), new Item.Properties()));
	/**
	 * Same pattern with its own class PumpkinTripleDisplayItem; the two pumpkin entries share no
	 * instance or properties.
	 */
	public static final RegistryObject<Item> PUMPKIN_TRIPLE = REGISTRY.register(ChucklinsRandomStuffModBlocks.PUMPKIN_TRIPLE.getId().m_135815_(), () -> new PumpkinTripleDisplayItem(ChucklinsRandomStuffModBlocks.PUMPKIN_TRIPLE.get(), new Item.Properties()));
	/**
	 * Constants here must match the field names in ChucklinsRandomStuffModBlocks exactly, so
	 * CHECKER_TILES_RR next to CHECKERED_TILES_BB mirrors that class's spelling; a mismatch does
	 * not compile.
	 */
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
	public static final RegistryObject<Item> GRATE_FLOOR = block(ChucklinsRandomStuffModBlocks.GRATE_FLOOR);
	public static final RegistryObject<Item> CHAINLINK_GRATE = block(ChucklinsRandomStuffModBlocks.CHAINLINK_GRATE);
	public static final RegistryObject<Item> CEILINGVENT = block(ChucklinsRandomStuffModBlocks.CEILINGVENT);
	public static final RegistryObject<Item> HAZARD_STRIPE = block(ChucklinsRandomStuffModBlocks.HAZARD_STRIPE);
	public static final RegistryObject<Item> FNAF_1_WALL_STACKED = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_STACKED);
	public static final RegistryObject<Item> MENU_RED = block(ChucklinsRandomStuffModBlocks.MENU_RED);
	public static final RegistryObject<Item> MENU_BLUE = block(ChucklinsRandomStuffModBlocks.MENU_BLUE);
	public static final RegistryObject<Item> MENU_GREEN = block(ChucklinsRandomStuffModBlocks.MENU_GREEN);
	public static final RegistryObject<Item> MENU_BLANK = block(ChucklinsRandomStuffModBlocks.MENU_BLANK);
	/**
	 * Menu variants are separate blocks, each with its own BlockItem; none of them shares a block
	 * with another.
	 */
	public static final RegistryObject<Item> MENU_PIZZA = block(ChucklinsRandomStuffModBlocks.MENU_PIZZA);

	//TABLE WARE
	public static final RegistryObject<Item> TABLE_WARE_BLUE = block(ChucklinsRandomStuffModBlocks.TABLE_WARE_BLUE);
	/**
	 * Table-ware and soda-cup blocks alternate by colour here, but each line stands alone and
	 * reads only its own block handle.
	 */
	public static final RegistryObject<Item> SODA_CUP_BLOCK_BLUE = block(ChucklinsRandomStuffModBlocks.SODA_CUP_BLOCK_BLUE);
	public static final RegistryObject<Item> TABLE_WARE_GREEN = block(ChucklinsRandomStuffModBlocks.TABLE_WARE_GREEN);
	public static final RegistryObject<Item> SODA_CUP_BLOCK_GREEN = block(ChucklinsRandomStuffModBlocks.SODA_CUP_BLOCK_GREEN);
	public static final RegistryObject<Item> TABLE_WARE_ORANGE = block(ChucklinsRandomStuffModBlocks.TABLE_WARE_ORANGE);
	public static final RegistryObject<Item> SODA_CUP_BLOCK_ORANGE = block(ChucklinsRandomStuffModBlocks.SODA_CUP_BLOCK_ORANGE);
	public static final RegistryObject<Item> TABLE_WARE_PINK = block(ChucklinsRandomStuffModBlocks.TABLE_WARE_PINK);
	public static final RegistryObject<Item> SODA_CUP_BLOCK_PINK = block(ChucklinsRandomStuffModBlocks.SODA_CUP_BLOCK_PINK);
	public static final RegistryObject<Item> TABLE_WARE_PURPLE = block(ChucklinsRandomStuffModBlocks.TABLE_WARE_PURPLE);
	public static final RegistryObject<Item> SODA_CUP_BLOCK_PURPLE = block(ChucklinsRandomStuffModBlocks.SODA_CUP_BLOCK_PURPLE);
	public static final RegistryObject<Item> TABLE_WARE_RED = block(ChucklinsRandomStuffModBlocks.TABLE_WARE_RED);
	public static final RegistryObject<Item> SODA_CUP_BLOCK_RED = block(ChucklinsRandomStuffModBlocks.SODA_CUP_BLOCK_RED);
	/**
	 * These two literals join "soda_cup", "soda_cup_green", "soda_cup_purple" and "soda_cup_red"
	 * from above; all six names must stay distinct from one another and from every block-derived
	 * name.
	 */
	public static final RegistryObject<Item> SODA_CUP_ORANGE = REGISTRY.register("soda_cup_orange", () -> new SodaCupOrangeItem());
	public static final RegistryObject<Item> SODA_CUP_PINK = REGISTRY.register("soda_cup_pink", () -> new SodaCupPinkItem());
	public static final RegistryObject<Item> FREDDYS_PIZZA_BOX = block(ChucklinsRandomStuffModBlocks.FREDDYS_PIZZA_BOX);
	/**
	 * PIZZA_1 to PIZZA_3 and PIZZA_BLOCK are block items, separate from the standalone PIZZA entry
	 * registered under "pizza" near the top.
	 */
	public static final RegistryObject<Item> PIZZA_1 = block(ChucklinsRandomStuffModBlocks.PIZZA_1);
	public static final RegistryObject<Item> PIZZA_2 = block(ChucklinsRandomStuffModBlocks.PIZZA_2);
	public static final RegistryObject<Item> PIZZA_3 = block(ChucklinsRandomStuffModBlocks.PIZZA_3);

	public static final RegistryObject<Item> PIZZA_BLOCK = block(ChucklinsRandomStuffModBlocks.PIZZA_BLOCK);

	public static final RegistryObject<Item> COLORFUL_CHECKERED_WALL = block(ChucklinsRandomStuffModBlocks.COLORFUL_CHECKERED_WALL);
	public static final RegistryObject<Item> COLORFUL_CHECKERED_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.COLORFUL_CHECKERED_WALL_BOTTOM);
	public static final RegistryObject<Item> COLORFUL_CHECKERED_WALL_TOP = block(ChucklinsRandomStuffModBlocks.COLORFUL_CHECKERED_WALL_TOP);
	/**
	 * Diner tables, chairs and stools are all plain block items; the single and long tables are
	 * distinct blocks, not two states of one block.
	 */
	public static final RegistryObject<Item> DINER_TABLE_SINGLE_BASIC = block(ChucklinsRandomStuffModBlocks.DINER_TABLE_SINGLE_BASIC);
	public static final RegistryObject<Item> DINER_TABLE_LONG_BASIC = block(ChucklinsRandomStuffModBlocks.DINER_TABLE_LONG_BASIC);
	public static final RegistryObject<Item> DINER_CHAIR_RED = block(ChucklinsRandomStuffModBlocks.DINER_CHAIR_RED);
	public static final RegistryObject<Item> DINER_STOOL_RED = block(ChucklinsRandomStuffModBlocks.DINER_STOOL_RED);
	public static final RegistryObject<Item> COLORFUL_CHECKERED_WALL_TB = block(ChucklinsRandomStuffModBlocks.COLORFUL_CHECKERED_WALL_TB);
	public static final RegistryObject<Item> COLORFUL_CHECKERED_WALL_TT = block(ChucklinsRandomStuffModBlocks.COLORFUL_CHECKERED_WALL_TT);

	public static final RegistryObject<Item> DINER_TABLE_SINGLE_BROWN = block(ChucklinsRandomStuffModBlocks.DINER_TABLE_SINGLE_BROWN);
	public static final RegistryObject<Item> DINER_TABLE_SINGLE_PARTY = block(ChucklinsRandomStuffModBlocks.DINER_TABLE_SINGLE_PARTY);
	public static final RegistryObject<Item> DINER_TABLE_SINGLE_WOODEN = block(ChucklinsRandomStuffModBlocks.DINER_TABLE_SINGLE_WOODEN);
	public static final RegistryObject<Item> DINER_TABLE_LONG_BROWN = block(ChucklinsRandomStuffModBlocks.DINER_TABLE_LONG_BROWN);
	public static final RegistryObject<Item> DINER_TABLE_LONG_PARTY = block(ChucklinsRandomStuffModBlocks.DINER_TABLE_LONG_PARTY);
	public static final RegistryObject<Item> DINER_TABLE_LONG_WOODEN = block(ChucklinsRandomStuffModBlocks.DINER_TABLE_LONG_WOODEN);
	public static final RegistryObject<Item> DINER_CHAIR_BLUE = block(ChucklinsRandomStuffModBlocks.DINER_CHAIR_BLUE);
	public static final RegistryObject<Item> DINER_STOOL_BLUE = block(ChucklinsRandomStuffModBlocks.DINER_STOOL_BLUE);

	/*
	 * Registers block-backed and custom items, creating each item's registry object from its matching
	 * block or item class.
	 */
	public static final RegistryObject<Item> DINER_CHAIR_GREEN = block(ChucklinsRandomStuffModBlocks.DINER_CHAIR_GREEN);
	public static final RegistryObject<Item> DINER_STOOL_GREEN = block(ChucklinsRandomStuffModBlocks.DINER_STOOL_GREEN);
	public static final RegistryObject<Item> DINER_BOOTH_RED = block(ChucklinsRandomStuffModBlocks.DINER_BOOTH_RED);
	public static final RegistryObject<Item> DINER_BOOTH_BLUE = block(ChucklinsRandomStuffModBlocks.DINER_BOOTH_BLUE);
	public static final RegistryObject<Item> DINER_BOOTH_GREEN = block(ChucklinsRandomStuffModBlocks.DINER_BOOTH_GREEN);
	public static final RegistryObject<Item> DINER_TABLE_SINGLE_CHECKERED = block(ChucklinsRandomStuffModBlocks.DINER_TABLE_SINGLE_CHECKERED);
	public static final RegistryObject<Item> DINER_TABLE_LONG_CHECKERED = block(ChucklinsRandomStuffModBlocks.DINER_TABLE_LONG_CHECKERED);
	public static final RegistryObject<Item> SERVING_BASKET_RED = block(ChucklinsRandomStuffModBlocks.SERVING_BASKET_RED);
	public static final RegistryObject<Item> SERVING_BASKET_BLUE = block(ChucklinsRandomStuffModBlocks.SERVING_BASKET_BLUE);
	public static final RegistryObject<Item> SERVING_BASKET_GREEN = block(ChucklinsRandomStuffModBlocks.SERVING_BASKET_GREEN);
	public static final RegistryObject<Item> CONDIMENT_SET = block(ChucklinsRandomStuffModBlocks.CONDIMENT_SET);
	public static final RegistryObject<Item> CHECKER_TILES_Y_BLACK = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_Y_BLACK);
	public static final RegistryObject<Item> CHECKER_TILES_Y_WHITE = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_Y_WHITE);
	public static final RegistryObject<Item> DIAMOND_TILES_YELLOW = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILES_YELLOW);
	public static final RegistryObject<Item> DIAMOND_TILE_WY = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_WY);
	public static final RegistryObject<Item> COFFEE_MUG_RED_BLOCK = block(ChucklinsRandomStuffModBlocks.COFFEE_MUG_RED_BLOCK);
	public static final RegistryObject<Item> COFFEE_MUG_BLUE_BLOCK = block(ChucklinsRandomStuffModBlocks.COFFEE_MUG_BLUE_BLOCK);
	public static final RegistryObject<Item> COFFEE_MUG_GREEN_BLOCK = block(ChucklinsRandomStuffModBlocks.COFFEE_MUG_GREEN_BLOCK);
	public static final RegistryObject<Item> COFFEE_MUG_YELLOW_BLOCK = block(ChucklinsRandomStuffModBlocks.COFFEE_MUG_YELLOW_BLOCK);
	/**
	 * COFFEE_MUG_ITEM_* are standalone classes under literal names, separate from the
	 * COFFEE_MUG_*_BLOCK block items just above.
	 */
	public static final RegistryObject<Item> COFFEE_MUG_ITEM_RED = REGISTRY.register("coffee_mug_item_red", () -> new CoffeeMugItemRedItem());
	public static final RegistryObject<Item> COFFEE_MUG_ITEM_BLUE = REGISTRY.register("coffee_mug_item_blue", () -> new CoffeeMugItemBlueItem());
	public static final RegistryObject<Item> COFFEE_MUG_ITEM_GREEN = REGISTRY.register("coffee_mug_item_green", () -> new CoffeeMugItemGreenItem());
	public static final RegistryObject<Item> COFFEE_MUG_ITEM_YELLOW = REGISTRY.register("coffee_mug_item_yellow", () -> new CoffeeMugItemYellowItem());
	public static final RegistryObject<Item> SIGN_CCTV = block(ChucklinsRandomStuffModBlocks.SIGN_CCTV);
	public static final RegistryObject<Item> SIGN_STAY_CLEAR = block(ChucklinsRandomStuffModBlocks.SIGN_STAY_CLEAR);
	public static final RegistryObject<Item> SIGN_CAUTION = block(ChucklinsRandomStuffModBlocks.SIGN_CAUTION);
	public static final RegistryObject<Item> WALL_SPEAKER = block(ChucklinsRandomStuffModBlocks.WALL_SPEAKER);
	public static final RegistryObject<Item> SPEAKER_BLOCK = block(ChucklinsRandomStuffModBlocks.SPEAKER_BLOCK);
	public static final RegistryObject<Item> SHOW_REEL_MACHINE_A = block(ChucklinsRandomStuffModBlocks.SHOW_REEL_MACHINE_A);
	public static final RegistryObject<Item> SHOW_REEL_MACHINE_B = block(ChucklinsRandomStuffModBlocks.SHOW_REEL_MACHINE_B);
	public static final RegistryObject<Item> TABLE_WARE_WHITE = block(ChucklinsRandomStuffModBlocks.TABLE_WARE_WHITE);
	public static final RegistryObject<Item> SODA_CUP_BLOCK_WHITE = block(ChucklinsRandomStuffModBlocks.SODA_CUP_BLOCK_WHITE);
	public static final RegistryObject<Item> PARTY_CHAIR_GRAY = block(ChucklinsRandomStuffModBlocks.PARTY_CHAIR_GRAY);
	public static final RegistryObject<Item> PARTY_CHAIR_RED = block(ChucklinsRandomStuffModBlocks.PARTY_CHAIR_RED);
	public static final RegistryObject<Item> PARTY_CHAIR_BLUE = block(ChucklinsRandomStuffModBlocks.PARTY_CHAIR_BLUE);
	public static final RegistryObject<Item> PARTY_CHAIR_GREEN = block(ChucklinsRandomStuffModBlocks.PARTY_CHAIR_GREEN);
	public static final RegistryObject<Item> MONITOR = block(ChucklinsRandomStuffModBlocks.MONITOR);
	/**
	 * Offline and online computers are two separate blocks with separate items; nothing here
	 * switches one into the other.
	 */
	public static final RegistryObject<Item> COMPUTER_OFFLINE = block(ChucklinsRandomStuffModBlocks.COMPUTER_OFFLINE);
	public static final RegistryObject<Item> COMPUTER_ONLINE = block(ChucklinsRandomStuffModBlocks.COMPUTER_ONLINE);
	public static final RegistryObject<Item> OFFICE_CHAIR_BLOCK = block(ChucklinsRandomStuffModBlocks.OFFICE_CHAIR_BLOCK);
	public static final RegistryObject<Item> OFFICE_CHAIR_BLACK = block(ChucklinsRandomStuffModBlocks.OFFICE_CHAIR_BLACK);
	public static final RegistryObject<Item> COFFEE_MACHINE = block(ChucklinsRandomStuffModBlocks.COFFEE_MACHINE);
	public static final RegistryObject<Item> OFFICE_CHAIR_GRAY = block(ChucklinsRandomStuffModBlocks.OFFICE_CHAIR_GRAY);
	public static final RegistryObject<Item> COLORFUL_TILES = block(ChucklinsRandomStuffModBlocks.COLORFUL_TILES);
	public static final RegistryObject<Item> FILE_CABINET_TAN = block(ChucklinsRandomStuffModBlocks.FILE_CABINET_TAN);
	public static final RegistryObject<Item> FILE_CABINET_GRAY = block(ChucklinsRandomStuffModBlocks.FILE_CABINET_GRAY);
	public static final RegistryObject<Item> FILE_CABINET_BLACK = block(ChucklinsRandomStuffModBlocks.FILE_CABINET_BLACK);
	public static final RegistryObject<Item> RADIOACTIVE_SKULL_GRAFFITI = block(ChucklinsRandomStuffModBlocks.RADIOACTIVE_SKULL_GRAFFITI);
	public static final RegistryObject<Item> WITHERED_FREDDY_GRAFFITI = block(ChucklinsRandomStuffModBlocks.WITHERED_FREDDY_GRAFFITI);
	public static final RegistryObject<Item> DINER_TABLE_SINGLE_REWRITTEN = block(ChucklinsRandomStuffModBlocks.DINER_TABLE_SINGLE_REWRITTEN);
	public static final RegistryObject<Item> DINER_TABLE_LONG_REWRITTEN = block(ChucklinsRandomStuffModBlocks.DINER_TABLE_LONG_REWRITTEN);
	public static final RegistryObject<Item> CALENDAR_RED = block(ChucklinsRandomStuffModBlocks.CALENDAR_RED);
	public static final RegistryObject<Item> CALENDAR_BLUE = block(ChucklinsRandomStuffModBlocks.CALENDAR_BLUE);
	public static final RegistryObject<Item> CALENDAR_GREEN = block(ChucklinsRandomStuffModBlocks.CALENDAR_GREEN);
	public static final RegistryObject<Item> CALENDAR_YELLOW = block(ChucklinsRandomStuffModBlocks.CALENDAR_YELLOW);
	public static final RegistryObject<Item> CHICA_PLUSHIE = block(ChucklinsRandomStuffModBlocks.CHICA_PLUSHIE);
	public static final RegistryObject<Item> FOXY_PLUSHIE = block(ChucklinsRandomStuffModBlocks.FOXY_PLUSHIE);
	public static final RegistryObject<Item> FREDBEAR_PLUSHIE = block(ChucklinsRandomStuffModBlocks.FREDBEAR_PLUSHIE);
	public static final RegistryObject<Item> SB_PLUSHIE = block(ChucklinsRandomStuffModBlocks.SB_PLUSHIE);
	/**
	 * The (Block) cast narrows whatever PROTOTYPE_SUIT_MODEL.get() returns to the Block the
	 * constructor takes; it runs inside the supplier, so a value that is not a Block would throw
	 * ClassCastException only when Forge builds the item, not at class initialization.
	 */
	public static final RegistryObject<Item> PROTOTYPE_SUIT_MODEL = REGISTRY.register(ChucklinsRandomStuffModBlocks.PROTOTYPE_SUIT_MODEL.getId().m_135815_(),
			() -> new PrototypeSuitModelDisplayItem((Block) ChucklinsRandomStuffModBlocks.PROTOTYPE_SUIT_MODEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> NIGHTBEAR_PLUSHIE = block(ChucklinsRandomStuffModBlocks.NIGHTBEAR_PLUSHIE);
	public static final RegistryObject<Item> MANGLE_PLUSHIE = block(ChucklinsRandomStuffModBlocks.MANGLE_PLUSHIE);
	public static final RegistryObject<Item> HELPY_PLUSHIE = block(ChucklinsRandomStuffModBlocks.HELPY_PLUSHIE);
	public static final RegistryObject<Item> BUB_PLUSHIE = block(ChucklinsRandomStuffModBlocks.BUB_PLUSHIE);
	public static final RegistryObject<Item> MONTY_PLUSHIE = block(ChucklinsRandomStuffModBlocks.MONTY_PLUSHIE);
	public static final RegistryObject<Item> TANGLE_PLUSHIE = block(ChucklinsRandomStuffModBlocks.TANGLE_PLUSHIE);
	public static final RegistryObject<Item> REDBEAR_PLUSHIE = block(ChucklinsRandomStuffModBlocks.REDBEAR_PLUSHIE);
	public static final RegistryObject<Item> WHITE_RABBIT_PLUSHIE = block(ChucklinsRandomStuffModBlocks.WHITE_RABBIT_PLUSHIE);
	public static final RegistryObject<Item> BORVILLE_PLUSHIE = block(ChucklinsRandomStuffModBlocks.BORVILLE_PLUSHIE);
	public static final RegistryObject<Item> LOLBIT_PLUSHIE = block(ChucklinsRandomStuffModBlocks.LOLBIT_PLUSHIE);
	public static final RegistryObject<Item> CANDY_PLUSHIE = block(ChucklinsRandomStuffModBlocks.CANDY_PLUSHIE);
	public static final RegistryObject<Item> FREDRICK_FEZBENDER_PLUSHIE = block(ChucklinsRandomStuffModBlocks.FREDRICK_FEZBENDER_PLUSHIE);
	public static final RegistryObject<Item> SHELF_SINGLE = block(ChucklinsRandomStuffModBlocks.SHELF_SINGLE);
	public static final RegistryObject<Item> SHELF_LONG = block(ChucklinsRandomStuffModBlocks.SHELF_LONG);
	public static final RegistryObject<Item> SHELF_DOUBLE = block(ChucklinsRandomStuffModBlocks.SHELF_DOUBLE);
	public static final RegistryObject<Item> SKY_TUBE_NETTING_PLASTIC = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_NETTING_PLASTIC);
	public static final RegistryObject<Item> SKY_TUBE_NETTING_PLASTIC_BLOCK = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_NETTING_PLASTIC_BLOCK);
	public static final RegistryObject<Item> CEC_WALL_MIDDLE = block(ChucklinsRandomStuffModBlocks.CEC_WALL_MIDDLE);
	public static final RegistryObject<Item> CEC_WALL_TOP = block(ChucklinsRandomStuffModBlocks.CEC_WALL_TOP);
	public static final RegistryObject<Item> CEC_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.CEC_WALL_BOTTOM);
	public static final RegistryObject<Item> CEC_WALL_TILES = block(ChucklinsRandomStuffModBlocks.CEC_WALL_TILES);
	public static final RegistryObject<Item> CEC_WALL_COLORFUL_TILES = block(ChucklinsRandomStuffModBlocks.CEC_WALL_COLORFUL_TILES);
	public static final RegistryObject<Item> CEC_WALL_WOODEN_MIDDLE = block(ChucklinsRandomStuffModBlocks.CEC_WALL_WOODEN_MIDDLE);
	public static final RegistryObject<Item> CEC_WALL_WOODEN_TOP = block(ChucklinsRandomStuffModBlocks.CEC_WALL_WOODEN_TOP);
	public static final RegistryObject<Item> CEC_WALL_WOODEN_BOTTOM = block(ChucklinsRandomStuffModBlocks.CEC_WALL_WOODEN_BOTTOM);
	public static final RegistryObject<Item> FILE_CABINET_GREEN = block(ChucklinsRandomStuffModBlocks.FILE_CABINET_GREEN);
	public static final RegistryObject<Item> CABINET_LEFT_TAN = block(ChucklinsRandomStuffModBlocks.CABINET_LEFT_TAN);
	public static final RegistryObject<Item> CABINET_RIGHT_TAN = block(ChucklinsRandomStuffModBlocks.CABINET_RIGHT_TAN);
	public static final RegistryObject<Item> CABINET_LEFT_GRAY = block(ChucklinsRandomStuffModBlocks.CABINET_LEFT_GRAY);
	public static final RegistryObject<Item> CABINET_RIGHT_GRAY = block(ChucklinsRandomStuffModBlocks.CABINET_RIGHT_GRAY);
	public static final RegistryObject<Item> CARPET_MOVIE = block(ChucklinsRandomStuffModBlocks.CARPET_MOVIE);
	public static final RegistryObject<Item> CEILING_TILE_BLUE = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_BLUE);
	public static final RegistryObject<Item> CHECKER_TILES_MOVIE = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_MOVIE);
	public static final RegistryObject<Item> MOVIE_COUNTER_TOP = block(ChucklinsRandomStuffModBlocks.MOVIE_COUNTER_TOP);
	public static final RegistryObject<Item> MOVIE_BRICKS = block(ChucklinsRandomStuffModBlocks.MOVIE_BRICKS);
	public static final RegistryObject<Item> MOVIE_BRICK_TOP = block(ChucklinsRandomStuffModBlocks.MOVIE_BRICK_TOP);
	public static final RegistryObject<Item> MOVIE_BRICK_BOTTOM = block(ChucklinsRandomStuffModBlocks.MOVIE_BRICK_BOTTOM);
	public static final RegistryObject<Item> MOVIE_BRICK_TILES = block(ChucklinsRandomStuffModBlocks.MOVIE_BRICK_TILES);
	public static final RegistryObject<Item> YELLOW_MOVIE_WALL_TOP = block(ChucklinsRandomStuffModBlocks.YELLOW_MOVIE_WALL_TOP);
	public static final RegistryObject<Item> YELLOW_MOVIE_WALL = block(ChucklinsRandomStuffModBlocks.YELLOW_MOVIE_WALL);
	public static final RegistryObject<Item> YELLOW_MOVIE_WALL_TILES = block(ChucklinsRandomStuffModBlocks.YELLOW_MOVIE_WALL_TILES);
	public static final RegistryObject<Item> YELLOW_MOVIE_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.YELLOW_MOVIE_WALL_BOTTOM);
	public static final RegistryObject<Item> GREEN_MOVIE_WALL_TOP = block(ChucklinsRandomStuffModBlocks.GREEN_MOVIE_WALL_TOP);
	public static final RegistryObject<Item> GREEN_MOVIE_WALL = block(ChucklinsRandomStuffModBlocks.GREEN_MOVIE_WALL);
	public static final RegistryObject<Item> GREEN_MOVIE_WALL_TILES = block(ChucklinsRandomStuffModBlocks.GREEN_MOVIE_WALL_TILES);
	public static final RegistryObject<Item> GREEN_MOVIE_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.GREEN_MOVIE_WALL_BOTTOM);
	public static final RegistryObject<Item> PURPLE_MOVIE_WALL_TOP = block(ChucklinsRandomStuffModBlocks.PURPLE_MOVIE_WALL_TOP);
	public static final RegistryObject<Item> PURPLE_MOVIE_WALL = block(ChucklinsRandomStuffModBlocks.PURPLE_MOVIE_WALL);
	public static final RegistryObject<Item> PURPLE_MOVIE_WALL_TILES = block(ChucklinsRandomStuffModBlocks.PURPLE_MOVIE_WALL_TILES);
	public static final RegistryObject<Item> PURPLE_MOVIE_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.PURPLE_MOVIE_WALL_BOTTOM);
	public static final RegistryObject<Item> CYAN_MOVIE_WALL_TOP = block(ChucklinsRandomStuffModBlocks.CYAN_MOVIE_WALL_TOP);
	public static final RegistryObject<Item> CYAN_MOVIE_WALL = block(ChucklinsRandomStuffModBlocks.CYAN_MOVIE_WALL);
	public static final RegistryObject<Item> CYAN_MOVIE_WALL_TILES = block(ChucklinsRandomStuffModBlocks.CYAN_MOVIE_WALL_TILES);
	public static final RegistryObject<Item> CYAN_MOVIE_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.CYAN_MOVIE_WALL_BOTTOM);
	public static final RegistryObject<Item> METAL_DESK = block(ChucklinsRandomStuffModBlocks.METAL_DESK);
	/**
	 * Constant spellings such as FOLDING_PLASIC_TABLE must match the blocks class field by field;
	 * only the block id decides the registered item name.
	 */
	public static final RegistryObject<Item> FOLDING_PLASIC_TABLE = block(ChucklinsRandomStuffModBlocks.FOLDING_PLASIC_TABLE);
	public static final RegistryObject<Item> WHITE_BRICKS = block(ChucklinsRandomStuffModBlocks.WHITE_BRICKS);
	public static final RegistryObject<Item> WHITE_BRICK_TILES_BOTTOM = block(ChucklinsRandomStuffModBlocks.WHITE_BRICK_TILES_BOTTOM);
	public static final RegistryObject<Item> WHITE_BRICK_TILES_TILES_TOP = block(ChucklinsRandomStuffModBlocks.WHITE_BRICK_TILES_TILES_TOP);
	public static final RegistryObject<Item> RED_BRICKS = block(ChucklinsRandomStuffModBlocks.RED_BRICKS);
	public static final RegistryObject<Item> RED_BRICKS_TILES_BOTTOM = block(ChucklinsRandomStuffModBlocks.RED_BRICKS_TILES_BOTTOM);
	public static final RegistryObject<Item> RED_BRICKS_TILES_TOP = block(ChucklinsRandomStuffModBlocks.RED_BRICKS_TILES_TOP);
	public static final RegistryObject<Item> CEC_WALL_T_ILES_FNAF_2 = block(ChucklinsRandomStuffModBlocks.CEC_WALL_T_ILES_FNAF_2);
	public static final RegistryObject<Item> FNAF_2_WALL_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_2_WALL_TOP);
	public static final RegistryObject<Item> FNAF_2_WALL = block(ChucklinsRandomStuffModBlocks.FNAF_2_WALL);
	public static final RegistryObject<Item> FNAF_2_WALL_TILE_RED = block(ChucklinsRandomStuffModBlocks.FNAF_2_WALL_TILE_RED);
	public static final RegistryObject<Item> FNAF_2_WALL_TILE_BLACK = block(ChucklinsRandomStuffModBlocks.FNAF_2_WALL_TILE_BLACK);
	public static final RegistryObject<Item> FNAF_2_WALL_TILE_CLASSIC = block(ChucklinsRandomStuffModBlocks.FNAF_2_WALL_TILE_CLASSIC);
	public static final RegistryObject<Item> FNAF_2_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.FNAF_2_WALL_BOTTOM);
	public static final RegistryObject<Item> GIFT_BOXES_A = block(ChucklinsRandomStuffModBlocks.GIFT_BOXES_A);

	public static final RegistryObject<Item> GIFT_BOXES_B = block(ChucklinsRandomStuffModBlocks.GIFT_BOXES_B);
	public static final RegistryObject<Item> GIFT_BOXES_C = block(ChucklinsRandomStuffModBlocks.GIFT_BOXES_C);
	public static final RegistryObject<Item> GIFT_BOXES_D = block(ChucklinsRandomStuffModBlocks.GIFT_BOXES_D);
	public static final RegistryObject<Item> WALL_MIDDLE_DARK_OAK = block(ChucklinsRandomStuffModBlocks.WALL_MIDDLE_DARK_OAK);
	public static final RegistryObject<Item> WALL_TOP_DARK_OAK = block(ChucklinsRandomStuffModBlocks.WALL_TOP_DARK_OAK);
	public static final RegistryObject<Item> WALL_BOTTOM_DARK_OAK = block(ChucklinsRandomStuffModBlocks.WALL_BOTTOM_DARK_OAK);
	public static final RegistryObject<Item> WALL_LARGE_TILE_DARK_OAK = block(ChucklinsRandomStuffModBlocks.WALL_LARGE_TILE_DARK_OAK);
	public static final RegistryObject<Item> CHECKERED_TILES_CYAN = block(ChucklinsRandomStuffModBlocks.CHECKERED_TILES_CYAN);
	public static final RegistryObject<Item> TRUSS = block(ChucklinsRandomStuffModBlocks.TRUSS);
	public static final RegistryObject<Item> CEC_WALL_TILES_CYAN = block(ChucklinsRandomStuffModBlocks.CEC_WALL_TILES_CYAN);
	public static final RegistryObject<Item> FNAF_2_WALL_TILE_CYAN = block(ChucklinsRandomStuffModBlocks.FNAF_2_WALL_TILE_CYAN);
	public static final RegistryObject<Item> LARGE_TILES_F_NA_F_2 = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_F_NA_F_2);
	public static final RegistryObject<Item> LARGE_TILES_CYAN = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_CYAN);
	public static final RegistryObject<Item> FNAF_1_WALL_TILES_FNAF_2 = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_FNAF_2);
	public static final RegistryObject<Item> FNAF_1_WALL_TILES_CYAN = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_CYAN);
	public static final RegistryObject<Item> ARCADE_WALL_RED_TRIM = block(ChucklinsRandomStuffModBlocks.ARCADE_WALL_RED_TRIM);
	public static final RegistryObject<Item> ARCADE_WALL_TILES_FNAF_2 = block(ChucklinsRandomStuffModBlocks.ARCADE_WALL_TILES_FNAF_2);
	public static final RegistryObject<Item> ARCADE_WALL_TILES_CYAN = block(ChucklinsRandomStuffModBlocks.ARCADE_WALL_TILES_CYAN);
	public static final RegistryObject<Item> CHECKERED_WALL_YELLOW = block(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_YELLOW);
	public static final RegistryObject<Item> CHECKER_TILES_YY = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_YY);
	public static final RegistryObject<Item> WOODEN_TABLE = block(ChucklinsRandomStuffModBlocks.WOODEN_TABLE);
	public static final RegistryObject<Item> DISPATCH_TERMINAL = block(ChucklinsRandomStuffModBlocks.DISPATCH_TERMINAL);
	public static final RegistryObject<Item> CARDBOARD_BOX_A = block(ChucklinsRandomStuffModBlocks.CARDBOARD_BOX_A);
	public static final RegistryObject<Item> RED_SLIDE = block(ChucklinsRandomStuffModBlocks.RED_SLIDE);
	public static final RegistryObject<Item> ARCADE_GRAY = block(ChucklinsRandomStuffModBlocks.ARCADE_GRAY);
	/**
	 * Qualifying REGISTRY with the class name reaches the same static field the other entries use;
	 * the entry is otherwise built like the other display items.
	 */
	public static final RegistryObject<Item> VENDING_MACHINE = ChucklinsRandomStuffModItems.REGISTRY.register(
			ChucklinsRandomStuffModBlocks.VENDING_MACHINE.getId().m_135815_(),
			() -> new VendingMachineDisplayItem(ChucklinsRandomStuffModBlocks.VENDING_MACHINE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> ARCADE_BLUE = block(ChucklinsRandomStuffModBlocks.ARCADE_BLUE);
	public static final RegistryObject<Item> ARCADE_GREEN = block(ChucklinsRandomStuffModBlocks.ARCADE_GREEN);
	public static final RegistryObject<Item> ARCADE_ORANGE = block(ChucklinsRandomStuffModBlocks.ARCADE_ORANGE);
	public static final RegistryObject<Item> ARCADE_PURPLE = block(ChucklinsRandomStuffModBlocks.ARCADE_PURPLE);
	public static final RegistryObject<Item> ARCADE_RED = block(ChucklinsRandomStuffModBlocks.ARCADE_RED);
	public static final RegistryObject<Item> RED_SLIDE_TOP = block(ChucklinsRandomStuffModBlocks.RED_SLIDE_TOP);
	public static final RegistryObject<Item> SLIDE_RAILING = block(ChucklinsRandomStuffModBlocks.SLIDE_RAILING);
	public static final RegistryObject<Item> BLUE_SLIDE = block(ChucklinsRandomStuffModBlocks.BLUE_SLIDE);
	public static final RegistryObject<Item> BLUE_SLIDE_TOP = block(ChucklinsRandomStuffModBlocks.BLUE_SLIDE_TOP);
	public static final RegistryObject<Item> GREEN_SLIDE = block(ChucklinsRandomStuffModBlocks.GREEN_SLIDE);
	public static final RegistryObject<Item> GREEN_SLIDE_TOP = block(ChucklinsRandomStuffModBlocks.GREEN_SLIDE_TOP);
	public static final RegistryObject<Item> YELLOW_SLIDE = block(ChucklinsRandomStuffModBlocks.YELLOW_SLIDE);
	public static final RegistryObject<Item> YELLOW_SLIDE_TOP = block(ChucklinsRandomStuffModBlocks.YELLOW_SLIDE_TOP);
	public static final RegistryObject<Item> CURTAIN_RED_BLOCK = block(ChucklinsRandomStuffModBlocks.CURTAIN_RED_BLOCK);
	public static final RegistryObject<Item> CURTAIN_RED_PANE = block(ChucklinsRandomStuffModBlocks.CURTAIN_RED_PANE);
	public static final RegistryObject<Item> CURTAIN_PURPLE_BLOCK = block(ChucklinsRandomStuffModBlocks.CURTAIN_PURPLE_BLOCK);
	public static final RegistryObject<Item> CURTAIN_PURPLE_PANE = block(ChucklinsRandomStuffModBlocks.CURTAIN_PURPLE_PANE);
	public static final RegistryObject<Item> CURTAIN_BLACK_BLOCK = block(ChucklinsRandomStuffModBlocks.CURTAIN_BLACK_BLOCK);
	public static final RegistryObject<Item> CURTAIN_BLACK_PANE = block(ChucklinsRandomStuffModBlocks.CURTAIN_BLACK_PANE);
	public static final RegistryObject<Item> CEILING_TILE_WHITE_SPEAKER = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_WHITE_SPEAKER);
	public static final RegistryObject<Item> CEILING_TILE_GRAY_SPEAKER = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_GRAY_SPEAKER);
	public static final RegistryObject<Item> CEILING_TILE_DARK_GRAY_SPEAKER = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_DARK_GRAY_SPEAKER);
	public static final RegistryObject<Item> CEILING_TILE_WORN_OUT_SPEAKER = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_WORN_OUT_SPEAKER);
	public static final RegistryObject<Item> CEILING_TILE_BLUE_SPEAKER = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_BLUE_SPEAKER);
	public static final RegistryObject<Item> MIDNIGHT_TOP = block(ChucklinsRandomStuffModBlocks.MIDNIGHT_TOP);
	public static final RegistryObject<Item> MIDNIGHT_WALL = block(ChucklinsRandomStuffModBlocks.MIDNIGHT_WALL);
	public static final RegistryObject<Item> MIDNIGHT_TILES = block(ChucklinsRandomStuffModBlocks.MIDNIGHT_TILES);
	public static final RegistryObject<Item> MIDNIGHT_TILES_RED = block(ChucklinsRandomStuffModBlocks.MIDNIGHT_TILES_RED);
	public static final RegistryObject<Item> MIDNIGHT_TILES_CYAN = block(ChucklinsRandomStuffModBlocks.MIDNIGHT_TILES_CYAN);
	public static final RegistryObject<Item> MIDNIGHT_TILES_BG = block(ChucklinsRandomStuffModBlocks.MIDNIGHT_TILES_BG);
	public static final RegistryObject<Item> WHITE_WALL_TOP = block(ChucklinsRandomStuffModBlocks.WHITE_WALL_TOP);
	public static final RegistryObject<Item> WHITE_WALL_MIDDLE = block(ChucklinsRandomStuffModBlocks.WHITE_WALL_MIDDLE);
	public static final RegistryObject<Item> WHITE_WALL_TILES = block(ChucklinsRandomStuffModBlocks.WHITE_WALL_TILES);
	public static final RegistryObject<Item> WHITE_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.WHITE_WALL_BOTTOM);
	public static final RegistryObject<Item> WHITE_CYAN_INBETWEEN = block(ChucklinsRandomStuffModBlocks.WHITE_CYAN_INBETWEEN);
	public static final RegistryObject<Item> CYAN_WALL_TOP = block(ChucklinsRandomStuffModBlocks.CYAN_WALL_TOP);
	public static final RegistryObject<Item> CYAN_WALL_MIDDLE = block(ChucklinsRandomStuffModBlocks.CYAN_WALL_MIDDLE);
	public static final RegistryObject<Item> CYAN_WALL_TILES = block(ChucklinsRandomStuffModBlocks.CYAN_WALL_TILES);
	public static final RegistryObject<Item> CYAN_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.CYAN_WALL_BOTTOM);
	/**
	 * Each arcade cabinet variant is its own block and BlockItem; adding another needs a block
	 * field and a line here.
	 */
	public static final RegistryObject<Item> ARCADE_PONG = block(ChucklinsRandomStuffModBlocks.ARCADE_PONG);
	public static final RegistryObject<Item> ARCADE_SAVE_THEM = block(ChucklinsRandomStuffModBlocks.ARCADE_SAVE_THEM);
	public static final RegistryObject<Item> ARCADE_TAKE_CAKE = block(ChucklinsRandomStuffModBlocks.ARCADE_TAKE_CAKE);
	public static final RegistryObject<Item> ARCADE_DELTARUNE = block(ChucklinsRandomStuffModBlocks.ARCADE_DELTARUNE);
	public static final RegistryObject<Item> MIDNIGHT_BOTTOM = block(ChucklinsRandomStuffModBlocks.MIDNIGHT_BOTTOM);
	public static final RegistryObject<Item> ARCADE_PVZ = block(ChucklinsRandomStuffModBlocks.ARCADE_PVZ);
	public static final RegistryObject<Item> ARCADE_TOO_LONG = block(ChucklinsRandomStuffModBlocks.ARCADE_TOO_LONG);
	public static final RegistryObject<Item> TERMINAL = block(ChucklinsRandomStuffModBlocks.TERMINAL);
	public static final RegistryObject<Item> CARPET_YELLOW = block(ChucklinsRandomStuffModBlocks.CARPET_YELLOW);
	public static final RegistryObject<Item> MOVIE_CHAIR_RED = block(ChucklinsRandomStuffModBlocks.MOVIE_CHAIR_RED);
	public static final RegistryObject<Item> MOVIE_CHAIR_BLUE = block(ChucklinsRandomStuffModBlocks.MOVIE_CHAIR_BLUE);
	public static final RegistryObject<Item> MOVIE_CHAIR_GREEN = block(ChucklinsRandomStuffModBlocks.MOVIE_CHAIR_GREEN);
	public static final RegistryObject<Item> MOVIE_CHAIR_GRAY = block(ChucklinsRandomStuffModBlocks.MOVIE_CHAIR_GRAY);
	public static final RegistryObject<Item> SMALL_TILES_BASIC = block(ChucklinsRandomStuffModBlocks.SMALL_TILES_BASIC);
	public static final RegistryObject<Item> SMALL_TILES_RED_TRIM = block(ChucklinsRandomStuffModBlocks.SMALL_TILES_RED_TRIM);
	public static final RegistryObject<Item> SMALL_TILES_RED = block(ChucklinsRandomStuffModBlocks.SMALL_TILES_RED);
	public static final RegistryObject<Item> SMALL_TILES_BLUE = block(ChucklinsRandomStuffModBlocks.SMALL_TILES_BLUE);
	public static final RegistryObject<Item> SMALL_TILES_GREEN = block(ChucklinsRandomStuffModBlocks.SMALL_TILES_GREEN);
	public static final RegistryObject<Item> SMALL_TILES_CYAN = block(ChucklinsRandomStuffModBlocks.SMALL_TILES_CYAN);
	public static final RegistryObject<Item> SMALL_TILES_FNAF_2 = block(ChucklinsRandomStuffModBlocks.SMALL_TILES_FNAF_2);
	public static final RegistryObject<Item> BASIC_CHAIR_GRAY = block(ChucklinsRandomStuffModBlocks.BASIC_CHAIR_GRAY);
	public static final RegistryObject<Item> BASIC_CHAIR_RED = block(ChucklinsRandomStuffModBlocks.BASIC_CHAIR_RED);
	public static final RegistryObject<Item> BASIC_CHAIR_BLUE = block(ChucklinsRandomStuffModBlocks.BASIC_CHAIR_BLUE);
	public static final RegistryObject<Item> BASIC_CHAIR_GREEN = block(ChucklinsRandomStuffModBlocks.BASIC_CHAIR_GREEN);
	public static final RegistryObject<Item> BASIC_CHAIR_YELLOW = block(ChucklinsRandomStuffModBlocks.BASIC_CHAIR_YELLOW);
	public static final RegistryObject<Item> OFFICE_WINDOW_GLASS = block(ChucklinsRandomStuffModBlocks.OFFICE_WINDOW_GLASS);
	public static final RegistryObject<Item> INTERCOM = block(ChucklinsRandomStuffModBlocks.INTERCOM);
	public static final RegistryObject<Item> BOBBLE_HEADS_BASIC = block(ChucklinsRandomStuffModBlocks.BOBBLE_HEADS_BASIC);
	public static final RegistryObject<Item> OFFICE_WINDOW = block(ChucklinsRandomStuffModBlocks.OFFICE_WINDOW);
	public static final RegistryObject<Item> OFFICE_WINDOW_MESH = block(ChucklinsRandomStuffModBlocks.OFFICE_WINDOW_MESH);
	public static final RegistryObject<Item> OFFICE_WINDOW_MESH_BROKEN = block(ChucklinsRandomStuffModBlocks.OFFICE_WINDOW_MESH_BROKEN);
	public static final RegistryObject<Item> BASIC_CLOTH_PLASTIC_TABLE = block(ChucklinsRandomStuffModBlocks.BASIC_CLOTH_PLASTIC_TABLE);
	public static final RegistryObject<Item> BLACK_CLOTH_PLASTIC_TABLE = block(ChucklinsRandomStuffModBlocks.BLACK_CLOTH_PLASTIC_TABLE);
	public static final RegistryObject<Item> CHECKERED_CLOTH_PLASTIC_TABLE = block(ChucklinsRandomStuffModBlocks.CHECKERED_CLOTH_PLASTIC_TABLE);
	public static final RegistryObject<Item> PARTY_CLOTH_PLASTIC_TABLE = block(ChucklinsRandomStuffModBlocks.PARTY_CLOTH_PLASTIC_TABLE);
	public static final RegistryObject<Item> MOVIE_CLOTH_PLASTIC_TABLE = block(ChucklinsRandomStuffModBlocks.MOVIE_CLOTH_PLASTIC_TABLE);
	public static final RegistryObject<Item> MOVIE_2_CLOTH_PLASTIC_TABLE = block(ChucklinsRandomStuffModBlocks.MOVIE_2_CLOTH_PLASTIC_TABLE);
	public static final RegistryObject<Item> TILE_PILLAR_BASIC = block(ChucklinsRandomStuffModBlocks.TILE_PILLAR_BASIC);
	public static final RegistryObject<Item> SMALL_TILES_YELLOW = block(ChucklinsRandomStuffModBlocks.SMALL_TILES_YELLOW);
	public static final RegistryObject<Item> TILE_PILLAR_RED_TRIM = block(ChucklinsRandomStuffModBlocks.TILE_PILLAR_RED_TRIM);
	public static final RegistryObject<Item> TILE_PILLAR_RED = block(ChucklinsRandomStuffModBlocks.TILE_PILLAR_RED);
	public static final RegistryObject<Item> TILE_PILLAR_BLUE = block(ChucklinsRandomStuffModBlocks.TILE_PILLAR_BLUE);
	public static final RegistryObject<Item> TILE_PILLAR_GREEN = block(ChucklinsRandomStuffModBlocks.TILE_PILLAR_GREEN);
	public static final RegistryObject<Item> TILE_PILLAR_YELLOW = block(ChucklinsRandomStuffModBlocks.TILE_PILLAR_YELLOW);
	public static final RegistryObject<Item> TILE_PILLAR_FNAF_2 = block(ChucklinsRandomStuffModBlocks.TILE_PILLAR_FNAF_2);
	public static final RegistryObject<Item> TILE_PILLAR_CYAN = block(ChucklinsRandomStuffModBlocks.TILE_PILLAR_CYAN);
	public static final RegistryObject<Item> LARGE_TILES_BLUE_TRIM = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_BLUE_TRIM);
	public static final RegistryObject<Item> XL_TILES_BLUE_TRIM = block(ChucklinsRandomStuffModBlocks.XL_TILES_BLUE_TRIM);
	public static final RegistryObject<Item> FNAF_1_WALL_TILES_BLUE_TRIM = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_BLUE_TRIM);
	public static final RegistryObject<Item> SHOWBIZ_LARGE_TILE_CYAN = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_LARGE_TILE_CYAN);
	public static final RegistryObject<Item> FNAF_2_WALL_TILE_BLUE = block(ChucklinsRandomStuffModBlocks.FNAF_2_WALL_TILE_BLUE);
	public static final RegistryObject<Item> MIDNIGHT_TILES_BLUE = block(ChucklinsRandomStuffModBlocks.MIDNIGHT_TILES_BLUE);
	/**
	 * Lit and unlit lights are separate blocks, so each has its own item; switching a placed light
	 * between them is not handled here.
	 */
	public static final RegistryObject<Item> LIGHT_ON = block(ChucklinsRandomStuffModBlocks.LIGHT_ON);
	public static final RegistryObject<Item> LIGHT_OFF = block(ChucklinsRandomStuffModBlocks.LIGHT_OFF);
	public static final RegistryObject<Item> LIGHT_ON_YELLOW = block(ChucklinsRandomStuffModBlocks.LIGHT_ON_YELLOW);
	public static final RegistryObject<Item> LIGHT_OFF_YELLOW = block(ChucklinsRandomStuffModBlocks.LIGHT_OFF_YELLOW);
	public static final RegistryObject<Item> LIGHT_ON_BLUE = block(ChucklinsRandomStuffModBlocks.LIGHT_ON_BLUE);
	public static final RegistryObject<Item> LIGHT_OFF_BLUE = block(ChucklinsRandomStuffModBlocks.LIGHT_OFF_BLUE);
	public static final RegistryObject<Item> DOOR_FRAME = block(ChucklinsRandomStuffModBlocks.DOOR_FRAME);
	/**
	 * Closed and open blast doors are two blocks with two items, both made through block rather
	 * than doubleBlock.
	 */
	public static final RegistryObject<Item> BASIC_BLAST_DOOR_CLOSED = block(ChucklinsRandomStuffModBlocks.BASIC_BLAST_DOOR_CLOSED);
	public static final RegistryObject<Item> BASIC_BLAST_DOOR_OPEN = block(ChucklinsRandomStuffModBlocks.BASIC_BLAST_DOOR_OPEN);
	public static final RegistryObject<Item> RCT_WALL_TOP = block(ChucklinsRandomStuffModBlocks.RCT_WALL_TOP);
	public static final RegistryObject<Item> RCT_WALL = block(ChucklinsRandomStuffModBlocks.RCT_WALL);
	public static final RegistryObject<Item> RCT_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.RCT_WALL_BOTTOM);
	public static final RegistryObject<Item> RCT_WALL_TILES = block(ChucklinsRandomStuffModBlocks.RCT_WALL_TILES);
	public static final RegistryObject<Item> RCT_CARPET = block(ChucklinsRandomStuffModBlocks.RCT_CARPET);
	public static final RegistryObject<Item> STRIPED_WALL_TOP_YELLOW = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TOP_YELLOW);
	public static final RegistryObject<Item> STRIPED_WALL_YELLOW = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_YELLOW);
	public static final RegistryObject<Item> STRIPED_WALL_TRIM_YELLOW = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TRIM_YELLOW);
	public static final RegistryObject<Item> STRIPED_WALL_BOTTOM_YELLOW = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_BOTTOM_YELLOW);

	/**
	 * Each star door comes as four blocks, closed, open, and left-hand versions of both, each
	 * registered through plain block.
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
	 * TabletUnitItem::new is a supplier equal to () -> new TabletUnitItem(); it needs a
	 * no-argument constructor and, like the lambdas, builds the item only when Forge calls it.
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
	/**
	 * Pillar, wall, shingle, stairs and slab pieces are all separate blocks; the stairs and slab
	 * items are plain BlockItems like the rest.
	 */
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
	/**
	 * The *_HOAX entries repeat the outside pizzeria set as distinct blocks, so each needs its own
	 * unique block id for block to derive a unique item name.
	 */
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
	 * Registered by method reference under the literal "cake_bear"; the same construction rule as
	 * TABLET_UNIT applies.
	 */
	public static final RegistryObject<Item> CAKE_BEAR = REGISTRY.register("cake_bear", CakeBearItem::new);
	public static final RegistryObject<Item> CARPET_YELLOW_DARK = block(ChucklinsRandomStuffModBlocks.CARPET_YELLOW_DARK);
	public static final RegistryObject<Item> CARPET_YELLOW_TILED = block(ChucklinsRandomStuffModBlocks.CARPET_YELLOW_TILED);
	public static final RegistryObject<Item> CARPET_GRAY_ALT = block(ChucklinsRandomStuffModBlocks.CARPET_GRAY_ALT);
	public static final RegistryObject<Item> CHECKER_TILES_ALT = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_ALT);
	public static final RegistryObject<Item> CEC_WALL_VINTAGE_TRIM = block(ChucklinsRandomStuffModBlocks.CEC_WALL_VINTAGE_TRIM);
	public static final RegistryObject<Item> CHECKER_TILES_GRAY = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_GRAY);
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
	 * FazCoinsItem under "faz_coins" is unrelated to the COIN, SLIVER_COIN and COPPER_COIN entries
	 * near the end of the class, which have their own classes and names.
	 */
	public static final RegistryObject<Item> FAZ_COINS = REGISTRY.register("faz_coins", FazCoinsItem::new);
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
	public static final RegistryObject<Item> FREDBEAR_DOLL_ALT = block(ChucklinsRandomStuffModBlocks.FREDBEAR_DOLL_ALT);

	// Registers the block items for furniture, speakers, tiles, carpets, windows, booths and signs.
	public static final RegistryObject<Item> FREDDY_DOLL = block(ChucklinsRandomStuffModBlocks.FREDDY_DOLL);
	/**
	 * Display item for HL_VENDING_MACHINE, distinct from VENDING_MACHINE above: another block,
	 * another class, another derived name.
	 */
	public static final RegistryObject<Item> HL_VENDING_MACHINE = REGISTRY.register(ChucklinsRandomStuffModBlocks.HL_VENDING_MACHINE.getId().m_135815_(),
			() -> new HLVendingMachineDisplayItem(ChucklinsRandomStuffModBlocks.HL_VENDING_MACHINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLASTIC_RED_CHAIR = block(ChucklinsRandomStuffModBlocks.PLASTIC_RED_CHAIR);
	public static final RegistryObject<Item> PLASTIC_BLUE_CHAIR = block(ChucklinsRandomStuffModBlocks.PLASTIC_BLUE_CHAIR);
	public static final RegistryObject<Item> PLASTIC_GREEN_CHAIR = block(ChucklinsRandomStuffModBlocks.PLASTIC_GREEN_CHAIR);
	public static final RegistryObject<Item> PLASTIC_YELLOW_CHAIR = block(ChucklinsRandomStuffModBlocks.PLASTIC_YELLOW_CHAIR);
	public static final RegistryObject<Item> PLASTIC_TABLE_RED = block(ChucklinsRandomStuffModBlocks.PLASTIC_TABLE_RED);
	public static final RegistryObject<Item> PLASTIC_TABLE_BLUE = block(ChucklinsRandomStuffModBlocks.PLASTIC_TABLE_BLUE);
	public static final RegistryObject<Item> PLASTIC_TABLE_GREEN = block(ChucklinsRandomStuffModBlocks.PLASTIC_TABLE_GREEN);
	public static final RegistryObject<Item> PLASTIC_TABLE_YELLOW = block(ChucklinsRandomStuffModBlocks.PLASTIC_TABLE_YELLOW);
	public static final RegistryObject<Item> HANGING_SPEAKER_UNIT = block(ChucklinsRandomStuffModBlocks.HANGING_SPEAKER_UNIT);
	public static final RegistryObject<Item> CEILING_SPEAKER_UNIT = block(ChucklinsRandomStuffModBlocks.CEILING_SPEAKER_UNIT);
	public static final RegistryObject<Item> SMALL_SPEAKER = block(ChucklinsRandomStuffModBlocks.SMALL_SPEAKER);
	public static final RegistryObject<Item> SPEAKER_UNIT = block(ChucklinsRandomStuffModBlocks.SPEAKER_UNIT);
	public static final RegistryObject<Item> FREDDY_PORTRAIT = block(ChucklinsRandomStuffModBlocks.FREDDY_PORTRAIT);
	public static final RegistryObject<Item> STAGE_TELEVISION = block(ChucklinsRandomStuffModBlocks.STAGE_TELEVISION);
	public static final RegistryObject<Item> TELE_UNIT = block(ChucklinsRandomStuffModBlocks.TELE_UNIT);
	public static final RegistryObject<Item> TALL_TRASH_BIN = block(ChucklinsRandomStuffModBlocks.TALL_TRASH_BIN);
	public static final RegistryObject<Item> TALL_MOVIE_TRASH_BIN = block(ChucklinsRandomStuffModBlocks.TALL_MOVIE_TRASH_BIN);
	public static final RegistryObject<Item> TALL_REWRITTEN_TRASH_BIN = block(ChucklinsRandomStuffModBlocks.TALL_REWRITTEN_TRASH_BIN);
	public static final RegistryObject<Item> WOODEN_CHAIR = block(ChucklinsRandomStuffModBlocks.WOODEN_CHAIR);
	public static final RegistryObject<Item> STAR_WOODEN_CHAIR = block(ChucklinsRandomStuffModBlocks.STAR_WOODEN_CHAIR);
	public static final RegistryObject<Item> WOODEN_CHAIR_ALT = block(ChucklinsRandomStuffModBlocks.WOODEN_CHAIR_ALT);
	public static final RegistryObject<Item> STAR_WOODEN_CHAIR_ALT = block(ChucklinsRandomStuffModBlocks.STAR_WOODEN_CHAIR_ALT);
	public static final RegistryObject<Item> AFFGOP_CHAIR = block(ChucklinsRandomStuffModBlocks.AFFGOP_CHAIR);
	public static final RegistryObject<Item> FNAF_1_CHAIR = block(ChucklinsRandomStuffModBlocks.FNAF_1_CHAIR);
	public static final RegistryObject<Item> FNAF_1_CHAIR_RED = block(ChucklinsRandomStuffModBlocks.FNAF_1_CHAIR_RED);
	public static final RegistryObject<Item> FNAF_1_CHAIR_BLUE = block(ChucklinsRandomStuffModBlocks.FNAF_1_CHAIR_BLUE);
	public static final RegistryObject<Item> FNAF_1_CHAIR_GREEN = block(ChucklinsRandomStuffModBlocks.FNAF_1_CHAIR_GREEN);
	public static final RegistryObject<Item> FNAF_1_CHAIR_YELLOW = block(ChucklinsRandomStuffModBlocks.FNAF_1_CHAIR_YELLOW);
	public static final RegistryObject<Item> FNAF_1_CHAIR_HW = block(ChucklinsRandomStuffModBlocks.FNAF_1_CHAIR_HW);
	public static final RegistryObject<Item> FFPS_TABLE_WARE = block(ChucklinsRandomStuffModBlocks.FFPS_TABLE_WARE);
	public static final RegistryObject<Item> FFPS_TABLE_WARE_BLUE = block(ChucklinsRandomStuffModBlocks.FFPS_TABLE_WARE_BLUE);
	public static final RegistryObject<Item> FFPS_TABLE_WARE_GREEN = block(ChucklinsRandomStuffModBlocks.FFPS_TABLE_WARE_GREEN);
	public static final RegistryObject<Item> PARTY_CHAIR_BROWN = block(ChucklinsRandomStuffModBlocks.PARTY_CHAIR_BROWN);
	public static final RegistryObject<Item> SHOWBIZ_CHAIR_RED = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_RED);
	public static final RegistryObject<Item> SHOWBIZ_STAR_CHAIR_RED = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_STAR_CHAIR_RED);
	public static final RegistryObject<Item> SHOWBIZ_CHAIR_BLUE = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_BLUE);
	public static final RegistryObject<Item> SHOWBIZ_STAR_CHAIR_BLUE = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_STAR_CHAIR_BLUE);
	public static final RegistryObject<Item> SHOWBIZ_CHAIR_GREEN = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_GREEN);
	public static final RegistryObject<Item> SHOWBIZ_STAR_CHAIR_GREEN = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_STAR_CHAIR_GREEN);
	public static final RegistryObject<Item> SHOWBIZ_CHAIR_YELLOW = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_YELLOW);
	public static final RegistryObject<Item> SHOWBIZ_STAR_CHAIR_YELLOW = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_STAR_CHAIR_YELLOW);
	public static final RegistryObject<Item> SHOWBIZ_CHAIR_BROWN = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_BROWN);
	public static final RegistryObject<Item> SHOWBIZ_STAR_CHAIR_BROWN = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_STAR_CHAIR_BROWN);
	public static final RegistryObject<Item> SHOWBIZ_CHAIR_PARTY = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_PARTY);
	public static final RegistryObject<Item> SHOWBIZ_STAR_CHAIR_PARTY = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_STAR_CHAIR_PARTY);
	public static final RegistryObject<Item> REWRITTEN_87_CHAIR = block(ChucklinsRandomStuffModBlocks.REWRITTEN_87_CHAIR);
	public static final RegistryObject<Item> GRAY_BACKDROP_BLOCK = block(ChucklinsRandomStuffModBlocks.GRAY_BACKDROP_BLOCK);
	public static final RegistryObject<Item> BLUE_BACKDROP_BLOCK = block(ChucklinsRandomStuffModBlocks.BLUE_BACKDROP_BLOCK);
	public static final RegistryObject<Item> FNAF_1_WALL_TILES_UP = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_UP);
	public static final RegistryObject<Item> FNAF_1_WALL_TILES_DARK = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_DARK);
	public static final RegistryObject<Item> FNAF_1_WALL_TILES_DARK_UP = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_DARK_UP);
	public static final RegistryObject<Item> FNAF_1_WALL_BATHROOM_TRIM = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_BATHROOM_TRIM);
	public static final RegistryObject<Item> FNAF_1_WALL_DARK_BATHROOM_TRIM = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK_BATHROOM_TRIM);
	public static final RegistryObject<Item> FNAF_1_WALL_CONFETTI_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_CONFETTI_TOP);
	public static final RegistryObject<Item> FNAF_1_WALL_CONFETTI = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_CONFETTI);
	public static final RegistryObject<Item> FNAF_1_WALL_CONFETTI_HALF = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_CONFETTI_HALF);
	public static final RegistryObject<Item> FNAF_1_WALL_DARK_CONFETTI_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK_CONFETTI_TOP);
	public static final RegistryObject<Item> FNAF_1_WALL_DARK_CONFETTI = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK_CONFETTI);
	public static final RegistryObject<Item> FNAF_1_WALL_DARK_CONFETTI_HALF = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK_CONFETTI_HALF);
	public static final RegistryObject<Item> FNAF_1_WALL_TILES_BLACK_UP = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_BLACK_UP);
	public static final RegistryObject<Item> FNAF_1_WALL_TILES_BLACK_DARK = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_BLACK_DARK);
	public static final RegistryObject<Item> FNAF_1_WALL_TILES_BLACK_DARK_UP = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_BLACK_DARK_UP);
	public static final RegistryObject<Item> CHECKER_TILES_PR = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_PR);
	public static final RegistryObject<Item> CHECKER_TILES_PG = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_PG);
	public static final RegistryObject<Item> WOODEN_TILE_LIGHT = block(ChucklinsRandomStuffModBlocks.WOODEN_TILE_LIGHT);
	public static final RegistryObject<Item> WOODEN_TILE_DARK = block(ChucklinsRandomStuffModBlocks.WOODEN_TILE_DARK);
	public static final RegistryObject<Item> WOODEN_TILE_MIXED = block(ChucklinsRandomStuffModBlocks.WOODEN_TILE_MIXED);
	public static final RegistryObject<Item> CARPET_CEC = block(ChucklinsRandomStuffModBlocks.CARPET_CEC);
	public static final RegistryObject<Item> CARPET_SHOWBIZ = block(ChucklinsRandomStuffModBlocks.CARPET_SHOWBIZ);
	public static final RegistryObject<Item> CARPET_DARK = block(ChucklinsRandomStuffModBlocks.CARPET_DARK);
	public static final RegistryObject<Item> CARPET_DARK_C = block(ChucklinsRandomStuffModBlocks.CARPET_DARK_C);
	public static final RegistryObject<Item> GREEN_BACKDROP_BLOCK = block(ChucklinsRandomStuffModBlocks.GREEN_BACKDROP_BLOCK);
	public static final RegistryObject<Item> MISSING_TEXTURE = block(ChucklinsRandomStuffModBlocks.MISSING_TEXTURE);
	public static final RegistryObject<Item> DIAMOND_TILE_BB = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_BB);
	public static final RegistryObject<Item> DIAMOND_TILE_GG = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_GG);
	public static final RegistryObject<Item> DIAMOND_TILE_RR = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_RR);
	public static final RegistryObject<Item> DIAMOND_TILE_YY = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_YY);
	public static final RegistryObject<Item> DIAMOND_TILE_GRAY = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_GRAY);
	public static final RegistryObject<Item> DIAMOND_TILE_WHITE = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_WHITE);
	public static final RegistryObject<Item> DIAMOND_TILE_KITCHEN = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_KITCHEN);
	public static final RegistryObject<Item> DIAMOND_TILE_GK = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_GK);
	public static final RegistryObject<Item> DIAMOND_TILE_ALT = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_ALT);
	public static final RegistryObject<Item> DIAMOND_TILE_MOVIE = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_MOVIE);
	public static final RegistryObject<Item> DIAMOND_TILE_BR = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_BR);
	public static final RegistryObject<Item> DIAMOND_TILE_BG = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_BG);
	public static final RegistryObject<Item> DIAMOND_TILE_CYAN = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_CYAN);
	public static final RegistryObject<Item> DIAMOND_TILE_PG = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_PG);
	public static final RegistryObject<Item> DIAMOND_TILE_PR = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_PR);
	public static final RegistryObject<Item> HEXAGON_TILES = block(ChucklinsRandomStuffModBlocks.HEXAGON_TILES);
	public static final RegistryObject<Item> LARGE_FLOOR_TILE_WHITE = block(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_WHITE);
	public static final RegistryObject<Item> LARGE_FLOOR_TILE_BLACK = block(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_BLACK);
	public static final RegistryObject<Item> LARGE_FLOOR_TILE_RED = block(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_RED);
	public static final RegistryObject<Item> LARGE_FLOOR_TILE_BLUE = block(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_BLUE);
	public static final RegistryObject<Item> LARGE_FLOOR_TILE_GREEN = block(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_GREEN);
	public static final RegistryObject<Item> LARGE_FLOOR_TILE_YELLOW = block(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_YELLOW);
	public static final RegistryObject<Item> LARGE_FLOOR_TILE_GRAY = block(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_GRAY);
	public static final RegistryObject<Item> LARGE_FLOOR_TILE_RCT_LIGHT = block(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_RCT_LIGHT);
	public static final RegistryObject<Item> LARGE_FLOOR_TILE_RCT_DARK = block(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_RCT_DARK);
	public static final RegistryObject<Item> TICKET_WINDOW_DARK = block(ChucklinsRandomStuffModBlocks.TICKET_WINDOW_DARK);
	public static final RegistryObject<Item> TICKET_WINDOW_DARK_PROPS = block(ChucklinsRandomStuffModBlocks.TICKET_WINDOW_DARK_PROPS);
	public static final RegistryObject<Item> GLASS_WINDOW_COPPER_WIDE = block(ChucklinsRandomStuffModBlocks.GLASS_WINDOW_COPPER_WIDE);
	public static final RegistryObject<Item> MESH_WINDOW_COPPER_WIDE = block(ChucklinsRandomStuffModBlocks.MESH_WINDOW_COPPER_WIDE);
	public static final RegistryObject<Item> GLASS_WINDOW_WIDE = block(ChucklinsRandomStuffModBlocks.GLASS_WINDOW_WIDE);
	public static final RegistryObject<Item> MESH_WINDOW_WIDE = block(ChucklinsRandomStuffModBlocks.MESH_WINDOW_WIDE);
	public static final RegistryObject<Item> BOOTH_CORNER_BLUE = block(ChucklinsRandomStuffModBlocks.BOOTH_CORNER_BLUE);
	public static final RegistryObject<Item> BOOTH_CORNER_GREEN = block(ChucklinsRandomStuffModBlocks.BOOTH_CORNER_GREEN);
	public static final RegistryObject<Item> BOOTH_CORNER_YELLOW = block(ChucklinsRandomStuffModBlocks.BOOTH_CORNER_YELLOW);
	public static final RegistryObject<Item> BOOTH_CORNER_GRAY = block(ChucklinsRandomStuffModBlocks.BOOTH_CORNER_GRAY);
	public static final RegistryObject<Item> CEC_TABLE_SINGLE = block(ChucklinsRandomStuffModBlocks.CEC_TABLE_SINGLE);
	public static final RegistryObject<Item> CEC_TABLE_LONG = block(ChucklinsRandomStuffModBlocks.CEC_TABLE_LONG);
	/**
	 * Each of the five signs has its own display class; they share only the pattern of taking the
	 * Block from get() inside the supplier plus a fresh Item.Properties.
	 */
	public static final RegistryObject<Item> FFP_SIGN_1 = REGISTRY.register(ChucklinsRandomStuffModBlocks.FFP_SIGN_1.getId().m_135815_(),
			() -> new FfpSign1DisplayItem(ChucklinsRandomStuffModBlocks.FFP_SIGN_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> FFP_SIGN_2 = REGISTRY.register(ChucklinsRandomStuffModBlocks.FFP_SIGN_2.getId().m_135815_(),
			() -> new FfpSign2DisplayItem(ChucklinsRandomStuffModBlocks.FFP_SIGN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> FFP_SIGN_3 = REGISTRY.register(ChucklinsRandomStuffModBlocks.FFP_SIGN_3.getId().m_135815_(),
			() -> new FfpSign3DisplayItem(ChucklinsRandomStuffModBlocks.FFP_SIGN_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> FFP_SIGN_4 = REGISTRY.register(ChucklinsRandomStuffModBlocks.FFP_SIGN_4.getId().m_135815_(),
			() -> new FfpSign4DisplayItem(ChucklinsRandomStuffModBlocks.FFP_SIGN_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> FFP_SIGN_5 = REGISTRY.register(ChucklinsRandomStuffModBlocks.FFP_SIGN_5.getId().m_135815_(),
			() -> new FfpSign5DisplayItem(ChucklinsRandomStuffModBlocks.FFP_SIGN_5.get(), new Item.Properties()));
	/**
	 * Plain and star variants of each chair are separate blocks and items.
	 */
	public static final RegistryObject<Item> SHOWBIZ_CHAIR_GRAY = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_GRAY);
	public static final RegistryObject<Item> SHOWBIZ_CHAIR_GRAY_STAR = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_GRAY_STAR);

	// Registers the block items for the mod's blocks, along with the helper methods that create those items.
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
	/**
	 * FNAF_WT_* pieces come as base and *_TOP blocks, with *_DARK variants further down; each is
	 * one independent block() line.
	 */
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
	/**
	 * The starless curtains are blocks of their own, not states of the starred curtains declared
	 * earlier, so each needs its own line.
	 */
	public static final RegistryObject<Item> CURTAIN_RED_BLOCK_STARLESS = block(ChucklinsRandomStuffModBlocks.CURTAIN_RED_BLOCK_STARLESS);
	public static final RegistryObject<Item> CURTAIN_RED_PANE_STARLESS = block(ChucklinsRandomStuffModBlocks.CURTAIN_RED_PANE_STARLESS);
	public static final RegistryObject<Item> CURTAIN_PURPLE_BLOCK_STARLESS = block(ChucklinsRandomStuffModBlocks.CURTAIN_PURPLE_BLOCK_STARLESS);
	public static final RegistryObject<Item> CURTAIN_PURPLE_PANE_STARLESS = block(ChucklinsRandomStuffModBlocks.CURTAIN_PURPLE_PANE_STARLESS);
	public static final RegistryObject<Item> CURTAIN_BLACK_BLOCK_STARLESS = block(ChucklinsRandomStuffModBlocks.CURTAIN_BLACK_BLOCK_STARLESS);
	public static final RegistryObject<Item> CURTAIN_BLACK_PANE_STARLESS = block(ChucklinsRandomStuffModBlocks.CURTAIN_BLACK_PANE_STARLESS);
	/**
	 * Blank and confetti tables are separate blocks, each wrapped in a plain BlockItem.
	 */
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
	/**
	 * The checkered stage and its speaker version follow the same two-block pattern as the other
	 * stages.
	 */
	public static final RegistryObject<Item> CHECKERED_STAGE = block(ChucklinsRandomStuffModBlocks.CHECKERED_STAGE);
	public static final RegistryObject<Item> CHECKERED_STAGE_SPEAKER = block(ChucklinsRandomStuffModBlocks.CHECKERED_STAGE_SPEAKER);
	public static final RegistryObject<Item> FB_3_WALL_TOP_BLUE = block(ChucklinsRandomStuffModBlocks.FB_3_WALL_TOP_BLUE);
	public static final RegistryObject<Item> FB_3_WALL_BLUE = block(ChucklinsRandomStuffModBlocks.FB_3_WALL_BLUE);
	public static final RegistryObject<Item> FB_3_WALL_BLUE_HALF = block(ChucklinsRandomStuffModBlocks.FB_3_WALL_BLUE_HALF);
	public static final RegistryObject<Item> FB_3_WALL_WOODEN_GREEN = block(ChucklinsRandomStuffModBlocks.FB_3_WALL_WOODEN_GREEN);
	public static final RegistryObject<Item> FB_3_WALL_BLUE_BOTTOM = block(ChucklinsRandomStuffModBlocks.FB_3_WALL_BLUE_BOTTOM);

	/**
	 * The items whose classes part 002 holds, registered as part 002 registers them.
	 */
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	/**
	 * The literal "sliver_coin" is the item's registry id as written; changing it changes the id
	 * that saved stacks refer to.
	 */
	public static final RegistryObject<Item> SLIVER_COIN = REGISTRY.register("sliver_coin", () -> new SliverCoinItem());
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	/**
	 * MONEY is a standalone item under "money", built by its no-argument constructor inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> ENDO_HEAD = REGISTRY.register("endo_head", () -> new EndoHeadItem());
	public static final RegistryObject<Item> EYE_BLUE = REGISTRY.register("eye_blue", () -> new EyeBlueItem());
	public static final RegistryObject<Item> FUR_BROWN = REGISTRY.register("fur_brown", () -> new FurBrownItem());
	public static final RegistryObject<Item> WIRES = REGISTRY.register("wires", () -> new WiresItem());
	/**
	 * Wallpaper items are standalone classes under literal names; no wallpaper here is tied to any
	 * of the wall blocks registered above.
	 */
	public static final RegistryObject<Item> WALLPAPER = REGISTRY.register("wallpaper", () -> new WallpaperItem());
	/**
	 * Six tile trim items, each with its own class; "tile_red_trim_item" and "tile_trim_red_item"
	 * are two different names and so two separate entries.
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
	public static final RegistryObject<Item> WALLPAPER_OAK = REGISTRY.register("wallpaper_oak", () -> new WallpaperOakItem());
	public static final RegistryObject<Item> WALLPAPER_SPRUCE = REGISTRY.register("wallpaper_spruce", () -> new WallpaperSpruceItem());
	public static final RegistryObject<Item> WALLPAPER_STRIPED_GRAY = REGISTRY.register("wallpaper_striped_gray", () -> new WallpaperStripedGrayItem());
	public static final RegistryObject<Item> EYE_LIME = REGISTRY.register("eye_lime", () -> new EyeLimeItem());
	public static final RegistryObject<Item> EYE_PURPLE = REGISTRY.register("eye_purple", () -> new EyePurpleItem());
	public static final RegistryObject<Item> EYE_YELLOW = REGISTRY.register("eye_yellow", () -> new EyeYellowItem());
	public static final RegistryObject<Item> EYE_RED = REGISTRY.register("eye_red", () -> new EyeRedItem());
	public static final RegistryObject<Item> EYE_BROWN = REGISTRY.register("eye_brown", () -> new EyeBrownItem());
	public static final RegistryObject<Item> WALLPAPER_F_NA_F_1 = REGISTRY.register("wallpaper_f_na_f_1", () -> new WallpaperFNaF1Item());
	/**
	 * Plastic items are standalone classes under literal names, separate from the PLASTIC_*_BLOCK
	 * block items above.
	 */
	public static final RegistryObject<Item> PLASTIC_RED_ITEM = REGISTRY.register("plastic_red_item", () -> new PlasticRedItemItem());
	public static final RegistryObject<Item> PLASTIC_BLUE_ITEM = REGISTRY.register("plastic_blue_item", () -> new PlasticBlueItemItem());
	public static final RegistryObject<Item> PLASTIC_GREEN_ITEM = REGISTRY.register("plastic_green_item", () -> new PlasticGreenItemItem());
	public static final RegistryObject<Item> PLASTIC_YELLOW_ITEM = REGISTRY.register("plastic_yellow_item", () -> new PlasticYellowItemItem());
	public static final RegistryObject<Item> FUR_BLUE = REGISTRY.register("fur_blue", () -> new FurBlueItem());
	public static final RegistryObject<Item> PLASTIC_BROWN_ITEM = REGISTRY.register("plastic_brown_item", () -> new PlasticBrownItemItem());
	public static final RegistryObject<Item> PLASTIC_WHITE_ITEM = REGISTRY.register("plastic_white_item", () -> new PlasticWhiteItemItem());
	/**
	 * Last entry under a hard-coded name; everything after it is derived from blocks again.
	 */
	public static final RegistryObject<Item> MONSTER_MASH_DISC = REGISTRY.register("monster_mash_disc", () -> new MonsterMashDiscItem());
	/**
	 * The block items of the blocks that the creative tabs list and that had none above; a tab adds
	 * each block through its item.
	 */
	public static final RegistryObject<Item> CARDBOARD_BOX_BLOCK = block(ChucklinsRandomStuffModBlocks.CARDBOARD_BOX_BLOCK);
	public static final RegistryObject<Item> CARDBOARD_BOX_FRAGILE = block(ChucklinsRandomStuffModBlocks.CARDBOARD_BOX_FRAGILE);
	public static final RegistryObject<Item> CARDBOARD_BOX_TEXT = block(ChucklinsRandomStuffModBlocks.CARDBOARD_BOX_TEXT);
	public static final RegistryObject<Item> TRUSS_SLIM = block(ChucklinsRandomStuffModBlocks.TRUSS_SLIM);
	/**
	 * Plain block item, named from the block id like the entries around it.
	 */
	public static final RegistryObject<Item> DISCOUNT_BALLPIT = block(ChucklinsRandomStuffModBlocks.DISCOUNT_BALLPIT);
	public static final RegistryObject<Item> TRASH_BIN = block(ChucklinsRandomStuffModBlocks.TRASH_BIN);
	public static final RegistryObject<Item> MOVIE_TRASH_BIN = block(ChucklinsRandomStuffModBlocks.MOVIE_TRASH_BIN);
	public static final RegistryObject<Item> FAZ_BIN = block(ChucklinsRandomStuffModBlocks.FAZ_BIN);
	public static final RegistryObject<Item> FREDBEAR_BIN = block(ChucklinsRandomStuffModBlocks.FREDBEAR_BIN);
	public static final RegistryObject<Item> BALLOON_FREDDY = block(ChucklinsRandomStuffModBlocks.BALLOON_FREDDY);
	public static final RegistryObject<Item> MOVIE_TABLE_SINGLE = block(ChucklinsRandomStuffModBlocks.MOVIE_TABLE_SINGLE);
	public static final RegistryObject<Item> MOVIE_CHAIR = block(ChucklinsRandomStuffModBlocks.MOVIE_CHAIR);
	public static final RegistryObject<Item> BALLOON_FREDBEAR = block(ChucklinsRandomStuffModBlocks.BALLOON_FREDBEAR);
	public static final RegistryObject<Item> BALLOON_RED = block(ChucklinsRandomStuffModBlocks.BALLOON_RED);
	public static final RegistryObject<Item> BALLOON_BLUE = block(ChucklinsRandomStuffModBlocks.BALLOON_BLUE);
	public static final RegistryObject<Item> BALLOON_GREEN = block(ChucklinsRandomStuffModBlocks.BALLOON_GREEN);
	public static final RegistryObject<Item> BALLOON_YELLOW = block(ChucklinsRandomStuffModBlocks.BALLOON_YELLOW);
	public static final RegistryObject<Item> BALLOON_ORANGE = block(ChucklinsRandomStuffModBlocks.BALLOON_ORANGE);
	public static final RegistryObject<Item> BALLOON_PURPLE = block(ChucklinsRandomStuffModBlocks.BALLOON_PURPLE);
	public static final RegistryObject<Item> BALLOON_BUNDLE_1 = block(ChucklinsRandomStuffModBlocks.BALLOON_BUNDLE_1);
	public static final RegistryObject<Item> BALLOON_BUNDLE_2 = block(ChucklinsRandomStuffModBlocks.BALLOON_BUNDLE_2);
	public static final RegistryObject<Item> BOOTH_YELLOW = block(ChucklinsRandomStuffModBlocks.BOOTH_YELLOW);
	public static final RegistryObject<Item> BOOTH_GRAY = block(ChucklinsRandomStuffModBlocks.BOOTH_GRAY);
	public static final RegistryObject<Item> STOOL_YELLOW = block(ChucklinsRandomStuffModBlocks.STOOL_YELLOW);
	public static final RegistryObject<Item> STOOL_GRAY = block(ChucklinsRandomStuffModBlocks.STOOL_GRAY);
	public static final RegistryObject<Item> STAR_STOOL_RED = block(ChucklinsRandomStuffModBlocks.STAR_STOOL_RED);
	public static final RegistryObject<Item> STAR_STOOL_BLUE = block(ChucklinsRandomStuffModBlocks.STAR_STOOL_BLUE);
	public static final RegistryObject<Item> STAR_STOOL_GREEN = block(ChucklinsRandomStuffModBlocks.STAR_STOOL_GREEN);
	public static final RegistryObject<Item> STAR_STOOL_GRAY = block(ChucklinsRandomStuffModBlocks.STAR_STOOL_GRAY);
	public static final RegistryObject<Item> DINER_CHAIR_YELLOW = block(ChucklinsRandomStuffModBlocks.DINER_CHAIR_YELLOW);
	public static final RegistryObject<Item> DINER_CHAIR_GRAY = block(ChucklinsRandomStuffModBlocks.DINER_CHAIR_GRAY);
	public static final RegistryObject<Item> DINER_CHAIR = block(ChucklinsRandomStuffModBlocks.DINER_CHAIR);
	public static final RegistryObject<Item> BANK_RED = block(ChucklinsRandomStuffModBlocks.BANK_RED);
	public static final RegistryObject<Item> BANK_BLUE = block(ChucklinsRandomStuffModBlocks.BANK_BLUE);
	public static final RegistryObject<Item> BANK_GREEN = block(ChucklinsRandomStuffModBlocks.BANK_GREEN);
	public static final RegistryObject<Item> BANK_YELLOW = block(ChucklinsRandomStuffModBlocks.BANK_YELLOW);
	public static final RegistryObject<Item> BANK_GRAY = block(ChucklinsRandomStuffModBlocks.BANK_GRAY);
	/**
	 * Right- and left-hand doors are separate blocks throughout this section, all made through
	 * block.
	 */
	public static final RegistryObject<Item> BASIC_DOOR = block(ChucklinsRandomStuffModBlocks.BASIC_DOOR);
	public static final RegistryObject<Item> BASIC_DOOR_LEFT = block(ChucklinsRandomStuffModBlocks.BASIC_DOOR_LEFT);
	public static final RegistryObject<Item> DIAGONAL_DOOR = block(ChucklinsRandomStuffModBlocks.DIAGONAL_DOOR);
	public static final RegistryObject<Item> MIRRORED_DIAGONAL_DOOR = block(ChucklinsRandomStuffModBlocks.MIRRORED_DIAGONAL_DOOR);
	public static final RegistryObject<Item> WINDOW_BLAST_DOOR_OPEN = block(ChucklinsRandomStuffModBlocks.WINDOW_BLAST_DOOR_OPEN);
	public static final RegistryObject<Item> MESH_BLAST_DOOR_OPEN = block(ChucklinsRandomStuffModBlocks.MESH_BLAST_DOOR_OPEN);
	public static final RegistryObject<Item> WSIGN_BLAST_DOOR_OPEN = block(ChucklinsRandomStuffModBlocks.WSIGN_BLAST_DOOR_OPEN);
	public static final RegistryObject<Item> REWRITTEN_TRASH_BIN = block(ChucklinsRandomStuffModBlocks.REWRITTEN_TRASH_BIN);
	public static final RegistryObject<Item> TRASH_BIN_RED = block(ChucklinsRandomStuffModBlocks.TRASH_BIN_RED);
	public static final RegistryObject<Item> TRASH_BIN_BLUE = block(ChucklinsRandomStuffModBlocks.TRASH_BIN_BLUE);
	public static final RegistryObject<Item> TRASH_BIN_GREEN = block(ChucklinsRandomStuffModBlocks.TRASH_BIN_GREEN);
	public static final RegistryObject<Item> TRASH_BIN_PURPLE = block(ChucklinsRandomStuffModBlocks.TRASH_BIN_PURPLE);
	public static final RegistryObject<Item> WARNING_STRIPES = block(ChucklinsRandomStuffModBlocks.WARNING_STRIPES);
	public static final RegistryObject<Item> EMPLOYEE_BOARD = block(ChucklinsRandomStuffModBlocks.EMPLOYEE_BOARD);
	public static final RegistryObject<Item> SUN_BLANK = block(ChucklinsRandomStuffModBlocks.SUN_BLANK);
	public static final RegistryObject<Item> SUN_SMILE = block(ChucklinsRandomStuffModBlocks.SUN_SMILE);
	public static final RegistryObject<Item> OUT_OF_ORDER_SIGN = block(ChucklinsRandomStuffModBlocks.OUT_OF_ORDER_SIGN);
	public static final RegistryObject<Item> BOOTH_SEPARATOR = block(ChucklinsRandomStuffModBlocks.BOOTH_SEPARATOR);
	public static final RegistryObject<Item> BOOTH_SEPARATOR_RED = block(ChucklinsRandomStuffModBlocks.BOOTH_SEPARATOR_RED);
	public static final RegistryObject<Item> BOOTH_SEPARATOR_BLUE = block(ChucklinsRandomStuffModBlocks.BOOTH_SEPARATOR_BLUE);
	public static final RegistryObject<Item> BOOTH_SEPARATOR_GREEN = block(ChucklinsRandomStuffModBlocks.BOOTH_SEPARATOR_GREEN);
	public static final RegistryObject<Item> BOOTH_SEPARATOR_YELLOW = block(ChucklinsRandomStuffModBlocks.BOOTH_SEPARATOR_YELLOW);
	public static final RegistryObject<Item> CORKBOARD = block(ChucklinsRandomStuffModBlocks.CORKBOARD);
	public static final RegistryObject<Item> CORKBOARD_FAZBEAR_POSTER = block(ChucklinsRandomStuffModBlocks.CORKBOARD_FAZBEAR_POSTER);
	public static final RegistryObject<Item> CORKBOARD_FOXY = block(ChucklinsRandomStuffModBlocks.CORKBOARD_FOXY);
	public static final RegistryObject<Item> CORKBOARD_FREDBEARS = block(ChucklinsRandomStuffModBlocks.CORKBOARD_FREDBEARS);
	public static final RegistryObject<Item> CORKBOARD_PAPERS = block(ChucklinsRandomStuffModBlocks.CORKBOARD_PAPERS);
	public static final RegistryObject<Item> WINDOW_DOOR = block(ChucklinsRandomStuffModBlocks.WINDOW_DOOR);
	public static final RegistryObject<Item> WINDOW_DOOR_LEFT = block(ChucklinsRandomStuffModBlocks.WINDOW_DOOR_LEFT);
	public static final RegistryObject<Item> STAFF_DOOR = block(ChucklinsRandomStuffModBlocks.STAFF_DOOR);
	public static final RegistryObject<Item> STAFF_DOOR_LEFT = block(ChucklinsRandomStuffModBlocks.STAFF_DOOR_LEFT);
	/**
	 * The four boat variants are separate blocks, each with its own item line.
	 */
	public static final RegistryObject<Item> WATER_RIDE_BOAT = block(ChucklinsRandomStuffModBlocks.WATER_RIDE_BOAT);
	public static final RegistryObject<Item> CARPET_FLOWERS = block(ChucklinsRandomStuffModBlocks.CARPET_FLOWERS);
	public static final RegistryObject<Item> WATER_RIDE_BOAT_2 = block(ChucklinsRandomStuffModBlocks.WATER_RIDE_BOAT_2);
	public static final RegistryObject<Item> WATER_RIDE_BOAT_3 = block(ChucklinsRandomStuffModBlocks.WATER_RIDE_BOAT_3);
	public static final RegistryObject<Item> WATER_RIDE_BOAT_4 = block(ChucklinsRandomStuffModBlocks.WATER_RIDE_BOAT_4);
	public static final RegistryObject<Item> PLASTIC_BARREL_BALLS = block(ChucklinsRandomStuffModBlocks.PLASTIC_BARREL_BALLS);
	public static final RegistryObject<Item> BALLOON_BUNDLE_3 = block(ChucklinsRandomStuffModBlocks.BALLOON_BUNDLE_3);
	public static final RegistryObject<Item> EXIT_DOOR = block(ChucklinsRandomStuffModBlocks.EXIT_DOOR);
	public static final RegistryObject<Item> EXIT_DOOR_LEFT = block(ChucklinsRandomStuffModBlocks.EXIT_DOOR_LEFT);
	public static final RegistryObject<Item> PLASTIC_BARREL_BALLS_COLORFUL = block(ChucklinsRandomStuffModBlocks.PLASTIC_BARREL_BALLS_COLORFUL);
	public static final RegistryObject<Item> SHOWBIZ_LARGE_TILE_BLUE = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_LARGE_TILE_BLUE);
	public static final RegistryObject<Item> LARGE_TILES_YELLOW = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_YELLOW);
	public static final RegistryObject<Item> LARGE_TILES_WHITE_RED = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_WHITE_RED);
	public static final RegistryObject<Item> LARGE_TILES_WHITE_BLUE = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_WHITE_BLUE);
	public static final RegistryObject<Item> LARGE_TILES_WHITE_GREEN = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_WHITE_GREEN);
	public static final RegistryObject<Item> LARGE_TILES_WHITE_YELLOW = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_WHITE_YELLOW);
	public static final RegistryObject<Item> XL_TILES_COLORFUL = block(ChucklinsRandomStuffModBlocks.XL_TILES_COLORFUL);
	public static final RegistryObject<Item> FNAF_2_WALL_TILE_BAG = block(ChucklinsRandomStuffModBlocks.FNAF_2_WALL_TILE_BAG);
	public static final RegistryObject<Item> BLUE_COUNTER_TOP = block(ChucklinsRandomStuffModBlocks.BLUE_COUNTER_TOP);
	public static final RegistryObject<Item> RED_COUNTER_TOP = block(ChucklinsRandomStuffModBlocks.RED_COUNTER_TOP);
	public static final RegistryObject<Item> GREEN_COUNTER_TOP = block(ChucklinsRandomStuffModBlocks.GREEN_COUNTER_TOP);
	public static final RegistryObject<Item> YELLOW_COUNTER_TOP = block(ChucklinsRandomStuffModBlocks.YELLOW_COUNTER_TOP);
	public static final RegistryObject<Item> HANGING_SPEAKER_BLOCK = block(ChucklinsRandomStuffModBlocks.HANGING_SPEAKER_BLOCK);
	public static final RegistryObject<Item> STACKED_PIZZA_BOXES = block(ChucklinsRandomStuffModBlocks.STACKED_PIZZA_BOXES);
	public static final RegistryObject<Item> WARNING_STRIPES_3WIDE = block(ChucklinsRandomStuffModBlocks.WARNING_STRIPES_3WIDE);
	public static final RegistryObject<Item> MOVIE_DOOR_BLUE = block(ChucklinsRandomStuffModBlocks.MOVIE_DOOR_BLUE);
	public static final RegistryObject<Item> MOVIE_DOOR_BLUE_LEFT = block(ChucklinsRandomStuffModBlocks.MOVIE_DOOR_BLUE_LEFT);
	public static final RegistryObject<Item> MOVIE_DOOR = block(ChucklinsRandomStuffModBlocks.MOVIE_DOOR);
	public static final RegistryObject<Item> MOVIE_DOOR_LEFT = block(ChucklinsRandomStuffModBlocks.MOVIE_DOOR_LEFT);
	public static final RegistryObject<Item> SKY_DOOR = block(ChucklinsRandomStuffModBlocks.SKY_DOOR);
	public static final RegistryObject<Item> SKY_DOOR_LEFT = block(ChucklinsRandomStuffModBlocks.SKY_DOOR_LEFT);
	public static final RegistryObject<Item> HANGING_SKYTUBE_SIGN = block(ChucklinsRandomStuffModBlocks.HANGING_SKYTUBE_SIGN);
	/**
	 * Plastic stairs and ladders are plain BlockItems per colour; no special placement item is
	 * used.
	 */
	public static final RegistryObject<Item> RED_PLASTIC_STAIRS = block(ChucklinsRandomStuffModBlocks.RED_PLASTIC_STAIRS);
	public static final RegistryObject<Item> BLUE_PLASTIC_STAIRS = block(ChucklinsRandomStuffModBlocks.BLUE_PLASTIC_STAIRS);
	public static final RegistryObject<Item> YELLOW_PLASTIC_STAIRS = block(ChucklinsRandomStuffModBlocks.YELLOW_PLASTIC_STAIRS);
	public static final RegistryObject<Item> GREEN_PLASTIC_STAIRS = block(ChucklinsRandomStuffModBlocks.GREEN_PLASTIC_STAIRS);
	public static final RegistryObject<Item> RED_PLASTIC_LADDER = block(ChucklinsRandomStuffModBlocks.RED_PLASTIC_LADDER);
	public static final RegistryObject<Item> BLUE_PLASTIC_LADDER = block(ChucklinsRandomStuffModBlocks.BLUE_PLASTIC_LADDER);
	public static final RegistryObject<Item> GREEN_PLASTIC_LADDER = block(ChucklinsRandomStuffModBlocks.GREEN_PLASTIC_LADDER);
	public static final RegistryObject<Item> YELLOW_PLASTIC_LADDER = block(ChucklinsRandomStuffModBlocks.YELLOW_PLASTIC_LADDER);
	public static final RegistryObject<Item> HOLIDAY_BALLOON_BUNDLE = block(ChucklinsRandomStuffModBlocks.HOLIDAY_BALLOON_BUNDLE);
	public static final RegistryObject<Item> HOLIDAY_GIFT_BOXES_A = block(ChucklinsRandomStuffModBlocks.HOLIDAY_GIFT_BOXES_A);
	public static final RegistryObject<Item> HOLIDAY_GIFT_BOXES_B = block(ChucklinsRandomStuffModBlocks.HOLIDAY_GIFT_BOXES_B);
	public static final RegistryObject<Item> FREDDY_FROSTBEAR_PLUSH_TOY = block(ChucklinsRandomStuffModBlocks.FREDDY_FROSTBEAR_PLUSH_TOY);
	public static final RegistryObject<Item> MIDNIGHT_DOOR = block(ChucklinsRandomStuffModBlocks.MIDNIGHT_DOOR);
	public static final RegistryObject<Item> MIDNIGHT_DOOR_LEFT = block(ChucklinsRandomStuffModBlocks.MIDNIGHT_DOOR_LEFT);
	public static final RegistryObject<Item> WOODEN_DOOR = block(ChucklinsRandomStuffModBlocks.WOODEN_DOOR);
	/**
	 * Last registration in declaration order. No field in this class reads another field's item,
	 * only REGISTRY and block handles, so new entries can go anywhere after REGISTRY.
	 */
	public static final RegistryObject<Item> WOODEN_DOOR_LEFT = block(ChucklinsRandomStuffModBlocks.WOODEN_DOOR_LEFT);

	/**
	 * Reads getId() now to name the entry, but keeps block.get() inside the supplier, so the Block
	 * is looked up only when Forge registers items, after blocks exist; calling get() at this
	 * point would fail because the handle is still empty. Each supplier call builds a new
	 * BlockItem with default Item.Properties. A handle whose derived name is already taken makes
	 * DeferredRegister throw, and a null handle throws NullPointerException at getId(); either
	 * aborts initialization of this class.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Names the entry and defers the block lookup exactly as block does, but builds a
	 * DoubleHighBlockItem, the vanilla item class for blocks two positions tall such as doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
