package net.mcreator.chucklinsrandomstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the creative-tab register for this mod. The static fields are built when the class loads,
 * but the tab builder and everything inside it sit behind suppliers. No block is looked up at
 * class load, only when the register fires.
 */
public class ChucklinsRandomStuffModTabs {
	/**
	 * Every tab registered here is namespaced chucklins_random_stuff, so the "chucklins_decor" id
	 * below becomes chucklins_random_stuff:chucklins_decor. The register does nothing until it is
	 * attached to the mod event bus, and until then get() on CHUCKLINS_DECOR throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chucklins_random_stuff");
	/**
	 * The outer supplier defers building the tab until the register fires. The icon has its own
	 * supplier, so LARGE_TILES_BLUE_TRIM.get() runs only when the icon is asked for; calling it
	 * while building would throw if blocks were not yet registered. withTabsBefore takes
	 * CHUCKLINS_BLOCKS.getId(), which is known as soon as that RegistryObject exists, so this tab
	 * can be placed after it without that tab being built first. withSearchBar puts a search box
	 * over the list this lambda produces.
	 */
	public static final RegistryObject<CreativeModeTab> CHUCKLINS_DECOR = REGISTRY.register("chucklins_decor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chucklins_random_stuff.chucklins_decor")).m_257737_(() -> new ItemStack((ItemLike) ChucklinsRandomStuffModBlocks.LARGE_TILES_BLUE_TRIM.get())).m_257501_((parameters, tabData) -> {
				// This body runs whenever the builder's owner invokes it, not once at class load,
				// and it may run more than once. Keep it to feeding tabData. Every line resolves a
				// block's RegistryObject with get(), so each block must be registered by the time
				// this runs; a field removed from ChucklinsRandomStuffModBlocks stops this file
				// compiling. The lambda makes 485 calls in all, and their order is the only
				// ordering the code gives these items. To add a block, copy one line with the new
				// field name and place it beside its family.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TERMINAL.get().m_5456_());
				// Table ware runs in seven colours: white, red, blue, green, orange, purple, pink.
				// The soda cups that follow use the same seven in the same order, so a new colour
				// belongs in matching slots of both runs.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_WARE_WHITE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_WARE_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_WARE_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_WARE_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_WARE_ORANGE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_WARE_PURPLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_WARE_PINK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SODA_CUP_BLOCK_WHITE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SODA_CUP_BLOCK_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SODA_CUP_BLOCK_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SODA_CUP_BLOCK_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SODA_CUP_BLOCK_ORANGE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SODA_CUP_BLOCK_PURPLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SODA_CUP_BLOCK_PINK.get().m_5456_());
				// FAZ_FANTA_BLOCK closes the soda cup run. The star ornaments go 3, plain, 2
				// rather than in numeric order, and that order holds as written.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FAZ_FANTA_BLOCK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STARORNAMENTS_3.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STARORNAMENTS.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STARORNAMENTS_2.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAR_STRINGS.get().m_5456_());
				// Party hats come in colour triples: plain, foil, dark. Four colours times three
				// gives twelve entries, red, blue, green, yellow. The spotted trio after them
				// keeps the same plain and foil pattern, with a party variant in place of dark.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PARTY_HAT_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FOIL_PARTY_HAT_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PARTY_HAT_RED_DARK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PARTY_HAT_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FOIL_PARTY_HAT_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PARTY_HAT_BLUE_DARK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PARTY_HAT_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FOIL_PARTY_HAT_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PARTY_HAT_GREEN_DARK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PARTY_HAT_YELLOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FOIL_PARTY_HAT_YELLOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PARTY_HAT_YELLOW_DARK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SPOTTED_HAT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FOIL_SPOTTED_HAT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SPOTTED_HAT_PARTY.get().m_5456_());
				// CONDIMENT_SET and the three serving baskets go red, blue, green, the colour
				// order most short runs below also use.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CONDIMENT_SET.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SERVING_BASKET_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SERVING_BASKET_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SERVING_BASKET_GREEN.get().m_5456_());
				// Diner tables come in two sizes, single and long, each in six finishes: basic,
				// brown, party, wooden, checkered, rewritten. Two sizes times six finishes gives
				// twelve entries, and the long run repeats the single run's finish order exactly.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DINER_TABLE_SINGLE_BASIC.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DINER_TABLE_SINGLE_BROWN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DINER_TABLE_SINGLE_PARTY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DINER_TABLE_SINGLE_WOODEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DINER_TABLE_SINGLE_CHECKERED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DINER_TABLE_SINGLE_REWRITTEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DINER_TABLE_LONG_BASIC.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DINER_TABLE_LONG_BROWN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DINER_TABLE_LONG_PARTY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DINER_TABLE_LONG_WOODEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DINER_TABLE_LONG_CHECKERED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DINER_TABLE_LONG_REWRITTEN.get().m_5456_());
				// Loose tables follow, then plastic tables with cloth in six patterns, then the
				// movie table pair in single and long, the same size order as the diner tables.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.METAL_DESK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FOLDING_PLASIC_TABLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOODEN_TABLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BASIC_CLOTH_PLASTIC_TABLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BLACK_CLOTH_PLASTIC_TABLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_CLOTH_PLASTIC_TABLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PARTY_CLOTH_PLASTIC_TABLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MOVIE_CLOTH_PLASTIC_TABLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MOVIE_2_CLOTH_PLASTIC_TABLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MOVIE_TABLE_SINGLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MOVIE_TABLE_LONG.get().m_5456_());
				// Chairs are grouped by style, each spelled out per colour. Diner chairs open with
				// the uncoloured one and end with gray; party chairs open with gray.
				// DINER_CHAIR_BROWN and PARTY_CHAIR_BROWN sit much further down, away from these
				// runs.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DINER_CHAIR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DINER_CHAIR_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DINER_CHAIR_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DINER_CHAIR_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DINER_CHAIR_YELLOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DINER_CHAIR_GRAY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PARTY_CHAIR_GRAY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PARTY_CHAIR_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PARTY_CHAIR_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PARTY_CHAIR_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MOVIE_CHAIR_GRAY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MOVIE_CHAIR_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MOVIE_CHAIR_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MOVIE_CHAIR_GREEN.get().m_5456_());
				// MOVIE_CHAIR without a colour follows its four coloured variants here rather than
				// leading them.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MOVIE_CHAIR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BASIC_CHAIR_GRAY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BASIC_CHAIR_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BASIC_CHAIR_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BASIC_CHAIR_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BASIC_CHAIR_YELLOW.get().m_5456_());
				// The showbiz chairs here are the plain and star forms, each with an ALT twin. The
				// coloured, party, gray and B showbiz chairs appear much further down in
				// plain-then-star pairs.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_STAR_CHAIR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_ALT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_STAR_CHAIR_ALT.get().m_5456_());
				// Stools and booths go red, blue, green, then yellow and gray. The yellow and gray
				// members drop the DINER_ prefix in their field names, so a search on DINER_STOOL
				// or DINER_BOOTH will not find them.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DINER_STOOL_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DINER_STOOL_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DINER_STOOL_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STOOL_YELLOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STOOL_GRAY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAR_STOOL_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAR_STOOL_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAR_STOOL_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAR_STOOL_GRAY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DINER_BOOTH_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DINER_BOOTH_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DINER_BOOTH_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BOOTH_YELLOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BOOTH_GRAY.get().m_5456_());
				// Movie booths run green, yellow, red, a different colour order from the runs
				// around them. CONFETTI_BOOTH has no colour variants.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MOVIE_BOOTH_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MOVIE_BOOTH_YELLOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MOVIE_BOOTH_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CONFETTI_BOOTH.get().m_5456_());
				// The uncoloured booth separator leads its family, followed by four colours and a
				// wooden finish. Benches (BANK_) then take the five-colour order red, blue, green,
				// yellow, gray.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BOOTH_SEPARATOR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BOOTH_SEPARATOR_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BOOTH_SEPARATOR_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BOOTH_SEPARATOR_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BOOTH_SEPARATOR_YELLOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BOOTH_SEPARATOR_WOODEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BANK_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BANK_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BANK_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BANK_YELLOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BANK_GRAY.get().m_5456_());
				// OFFICE_CHAIR_BLOCK is the base office chair; black and gray variants follow it.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.OFFICE_CHAIR_BLOCK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.OFFICE_CHAIR_BLACK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.OFFICE_CHAIR_GRAY.get().m_5456_());
				// MENU_BLANK leads the menus, followed by three colours and a pizza print. The
				// out-of-order sign sits alone after them.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MENU_BLANK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MENU_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MENU_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MENU_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MENU_PIZZA.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.OUT_OF_ORDER_SIGN.get().m_5456_());
				// Gift boxes are lettered A to D. The holiday gift boxes, lettered A and B, sit
				// much further down with the other holiday items.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GIFT_BOXES_A.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GIFT_BOXES_B.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GIFT_BOXES_C.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GIFT_BOXES_D.get().m_5456_());
				// Balloons run as two character balloons, then six colours, then bundles 1 to 3.
				// HOLIDAY_BALLOON_BUNDLE is listed apart from these.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BALLOON_FREDDY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BALLOON_FREDBEAR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BALLOON_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BALLOON_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BALLOON_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BALLOON_YELLOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BALLOON_PURPLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BALLOON_ORANGE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BALLOON_BUNDLE_1.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BALLOON_BUNDLE_2.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BALLOON_BUNDLE_3.get().m_5456_());
				// Pizza boxes, then pizzas numbered 1 to 3, then the pizza sign.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDDYS_PIZZA_BOX.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STACKED_PIZZA_BOXES.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PIZZA_1.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PIZZA_2.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PIZZA_3.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PIZZA_SIGN.get().m_5456_());
				// Two sun variants and a neon light come before the three warning-style signs.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SUN_BLANK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SUN_SMILE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDDY_NEON_LIGHT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SIGN_CCTV.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SIGN_STAY_CLEAR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SIGN_CAUTION.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARDBOARD_BOX_A.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DISCOUNT_BALLPIT.get().m_5456_());
				// Lockers come in single and double pairs per colour, yellow, gray, blue: three
				// colours times two sizes gives six entries. Keep each single directly before its
				// double.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.LOCKER_SINGLE_YELLOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.LOCKER_DOUBLE_YELLOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.LOCKER_SINGLE_GRAY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.LOCKER_DOUBLE_GRAY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.LOCKER_SINGLE_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.LOCKER_DOUBLE_BLUE.get().m_5456_());
				// File cabinets run in four finishes, then wide cabinets in left and right halves
				// for tan and gray. Each left half comes directly before its right.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FILE_CABINET_TAN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FILE_CABINET_GRAY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FILE_CABINET_BLACK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FILE_CABINET_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CABINET_LEFT_TAN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CABINET_RIGHT_TAN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CABINET_LEFT_GRAY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CABINET_RIGHT_GRAY.get().m_5456_());
				// Trash bins open with three styled bins, then four colours, then two character
				// bins. Their tall versions appear later, in the same styled order: plain, movie,
				// rewritten.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TRASH_BIN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MOVIE_TRASH_BIN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.REWRITTEN_TRASH_BIN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TRASH_BIN_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TRASH_BIN_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TRASH_BIN_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TRASH_BIN_PURPLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FAZ_BIN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDBEAR_BIN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.VENDING_MACHINE.get().m_5456_());
				// Arcade cabinets give six plain colours first, then six themed screens.
				// CHANGE_MACHINE and its variant follow the arcade run.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.ARCADE_GRAY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.ARCADE_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.ARCADE_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.ARCADE_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.ARCADE_ORANGE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.ARCADE_PURPLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.ARCADE_PONG.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.ARCADE_TAKE_CAKE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.ARCADE_DELTARUNE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.ARCADE_TOO_LONG.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.ARCADE_PVZ.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.ARCADE_SAVE_THEM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHANGE_MACHINE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FAZ_CHANGE_MACHINE.get().m_5456_());
				// Shelves come in three sizes times three finishes, nine entries in all. Within
				// each finish the size order is single, long, double, and the finishes go plain,
				// dark, prize.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHELF_SINGLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHELF_LONG.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHELF_DOUBLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHELF_SINGLE_DARK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHELF_LONG_DARK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHELF_DOUBLE_DARK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHELF_SINGLE_PRIZE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHELF_LONG_PRIZE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHELF_DOUBLE_PRIZE.get().m_5456_());
				// Four calendars go red, blue, green, yellow, then the employee board and five
				// corkboards, the plain corkboard first.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CALENDAR_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CALENDAR_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CALENDAR_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CALENDAR_YELLOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.EMPLOYEE_BOARD.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CORKBOARD.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CORKBOARD_PAPERS.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CORKBOARD_FAZBEAR_POSTER.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CORKBOARD_FOXY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CORKBOARD_FREDBEARS.get().m_5456_());
				// Speakers are listed as block, wall, hanging and ceiling forms. The speaker UNIT
				// entries further down follow a different order.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SPEAKER_BLOCK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_SPEAKER.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.HANGING_SPEAKER_BLOCK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEILING_SPEAKER.get().m_5456_());
				// Show reel machines are lettered A and B. The offline and online computers are
				// listed as a pair, offline first.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOW_REEL_MACHINE_A.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOW_REEL_MACHINE_B.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.COMPUTER_OFFLINE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.COMPUTER_ONLINE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DISPATCH_TERMINAL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TAPE_RECORDER.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.INTERCOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MONITOR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TELEVISION.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TV_STAND.get().m_5456_());
				// The coffee machine leads, then the uncoloured mug and four coloured mugs. All
				// the mugs carry a _BLOCK suffix in their field names.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.COFFEE_MACHINE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.COFFEE_MUG_BLOCK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.COFFEE_MUG_RED_BLOCK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.COFFEE_MUG_BLUE_BLOCK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.COFFEE_MUG_GREEN_BLOCK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.COFFEE_MUG_YELLOW_BLOCK.get().m_5456_());
				// Character plushies end with a cupcake toy and a bobble-head set. Other plush and
				// doll entries appear much further down, including ALT variants of two plushies
				// listed here.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDDY_PLUSHIE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BONNIE_PLUSHIE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHICA_PLUSHIE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FOXY_PLUSHIE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDBEAR_PLUSHIE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SB_PLUSHIE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.NIGHTBEAR_PLUSHIE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MANGLE_PLUSHIE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.HELPY_PLUSHIE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TANGLE_PLUSHIE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.LOLBIT_PLUSHIE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BORVILLE_PLUSHIE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MONTY_PLUSHIE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BUB_PLUSHIE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.REDBEAR_PLUSHIE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WHITE_RABBIT_PLUSHIE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CANDY_PLUSHIE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CUPCAKE_TOY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BOBBLE_HEADS_BASIC.get().m_5456_());
				// Posters are split into single-character posters and pairs or groups.
				// FAZBEAR_DOUBLE_POSTER and FREDBEARS_DOUBLE_POSTER each follow their single form.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDDY_POSTER.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BONNIE_POSTER.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHICA_POSTER.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FOXY_POSTER.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDDY_BONNIE_POSTER.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHICA_BONNIE_POSTER.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FAZBEAR_GANG_POSTER.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FAZBEAR_DOUBLE_POSTER.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDBEAR_POSTER.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BONNIE_BUN_POSTER.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDBEARS_POSTER.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDBEARS_DOUBLE_POSTER.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.IZZY_POSTER.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.NIGHT_BEAR_POSTER.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SPARKY_POSTER.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHADOW_FREDDY_POSTER.get().m_5456_());
				// The hanging sign leads the sky tube run. Red is spelled out as straight, window,
				// corner, intersection, middle.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.HANGING_SKYTUBE_SIGN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBES_STRAIGHT_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_WINDOW_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_CORNER_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_INTERSECTION_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_MIDDLE_RED.get().m_5456_());
				// STBS, STBW, STBC, then STGS, STGW, STGC, then STYS, STYW, STYC each open a
				// five-entry group that ends with that group's intersection and middle. Four
				// groups of five plus the sign gives 21 entries.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STBS.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STBW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STBC.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_INTERSECTION_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_MIDDLE_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STGS.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STGW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STGC.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_INTERSECTION_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_MIDDLE_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STYS.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STYW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STYC.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_INTERSECTION_YELLOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_MIDDLE_YELLOW.get().m_5456_());
				// Slides come in colour pairs, with each body directly before its top: four
				// colours times two gives eight entries. SLIDE_RAILING closes the run.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RED_SLIDE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RED_SLIDE_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BLUE_SLIDE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BLUE_SLIDE_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GREEN_SLIDE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GREEN_SLIDE_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.YELLOW_SLIDE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.YELLOW_SLIDE_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SLIDE_RAILING.get().m_5456_());
				// Plastic stairs run red, blue, yellow, green, and ladders run red, blue, green,
				// yellow. The plastic blocks after them use the ladder order.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RED_PLASTIC_STAIRS.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BLUE_PLASTIC_STAIRS.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.YELLOW_PLASTIC_STAIRS.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GREEN_PLASTIC_STAIRS.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RED_PLASTIC_LADDER.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BLUE_PLASTIC_LADDER.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GREEN_PLASTIC_LADDER.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.YELLOW_PLASTIC_LADDER.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_RED_BLOCK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_BLUE_BLOCK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_GREEN_BLOCK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_YELLOW_BLOCK.get().m_5456_());
				// Netting comes as a block and a thin form, in plain and plastic, each block
				// before its thin form.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_NETTING_BLOCK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_NETTING.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_NETTING_PLASTIC_BLOCK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_NETTING_PLASTIC.get().m_5456_());
				// Water ride boats are numbered, with the unnumbered boat first and 2 to 4 after
				// it.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WATER_RIDE_BOAT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WATER_RIDE_BOAT_2.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WATER_RIDE_BOAT_3.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WATER_RIDE_BOAT_4.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SMALL_LIGHT_ON.get().m_5456_());
				// Office windows come in plain, dark and glass forms, then the ticket window, then
				// three mesh forms. The dark ticket windows and wide windows appear much further
				// down.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.OFFICE_WINDOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.OFFICE_WINDOW_DARK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.OFFICE_WINDOW_GLASS.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TICKET_WINDOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.OFFICE_WINDOW_MESH.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.OFFICE_WINDOW_MESH_DARK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.OFFICE_WINDOW_MESH_BROKEN.get().m_5456_());
				// The three door blocks and the frame lead the door run.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SIGN_DOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WINDOW_DOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DOOR_FRAME.get().m_5456_());
				// From here every door is a pair, with the right-hand door directly before its
				// _LEFT twin: 34 entries, 17 pairs. A new door should add both lines together.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BASIC_DOOR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BASIC_DOOR_LEFT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WINDOW_DOOR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WINDOW_DOOR_LEFT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAFF_DOOR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAFF_DOOR_LEFT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SAFE_ROOM_DOOR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SAFE_ROOM_DOOR_LEFT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOODEN_DOOR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOODEN_DOOR_LEFT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIDNIGHT_DOOR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIDNIGHT_DOOR_LEFT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAR_DOOR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAR_DOOR_LEFT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MESH_DOOR_2.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MESH_DOOR_2_LEFT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MESH_DOOR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MESH_DOOR_LEFT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MENS_RR_DOOR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MENS_RR_DOOR_LEFT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.LADIES_RR_DOOR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.LADIES_RR_DOOR_LEFT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.UNISEX_RR_DOOR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.UNISEX_RR_DOOR_LEFT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MOVIE_KITCHEN_DOOR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MOVIE_KITCHEN_DOOR_LEFT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MOVIE_DOOR_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MOVIE_DOOR_BLUE_LEFT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MOVIE_DOOR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MOVIE_DOOR_LEFT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_DOOR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_DOOR_LEFT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.EXIT_DOOR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.EXIT_DOOR_LEFT.get().m_5456_());
				// All four blast doors are the _OPEN form. The warning stripes follow them in a
				// single-wide and a three-wide form.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BASIC_BLAST_DOOR_OPEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WINDOW_BLAST_DOOR_OPEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MESH_BLAST_DOOR_OPEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WSIGN_BLAST_DOOR_OPEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WARNING_STRIPES.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WARNING_STRIPES_3WIDE.get().m_5456_());
				// The diagonal door and its mirrored form form a pair, plain first.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DIAGONAL_DOOR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIRRORED_DIAGONAL_DOOR.get().m_5456_());
				// Suit heads and the prototype model come first, then two signs, then two plush
				// entries and three graffiti pieces.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDDY_FAZBEAR_HEAD.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDDY_FAZBEAR_HEAD_EMPTY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PROTOTYPE_SUIT_MODEL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RGAE_SIGN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RAVENHOLM_SIGN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDRICK_FEZBENDER_PLUSHIE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDDY_PLUSH_TOY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHUCKLIN_GRAFFITI.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RADIOACTIVE_SKULL_GRAFFITI.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WITHERED_FREDDY_GRAFFITI.get().m_5456_());
				// Seasonal items start here: the pumpkin neon light, ten candy buckets, then
				// pumpkins in single, lantern, double and triple.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PUMPKIN_NEON_LIGHT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CANDY_BUCKET.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SMOKEY_CANDY_BUCKET.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.IZZY_CANDY_BUCKET.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDDY_CANDY_BUCKET.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CANDY_BUCKET_AIMLESS.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CANDY_BUCKET_SLIME.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CANDY_BUCKET_SKELETON.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CANDY_BUCKET_DRATULA.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SAM_CANDY_BUCKET.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CUPCAKE_CANDY_BUCKET.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PUMPKIN_SINGLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.JACK_O_LANTERN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PUMPKIN_DOUBLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PUMPKIN_TRIPLE.get().m_5456_());
				// Holiday items are a plush toy, a balloon bundle and gift boxes A and B.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDDY_FROSTBEAR_PLUSH_TOY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.HOLIDAY_BALLOON_BUNDLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.HOLIDAY_GIFT_BOXES_A.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.HOLIDAY_GIFT_BOXES_B.get().m_5456_());
				// From here the list does not follow the family grouping above. Items sit beside
				// loose neighbours, for example BOOTH_CORNER_RED here while the other four booth
				// corners appear after the wide windows.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FAZ_CHAIR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BOOTH_CORNER_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DINER_CHAIR_BROWN.get().m_5456_());
				// ALT and doll variants are listed here, apart from the plushie run.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDBEAR_PLUSHIE_ALT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SB_PLUSHIE_ALT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDBEAR_DOLL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDBEAR_DOLL_ALT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDDY_DOLL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.HL_VENDING_MACHINE.get().m_5456_());
				// Plastic chairs and plastic tables each run red, blue, green, yellow, chairs
				// first.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_RED_CHAIR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_BLUE_CHAIR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_GREEN_CHAIR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_YELLOW_CHAIR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_TABLE_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_TABLE_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_TABLE_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_TABLE_YELLOW.get().m_5456_());
				// Speaker units: hanging, ceiling, small, then the plain unit.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.HANGING_SPEAKER_UNIT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEILING_SPEAKER_UNIT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SMALL_SPEAKER.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SPEAKER_UNIT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDDY_PORTRAIT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAGE_TELEVISION.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TELE_UNIT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TALL_TRASH_BIN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TALL_MOVIE_TRASH_BIN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TALL_REWRITTEN_TRASH_BIN.get().m_5456_());
				// Wooden chairs come in a plain and star form, each with an ALT twin, in the same
				// layout as the first showbiz chairs.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOODEN_CHAIR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAR_WOODEN_CHAIR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOODEN_CHAIR_ALT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAR_WOODEN_CHAIR_ALT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.AFFGOP_CHAIR.get().m_5456_());
				// The numbered chair is listed plain first, then four colours and an HW variant.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_CHAIR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_CHAIR_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_CHAIR_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_CHAIR_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_CHAIR_YELLOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_CHAIR_HW.get().m_5456_());
				// The three table ware entries here follow their own colour order, starting with
				// the uncoloured one.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FFPS_TABLE_WARE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FFPS_TABLE_WARE_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FFPS_TABLE_WARE_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PARTY_CHAIR_BROWN.get().m_5456_());
				// Showbiz chairs in colours come in plain-then-star pairs: red, blue, green,
				// yellow, brown, party, which gives twelve entries.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_STAR_CHAIR_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_STAR_CHAIR_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_STAR_CHAIR_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_YELLOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_STAR_CHAIR_YELLOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_BROWN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_STAR_CHAIR_BROWN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_PARTY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_STAR_CHAIR_PARTY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.REWRITTEN_87_CHAIR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TICKET_WINDOW_DARK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TICKET_WINDOW_DARK_PROPS.get().m_5456_());
				// Wide windows come in copper and plain frames, with the glass form before the
				// mesh form in each.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GLASS_WINDOW_COPPER_WIDE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MESH_WINDOW_COPPER_WIDE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GLASS_WINDOW_WIDE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MESH_WINDOW_WIDE.get().m_5456_());
				// The remaining booth corners go blue, green, yellow, gray, matching the red one
				// listed earlier.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BOOTH_CORNER_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BOOTH_CORNER_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BOOTH_CORNER_YELLOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BOOTH_CORNER_GRAY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEC_TABLE_SINGLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEC_TABLE_LONG.get().m_5456_());
				// Signs are numbered 1 to 5 in order.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FFP_SIGN_1.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FFP_SIGN_2.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FFP_SIGN_3.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FFP_SIGN_4.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FFP_SIGN_5.get().m_5456_());
				// The gray and B showbiz chairs are the only plain-star pairs whose star form ends
				// in _STAR rather than starting with SHOWBIZ_STAR_.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_GRAY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_GRAY_STAR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_B.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_B_STAR.get().m_5456_());
				// The uncoloured keyboard leads, then three colours. The drums follow, uncoloured
				// first, then five variants.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.KEYBOARD.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.KEYBOARD_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.KEYBOARD_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.KEYBOARD_PURPLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DRUMS.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DRUMS_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DRUMS_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DRUMS_PIZZA.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DRUMS_RAINBOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DRUMS_CHECKERED.get().m_5456_());
				// The last entry in the tab. Anything added after it is listed at the very end.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FOLDING_CHAIR_FFPS.get().m_5456_());
			}).withSearchBar().withTabsBefore(CHUCKLINS_BLOCKS.getId()).m_257652_());
}
