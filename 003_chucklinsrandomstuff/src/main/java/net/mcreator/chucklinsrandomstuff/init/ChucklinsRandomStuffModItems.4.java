package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.display.PrototypeSuitModelDisplayItem;
import net.mcreator.chucklinsrandomstuff.item.CoffeeMugItemBlueItem;
import net.mcreator.chucklinsrandomstuff.item.CoffeeMugItemGreenItem;
import net.mcreator.chucklinsrandomstuff.item.CoffeeMugItemRedItem;
import net.mcreator.chucklinsrandomstuff.item.CoffeeMugItemYellowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers block-backed and custom items, creating each item's registry object from its matching
 * block or item class.
 */
public class ChucklinsRandomStuffModItems {
	/**
	 * This field must stay above every entry below. Static fields initialize in textual order, so
	 * moving it lower would leave REGISTRY null when the first register call runs, and class
	 * loading would fail with a NullPointerException. Nothing here exists in the game until this
	 * register is attached to the mod event bus. Until the item registry event fires, calling
	 * get() on any field below throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chucklins_random_stuff");
	/**
	 * Reading ChucklinsRandomStuffModBlocks here triggers that class's static initialization
	 * first, so every block field referenced below already holds its registry object when
	 * block(...) receives it. Entries register in the order they are declared, so reordering
	 * fields changes the registration order but no names. Registry names are stored in saved
	 * worlds, so renaming or removing an entry leaves copies already in old saves without an item.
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
	 * These four items have no block behind them, so their names are written out by hand. Each
	 * name must be unique within the mod and may use only lowercase letters, digits and _ - . /. A
	 * duplicate makes register throw during class loading, and ResourceLocation rejects any other
	 * character. Construction is deferred to the lambda because items may only be built during the
	 * registry event.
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
	 * The item is named from the block's own id through m_135815_, so item and block share one
	 * name, and renaming the block renames this item too. getId() can be called at class load
	 * because the id was fixed when the block was registered. The block itself is fetched only
	 * inside the supplier, since its get() works only once blocks are registered, which Forge does
	 * before items. The properties are left at their defaults.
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

}
