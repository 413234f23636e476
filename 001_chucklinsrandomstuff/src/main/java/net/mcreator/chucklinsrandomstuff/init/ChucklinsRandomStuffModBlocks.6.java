/*
 * Declares the mod's block registry and one handle for each block placed in it. REGISTRY is a
 * NeoForge deferred register bound to the chucklins_random_stuff namespace, and every constant
 * below passes it a registry name and a constructor reference. Nothing is built when this class
 * loads; the register stores each factory and runs it only when the game fills its block registry.
 * For that to happen, REGISTRY must first be added to the mod event bus, and the block objects can
 * be read only after that. All fields are static and final, so the whole set of registrations is
 * fixed when the class loads.
 */
package net.mcreator.chucklinsrandomstuff.init;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesYBlackBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesYWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.CoffeeMachineBlock;
import net.mcreator.chucklinsrandomstuff.block.CoffeeMugBlueBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.CoffeeMugGreenBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.CoffeeMugRedBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.CoffeeMugYellowBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.ColorfulCheckeredWallBlock;
import net.mcreator.chucklinsrandomstuff.block.ColorfulCheckeredWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.ColorfulCheckeredWallTBBlock;
import net.mcreator.chucklinsrandomstuff.block.ColorfulCheckeredWallTTBlock;
import net.mcreator.chucklinsrandomstuff.block.ColorfulCheckeredWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.ColorfulTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.ComputerOfflineBlock;
import net.mcreator.chucklinsrandomstuff.block.ComputerOnlineBlock;
import net.mcreator.chucklinsrandomstuff.block.CondimentSetBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileWYBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTilesYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerBoothBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerBoothGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerBoothRedBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerChairBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerChairGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerChairRedBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerStoolBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerStoolGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerStoolRedBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableLongBasicBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableLongBrownBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableLongCheckeredBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableLongPartyBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableLongWoodenBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableSingleBasicBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableSingleBrownBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableSingleCheckeredBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableSinglePartyBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableSingleRewrittenBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableSingleWoodenBlock;
import net.mcreator.chucklinsrandomstuff.block.FileCabinetBlackBlock;
import net.mcreator.chucklinsrandomstuff.block.FileCabinetGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.FileCabinetTanBlock;
import net.mcreator.chucklinsrandomstuff.block.MonitorBlock;
import net.mcreator.chucklinsrandomstuff.block.OfficeChairBlackBlock;
import net.mcreator.chucklinsrandomstuff.block.OfficeChairBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.OfficeChairGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyChairBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyChairGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyChairGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyChairRedBlock;
import net.mcreator.chucklinsrandomstuff.block.Pizza3Block;
import net.mcreator.chucklinsrandomstuff.block.PizzaBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.RadioactiveSkullGraffitiBlock;
import net.mcreator.chucklinsrandomstuff.block.ServingBasketBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.ServingBasketGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.ServingBasketRedBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowReelMachineABlock;
import net.mcreator.chucklinsrandomstuff.block.ShowReelMachineBBlock;
import net.mcreator.chucklinsrandomstuff.block.SignCCTVBlock;
import net.mcreator.chucklinsrandomstuff.block.SignCautionBlock;
import net.mcreator.chucklinsrandomstuff.block.SignStayClearBlock;
import net.mcreator.chucklinsrandomstuff.block.SodaCupBlockWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.SpeakerBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.TableBigBasicBlock;
import net.mcreator.chucklinsrandomstuff.block.TableBigBlackBlock;
import net.mcreator.chucklinsrandomstuff.block.TableBigBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.TableBigCheckeredBlock;
import net.mcreator.chucklinsrandomstuff.block.TableBigGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.TableBigPartyBlock;
import net.mcreator.chucklinsrandomstuff.block.TableBigRedBlock;
import net.mcreator.chucklinsrandomstuff.block.TableWareWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.WallSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.WitheredFreddyGraffitiBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registry of the mod and the blocks registered in it.
 */
