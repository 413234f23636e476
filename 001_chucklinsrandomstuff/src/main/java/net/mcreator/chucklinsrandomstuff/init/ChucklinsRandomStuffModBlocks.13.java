/*
 * Declares the blocks of the chucklins_random_stuff namespace as deferred entries. One
 * DeferredRegister.Blocks owns the namespace. Each public constant pairs a registry path with a
 * constructor reference, and the register keeps that reference until NeoForge fires block
 * registration. No constructor runs unless REGISTRY is attached to the mod event bus before that
 * event; otherwise every holder stays unbound. Other code reaches a block through its constant, as
 * in MENS_RR_DOOR.get(), which works only once registration has run.
 */
package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.BoothCornerRedBlock;
import net.mcreator.chucklinsrandomstuff.block.CECWallVintageTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetGrayAltBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetYellowDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetYellowTiledBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingSpeakerUnitBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesAltBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerChairBrownBlock;
import net.mcreator.chucklinsrandomstuff.block.FazChairBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearDollAltBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearDollBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearPlushieAltBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearWallBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearWallTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddyDollBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddyPortraitBlock;
import net.mcreator.chucklinsrandomstuff.block.HLVendingMachineBlock;
import net.mcreator.chucklinsrandomstuff.block.HangingSpeakerUnitBlock;
import net.mcreator.chucklinsrandomstuff.block.LadiesRRDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.LadiesRRDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.LadiesRRDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.LadiesRRDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MensRRDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.MensRRDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.MensRRDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.MensRRDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.OutsidePizzeriaWallWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticBlueChairBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticGreenChairBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticRedChairBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticTableBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticTableGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticTableRedBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticTableYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticYellowChairBlock;
import net.mcreator.chucklinsrandomstuff.block.SBPlushieAltBlock;
import net.mcreator.chucklinsrandomstuff.block.ShpwbizVintageTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallBricksAltBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallBricksBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.SpeakerUnitBlock;
import net.mcreator.chucklinsrandomstuff.block.UnisexRRDoorBlock;
import net.mcreator.chucklinsrandomstuff.block.UnisexRRDoorLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.UnisexRRDoorOpenBlock;
import net.mcreator.chucklinsrandomstuff.block.UnisexRRDoorOpenLeftBlock;
import net.mcreator.chucklinsrandomstuff.block.VinageWoodenWallTrimUpperBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallBottomBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallBottomWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTopBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTopWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTrimAltBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTrimBlueAltBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTrimBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTrimUpperAltBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTrimUpperBlueAltBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTrimUpperBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTrimUpperWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTrimWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallWhiteBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Java initialises the fields in source order the first time the class is
 * touched. Each register call only records a name and a constructor reference, so loading the
 * class builds no block objects.
 */
