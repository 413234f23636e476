package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.BlueCounterTopBlock;
import net.mcreator.chucklinsrandomstuff.block.BluePlasticLadderBlock;
import net.mcreator.chucklinsrandomstuff.block.BluePlasticStairsBlock;
import net.mcreator.chucklinsrandomstuff.block.BoothSeparatorWoodenBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileBrownBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileBrownSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileGreenSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileRedBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileRedSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingTileYellowSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.Ceilingvent2Block;
import net.mcreator.chucklinsrandomstuff.block.Ceilingvent3Block;
import net.mcreator.chucklinsrandomstuff.block.Fnaf2WallTileBagBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddyFrostbearPlushToyBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenCounterTopBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenPlasticLadderBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenPlasticStairsBlock;
import net.mcreator.chucklinsrandomstuff.block.HangingSkytubeSignBlock;
import net.mcreator.chucklinsrandomstuff.block.HangingSpeakerBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.HolidayBalloonBundleBlock;
import net.mcreator.chucklinsrandomstuff.block.HolidayGiftBoxesABlock;
import net.mcreator.chucklinsrandomstuff.block.HolidayGiftBoxesBBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesWhiteGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesWhiteYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.MeshDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.MeshDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MeshDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.MeshDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MidnightDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.MidnightDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MidnightDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.MidnightDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieDoorBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieDoorBlueLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieDoorBlueOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieDoorBlueOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.OfficeWindowDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.OfficeWindowMeshDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.RedCounterTopBlock;
import net.mcreator.chucklinsrandomstuff.block.RedPlasticLadderBlock;
import net.mcreator.chucklinsrandomstuff.block.RedPlasticStairsBlock;
import net.mcreator.chucklinsrandomstuff.block.ShelfDoubleDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.ShelfLongDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.ShelfSingleDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.StackedPizzaBoxesBlock;
import net.mcreator.chucklinsrandomstuff.block.StarDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.StarDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.StarDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.StarDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.TelevisionBlock;
import net.mcreator.chucklinsrandomstuff.block.TicketWindowBlock;
import net.mcreator.chucklinsrandomstuff.block.TvStandBlock;
import net.mcreator.chucklinsrandomstuff.block.WarningStripes3wideBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodenDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodenDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodenDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodenDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesColorfulBlock;
import net.mcreator.chucklinsrandomstuff.block.YellowCounterTopBlock;
import net.mcreator.chucklinsrandomstuff.block.YellowPlasticLadderBlock;
import net.mcreator.chucklinsrandomstuff.block.YellowPlasticStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks.
public class ChucklinsRandomStuffModBlocks {
	/**
	 * The namespace given here prefixes every id below, so "large_tiles_white_green" becomes
	 * "chucklins_random_stuff:large_tiles_white_green". Nothing in this list reaches the game
	 * until this REGISTRY is registered on the mod event bus. This field must stay declared above
	 * all the RegistryObject fields: static fields initialise in textual order, and each register
	 * call below would otherwise run against a null REGISTRY and throw a NullPointerException
	 * while the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chucklins_random_stuff");
	/**
	 * Each block is passed as a supplier rather than built directly, so the Block is only
	 * constructed when Forge fires the block registry event, not when this class loads. Until that
	 * event has run, calling get() on a RegistryObject fails because the value is not yet bound.
	 * Ids must be unique within this register, since a repeated name is rejected with an
	 * exception. Ids must also stay lowercase path characters, because resource locations refuse
	 * uppercase letters and spaces. Renaming an id after worlds exist makes blocks saved under the
	 * old id vanish from those worlds. The same happens with item forms or recipes that refer to
	 * the old name.
	 */
	public static final RegistryObject<Block> LARGE_TILES_WHITE_GREEN = REGISTRY.register("large_tiles_white_green", () -> new LargeTilesWhiteGreenBlock());
	public static final RegistryObject<Block> LARGE_TILES_WHITE_YELLOW = REGISTRY.register("large_tiles_white_yellow", () -> new LargeTilesWhiteYellowBlock());
	public static final RegistryObject<Block> XL_TILES_COLORFUL = REGISTRY.register("xl_tiles_colorful", () -> new XLTilesColorfulBlock());
	public static final RegistryObject<Block> FNAF_2_WALL_TILE_BAG = REGISTRY.register("fnaf_2_wall_tile_bag", () -> new Fnaf2WallTileBagBlock());
	public static final RegistryObject<Block> BLUE_COUNTER_TOP = REGISTRY.register("blue_counter_top", () -> new BlueCounterTopBlock());
	public static final RegistryObject<Block> RED_COUNTER_TOP = REGISTRY.register("red_counter_top", () -> new RedCounterTopBlock());
	public static final RegistryObject<Block> GREEN_COUNTER_TOP = REGISTRY.register("green_counter_top", () -> new GreenCounterTopBlock());
	public static final RegistryObject<Block> YELLOW_COUNTER_TOP = REGISTRY.register("yellow_counter_top", () -> new YellowCounterTopBlock());
	public static final RegistryObject<Block> HANGING_SPEAKER_BLOCK = REGISTRY.register("hanging_speaker_block", () -> new HangingSpeakerBlockBlock());
	public static final RegistryObject<Block> STACKED_PIZZA_BOXES = REGISTRY.register("stacked_pizza_boxes", () -> new StackedPizzaBoxesBlock());
	public static final RegistryObject<Block> WARNING_STRIPES_3WIDE = REGISTRY.register("warning_stripes_3wide", () -> new WarningStripes3wideBlock());
	/**
	 * Each door family is registered as four separate blocks: closed, open, left and open left.
	 * The open and left forms therefore have their own ids instead of being states of one block,
	 * and anything that swaps between them has to name these exact entries. Removing or renaming
	 * one member of a family breaks that swap for the whole family, not just the one form.
	 */
	public static final RegistryObject<Block> MOVIE_DOOR_BLUE = REGISTRY.register("movie_door_blue", () -> new MovieDoorBlueBlock());
	public static final RegistryObject<Block> MOVIE_DOOR_BLUE_OPEN = REGISTRY.register("movie_door_blue_open", () -> new MovieDoorBlueOpenBlock());
	public static final RegistryObject<Block> MOVIE_DOOR_BLUE_LEFT = REGISTRY.register("movie_door_blue_left", () -> new MovieDoorBlueLeftBlock());
	public static final RegistryObject<Block> MOVIE_DOOR_BLUE_OPEN_LEFT = REGISTRY.register("movie_door_blue_open_left", () -> new MovieDoorBlueOpenLeftBlock());
	/**
	 * This family has the same four-entry layout as the blue movie door above. Its ids differ only
	 * by the missing "_blue" part, so a typo in either family silently points at the other.
	 */
	public static final RegistryObject<Block> MOVIE_DOOR = REGISTRY.register("movie_door", () -> new MovieDoorBlock());
	public static final RegistryObject<Block> MOVIE_DOOR_OPEN = REGISTRY.register("movie_door_open", () -> new MovieDoorOpenBlock());
	public static final RegistryObject<Block> MOVIE_DOOR_LEFT = REGISTRY.register("movie_door_left", () -> new MovieDoorLeftBlock());
	public static final RegistryObject<Block> MOVIE_DOOR_OPEN_LEFT = REGISTRY.register("movie_door_open_left", () -> new MovieDoorOpenLeftBlock());
	public static final RegistryObject<Block> SKY_DOOR = REGISTRY.register("sky_door", () -> new SkyDoorBlock());
	public static final RegistryObject<Block> SKY_DOOR_OPEN = REGISTRY.register("sky_door_open", () -> new SkyDoorOpenBlock());
	public static final RegistryObject<Block> SKY_DOOR_LEFT = REGISTRY.register("sky_door_left", () -> new SkyDoorLeftBlock());
	public static final RegistryObject<Block> SKY_DOOR_OPEN_LEFT = REGISTRY.register("sky_door_open_left", () -> new SkyDoorOpenLeftBlock());
	public static final RegistryObject<Block> HANGING_SKYTUBE_SIGN = REGISTRY.register("hanging_skytube_sign", () -> new HangingSkytubeSignBlock());
	public static final RegistryObject<Block> RED_PLASTIC_STAIRS = REGISTRY.register("red_plastic_stairs", () -> new RedPlasticStairsBlock());
	public static final RegistryObject<Block> BLUE_PLASTIC_STAIRS = REGISTRY.register("blue_plastic_stairs", () -> new BluePlasticStairsBlock());
	public static final RegistryObject<Block> YELLOW_PLASTIC_STAIRS = REGISTRY.register("yellow_plastic_stairs", () -> new YellowPlasticStairsBlock());
	public static final RegistryObject<Block> GREEN_PLASTIC_STAIRS = REGISTRY.register("green_plastic_stairs", () -> new GreenPlasticStairsBlock());
	public static final RegistryObject<Block> RED_PLASTIC_LADDER = REGISTRY.register("red_plastic_ladder", () -> new RedPlasticLadderBlock());
	public static final RegistryObject<Block> BLUE_PLASTIC_LADDER = REGISTRY.register("blue_plastic_ladder", () -> new BluePlasticLadderBlock());
	public static final RegistryObject<Block> GREEN_PLASTIC_LADDER = REGISTRY.register("green_plastic_ladder", () -> new GreenPlasticLadderBlock());
	public static final RegistryObject<Block> YELLOW_PLASTIC_LADDER = REGISTRY.register("yellow_plastic_ladder", () -> new YellowPlasticLadderBlock());
	public static final RegistryObject<Block> HOLIDAY_BALLOON_BUNDLE = REGISTRY.register("holiday_balloon_bundle", () -> new HolidayBalloonBundleBlock());
	public static final RegistryObject<Block> HOLIDAY_GIFT_BOXES_A = REGISTRY.register("holiday_gift_boxes_a", () -> new HolidayGiftBoxesABlock());
	public static final RegistryObject<Block> HOLIDAY_GIFT_BOXES_B = REGISTRY.register("holiday_gift_boxes_b", () -> new HolidayGiftBoxesBBlock());
	public static final RegistryObject<Block> FREDDY_FROSTBEAR_PLUSH_TOY = REGISTRY.register("freddy_frostbear_plush_toy", () -> new FreddyFrostbearPlushToyBlock());
	public static final RegistryObject<Block> MIDNIGHT_DOOR = REGISTRY.register("midnight_door", () -> new MidnightDoorBlock());
	public static final RegistryObject<Block> MIDNIGHT_DOOR_OPEN = REGISTRY.register("midnight_door_open", () -> new MidnightDoorOpenBlock());
	public static final RegistryObject<Block> MIDNIGHT_DOOR_LEFT = REGISTRY.register("midnight_door_left", () -> new MidnightDoorLeftBlock());
	public static final RegistryObject<Block> MIDNIGHT_DOOR_OPEN_LEFT = REGISTRY.register("midnight_door_open_left", () -> new MidnightDoorOpenLeftBlock());
	public static final RegistryObject<Block> WOODEN_DOOR = REGISTRY.register("wooden_door", () -> new WoodenDoorBlock());
	public static final RegistryObject<Block> WOODEN_DOOR_OPEN = REGISTRY.register("wooden_door_open", () -> new WoodenDoorOpenBlock());
	public static final RegistryObject<Block> WOODEN_DOOR_LEFT = REGISTRY.register("wooden_door_left", () -> new WoodenDoorLeftBlock());
	public static final RegistryObject<Block> WOODEN_DOOR_OPEN_LEFT = REGISTRY.register("wooden_door_open_left", () -> new WoodenDoorOpenLeftBlock());
	public static final RegistryObject<Block> STAR_DOOR = REGISTRY.register("star_door", () -> new StarDoorBlock());
	public static final RegistryObject<Block> STAR_DOOR_OPEN = REGISTRY.register("star_door_open", () -> new StarDoorOpenBlock());
	public static final RegistryObject<Block> STAR_DOOR_LEFT = REGISTRY.register("star_door_left", () -> new StarDoorLeftBlock());
	public static final RegistryObject<Block> STAR_DOOR_OPEN_LEFT = REGISTRY.register("star_door_open_left", () -> new StarDoorOpenLeftBlock());
	public static final RegistryObject<Block> TICKET_WINDOW = REGISTRY.register("ticket_window", () -> new TicketWindowBlock());
	/**
	 * The trailing digit is part of the id and the class name as they stand. The two vents are
	 * separate blocks with no shared base registered here.
	 */
	public static final RegistryObject<Block> CEILINGVENT_2 = REGISTRY.register("ceilingvent_2", () -> new Ceilingvent2Block());
	public static final RegistryObject<Block> CEILINGVENT_3 = REGISTRY.register("ceilingvent_3", () -> new Ceilingvent3Block());
	public static final RegistryObject<Block> TELEVISION = REGISTRY.register("television", () -> new TelevisionBlock());
	public static final RegistryObject<Block> TV_STAND = REGISTRY.register("tv_stand", () -> new TvStandBlock());
	/**
	 * Ceiling tiles come in pairs per colour, a plain tile followed by its speaker variant. Both
	 * halves of a pair have to be kept, or renamed, together to keep the colour set complete.
	 */
	public static final RegistryObject<Block> CEILING_TILE_RED = REGISTRY.register("ceiling_tile_red", () -> new CeilingTileRedBlock());
	public static final RegistryObject<Block> CEILING_TILE_RED_SPEAKER = REGISTRY.register("ceiling_tile_red_speaker", () -> new CeilingTileRedSpeakerBlock());
	public static final RegistryObject<Block> CEILING_TILE_GREEN = REGISTRY.register("ceiling_tile_green", () -> new CeilingTileGreenBlock());
	public static final RegistryObject<Block> CEILING_TILE_GREEN_SPEAKER = REGISTRY.register("ceiling_tile_green_speaker", () -> new CeilingTileGreenSpeakerBlock());
	public static final RegistryObject<Block> CEILING_TILE_YELLOW = REGISTRY.register("ceiling_tile_yellow", () -> new CeilingTileYellowBlock());
	public static final RegistryObject<Block> CEILING_TILE_YELLOW_SPEAKER = REGISTRY.register("ceiling_tile_yellow_speaker", () -> new CeilingTileYellowSpeakerBlock());
	public static final RegistryObject<Block> CEILING_TILE_BROWN = REGISTRY.register("ceiling_tile_brown", () -> new CeilingTileBrownBlock());
	public static final RegistryObject<Block> CEILING_TILE_BROWN_SPEAKER = REGISTRY.register("ceiling_tile_brown_speaker", () -> new CeilingTileBrownSpeakerBlock());
	/**
	 * Like the other door families, this mesh door needs all four entries present for its closed,
	 * open and left forms to exist in the game.
	 */
	public static final RegistryObject<Block> MESH_DOOR = REGISTRY.register("mesh_door", () -> new MeshDoorBlock());
	public static final RegistryObject<Block> MESH_DOOR_OPEN = REGISTRY.register("mesh_door_open", () -> new MeshDoorOpenBlock());
	public static final RegistryObject<Block> MESH_DOOR_LEFT = REGISTRY.register("mesh_door_left", () -> new MeshDoorLeftBlock());
	public static final RegistryObject<Block> MESH_DOOR_OPEN_LEFT = REGISTRY.register("mesh_door_open_left", () -> new MeshDoorOpenLeftBlock());
	public static final RegistryObject<Block> BOOTH_SEPARATOR_WOODEN = REGISTRY.register("booth_separator_wooden", () -> new BoothSeparatorWoodenBlock());
	public static final RegistryObject<Block> OFFICE_WINDOW_DARK = REGISTRY.register("office_window_dark", () -> new OfficeWindowDarkBlock());
	public static final RegistryObject<Block> OFFICE_WINDOW_MESH_DARK = REGISTRY.register("office_window_mesh_dark", () -> new OfficeWindowMeshDarkBlock());
	/**
	 * These shelves and the office windows above are plain one-to-one entries. Each id maps to
	 * exactly one block class, so adding a new block here only needs its own line and a unique id.
	 */
	public static final RegistryObject<Block> SHELF_SINGLE_DARK = REGISTRY.register("shelf_single_dark", () -> new ShelfSingleDarkBlock());
	public static final RegistryObject<Block> SHELF_LONG_DARK = REGISTRY.register("shelf_long_dark", () -> new ShelfLongDarkBlock());
	public static final RegistryObject<Block> SHELF_DOUBLE_DARK = REGISTRY.register("shelf_double_dark", () -> new ShelfDoubleDarkBlock());
}