public class ChucklinsRandomStuffModBlocks {
	/**
	 * Shared register that every handle below goes through, so all these blocks receive IDs in the
	 * chucklins_random_stuff namespace. It registers nothing on its own: only after it is attached
	 * to the mod event bus does NeoForge run the stored factories during block registration. If it
	 * is never attached, every handle below stays unbound and reading its block fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chucklins_random_stuff");
	/**
	 * Each register call returns its DeferredBlock handle at once but calls the constructor later,
	 * once. For example, this line reserves chucklins_random_stuff:pizza_3, and Pizza3Block::new
	 * runs only when the registry is populated. The name must be a valid lowercase resource path,
	 * and reusing a name already given to this register is rejected. So a new entry needs a fresh
	 * string, not a copy of an existing one.
	 */
	public static final DeferredBlock<Block> PIZZA_3 = REGISTRY.register("pizza_3", Pizza3Block::new);
	public static final DeferredBlock<Block> PIZZA_BLOCK = REGISTRY.register("pizza_block", PizzaBlockBlock::new);
	/**
	 * The handles are typed DeferredBlock<Block>, not the concrete block class. Code that needs
	 * methods of, say, ColorfulCheckeredWallBlock must cast the resolved block. Swapping the
	 * factory for a different Block subclass keeps this field's type unchanged.
	 */
	public static final DeferredBlock<Block> COLORFUL_CHECKERED_WALL = REGISTRY.register("colorful_checkered_wall", ColorfulCheckeredWallBlock::new);
	public static final DeferredBlock<Block> COLORFUL_CHECKERED_WALL_BOTTOM = REGISTRY.register("colorful_checkered_wall_bottom", ColorfulCheckeredWallBottomBlock::new);
	public static final DeferredBlock<Block> COLORFUL_CHECKERED_WALL_TOP = REGISTRY.register("colorful_checkered_wall_top", ColorfulCheckeredWallTopBlock::new);
	/**
	 * The string, not the Java field name, is the block's persistent ID. Renaming
	 * diner_table_single_basic would give the block a new ID, and worlds saved with the old one
	 * would no longer find it. Renaming only the constant is harmless to saves but breaks every
	 * reference to the field.
	 */
	public static final DeferredBlock<Block> DINER_TABLE_SINGLE_BASIC = REGISTRY.register("diner_table_single_basic", DinerTableSingleBasicBlock::new);
	public static final DeferredBlock<Block> DINER_TABLE_LONG_BASIC = REGISTRY.register("diner_table_long_basic", DinerTableLongBasicBlock::new);
	public static final DeferredBlock<Block> TABLE_BIG_BASIC = REGISTRY.register("table_big_basic", TableBigBasicBlock::new);
	/**
	 * Static initialisers run these register calls top to bottom the first time the class is
	 * touched. That fixes the order in which the entries are handed to the register, but each
	 * block's constructor still waits for the registry event.
	 */
	public static final DeferredBlock<Block> DINER_CHAIR_RED = REGISTRY.register("diner_chair_red", DinerChairRedBlock::new);
	public static final DeferredBlock<Block> DINER_STOOL_RED = REGISTRY.register("diner_stool_red", DinerStoolRedBlock::new);
	/**
	 * The tb and tt names are used as they stand. Assets for a block are resolved from the
	 * namespace plus this exact string, so its blockstate file is looked up as
	 * chucklins_random_stuff:colorful_checkered_wall_tt. A name change needs matching asset and
	 * data file names.
	 */
	public static final DeferredBlock<Block> COLORFUL_CHECKERED_WALL_TB = REGISTRY.register("colorful_checkered_wall_tb", ColorfulCheckeredWallTBBlock::new);
	public static final DeferredBlock<Block> COLORFUL_CHECKERED_WALL_TT = REGISTRY.register("colorful_checkered_wall_tt", ColorfulCheckeredWallTTBlock::new);
	public static final DeferredBlock<Block> DINER_TABLE_SINGLE_BROWN = REGISTRY.register("diner_table_single_brown", DinerTableSingleBrownBlock::new);
	public static final DeferredBlock<Block> DINER_TABLE_SINGLE_PARTY = REGISTRY.register("diner_table_single_party", DinerTableSinglePartyBlock::new);
	public static final DeferredBlock<Block> DINER_TABLE_SINGLE_WOODEN = REGISTRY.register("diner_table_single_wooden", DinerTableSingleWoodenBlock::new);
	/**
	 * The brown, party and wooden long tables each have their own constructor reference. The
	 * register builds them as distinct block objects even if those classes share behaviour.
	 */
	public static final DeferredBlock<Block> DINER_TABLE_LONG_BROWN = REGISTRY.register("diner_table_long_brown", DinerTableLongBrownBlock::new);
	public static final DeferredBlock<Block> DINER_TABLE_LONG_PARTY = REGISTRY.register("diner_table_long_party", DinerTableLongPartyBlock::new);
	public static final DeferredBlock<Block> DINER_TABLE_LONG_WOODEN = REGISTRY.register("diner_table_long_wooden", DinerTableLongWoodenBlock::new);
	public static final DeferredBlock<Block> TABLE_BIG_BLACK = REGISTRY.register("table_big_black", TableBigBlackBlock::new);
	public static final DeferredBlock<Block> TABLE_BIG_PARTY = REGISTRY.register("table_big_party", TableBigPartyBlock::new);
	/**
	 * Reading TABLE_BIG_CHECKERED or any other handle before registration has completed yields no
	 * block. Code such as creative tab or item setup may use these handles only after the block
	 * registry has been filled.
	 */
	public static final DeferredBlock<Block> TABLE_BIG_CHECKERED = REGISTRY.register("table_big_checkered", TableBigCheckeredBlock::new);
	public static final DeferredBlock<Block> TABLE_BIG_BLUE = REGISTRY.register("table_big_blue", TableBigBlueBlock::new);
	public static final DeferredBlock<Block> TABLE_BIG_GREEN = REGISTRY.register("table_big_green", TableBigGreenBlock::new);
	public static final DeferredBlock<Block> TABLE_BIG_RED = REGISTRY.register("table_big_red", TableBigRedBlock::new);
	public static final DeferredBlock<Block> DINER_CHAIR_BLUE = REGISTRY.register("diner_chair_blue", DinerChairBlueBlock::new);
	public static final DeferredBlock<Block> DINER_STOOL_BLUE = REGISTRY.register("diner_stool_blue", DinerStoolBlueBlock::new);
	public static final DeferredBlock<Block> DINER_CHAIR_GREEN = REGISTRY.register("diner_chair_green", DinerChairGreenBlock::new);
	public static final DeferredBlock<Block> DINER_STOOL_GREEN = REGISTRY.register("diner_stool_green", DinerStoolGreenBlock::new);
	/**
	 * The three booth variants differ only in name and class, both of which come from this line.
	 * Adding a colour means a new class plus a new unique name string here.
	 */
	public static final DeferredBlock<Block> DINER_BOOTH_RED = REGISTRY.register("diner_booth_red", DinerBoothRedBlock::new);
	public static final DeferredBlock<Block> DINER_BOOTH_BLUE = REGISTRY.register("diner_booth_blue", DinerBoothBlueBlock::new);
	public static final DeferredBlock<Block> DINER_BOOTH_GREEN = REGISTRY.register("diner_booth_green", DinerBoothGreenBlock::new);
	public static final DeferredBlock<Block> DINER_TABLE_SINGLE_CHECKERED = REGISTRY.register("diner_table_single_checkered", DinerTableSingleCheckeredBlock::new);
	public static final DeferredBlock<Block> DINER_TABLE_LONG_CHECKERED = REGISTRY.register("diner_table_long_checkered", DinerTableLongCheckeredBlock::new);
	/**
	 * Serving basket handles follow the same pattern: the string fixes the ID and the method
	 * reference supplies the instance. Nothing else in this class distinguishes one colour from
	 * another.
	 */
	public static final DeferredBlock<Block> SERVING_BASKET_RED = REGISTRY.register("serving_basket_red", ServingBasketRedBlock::new);
	public static final DeferredBlock<Block> SERVING_BASKET_BLUE = REGISTRY.register("serving_basket_blue", ServingBasketBlueBlock::new);
	public static final DeferredBlock<Block> SERVING_BASKET_GREEN = REGISTRY.register("serving_basket_green", ServingBasketGreenBlock::new);
	public static final DeferredBlock<Block> CONDIMENT_SET = REGISTRY.register("condiment_set", CondimentSetBlock::new);
	/**
	 * The y in these tile names is kept as written. Each string maps one to one to a registry ID,
	 * so checker_tiles_y_black and checker_tiles_y_white are two independent blocks.
	 */
	public static final DeferredBlock<Block> CHECKER_TILES_Y_BLACK = REGISTRY.register("checker_tiles_y_black", CheckerTilesYBlackBlock::new);
	public static final DeferredBlock<Block> CHECKER_TILES_Y_WHITE = REGISTRY.register("checker_tiles_y_white", CheckerTilesYWhiteBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TILES_YELLOW = REGISTRY.register("diamond_tiles_yellow", DiamondTilesYellowBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TILE_WY = REGISTRY.register("diamond_tile_wy", DiamondTileWYBlock::new);
	/**
	 * The coffee mug names end in _block, and their classes end in BlockBlock. The ID is exactly
	 * the string given, for example chucklins_random_stuff:coffee_mug_red_block, with no suffix
	 * added or removed by the register.
	 */
	public static final DeferredBlock<Block> COFFEE_MUG_RED_BLOCK = REGISTRY.register("coffee_mug_red_block", CoffeeMugRedBlockBlock::new);
	public static final DeferredBlock<Block> COFFEE_MUG_BLUE_BLOCK = REGISTRY.register("coffee_mug_blue_block", CoffeeMugBlueBlockBlock::new);
	public static final DeferredBlock<Block> COFFEE_MUG_GREEN_BLOCK = REGISTRY.register("coffee_mug_green_block", CoffeeMugGreenBlockBlock::new);
	public static final DeferredBlock<Block> COFFEE_MUG_YELLOW_BLOCK = REGISTRY.register("coffee_mug_yellow_block", CoffeeMugYellowBlockBlock::new);
	/**
	 * The three sign blocks register under sign_ prefixed names. This prefix is only part of the
	 * ID string and carries no meaning for the register.
	 */
	public static final DeferredBlock<Block> SIGN_CCTV = REGISTRY.register("sign_cctv", SignCCTVBlock::new);
	public static final DeferredBlock<Block> SIGN_STAY_CLEAR = REGISTRY.register("sign_stay_clear", SignStayClearBlock::new);
	public static final DeferredBlock<Block> SIGN_CAUTION = REGISTRY.register("sign_caution", SignCautionBlock::new);
	public static final DeferredBlock<Block> WALL_SPEAKER = REGISTRY.register("wall_speaker", WallSpeakerBlock::new);
	public static final DeferredBlock<Block> SPEAKER_BLOCK = REGISTRY.register("speaker_block", SpeakerBlockBlock::new);
	/**
	 * Machine variants A and B are separate registry entries with separate factories. Which
	 * variant a world holds is stored by the ID string given here.
	 */
	public static final DeferredBlock<Block> SHOW_REEL_MACHINE_A = REGISTRY.register("show_reel_machine_a", ShowReelMachineABlock::new);
	public static final DeferredBlock<Block> SHOW_REEL_MACHINE_B = REGISTRY.register("show_reel_machine_b", ShowReelMachineBBlock::new);
	public static final DeferredBlock<Block> TABLE_WARE_WHITE = REGISTRY.register("table_ware_white", TableWareWhiteBlock::new);
	public static final DeferredBlock<Block> SODA_CUP_BLOCK_WHITE = REGISTRY.register("soda_cup_block_white", SodaCupBlockWhiteBlock::new);
	/**
	 * The party chair entries come after the table ware and cup entries in source order. That
	 * order matters only for when each register call runs during class initialisation.
	 */
	public static final DeferredBlock<Block> PARTY_CHAIR_GRAY = REGISTRY.register("party_chair_gray", PartyChairGrayBlock::new);
	public static final DeferredBlock<Block> PARTY_CHAIR_RED = REGISTRY.register("party_chair_red", PartyChairRedBlock::new);
	public static final DeferredBlock<Block> PARTY_CHAIR_BLUE = REGISTRY.register("party_chair_blue", PartyChairBlueBlock::new);
	public static final DeferredBlock<Block> PARTY_CHAIR_GREEN = REGISTRY.register("party_chair_green", PartyChairGreenBlock::new);
	/**
	 * The monitor and the two computer entries are independent blocks. Any switching between
	 * computer_offline and computer_online has to swap one registered block for the other, since
	 * this class gives each a distinct ID.
	 */
	public static final DeferredBlock<Block> MONITOR = REGISTRY.register("monitor", MonitorBlock::new);
	public static final DeferredBlock<Block> COMPUTER_OFFLINE = REGISTRY.register("computer_offline", ComputerOfflineBlock::new);
	public static final DeferredBlock<Block> COMPUTER_ONLINE = REGISTRY.register("computer_online", ComputerOnlineBlock::new);
	/**
	 * The office chair entries are not contiguous, with coffee_machine declared between them.
	 * Placement in this list has no grouping effect; each call stands alone.
	 */
	public static final DeferredBlock<Block> OFFICE_CHAIR_BLOCK = REGISTRY.register("office_chair_block", OfficeChairBlockBlock::new);
	public static final DeferredBlock<Block> OFFICE_CHAIR_BLACK = REGISTRY.register("office_chair_black", OfficeChairBlackBlock::new);
	public static final DeferredBlock<Block> COFFEE_MACHINE = REGISTRY.register("coffee_machine", CoffeeMachineBlock::new);
	public static final DeferredBlock<Block> OFFICE_CHAIR_GRAY = REGISTRY.register("office_chair_gray", OfficeChairGrayBlock::new);
	/**
	 * The colorful_tiles block is registered after the wall and diner entries. Like every other
	 * constant, it holds a deferred handle, not a block, until the registry event has run.
	 */
	public static final DeferredBlock<Block> COLORFUL_TILES = REGISTRY.register("colorful_tiles", ColorfulTilesBlock::new);
	public static final DeferredBlock<Block> FILE_CABINET_TAN = REGISTRY.register("file_cabinet_tan", FileCabinetTanBlock::new);
	public static final DeferredBlock<Block> FILE_CABINET_GRAY = REGISTRY.register("file_cabinet_gray", FileCabinetGrayBlock::new);
	public static final DeferredBlock<Block> FILE_CABINET_BLACK = REGISTRY.register("file_cabinet_black", FileCabinetBlackBlock::new);
	/**
	 * The graffiti entries register decorative blocks by class and name exactly like the furniture
	 * above. Nothing here sets their properties; those come from each block class's constructor
	 * when the register invokes it.
	 */
	public static final DeferredBlock<Block> RADIOACTIVE_SKULL_GRAFFITI = REGISTRY.register("radioactive_skull_graffiti", RadioactiveSkullGraffitiBlock::new);
	public static final DeferredBlock<Block> WITHERED_FREDDY_GRAFFITI = REGISTRY.register("withered_freddy_graffiti", WitheredFreddyGraffitiBlock::new);
	/**
	 * This is the last entry, and its name uses rewritten as written. It is a separate ID from
	 * diner_table_single_basic and the other single tables, so saved blocks of either kind are not
	 * merged.
	 */
	public static final DeferredBlock<Block> DINER_TABLE_SINGLE_REWRITTEN = REGISTRY.register("diner_table_single_rewritten", DinerTableSingleRewrittenBlock::new);
}
