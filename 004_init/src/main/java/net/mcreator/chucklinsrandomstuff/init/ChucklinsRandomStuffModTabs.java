/*
 * Creates six creative-mode tabs for the chucklins_random_stuff namespace through one
 * DeferredRegister. Each tab is filled with blocks from ChucklinsRandomStuffModBlocks or, in one
 * tab, with items from ChucklinsRandomStuffModItems. Each tab field is a RegistryObject whose
 * supplier builds the tab only when the registry runs it, so no block or item is read while this
 * class loads. Each supplier passes the builder a Component made from a translation key, an icon
 * supplier and a lambda that adds entries one call at a time. The tabs are ordered as a chain
 * through withTabsBefore, starting from CHUCKLINS_RANDOM_STUFF, with each later tab naming the one
 * declared just above it.
 */
package net.mcreator.chucklinsrandomstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods. All of its work happens in the field initialisers,
 * which run in declaration order when the class is first loaded, and in the suppliers those
 * initialisers hand to REGISTRY.
 */
public class ChucklinsRandomStuffModTabs {
	/**
	 * Every tab below goes through this one DeferredRegister, keyed by Registries.f_279569_ and
	 * the namespace string, and that string becomes the namespace of each tab id. Calling register
	 * only records a name and a supplier. The suppliers run once REGISTRY has been registered to a
	 * mod event bus and that bus fires its registry event, so before then get() on any tab field
	 * has no tab to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chucklins_random_stuff");
	/**
	 * Registered as "chucklins_random_stuff", the same string as the namespace. Its key follows
	 * the pattern all six tabs use: item_group, then the namespace, then the registered name, so
	 * renaming a tab means changing both strings. The icon is given as a supplier, so a new
	 * ItemStack of LARGE_TILES_RED_TRIM is made each time the stack is asked for, rather than once
	 * while the tab is built. This is the only tab that calls withSearchBar, and the only one
	 * without withTabsBefore, so it heads the chain.
	 */
	public static final RegistryObject<CreativeModeTab> CHUCKLINS_RANDOM_STUFF = REGISTRY.register("chucklins_random_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chucklins_random_stuff.chucklins_random_stuff")).m_257737_(() -> new ItemStack(ChucklinsRandomStuffModBlocks.LARGE_TILES_RED_TRIM.get()))
					.m_257501_((parameters, tabData) -> {
						// This lambda adds its 228 entries in call order, and that order is the
						// order shown in the tab. Each block is read from its RegistryObject by
						// get() when the lambda runs, then passed through m_5456_ before reaching
						// tabData. The parameters argument is not read here or in the other five
						// tabs. COLORFUL_TRIM, the first entry, is also the icon of
						// CHUCKLINS_OLD_BLOCKS.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.COLORFUL_TRIM.get().m_5456_());
						// Plain and _OAK wall pieces alternate here instead of being grouped.
						// Position comes only from call order, so moving a call moves just that
						// entry in the tab, and deleting one hides the block from this tab without
						// removing the block itself.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_MIDDLE_OAK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TOP_OAK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TOP_BOTTOM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TOP_BOTTOM_OAK.get().m_5456_());
						// The SHOWBIZ_ run is ten calls, ending with SHOWBIZ_LARGE_TILE_RED.
						// Further SHOWBIZ_ variants, the _GRIME ones and _TILE_COLORFUL, are added
						// much later, so the whole family is not in one place.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_BOTTOM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_WOOD_TRIM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_LINE_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_LINE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_LINE_LOOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_LOOP_TRIM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_LARGE_TILE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_LARGE_TILE_RED.get().m_5456_());
						// Four stage entries, then CHARGING_PAD. The _SPEAKER forms of the same
						// four stages come later as their own run, right after the wooden wall
						// colours.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOOD_STAGE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAGE_RED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAGE_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAGE_GREEN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHARGING_PAD.get().m_5456_());
						// TILED_WALL with its trim, bottom and top pieces. The blue and pink tiled
						// walls and TILED_WALL_TRIM_COLORFUL sit much further down.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_TRIM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_BOTTOM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_TOP.get().m_5456_());
						// Each large tile colour is added as a plain and an _OAK pair, eight calls
						// in four pairs. A new colour added as such a pair keeps the pairing this
						// run shows.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_TILE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_TILE_OAK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_RED_TILE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_RED_TILE_OAK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_BLUE_TILE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_BLUE_TILE_OAK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_GREEN_TILE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_GREEN_TILE_OAK.get().m_5456_());
						// XL_TILES entries are split across the list: these five here,
						// XL_TILES_BAG after the gray walls, and XL_TILES_WHITE and
						// XL_TILES_RAINBOW after OFFICE_CARPET. Where a block shows up depends
						// only on where its call is written, not on its name.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.XL_TILES.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.XL_TILES_RED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.XL_TILES_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.XL_TILES_GREEN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.XL_TILES_RED_TRIM.get().m_5456_());
						// The checker tile run is ten calls here. CHECKER_TILES_RR,
						// CHECKER_TILES_DIRTY and the CHECKERED_TILES_ entries come later, and
						// CHECKER_TILES_COPPER is listed in CHUCKLINS_OLD_BLOCKS instead.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKER_TILES.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKER_TILES_R_BLACK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKER_TILES_B_BLACK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKER_TILES_G_BLACK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKER_TILES_GRAY_BLACK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKER_TILES_R_WHITE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKER_TILES_B_WHITE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKER_TILES_G_WHITE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKER_TILES_RB.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKER_TILES_WHITE.get().m_5456_());
						// Five wall families follow: checkered, restroom and the red, blue and
						// green wood walls. Each is a bottom, middle, top triple, added bottom
						// first.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_BOTTOM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_WALL.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.RESTROOM_WALL_BOTTOM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.RESTROOM_WALL.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.RESTROOM_WALL_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.RED_WOOD_WALL_BOTTOM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.RED_WOOD_WALL.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.RED_WOOD_WALL_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.BLUE_WOOD_WALL_BOTTOM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.BLUE_WOOD_WALL.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.BLUE_WOOD_WALL_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.GREEN_WOOD_WALL_BOTTOM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.GREEN_WOOD_WALL.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.GREEN_WOOD_WALL_TOP.get().m_5456_());
						// Speaker forms of the four stages above, in the same wood, red, blue,
						// green order as the plain stages.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOOD_STAGE_SPEAKER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAGE_RED_SPEAKER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAGE_BLUE_SPEAKER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAGE_GREEN_SPEAKER.get().m_5456_());
						// MIXED_BRICKS is followed by its top, bottom and tile pieces, so this run
						// puts top before bottom, unlike the bottom-first wall triples above.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIXED_BRICKS.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIXED_BRICK_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIXED_BRICK_BOTTOM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIXED_BRICK_TILES.get().m_5456_());
						// The FNAF_1_ wall run is ten calls here. The _DARK pieces and the _GRIME
						// bottoms come later, and FNAF_1_WALL_STACKED is the last entry of the
						// whole tab.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_BOTTOM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_BLACK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_RED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_GREEN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TOP_GRIME.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TOP_BOTTOM.get().m_5456_());
						// Gray walls as four calls from bottom to top, followed by XL_TILES_BAG on
						// its own.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.GRAY_WALL_BOTTOM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.GRAY_WALL_TILES.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.GRAY_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.GRAY_WALL_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.XL_TILES_BAG.get().m_5456_());
						// _GRIME counterparts of the wall top pieces near the start of the list.
						// Each is its own field and its own call, so the grimy and plain forms sit
						// far apart in the tab.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TOP_GRIME.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TOP_BOTTOM_GRIME.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TOP_OAK_GRIME.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TOP_BOTTOM_OAK_GRIME.get().m_5456_());
						// Nine carpet calls: three colours, each as plain, _DARK and _TILED. The
						// gray, white, black, arcade, office and diner carpets are single entries
						// elsewhere.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_BLUE_DARK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_BLUE_TILED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_RED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_RED_DARK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_RED_TILED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_GREEN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_GREEN_DARK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_GREEN_TILED.get().m_5456_());
						// K_9_ entries: four tiled wall pieces, top first, then their two _GRIME
						// forms, then three bottoms. The bottoms run green, red, blue, unlike the
						// red, blue, green order the stages use.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_TRIM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_BOTTOM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_TOP_GRIME.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_BOTTOM_GRIME.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_WALL_BOTTOM_GREEN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_WALL_BOTTOM_RED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_WALL_BOTTOM_BLUE.get().m_5456_());
						// SKY_WALL pieces run top to bottom here. The _CLEAN, _TILES and trim
						// forms are added later, after the brownish checkered walls.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_WALL_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_WALL_BOTTOM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_ARCADE.get().m_5456_());
						// The wooden plank walls A and B are four calls each, ordered top, wall,
						// tiles, bottom. The arcade walls that follow keep that same top-first
						// order.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_A_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_A.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_A_TILES.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_A_BOTTOM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_B_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_B.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_B_TILES.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_B_BOTTOM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.ARCADE_WALL_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.ARCADE_WALL.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.ARCADE_WALL_TILES.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.ARCADE_WALL_BOTTOM.get().m_5456_());
						// Striped walls come in four colour families of four calls each, but their
						// field names do not share one pattern. The third piece is _TRIM for the
						// base and blue families and _TILES for green. For cyan it is _CYAN_TRIM,
						// with the colour before the piece name, so each name must be copied
						// exactly as written.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STRIPED_WALL.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TRIM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STRIPED_WALL_BOTTOM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TOP_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STRIPED_WALL_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TRIM_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STRIPED_WALL_BOTTOM_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TOP_GREEN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STRIPED_WALL_GREEN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TILES_GREEN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STRIPED_WALL_BOTTOM_GREEN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TOP_CYAN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STRIPED_WALL_CYAN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STRIPED_WALL_CYAN_TRIM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STRIPED_WALL_CYAN_BOTTOM.get().m_5456_());
						// From here on, later variants of families seen earlier are mixed in with
						// new runs, so finding an entry by family means searching the whole list.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OFFICE_CARPET.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.XL_TILES_WHITE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.XL_TILES_RAINBOW.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_TOP_GRIME.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_BOTTOM_GRIME.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_TILE_COLORFUL.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_BOTTOM_BROWNISH.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_BROWNISH.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_TOP_BROWNISH.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_WALL_BOTTOM_CLEAN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_WALL_TOP_CLEAN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_WALL_TILES.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_WALL_RAINBOW_TRIM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_GRAY.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_WHITE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_BLACK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_TRIM_COLORFUL.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_WALL_COLORFUL_TRIM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_DINER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK.get().m_5456_());
						// PLASTIC_LOG and the two chain-link entries. The PLASTIC_ colour blocks
						// are in CHUCKLINS_DECOR, and CHAINLINK_GRATE comes near the end of this
						// list.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_LOG.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHAINLINK_FENCE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHAINLINK_FENCE_BLOCK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_BOTTOM_GRIME.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_DARK_WALL_BOTTOM_GRIME.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK_TOP_GRIME.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_BARREL.get().m_5456_());
						// Ceiling tiles in four shades, then a single table cloth block. The
						// TABLE_SINGLE_ blocks are separate fields shown in CHUCKLINS_DECOR.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEILING_TILE_WHITE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEILING_TILE_GRAY.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEILING_TILE_DARK_GRAY.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEILING_TILE_WORN_OUT.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_CLOTH_BLOCK.get().m_5456_());
						// Single-colour and mixed floor tiles, then checkered walls in red, blue,
						// green order. The first name here uses the CHECKER_ prefix and the next
						// three use CHECKERED_, so each must be referenced as written.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKER_TILES_RR.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_TILES_BB.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_TILES_GG.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_TILES_BG.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_RED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_GREEN.get().m_5456_());
						// Three brick colours, each added as bricks, bottom tiles and top tiles.
						// The BLUE_BRICK, GREEN_BRICK and TAN_BRICK items are separate fields
						// listed in CHUCKLINS_ITEMS.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.BLUE_BRICKS.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.BLUE_BRICK_TILES_BOTTOM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.BLUE_BRICK_TILES_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.GREEN_BRICKS.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.GREEN_BRICK_TILES_BOTTOM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.GREEN_BRICK_TILES_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TAN_BRICKS.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TAN_BRICK_TILES_BOTTOM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TAN_BRICK_TILES_TOP.get().m_5456_());
						// Blue and pink tiled walls, five calls each, in the same order: wall,
						// top, bottom, _TB, _TT.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_BLUE_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_BLUE_BOTTOM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_BLUE_TB.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_BLUE_TT.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_PINK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_PINK_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_PINK_BOTTOM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_PINK_TB.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_PINK_TT.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OFFICE_BLUE_CARPET.get().m_5456_());
						// After the plain DIAMOND_TILE, each colour pairs a two-letter form with a
						// solid form: WB with BLUE, WG with GREEN and WR with RED. _DIRTY closes
						// the run, followed by the dirty checker tile.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DIAMOND_TILE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_WB.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_WG.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_GREEN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_WR.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_RED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_DIRTY.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKER_TILES_DIRTY.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DRYWALL.get().m_5456_());
						// Four of these five blocks are tab icons: LARGE_TILES_RED_TRIM for this
						// tab, LARGE_TILES_BLUE for CHUCKLINS_ITEMS, LARGE_TILES_GREEN for
						// CHUCKLINS_DECOR and LARGE_TILES_RED for CHUCKLINS_TOYS. Renaming or
						// deleting one of those block fields also means changing that tab's icon
						// supplier.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_TILES.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_TILES_RED_TRIM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_TILES_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_TILES_GREEN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_TILES_RED.get().m_5456_());
						// CRATE is also the icon of CHUCKLINS_ANIMATRONICS. The two stage entries
						// after it are spelled CE_C_ and CEC_, each matching its own field name.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CRATE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CE_C_STAGE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEC_STAGE_SPEAKER.get().m_5456_());
						// Backroom walls as four calls (top, wall, trim, bottom), then floor and
						// ceiling fittings.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.BACKROOM_WALL_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.BACKROOM_WALL.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.BACKROOM_WALL_TRIM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.BACKROOM_WALL_BOTTOM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.GRATE_FLOOR.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHAINLINK_GRATE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEILINGVENT.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.HAZARD_STRIPE.get().m_5456_());
						// Final entry of this tab; new entries belong before the lambda closes.
						// After that, withSearchBar and m_257652_ finish the builder, and that
						// result is what the supplier returns for REGISTRY to hold.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_STACKED.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * Second in the chain, after the tab whose id comes from CHUCKLINS_RANDOM_STUFF.getId(). A
	 * RegistryObject knows its id from the name given to register, so this works even before that
	 * tab's supplier has run. The icon, COLORFUL_TRIM, is listed in the first tab, not in this
	 * one.
	 */
	public static final RegistryObject<CreativeModeTab> CHUCKLINS_OLD_BLOCKS = REGISTRY.register("chucklins_old_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chucklins_random_stuff.chucklins_old_blocks")).m_257737_(() -> new ItemStack(ChucklinsRandomStuffModBlocks.COLORFUL_TRIM.get()))
					.m_257501_((parameters, tabData) -> {
						// This tab has 43 entries, added in call order. None of these fields
						// appear in the first tab's list, although several names are close to ones
						// there.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_BOTTOM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_BOTTOM_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TILE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_BOTTOM_OAK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_BOTTOM_TOP_OAK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TILE_OAK.get().m_5456_());
						// A big tile and three colour tiles, then the same four again as _OAK, so
						// the two sets line up entry for entry.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TILE_BIG.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TILE_RED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TILE_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TILE_GREEN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TILE_BIG_OAK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TILE_RED_OAK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TILE_BLUE_OAK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TILE_GREEN_OAK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_TILE_WALL.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_TILE_WALL_BIG.get().m_5456_());
						// WALL_LARGE_TILE_RED and its _OAK form are different fields from
						// WALL_LARGE_RED_TILE in the first tab. The names differ only in word
						// order, so check which field is meant before moving one.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_TILE_RED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_TILE_RED_OAK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_TILE_RED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_BIG_TILE_RED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKER_TILES_COPPER.get().m_5456_());
						// The four numbered BATTINGTON_TILES entries, added in number order from 1
						// to 4.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.BATTINGTON_TILES_1.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.BATTINGTON_TILES_2.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.BATTINGTON_TILES_3.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.BATTINGTON_TILES_4.get().m_5456_());
						// From the bottom pieces through the green tiles, OLDSPRUCE and OLDOAK
						// calls alternate, spruce first. The first four calls and the four _GRIME
						// calls are grouped by wood instead.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OLDSPRUCEWALL.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OLDSPRUCEWALLTOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OLDOAKWALL.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OLDOAKWALLTOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OLDSPRUCEWALLBOTTOM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OLDOAKWALLBOTTOM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OLDSPRUCEWALLTILE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OLDOAKWALLTILE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OLDSPRUCEWALLTILERED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OLDOAKWALLTILERED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OLDSPRUCEWALLTILEBLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OLDOAKWALLTILEBLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OLDSPRUCEWALLTILEGREEN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OLDOAKWALLTILEGREEN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OLDSPRUCEWALLTOPGRIME.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OLDSPRUCEWALLBOTTOMGRIME.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OLDOAKWALLTOPGRIME.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OLDOAKWALLBOTTOMGRIME.get().m_5456_());
					}).withTabsBefore(CHUCKLINS_RANDOM_STUFF.getId()).m_257652_());
	/**
	 * Third in the chain, after CHUCKLINS_OLD_BLOCKS. Its icon is the block LARGE_TILES_BLUE even
	 * though this tab lists items; like the other icons, it is built as an ItemStack from a block.
	 */
	public static final RegistryObject<CreativeModeTab> CHUCKLINS_ITEMS = REGISTRY.register("chucklins_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chucklins_random_stuff.chucklins_items")).m_257737_(() -> new ItemStack(ChucklinsRandomStuffModBlocks.LARGE_TILES_BLUE.get()))
					.m_257501_((parameters, tabData) -> {
						// These 66 entries come from ChucklinsRandomStuffModItems. Each is passed
						// to tabData straight from get(), without the m_5456_ step the other five
						// tabs apply to blocks.
						tabData.m_246326_(ChucklinsRandomStuffModItems.PIZZA.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.SODA_CUP.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.SODA_CUP_GREEN.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.SODA_CUP_PURPLE.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.SODA_CUP_RED.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.FAZ_FANTA.get());
						// The eye and fur items are spread out: EYE_BLUE and FUR_BROWN are here,
						// while the other eye colours and FUR_BLUE come further down.
						tabData.m_246326_(ChucklinsRandomStuffModItems.ENDO_HEAD.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.EYE_BLUE.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.FUR_BROWN.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.WIRES.get());
						// Wallpaper and tile trim items. WALLPAPER_F_NA_F_1 and WALLPAPER_COMPLEX
						// are added later, apart from this run.
						tabData.m_246326_(ChucklinsRandomStuffModItems.WALLPAPER.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.TILE_TRIM_ITEM.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.TILE_RED_TRIM_ITEM.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.TILE_TRIM_BLUE_ITEM.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.TILE_TRIM_RED_ITEM.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.TILE_TRIM_GREEN_ITEM.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.TILE_TRIM_COLORFUL_ITEM.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.WALLPAPER_BLUE.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.WALLPAPER_STRIPED_RED.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.WALLPAPER_STRIPED_BLUE.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.WALLPAPER_STRIPED_GREEN.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.WALLPAPER_STRIPED_CYAN.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.WALLPAPER_ARCADE.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.WALLPAPER_WOODEN_A.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.WALLPAPER_WOODEN_B.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.WALLPAPER_OAK.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.WALLPAPER_SPRUCE.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.WALLPAPER_STRIPED_GRAY.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.EYE_LIME.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.EYE_PURPLE.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.EYE_YELLOW.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.EYE_RED.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.EYE_BROWN.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.WALLPAPER_F_NA_F_1.get());
						// PLASTIC_ colour items. FUR_BLUE sits between yellow and brown, and
						// PLASTIC_WHITE_ITEM comes much later. The red, blue, green and yellow
						// PLASTIC_ blocks are in CHUCKLINS_DECOR.
						tabData.m_246326_(ChucklinsRandomStuffModItems.PLASTIC_RED_ITEM.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.PLASTIC_BLUE_ITEM.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.PLASTIC_GREEN_ITEM.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.PLASTIC_YELLOW_ITEM.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.FUR_BLUE.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.PLASTIC_BROWN_ITEM.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.DATA_DIVER.get());
						// Candy bucket items, with COFFEE_MUG and PLASTIC_WHITE_ITEM in between.
						// Most have a block field in CHUCKLINS_DECOR named without _ITEM; the two
						// are separate fields, so a bucket shown in both tabs needs a call in each
						// list.
						tabData.m_246326_(ChucklinsRandomStuffModItems.CANDY_BUCKET_ITEM.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.CANDY_BUCKET_SMOKEY_ITEM.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.COFFEE_MUG.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.PLASTIC_WHITE_ITEM.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.IZZY_CANDY_BUCKET_ITEM.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.FREDDY_CANDY_BUCKET_ITEM.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.CANDY_BUCKET_AIMLESS_ITEM.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.CANDY_BUCKET_SLIME_ITEM.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.CANDY_BUCKET_SKELETON_ITEM.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.CANDY_BUCKET_DRATULA_ITEM.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.SAM_CANDY_BUCKET_ITEM.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.CUPCAKE_CANDY_BUCKET_ITEM.get());
						// MONSTER_MASH_DISC, then the brick items that match the brick blocks in
						// the first tab.
						tabData.m_246326_(ChucklinsRandomStuffModItems.MONSTER_MASH_DISC.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.BLUE_BRICK.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.GREEN_BRICK.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.TAN_BRICK.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.WALLPAPER_COMPLEX.get());
						// Eight tile items in the colour order white, black, blue, green, red,
						// yellow, brown, gray. The last call closes this tab's list.
						tabData.m_246326_(ChucklinsRandomStuffModItems.TILE_ITEM_WHITE.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.TILE_ITEM_BLACK.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.TILE_ITEM_BLUE.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.TILE_ITEM_GREEN.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.TILE_ITEM_RED.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.TILE_ITEM_YELLOW.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.TILE_ITEM_BROWN.get());
						tabData.m_246326_(ChucklinsRandomStuffModItems.TILE_ITEM_GRAY.get());
					}).withTabsBefore(CHUCKLINS_OLD_BLOCKS.getId()).m_257652_());
	/**
	 * Fourth in the chain, after CHUCKLINS_ITEMS, with LARGE_TILES_GREEN as its icon. Its 108
	 * block entries make the longest list after the first tab's.
	 */
	public static final RegistryObject<CreativeModeTab> CHUCKLINS_DECOR = REGISTRY.register("chucklins_decor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chucklins_random_stuff.chucklins_decor")).m_257737_(() -> new ItemStack(ChucklinsRandomStuffModBlocks.LARGE_TILES_GREEN.get()))
					.m_257501_((parameters, tabData) -> {
						// Posters for single characters, pairs and doubles. More posters are added
						// a few calls later, after TABLE_WARE and FAZ_CUP.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDDY_POSTER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.BONNIE_POSTER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHICA_POSTER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FOXY_POSTER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FAZBEAR_GANG_POSTER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDDY_BONNIE_POSTER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHICA_BONNIE_POSTER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FAZBEAR_DOUBLE_POSTER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDBEAR_POSTER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.BONNIE_BUN_POSTER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDBEARS_POSTER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDBEARS_DOUBLE_POSTER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_WARE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FAZ_CUP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.IZZY_POSTER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.NIGHT_BEAR_POSTER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SPARKY_POSTER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHADOW_FREDDY_POSTER.get().m_5456_());
						// TABLE_WARE_1 to _3, then three more FAZ_CUP colours, then
						// FAZ_FANTA_BLOCK, whose item form FAZ_FANTA is in CHUCKLINS_ITEMS.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_WARE_1.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_WARE_2.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_WARE_3.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FAZ_CUP_GREEN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FAZ_CUP_PURPLE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FAZ_CUP_RED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FAZ_FANTA_BLOCK.get().m_5456_());
						// STARORNAMENTS keeps the unnumbered name for the first entry and _2 and
						// _3 for the others.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STARORNAMENTS.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STARORNAMENTS_2.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STARORNAMENTS_3.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAR_STRINGS.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHUCKLIN_GRAFFITI.get().m_5456_());
						// Party hats in four colours, each as plain, FOIL_ and _DARK, twelve calls
						// in all. The three spotted hats follow later as their own run.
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
						// The neon light, then the red sky tube pieces. The red intersection and
						// red middle come later, inside their own four-colour runs.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDDY_NEON_LIGHT.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBES_STRAIGHT_RED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_CORNER_RED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_WINDOW_RED.get().m_5456_());
						// Nine entries, taken as they stand, in three groups of three. Each group
						// ends in S, C and W, in that order.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STBS.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STBC.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STBW.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STGS.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STGC.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STGW.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STYS.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STYC.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STYW.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.RGAE_SIGN.get().m_5456_());
						// Three door blocks, then the spotted hats, then seven single tables. The
						// table order is basic, black, party, checkered, red, blue, green.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DOOR_BLOCK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SIGN_DOOR_BLOCK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WINDOW_DOOR_BLOCK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SPOTTED_HAT.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FOIL_SPOTTED_HAT.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SPOTTED_HAT_PARTY.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_SINGLE_BASIC.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_SINGLE_BLACK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_SINGLE_PARTY.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_SINGLE_CHECKERED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_SINGLE_RED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_SINGLE_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_SINGLE_GREEN.get().m_5456_());
						// Sky tube netting as a piece and as a block, then the four PLASTIC_
						// colour blocks whose items are in CHUCKLINS_ITEMS.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_NETTING.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_NETTING_BLOCK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_RED_BLOCK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_BLUE_BLOCK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_GREEN_BLOCK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_YELLOW_BLOCK.get().m_5456_());
						// Seasonal and sky tube entries interleave from here: a pumpkin light, two
						// candy buckets, the four intersections, COFFEE_MUG_BLOCK, then more
						// buckets.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.PUMPKIN_NEON_LIGHT.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CANDY_BUCKET.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SMOKEY_CANDY_BUCKET.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_INTERSECTION_RED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_INTERSECTION_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_INTERSECTION_GREEN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_INTERSECTION_YELLOW.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.COFFEE_MUG_BLOCK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.IZZY_CANDY_BUCKET.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDDY_CANDY_BUCKET.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CANDY_BUCKET_AIMLESS.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CANDY_BUCKET_SLIME.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CANDY_BUCKET_SKELETON.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CANDY_BUCKET_DRATULA.get().m_5456_());
						// TAPE_RECORDER, then the lockers, each colour as single then double.
						// Yellow is here; gray and blue come after the sky tube middles.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TAPE_RECORDER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LOCKER_SINGLE_YELLOW.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LOCKER_DOUBLE_YELLOW.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SAM_CANDY_BUCKET.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CUPCAKE_CANDY_BUCKET.get().m_5456_());
						// The pumpkins are split: PUMPKIN_SINGLE and JACK_O_LANTERN are here, and
						// PUMPKIN_DOUBLE and PUMPKIN_TRIPLE come after the lockers.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.PUMPKIN_SINGLE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.JACK_O_LANTERN.get().m_5456_());
						// The sky tube middles use the same red, blue, green, yellow order as the
						// intersections above.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_MIDDLE_RED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_MIDDLE_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_MIDDLE_GREEN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_MIDDLE_YELLOW.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LOCKER_SINGLE_GRAY.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LOCKER_DOUBLE_GRAY.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LOCKER_SINGLE_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LOCKER_DOUBLE_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.PUMPKIN_DOUBLE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.PUMPKIN_TRIPLE.get().m_5456_());
						// Two signs close this tab. Adding entries here does not move
						// CHUCKLINS_TOYS, whose place is set by withTabsBefore, not by list
						// length.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.RAVENHOLM_SIGN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.PIZZA_SIGN.get().m_5456_());
					}).withTabsBefore(CHUCKLINS_ITEMS.getId()).m_257652_());
	/**
	 * Fifth in the chain, after CHUCKLINS_DECOR, with LARGE_TILES_RED as its icon. Its list has
	 * four entries.
	 */
	public static final RegistryObject<CreativeModeTab> CHUCKLINS_TOYS = REGISTRY.register("chucklins_toys",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chucklins_random_stuff.chucklins_toys")).m_257737_(() -> new ItemStack(ChucklinsRandomStuffModBlocks.LARGE_TILES_RED.get()))
					.m_257501_((parameters, tabData) -> {
						// FREDDY_PLUSH_TOY and FREDDY_PLUSHIE are two different fields, and both
						// are added. CUPCAKE_TOY closes the list.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDDY_PLUSH_TOY.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDDY_PLUSHIE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.BONNIE_PLUSHIE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CUPCAKE_TOY.get().m_5456_());
					}).withTabsBefore(CHUCKLINS_DECOR.getId()).m_257652_());
	/**
	 * Last in the chain: it names CHUCKLINS_TOYS, and no tab here names it, so a tab placed after
	 * it would pass CHUCKLINS_ANIMATRONICS.getId() to withTabsBefore. Its icon is CRATE, a block
	 * listed in the first tab rather than here.
	 */
	public static final RegistryObject<CreativeModeTab> CHUCKLINS_ANIMATRONICS = REGISTRY.register("chucklins_animatronics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chucklins_random_stuff.chucklins_animatronics")).m_257737_(() -> new ItemStack(ChucklinsRandomStuffModBlocks.CRATE.get()))
					.m_257501_((parameters, tabData) -> {
						// The full head, then the _EMPTY one; these two calls are the whole list
						// for this tab.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDDY_FAZBEAR_HEAD.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDDY_FAZBEAR_HEAD_EMPTY.get().m_5456_());
					}).withTabsBefore(CHUCKLINS_TOYS.getId()).m_257652_());
}
