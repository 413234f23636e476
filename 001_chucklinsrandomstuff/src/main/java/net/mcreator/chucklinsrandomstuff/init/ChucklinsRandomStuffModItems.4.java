/*
 * Declares this mod's item holders as static fields, each created while the class initializes.
 * Most fields pass a block holder from ChucklinsRandomStuffModBlocks to block, which yields a
 * DeferredItem for that block. A few fields register Item subclasses directly on REGISTRY under
 * literal names, and one builds a custom display item for a block. For the entries registered
 * directly, the suppliers run only when the item registry fires, so a holder's value may be read
 * only after registration. Java runs static initializers from top to bottom, so REGISTRY must stay
 * the first field.
 */
package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.display.PrototypeSuitModelDisplayItem;
import net.mcreator.chucklinsrandomstuff.item.CoffeeMugItemBlueItem;
import net.mcreator.chucklinsrandomstuff.item.CoffeeMugItemGreenItem;
import net.mcreator.chucklinsrandomstuff.item.CoffeeMugItemRedItem;
import net.mcreator.chucklinsrandomstuff.item.CoffeeMugItemYellowItem;
import net.mcreator.chucklinsrandomstuff.item.SodaCupOrangeItem;
import net.mcreator.chucklinsrandomstuff.item.SodaCupPinkItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static. The first access to any field runs all the initializers below, in order.
 * If one of them fails, for example on a duplicate name, the whole class fails to initialize and
 * none of the holders can be used.
 */
