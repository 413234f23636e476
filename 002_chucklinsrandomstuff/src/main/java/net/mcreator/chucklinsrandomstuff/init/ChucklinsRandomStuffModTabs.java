/*
 * Registers a chain of creative-mode tabs through one Forge DeferredRegister and fills each with
 * block or item entries held in ChucklinsRandomStuffModBlocks and ChucklinsRandomStuffModItems.
 * Each public static RegistryObject wraps a supplier that builds its tab with
 * CreativeModeTab.builder(). In that chain a Component made from an item_group key goes to
 * m_257941_, a supplier of a block ItemStack goes to m_257737_, and an entries lambda goes to
 * m_257501_, before m_257652_ ends the chain. No block or item registry is read while the fields
 * initialize, because every .get() sits inside a supplier or lambda that runs later. Each tab
 * after the first names the tab declared just above it in withTabsBefore, so declaration order is
 * also chain order.
 */
package net.mcreator.chucklinsrandomstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state and has no instance members. Loading the class creates
 * REGISTRY and queues every tab below on it. Under Forge's DeferredRegister rules the queued
 * suppliers do nothing until REGISTRY is registered on the mod event bus.
 */
public class ChucklinsRandomStuffModTabs {
	/**
	 * Shared DeferredRegister for the tabs, keyed by Registries.f_279569_ and the namespace
	 * chucklins_random_stuff. Each name passed to register below becomes a full id; for example
	 * "chucklins_decor" becomes chucklins_random_stuff:chucklins_decor. Forge rejects a second
	 * registration under a name already used on the same register, so a new tab needs a fresh
	 * name. That name also reappears as the last part of the tab's item_group key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chucklins_random_stuff");
	/**
	 * First tab in the chain; every later tab hangs from it, directly or through the tabs between.
	 * The DeferredRegister calls this supplier when registration runs, not at field
	 * initialization, so the whole builder chain waits until then, including the
	 * ChucklinsRandomStuffModBlocks lookups. This is the only tab here whose builder calls
	 * withSearchBar, which under Forge adds a search box to the tab. Its key ends in
	 * chucklins_random_stuff, the same name given to register. XL_TILES_RED is both the block
	 * wrapped for m_257737_ and one of the entries listed below.
	 */
	public static final RegistryObject<CreativeModeTab> CHUCKLINS_RANDOM_STUFF = REGISTRY.register("chucklins_random_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chucklins_random_stuff.chucklins_random_stuff")).m_257737_(() -> new ItemStack(ChucklinsRandomStuffModBlocks.XL_TILES_RED.get())).m_257501_((parameters, tabData) -> {
				// Each entry resolves a block's RegistryObject with .get() and passes that block's
				// m_5456_ result to tabData.m_246326_. There is one call per entry, run in written
				// order, so moving a line moves where the entry lands. The .get() calls work here
				// only because this lambda runs after field setup. RegistryObject.get() throws for
				// an entry not yet registered, so moving any of these lookups into a static field
				// initializer would fail when the class loads.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.COLORFUL_TRIM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_MIDDLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_MIDDLE_OAK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TOP_OAK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TOP_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TOP_BOTTOM_OAK.get().m_5456_());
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
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOOD_STAGE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAGE_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAGE_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAGE_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHARGING_PAD.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_TRIM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TILED_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_TILE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_TILE_OAK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_RED_TILE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_RED_TILE_OAK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_BLUE_TILE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_BLUE_TILE_OAK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_GREEN_TILE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_LARGE_GREEN_TILE_OAK.get().m_5456_());
				// The XL tile entries from here down also supply the stacks that tabs hand to
				// m_257737_. XL_TILES_RED, XL_TILES_BLUE, XL_TILES_GREEN and XL_TILES_RED_TRIM in
				// the next lines are used by the first, items, decor and toys tabs. Renaming one
				// of these fields in ChucklinsRandomStuffModBlocks therefore means editing both
				// its entry line here and the matching m_257737_ supplier.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.XL_TILES.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.XL_TILES_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.XL_TILES_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.XL_TILES_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.XL_TILES_RED_TRIM.get().m_5456_());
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
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHECKER_TILES_COPPER.get().m_5456_());
				// Only line position decides which entries sit next to each other in the tab. The
				// numbered tile entries here follow the checker tile variants simply because their
				// lines are adjacent, with no grouping logic anywhere in the lambda.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BATTINGTON_TILES_1.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BATTINGTON_TILES_2.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BATTINGTON_TILES_3.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BATTINGTON_TILES_4.get().m_5456_());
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
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WOOD_STAGE_SPEAKER.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAGE_RED_SPEAKER.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAGE_BLUE_SPEAKER.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAGE_GREEN_SPEAKER.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIXED_BRICKS.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIXED_BRICK_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIXED_BRICK_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.MIXED_BRICK_TILES.get().m_5456_());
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
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GRAY_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GRAY_WALL_TILES.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GRAY_WALL_MIDDLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.GRAY_WALL_TOP.get().m_5456_());
				// XL_TILES_BAG is an ordinary entry of this tab. It is also the block whose
				// ItemStack the CHUCKLINS_ANIMATRONICS tab passes to m_257737_, so removing it
				// from ChucklinsRandomStuffModBlocks breaks both places.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.XL_TILES_BAG.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TOP_GRIME.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TOP_BOTTOM_GRIME.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TOP_OAK_GRIME.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TOP_BOTTOM_OAK_GRIME.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_BLUE_DARK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_BLUE_TILED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_RED_DARK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_RED_TILED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_GREEN_DARK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_GREEN_TILED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_TRIM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_TOP_GRIME.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_BOTTOM_GRIME.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_WALL_BOTTOM_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_WALL_BOTTOM_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.K_9_WALL_BOTTOM_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_WALL_MIDDLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CARPET_ARCADE.get().m_5456_());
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
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.OFFICE_CARPET.get().m_5456_());
				// XL_TILES_WHITE is an entry of this tab, yet CHUCKLINS_OLD_BLOCKS wraps it for
				// its own m_257737_ supplier. The block given to m_257737_ does not have to appear
				// among that tab's own m_246326_ calls. The old-blocks lambda never lists this
				// one.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.XL_TILES_WHITE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.XL_TILES_RAINBOW.get().m_5456_());
				// Several entries from here on extend families listed earlier, such as showbiz
				// walls, checkered walls and sky walls. They sit at the end only because of where
				// their lines are. Moving these lines next to their families reorders the tab and
				// needs no other change.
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
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_LOG.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHAINLINK_FENCE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHAINLINK_FENCE_BLOCK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_BOTTOM_GRIME.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_DARK_WALL_BOTTOM_GRIME.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK_TOP_GRIME.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_BARREL.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEILING_TILE_WHITE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEILING_TILE_GRAY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEILING_TILE_DARK_GRAY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CEILING_TILE_WORN_OUT.get().m_5456_());
				// Last entry of the first tab, so blocks appended after this line appear at the
				// end of the tab. The withSearchBar and m_257652_ calls that follow the closing
				// brace apply to the builder, not to tabData. They run once per supplier call, not
				// once per entry.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_CLOTH_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Second tab. withTabsBefore(CHUCKLINS_RANDOM_STUFF.getId()) places it after the first tab.
	 * getId() only reads the name fixed when register was called, so the first tab does not need
	 * to be built yet. The reference is a simple name inside a static field's initializer, and
	 * Java allows that only for fields declared above, even inside a lambda. This field must
	 * therefore stay below CHUCKLINS_RANDOM_STUFF, and no tab can name itself. Its key ends in
	 * chucklins_old_blocks, matching the register name.
	 */
	public static final RegistryObject<CreativeModeTab> CHUCKLINS_OLD_BLOCKS = REGISTRY.register("chucklins_old_blocks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.chucklins_random_stuff.chucklins_old_blocks")).m_257737_(() -> new ItemStack(ChucklinsRandomStuffModBlocks.XL_TILES_WHITE.get())).m_257501_((parameters, tabData) -> {
				// Same pattern as the first tab. Each block is looked up with .get(), its m_5456_
				// result goes to m_246326_, and the lines run top to bottom whenever the lambda is
				// invoked.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_BOTTOM_TOP.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TILE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_BOTTOM_OAK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_BOTTOM_TOP_OAK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.WALL_TILE_OAK.get().m_5456_());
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
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_TILE_RED.get().m_5456_());
				// Final entry of the second tab. Within this tab, a block shows up only if it is
				// listed in this lambda, whatever else ChucklinsRandomStuffModBlocks declares.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SHOWBIZ_BIG_TILE_RED.get().m_5456_());
			}).withTabsBefore(CHUCKLINS_RANDOM_STUFF.getId()).m_257652_());
	/**
	 * Third tab, chained after CHUCKLINS_OLD_BLOCKS by its id. Its entries come from
	 * ChucklinsRandomStuffModItems, not from the blocks class. The stack handed to m_257737_ still
	 * wraps a block, XL_TILES_BLUE, which is one of the first tab's entries.
	 */
	public static final RegistryObject<CreativeModeTab> CHUCKLINS_ITEMS = REGISTRY.register("chucklins_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chucklins_random_stuff.chucklins_items")).m_257737_(() -> new ItemStack(ChucklinsRandomStuffModBlocks.XL_TILES_BLUE.get())).m_257501_((parameters, tabData) -> {
				// Item entries go to m_246326_ straight from .get(), with no m_5456_ step. Each
				// RegistryObject here already holds the item itself, unlike the block entries in
				// the other tabs. The same rule about .get() applies: this lambda must run after
				// the items are registered, or the lookup throws.
				tabData.m_246326_(ChucklinsRandomStuffModItems.PIZZA.get());
				tabData.m_246326_(ChucklinsRandomStuffModItems.COIN.get());
				tabData.m_246326_(ChucklinsRandomStuffModItems.SODA_CUP.get());
				tabData.m_246326_(ChucklinsRandomStuffModItems.KNIFE.get());
				tabData.m_246326_(ChucklinsRandomStuffModItems.SLIVER_COIN.get());
				tabData.m_246326_(ChucklinsRandomStuffModItems.COPPER_COIN.get());
				tabData.m_246326_(ChucklinsRandomStuffModItems.SODA_CUP_GREEN.get());
				tabData.m_246326_(ChucklinsRandomStuffModItems.SODA_CUP_PURPLE.get());
				tabData.m_246326_(ChucklinsRandomStuffModItems.SODA_CUP_RED.get());
				tabData.m_246326_(ChucklinsRandomStuffModItems.FAZ_FANTA.get());
				tabData.m_246326_(ChucklinsRandomStuffModItems.MONEY.get());
				tabData.m_246326_(ChucklinsRandomStuffModItems.ENDO_HEAD.get());
				tabData.m_246326_(ChucklinsRandomStuffModItems.EYE_BLUE.get());
				tabData.m_246326_(ChucklinsRandomStuffModItems.FUR_BROWN.get());
				tabData.m_246326_(ChucklinsRandomStuffModItems.WIRES.get());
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
				tabData.m_246326_(ChucklinsRandomStuffModItems.PLASTIC_RED_ITEM.get());
				tabData.m_246326_(ChucklinsRandomStuffModItems.PLASTIC_BLUE_ITEM.get());
				tabData.m_246326_(ChucklinsRandomStuffModItems.PLASTIC_GREEN_ITEM.get());
				tabData.m_246326_(ChucklinsRandomStuffModItems.PLASTIC_YELLOW_ITEM.get());
				tabData.m_246326_(ChucklinsRandomStuffModItems.FUR_BLUE.get());
				tabData.m_246326_(ChucklinsRandomStuffModItems.PLASTIC_BROWN_ITEM.get());
				tabData.m_246326_(ChucklinsRandomStuffModItems.DATA_DIVER.get());
				// Several candy bucket items here have a block of similar name in the decor tab,
				// for example CANDY_BUCKET_ITEM here and CANDY_BUCKET there. They are separate
				// registry objects in separate classes, so listing one never adds the other; each
				// must be written in its own tab.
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
				// Last item entry of the third tab. The closing
				// withTabsBefore(CHUCKLINS_OLD_BLOCKS.getId()) sets its place, so this tab has to
				// stay declared below the old-blocks field.
				tabData.m_246326_(ChucklinsRandomStuffModItems.MONSTER_MASH_DISC.get());
			}).withTabsBefore(CHUCKLINS_OLD_BLOCKS.getId()).m_257652_());
	/**
	 * Fourth tab, chained after CHUCKLINS_ITEMS through that tab's id. Its m_257737_ stack wraps
	 * XL_TILES_GREEN, which is listed among the first tab's entries. Its key ends in
	 * chucklins_decor, matching the name given to register, so changing one without the other
	 * breaks that pairing.
	 */
	public static final RegistryObject<CreativeModeTab> CHUCKLINS_DECOR = REGISTRY.register("chucklins_decor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chucklins_random_stuff.chucklins_decor")).m_257737_(() -> new ItemStack(ChucklinsRandomStuffModBlocks.XL_TILES_GREEN.get())).m_257501_((parameters, tabData) -> {
				// Decor entries use the same lookup as the other block tabs: .get() on the
				// RegistryObject, then the block's m_5456_ result to m_246326_, in the order
				// written.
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
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_WARE_1.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_WARE_2.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TABLE_WARE_3.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FAZ_CUP_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FAZ_CUP_PURPLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FAZ_CUP_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FAZ_FANTA_BLOCK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STARORNAMENTS.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STARORNAMENTS_2.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STARORNAMENTS_3.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.STAR_STRINGS.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CHUCKLIN_GRAFFITI.get().m_5456_());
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
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDDY_NEON_LIGHT.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBES_STRAIGHT_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_CORNER_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_WINDOW_RED.get().m_5456_());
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
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_NETTING.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_NETTING_BLOCK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_RED_BLOCK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_BLUE_BLOCK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_GREEN_BLOCK.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PLASTIC_YELLOW_BLOCK.get().m_5456_());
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
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.TAPE_RECORDER.get().m_5456_());
				// Locker entries are spread across this list: yellow here, gray and blue further
				// down. As in every lambda in this class, only line order sets their positions, so
				// grouping them means moving lines.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.LOCKER_SINGLE_YELLOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.LOCKER_DOUBLE_YELLOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SAM_CANDY_BUCKET.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CUPCAKE_CANDY_BUCKET.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PUMPKIN_SINGLE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.JACK_O_LANTERN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_MIDDLE_RED.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_MIDDLE_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_MIDDLE_GREEN.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.SKY_TUBE_MIDDLE_YELLOW.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.LOCKER_SINGLE_GRAY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.LOCKER_DOUBLE_GRAY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.LOCKER_SINGLE_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.LOCKER_DOUBLE_BLUE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PUMPKIN_DOUBLE.get().m_5456_());
				// Last decor entry. Entries for this tab go above the closing brace. Anything
				// after the brace belongs to the builder chain, where
				// withTabsBefore(CHUCKLINS_ITEMS.getId()) sets where the tab sits.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.PUMPKIN_TRIPLE.get().m_5456_());
			}).withTabsBefore(CHUCKLINS_ITEMS.getId()).m_257652_());
	/**
	 * Fifth tab, chained after CHUCKLINS_DECOR, with an XL_TILES_RED_TRIM stack for m_257737_.
	 * Each tab names only the one above it. Inserting a new tab between two existing ones
	 * therefore means changing the withTabsBefore argument of the tab below the new one, as well
	 * as giving the new tab its own.
	 */
	public static final RegistryObject<CreativeModeTab> CHUCKLINS_TOYS = REGISTRY.register("chucklins_toys",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chucklins_random_stuff.chucklins_toys")).m_257737_(() -> new ItemStack(ChucklinsRandomStuffModBlocks.XL_TILES_RED_TRIM.get())).m_257501_((parameters, tabData) -> {
				// These four calls are the whole content of this tab. Each goes through .get() and
				// m_5456_ like the block entries in the other tabs.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDDY_PLUSH_TOY.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDDY_PLUSHIE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.BONNIE_PLUSHIE.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.CUPCAKE_TOY.get().m_5456_());
			}).withTabsBefore(CHUCKLINS_DECOR.getId()).m_257652_());
	/**
	 * Sixth and last tab, placed after CHUCKLINS_TOYS. No tab in this class names it in
	 * withTabsBefore, so a tab added at the end would chain from this one. Its m_257737_ stack
	 * wraps XL_TILES_BAG, which is also listed in the first tab's entries.
	 */
	public static final RegistryObject<CreativeModeTab> CHUCKLINS_ANIMATRONICS = REGISTRY.register("chucklins_animatronics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chucklins_random_stuff.chucklins_animatronics")).m_257737_(() -> new ItemStack(ChucklinsRandomStuffModBlocks.XL_TILES_BAG.get())).m_257501_((parameters, tabData) -> {
				// These two blocks are the tab's only entries. Each is resolved with .get() and
				// passed through m_5456_ to m_246326_, the same way as every other block entry.
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDDY_FAZBEAR_HEAD.get().m_5456_());
				tabData.m_246326_(ChucklinsRandomStuffModBlocks.FREDDY_FAZBEAR_HEAD_EMPTY.get().m_5456_());
			}).withTabsBefore(CHUCKLINS_TOYS.getId()).m_257652_());
}
