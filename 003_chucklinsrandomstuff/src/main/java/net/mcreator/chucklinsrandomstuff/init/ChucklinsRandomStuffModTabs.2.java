package net.mcreator.chucklinsrandomstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers this mod's creative-mode tabs. Nothing is built when the class loads. Each tab is
 * described by a supplier that Forge calls later, after the block register has been filled. The
 * DeferredRegister only takes effect once it is attached to the mod event bus. Until then every
 * RegistryObject in this class has an id but no value.
 */
public class ChucklinsRandomStuffModTabs {
	/**
	 * The type parameter ties the registry key to the CreativeModeTab registry, so a key for any
	 * other registry will not compile. The namespace string becomes the first half of every id
	 * registered here. It has to match the mod id used by the rest of the mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"chucklins_random_stuff");
	public static final RegistryObject<CreativeModeTab> CHUCKLINS_BLOCKS = REGISTRY.register("chucklins_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chucklins_random_stuff.chucklins_blocks"))
					.m_257737_(() -> new ItemStack(ChucklinsRandomStuffModBlocks.LARGE_TILES_RED_TRIM.get())).m_257501_((parameters, tabData) -> {
						// The lambda keeps no state between calls and only reads registry objects,
						// so it yields the same list however often it is invoked. The parameters
						// argument is not read. Entries reach tabData in the order written here,
						// 377 of them from this line down to GRATE_FLOOR. Each block appears
						// exactly once. A new block belongs beside its family, so the families
						// stay contiguous. Every name must be a RegistryObject in
						// ChucklinsRandomStuffModBlocks that has actually been registered. get()
						// on one that is not present throws, and the whole list fails to build,
						// not just that entry.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TOP_GRIME.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_UP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_BLUE_TRIM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_BLUE_TRIM_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_GREEN_TRIM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_GREEN_TRIM_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_PURP_TRIM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_WT_PURP_TRIM_TOP.get().m_5456_());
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
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TOP_BOTTOM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_BOTTOM_GRIME.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_CONFETTI_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_CONFETTI.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_CONFETTI_HALF.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_STACKED.get().m_5456_());
						// The dark set follows the light set above in the same sequence, entry for
						// entry. The one exception is FNAF_1_WALL_STACKED, which has no dark
						// partner: 38 light entries against 37 dark ones. For example,
						// FNAF_1_WALL_TILES_FNAF_2 pairs with FNAF_WT_RETRO_DARK, and
						// FNAF_WT_DIAM_TOP with FNAF_WT_DIAM_DARK_TOP. A new light variant keeps
						// the pairing only if its dark twin goes at the matching position here.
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
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK_BATHROOM_TRIM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_BOTTOM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_DARK_WALL_BOTTOM_GRIME.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK_CONFETTI_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK_CONFETTI.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK_CONFETTI_HALF.get().m_5456_());
						// Each wall family opens with its top piece and closes with its bottom
						// piece, with the body and trim pieces between. Here that is three
						// entries: top, wall, bottom.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_WALL.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_BOTTOM.get().m_5456_());
						// The vintage wooden wall comes in three colour sets: plain, BLUE and
						// WHITE. Plain and BLUE have seven pieces each, in the same order. WHITE
						// has five, without the two ALT trim pieces. A piece added to one set goes
						// at the same position in the others that carry it.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.VINTAGE_WOODEN_WALL_TRIM.get().m_5456_());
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
						// Four pieces, running from top to bottom like the families above.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.BACKROOM_WALL_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.BACKROOM_WALL.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.BACKROOM_WALL_TRIM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.BACKROOM_WALL_BOTTOM.get().m_5456_());
						// The FB_3 walls are listed as a plain set of six, then a BLUE set of
						// five, then the STAFF set. The staff set's DARK piece comes last, after
						// its bottom piece.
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
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FB_3_STAFF_WALL_TOP.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FB_3_STAFF_WALL.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FB_3_STAFF_WALL_BOTTOM.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FB_3_STAFF_WALL_DARK.get().m_5456_());
						// The HOAX entries mirror the run from OUTSIDE_PIZZERIA_WALL_1 through the
						// shingle slab, in the same order. OUTSIDE_PIZZERIA_WALL_WHITE has no HOAX
						// partner. The stairs and slab follow their shingle block in both sets.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_WALL_WHITE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_WALL_1.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_WALL_2.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_PILLAR.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_ROOF_SHINGLES.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_ROOF_SHINGLES_STAIRS.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_ROOF_SHINGLES_SLAB.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_WALL_1_HOAX.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_WALL_2_HOAX.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_PILLAR_HOAX.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_ROOF_SHINGLES_HOAX.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_RSH_STAIRS.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.OUTSIDE_PIZZERIA_RSH_SLAB.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SMALL_BRICKS.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.SMALL_BRICKS_ALT.get().m_5456_());
						// Large tiles open with a nine-step sequence: plain, then red, blue, green
						// and purple trim, then solid red, blue, green and yellow. The XL tiles
						// and tile pillars below open with the same nine. A variant added to one
						// of these families goes at the matching position in the others. The
						// LARGE_TILES_RED_TRIM entry here is the same block used for the tab icon.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_TILES.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_TILES_RED_TRIM.get().m_5456_());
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
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_TILES_F_NA_F_2.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_TILES_CYAN.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_TILES_CG.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_TILES_PR.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_TILES_RB.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_TILES_PY.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.LARGE_TILES_ALT.get().m_5456_());
						// Same opening nine as the large tiles above. After those, the XL set
						// diverges and carries its own extra patterns.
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
						// Tile pillars repeat the nine-step sequence with BASIC as the plain
						// piece. The extra pillar patterns follow.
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
						// Colour-on-black checker tiles run red, blue, green, yellow. The
						// colour-on-white set repeats that colour order. The doubled-letter and
						// two-colour combinations follow.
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
						// A numbered set of four, kept in numeric order.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.BATTINGTON_TILES_1.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.BATTINGTON_TILES_2.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.BATTINGTON_TILES_3.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.BATTINGTON_TILES_4.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.COLORFUL_TILES.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOODEN_TILE_LIGHT.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOODEN_TILE_DARK.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOODEN_TILE_MIXED.get().m_5456_());
						// The diamond tiles repeat the red, blue, green, yellow order three times:
						// solid colours, then the W-prefixed set, then the doubled-letter set. The
						// mixed and themed variants follow.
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
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.HEXAGON_TILES.get().m_5456_());
						// The same red, blue, green, yellow order as the tile families above.
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.MID_DIAM_RED_TILE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.MID_DIAM_BLUE_TILE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.MID_DIAM_GREEN_TILE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.MID_DIAM_YELLOW_TILE.get().m_5456_());
						// Neutral shades come first, white, gray and black, then the colours.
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
						// Each of red, blue, green and yellow gets a plain, DARK and TILED carpet,
						// always in that order. The neutral carpets come before them, and the
						// themed carpets after.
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
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FB_3_FAZ_CARPET.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FB_3_RED_CARPET.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FB_3_FAZ_CARPET_ALT.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FB_3_BLUE_CARPET.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FB_3_FAZ_CARPET_ALT_G.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FB_3_GREEN_CARPET.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.FB_3_OCEAN_CARPET.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.RCT_CARPET.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_FLOWERS.get().m_5456_());
						// The plain ceiling tiles and the SPEAKER set cover the same nine colours.
						// A new ceiling colour needs an entry in both sets.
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
						// Tables are listed before the curtains and stages. The confetti and blank
						// variants of a table sit next to each other.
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
						// Each curtain colour gets four entries: block, pane, starless block,
						// starless pane. Red, purple and black all follow that pattern.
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
						// Each stage is followed directly by its SPEAKER variant.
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
						// The remaining props and utility blocks. The list ends here, so a block
						// that fits no family above is appended after GRATE_FLOOR.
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
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.MISSING_TEXTURE.get().m_5456_());
						tabData.m_246326_(ChucklinsRandomStuffModBlocks.GRATE_FLOOR.get().m_5456_());
					}).withSearchBar().withTabsBefore(ChucklinsRandomStuffModTabs.CHUCKLINS_RANDOM_STUFF.getId()).m_257652_());
}
