/*
 * Registers four creative-inventory tabs through one deferred register for the creative tab
 * registry, under the namespace chucklins_random_stuff. Each RegistryObject field holds a supplier
 * that builds one tab from a translation key, an icon supplier and a lambda that hands entries to
 * tabData in a fixed order. No tab is built when the class loads. The suppliers run only when
 * REGISTRY fires during registration, and the listing lambdas run later still, when tab contents
 * are filled, so every get() on ChucklinsRandomStuffModBlocks or ChucklinsRandomStuffModItems
 * happens after those entries exist. Through withTabsBefore, the blocks tab follows the first tab,
 * decor follows blocks, and items follows decor.
 */
package net.mcreator.chucklinsrandomstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Creative mode tab registry and the tab that lists the mod's wall and block items.
public class ChucklinsRandomStuffModTabs {
	/**
	 * All four tab fields add to this one register, and none of them reach the game until REGISTRY
	 * itself is attached to the mod event bus, as DeferredRegister requires. The string is the
	 * namespace of every id the register creates. For example, the path chucklins_blocks becomes
	 * chucklins_random_stuff:chucklins_blocks, and that full id is what getId() hands to the
	 * withTabsBefore calls below. Changing this string changes every one of those ids at once.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chucklins_random_stuff");
	/**
	 * This tab heads the chain: it has no withTabsBefore of its own, and the blocks tab names its
	 * id as the tab to follow. The registry path and the translation key are separate strings with
	 * no link in code, so renaming one leaves the other unchanged. The language files must carry
	 * the key for the title to read correctly. The icon supplier builds a new ItemStack from
	 * MISSING_TEXTURE each time it is called. That block is listed in the blocks tab rather than
	 * in this one, so an icon does not have to be one of the tab's own entries.
	 */
	public static final RegistryObject<CreativeModeTab> CHUCKLINS_RANDOM_STUFF = REGISTRY.register("chucklins_random_stuff", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chucklins_random_stuff.chucklins_random_stuff"))

			.m_257737_(() -> new ItemStack(ChucklinsRandomStuffModBlocks.MISSING_TEXTURE.get())).m_257501_((parameters, tabData) -> {
				// The listing lambda runs when tab contents are filled, not when the field is
				// initialised, so each get() resolves a RegistryObject that is already populated.
				// Calling get() on an entry that was never registered throws instead of returning
				// null. Entries go to tabData one call at a time in written order, and the tab
				// shows them in that order, so a new variant belongs beside its family rather than
				// at the end. The same item must not be handed over twice within one tab, because
				// the game rejects a repeated stack while filling a tab.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.COLORFUL_TRIM.get().m_5456_());
				// The fields ending in OAK run TOP, TOP_GRIME, MIDDLE, the plain large tile, then
				// red, blue and green large tiles, and finally the TOP_BOTTOM pair. This keeps the
				// whole oak family in one contiguous run in the tab.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TOP_OAK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TOP_OAK_GRIME.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_MIDDLE_OAK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_TILE_OAK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_RED_TILE_OAK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_BLUE_TILE_OAK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_GREEN_TILE_OAK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TOP_BOTTOM_OAK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TOP_BOTTOM_OAK_GRIME.get().m_5456_());
				// The unsuffixed family repeats the oak sequence entry for entry: TOP, TOP_GRIME,
				// MIDDLE, four large tiles, then TOP_BOTTOM and its grime form. Keeping the two
				// sequences parallel makes the families line up in the grid and makes a variant
				// added to only one of them easy to spot.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TOP_GRIME.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_MIDDLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_TILE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_RED_TILE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_BLUE_TILE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_GREEN_TILE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TOP_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TOP_BOTTOM_GRIME.get().m_5456_());
				// The DARK_OAK run is shorter than the two above. It has a single large tile band
				// and a BOTTOM piece where the other families have the TOP_BOTTOM pair. Each name
				// here must exist as a field in ChucklinsRandomStuffModBlocks with exactly this
				// spelling, or the class stops compiling.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TOP_DARK_OAK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_MIDDLE_DARK_OAK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_TILE_DARK_OAK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_BOTTOM_DARK_OAK.get().m_5456_());
				// The wood plank walls come as an A set and a B set, each ordered TOP, plain,
				// TILES, BOTTOM. The sets are kept apart rather than interleaved, so a further set
				// would go after WOOD_PLANK_WALL_B_BOTTOM to keep each one contiguous.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_A_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_A.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_A_TILES.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_A_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_B_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_B.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_B_TILES.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_B_BOTTOM.get().m_5456_());
				// The SHOWBIZ run mixes wall layers with coloured large tiles and several trims.
				// Each grime entry follows directly after the clean field whose name it extends,
				// the same pairing the wall families above use.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_TOP_GRIME.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_MIDDLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_WOOD_TRIM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_LARGE_TILE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_LARGE_TILE_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_LARGE_TILE_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_LARGE_TILE_CYAN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_TILE_COLORFUL.get().m_5456_());
				// SHPWBIZ_VINTAGE_TRIM is referenced with exactly this spelling because the
				// compiler resolves it by name against ChucklinsRandomStuffModBlocks. Renaming the
				// field there means renaming it here too.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHPWBIZ_VINTAGE_TRIM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_BOTTOM_GRIME.get().m_5456_());
				// The loop and line trims close the SHOWBIZ group after its two bottom pieces. The
				// tab keeps these entries next to the rest of that family instead of grouping
				// trims from different families together.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_LOOP_TRIM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_LINE_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_LINE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_LINE_LOOP.get().m_5456_());
				// The TILED_WALL set places two trim entries between the plain wall and its
				// bottom, so the tab reads top, wall, trims, bottom. A new trim belongs before
				// TILED_WALL_BOTTOM to keep that shape.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_TRIM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_TRIM_COLORFUL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_BOTTOM.get().m_5456_());
				// The brownish checkered set and the restroom set below list only three pieces
				// each: top, wall and bottom. Their entries follow the same top-to-bottom order as
				// the longer families.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_TOP_BROWNISH.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_BROWNISH.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_BOTTOM_BROWNISH.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RESTROOM_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RESTROOM_WALL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RESTROOM_WALL_BOTTOM.get().m_5456_());
				// The blue and pink tiled sets each place TB and TT entries between the wall and
				// the bottom. The suffixes are used as they stand. The pink set repeats the blue
				// set's five-step order so the two colours line up.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_BLUE_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_BLUE_TB.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_BLUE_TT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_BLUE_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_PINK_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_PINK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_PINK_TB.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_PINK_TT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_PINK_BOTTOM.get().m_5456_());
				// COLORFUL_CHECKERED follows the same TOP, plain, TB, TT, BOTTOM pattern as the
				// two tiled sets just above, so all three five-entry runs read alike.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.COLORFUL_CHECKERED_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.COLORFUL_CHECKERED_WALL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.COLORFUL_CHECKERED_WALL_TB.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.COLORFUL_CHECKERED_WALL_TT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.COLORFUL_CHECKERED_WALL_BOTTOM.get().m_5456_());
				// The striped walls come in plain, blue, green, yellow and cyan sets of four.
				// Their field names do not share one template: STRIPED_WALL_TRIM_BLUE puts the
				// colour last, STRIPED_WALL_CYAN_TRIM puts it before TRIM, and the green set uses
				// TILES where the others use TRIM. Each line has to copy the field name exactly
				// rather than be built from a pattern.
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
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TOP_YELLOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STRIPED_WALL_YELLOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TRIM_YELLOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STRIPED_WALL_BOTTOM_YELLOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TOP_CYAN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STRIPED_WALL_CYAN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STRIPED_WALL_CYAN_TRIM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STRIPED_WALL_CYAN_BOTTOM.get().m_5456_());
				// The FREDBEAR set is a four-piece run of top, wall, trim and bottom, the same
				// order the striped sets use.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDBEAR_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDBEAR_WALL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDBEAR_WALL_TRIM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDBEAR_WALL_BOTTOM.get().m_5456_());
				// In the K_9 set each grime entry follows its clean top or bottom. After that come
				// bottom variants for green, red and blue, whose names drop TILED, so they sit at
				// the end of the family rather than beside the other bottoms.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_TOP_GRIME.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_TRIM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_BOTTOM_GRIME.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_WALL_BOTTOM_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_WALL_BOTTOM_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_WALL_BOTTOM_BLUE.get().m_5456_());
				// In the SKY set, the CLEAN form comes before the plain form for both the top and
				// the bottom pieces. The two trim entries sit between the tiles and the bottoms,
				// keeping the top-to-bottom reading.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_WALL_TOP_CLEAN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_WALL_MIDDLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_WALL_TILES.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_WALL_COLORFUL_TRIM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_WALL_RAINBOW_TRIM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_WALL_BOTTOM_CLEAN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_WALL_BOTTOM.get().m_5456_());
				// The movie walls repeat one four-entry order, TOP, plain, TILES, BOTTOM, for
				// yellow, green, purple and cyan in turn. A further colour would keep the grid
				// aligned only if it used the same order.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.YELLOW_MOVIE_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.YELLOW_MOVIE_WALL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.YELLOW_MOVIE_WALL_TILES.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.YELLOW_MOVIE_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GREEN_MOVIE_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GREEN_MOVIE_WALL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GREEN_MOVIE_WALL_TILES.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GREEN_MOVIE_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PURPLE_MOVIE_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PURPLE_MOVIE_WALL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PURPLE_MOVIE_WALL_TILES.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PURPLE_MOVIE_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CYAN_MOVIE_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CYAN_MOVIE_WALL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CYAN_MOVIE_WALL_TILES.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CYAN_MOVIE_WALL_BOTTOM.get().m_5456_());
				// The wood walls use a three-entry order, TOP, plain, BOTTOM, for red, blue and
				// green, the same shape as the three-piece sets earlier in this tab.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RED_WOOD_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RED_WOOD_WALL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RED_WOOD_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BLUE_WOOD_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BLUE_WOOD_WALL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BLUE_WOOD_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GREEN_WOOD_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GREEN_WOOD_WALL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GREEN_WOOD_WALL_BOTTOM.get().m_5456_());
				// The mixed and movie brick sets follow the four-step order TOP, bricks, TILES,
				// BOTTOM. The plural BRICKS field sits in the middle slot where other families put
				// their plain wall.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIXED_BRICK_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIXED_BRICKS.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIXED_BRICK_TILES.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIXED_BRICK_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MOVIE_BRICK_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MOVIE_BRICKS.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MOVIE_BRICK_TILES.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MOVIE_BRICK_BOTTOM.get().m_5456_());
				// The gray wall uses MIDDLE rather than a bare name for its centre piece. Each
				// reference must use the exact field name even when neighbouring families name the
				// same layer differently.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GRAY_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GRAY_WALL_MIDDLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GRAY_WALL_TILES.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GRAY_WALL_BOTTOM.get().m_5456_());
				// The arcade wall places its red trim and two coloured tile bands between the
				// plain tiles and the bottom, so all of its variant bands stay within the family's
				// run.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.ARCADE_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.ARCADE_WALL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.ARCADE_WALL_TILES.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.ARCADE_WALL_RED_TRIM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.ARCADE_WALL_TILES_FNAF_2.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.ARCADE_WALL_TILES_CYAN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.ARCADE_WALL_BOTTOM.get().m_5456_());
				// WHITE_CYAN_INBETWEEN sits after the white set's bottom and before the cyan set's
				// top, bridging the two families in the listing.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WHITE_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WHITE_WALL_MIDDLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WHITE_WALL_TILES.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WHITE_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WHITE_CYAN_INBETWEEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CYAN_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CYAN_WALL_MIDDLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CYAN_WALL_TILES.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CYAN_WALL_BOTTOM.get().m_5456_());
				// The CEC wall lists several tile and trim variants between its middle and bottom.
				// Its wooden set follows directly after as a separate three-piece run, so the two
				// CEC families stay adjacent.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEC_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEC_WALL_MIDDLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEC_WALL_TILES.get().m_5456_());
				// CEC_WALL_T_ILES_FNAF_2 is referenced with exactly this spelling, which must
				// match the field in ChucklinsRandomStuffModBlocks for the class to compile.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEC_WALL_T_ILES_FNAF_2.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEC_WALL_TILES_CYAN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEC_WALL_COLORFUL_TILES.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEC_WALL_VINTAGE_TRIM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEC_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEC_WALL_WOODEN_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEC_WALL_WOODEN_MIDDLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEC_WALL_WOODEN_BOTTOM.get().m_5456_());
				// The FNAF_2 wall lists its tile variants in the order red, blue, black, classic,
				// cyan and BAG between the plain wall and the bottom.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_2_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_2_WALL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_2_WALL_TILE_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_2_WALL_TILE_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_2_WALL_TILE_BLACK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_2_WALL_TILE_CLASSIC.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_2_WALL_TILE_CYAN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_2_WALL_TILE_BAG.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_2_WALL_BOTTOM.get().m_5456_());
				// The MIDNIGHT set names its top and bottom without WALL, so its fields are
				// MIDNIGHT_TOP and MIDNIGHT_BOTTOM. Its coloured tile variants sit between
				// MIDNIGHT_TILES and the bottom.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIDNIGHT_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIDNIGHT_WALL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIDNIGHT_TILES.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIDNIGHT_TILES_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIDNIGHT_TILES_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIDNIGHT_TILES_CYAN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIDNIGHT_TILES_BG.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIDNIGHT_BOTTOM.get().m_5456_());
				// The RCT wall is a four-step run in the same TOP, plain, TILES, BOTTOM order as
				// the movie walls above.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RCT_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RCT_WALL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RCT_WALL_TILES.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RCT_WALL_BOTTOM.get().m_5456_());
				// The brick tile sets are three entries each, a top, the bricks and a bottom, for
				// blue, green, tan, white and red. Colour comes first in every name, so the sets
				// sort together when read down the list.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BLUE_BRICK_TILES_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BLUE_BRICKS.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BLUE_BRICK_TILES_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GREEN_BRICK_TILES_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GREEN_BRICKS.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GREEN_BRICK_TILES_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TAN_BRICK_TILES_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TAN_BRICKS.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TAN_BRICK_TILES_BOTTOM.get().m_5456_());
				// WHITE_BRICK_TILES_TILES_TOP and RED_BRICKS_TILES_TOP are referenced exactly as
				// the fields are spelled, even though their neighbours use BRICK_TILES_TOP. A
				// reference that does not match the field name does not compile.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WHITE_BRICK_TILES_TILES_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WHITE_BRICKS.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WHITE_BRICK_TILES_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RED_BRICKS_TILES_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RED_BRICKS.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RED_BRICKS_TILES_BOTTOM.get().m_5456_());
				// The small tiles run from the basic tile through a red trim and then the plain
				// colours. Each colour entry is a single block rather than a layered set.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SMALL_TILES_BASIC.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SMALL_TILES_RED_TRIM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SMALL_TILES_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SMALL_TILES_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SMALL_TILES_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SMALL_TILES_YELLOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SMALL_TILES_CYAN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SMALL_TILES_FNAF_2.get().m_5456_());
				// The four colour checkered walls are single blocks, unlike the layered checkered
				// sets earlier in this tab, so they sit together near the end of the list.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_YELLOW.get().m_5456_());
				// HAZARD_STRIPE stands alone between the checkered walls and the counter tops. It
				// belongs to neither family, and its place in the tab is fixed only by this line's
				// position.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.HAZARD_STRIPE.get().m_5456_());
				// The counter tops list red, blue, green and yellow before the movie variant.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RED_COUNTER_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BLUE_COUNTER_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GREEN_COUNTER_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.YELLOW_COUNTER_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MOVIE_COUNTER_TOP.get().m_5456_());
				// This is the last entry of the first tab. A block added to
				// ChucklinsRandomStuffModBlocks appears in none of these tabs unless a line like
				// this one lists it.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PIZZA_BLOCK.get().m_5456_());
			})