public class ChucklinsRandomStuffModItems {
	/**
	 * Creates the item register under the namespace chucklins_random_stuff, so the name
	 * "soda_cup_orange" becomes the id chucklins_random_stuff:soda_cup_orange. It must be declared
	 * above every field that calls REGISTRY.register. Declared lower, it would still be null when
	 * those initializers run, and they would throw a NullPointerException. Its entries take effect
	 * only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chucklins_random_stuff");
	/**
	 * Reading ChucklinsRandomStuffModBlocks.TABLE_WARE_ORANGE forces that class to initialize
	 * first, so every block holder already exists when it is passed along. The holders are not yet
	 * bound to block values at this point, so nothing run during class setup may call get() on
	 * them.
	 */
	public static final DeferredItem<Item> TABLE_WARE_ORANGE = block(ChucklinsRandomStuffModBlocks.TABLE_WARE_ORANGE);
	public static final DeferredItem<Item> SODA_CUP_BLOCK_ORANGE = block(ChucklinsRandomStuffModBlocks.SODA_CUP_BLOCK_ORANGE);
	public static final DeferredItem<Item> TABLE_WARE_PINK = block(ChucklinsRandomStuffModBlocks.TABLE_WARE_PINK);
	public static final DeferredItem<Item> SODA_CUP_BLOCK_PINK = block(ChucklinsRandomStuffModBlocks.SODA_CUP_BLOCK_PINK);
	public static final DeferredItem<Item> TABLE_WARE_PURPLE = block(ChucklinsRandomStuffModBlocks.TABLE_WARE_PURPLE);
	public static final DeferredItem<Item> SODA_CUP_BLOCK_PURPLE = block(ChucklinsRandomStuffModBlocks.SODA_CUP_BLOCK_PURPLE);
	public static final DeferredItem<Item> TABLE_WARE_RED = block(ChucklinsRandomStuffModBlocks.TABLE_WARE_RED);
	public static final DeferredItem<Item> SODA_CUP_BLOCK_RED = block(ChucklinsRandomStuffModBlocks.SODA_CUP_BLOCK_RED);
	/**
	 * Registered directly on REGISTRY rather than through block. The constructor reference is a
	 * Supplier that the register calls during the item registry event, so the SodaCupOrangeItem
	 * instance is created then, not when this class loads. The field is typed DeferredItem<Item>,
	 * so callers need a cast to reach SodaCupOrangeItem's own members.
	 */
	public static final DeferredItem<Item> SODA_CUP_ORANGE = REGISTRY.register("soda_cup_orange", SodaCupOrangeItem::new);
	public static final DeferredItem<Item> SODA_CUP_PINK = REGISTRY.register("soda_cup_pink", SodaCupPinkItem::new);
	public static final DeferredItem<Item> FREDDYS_PIZZA_BOX = block(ChucklinsRandomStuffModBlocks.FREDDYS_PIZZA_BOX);
	public static final DeferredItem<Item> PIZZA_1 = block(ChucklinsRandomStuffModBlocks.PIZZA_1);
	public static final DeferredItem<Item> PIZZA_2 = block(ChucklinsRandomStuffModBlocks.PIZZA_2);
	public static final DeferredItem<Item> PIZZA_3 = block(ChucklinsRandomStuffModBlocks.PIZZA_3);
	public static final DeferredItem<Item> PIZZA_BLOCK = block(ChucklinsRandomStuffModBlocks.PIZZA_BLOCK);
	/**
	 * Each wall variant is a separate block holder, so each needs its own field here. The compiler
	 * cannot catch a line that passes the wrong variant's holder, because every block holder has
	 * the same type.
	 */
	public static final DeferredItem<Item> COLORFUL_CHECKERED_WALL = block(ChucklinsRandomStuffModBlocks.COLORFUL_CHECKERED_WALL);
	public static final DeferredItem<Item> COLORFUL_CHECKERED_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.COLORFUL_CHECKERED_WALL_BOTTOM);
	public static final DeferredItem<Item> COLORFUL_CHECKERED_WALL_TOP = block(ChucklinsRandomStuffModBlocks.COLORFUL_CHECKERED_WALL_TOP);
	public static final DeferredItem<Item> DINER_TABLE_SINGLE_BASIC = block(ChucklinsRandomStuffModBlocks.DINER_TABLE_SINGLE_BASIC);
	public static final DeferredItem<Item> DINER_TABLE_LONG_BASIC = block(ChucklinsRandomStuffModBlocks.DINER_TABLE_LONG_BASIC);
	public static final DeferredItem<Item> TABLE_BIG_BASIC = block(ChucklinsRandomStuffModBlocks.TABLE_BIG_BASIC);
	public static final DeferredItem<Item> DINER_CHAIR_RED = block(ChucklinsRandomStuffModBlocks.DINER_CHAIR_RED);
	public static final DeferredItem<Item> DINER_STOOL_RED = block(ChucklinsRandomStuffModBlocks.DINER_STOOL_RED);
	public static final DeferredItem<Item> COLORFUL_CHECKERED_WALL_TB = block(ChucklinsRandomStuffModBlocks.COLORFUL_CHECKERED_WALL_TB);
	public static final DeferredItem<Item> COLORFUL_CHECKERED_WALL_TT = block(ChucklinsRandomStuffModBlocks.COLORFUL_CHECKERED_WALL_TT);
	/**
	 * The table fields from here on repeat one block-backed pattern per color or finish. Adding a
	 * variant means adding a matching holder in ChucklinsRandomStuffModBlocks and a line here that
	 * names it.
	 */
	public static final DeferredItem<Item> DINER_TABLE_SINGLE_BROWN = block(ChucklinsRandomStuffModBlocks.DINER_TABLE_SINGLE_BROWN);
	public static final DeferredItem<Item> DINER_TABLE_SINGLE_PARTY = block(ChucklinsRandomStuffModBlocks.DINER_TABLE_SINGLE_PARTY);
	public static final DeferredItem<Item> DINER_TABLE_SINGLE_WOODEN = block(ChucklinsRandomStuffModBlocks.DINER_TABLE_SINGLE_WOODEN);
	public static final DeferredItem<Item> DINER_TABLE_LONG_BROWN = block(ChucklinsRandomStuffModBlocks.DINER_TABLE_LONG_BROWN);
	public static final DeferredItem<Item> DINER_TABLE_LONG_PARTY = block(ChucklinsRandomStuffModBlocks.DINER_TABLE_LONG_PARTY);
	public static final DeferredItem<Item> DINER_TABLE_LONG_WOODEN = block(ChucklinsRandomStuffModBlocks.DINER_TABLE_LONG_WOODEN);
	public static final DeferredItem<Item> TABLE_BIG_BLACK = block(ChucklinsRandomStuffModBlocks.TABLE_BIG_BLACK);
	public static final DeferredItem<Item> TABLE_BIG_PARTY = block(ChucklinsRandomStuffModBlocks.TABLE_BIG_PARTY);
	public static final DeferredItem<Item> TABLE_BIG_CHECKERED = block(ChucklinsRandomStuffModBlocks.TABLE_BIG_CHECKERED);
	public static final DeferredItem<Item> TABLE_BIG_BLUE = block(ChucklinsRandomStuffModBlocks.TABLE_BIG_BLUE);
	public static final DeferredItem<Item> TABLE_BIG_GREEN = block(ChucklinsRandomStuffModBlocks.TABLE_BIG_GREEN);
	public static final DeferredItem<Item> TABLE_BIG_RED = block(ChucklinsRandomStuffModBlocks.TABLE_BIG_RED);
	public static final DeferredItem<Item> DINER_CHAIR_BLUE = block(ChucklinsRandomStuffModBlocks.DINER_CHAIR_BLUE);
	public static final DeferredItem<Item> DINER_STOOL_BLUE = block(ChucklinsRandomStuffModBlocks.DINER_STOOL_BLUE);
	public static final DeferredItem<Item> DINER_CHAIR_GREEN = block(ChucklinsRandomStuffModBlocks.DINER_CHAIR_GREEN);
	public static final DeferredItem<Item> DINER_STOOL_GREEN = block(ChucklinsRandomStuffModBlocks.DINER_STOOL_GREEN);
	/**
	 * The booth fields come in three colors, each paired with its own block holder. A color added
	 * later needs both halves, or this line refers to a field that does not exist and the class
	 * will not compile.
	 */
	public static final DeferredItem<Item> DINER_BOOTH_RED = block(ChucklinsRandomStuffModBlocks.DINER_BOOTH_RED);
	public static final DeferredItem<Item> DINER_BOOTH_BLUE = block(ChucklinsRandomStuffModBlocks.DINER_BOOTH_BLUE);
	public static final DeferredItem<Item> DINER_BOOTH_GREEN = block(ChucklinsRandomStuffModBlocks.DINER_BOOTH_GREEN);
	public static final DeferredItem<Item> DINER_TABLE_SINGLE_CHECKERED = block(ChucklinsRandomStuffModBlocks.DINER_TABLE_SINGLE_CHECKERED);
	public static final DeferredItem<Item> DINER_TABLE_LONG_CHECKERED = block(ChucklinsRandomStuffModBlocks.DINER_TABLE_LONG_CHECKERED);
	public static final DeferredItem<Item> SERVING_BASKET_RED = block(ChucklinsRandomStuffModBlocks.SERVING_BASKET_RED);
	public static final DeferredItem<Item> SERVING_BASKET_BLUE = block(ChucklinsRandomStuffModBlocks.SERVING_BASKET_BLUE);
	public static final DeferredItem<Item> SERVING_BASKET_GREEN = block(ChucklinsRandomStuffModBlocks.SERVING_BASKET_GREEN);
	public static final DeferredItem<Item> CONDIMENT_SET = block(ChucklinsRandomStuffModBlocks.CONDIMENT_SET);
	public static final DeferredItem<Item> CHECKER_TILES_Y_BLACK = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_Y_BLACK);
	public static final DeferredItem<Item> CHECKER_TILES_Y_WHITE = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_Y_WHITE);
	public static final DeferredItem<Item> DIAMOND_TILES_YELLOW = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILES_YELLOW);
	public static final DeferredItem<Item> DIAMOND_TILE_WY = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_WY);
	/**
	 * The COFFEE_MUG_*_BLOCK fields come from block holders. The COFFEE_MUG_ITEM_* fields below
	 * are separate Item subclasses registered by literal name, so each mug color has two distinct
	 * item holders.
	 */
	public static final DeferredItem<Item> COFFEE_MUG_RED_BLOCK = block(ChucklinsRandomStuffModBlocks.COFFEE_MUG_RED_BLOCK);
	public static final DeferredItem<Item> COFFEE_MUG_BLUE_BLOCK = block(ChucklinsRandomStuffModBlocks.COFFEE_MUG_BLUE_BLOCK);
	public static final DeferredItem<Item> COFFEE_MUG_GREEN_BLOCK = block(ChucklinsRandomStuffModBlocks.COFFEE_MUG_GREEN_BLOCK);
	public static final DeferredItem<Item> COFFEE_MUG_YELLOW_BLOCK = block(ChucklinsRandomStuffModBlocks.COFFEE_MUG_YELLOW_BLOCK);
	/**
	 * Each literal name must be unique within REGISTRY. A repeated name makes register throw an
	 * IllegalArgumentException while this class initializes. A name with characters that are not
	 * allowed in a resource path fails when its id is built.
	 */
	public static final DeferredItem<Item> COFFEE_MUG_ITEM_RED = REGISTRY.register("coffee_mug_item_red", CoffeeMugItemRedItem::new);
	public static final DeferredItem<Item> COFFEE_MUG_ITEM_BLUE = REGISTRY.register("coffee_mug_item_blue", CoffeeMugItemBlueItem::new);
	public static final DeferredItem<Item> COFFEE_MUG_ITEM_GREEN = REGISTRY.register("coffee_mug_item_green", CoffeeMugItemGreenItem::new);
	public static final DeferredItem<Item> COFFEE_MUG_ITEM_YELLOW = REGISTRY.register("coffee_mug_item_yellow", CoffeeMugItemYellowItem::new);
	/**
	 * The sign, speaker and show-reel fields all follow the block pattern. Their position among
	 * the other fields only changes when block is called for them during class initialization.
	 */
	public static final DeferredItem<Item> SIGN_CCTV = block(ChucklinsRandomStuffModBlocks.SIGN_CCTV);
	public static final DeferredItem<Item> SIGN_STAY_CLEAR = block(ChucklinsRandomStuffModBlocks.SIGN_STAY_CLEAR);
	public static final DeferredItem<Item> SIGN_CAUTION = block(ChucklinsRandomStuffModBlocks.SIGN_CAUTION);
	public static final DeferredItem<Item> WALL_SPEAKER = block(ChucklinsRandomStuffModBlocks.WALL_SPEAKER);
	public static final DeferredItem<Item> SPEAKER_BLOCK = block(ChucklinsRandomStuffModBlocks.SPEAKER_BLOCK);
	public static final DeferredItem<Item> SHOW_REEL_MACHINE_A = block(ChucklinsRandomStuffModBlocks.SHOW_REEL_MACHINE_A);
	public static final DeferredItem<Item> SHOW_REEL_MACHINE_B = block(ChucklinsRandomStuffModBlocks.SHOW_REEL_MACHINE_B);
	public static final DeferredItem<Item> TABLE_WARE_WHITE = block(ChucklinsRandomStuffModBlocks.TABLE_WARE_WHITE);
	public static final DeferredItem<Item> SODA_CUP_BLOCK_WHITE = block(ChucklinsRandomStuffModBlocks.SODA_CUP_BLOCK_WHITE);
	public static final DeferredItem<Item> PARTY_CHAIR_GRAY = block(ChucklinsRandomStuffModBlocks.PARTY_CHAIR_GRAY);
	public static final DeferredItem<Item> PARTY_CHAIR_RED = block(ChucklinsRandomStuffModBlocks.PARTY_CHAIR_RED);
	public static final DeferredItem<Item> PARTY_CHAIR_BLUE = block(ChucklinsRandomStuffModBlocks.PARTY_CHAIR_BLUE);
	public static final DeferredItem<Item> PARTY_CHAIR_GREEN = block(ChucklinsRandomStuffModBlocks.PARTY_CHAIR_GREEN);
	/**
	 * The monitor, computer and office-chair entries are independent block holders. Each
	 * state-named block, such as offline and online, gets its own item field.
	 */
	public static final DeferredItem<Item> MONITOR = block(ChucklinsRandomStuffModBlocks.MONITOR);
	public static final DeferredItem<Item> COMPUTER_OFFLINE = block(ChucklinsRandomStuffModBlocks.COMPUTER_OFFLINE);
	public static final DeferredItem<Item> COMPUTER_ONLINE = block(ChucklinsRandomStuffModBlocks.COMPUTER_ONLINE);
	public static final DeferredItem<Item> OFFICE_CHAIR_BLOCK = block(ChucklinsRandomStuffModBlocks.OFFICE_CHAIR_BLOCK);
	public static final DeferredItem<Item> OFFICE_CHAIR_BLACK = block(ChucklinsRandomStuffModBlocks.OFFICE_CHAIR_BLACK);
	public static final DeferredItem<Item> COFFEE_MACHINE = block(ChucklinsRandomStuffModBlocks.COFFEE_MACHINE);
	public static final DeferredItem<Item> OFFICE_CHAIR_GRAY = block(ChucklinsRandomStuffModBlocks.OFFICE_CHAIR_GRAY);
	public static final DeferredItem<Item> COLORFUL_TILES = block(ChucklinsRandomStuffModBlocks.COLORFUL_TILES);
	public static final DeferredItem<Item> FILE_CABINET_TAN = block(ChucklinsRandomStuffModBlocks.FILE_CABINET_TAN);
	public static final DeferredItem<Item> FILE_CABINET_GRAY = block(ChucklinsRandomStuffModBlocks.FILE_CABINET_GRAY);
	public static final DeferredItem<Item> FILE_CABINET_BLACK = block(ChucklinsRandomStuffModBlocks.FILE_CABINET_BLACK);
	/**
	 * The graffiti fields are block-backed like the rest, so the block holders they read must
	 * already be declared in ChucklinsRandomStuffModBlocks.
	 */
	public static final DeferredItem<Item> RADIOACTIVE_SKULL_GRAFFITI = block(ChucklinsRandomStuffModBlocks.RADIOACTIVE_SKULL_GRAFFITI);
	public static final DeferredItem<Item> WITHERED_FREDDY_GRAFFITI = block(ChucklinsRandomStuffModBlocks.WITHERED_FREDDY_GRAFFITI);
	public static final DeferredItem<Item> DINER_TABLE_SINGLE_REWRITTEN = block(ChucklinsRandomStuffModBlocks.DINER_TABLE_SINGLE_REWRITTEN);
	public static final DeferredItem<Item> DINER_TABLE_LONG_REWRITTEN = block(ChucklinsRandomStuffModBlocks.DINER_TABLE_LONG_REWRITTEN);
	public static final DeferredItem<Item> CALENDAR_RED = block(ChucklinsRandomStuffModBlocks.CALENDAR_RED);
	public static final DeferredItem<Item> CALENDAR_BLUE = block(ChucklinsRandomStuffModBlocks.CALENDAR_BLUE);
	public static final DeferredItem<Item> CALENDAR_GREEN = block(ChucklinsRandomStuffModBlocks.CALENDAR_GREEN);
	public static final DeferredItem<Item> CALENDAR_YELLOW = block(ChucklinsRandomStuffModBlocks.CALENDAR_YELLOW);
	/**
	 * The plushie entries use the plain block pattern. The one exception is the suit-model entry
	 * below, which uses a custom item class.
	 */
	public static final DeferredItem<Item> CHICA_PLUSHIE = block(ChucklinsRandomStuffModBlocks.CHICA_PLUSHIE);
	public static final DeferredItem<Item> FOXY_PLUSHIE = block(ChucklinsRandomStuffModBlocks.FOXY_PLUSHIE);
	public static final DeferredItem<Item> FREDBEAR_PLUSHIE = block(ChucklinsRandomStuffModBlocks.FREDBEAR_PLUSHIE);
	public static final DeferredItem<Item> SB_PLUSHIE = block(ChucklinsRandomStuffModBlocks.SB_PLUSHIE);
	/**
	 * The item name comes from the block holder's id path, so the item's path always matches the
	 * block's path. The namespace, however, is always this register's own namespace. Calling
	 * getId() here is allowed because a holder's id is fixed when the holder is created, unlike
	 * its value. The lambda defers PROTOTYPE_SUIT_MODEL.get() until the registry calls the
	 * supplier, after the blocks are registered; calling get() eagerly in this initializer would
	 * throw because the block holder is not yet bound. The item is built with default
	 * Item.Properties.
	 */
	public static final DeferredItem<Item> PROTOTYPE_SUIT_MODEL = REGISTRY.register(ChucklinsRandomStuffModBlocks.PROTOTYPE_SUIT_MODEL.getId().getPath(),
			() -> new PrototypeSuitModelDisplayItem(ChucklinsRandomStuffModBlocks.PROTOTYPE_SUIT_MODEL.get(), new Item.Properties()));
	/**
	 * The plushie fields resume the block pattern after the custom entry. Each one relies on its
	 * block holder already existing in ChucklinsRandomStuffModBlocks.
	 */
	public static final DeferredItem<Item> NIGHTBEAR_PLUSHIE = block(ChucklinsRandomStuffModBlocks.NIGHTBEAR_PLUSHIE);
	public static final DeferredItem<Item> MANGLE_PLUSHIE = block(ChucklinsRandomStuffModBlocks.MANGLE_PLUSHIE);
	public static final DeferredItem<Item> HELPY_PLUSHIE = block(ChucklinsRandomStuffModBlocks.HELPY_PLUSHIE);
	public static final DeferredItem<Item> BUB_PLUSHIE = block(ChucklinsRandomStuffModBlocks.BUB_PLUSHIE);
	public static final DeferredItem<Item> MONTY_PLUSHIE = block(ChucklinsRandomStuffModBlocks.MONTY_PLUSHIE);
	public static final DeferredItem<Item> TANGLE_PLUSHIE = block(ChucklinsRandomStuffModBlocks.TANGLE_PLUSHIE);
	public static final DeferredItem<Item> REDBEAR_PLUSHIE = block(ChucklinsRandomStuffModBlocks.REDBEAR_PLUSHIE);
	public static final DeferredItem<Item> WHITE_RABBIT_PLUSHIE = block(ChucklinsRandomStuffModBlocks.WHITE_RABBIT_PLUSHIE);
	public static final DeferredItem<Item> BORVILLE_PLUSHIE = block(ChucklinsRandomStuffModBlocks.BORVILLE_PLUSHIE);
	public static final DeferredItem<Item> LOLBIT_PLUSHIE = block(ChucklinsRandomStuffModBlocks.LOLBIT_PLUSHIE);
	public static final DeferredItem<Item> CANDY_PLUSHIE = block(ChucklinsRandomStuffModBlocks.CANDY_PLUSHIE);
	public static final DeferredItem<Item> FREDRICK_FEZBENDER_PLUSHIE = block(ChucklinsRandomStuffModBlocks.FREDRICK_FEZBENDER_PLUSHIE);
	/**
	 * The shelf sizes are separate blocks, so each has its own item field, and the three must stay
	 * paired with their matching block holders.
	 */
	public static final DeferredItem<Item> SHELF_SINGLE = block(ChucklinsRandomStuffModBlocks.SHELF_SINGLE);
	public static final DeferredItem<Item> SHELF_LONG = block(ChucklinsRandomStuffModBlocks.SHELF_LONG);
	public static final DeferredItem<Item> SHELF_DOUBLE = block(ChucklinsRandomStuffModBlocks.SHELF_DOUBLE);
	/**
	 * The netting and its full-block form are two distinct holders, so each needs its own line
	 * here.
	 */
	public static final DeferredItem<Item> SKY_TUBE_NETTING_PLASTIC = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_NETTING_PLASTIC);
	public static final DeferredItem<Item> SKY_TUBE_NETTING_PLASTIC_BLOCK = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_NETTING_PLASTIC_BLOCK);
	/**
	 * The wall pieces are separate blocks, each passed to block on its own. Their order here does
	 * not depend on how the pieces stack in the world.
	 */
	public static final DeferredItem<Item> CEC_WALL_MIDDLE = block(ChucklinsRandomStuffModBlocks.CEC_WALL_MIDDLE);
	public static final DeferredItem<Item> CEC_WALL_TOP = block(ChucklinsRandomStuffModBlocks.CEC_WALL_TOP);
	public static final DeferredItem<Item> CEC_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.CEC_WALL_BOTTOM);
	public static final DeferredItem<Item> CEC_WALL_TILES = block(ChucklinsRandomStuffModBlocks.CEC_WALL_TILES);
	/**
	 * Entries added after this line still join the same REGISTRY and run last during class
	 * initialization. A field that another initializer reads must be declared above that
	 * initializer.
	 */
	public static final DeferredItem<Item> CEC_WALL_COLORFUL_TILES = block(ChucklinsRandomStuffModBlocks.CEC_WALL_COLORFUL_TILES);
}
