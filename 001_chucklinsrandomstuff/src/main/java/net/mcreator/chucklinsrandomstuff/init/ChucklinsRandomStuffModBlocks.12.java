/*
 * Declares the mod's block registry for the namespace chucklins_random_stuff and one DeferredBlock
 * holder per block. Each field passes a lowercase path and a constructor reference to
 * REGISTRY.register. NeoForge only runs that constructor once REGISTRY has been attached to the
 * mod event bus and the block registry event fires. Other code reads blocks through these holders,
 * whose get() only works after that event. Static initializers run top to bottom, so REGISTRY is
 * created before any entry below uses it.
 */
package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.BoothSeparatorWoodenBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingSpeakerBlock;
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
import net.mcreator.chucklinsrandomstuff.block.ChangeMachineBlock;
import net.mcreator.chucklinsrandomstuff.block.ConfettiBoothBlock;
import net.mcreator.chucklinsrandomstuff.block.FazChangeMachineBlock;
import net.mcreator.chucklinsrandomstuff.block.MeshDoor2Block;
import net.mcreator.chucklinsrandomstuff.block.MeshDoor2LeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MeshDoor2OpenBlock;
import net.mcreator.chucklinsrandomstuff.block.MeshDoor2OpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MeshDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.MeshDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MeshDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.MeshDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieBoothGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieBoothRedBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieBoothYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieKitchenDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieKitchenDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieKitchenDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieKitchenDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MovieTableLongBlock;
import net.mcreator.chucklinsrandomstuff.block.OfficeWindowDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.OfficeWindowMeshDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaPillarBlock;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaPillarHoaxBlock;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaRSHSlabBlock;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaRSHStairsBlock;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaRoofShinglesBlock;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaRoofShinglesHoaxBlock;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaRoofShinglesSlabBlock;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaRoofShinglesStairsBlock;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaWall1Block;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaWall1HoaxBlock;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaWall2Block;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaWall2HoaxBlock;
import net.mcreator.chucklinsrandomstuff.block.SafeRoomDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.SafeRoomDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.SafeRoomDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.SafeRoomDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.ShelfDoubleDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.ShelfDoublePrizeBlock;
import net.mcreator.chucklinsrandomstuff.block.ShelfLongDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.ShelfLongPrizeBlock;
import net.mcreator.chucklinsrandomstuff.block.ShelfSingleDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.ShelfSinglePrizeBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairAltBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizStarChairAltBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizStarChairBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallLightOffBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallLightOnBlock;
import net.mcreator.chucklinsrandomstuff.block.StarDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.StarDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.StarDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.StarDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.TelevisionBlock;
import net.mcreator.chucklinsrandomstuff.block.TicketWindowBlock;
import net.mcreator.chucklinsrandomstuff.block.TvStandBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Block registry of the mod and its deferred block registrations.
public class ChucklinsRandomStuffModBlocks {
	/**
	 * Must stay the first field: every initializer below calls REGISTRY.register, and a field
	 * declared above it would see null during static initialization and throw. The string becomes
	 * the namespace half of every id here, so it must obey resource location rules: lowercase
	 * letters, digits, underscore, hyphen and dot. The first access to this class, for example to
	 * attach REGISTRY to a bus, runs every register call below at once, and all of them must
	 * happen before the registry event; NeoForge rejects new entries after it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chucklins_random_stuff");
	/**
	 * Produces the id chucklins_random_stuff:star_door. The constructor reference is stored, not
	 * called, so no StarDoorBlock exists yet when this field is set. Calling get() on the holder
	 * before the registry event has bound it throws rather than returning null.
	 */
	public static final DeferredBlock<Block> STAR_DOOR = REGISTRY.register("star_door", StarDoorBlock::new);
	/**
	 * Each path must be unique within this register. Registering star_door_open a second time
	 * would throw at class initialization, so every new variant needs its own string, not just its
	 * own field.
	 */
	public static final DeferredBlock<Block> STAR_DOOR_OPEN = REGISTRY.register("star_door_open", StarDoorOpenBlock::new);
	public static final DeferredBlock<Block> STAR_DOOR_LEFT = REGISTRY.register("star_door_left", StarDoorLeftBlock::new);
	public static final DeferredBlock<Block> STAR_DOOR_OPEN_LEFT = REGISTRY.register("star_door_open_left", StarDoorOpenLeftBlock::new);
	/**
	 * Saved worlds and commands refer to the block by this string, not by the Java field name.
	 * Renaming ticket_window would leave already placed blocks without a match when the world
	 * loads, even if the field keeps its name.
	 */
	public static final DeferredBlock<Block> TICKET_WINDOW = REGISTRY.register("ticket_window", TicketWindowBlock::new);
	/**
	 * The field name CEILINGVENT_2 and the path ceilingvent_2 are linked only by hand. The game
	 * sees the string alone, so the two can drift apart without a compile error.
	 */
	public static final DeferredBlock<Block> CEILINGVENT_2 = REGISTRY.register("ceilingvent_2", Ceilingvent2Block::new);
	public static final DeferredBlock<Block> CEILINGVENT_3 = REGISTRY.register("ceilingvent_3", Ceilingvent3Block::new);
	public static final DeferredBlock<Block> TELEVISION = REGISTRY.register("television", TelevisionBlock::new);
	public static final DeferredBlock<Block> TV_STAND = REGISTRY.register("tv_stand", TvStandBlock::new);
	public static final DeferredBlock<Block> CEILING_TILE_RED = REGISTRY.register("ceiling_tile_red", CeilingTileRedBlock::new);
	public static final DeferredBlock<Block> CEILING_TILE_RED_SPEAKER = REGISTRY.register("ceiling_tile_red_speaker", CeilingTileRedSpeakerBlock::new);
	public static final DeferredBlock<Block> CEILING_TILE_GREEN = REGISTRY.register("ceiling_tile_green", CeilingTileGreenBlock::new);
	public static final DeferredBlock<Block> CEILING_TILE_GREEN_SPEAKER = REGISTRY.register("ceiling_tile_green_speaker", CeilingTileGreenSpeakerBlock::new);
	public static final DeferredBlock<Block> CEILING_TILE_YELLOW = REGISTRY.register("ceiling_tile_yellow", CeilingTileYellowBlock::new);
	public static final DeferredBlock<Block> CEILING_TILE_YELLOW_SPEAKER = REGISTRY.register("ceiling_tile_yellow_speaker", CeilingTileYellowSpeakerBlock::new);
	public static final DeferredBlock<Block> CEILING_TILE_BROWN = REGISTRY.register("ceiling_tile_brown", CeilingTileBrownBlock::new);
	public static final DeferredBlock<Block> CEILING_TILE_BROWN_SPEAKER = REGISTRY.register("ceiling_tile_brown_speaker", CeilingTileBrownSpeakerBlock::new);
	public static final DeferredBlock<Block> MESH_DOOR = REGISTRY.register("mesh_door", MeshDoorBlock::new);
	public static final DeferredBlock<Block> MESH_DOOR_OPEN = REGISTRY.register("mesh_door_open", MeshDoorOpenBlock::new);
	public static final DeferredBlock<Block> MESH_DOOR_LEFT = REGISTRY.register("mesh_door_left", MeshDoorLeftBlock::new);
	public static final DeferredBlock<Block> MESH_DOOR_OPEN_LEFT = REGISTRY.register("mesh_door_open_left", MeshDoorOpenLeftBlock::new);
	/**
	 * The factory runs once per registration, so a single Block instance serves every placed copy
	 * in every world. Data that varies by position cannot be kept in fields of that instance.
	 */
	public static final DeferredBlock<Block> BOOTH_SEPARATOR_WOODEN = REGISTRY.register("booth_separator_wooden", BoothSeparatorWoodenBlock::new);
	public static final DeferredBlock<Block> OFFICE_WINDOW_DARK = REGISTRY.register("office_window_dark", OfficeWindowDarkBlock::new);
	public static final DeferredBlock<Block> OFFICE_WINDOW_MESH_DARK = REGISTRY.register("office_window_mesh_dark", OfficeWindowMeshDarkBlock::new);
	public static final DeferredBlock<Block> SHELF_SINGLE_DARK = REGISTRY.register("shelf_single_dark", ShelfSingleDarkBlock::new);
	public static final DeferredBlock<Block> SHELF_LONG_DARK = REGISTRY.register("shelf_long_dark", ShelfLongDarkBlock::new);
	public static final DeferredBlock<Block> SHELF_DOUBLE_DARK = REGISTRY.register("shelf_double_dark", ShelfDoubleDarkBlock::new);
	public static final DeferredBlock<Block> SHELF_SINGLE_PRIZE = REGISTRY.register("shelf_single_prize", ShelfSinglePrizeBlock::new);
	public static final DeferredBlock<Block> SHELF_LONG_PRIZE = REGISTRY.register("shelf_long_prize", ShelfLongPrizeBlock::new);
	public static final DeferredBlock<Block> SHELF_DOUBLE_PRIZE = REGISTRY.register("shelf_double_prize", ShelfDoublePrizeBlock::new);
	/**
	 * The holder is typed DeferredBlock<Block>, so get() returns a plain Block. Code that needs
	 * methods declared on ShowbizChairBlock must cast the result.
	 */
	public static final DeferredBlock<Block> SHOWBIZ_CHAIR = REGISTRY.register("showbiz_chair", ShowbizChairBlock::new);
	public static final DeferredBlock<Block> SHOWBIZ_STAR_CHAIR = REGISTRY.register("showbiz_star_chair", ShowbizStarChairBlock::new);
	public static final DeferredBlock<Block> MOVIE_BOOTH_GREEN = REGISTRY.register("movie_booth_green", MovieBoothGreenBlock::new);
	public static final DeferredBlock<Block> MOVIE_BOOTH_YELLOW = REGISTRY.register("movie_booth_yellow", MovieBoothYellowBlock::new);
	public static final DeferredBlock<Block> MOVIE_BOOTH_RED = REGISTRY.register("movie_booth_red", MovieBoothRedBlock::new);
	public static final DeferredBlock<Block> CONFETTI_BOOTH = REGISTRY.register("confetti_booth", ConfettiBoothBlock::new);
	public static final DeferredBlock<Block> MOVIE_TABLE_LONG = REGISTRY.register("movie_table_long", MovieTableLongBlock::new);
	/**
	 * As with every field here, the public static final holder can be read from any class. Reading
	 * it is cheap, but resolving it with get() still depends on the registry event having run.
	 */
	public static final DeferredBlock<Block> CEILING_SPEAKER = REGISTRY.register("ceiling_speaker", CeilingSpeakerBlock::new);
	public static final DeferredBlock<Block> CHANGE_MACHINE = REGISTRY.register("change_machine", ChangeMachineBlock::new);
	public static final DeferredBlock<Block> FAZ_CHANGE_MACHINE = REGISTRY.register("faz_change_machine", FazChangeMachineBlock::new);
	/**
	 * small_light_on and small_light_off are two unrelated ids as far as this class is concerned.
	 * Nothing here links them, so any code that swaps one for the other must use both holders
	 * itself.
	 */
	public static final DeferredBlock<Block> SMALL_LIGHT_ON = REGISTRY.register("small_light_on", SmallLightOnBlock::new);
	public static final DeferredBlock<Block> SMALL_LIGHT_OFF = REGISTRY.register("small_light_off", SmallLightOffBlock::new);
	public static final DeferredBlock<Block> OUTSIDE_PIZZERIA_PILLAR = REGISTRY.register("outside_pizzeria_pillar", OutsidePizzeriaPillarBlock::new);
	public static final DeferredBlock<Block> OUTSIDE_PIZZERIA_WALL_1 = REGISTRY.register("outside_pizzeria_wall_1", OutsidePizzeriaWall1Block::new);
	public static final DeferredBlock<Block> OUTSIDE_PIZZERIA_WALL_2 = REGISTRY.register("outside_pizzeria_wall_2", OutsidePizzeriaWall2Block::new);
	public static final DeferredBlock<Block> OUTSIDE_PIZZERIA_ROOF_SHINGLES = REGISTRY.register("outside_pizzeria_roof_shingles", OutsidePizzeriaRoofShinglesBlock::new);
	/**
	 * The id string is split across two lines only for width. The path is still the single literal
	 * outside_pizzeria_roof_shingles_stairs.
	 */
	public static final DeferredBlock<Block> OUTSIDE_PIZZERIA_ROOF_SHINGLES_STAIRS = REGISTRY.register("outside_pizzeria_roof_shingles_stairs",
			OutsidePizzeriaRoofShinglesStairsBlock::new);
	public static final DeferredBlock<Block> OUTSIDE_PIZZERIA_ROOF_SHINGLES_SLAB = REGISTRY.register("outside_pizzeria_roof_shingles_slab",
			OutsidePizzeriaRoofShinglesSlabBlock::new);
	public static final DeferredBlock<Block> SAFE_ROOM_DOOR = REGISTRY.register("safe_room_door", SafeRoomDoorBlock::new);
	public static final DeferredBlock<Block> SAFE_ROOM_DOOR_OPEN = REGISTRY.register("safe_room_door_open", SafeRoomDoorOpenBlock::new);
	public static final DeferredBlock<Block> SAFE_ROOM_DOOR_LEFT = REGISTRY.register("safe_room_door_left", SafeRoomDoorLeftBlock::new);
	public static final DeferredBlock<Block> SAFE_ROOM_DOOR_OPEN_LEFT = REGISTRY.register("safe_room_door_open_left", SafeRoomDoorOpenLeftBlock::new);
	/**
	 * movie_kitchen_door and its three variants are registered as four separate blocks, each
	 * needing its own unique path.
	 */
	public static final DeferredBlock<Block> MOVIE_KITCHEN_DOOR = REGISTRY.register("movie_kitchen_door", MovieKitchenDoorBlock::new);
	public static final DeferredBlock<Block> MOVIE_KITCHEN_DOOR_OPEN = REGISTRY.register("movie_kitchen_door_open", MovieKitchenDoorOpenBlock::new);
	public static final DeferredBlock<Block> MOVIE_KITCHEN_DOOR_LEFT = REGISTRY.register("movie_kitchen_door_left", MovieKitchenDoorLeftBlock::new);
	public static final DeferredBlock<Block> MOVIE_KITCHEN_DOOR_OPEN_LEFT = REGISTRY.register("movie_kitchen_door_open_left", MovieKitchenDoorOpenLeftBlock::new);
	public static final DeferredBlock<Block> OUTSIDE_PIZZERIA_PILLAR_HOAX = REGISTRY.register("outside_pizzeria_pillar_hoax", OutsidePizzeriaPillarHoaxBlock::new);
	public static final DeferredBlock<Block> OUTSIDE_PIZZERIA_WALL_1_HOAX = REGISTRY.register("outside_pizzeria_wall_1_hoax", OutsidePizzeriaWall1HoaxBlock::new);
	public static final DeferredBlock<Block> OUTSIDE_PIZZERIA_WALL_2_HOAX = REGISTRY.register("outside_pizzeria_wall_2_hoax", OutsidePizzeriaWall2HoaxBlock::new);
	public static final DeferredBlock<Block> OUTSIDE_PIZZERIA_ROOF_SHINGLES_HOAX = REGISTRY.register("outside_pizzeria_roof_shingles_hoax",
			OutsidePizzeriaRoofShinglesHoaxBlock::new);
	public static final DeferredBlock<Block> OUTSIDE_PIZZERIA_RSH_STAIRS = REGISTRY.register("outside_pizzeria_rsh_stairs", OutsidePizzeriaRSHStairsBlock::new);
	public static final DeferredBlock<Block> OUTSIDE_PIZZERIA_RSH_SLAB = REGISTRY.register("outside_pizzeria_rsh_slab", OutsidePizzeriaRSHSlabBlock::new);
	public static final DeferredBlock<Block> SHOWBIZ_CHAIR_ALT = REGISTRY.register("showbiz_chair_alt", ShowbizChairAltBlock::new);
	public static final DeferredBlock<Block> SHOWBIZ_STAR_CHAIR_ALT = REGISTRY.register("showbiz_star_chair_alt", ShowbizStarChairAltBlock::new);
	/**
	 * mesh_door_2 starts a second four-entry door set. Its paths differ from mesh_door only by the
	 * _2 segment, which is enough to keep them unique.
	 */
	public static final DeferredBlock<Block> MESH_DOOR_2 = REGISTRY.register("mesh_door_2", MeshDoor2Block::new);
	public static final DeferredBlock<Block> MESH_DOOR_2_OPEN = REGISTRY.register("mesh_door_2_open", MeshDoor2OpenBlock::new);
	public static final DeferredBlock<Block> MESH_DOOR_2_LEFT = REGISTRY.register("mesh_door_2_left", MeshDoor2LeftBlock::new);
	/**
	 * This is the last registration. A new block is added as another field after this one, with
	 * its own unique lowercase path and a factory reference, before the class closes.
	 */
	public static final DeferredBlock<Block> MESH_DOOR_2_OPEN_LEFT = REGISTRY.register("mesh_door_2_open_left", MeshDoor2OpenLeftBlock::new);

}