			.withSearchBar().m_257652_());

	/**
	 * This tab is placed after the first tab through withTabsBefore with that tab's id. Because
	 * the id comes from getId() on the RegistryObject rather than from a typed string, renaming
	 * the first tab's registry path keeps the ordering intact. Its icon, LARGE_TILES_RED_TRIM, is
	 * also one of its own entries further down. The ItemStack is built straight from the block.
	 */
	public static final RegistryObject<CreativeModeTab> CHUCKLINS_BLOCKS = REGISTRY.register("chucklins_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chucklins_random_stuff.chucklins_blocks"))
					.m_257737_(() -> new ItemStack(ChucklinsRandomStuffModBlocks.LARGE_TILES_RED_TRIM.get())).m_257501_((parameters, tabData) -> {
						// Each block's RegistryObject is resolved with get() and passed through
						// m_5456_ before tabData receives it, the same steps as in the first tab.
						// Because the lambda runs only when contents are filled, the order in
						// which fields are declared in ChucklinsRandomStuffModBlocks does not
						// matter here.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TOP_GRIME.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_UP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_BLUE_TRIM.get().m_5456_());
						// The FNAF_WT entries interleave with the FNAF_1_WALL_TILES entries. Most
						// are paired as a variant followed by its TOP form, so a new colour
						// belongs in the same pairing to keep the rows aligned.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_BLUE_TRIM_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_GREEN_TRIM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_GREEN_TRIM_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_PURP_TRIM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_PURP_TRIM_TOP.get().m_5456_());
						// Black, red, blue, green, yellow, cyan and FNAF_2 tile variants each
						// appear either as a FNAF_1_WALL_TILES field or as a FNAF_WT field,
						// followed by a matching top. The two name prefixes alternate within the
						// run, so neither prefix alone finds every member.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_BLACK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_BLACK_UP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_RED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_RED_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_BLUE_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_GREEN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_GREEN_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_YELLOW.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_YELLOW_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_CYAN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_CYAN_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_FNAF_2.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_RETRO_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_MIXED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_MIXED_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_COLORFUL.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_COLORFUL_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_DIAM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_DIAM_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_BATHROOM_TRIM.get().m_5456_());
						// The remaining light FNAF_1 pieces come next: a top-bottom, a bottom
						// grime and the confetti trio. They close the light group before the DARK
						// variants begin.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TOP_BOTTOM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_BOTTOM_GRIME.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_CONFETTI_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_CONFETTI.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_CONFETTI_HALF.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_STACKED.get().m_5456_());
						// The DARK group repeats the light group's structure: top and its grime
						// form, wall, tiles, then the FNAF_WT variants, most with a DARK_TOP
						// partner. Additions to one group usually need a matching entry in the
						// other.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK_TOP_GRIME.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_DARK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_DARK_UP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_BLUE_TRIM_DARK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_BLUE_TRIM_DARK_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_GREEN_TRIM_DARK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_GREEN_TRIM_DARK_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_PURP_TRIM_DARK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_PURP_TRIM_DARK_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_BLACK_DARK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_BLACK_DARK_UP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_RED_DARK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_RED_DARK_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_BLUE_DARK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_BLUE_DARK_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_GREEN_DARK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_GREEN_DARK_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_YELLOW_DARK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_YELLOW_DARK_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_CYAN_DARK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_CYAN_DARK_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_RETRO_DARK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_RETRO_DARK_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_MIXED_DARK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_MIXED_DARK_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_COLORFUL_DARK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_COLORFUL_DARK_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_DIAM_DARK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_DIAM_DARK_TOP.get().m_5456_());
						// FNAF_1_WALL_BOTTOM sits inside the dark group here, between the dark
						// bathroom trim and the dark bottom grime. Moving this line changes only
						// where it appears in the tab, not the block itself.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK_BATHROOM_TRIM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_BOTTOM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_DARK_WALL_BOTTOM_GRIME.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK_CONFETTI_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK_CONFETTI.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK_CONFETTI_HALF.get().m_5456_());
						// The plain checkered wall is a three-piece top, wall and bottom set, kept
						// apart from the coloured checkered walls in the first tab.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_WALL.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_BOTTOM.get().m_5456_());
						// The vintage wooden walls come in natural, blue and white sets. The
						// natural and blue sets carry trim, upper trim and ALT forms between the
						// wall and the bottom, while the white set has no ALT entries.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TRIM.get().m_5456_());
						// VINAGE_WOODEN_WALL_TRIM_UPPER is spelled as its field is spelled, unlike
						// the VINTAGE prefix on its neighbours. The reference compiles only while
						// the two names match exactly.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.VINAGE_WOODEN_WALL_TRIM_UPPER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TRIM_ALT.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TRIM_UPPER_ALT.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_BOTTOM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TOP_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TRIM_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TRIM_UPPER_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TRIM_BLUE_ALT.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TRIM_UPPER_BLUE_ALT.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_BOTTOM_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TOP_WHITE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_WHITE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TRIM_WHITE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TRIM_UPPER_WHITE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_BOTTOM_WHITE.get().m_5456_());
						// The backroom wall set is top, wall, trim and bottom, the same four-step
						// order as the striped walls.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.BACKROOM_WALL_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.BACKROOM_WALL.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.BACKROOM_WALL_TRIM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.BACKROOM_WALL_BOTTOM.get().m_5456_());
						// The FB_3 walls list a half piece and a wooden piece between the wall and
						// the bottom. The blue set repeats that order with FB_3_WALL_WOODEN_GREEN
						// in the wooden slot.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FB_3_WALL_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FB_3_WALL.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FB_3_WALL_HALF.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FB_3_WALL_WOODEN_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FB_3_WALL_WOODEN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FB_3_WALL_BOTTOM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FB_3_WALL_TOP_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FB_3_WALL_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FB_3_WALL_BLUE_HALF.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FB_3_WALL_WOODEN_GREEN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FB_3_WALL_BLUE_BOTTOM.get().m_5456_());
						// The staff walls close the FB_3 group, and the DARK variant comes after
						// the bottom rather than before it.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FB_3_STAFF_WALL_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FB_3_STAFF_WALL.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FB_3_STAFF_WALL_BOTTOM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FB_3_STAFF_WALL_DARK.get().m_5456_());
						// The outside pizzeria entries start with wall variants and a pillar, then
						// the roof shingles with their stairs and slab.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_WALL_WHITE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_WALL_1.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_WALL_2.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_PILLAR.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_ROOF_SHINGLES.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_ROOF_SHINGLES_STAIRS.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_ROOF_SHINGLES_SLAB.get().m_5456_());
						// The HOAX run repeats walls, pillar and shingles. Its stairs and slab use
						// the shorter RSH field names, which must match the fields in
						// ChucklinsRandomStuffModBlocks exactly.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_WALL_1_HOAX.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_WALL_2_HOAX.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_PILLAR_HOAX.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_ROOF_SHINGLES_HOAX.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_RSH_STAIRS.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_RSH_SLAB.get().m_5456_());
						// The small bricks and their ALT form sit between the outdoor pieces and
						// the large tile families.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SMALL_BRICKS.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SMALL_BRICKS_ALT.get().m_5456_());
						// The large tiles start with the plain tile, then trimmed versions in red,
						// blue, green and purple, then solid colours and white pairs.
						// LARGE_TILES_RED_TRIM here is the same block the tab uses as its icon.
						// The icon supplier and this listing are independent, so removing this
						// line would not change the icon.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_TILES.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_TILES_RED_TRIM.get().m_5456_());
						// LARGE_TILES_BLUE_TRIM and LARGE_TILES_GREEN_TRIM also act as the icons
						// of the decor and items tabs, while being listed only here.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_TILES_BLUE_TRIM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_TILES_GREEN_TRIM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_TILES_PURPLE_TRIM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_TILES_RED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_TILES_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_TILES_GREEN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_TILES_YELLOW.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_TILES_WHITE_RED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_TILES_WHITE_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_TILES_WHITE_GREEN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_TILES_WHITE_YELLOW.get().m_5456_());
						// LARGE_TILES_F_NA_F_2 is referenced with exactly this spelling. The
						// two-letter suffixes that follow, such as CG and PR, are kept as they
						// stand, since the compiler matches each one by name.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_TILES_F_NA_F_2.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_TILES_CYAN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_TILES_CG.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_TILES_PR.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_TILES_RB.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_TILES_PY.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_TILES_ALT.get().m_5456_());
						// The XL tiles repeat the large tile pattern of plain, four trims and
						// solid colours, then add further variants such as BAG, COLORFUL, WHITE
						// and RAINBOW at the end.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.XL_TILES.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.XL_TILES_RED_TRIM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.XL_TILES_BLUE_TRIM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.XL_TILES_GREEN_TRIM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.XL_TILES_PURPLE_TRIM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.XL_TILES_RED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.XL_TILES_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.XL_TILES_GREEN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.XL_TILES_YELLOW.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.XL_TILES_RETRO.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.XL_TILES_CYAN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.XL_TILES_CG.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.XL_TILES_PR.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.XL_TILES_PY.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.XL_TILES_ALT.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.XL_TILES_BAG.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.XL_TILES_COLORFUL.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.XL_TILES_WHITE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.XL_TILES_RAINBOW.get().m_5456_());
						// The tile pillars follow the same colour order as the trimmed and solid
						// large tiles, so the three tile families read alike.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILE_PILLAR_BASIC.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILE_PILLAR_RED_TRIM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILE_PILLAR_BLUE_TRIM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILE_PILLAR_GREEN_TRIM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILE_PILLAR_PURPLE_TRIM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILE_PILLAR_RED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILE_PILLAR_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILE_PILLAR_GREEN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILE_PILLAR_YELLOW.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILE_PILLAR_FNAF_2.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILE_PILLAR_CYAN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILE_PILLAR_COLORFUL.get().m_5456_());
						// The checker tiles mix CHECKER_TILES and CHECKERED_TILES prefixes inside
						// one run, as with CHECKERED_TILES_BB beside CHECKER_TILES_RR. Each line
						// must use its field's own prefix.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKER_TILES.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKER_TILES_R_BLACK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKER_TILES_B_BLACK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKER_TILES_G_BLACK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKER_TILES_Y_BLACK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKER_TILES_R_WHITE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKER_TILES_B_WHITE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKER_TILES_G_WHITE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKER_TILES_Y_WHITE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKER_TILES_RR.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_TILES_BB.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_TILES_GG.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKER_TILES_YY.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKER_TILES_RB.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKER_TILES_PG.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_TILES_BG.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKER_TILES_PR.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKER_TILES_GRAY_BLACK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKER_TILES_ALT.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKER_TILES_MOVIE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKER_TILES_DIRTY.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_TILES_CYAN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKER_TILES_WHITE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKER_TILES_GRAY.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKER_TILES_COPPER.get().m_5456_());
						// The four BATTINGTON tiles are numbered one to four and listed in that
						// order, followed by the colourful and wooden floor tiles.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.BATTINGTON_TILES_1.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.BATTINGTON_TILES_2.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.BATTINGTON_TILES_3.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.BATTINGTON_TILES_4.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.COLORFUL_TILES.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOODEN_TILE_LIGHT.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOODEN_TILE_DARK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOODEN_TILE_MIXED.get().m_5456_());
						// The diamond tiles run from plain through colours, white pairs and
						// two-letter pairs to themed variants. DIAMOND_TILES_YELLOW is plural
						// while its neighbours are not, and the reference follows the field name.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DIAMOND_TILE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_RED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_GREEN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DIAMOND_TILES_YELLOW.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_WR.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_WB.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_WG.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_WY.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_RR.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_BB.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_GG.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_YY.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_BR.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_PG.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_BG.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_PR.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_GK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_ALT.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_MOVIE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_DIRTY.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_CYAN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_WHITE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_GRAY.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_KITCHEN.get().m_5456_());
						// The hexagon tiles lead a short run of MID_DIAM tiles, whose names put
						// the colour before TILE rather than after.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.HEXAGON_TILES.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.MID_DIAM_RED_TILE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.MID_DIAM_BLUE_TILE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.MID_DIAM_GREEN_TILE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.MID_DIAM_YELLOW_TILE.get().m_5456_());
						// The large floor tiles share one naming shape, LARGE_FLOOR_TILE followed
						// by a colour, and end with two RCT variants.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_WHITE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_GRAY.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_BLACK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_RED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_GREEN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_YELLOW.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_PURPLE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_CYAN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_DARK_CYAN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_RCT_LIGHT.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_RCT_DARK.get().m_5456_());
						// The carpets come in colour triples of plain, DARK and TILED for red,
						// blue, green and yellow, after three neutral carpets. New colours keep
						// the alignment only if they add all three forms.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_WHITE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_GRAY.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_BLACK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_RED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_RED_DARK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_RED_TILED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_BLUE_DARK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_BLUE_TILED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_GREEN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_GREEN_DARK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_GREEN_TILED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_YELLOW.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_YELLOW_DARK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_YELLOW_TILED.get().m_5456_());
						// The office and themed carpets come after the colour triples and before
						// the FB_3 carpets.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OFFICE_CARPET.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OFFICE_BLUE_CARPET.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_GRAY_ALT.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_ARCADE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_DINER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_DARK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_DARK_C.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_MOVIE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_CEC.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_SHOWBIZ.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_BACKROOMS.get().m_5456_());
						// The FB_3 carpets alternate FAZ forms with coloured forms and end with
						// the ocean carpet. The RCT and flower carpets close the carpet group.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FB_3_FAZ_CARPET.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FB_3_RED_CARPET.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FB_3_FAZ_CARPET_ALT.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FB_3_BLUE_CARPET.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FB_3_FAZ_CARPET_ALT_G.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FB_3_GREEN_CARPET.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FB_3_OCEAN_CARPET.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.RCT_CARPET.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_FLOWERS.get().m_5456_());
						// Each plain ceiling tile colour has a SPEAKER counterpart in the run that
						// follows, and the two runs are listed back to back rather than paired
						// line by line.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEILING_TILE_WHITE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEILING_TILE_GRAY.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEILING_TILE_DARK_GRAY.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEILING_TILE_WORN_OUT.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEILING_TILE_RED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEILING_TILE_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEILING_TILE_YELLOW.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEILING_TILE_GREEN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEILING_TILE_BROWN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEILING_TILE_WHITE_SPEAKER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEILING_TILE_GRAY_SPEAKER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEILING_TILE_DARK_GRAY_SPEAKER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEILING_TILE_WORN_OUT_SPEAKER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEILING_TILE_RED_SPEAKER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEILING_TILE_BLUE_SPEAKER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEILING_TILE_GREEN_SPEAKER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEILING_TILE_YELLOW_SPEAKER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEILING_TILE_BROWN_SPEAKER.get().m_5456_());
						// The tables list confetti and blank forms, then the movie tables with
						// their BLANK partners, then single colours. They sit here among the
						// building blocks, not in the decor tab where the diner tables are listed.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_BASIC_CONFETTI.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_BASIC_BLANK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_BLACK_CONFETTI.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_BLACK_BLANK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_PARTY_BLANK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_PARTY_CONFETTI.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_MOVIE_1.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_MOVIE_1_BLANK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_MOVIE_2.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_MOVIE_2_BLANK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_CHECKERED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_RED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_GREEN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_YELLOW.get().m_5456_());
						// The curtains come in red, purple and black, each as a block, a pane and
						// the STARLESS form of both. Every colour keeps that four-entry order.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CURTAIN_RED_BLOCK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CURTAIN_RED_PANE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CURTAIN_RED_BLOCK_STARLESS.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CURTAIN_RED_PANE_STARLESS.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CURTAIN_PURPLE_BLOCK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CURTAIN_PURPLE_PANE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CURTAIN_PURPLE_BLOCK_STARLESS.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CURTAIN_PURPLE_PANE_STARLESS.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CURTAIN_BLACK_BLOCK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CURTAIN_BLACK_PANE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CURTAIN_BLACK_BLOCK_STARLESS.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CURTAIN_BLACK_PANE_STARLESS.get().m_5456_());
						// Each stage block is followed by its SPEAKER form, for wood, red, blue,
						// green, CE_C and checkered. CE_C_STAGE and CEC_STAGE_SPEAKER use
						// different prefixes, and each reference matches its own field.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOOD_STAGE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOOD_STAGE_SPEAKER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAGE_RED.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAGE_RED_SPEAKER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAGE_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAGE_BLUE_SPEAKER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAGE_GREEN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAGE_GREEN_SPEAKER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CE_C_STAGE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEC_STAGE_SPEAKER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_STAGE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_STAGE_SPEAKER.get().m_5456_());
						// From CHARGING_PAD on, the list holds single utility blocks such as
						// vents, a speaker, drywall, plastic pieces, crates and boxes, none of
						// which belong to a layered family.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHARGING_PAD.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEILINGVENT.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEILINGVENT_2.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEILINGVENT_3.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SPEAKER.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DRYWALL.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.DRYWALL_TEXT.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_LOG.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_BARREL.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_BARREL_BALLS_COLORFUL.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_BARREL_BALLS.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CRATE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARDBOARD_BOX_BLOCK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARDBOARD_BOX_TEXT.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARDBOARD_BOX_FRAGILE.get().m_5456_());
						// The truss pieces and chain-link pieces sit together, followed by three
						// coloured lights and three backdrop blocks.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TRUSS.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.TRUSS_SLIM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHAINLINK_FENCE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHAINLINK_FENCE_BLOCK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHAINLINK_GRATE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LIGHT_ON.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LIGHT_ON_BLUE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LIGHT_ON_YELLOW.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.GRAY_BACKDROP_BLOCK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.BLUE_BACKDROP_BLOCK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.GREEN_BACKDROP_BLOCK.get().m_5456_());
						// MISSING_TEXTURE is listed here and also serves as the first tab's icon.
						// The icon does not depend on this line.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.MISSING_TEXTURE.get().m_5456_());
						// This is the last entry of the blocks tab. The listing lambda ends after
						// it, and the builder goes on to add the search bar and the ordering.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.GRATE_FLOOR.get().m_5456_());
					}).withSearchBar().withTabsBefore(ChucklinsRandomStuffModTabs.CHUCKLINS_RANDOM_STUFF.getId()).m_257652_());

	/**
	 * This tab is placed after the blocks tab. CHUCKLINS_BLOCKS is named in withTabsBefore without
	 * the class prefix, which compiles only because that field is declared above. Java rejects a
	 * simple-name reference to a static field declared later, even inside a lambda. The icon is
	 * built from LARGE_TILES_BLUE_TRIM cast to ItemLike. A block is already an ItemLike, so the
	 * cast does not change which ItemStack results.
	 */
	public static final RegistryObject<CreativeModeTab> CHUCKLINS_DECOR = REGISTRY.register("chucklins_decor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chucklins_random_stuff.chucklins_decor")).m_257737_(() -> new ItemStack((ItemLike) ChucklinsRandomStuffModBlocks.LARGE_TILES_BLUE_TRIM.get())).m_257501_((parameters, tabData) -> {
				// The decor entries are resolved and converted the same way as in the other block
				// tabs: get(), then m_5456_, then tabData in written order.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TERMINAL.get().m_5456_());
				// The table ware and the soda cup blocks below share one colour order: white, red,
				// blue, green, orange, purple and pink. Keeping the order identical lets the two
				// rows line up.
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
				// FAZ_FANTA_BLOCK follows the soda cups. The star ornaments after it list
				// STARORNAMENTS_3 before the unnumbered and the _2 field, since the tab shows them
				// in written order, not in name order.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FAZ_FANTA_BLOCK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STARORNAMENTS_3.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STARORNAMENTS.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STARORNAMENTS_2.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAR_STRINGS.get().m_5456_());
				// The party hats come in colour triples of plain, FOIL and DARK for red, blue,
				// green and yellow. The spotted hats follow with their own three forms.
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
				// The condiment set and the three serving baskets sit between the hats and the
				// diner tables.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CONDIMENT_SET.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SERVING_BASKET_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SERVING_BASKET_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SERVING_BASKET_GREEN.get().m_5456_());
				// The single and long diner tables list the same six styles in the same order:
				// basic, brown, party, wooden, checkered and rewritten. The two runs match row for
				// row.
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
				// The desks and plastic tables come next. FOLDING_PLASIC_TABLE is referenced
				// exactly as its field is spelled, and the cloth plastic tables run basic, black,
				// checkered, party and the two movie forms.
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
				// The chairs are grouped by style (diner, party, movie and basic), each with its
				// own colour set. MOVIE_CHAIR closes the movie run after the coloured forms.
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
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MOVIE_CHAIR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BASIC_CHAIR_GRAY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BASIC_CHAIR_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BASIC_CHAIR_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BASIC_CHAIR_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BASIC_CHAIR_YELLOW.get().m_5456_());
				// The showbiz chairs list plain and STAR forms, then their ALT pairs. Coloured
				// showbiz chairs appear much further down this list instead of here.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_STAR_CHAIR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_ALT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_STAR_CHAIR_ALT.get().m_5456_());
				// The stools list red, blue and green DINER stools, then yellow and gray stools
				// without that prefix, then the STAR stools.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DINER_STOOL_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DINER_STOOL_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DINER_STOOL_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STOOL_YELLOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STOOL_GRAY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAR_STOOL_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAR_STOOL_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAR_STOOL_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAR_STOOL_GRAY.get().m_5456_());
				// The booths list diner colours, then yellow and gray without the DINER prefix,
				// then movie and confetti booths. The corner pieces are listed separately near the
				// end of this tab.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DINER_BOOTH_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DINER_BOOTH_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DINER_BOOTH_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BOOTH_YELLOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BOOTH_GRAY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MOVIE_BOOTH_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MOVIE_BOOTH_YELLOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MOVIE_BOOTH_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CONFETTI_BOOTH.get().m_5456_());
				// The booth separators and the banks below each run through a small colour set.
				// The separators add a wooden form.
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
				// OFFICE_CHAIR_BLOCK keeps its BLOCK suffix while the black and gray chairs do
				// not. Each line follows its own field name.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.OFFICE_CHAIR_BLOCK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.OFFICE_CHAIR_BLACK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.OFFICE_CHAIR_GRAY.get().m_5456_());
				// The menus list a blank form, three colours and a pizza form, followed by a
				// standalone sign.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MENU_BLANK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MENU_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MENU_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MENU_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MENU_PIZZA.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.OUT_OF_ORDER_SIGN.get().m_5456_());
				// The gift boxes are lettered A to D. The balloons list two character balloons,
				// then six colours, then three bundles in numbered order.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GIFT_BOXES_A.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GIFT_BOXES_B.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GIFT_BOXES_C.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GIFT_BOXES_D.get().m_5456_());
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
				// The pizza boxes and three numbered pizzas lead into the pizza sign. The sun
				// pieces and neon light follow before the warning signs.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDDYS_PIZZA_BOX.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STACKED_PIZZA_BOXES.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PIZZA_1.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PIZZA_2.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PIZZA_3.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PIZZA_SIGN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SUN_BLANK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SUN_SMILE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDDY_NEON_LIGHT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SIGN_CCTV.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SIGN_STAY_CLEAR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SIGN_CAUTION.get().m_5456_());
				// CARDBOARD_BOX_A belongs to this tab, while the other cardboard box fields are in
				// the blocks tab. A field placed in only one tab's list appears only in that tab.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARDBOARD_BOX_A.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DISCOUNT_BALLPIT.get().m_5456_());
				// The lockers pair a SINGLE and a DOUBLE form for each of yellow, gray and blue.
				// The file cabinets and LEFT and RIGHT cabinets follow in the same style.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.LOCKER_SINGLE_YELLOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.LOCKER_DOUBLE_YELLOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.LOCKER_SINGLE_GRAY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.LOCKER_DOUBLE_GRAY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.LOCKER_SINGLE_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.LOCKER_DOUBLE_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FILE_CABINET_TAN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FILE_CABINET_GRAY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FILE_CABINET_BLACK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FILE_CABINET_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CABINET_LEFT_TAN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CABINET_RIGHT_TAN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CABINET_LEFT_GRAY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CABINET_RIGHT_GRAY.get().m_5456_());
				// The trash bins list the plain, movie and rewritten bins, then colours, then the
				// FAZ and FREDBEAR bins. The tall bins are listed separately near the end of the
				// tab.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TRASH_BIN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MOVIE_TRASH_BIN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.REWRITTEN_TRASH_BIN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TRASH_BIN_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TRASH_BIN_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TRASH_BIN_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TRASH_BIN_PURPLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FAZ_BIN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDBEAR_BIN.get().m_5456_());
				// The vending machine leads into the arcade cabinets. These run through six
				// colours before the themed cabinets, and are followed by the two change machines.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.VENDING_MACHINE.get().m_5456_());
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
				// The shelves form a three-by-three grid: SINGLE, LONG and DOUBLE for the plain,
				// DARK and PRIZE forms. Each form keeps the same size order.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHELF_SINGLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHELF_LONG.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHELF_DOUBLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHELF_SINGLE_DARK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHELF_LONG_DARK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHELF_DOUBLE_DARK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHELF_SINGLE_PRIZE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHELF_LONG_PRIZE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHELF_DOUBLE_PRIZE.get().m_5456_());
				// The calendars run red, blue, green and yellow, followed by the employee board
				// and the corkboard variants.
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
				// The speaker blocks here are listed before the show reel machines. Further
				// speaker units appear later in this tab, apart from this group.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SPEAKER_BLOCK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_SPEAKER.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.HANGING_SPEAKER_BLOCK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEILING_SPEAKER.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOW_REEL_MACHINE_A.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOW_REEL_MACHINE_B.get().m_5456_());
				// The computers, terminal, recorder, intercom, monitor and television pieces sit
				// together ahead of the coffee machine and mugs.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.COMPUTER_OFFLINE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.COMPUTER_ONLINE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DISPATCH_TERMINAL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TAPE_RECORDER.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.INTERCOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MONITOR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TELEVISION.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TV_STAND.get().m_5456_());
				// The coffee mug blocks follow the coffee machine in the order plain, red, blue,
				// green, yellow. The items tab lists the matching mug items in the same colour
				// order.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.COFFEE_MACHINE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.COFFEE_MUG_BLOCK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.COFFEE_MUG_RED_BLOCK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.COFFEE_MUG_BLUE_BLOCK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.COFFEE_MUG_GREEN_BLOCK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.COFFEE_MUG_YELLOW_BLOCK.get().m_5456_());
				// The plushies end with the cupcake toy and the bobble heads. Further plush
				// entries appear again near the end of the tab.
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
				// The posters list single characters, pairs and groups, then the FREDBEAR posters
				// and other characters.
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
				// The sky tube signs and tubes start with a red set named in full. The blue, green
				// and yellow sets use short fields such as STBS, STBW and STBC for their first
				// three pieces, and their INTERSECTION and MIDDLE pieces use full names. Every
				// reference must match its field exactly.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.HANGING_SKYTUBE_SIGN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBES_STRAIGHT_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_WINDOW_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_CORNER_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_INTERSECTION_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_MIDDLE_RED.get().m_5456_());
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
				// Each slide colour is followed by its TOP piece, in the order red, blue, green
				// and yellow, with the railing after them.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RED_SLIDE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RED_SLIDE_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BLUE_SLIDE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BLUE_SLIDE_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GREEN_SLIDE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GREEN_SLIDE_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.YELLOW_SLIDE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.YELLOW_SLIDE_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SLIDE_RAILING.get().m_5456_());
				// The plastic stairs run red, blue, yellow, green, while the ladders and plastic
				// blocks below run red, blue, green, yellow. The tab shows each run exactly as
				// written.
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
				// The netting pieces come in block and non-block forms, plain and plastic,
				// followed by four numbered water ride boats.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_NETTING_BLOCK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_NETTING.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_NETTING_PLASTIC_BLOCK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_NETTING_PLASTIC.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WATER_RIDE_BOAT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WATER_RIDE_BOAT_2.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WATER_RIDE_BOAT_3.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WATER_RIDE_BOAT_4.get().m_5456_());
				// SMALL_LIGHT_ON sits alone between the boats and the windows. Its position is set
				// only by this line.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SMALL_LIGHT_ON.get().m_5456_());
				// The office windows list glass, dark and mesh forms, with TICKET_WINDOW placed
				// among them. The dark ticket windows are listed separately near the end of the
				// tab.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.OFFICE_WINDOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.OFFICE_WINDOW_DARK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.OFFICE_WINDOW_GLASS.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TICKET_WINDOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.OFFICE_WINDOW_MESH.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.OFFICE_WINDOW_MESH_DARK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.OFFICE_WINDOW_MESH_BROKEN.get().m_5456_());
				// The three door blocks and the door frame come before the hinged doors.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SIGN_DOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WINDOW_DOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DOOR_FRAME.get().m_5456_());
				// Each door is followed by its LEFT form, from BASIC_DOOR through EXIT_DOOR, so a
				// new door style keeps the pairing only if both forms are added together.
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
				// The four blast doors use an OPEN suffix on every field, and the warning stripes
				// and two diagonal doors follow them.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BASIC_BLAST_DOOR_OPEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WINDOW_BLAST_DOOR_OPEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MESH_BLAST_DOOR_OPEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WSIGN_BLAST_DOOR_OPEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WARNING_STRIPES.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WARNING_STRIPES_3WIDE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DIAGONAL_DOOR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIRRORED_DIAGONAL_DOOR.get().m_5456_());
				// From here the list no longer follows the grouping above. Heads, signs, plushies,
				// graffiti, seasonal pieces and further chairs each appear in small clusters,
				// separate from their earlier families.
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
				// The seasonal run starts with the neon pumpkin and the candy buckets. The candy
				// bucket blocks here have _ITEM counterparts in the items tab, though the field
				// names differ in places.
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
				// The pumpkins list single, lantern, double and triple forms. The holiday plush,
				// balloon bundle and gift boxes follow.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PUMPKIN_SINGLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.JACK_O_LANTERN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PUMPKIN_DOUBLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PUMPKIN_TRIPLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDDY_FROSTBEAR_PLUSH_TOY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.HOLIDAY_BALLOON_BUNDLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.HOLIDAY_GIFT_BOXES_A.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.HOLIDAY_GIFT_BOXES_B.get().m_5456_());
				// FAZ_CHAIR, BOOTH_CORNER_RED and DINER_CHAIR_BROWN are listed here, well apart
				// from the chair and booth groups above. The other booth corners appear further
				// down again.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FAZ_CHAIR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BOOTH_CORNER_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.DINER_CHAIR_BROWN.get().m_5456_());
				// The ALT plushies and the dolls are listed here rather than with the plushie
				// group above.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDBEAR_PLUSHIE_ALT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SB_PLUSHIE_ALT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDBEAR_DOLL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDBEAR_DOLL_ALT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDDY_DOLL.get().m_5456_());
				// HL_VENDING_MACHINE sits apart from the first vending machine. The plastic chairs
				// and plastic tables after it each run red, blue, green and yellow.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.HL_VENDING_MACHINE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_RED_CHAIR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_BLUE_CHAIR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_GREEN_CHAIR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_YELLOW_CHAIR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_TABLE_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_TABLE_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_TABLE_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_TABLE_YELLOW.get().m_5456_());
				// The speaker units here are separate from the earlier speaker group, so the tab
				// shows two clusters of speakers.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.HANGING_SPEAKER_UNIT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEILING_SPEAKER_UNIT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SMALL_SPEAKER.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SPEAKER_UNIT.get().m_5456_());
				// The portrait, the stage television and the tele unit lead into the tall bins.
				// The tall bins mirror the plain, movie and rewritten order of the earlier trash
				// bins.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDDY_PORTRAIT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAGE_TELEVISION.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TELE_UNIT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TALL_TRASH_BIN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TALL_MOVIE_TRASH_BIN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TALL_REWRITTEN_TRASH_BIN.get().m_5456_());
				// The wooden chairs list plain and STAR forms with their ALT pairs, the same shape
				// as the first showbiz chairs.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOODEN_CHAIR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAR_WOODEN_CHAIR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOODEN_CHAIR_ALT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAR_WOODEN_CHAIR_ALT.get().m_5456_());
				// The FNAF_1 chairs run plain, four colours and HW, and the FFPS table ware after
				// them lists plain, blue and green.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.AFFGOP_CHAIR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_CHAIR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_CHAIR_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_CHAIR_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_CHAIR_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_CHAIR_YELLOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_CHAIR_HW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FFPS_TABLE_WARE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FFPS_TABLE_WARE_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FFPS_TABLE_WARE_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PARTY_CHAIR_BROWN.get().m_5456_());
				// The coloured showbiz chairs each pair a plain form with its STAR form, for red,
				// blue, green, yellow, brown and party.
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
				// The dark ticket windows and the wide windows sit together. The copper forms come
				// before the plain forms.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TICKET_WINDOW_DARK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TICKET_WINDOW_DARK_PROPS.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GLASS_WINDOW_COPPER_WIDE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MESH_WINDOW_COPPER_WIDE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GLASS_WINDOW_WIDE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MESH_WINDOW_WIDE.get().m_5456_());
				// The remaining booth corners, blue through gray, complete the set whose red
				// corner appears earlier in the tab.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BOOTH_CORNER_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BOOTH_CORNER_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BOOTH_CORNER_YELLOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BOOTH_CORNER_GRAY.get().m_5456_());
				// The CEC tables list single before long, matching the order of the diner tables.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEC_TABLE_SINGLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEC_TABLE_LONG.get().m_5456_());
				// The FFP signs are numbered one to five and listed in that order.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FFP_SIGN_1.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FFP_SIGN_2.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FFP_SIGN_3.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FFP_SIGN_4.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FFP_SIGN_5.get().m_5456_());
				// The gray and B showbiz chairs each pair a plain form with a STAR form. Here STAR
				// comes last in the field name, unlike SHOWBIZ_STAR_CHAIR above.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_GRAY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_GRAY_STAR.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_B.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_B_STAR.get().m_5456_());
				// The keyboards and drums each start with a plain form followed by coloured and
				// themed forms.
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
				// FOLDING_CHAIR_FFPS is the last decor entry. Anything listed after it would
				// appear at the end of the tab.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FOLDING_CHAIR_FFPS.get().m_5456_());
			}).withSearchBar().withTabsBefore(CHUCKLINS_BLOCKS.getId()).m_257652_());

	/**
	 * This tab is placed after the decor tab and, unlike the other three, has no withSearchBar
	 * call, so it gets no search bar. Its icon is built from a block, LARGE_TILES_GREEN_TRIM, even
	 * though every entry it lists comes from ChucklinsRandomStuffModItems. Those entries are
	 * passed to tabData straight from get(), with no m_5456_ step, because they are already items.
	 */
	public static final RegistryObject<CreativeModeTab> CHUCKLINS_ITEMS = REGISTRY.register("chucklins_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chucklins_random_stuff.chucklins_items")).m_257737_(() -> new ItemStack(ChucklinsRandomStuffModBlocks.LARGE_TILES_GREEN_TRIM.get())).m_257501_((parameters, tabData) -> {
		// Each get() here resolves an item RegistryObject at fill time. An item that was never
		// registered makes get() throw, which stops this tab's contents from being built.
		tabData.m_246326_(ChucklinsRandomStuffModItems.FAZ_COINS.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.DATA_DIVER.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.TABLET_UNIT.get());
		// The soda cup items and FAZ_FANTA follow the pizza item. They pair by name with the soda
		// cup blocks in the decor tab, but the colour sets differ, so the two lists are not kept
		// in lockstep.
		tabData.m_246326_(ChucklinsRandomStuffModItems.PIZZA.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.SODA_CUP.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.SODA_CUP_GREEN.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.SODA_CUP_PURPLE.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.SODA_CUP_RED.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.SODA_CUP_ORANGE.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.SODA_CUP_PINK.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.FAZ_FANTA.get());
		// The coffee mug items run plain, red, blue, green and yellow, the same colour order as
		// the coffee mug blocks in the decor tab.
		tabData.m_246326_(ChucklinsRandomStuffModItems.COFFEE_MUG.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.COFFEE_MUG_ITEM_RED.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.COFFEE_MUG_ITEM_BLUE.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.COFFEE_MUG_ITEM_GREEN.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.COFFEE_MUG_ITEM_YELLOW.get());
		// The candy bucket items correspond by name to the candy bucket blocks in the decor tab
		// but are listed in a different order, with the cupcake bucket first here and last there.
		tabData.m_246326_(ChucklinsRandomStuffModItems.CUPCAKE_CANDY_BUCKET_ITEM.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.CANDY_BUCKET_ITEM.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.CANDY_BUCKET_SMOKEY_ITEM.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.IZZY_CANDY_BUCKET_ITEM.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.FREDDY_CANDY_BUCKET_ITEM.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.CANDY_BUCKET_AIMLESS_ITEM.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.CANDY_BUCKET_SLIME_ITEM.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.CANDY_BUCKET_SKELETON_ITEM.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.CANDY_BUCKET_DRATULA_ITEM.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.SAM_CANDY_BUCKET_ITEM.get());
		// CAKE_BEAR is the final entry of the final tab.
		tabData.m_246326_(ChucklinsRandomStuffModItems.CAKE_BEAR.get());
	}).withTabsBefore(ChucklinsRandomStuffModTabs.CHUCKLINS_DECOR.getId()).m_257652_());
}
