package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.AffgopChairBlock;
import net.mcreator.chucklinsrandomstuff.block.BoothCornerRedBlock;
import net.mcreator.chucklinsrandomstuff.block.CeilingSpeakerUnitBlock;
import net.mcreator.chucklinsrandomstuff.block.DinerChairBrownBlock;
import net.mcreator.chucklinsrandomstuff.block.FFPSTableWareBlock;
import net.mcreator.chucklinsrandomstuff.block.FFPSTableWareBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.FFPSTableWareGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.FazChairBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1ChairBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1ChairBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1ChairGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1ChairHWBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1ChairRedBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1ChairYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearDollAltBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearDollBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearPlushieAltBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearWallTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddyDollBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddyPortraitBlock;
import net.mcreator.chucklinsrandomstuff.block.HLVendingMachineBlock;
import net.mcreator.chucklinsrandomstuff.block.HangingSpeakerUnitBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyChairBrownBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticBlueChairBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticGreenChairBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticRedChairBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticTableBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticTableGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticTableRedBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticTableYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.PlasticYellowChairBlock;
import net.mcreator.chucklinsrandomstuff.block.SBPlushieAltBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairRedBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizStarChairBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizStarChairGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizStarChairRedBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallBricksAltBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallBricksBlock;
import net.mcreator.chucklinsrandomstuff.block.SmallSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.SpeakerUnitBlock;
import net.mcreator.chucklinsrandomstuff.block.StageTelevisionBlock;
import net.mcreator.chucklinsrandomstuff.block.StarWoodenChairAltBlock;
import net.mcreator.chucklinsrandomstuff.block.StarWoodenChairBlock;
import net.mcreator.chucklinsrandomstuff.block.TallMovieTrashBinBlock;
import net.mcreator.chucklinsrandomstuff.block.TallRewrittenTrashBinBlock;
import net.mcreator.chucklinsrandomstuff.block.TallTrashBinBlock;
import net.mcreator.chucklinsrandomstuff.block.TeleUnitBlock;
import net.mcreator.chucklinsrandomstuff.block.VinageWoodenWallTrimUpperBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallBottomBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallBottomWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTopBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTopWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTrimAltBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTrimBlueAltBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTrimBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTrimUpperAltBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTrimUpperBlueAltBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTrimUpperBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTrimUpperWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallTrimWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.VintageWoodenWallWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodenChairAltBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodenChairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChucklinsRandomStuffModBlocks {
	/**
	 * Every field below hangs off this register, and no block exists until the register is
	 * attached to the mod event bus. The second argument is the namespace, so each entry's full id
	 * is that namespace plus its path, as in "chucklins_random_stuff:small_bricks".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chucklins_random_stuff");
	/**
	 * Each supplier runs when the block registry event fires, not when this class loads. Calling
	 * get() on any of these fields before that point fails. Each call must build a fresh Block,
	 * because the registry rejects an instance that is already registered.
	 */
	public static final RegistryObject<Block> FREDBEAR_WALL_TRIM = REGISTRY.register("fredbear_wall_trim", () -> new FredbearWallTrimBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_BOTTOM = REGISTRY.register("fredbear_wall_bottom", () -> new FredbearWallBottomBlock());
	/**
	 * The path string is the id that worlds, blockstate and model files, loot tables and lang keys
	 * are looked up by. Changing it, even by a letter, leaves placed blocks and those files
	 * pointing at an id that no longer exists, so the spelling here must stay as it is.
	 */
	public static final RegistryObject<Block> VINAGE_WOODEN_WALL_TRIM_UPPER = REGISTRY.register("vinage_wooden_wall_trim_upper", () -> new VinageWoodenWallTrimUpperBlock());
	/**
	 * Paths may only use lowercase letters, digits and the characters "_", "-", "." and "/". An
	 * uppercase letter or a space throws when the name is built, and that stops the whole mod from
	 * loading.
	 */
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL_TRIM_ALT = REGISTRY.register("vintage_wooden_wall_trim_alt", () -> new VintageWoodenWallTrimAltBlock());
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL_TRIM_UPPER_ALT = REGISTRY.register("vintage_wooden_wall_trim_upper_alt", () -> new VintageWoodenWallTrimUpperAltBlock());
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL_TOP_BLUE = REGISTRY.register("vintage_wooden_wall_top_blue", () -> new VintageWoodenWallTopBlueBlock());
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL_BLUE = REGISTRY.register("vintage_wooden_wall_blue", () -> new VintageWoodenWallBlueBlock());
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL_BOTTOM_BLUE = REGISTRY.register("vintage_wooden_wall_bottom_blue", () -> new VintageWoodenWallBottomBlueBlock());
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL_TRIM_BLUE = REGISTRY.register("vintage_wooden_wall_trim_blue", () -> new VintageWoodenWallTrimBlueBlock());
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL_TRIM_UPPER_BLUE = REGISTRY.register("vintage_wooden_wall_trim_upper_blue", () -> new VintageWoodenWallTrimUpperBlueBlock());
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL_TRIM_BLUE_ALT = REGISTRY.register("vintage_wooden_wall_trim_blue_alt", () -> new VintageWoodenWallTrimBlueAltBlock());
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL_TRIM_UPPER_BLUE_ALT = REGISTRY.register("vintage_wooden_wall_trim_upper_blue_alt", () -> new VintageWoodenWallTrimUpperBlueAltBlock());
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL_WHITE = REGISTRY.register("vintage_wooden_wall_white", () -> new VintageWoodenWallWhiteBlock());
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL_TOP_WHITE = REGISTRY.register("vintage_wooden_wall_top_white", () -> new VintageWoodenWallTopWhiteBlock());
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL_BOTTOM_WHITE = REGISTRY.register("vintage_wooden_wall_bottom_white", () -> new VintageWoodenWallBottomWhiteBlock());
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL_TRIM_WHITE = REGISTRY.register("vintage_wooden_wall_trim_white", () -> new VintageWoodenWallTrimWhiteBlock());
	public static final RegistryObject<Block> VINTAGE_WOODEN_WALL_TRIM_UPPER_WHITE = REGISTRY.register("vintage_wooden_wall_trim_upper_white", () -> new VintageWoodenWallTrimUpperWhiteBlock());
	/**
	 * The register throws on a second entry with a path that is already used. Any new line needs a
	 * path not found elsewhere in this list.
	 */
	public static final RegistryObject<Block> SMALL_BRICKS = REGISTRY.register("small_bricks", () -> new SmallBricksBlock());
	public static final RegistryObject<Block> SMALL_BRICKS_ALT = REGISTRY.register("small_bricks_alt", () -> new SmallBricksAltBlock());
	/**
	 * The field name and the path are written by hand on each line and nothing ties them together.
	 * Renaming a field is safe for saved worlds. Renaming the path is not.
	 */
	public static final RegistryObject<Block> FAZ_CHAIR = REGISTRY.register("faz_chair", () -> new FazChairBlock());
	public static final RegistryObject<Block> BOOTH_CORNER_RED = REGISTRY.register("booth_corner_red", () -> new BoothCornerRedBlock());
	public static final RegistryObject<Block> DINER_CHAIR_BROWN = REGISTRY.register("diner_chair_brown", () -> new DinerChairBrownBlock());
	public static final RegistryObject<Block> FREDBEAR_PLUSHIE_ALT = REGISTRY.register("fredbear_plushie_alt", () -> new FredbearPlushieAltBlock());
	public static final RegistryObject<Block> SB_PLUSHIE_ALT = REGISTRY.register("sb_plushie_alt", () -> new SBPlushieAltBlock());
	public static final RegistryObject<Block> FREDBEAR_DOLL = REGISTRY.register("fredbear_doll", () -> new FredbearDollBlock());
	public static final RegistryObject<Block> FREDBEAR_DOLL_ALT = REGISTRY.register("fredbear_doll_alt", () -> new FredbearDollAltBlock());
	public static final RegistryObject<Block> FREDDY_DOLL = REGISTRY.register("freddy_doll", () -> new FreddyDollBlock());
	public static final RegistryObject<Block> HL_VENDING_MACHINE = REGISTRY.register("hl_vending_machine", () -> new HLVendingMachineBlock());
	/**
	 * The colour variants are separate blocks with separate ids, not one block with a colour
	 * property. Adding a colour therefore means a new class, a new line here and a new set of
	 * resource files under the new path.
	 */
	public static final RegistryObject<Block> PLASTIC_RED_CHAIR = REGISTRY.register("plastic_red_chair", () -> new PlasticRedChairBlock());
	public static final RegistryObject<Block> PLASTIC_BLUE_CHAIR = REGISTRY.register("plastic_blue_chair", () -> new PlasticBlueChairBlock());
	public static final RegistryObject<Block> PLASTIC_GREEN_CHAIR = REGISTRY.register("plastic_green_chair", () -> new PlasticGreenChairBlock());
	public static final RegistryObject<Block> PLASTIC_YELLOW_CHAIR = REGISTRY.register("plastic_yellow_chair", () -> new PlasticYellowChairBlock());
	public static final RegistryObject<Block> PLASTIC_TABLE_RED = REGISTRY.register("plastic_table_red", () -> new PlasticTableRedBlock());
	public static final RegistryObject<Block> PLASTIC_TABLE_BLUE = REGISTRY.register("plastic_table_blue", () -> new PlasticTableBlueBlock());
	public static final RegistryObject<Block> PLASTIC_TABLE_GREEN = REGISTRY.register("plastic_table_green", () -> new PlasticTableGreenBlock());
	public static final RegistryObject<Block> PLASTIC_TABLE_YELLOW = REGISTRY.register("plastic_table_yellow", () -> new PlasticTableYellowBlock());
	public static final RegistryObject<Block> HANGING_SPEAKER_UNIT = REGISTRY.register("hanging_speaker_unit", () -> new HangingSpeakerUnitBlock());
	public static final RegistryObject<Block> CEILING_SPEAKER_UNIT = REGISTRY.register("ceiling_speaker_unit", () -> new CeilingSpeakerUnitBlock());
	public static final RegistryObject<Block> SMALL_SPEAKER = REGISTRY.register("small_speaker", () -> new SmallSpeakerBlock());
	public static final RegistryObject<Block> SPEAKER_UNIT = REGISTRY.register("speaker_unit", () -> new SpeakerUnitBlock());
	/**
	 * Saved worlds store blocks by id, not by their position in this list. Reordering these lines
	 * changes the order in which entries are handed to the registry, but it does not remap blocks
	 * already placed.
	 */
	public static final RegistryObject<Block> FREDDY_PORTRAIT = REGISTRY.register("freddy_portrait", () -> new FreddyPortraitBlock());
	public static final RegistryObject<Block> STAGE_TELEVISION = REGISTRY.register("stage_television", () -> new StageTelevisionBlock());
	public static final RegistryObject<Block> TELE_UNIT = REGISTRY.register("tele_unit", () -> new TeleUnitBlock());
	public static final RegistryObject<Block> TALL_TRASH_BIN = REGISTRY.register("tall_trash_bin", () -> new TallTrashBinBlock());
	public static final RegistryObject<Block> TALL_MOVIE_TRASH_BIN = REGISTRY.register("tall_movie_trash_bin", () -> new TallMovieTrashBinBlock());
	public static final RegistryObject<Block> TALL_REWRITTEN_TRASH_BIN = REGISTRY.register("tall_rewritten_trash_bin", () -> new TallRewrittenTrashBinBlock());
	public static final RegistryObject<Block> WOODEN_CHAIR = REGISTRY.register("wooden_chair", () -> new WoodenChairBlock());
	public static final RegistryObject<Block> STAR_WOODEN_CHAIR = REGISTRY.register("star_wooden_chair", () -> new StarWoodenChairBlock());
	public static final RegistryObject<Block> WOODEN_CHAIR_ALT = REGISTRY.register("wooden_chair_alt", () -> new WoodenChairAltBlock());
	public static final RegistryObject<Block> STAR_WOODEN_CHAIR_ALT = REGISTRY.register("star_wooden_chair_alt", () -> new StarWoodenChairAltBlock());
	/**
	 * Every supplier calls a no-argument constructor. Block settings such as sound, strength and
	 * shape therefore live in each block class and not in this file.
	 */
	public static final RegistryObject<Block> AFFGOP_CHAIR = REGISTRY.register("affgop_chair", () -> new AffgopChairBlock());
	public static final RegistryObject<Block> FNAF_1_CHAIR = REGISTRY.register("fnaf_1_chair", () -> new Fnaf1ChairBlock());
	public static final RegistryObject<Block> FNAF_1_CHAIR_RED = REGISTRY.register("fnaf_1_chair_red", () -> new Fnaf1ChairRedBlock());
	public static final RegistryObject<Block> FNAF_1_CHAIR_BLUE = REGISTRY.register("fnaf_1_chair_blue", () -> new Fnaf1ChairBlueBlock());
	public static final RegistryObject<Block> FNAF_1_CHAIR_GREEN = REGISTRY.register("fnaf_1_chair_green", () -> new Fnaf1ChairGreenBlock());
	public static final RegistryObject<Block> FNAF_1_CHAIR_YELLOW = REGISTRY.register("fnaf_1_chair_yellow", () -> new Fnaf1ChairYellowBlock());
	public static final RegistryObject<Block> FNAF_1_CHAIR_HW = REGISTRY.register("fnaf_1_chair_hw", () -> new Fnaf1ChairHWBlock());
	public static final RegistryObject<Block> FFPS_TABLE_WARE = REGISTRY.register("ffps_table_ware", () -> new FFPSTableWareBlock());
	public static final RegistryObject<Block> FFPS_TABLE_WARE_BLUE = REGISTRY.register("ffps_table_ware_blue", () -> new FFPSTableWareBlueBlock());
	public static final RegistryObject<Block> FFPS_TABLE_WARE_GREEN = REGISTRY.register("ffps_table_ware_green", () -> new FFPSTableWareGreenBlock());
	public static final RegistryObject<Block> PARTY_CHAIR_BROWN = REGISTRY.register("party_chair_brown", () -> new PartyChairBrownBlock());
	public static final RegistryObject<Block> SHOWBIZ_CHAIR_RED = REGISTRY.register("showbiz_chair_red", () -> new ShowbizChairRedBlock());
	public static final RegistryObject<Block> SHOWBIZ_STAR_CHAIR_RED = REGISTRY.register("showbiz_star_chair_red", () -> new ShowbizStarChairRedBlock());
	public static final RegistryObject<Block> SHOWBIZ_CHAIR_BLUE = REGISTRY.register("showbiz_chair_blue", () -> new ShowbizChairBlueBlock());
	public static final RegistryObject<Block> SHOWBIZ_STAR_CHAIR_BLUE = REGISTRY.register("showbiz_star_chair_blue", () -> new ShowbizStarChairBlueBlock());
	public static final RegistryObject<Block> SHOWBIZ_CHAIR_GREEN = REGISTRY.register("showbiz_chair_green", () -> new ShowbizChairGreenBlock());
	public static final RegistryObject<Block> SHOWBIZ_STAR_CHAIR_GREEN = REGISTRY.register("showbiz_star_chair_green", () -> new ShowbizStarChairGreenBlock());
	/**
	 * Other classes should keep and pass around these RegistryObject fields and resolve them with
	 * get() only after registration. A Block pulled out too early fails the same way as a get()
	 * call made before the event.
	 */
	public static final RegistryObject<Block> SHOWBIZ_CHAIR_YELLOW = REGISTRY.register("showbiz_chair_yellow", () -> new ShowbizChairYellowBlock());
}
