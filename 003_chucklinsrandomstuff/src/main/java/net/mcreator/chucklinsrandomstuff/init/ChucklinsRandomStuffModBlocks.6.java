package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.BorvillePlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.BubPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.CalendarBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.CalendarGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.CalendarRedBlock;
import net.mcreator.chucklinsrandomstuff.block.CalendarYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesYBlackBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesYWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.ChicaPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.CoffeeMachineBlock;
import net.mcreator.chucklinsrandomstuff.block.CoffeeMugBlueBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.CoffeeMugGreenBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.CoffeeMugRedBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.CoffeeMugYellowBlockBlock;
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
import net.mcreator.chucklinsrandomstuff.block.DinerStoolBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerStoolGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableLongBrownBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableLongCheckeredBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableLongPartyBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableLongRewrittenBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableLongWoodenBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableSingleBrownBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableSingleCheckeredBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableSinglePartyBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableSingleRewrittenBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerTableSingleWoodenBlock;
import net.mcreator.chucklinsrandomstuff.block.FileCabinetBlackBlock;
import net.mcreator.chucklinsrandomstuff.block.FileCabinetGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.FileCabinetTanBlock;
import net.mcreator.chucklinsrandomstuff.block.FoxyPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.HelpyPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.ManglePlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.MonitorBlock;
import net.mcreator.chucklinsrandomstuff.block.MontyPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.NightbearPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.OfficeChairBlackBlock;
import net.mcreator.chucklinsrandomstuff.block.OfficeChairBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.OfficeChairGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyChairBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyChairGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyChairGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyChairRedBlock;
import net.mcreator.chucklinsrandomstuff.block.PrototypeSuitModelBlock;
import net.mcreator.chucklinsrandomstuff.block.RadioactiveSkullGraffitiBlock;
import net.mcreator.chucklinsrandomstuff.block.RedbearPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.SBPlushieBlock;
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
import net.mcreator.chucklinsrandomstuff.block.TableWareWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.TanglePlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.WallSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.WhiteRabbitPlushieBlock;
import net.mcreator.chucklinsrandomstuff.block.WitheredFreddyGraffitiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry and registered block objects for the diner furniture,
// serving items, signs, office equipment, tiles, plushies and related props.
public class ChucklinsRandomStuffModBlocks {
	/**
	 * Nothing declared here exists in the game until REGISTRY is attached to the mod event bus.
	 * Forge then runs every supplier below during block registration, in the order they were
	 * added. The namespace string becomes the first half of every block id. It has to match the
	 * mod id and the asset and data folder names, or blockstates, models and textures are looked
	 * up in the wrong place.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chucklins_random_stuff");
	/**
	 * Each supplier must build a new block every time it is called, because one Block instance
	 * cannot be registered under two names. Calling get() on any of these fields before
	 * registration has run throws an exception rather than returning null, so code that runs
	 * earlier, such as a static initialiser, must not read them. Example: this entry becomes the
	 * id chucklins_random_stuff:diner_table_single_brown. Its blockstate is read from
	 * assets/chucklins_random_stuff/blockstates/diner_table_single_brown.json.
	 */
	public static final RegistryObject<Block> DINER_TABLE_SINGLE_BROWN = REGISTRY.register("diner_table_single_brown", () -> new DinerTableSingleBrownBlock());
	public static final RegistryObject<Block> DINER_TABLE_SINGLE_PARTY = REGISTRY.register("diner_table_single_party", () -> new DinerTableSinglePartyBlock());
	public static final RegistryObject<Block> DINER_TABLE_SINGLE_WOODEN = REGISTRY.register("diner_table_single_wooden", () -> new DinerTableSingleWoodenBlock());
	public static final RegistryObject<Block> DINER_TABLE_LONG_BROWN = REGISTRY.register("diner_table_long_brown", () -> new DinerTableLongBrownBlock());
	public static final RegistryObject<Block> DINER_TABLE_LONG_PARTY = REGISTRY.register("diner_table_long_party", () -> new DinerTableLongPartyBlock());
	public static final RegistryObject<Block> DINER_TABLE_LONG_WOODEN = REGISTRY.register("diner_table_long_wooden", () -> new DinerTableLongWoodenBlock());
	/**
	 * Worlds store placed blocks by these id strings, not by the Java field names. Renaming a
	 * field leaves saved worlds unaffected. Changing or removing a string turns every copy already
	 * placed under the old id into a missing block when the world is loaded.
	 */
	public static final RegistryObject<Block> DINER_CHAIR_BLUE = REGISTRY.register("diner_chair_blue", () -> new DinerChairBlueBlock());
	public static final RegistryObject<Block> DINER_STOOL_BLUE = REGISTRY.register("diner_stool_blue", () -> new DinerStoolBlueBlock());
	public static final RegistryObject<Block> DINER_CHAIR_GREEN = REGISTRY.register("diner_chair_green", () -> new DinerChairGreenBlock());
	public static final RegistryObject<Block> DINER_STOOL_GREEN = REGISTRY.register("diner_stool_green", () -> new DinerStoolGreenBlock());
	public static final RegistryObject<Block> DINER_BOOTH_RED = REGISTRY.register("diner_booth_red", () -> new DinerBoothRedBlock());
	public static final RegistryObject<Block> DINER_BOOTH_BLUE = REGISTRY.register("diner_booth_blue", () -> new DinerBoothBlueBlock());
	public static final RegistryObject<Block> DINER_BOOTH_GREEN = REGISTRY.register("diner_booth_green", () -> new DinerBoothGreenBlock());
	public static final RegistryObject<Block> DINER_TABLE_SINGLE_CHECKERED = REGISTRY.register("diner_table_single_checkered", () -> new DinerTableSingleCheckeredBlock());
	public static final RegistryObject<Block> DINER_TABLE_LONG_CHECKERED = REGISTRY.register("diner_table_long_checkered", () -> new DinerTableLongCheckeredBlock());
	/**
	 * Colour variants are separate blocks rather than one block with a colour property. Each
	 * colour therefore has its own id and its own blockstate and model files, and adding a colour
	 * means adding both a new entry here and a new block class.
	 */
	public static final RegistryObject<Block> SERVING_BASKET_RED = REGISTRY.register("serving_basket_red", () -> new ServingBasketRedBlock());
	public static final RegistryObject<Block> SERVING_BASKET_BLUE = REGISTRY.register("serving_basket_blue", () -> new ServingBasketBlueBlock());
	public static final RegistryObject<Block> SERVING_BASKET_GREEN = REGISTRY.register("serving_basket_green", () -> new ServingBasketGreenBlock());
	public static final RegistryObject<Block> CONDIMENT_SET = REGISTRY.register("condiment_set", () -> new CondimentSetBlock());
	public static final RegistryObject<Block> CHECKER_TILES_Y_BLACK = REGISTRY.register("checker_tiles_y_black", () -> new CheckerTilesYBlackBlock());
	public static final RegistryObject<Block> CHECKER_TILES_Y_WHITE = REGISTRY.register("checker_tiles_y_white", () -> new CheckerTilesYWhiteBlock());
	public static final RegistryObject<Block> DIAMOND_TILES_YELLOW = REGISTRY.register("diamond_tiles_yellow", () -> new DiamondTilesYellowBlock());
	public static final RegistryObject<Block> DIAMOND_TILE_WY = REGISTRY.register("diamond_tile_wy", () -> new DiamondTileWYBlock());
	public static final RegistryObject<Block> COFFEE_MUG_RED_BLOCK = REGISTRY.register("coffee_mug_red_block", () -> new CoffeeMugRedBlockBlock());
	public static final RegistryObject<Block> COFFEE_MUG_BLUE_BLOCK = REGISTRY.register("coffee_mug_blue_block", () -> new CoffeeMugBlueBlockBlock());
	public static final RegistryObject<Block> COFFEE_MUG_GREEN_BLOCK = REGISTRY.register("coffee_mug_green_block", () -> new CoffeeMugGreenBlockBlock());
	public static final RegistryObject<Block> COFFEE_MUG_YELLOW_BLOCK = REGISTRY.register("coffee_mug_yellow_block", () -> new CoffeeMugYellowBlockBlock());
	public static final RegistryObject<Block> SIGN_CCTV = REGISTRY.register("sign_cctv", () -> new SignCCTVBlock());
	public static final RegistryObject<Block> SIGN_STAY_CLEAR = REGISTRY.register("sign_stay_clear", () -> new SignStayClearBlock());
	public static final RegistryObject<Block> SIGN_CAUTION = REGISTRY.register("sign_caution", () -> new SignCautionBlock());
	public static final RegistryObject<Block> WALL_SPEAKER = REGISTRY.register("wall_speaker", () -> new WallSpeakerBlock());
	public static final RegistryObject<Block> SPEAKER_BLOCK = REGISTRY.register("speaker_block", () -> new SpeakerBlockBlock());
	public static final RegistryObject<Block> SHOW_REEL_MACHINE_A = REGISTRY.register("show_reel_machine_a", () -> new ShowReelMachineABlock());
	public static final RegistryObject<Block> SHOW_REEL_MACHINE_B = REGISTRY.register("show_reel_machine_b", () -> new ShowReelMachineBBlock());
	public static final RegistryObject<Block> TABLE_WARE_WHITE = REGISTRY.register("table_ware_white", () -> new TableWareWhiteBlock());
	public static final RegistryObject<Block> SODA_CUP_BLOCK_WHITE = REGISTRY.register("soda_cup_block_white", () -> new SodaCupBlockWhiteBlock());
	public static final RegistryObject<Block> PARTY_CHAIR_GRAY = REGISTRY.register("party_chair_gray", () -> new PartyChairGrayBlock());
	public static final RegistryObject<Block> PARTY_CHAIR_RED = REGISTRY.register("party_chair_red", () -> new PartyChairRedBlock());
	public static final RegistryObject<Block> PARTY_CHAIR_BLUE = REGISTRY.register("party_chair_blue", () -> new PartyChairBlueBlock());
	public static final RegistryObject<Block> PARTY_CHAIR_GREEN = REGISTRY.register("party_chair_green", () -> new PartyChairGreenBlock());
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorBlock());
	/**
	 * The offline and online computers are two distinct ids. Anything that switches between them
	 * has to replace one block with the other in the world rather than change a property of a
	 * single block.
	 */
	public static final RegistryObject<Block> COMPUTER_OFFLINE = REGISTRY.register("computer_offline", () -> new ComputerOfflineBlock());
	public static final RegistryObject<Block> COMPUTER_ONLINE = REGISTRY.register("computer_online", () -> new ComputerOnlineBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_BLOCK = REGISTRY.register("office_chair_block", () -> new OfficeChairBlockBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_BLACK = REGISTRY.register("office_chair_black", () -> new OfficeChairBlackBlock());
	public static final RegistryObject<Block> COFFEE_MACHINE = REGISTRY.register("coffee_machine", () -> new CoffeeMachineBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_GRAY = REGISTRY.register("office_chair_gray", () -> new OfficeChairGrayBlock());
	public static final RegistryObject<Block> COLORFUL_TILES = REGISTRY.register("colorful_tiles", () -> new ColorfulTilesBlock());
	public static final RegistryObject<Block> FILE_CABINET_TAN = REGISTRY.register("file_cabinet_tan", () -> new FileCabinetTanBlock());
	public static final RegistryObject<Block> FILE_CABINET_GRAY = REGISTRY.register("file_cabinet_gray", () -> new FileCabinetGrayBlock());
	public static final RegistryObject<Block> FILE_CABINET_BLACK = REGISTRY.register("file_cabinet_black", () -> new FileCabinetBlackBlock());
	public static final RegistryObject<Block> RADIOACTIVE_SKULL_GRAFFITI = REGISTRY.register("radioactive_skull_graffiti", () -> new RadioactiveSkullGraffitiBlock());
	public static final RegistryObject<Block> WITHERED_FREDDY_GRAFFITI = REGISTRY.register("withered_freddy_graffiti", () -> new WitheredFreddyGraffitiBlock());
	public static final RegistryObject<Block> DINER_TABLE_SINGLE_REWRITTEN = REGISTRY.register("diner_table_single_rewritten", () -> new DinerTableSingleRewrittenBlock());
	public static final RegistryObject<Block> DINER_TABLE_LONG_REWRITTEN = REGISTRY.register("diner_table_long_rewritten", () -> new DinerTableLongRewrittenBlock());
	public static final RegistryObject<Block> CALENDAR_RED = REGISTRY.register("calendar_red", () -> new CalendarRedBlock());
	public static final RegistryObject<Block> CALENDAR_BLUE = REGISTRY.register("calendar_blue", () -> new CalendarBlueBlock());
	public static final RegistryObject<Block> CALENDAR_GREEN = REGISTRY.register("calendar_green", () -> new CalendarGreenBlock());
	public static final RegistryObject<Block> CALENDAR_YELLOW = REGISTRY.register("calendar_yellow", () -> new CalendarYellowBlock());
	/**
	 * Each plushie is its own block and id as well, so each one needs its own blockstate and model
	 * files under the namespace.
	 */
	public static final RegistryObject<Block> CHICA_PLUSHIE = REGISTRY.register("chica_plushie", () -> new ChicaPlushieBlock());
	public static final RegistryObject<Block> FOXY_PLUSHIE = REGISTRY.register("foxy_plushie", () -> new FoxyPlushieBlock());
	public static final RegistryObject<Block> FREDBEAR_PLUSHIE = REGISTRY.register("fredbear_plushie", () -> new FredbearPlushieBlock());
	public static final RegistryObject<Block> SB_PLUSHIE = REGISTRY.register("sb_plushie", () -> new SBPlushieBlock());
	public static final RegistryObject<Block> PROTOTYPE_SUIT_MODEL = REGISTRY.register("prototype_suit_model", () -> new PrototypeSuitModelBlock());
	public static final RegistryObject<Block> NIGHTBEAR_PLUSHIE = REGISTRY.register("nightbear_plushie", () -> new NightbearPlushieBlock());
	public static final RegistryObject<Block> MANGLE_PLUSHIE = REGISTRY.register("mangle_plushie", () -> new ManglePlushieBlock());
	public static final RegistryObject<Block> HELPY_PLUSHIE = REGISTRY.register("helpy_plushie", () -> new HelpyPlushieBlock());
	public static final RegistryObject<Block> BUB_PLUSHIE = REGISTRY.register("bub_plushie", () -> new BubPlushieBlock());
	public static final RegistryObject<Block> MONTY_PLUSHIE = REGISTRY.register("monty_plushie", () -> new MontyPlushieBlock());
	public static final RegistryObject<Block> TANGLE_PLUSHIE = REGISTRY.register("tangle_plushie", () -> new TanglePlushieBlock());
	public static final RegistryObject<Block> REDBEAR_PLUSHIE = REGISTRY.register("redbear_plushie", () -> new RedbearPlushieBlock());
	public static final RegistryObject<Block> WHITE_RABBIT_PLUSHIE = REGISTRY.register("white_rabbit_plushie", () -> new WhiteRabbitPlushieBlock());
	/**
	 * New entries go after the existing ones and need a path not used above. Registering the same
	 * path twice in this register is rejected as a duplicate. Paths may hold only lowercase
	 * letters, digits, underscores, hyphens, dots and slashes, so an uppercase letter or a space
	 * fails when the id is built.
	 */
	public static final RegistryObject<Block> BORVILLE_PLUSHIE = REGISTRY.register("borville_plushie", () -> new BorvillePlushieBlock());
}
