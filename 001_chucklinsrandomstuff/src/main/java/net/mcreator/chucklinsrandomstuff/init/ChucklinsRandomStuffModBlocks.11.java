/*
 * Declares the mod's block register and queues one entry per block under the
 * chucklins_random_stuff namespace. Each entry pairs a lowercase identifier with a constructor
 * reference for its block class. Every field is static final, so the first access to the class
 * runs all the register calls below in declaration order. The blocks themselves are built later,
 * when the game's block registry event fires. The register therefore has to be attached to the mod
 * event bus before that event, and a DeferredBlock handle can be resolved only after registration
 * has run.
 */
package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.BalloonBundle3Block;
import net.mcreator.chucklinsrandomstuff.block.BlueCounterTopBlock;
import net.mcreator.chucklinsrandomstuff.block.BluePlasticLadderBlock;
import net.mcreator.chucklinsrandomstuff.block.BluePlasticStairsBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetFlowersBlock;
import net.mcreator.chucklinsrandomstuff.block.CorkboardFredbearsBlock;
import net.mcreator.chucklinsrandomstuff.block.CorkboardPapersBlock;
import net.mcreator.chucklinsrandomstuff.block.ExitDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.ExitDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.ExitDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.ExitDoorOpenLeftBlock;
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
import net.mcreator.chucklinsrandomstuff.block.LargeTilesWhiteBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesWhiteGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesWhiteRedBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesWhiteYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeTilesYellowBlock;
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
import net.mcreator.chucklinsrandomstuff.block.PlasticBarrelBallsBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticBarrelBallsColorfulBlock;
import net.mcreator.chucklinsrandomstuff.block.RedCounterTopBlock;
import net.mcreator.chucklinsrandomstuff.block.RedPlasticLadderBlock;
import net.mcreator.chucklinsrandomstuff.block.RedPlasticStairsBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizLargeTileBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.StackedPizzaBoxesBlock;
import net.mcreator.chucklinsrandomstuff.block.StaffDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.StaffDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.StaffDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.StaffDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.WarningStripes3wideBlock;
import net.mcreator.chucklinsrandomstuff.block.WaterRideBoat2Block;
import net.mcreator.chucklinsrandomstuff.block.WaterRideBoat3Block;
import net.mcreator.chucklinsrandomstuff.block.WaterRideBoat4Block;
import net.mcreator.chucklinsrandomstuff.block.WaterRideBoatBlock;
import net.mcreator.chucklinsrandomstuff.block.WindowDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.WindowDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.WindowDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.WindowDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodenDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodenDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodenDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodenDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesColorfulBlock;
import net.mcreator.chucklinsrandomstuff.block.YellowCounterTopBlock;
import net.mcreator.chucklinsrandomstuff.block.YellowPlasticLadderBlock;
import net.mcreator.chucklinsrandomstuff.block.YellowPlasticStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks with the game.
public class ChucklinsRandomStuffModBlocks {
	/**
	 * The namespace string is the first half of every identifier below. Changing it renames all
	 * these blocks at once, so blocks stored in existing worlds and any assets or language keys
	 * under the old namespace would no longer match.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chucklins_random_stuff");
	/**
	 * Register stores the name and the constructor reference, not a block instance. The
	 * constructor runs during registration, so the game gets the one instance it creates there.
	 * This entry's full identifier becomes chucklins_random_stuff:corkboard_fredbears. A second
	 * registration with the same name in this register is rejected with an exception, so every
	 * string in this list must stay unique.
	 */
	public static final DeferredBlock<Block> CORKBOARD_FREDBEARS = REGISTRY.register("corkboard_fredbears", CorkboardFredbearsBlock::new);
	public static final DeferredBlock<Block> CORKBOARD_PAPERS = REGISTRY.register("corkboard_papers", CorkboardPapersBlock::new);
	/**
	 * The window door is registered as four separate blocks, one each for the closed, open, left
	 * and open-left names. Each has its own identifier and class rather than being one block with
	 * states, so any code or data that refers to one variant does not automatically cover the
	 * others.
	 */
	public static final DeferredBlock<Block> WINDOW_DOOR = REGISTRY.register("window_door", WindowDoorBlock::new);
	public static final DeferredBlock<Block> WINDOW_DOOR_OPEN = REGISTRY.register("window_door_open", WindowDoorOpenBlock::new);
	public static final DeferredBlock<Block> WINDOW_DOOR_LEFT = REGISTRY.register("window_door_left", WindowDoorLeftBlock::new);
	public static final DeferredBlock<Block> WINDOW_DOOR_OPEN_LEFT = REGISTRY.register("window_door_open_left", WindowDoorOpenLeftBlock::new);
	/**
	 * The staff door follows the same four-name pattern as the window door. Each suffix
	 * combination (none, _open, _left, _open_left) is a distinct registered block.
	 */
	public static final DeferredBlock<Block> STAFF_DOOR = REGISTRY.register("staff_door", StaffDoorBlock::new);
	public static final DeferredBlock<Block> STAFF_DOOR_OPEN = REGISTRY.register("staff_door_open", StaffDoorOpenBlock::new);
	public static final DeferredBlock<Block> STAFF_DOOR_LEFT = REGISTRY.register("staff_door_left", StaffDoorLeftBlock::new);
	public static final DeferredBlock<Block> STAFF_DOOR_OPEN_LEFT = REGISTRY.register("staff_door_open_left", StaffDoorOpenLeftBlock::new);
	/**
	 * The first boat has no numeric suffix, while the later ones are water_ride_boat_2 to _4. The
	 * unsuffixed name is therefore the first of the set, and a new one would continue the
	 * numbering rather than reuse this name.
	 */
	public static final DeferredBlock<Block> WATER_RIDE_BOAT = REGISTRY.register("water_ride_boat", WaterRideBoatBlock::new);
	/**
	 * Declaration order only sets the order of the register calls. It does not affect the
	 * identifiers, so an unrelated block placed between the boats is harmless.
	 */
	public static final DeferredBlock<Block> CARPET_FLOWERS = REGISTRY.register("carpet_flowers", CarpetFlowersBlock::new);
	public static final DeferredBlock<Block> WATER_RIDE_BOAT_2 = REGISTRY.register("water_ride_boat_2", WaterRideBoat2Block::new);
	public static final DeferredBlock<Block> WATER_RIDE_BOAT_3 = REGISTRY.register("water_ride_boat_3", WaterRideBoat3Block::new);
	public static final DeferredBlock<Block> WATER_RIDE_BOAT_4 = REGISTRY.register("water_ride_boat_4", WaterRideBoat4Block::new);
	public static final DeferredBlock<Block> PLASTIC_BARREL_BALLS = REGISTRY.register("plastic_barrel_balls", PlasticBarrelBallsBlock::new);
	public static final DeferredBlock<Block> BALLOON_BUNDLE_3 = REGISTRY.register("balloon_bundle_3", BalloonBundle3Block::new);
	/**
	 * The exit door is another four-variant set. Its identifiers end in _open, _left and
	 * _open_left, matching the other door sets, so names stay consistent across all door families.
	 */
	public static final DeferredBlock<Block> EXIT_DOOR = REGISTRY.register("exit_door", ExitDoorBlock::new);
	public static final DeferredBlock<Block> EXIT_DOOR_OPEN = REGISTRY.register("exit_door_open", ExitDoorOpenBlock::new);
	public static final DeferredBlock<Block> EXIT_DOOR_LEFT = REGISTRY.register("exit_door_left", ExitDoorLeftBlock::new);
	public static final DeferredBlock<Block> EXIT_DOOR_OPEN_LEFT = REGISTRY.register("exit_door_open_left", ExitDoorOpenLeftBlock::new);
	public static final DeferredBlock<Block> PLASTIC_BARREL_BALLS_COLORFUL = REGISTRY.register("plastic_barrel_balls_colorful", PlasticBarrelBallsColorfulBlock::new);
	/**
	 * Identifiers may use only lowercase letters, digits and a few separators such as the
	 * underscore. That is why the multi-word names here are written in snake case while the field
	 * names are upper case.
	 */
	public static final DeferredBlock<Block> SHOWBIZ_LARGE_TILE_BLUE = REGISTRY.register("showbiz_large_tile_blue", ShowbizLargeTileBlueBlock::new);
	public static final DeferredBlock<Block> LARGE_TILES_YELLOW = REGISTRY.register("large_tiles_yellow", LargeTilesYellowBlock::new);
	public static final DeferredBlock<Block> LARGE_TILES_WHITE_RED = REGISTRY.register("large_tiles_white_red", LargeTilesWhiteRedBlock::new);
	public static final DeferredBlock<Block> LARGE_TILES_WHITE_BLUE = REGISTRY.register("large_tiles_white_blue", LargeTilesWhiteBlueBlock::new);
	public static final DeferredBlock<Block> LARGE_TILES_WHITE_GREEN = REGISTRY.register("large_tiles_white_green", LargeTilesWhiteGreenBlock::new);
	public static final DeferredBlock<Block> LARGE_TILES_WHITE_YELLOW = REGISTRY.register("large_tiles_white_yellow", LargeTilesWhiteYellowBlock::new);
	/**
	 * The field name XL_TILES_COLORFUL and the identifier xl_tiles_colorful are the same words in
	 * different case. Only the string becomes the saved identifier, so renaming the Java field
	 * alone leaves worlds unaffected.
	 */
	public static final DeferredBlock<Block> XL_TILES_COLORFUL = REGISTRY.register("xl_tiles_colorful", XLTilesColorfulBlock::new);
	public static final DeferredBlock<Block> FNAF_2_WALL_TILE_BAG = REGISTRY.register("fnaf_2_wall_tile_bag", Fnaf2WallTileBagBlock::new);
	/**
	 * The four counter tops differ only in colour prefix. Each is still a separate block class and
	 * identifier, so adding a colour means adding both a class and a line here.
	 */
	public static final DeferredBlock<Block> BLUE_COUNTER_TOP = REGISTRY.register("blue_counter_top", BlueCounterTopBlock::new);
	public static final DeferredBlock<Block> RED_COUNTER_TOP = REGISTRY.register("red_counter_top", RedCounterTopBlock::new);
	public static final DeferredBlock<Block> GREEN_COUNTER_TOP = REGISTRY.register("green_counter_top", GreenCounterTopBlock::new);
	public static final DeferredBlock<Block> YELLOW_COUNTER_TOP = REGISTRY.register("yellow_counter_top", YellowCounterTopBlock::new);
	public static final DeferredBlock<Block> HANGING_SPEAKER_BLOCK = REGISTRY.register("hanging_speaker_block", HangingSpeakerBlockBlock::new);
	public static final DeferredBlock<Block> STACKED_PIZZA_BOXES = REGISTRY.register("stacked_pizza_boxes", StackedPizzaBoxesBlock::new);
	/**
	 * The digit inside warning_stripes_3wide is allowed in an identifier. The field name keeps the
	 * same spelling apart from case.
	 */
	public static final DeferredBlock<Block> WARNING_STRIPES_3WIDE = REGISTRY.register("warning_stripes_3wide", WarningStripes3wideBlock::new);
	/**
	 * The blue movie door and the plain movie door below are two independent four-variant sets.
	 * Because movie_door is a prefix of movie_door_blue, searches for the shorter name also match
	 * the blue set.
	 */
	public static final DeferredBlock<Block> MOVIE_DOOR_BLUE = REGISTRY.register("movie_door_blue", MovieDoorBlueBlock::new);
	public static final DeferredBlock<Block> MOVIE_DOOR_BLUE_OPEN = REGISTRY.register("movie_door_blue_open", MovieDoorBlueOpenBlock::new);
	public static final DeferredBlock<Block> MOVIE_DOOR_BLUE_LEFT = REGISTRY.register("movie_door_blue_left", MovieDoorBlueLeftBlock::new);
	public static final DeferredBlock<Block> MOVIE_DOOR_BLUE_OPEN_LEFT = REGISTRY.register("movie_door_blue_open_left", MovieDoorBlueOpenLeftBlock::new);
	/**
	 * This set is the plain movie door, registered after the blue one. It uses the same suffix
	 * pattern, with no colour word in the identifier.
	 */
	public static final DeferredBlock<Block> MOVIE_DOOR = REGISTRY.register("movie_door", MovieDoorBlock::new);
	public static final DeferredBlock<Block> MOVIE_DOOR_OPEN = REGISTRY.register("movie_door_open", MovieDoorOpenBlock::new);
	public static final DeferredBlock<Block> MOVIE_DOOR_LEFT = REGISTRY.register("movie_door_left", MovieDoorLeftBlock::new);
	public static final DeferredBlock<Block> MOVIE_DOOR_OPEN_LEFT = REGISTRY.register("movie_door_open_left", MovieDoorOpenLeftBlock::new);
	/**
	 * The sky door is a further four-variant door set with the same suffix scheme as the other
	 * doors.
	 */
	public static final DeferredBlock<Block> SKY_DOOR = REGISTRY.register("sky_door", SkyDoorBlock::new);
	public static final DeferredBlock<Block> SKY_DOOR_OPEN = REGISTRY.register("sky_door_open", SkyDoorOpenBlock::new);
	public static final DeferredBlock<Block> SKY_DOOR_LEFT = REGISTRY.register("sky_door_left", SkyDoorLeftBlock::new);
	public static final DeferredBlock<Block> SKY_DOOR_OPEN_LEFT = REGISTRY.register("sky_door_open_left", SkyDoorOpenLeftBlock::new);
	public static final DeferredBlock<Block> HANGING_SKYTUBE_SIGN = REGISTRY.register("hanging_skytube_sign", HangingSkytubeSignBlock::new);
	/**
	 * The stairs are listed red, blue, yellow, green, and the ladders below red, blue, green,
	 * yellow. The differing order changes nothing, since each entry is looked up by its field or
	 * identifier, not by position.
	 */
	public static final DeferredBlock<Block> RED_PLASTIC_STAIRS = REGISTRY.register("red_plastic_stairs", RedPlasticStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_PLASTIC_STAIRS = REGISTRY.register("blue_plastic_stairs", BluePlasticStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_PLASTIC_STAIRS = REGISTRY.register("yellow_plastic_stairs", YellowPlasticStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_PLASTIC_STAIRS = REGISTRY.register("green_plastic_stairs", GreenPlasticStairsBlock::new);
	/**
	 * The ladders use the same four colour prefixes as the stairs and counter tops, each as its
	 * own registered block.
	 */
	public static final DeferredBlock<Block> RED_PLASTIC_LADDER = REGISTRY.register("red_plastic_ladder", RedPlasticLadderBlock::new);
	public static final DeferredBlock<Block> BLUE_PLASTIC_LADDER = REGISTRY.register("blue_plastic_ladder", BluePlasticLadderBlock::new);
	public static final DeferredBlock<Block> GREEN_PLASTIC_LADDER = REGISTRY.register("green_plastic_ladder", GreenPlasticLadderBlock::new);
	public static final DeferredBlock<Block> YELLOW_PLASTIC_LADDER = REGISTRY.register("yellow_plastic_ladder", YellowPlasticLadderBlock::new);
	/**
	 * The holiday blocks are ordinary independent registrations. The A and B gift boxes are
	 * separate blocks with their own identifiers.
	 */
	public static final DeferredBlock<Block> HOLIDAY_BALLOON_BUNDLE = REGISTRY.register("holiday_balloon_bundle", HolidayBalloonBundleBlock::new);
	public static final DeferredBlock<Block> HOLIDAY_GIFT_BOXES_A = REGISTRY.register("holiday_gift_boxes_a", HolidayGiftBoxesABlock::new);
	public static final DeferredBlock<Block> HOLIDAY_GIFT_BOXES_B = REGISTRY.register("holiday_gift_boxes_b", HolidayGiftBoxesBBlock::new);
	public static final DeferredBlock<Block> FREDDY_FROSTBEAR_PLUSH_TOY = REGISTRY.register("freddy_frostbear_plush_toy", FreddyFrostbearPlushToyBlock::new);
	/**
	 * The midnight door repeats the closed, open, left and open-left pattern. Each handle resolves
	 * to a different block once registration has run.
	 */
	public static final DeferredBlock<Block> MIDNIGHT_DOOR = REGISTRY.register("midnight_door", MidnightDoorBlock::new);
	public static final DeferredBlock<Block> MIDNIGHT_DOOR_OPEN = REGISTRY.register("midnight_door_open", MidnightDoorOpenBlock::new);
	public static final DeferredBlock<Block> MIDNIGHT_DOOR_LEFT = REGISTRY.register("midnight_door_left", MidnightDoorLeftBlock::new);
	public static final DeferredBlock<Block> MIDNIGHT_DOOR_OPEN_LEFT = REGISTRY.register("midnight_door_open_left", MidnightDoorOpenLeftBlock::new);
	/**
	 * This identifier lives in this mod's namespace, so it cannot collide with a door of the same
	 * path from another namespace. The last four entries complete the wooden door set in the usual
	 * suffix order.
	 */
	public static final DeferredBlock<Block> WOODEN_DOOR = REGISTRY.register("wooden_door", WoodenDoorBlock::new);
	public static final DeferredBlock<Block> WOODEN_DOOR_OPEN = REGISTRY.register("wooden_door_open", WoodenDoorOpenBlock::new);
	public static final DeferredBlock<Block> WOODEN_DOOR_LEFT = REGISTRY.register("wooden_door_left", WoodenDoorLeftBlock::new);
	public static final DeferredBlock<Block> WOODEN_DOOR_OPEN_LEFT = REGISTRY.register("wooden_door_open_left", WoodenDoorOpenLeftBlock::new);

}
