package net.mcreator.chucklinsrandomstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Creative mode tab registry and the tab that lists the mod's wall and block items.
public class ChucklinsRandomStuffModTabs {
	/**
	 * Entries queued here only exist once REGISTRY is registered on the mod event bus. The
	 * namespace string has to equal the mod id, or the entries end up under another namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chucklins_random_stuff");
	/**
	 * The tab's full id is "chucklins_random_stuff:chucklins_random_stuff". Registration runs this
	 * builder lambda, and the icon and contents lambdas run later still. That is why every block
	 * below can be read with get(): calling get() on a RegistryObject before its registry is
	 * filled throws.
	 */
	public static final RegistryObject<CreativeModeTab> CHUCKLINS_RANDOM_STUFF = REGISTRY.register("chucklins_random_stuff", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chucklins_random_stuff.chucklins_random_stuff"))

			.m_257737_(() -> new ItemStack(ChucklinsRandomStuffModBlocks.MISSING_TEXTURE.get())).m_257501_((parameters, tabData) -> {
				// This lambda runs each time the tab's contents are built, not at class load. The
				// call order below is the order the entries take in the tab. List each block once,
				// because adding the same stack twice is rejected while the contents are built.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.COLORFUL_TRIM.get().m_5456_());
				// Each wall family runs from the top piece down to the bottom piece, with middle,
				// tile and trim pieces in between. Keep a new variant inside its family's run
				// rather than at the end of the list.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TOP_OAK.get().m_5456_());
				// Each grime variant sits directly after the piece it mirrors. Here,
				// WALL_TOP_OAK_GRIME follows WALL_TOP_OAK.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TOP_OAK_GRIME.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_MIDDLE_OAK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_TILE_OAK.get().m_5456_());
				// The colored large tiles always come red, blue, green after the plain tile. The
				// unsuffixed set at 30 to 33 repeats the same order.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_RED_TILE_OAK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_BLUE_TILE_OAK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_GREEN_TILE_OAK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TOP_BOTTOM_OAK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TOP_BOTTOM_OAK_GRIME.get().m_5456_());
				// This starts the same family shape as the oak set above, without the wood suffix.
				// The two runs line up piece for piece, so keep them parallel when adding to
				// either one.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TOP_GRIME.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_MIDDLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_TILE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_RED_TILE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_BLUE_TILE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_GREEN_TILE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TOP_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TOP_BOTTOM_GRIME.get().m_5456_());
				// The dark oak family is shorter, with four pieces: no grime, no colored tiles,
				// and a bottom piece in place of the top-bottom piece.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TOP_DARK_OAK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_MIDDLE_DARK_OAK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_TILE_DARK_OAK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_BOTTOM_DARK_OAK.get().m_5456_());
				// The A and B plank sets each take four slots in the same order: top, plain,
				// tiles, bottom.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_A_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_A.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_A_TILES.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_A_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_B_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_B.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_B_TILES.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_B_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_TOP_GRIME.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_MIDDLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_WOOD_TRIM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_LARGE_TILE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_LARGE_TILE_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_LARGE_TILE_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_LARGE_TILE_CYAN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_TILE_COLORFUL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHPWBIZ_VINTAGE_TRIM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_BOTTOM_GRIME.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_LOOP_TRIM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_LINE_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_LINE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_LINE_LOOP.get().m_5456_());
				// The tiled wall families below keep the shape top, plain, trim or variant pieces,
				// then bottom.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_TRIM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_TRIM_COLORFUL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_TOP_BROWNISH.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_BROWNISH.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_BOTTOM_BROWNISH.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RESTROOM_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RESTROOM_WALL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RESTROOM_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_BLUE_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_BLUE.get().m_5456_());
				// TB and TT sit between the plain piece and the bottom piece in both the blue and
				// pink sets. The colorful checkered set at 85 to 89 uses the same five-piece
				// order.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_BLUE_TB.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_BLUE_TT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_BLUE_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_PINK_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_PINK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_PINK_TB.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_PINK_TT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_PINK_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.COLORFUL_CHECKERED_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.COLORFUL_CHECKERED_WALL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.COLORFUL_CHECKERED_WALL_TB.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.COLORFUL_CHECKERED_WALL_TT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.COLORFUL_CHECKERED_WALL_BOTTOM.get().m_5456_());
				// The striped families repeat a four-piece pattern, one color at a time: plain,
				// blue, green, yellow, cyan. As a worked count, five colors times four pieces
				// gives the twenty lines from here to 109. The green set uses TILES where the
				// others use TRIM, and the cyan set puts the color before TRIM and BOTTOM.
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
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDBEAR_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDBEAR_WALL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDBEAR_WALL_TRIM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDBEAR_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_TOP_GRIME.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_TRIM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_BOTTOM_GRIME.get().m_5456_());
				// These three colored bottoms come after the grime bottom instead of starting a
				// family of their own.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_WALL_BOTTOM_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_WALL_BOTTOM_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_WALL_BOTTOM_BLUE.get().m_5456_());
				// Here the CLEAN variants come before their plain counterparts, both at the top
				// and at the bottom. Most families above put the grime piece after the plain one
				// instead.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_WALL_TOP_CLEAN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_WALL_MIDDLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_WALL_TILES.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_WALL_COLORFUL_TRIM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_WALL_RAINBOW_TRIM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_WALL_BOTTOM_CLEAN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_WALL_BOTTOM.get().m_5456_());
				// The movie wall colors follow one another in four-piece runs: top, plain, tiles,
				// bottom.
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
				// The wood wall colors have three pieces each, with no tiles piece.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RED_WOOD_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RED_WOOD_WALL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RED_WOOD_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BLUE_WOOD_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BLUE_WOOD_WALL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BLUE_WOOD_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GREEN_WOOD_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GREEN_WOOD_WALL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GREEN_WOOD_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIXED_BRICK_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIXED_BRICKS.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIXED_BRICK_TILES.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIXED_BRICK_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MOVIE_BRICK_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MOVIE_BRICKS.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MOVIE_BRICK_TILES.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MOVIE_BRICK_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GRAY_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GRAY_WALL_MIDDLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GRAY_WALL_TILES.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GRAY_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.ARCADE_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.ARCADE_WALL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.ARCADE_WALL_TILES.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.ARCADE_WALL_RED_TRIM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.ARCADE_WALL_TILES_FNAF_2.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.ARCADE_WALL_TILES_CYAN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.ARCADE_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WHITE_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WHITE_WALL_MIDDLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WHITE_WALL_TILES.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WHITE_WALL_BOTTOM.get().m_5456_());
				// This single piece sits between the white and cyan families, so it stays between
				// them in the list.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WHITE_CYAN_INBETWEEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CYAN_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CYAN_WALL_MIDDLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CYAN_WALL_TILES.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CYAN_WALL_BOTTOM.get().m_5456_());
				// The two CEC runs share a prefix. The wooden set, with three pieces, follows the
				// tiled set rather than mixing with it.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEC_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEC_WALL_MIDDLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEC_WALL_TILES.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEC_WALL_T_ILES_FNAF_2.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEC_WALL_TILES_CYAN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEC_WALL_COLORFUL_TILES.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEC_WALL_VINTAGE_TRIM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEC_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEC_WALL_WOODEN_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEC_WALL_WOODEN_MIDDLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEC_WALL_WOODEN_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_2_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_2_WALL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_2_WALL_TILE_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_2_WALL_TILE_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_2_WALL_TILE_BLACK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_2_WALL_TILE_CLASSIC.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_2_WALL_TILE_CYAN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_2_WALL_TILE_BAG.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_2_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIDNIGHT_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIDNIGHT_WALL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIDNIGHT_TILES.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIDNIGHT_TILES_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIDNIGHT_TILES_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIDNIGHT_TILES_CYAN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIDNIGHT_TILES_BG.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIDNIGHT_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RCT_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RCT_WALL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RCT_WALL_TILES.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RCT_WALL_BOTTOM.get().m_5456_());
				// The brick families each take three lines: top, bricks, bottom.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BLUE_BRICK_TILES_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BLUE_BRICKS.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BLUE_BRICK_TILES_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GREEN_BRICK_TILES_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GREEN_BRICKS.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GREEN_BRICK_TILES_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TAN_BRICK_TILES_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TAN_BRICKS.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TAN_BRICK_TILES_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WHITE_BRICK_TILES_TILES_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WHITE_BRICKS.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WHITE_BRICK_TILES_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RED_BRICKS_TILES_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RED_BRICKS.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RED_BRICKS_TILES_BOTTOM.get().m_5456_());
				// The small tile and checkered pieces that follow are single blocks, not
				// top-to-bottom families, so their order is only the color sequence.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SMALL_TILES_BASIC.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SMALL_TILES_RED_TRIM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SMALL_TILES_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SMALL_TILES_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SMALL_TILES_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SMALL_TILES_YELLOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SMALL_TILES_CYAN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SMALL_TILES_FNAF_2.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_YELLOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.HAZARD_STRIPE.get().m_5456_());
				// From here to the end, the entries are not wall pieces. Non-wall additions go
				// after these lines, so the wall families above stay together.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.RED_COUNTER_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BLUE_COUNTER_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GREEN_COUNTER_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.YELLOW_COUNTER_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MOVIE_COUNTER_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PIZZA_BLOCK.get().m_5456_());
			})

			.withSearchBar().m_257652_());
}