public class ChucklinsRandomStuffModBlocks {
    /**
     * Must stay above every constant, because their initialisers name it by its simple name and
     * Java rejects that use before the declaration. The string becomes the namespace of every id
     * made here, so the next line's entry is known as chucklins_random_stuff:mens_rr_door.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chucklins_random_stuff");
    /**
     * The path string, not the field name, is what saved worlds and data files refer to. Changing
     * it leaves blocks already placed under the old id without a matching entry. Paths may hold
     * only lowercase letters, digits and the characters / . _ -. DeferredRegister rejects a path
     * used twice in the same register. The holder is typed as plain Block, so code that needs
     * MensRRDoorBlock's own members must cast the result of get().
     */
    public static final DeferredBlock<Block> MENS_RR_DOOR = REGISTRY.register("mens_rr_door", MensRRDoorBlock::new);
    public static final DeferredBlock<Block> MENS_RR_DOOR_OPEN = REGISTRY.register("mens_rr_door_open", MensRRDoorOpenBlock::new);
    public static final DeferredBlock<Block> MENS_RR_DOOR_LEFT = REGISTRY.register("mens_rr_door_left", MensRRDoorLeftBlock::new);
    public static final DeferredBlock<Block> MENS_RR_DOOR_OPEN_LEFT = REGISTRY.register("mens_rr_door_open_left", MensRRDoorOpenLeftBlock::new);
    /**
     * Like the previous four lines, this family has closed, open, left and open-left forms. Each
     * is a separate registry entry with its own id rather than one block with state properties, so
     * each path needs its own blockstate and model files.
     */
    public static final DeferredBlock<Block> LADIES_RR_DOOR = REGISTRY.register("ladies_rr_door", LadiesRRDoorBlock::new);
    public static final DeferredBlock<Block> LADIES_RR_DOOR_OPEN = REGISTRY.register("ladies_rr_door_open", LadiesRRDoorOpenBlock::new);
    public static final DeferredBlock<Block> LADIES_RR_DOOR_LEFT = REGISTRY.register("ladies_rr_door_left", LadiesRRDoorLeftBlock::new);
    public static final DeferredBlock<Block> LADIES_RR_DOOR_OPEN_LEFT = REGISTRY.register("ladies_rr_door_open_left", LadiesRRDoorOpenLeftBlock::new);
    /**
     * The third door family has the same four forms. Nothing here derives one name from another,
     * so a new variant in any family needs its own constant, path and block class.
     */
    public static final DeferredBlock<Block> UNISEX_RR_DOOR = REGISTRY.register("unisex_rr_door", UnisexRRDoorBlock::new);
    public static final DeferredBlock<Block> UNISEX_RR_DOOR_OPEN = REGISTRY.register("unisex_rr_door_open", UnisexRRDoorOpenBlock::new);
    public static final DeferredBlock<Block> UNISEX_RR_DOOR_LEFT = REGISTRY.register("unisex_rr_door_left", UnisexRRDoorLeftBlock::new);
    public static final DeferredBlock<Block> UNISEX_RR_DOOR_OPEN_LEFT = REGISTRY.register("unisex_rr_door_open_left", UnisexRRDoorOpenLeftBlock::new);
    /**
     * The constant name is the path upper-cased, so outside_pizzeria_wall_white becomes
     * OUTSIDE_PIZZERIA_WALL_WHITE. The code keeps this pairing by hand and never checks it, so a
     * mismatched pair still compiles and registers.
     */
    public static final DeferredBlock<Block> OUTSIDE_PIZZERIA_WALL_WHITE = REGISTRY.register("outside_pizzeria_wall_white", OutsidePizzeriaWallWhiteBlock::new);
    /**
     * Saved worlds identify these entries by their path strings, not by their position in this
     * list. Reordering the lines therefore leaves existing placed blocks resolvable, as long as
     * every string stays the same.
     */
    public static final DeferredBlock<Block> CARPET_YELLOW_DARK = REGISTRY.register("carpet_yellow_dark", CarpetYellowDarkBlock::new);
    public static final DeferredBlock<Block> CARPET_YELLOW_TILED = REGISTRY.register("carpet_yellow_tiled", CarpetYellowTiledBlock::new);
    public static final DeferredBlock<Block> CARPET_GRAY_ALT = REGISTRY.register("carpet_gray_alt", CarpetGrayAltBlock::new);
    public static final DeferredBlock<Block> CHECKER_TILES_ALT = REGISTRY.register("checker_tiles_alt", CheckerTilesAltBlock::new);
    /**
     * The path and constant keep the letters cec exactly as written. Language keys, models and any
     * lookup by name must use the same lowercase path, cec_wall_vintage_trim.
     */
    public static final DeferredBlock<Block> CEC_WALL_VINTAGE_TRIM = REGISTRY.register("cec_wall_vintage_trim", CECWallVintageTrimBlock::new);
    public static final DeferredBlock<Block> CHECKER_TILES_GRAY = REGISTRY.register("checker_tiles_gray", CheckerTilesGrayBlock::new);
    /**
     * Both the constant and the path read shpwbiz. The register matches paths character for
     * character, so any asset or lookup must repeat this exact spelling.
     */
    public static final DeferredBlock<Block> SHPWBIZ_VINTAGE_TRIM = REGISTRY.register("shpwbiz_vintage_trim", ShpwbizVintageTrimBlock::new);
    /**
     * The plain wall group has seven entries: top, wall, bottom, trim, the trim upper on the later
     * vinage line, trim alt and trim upper alt. The blue group repeats all seven.
     */
    public static final DeferredBlock<Block> VINTAGE_WOODEN_WALL_TOP = REGISTRY.register("vintage_wooden_wall_top", VintageWoodenWallTopBlock::new);
    public static final DeferredBlock<Block> VINTAGE_WOODEN_WALL = REGISTRY.register("vintage_wooden_wall", VintageWoodenWallBlock::new);
    public static final DeferredBlock<Block> VINTAGE_WOODEN_WALL_BOTTOM = REGISTRY.register("vintage_wooden_wall_bottom", VintageWoodenWallBottomBlock::new);
    public static final DeferredBlock<Block> VINTAGE_WOODEN_WALL_TRIM = REGISTRY.register("vintage_wooden_wall_trim", VintageWoodenWallTrimBlock::new);
    /**
     * Four entries form a top, wall, trim and bottom set. They register in a different order from
     * the plain set, which makes no difference to their ids.
     */
    public static final DeferredBlock<Block> FREDBEAR_WALL_TOP = REGISTRY.register("fredbear_wall_top", FredbearWallTopBlock::new);
    public static final DeferredBlock<Block> FREDBEAR_WALL = REGISTRY.register("fredbear_wall", FredbearWallBlock::new);
    public static final DeferredBlock<Block> FREDBEAR_WALL_TRIM = REGISTRY.register("fredbear_wall_trim", FredbearWallTrimBlock::new);
    public static final DeferredBlock<Block> FREDBEAR_WALL_BOTTOM = REGISTRY.register("fredbear_wall_bottom", FredbearWallBottomBlock::new);
    /**
     * The path reads vinage_wooden_wall_trim_upper, while the neighbouring entries read vintage.
     * Language keys, model files and lookups must use this exact spelling. Changing it would
     * orphan blocks already saved under this id.
     */
    public static final DeferredBlock<Block> VINAGE_WOODEN_WALL_TRIM_UPPER = REGISTRY.register("vinage_wooden_wall_trim_upper", VinageWoodenWallTrimUpperBlock::new);
    public static final DeferredBlock<Block> VINTAGE_WOODEN_WALL_TRIM_ALT = REGISTRY.register("vintage_wooden_wall_trim_alt", VintageWoodenWallTrimAltBlock::new);
    public static final DeferredBlock<Block> VINTAGE_WOODEN_WALL_TRIM_UPPER_ALT = REGISTRY.register("vintage_wooden_wall_trim_upper_alt", VintageWoodenWallTrimUpperAltBlock::new);
    /**
     * The blue group adds a _blue suffix to each of the seven plain paths. The two alt entries put
     * _blue before _alt, as in vintage_wooden_wall_trim_blue_alt, so the suffix order differs
     * between entries.
     */
    public static final DeferredBlock<Block> VINTAGE_WOODEN_WALL_TOP_BLUE = REGISTRY.register("vintage_wooden_wall_top_blue", VintageWoodenWallTopBlueBlock::new);
    public static final DeferredBlock<Block> VINTAGE_WOODEN_WALL_BLUE = REGISTRY.register("vintage_wooden_wall_blue", VintageWoodenWallBlueBlock::new);
    public static final DeferredBlock<Block> VINTAGE_WOODEN_WALL_BOTTOM_BLUE = REGISTRY.register("vintage_wooden_wall_bottom_blue", VintageWoodenWallBottomBlueBlock::new);
    public static final DeferredBlock<Block> VINTAGE_WOODEN_WALL_TRIM_BLUE = REGISTRY.register("vintage_wooden_wall_trim_blue", VintageWoodenWallTrimBlueBlock::new);
    public static final DeferredBlock<Block> VINTAGE_WOODEN_WALL_TRIM_UPPER_BLUE = REGISTRY.register("vintage_wooden_wall_trim_upper_blue", VintageWoodenWallTrimUpperBlueBlock::new);
    public static final DeferredBlock<Block> VINTAGE_WOODEN_WALL_TRIM_BLUE_ALT = REGISTRY.register("vintage_wooden_wall_trim_blue_alt", VintageWoodenWallTrimBlueAltBlock::new);
    public static final DeferredBlock<Block> VINTAGE_WOODEN_WALL_TRIM_UPPER_BLUE_ALT = REGISTRY.register("vintage_wooden_wall_trim_upper_blue_alt", VintageWoodenWallTrimUpperBlueAltBlock::new);
    /**
     * The white group has only five entries: wall, top, bottom, trim and trim upper. It has no alt
     * variants, so code that walks the three colours expecting seven entries each finds two
     * missing here.
     */
    public static final DeferredBlock<Block> VINTAGE_WOODEN_WALL_WHITE = REGISTRY.register("vintage_wooden_wall_white", VintageWoodenWallWhiteBlock::new);
    public static final DeferredBlock<Block> VINTAGE_WOODEN_WALL_TOP_WHITE = REGISTRY.register("vintage_wooden_wall_top_white", VintageWoodenWallTopWhiteBlock::new);
    public static final DeferredBlock<Block> VINTAGE_WOODEN_WALL_BOTTOM_WHITE = REGISTRY.register("vintage_wooden_wall_bottom_white", VintageWoodenWallBottomWhiteBlock::new);
    public static final DeferredBlock<Block> VINTAGE_WOODEN_WALL_TRIM_WHITE = REGISTRY.register("vintage_wooden_wall_trim_white", VintageWoodenWallTrimWhiteBlock::new);
    public static final DeferredBlock<Block> VINTAGE_WOODEN_WALL_TRIM_UPPER_WHITE = REGISTRY.register("vintage_wooden_wall_trim_upper_white", VintageWoodenWallTrimUpperWhiteBlock::new);
    /**
     * A plain and an alt entry share the small_bricks prefix. As with every pair here, they are
     * fully independent registry entries with separate classes.
     */
    public static final DeferredBlock<Block> SMALL_BRICKS = REGISTRY.register("small_bricks", SmallBricksBlock::new);
    public static final DeferredBlock<Block> SMALL_BRICKS_ALT = REGISTRY.register("small_bricks_alt", SmallBricksAltBlock::new);
    /**
     * Each of the next three paths names a single variant with no matching colour or direction
     * siblings in this register.
     */
    public static final DeferredBlock<Block> FAZ_CHAIR = REGISTRY.register("faz_chair", FazChairBlock::new);
    public static final DeferredBlock<Block> BOOTH_CORNER_RED = REGISTRY.register("booth_corner_red", BoothCornerRedBlock::new);
    public static final DeferredBlock<Block> DINER_CHAIR_BROWN = REGISTRY.register("diner_chair_brown", DinerChairBrownBlock::new);
    /**
     * The _alt suffix on these paths is part of each id. fredbear_plushie_alt has no plain
     * counterpart in this register, while fredbear_doll and fredbear_doll_alt both appear.
     */
    public static final DeferredBlock<Block> FREDBEAR_PLUSHIE_ALT = REGISTRY.register("fredbear_plushie_alt", FredbearPlushieAltBlock::new);
    public static final DeferredBlock<Block> SB_PLUSHIE_ALT = REGISTRY.register("sb_plushie_alt", SBPlushieAltBlock::new);
    public static final DeferredBlock<Block> FREDBEAR_DOLL = REGISTRY.register("fredbear_doll", FredbearDollBlock::new);
    public static final DeferredBlock<Block> FREDBEAR_DOLL_ALT = REGISTRY.register("fredbear_doll_alt", FredbearDollAltBlock::new);
    public static final DeferredBlock<Block> FREDDY_DOLL = REGISTRY.register("freddy_doll", FreddyDollBlock::new);
    /**
     * The path keeps the prefix hl in lowercase, matching the constant HL_VENDING_MACHINE.
     */
    public static final DeferredBlock<Block> HL_VENDING_MACHINE = REGISTRY.register("hl_vending_machine", HLVendingMachineBlock::new);
    /**
     * The chairs and tables cover the same four colours: red, blue, green and yellow. The chairs
     * put the colour before the noun, as in plastic_red_chair, and the tables put it after, as in
     * plastic_table_red. Paths built from a colour need both patterns.
     */
    public static final DeferredBlock<Block> PLASTIC_RED_CHAIR = REGISTRY.register("plastic_red_chair", PlasticRedChairBlock::new);
    public static final DeferredBlock<Block> PLASTIC_BLUE_CHAIR = REGISTRY.register("plastic_blue_chair", PlasticBlueChairBlock::new);
    public static final DeferredBlock<Block> PLASTIC_GREEN_CHAIR = REGISTRY.register("plastic_green_chair", PlasticGreenChairBlock::new);
    public static final DeferredBlock<Block> PLASTIC_YELLOW_CHAIR = REGISTRY.register("plastic_yellow_chair", PlasticYellowChairBlock::new);
    /**
     * The four table entries mirror the chair colours one to one, so adding a colour means adding
     * an entry and a block class to both groups.
     */
    public static final DeferredBlock<Block> PLASTIC_TABLE_RED = REGISTRY.register("plastic_table_red", PlasticTableRedBlock::new);
    public static final DeferredBlock<Block> PLASTIC_TABLE_BLUE = REGISTRY.register("plastic_table_blue", PlasticTableBlueBlock::new);
    public static final DeferredBlock<Block> PLASTIC_TABLE_GREEN = REGISTRY.register("plastic_table_green", PlasticTableGreenBlock::new);
    public static final DeferredBlock<Block> PLASTIC_TABLE_YELLOW = REGISTRY.register("plastic_table_yellow", PlasticTableYellowBlock::new);
    /**
     * The next four entries all contain speaker in their paths, and each has its own class.
     * Nothing here groups them, so any shared behaviour must live in those classes.
     */
    public static final DeferredBlock<Block> HANGING_SPEAKER_UNIT = REGISTRY.register("hanging_speaker_unit", HangingSpeakerUnitBlock::new);
    public static final DeferredBlock<Block> CEILING_SPEAKER_UNIT = REGISTRY.register("ceiling_speaker_unit", CeilingSpeakerUnitBlock::new);
    public static final DeferredBlock<Block> SMALL_SPEAKER = REGISTRY.register("small_speaker", SmallSpeakerBlock::new);
    public static final DeferredBlock<Block> SPEAKER_UNIT = REGISTRY.register("speaker_unit", SpeakerUnitBlock::new);
    /**
     * The register's factory must accept the constructor reference of any entry added after this
     * one, as it does for the block classes above. Such an entry also needs a unique path and,
     * like every other entry, only becomes reachable through get() after registration runs.
     */
    public static final DeferredBlock<Block> FREDDY_PORTRAIT = REGISTRY.register("freddy_portrait", FreddyPortraitBlock::new);
}
