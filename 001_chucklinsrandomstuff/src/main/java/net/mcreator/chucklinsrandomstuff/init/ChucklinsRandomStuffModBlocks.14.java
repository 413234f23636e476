/*
 * Declares one deferred block register for the chucklins_random_stuff namespace and a static
 * holder for each block it adds. Each holder pairs a lowercase id with a constructor reference for
 * the block class that builds it. Class loading runs the field initializers top to bottom, so
 * REGISTRY exists before any register call queues an entry. No constructor runs here: each
 * reference is only stored and is invoked when the game fires its block registration event for
 * this register. After that event, the matching DeferredBlock resolves to the created instance,
 * and the public static fields are the handles through which a block can be looked up.
 */
package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.AffgopChairBlock;
import net.mcreator.chucklinsrandomstuff.block.BlueBackdropBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetCECBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetDarkCBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetShowbizBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesPGBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesPRBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileBBBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileGGBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileGKBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileKitchenBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileRRBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileYYBlock;
import net.mcreator.chucklinsrandomstuff.block.FFPSTableWareBlock;
import net.mcreator.chucklinsrandomstuff.block.FFPSTableWareBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.FFPSTableWareGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1ChairBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1ChairBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1ChairGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1ChairHWBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1ChairRedBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1ChairYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallBathroomTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallConfettiBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallConfettiHalfBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallConfettiTopBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallDarkBathroomTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallDarkConfettiBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallDarkConfettiHalfBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallDarkConfettiTopBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesBlackDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesBlackDarkUpBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesBlackUpBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesDarkUpBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesUpBlock;
import net.mcreator.chucklinsrandomstuff.block.GrayBackdropBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenBackdropBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.MissingTextureBlock;
import net.mcreator.chucklinsrandomstuff.block.PartyChairBrownBlock;
import net.mcreator.chucklinsrandomstuff.block.Rewritten87ChairBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairBrownBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairPartyBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairRedBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizStarChairBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizStarChairBrownBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizStarChairGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizStarChairPartyBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizStarChairRedBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizStarChairYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.StageTelevisionBlock;
import net.mcreator.chucklinsrandomstuff.block.StarWoodenChairAltBlock;
import net.mcreator.chucklinsrandomstuff.block.StarWoodenChairBlock;
import net.mcreator.chucklinsrandomstuff.block.TallMovieTrashBinBlock;
import net.mcreator.chucklinsrandomstuff.block.TallRewrittenTrashBinBlock;
import net.mcreator.chucklinsrandomstuff.block.TallTrashBinBlock;
import net.mcreator.chucklinsrandomstuff.block.TeleUnitBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodenChairAltBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodenChairBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodenTileDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodenTileLightBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodenTileMixedBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the block entries for televisions, chairs, table ware, trash bins, wall tiles,
// floor tiles, carpets and backdrops.
public class ChucklinsRandomStuffModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so "stage_television" is
	 * stored as chucklins_random_stuff:stage_television. This field must stay declared before all
	 * the others. Static fields initialize in source order, and a register call on a still-null
	 * REGISTRY would throw NullPointerException and abort class loading. Nothing is added to the
	 * game until this register is attached to the mod event bus. Before that, and before the
	 * registration event fires, calling get() on any holder below fails because its block has not
	 * been built yet.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chucklins_random_stuff");
	/**
	 * Every entry follows the same pattern. The id is the field name in lowercase, so
	 * STAGE_TELEVISION becomes stage_television. The method reference is stored, not called. The
	 * holder is typed as plain Block, so code that needs methods declared on StageTelevisionBlock
	 * must cast the value it gets back.
	 */
	public static final DeferredBlock<Block> STAGE_TELEVISION = REGISTRY.register("stage_television", StageTelevisionBlock::new);
	public static final DeferredBlock<Block> TELE_UNIT = REGISTRY.register("tele_unit", TeleUnitBlock::new);
	/**
	 * Ids must keep to lowercase letters, digits, underscores, dots, slashes and hyphens. A
	 * capital letter in a new id such as "Tall_trash_bin" makes the resource location invalid, and
	 * it throws as soon as this line runs during class initialization. That takes every other
	 * holder in the class down with it.
	 */
	public static final DeferredBlock<Block> TALL_TRASH_BIN = REGISTRY.register("tall_trash_bin", TallTrashBinBlock::new);
	public static final DeferredBlock<Block> TALL_MOVIE_TRASH_BIN = REGISTRY.register("tall_movie_trash_bin", TallMovieTrashBinBlock::new);
	public static final DeferredBlock<Block> TALL_REWRITTEN_TRASH_BIN = REGISTRY.register("tall_rewritten_trash_bin", TallRewrittenTrashBinBlock::new);
	/**
	 * The entries from here to rewritten_87_chair differ only in id and block class. Variants such
	 * as star_wooden_chair and wooden_chair_alt share nothing at the registry level, so each one
	 * is a separate block with its own translation key derived from its id, e.g.
	 * block.chucklins_random_stuff.wooden_chair.
	 */
	public static final DeferredBlock<Block> WOODEN_CHAIR = REGISTRY.register("wooden_chair", WoodenChairBlock::new);
	public static final DeferredBlock<Block> STAR_WOODEN_CHAIR = REGISTRY.register("star_wooden_chair", StarWoodenChairBlock::new);
	public static final DeferredBlock<Block> WOODEN_CHAIR_ALT = REGISTRY.register("wooden_chair_alt", WoodenChairAltBlock::new);
	public static final DeferredBlock<Block> STAR_WOODEN_CHAIR_ALT = REGISTRY.register("star_wooden_chair_alt", StarWoodenChairAltBlock::new);
	public static final DeferredBlock<Block> AFFGOP_CHAIR = REGISTRY.register("affgop_chair", AffgopChairBlock::new);
	/**
	 * The numbered ids keep the digit as its own underscore-separated part, so FNAF_1_CHAIR maps
	 * to fnaf_1_chair and not fnaf1_chair. Data and asset files looked up by id must use exactly
	 * this spelling.
	 */
	public static final DeferredBlock<Block> FNAF_1_CHAIR = REGISTRY.register("fnaf_1_chair", Fnaf1ChairBlock::new);
	public static final DeferredBlock<Block> FNAF_1_CHAIR_RED = REGISTRY.register("fnaf_1_chair_red", Fnaf1ChairRedBlock::new);
	public static final DeferredBlock<Block> FNAF_1_CHAIR_BLUE = REGISTRY.register("fnaf_1_chair_blue", Fnaf1ChairBlueBlock::new);
	public static final DeferredBlock<Block> FNAF_1_CHAIR_GREEN = REGISTRY.register("fnaf_1_chair_green", Fnaf1ChairGreenBlock::new);
	public static final DeferredBlock<Block> FNAF_1_CHAIR_YELLOW = REGISTRY.register("fnaf_1_chair_yellow", Fnaf1ChairYellowBlock::new);
	public static final DeferredBlock<Block> FNAF_1_CHAIR_HW = REGISTRY.register("fnaf_1_chair_hw", Fnaf1ChairHWBlock::new);
	/**
	 * Ids are written into world saves by name. Renaming ffps_table_ware_blue, or any other
	 * existing id, leaves blocks already placed under the old name unresolved when such a world is
	 * loaded.
	 */
	public static final DeferredBlock<Block> FFPS_TABLE_WARE = REGISTRY.register("ffps_table_ware", FFPSTableWareBlock::new);
	public static final DeferredBlock<Block> FFPS_TABLE_WARE_BLUE = REGISTRY.register("ffps_table_ware_blue", FFPSTableWareBlueBlock::new);
	public static final DeferredBlock<Block> FFPS_TABLE_WARE_GREEN = REGISTRY.register("ffps_table_ware_green", FFPSTableWareGreenBlock::new);
	public static final DeferredBlock<Block> PARTY_CHAIR_BROWN = REGISTRY.register("party_chair_brown", PartyChairBrownBlock::new);
	public static final DeferredBlock<Block> SHOWBIZ_CHAIR_RED = REGISTRY.register("showbiz_chair_red", ShowbizChairRedBlock::new);
	/**
	 * Duplicate names within one register are rejected when the line runs. A new colour variant
	 * therefore needs a name not already used here; showbiz_star_chair_red, for example, cannot be
	 * registered a second time for another class.
	 */
	public static final DeferredBlock<Block> SHOWBIZ_STAR_CHAIR_RED = REGISTRY.register("showbiz_star_chair_red", ShowbizStarChairRedBlock::new);
	public static final DeferredBlock<Block> SHOWBIZ_CHAIR_BLUE = REGISTRY.register("showbiz_chair_blue", ShowbizChairBlueBlock::new);
	public static final DeferredBlock<Block> SHOWBIZ_STAR_CHAIR_BLUE = REGISTRY.register("showbiz_star_chair_blue", ShowbizStarChairBlueBlock::new);
	public static final DeferredBlock<Block> SHOWBIZ_CHAIR_GREEN = REGISTRY.register("showbiz_chair_green", ShowbizChairGreenBlock::new);
	public static final DeferredBlock<Block> SHOWBIZ_STAR_CHAIR_GREEN = REGISTRY.register("showbiz_star_chair_green", ShowbizStarChairGreenBlock::new);
	public static final DeferredBlock<Block> SHOWBIZ_CHAIR_YELLOW = REGISTRY.register("showbiz_chair_yellow", ShowbizChairYellowBlock::new);
	public static final DeferredBlock<Block> SHOWBIZ_STAR_CHAIR_YELLOW = REGISTRY.register("showbiz_star_chair_yellow", ShowbizStarChairYellowBlock::new);
	public static final DeferredBlock<Block> SHOWBIZ_CHAIR_BROWN = REGISTRY.register("showbiz_chair_brown", ShowbizChairBrownBlock::new);
	public static final DeferredBlock<Block> SHOWBIZ_STAR_CHAIR_BROWN = REGISTRY.register("showbiz_star_chair_brown", ShowbizStarChairBrownBlock::new);
	public static final DeferredBlock<Block> SHOWBIZ_CHAIR_PARTY = REGISTRY.register("showbiz_chair_party", ShowbizChairPartyBlock::new);
	public static final DeferredBlock<Block> SHOWBIZ_STAR_CHAIR_PARTY = REGISTRY.register("showbiz_star_chair_party", ShowbizStarChairPartyBlock::new);
	/**
	 * The digits in rewritten_87_chair are part of the id as written and must be repeated exactly
	 * wherever the id is referenced.
	 */
	public static final DeferredBlock<Block> REWRITTEN_87_CHAIR = REGISTRY.register("rewritten_87_chair", Rewritten87ChairBlock::new);
	/**
	 * green_backdrop_block is declared further down, apart from these two. Each holder is bound to
	 * its own id, so finding it does not depend on where its line sits.
	 */
	public static final DeferredBlock<Block> GRAY_BACKDROP_BLOCK = REGISTRY.register("gray_backdrop_block", GrayBackdropBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_BACKDROP_BLOCK = REGISTRY.register("blue_backdrop_block", BlueBackdropBlockBlock::new);
	/**
	 * The wall tile, trim and confetti entries pair up only by name, e.g. fnaf_1_wall_confetti and
	 * fnaf_1_wall_dark_confetti. The register keeps no link between the members of a pair, so
	 * adding a dark or "up" variant needs its own line, id and class.
	 */
	public static final DeferredBlock<Block> FNAF_1_WALL_TILES_UP = REGISTRY.register("fnaf_1_wall_tiles_up", Fnaf1WallTilesUpBlock::new);
	public static final DeferredBlock<Block> FNAF_1_WALL_TILES_DARK = REGISTRY.register("fnaf_1_wall_tiles_dark", Fnaf1WallTilesDarkBlock::new);
	public static final DeferredBlock<Block> FNAF_1_WALL_TILES_DARK_UP = REGISTRY.register("fnaf_1_wall_tiles_dark_up", Fnaf1WallTilesDarkUpBlock::new);
	public static final DeferredBlock<Block> FNAF_1_WALL_BATHROOM_TRIM = REGISTRY.register("fnaf_1_wall_bathroom_trim", Fnaf1WallBathroomTrimBlock::new);
	public static final DeferredBlock<Block> FNAF_1_WALL_DARK_BATHROOM_TRIM = REGISTRY.register("fnaf_1_wall_dark_bathroom_trim", Fnaf1WallDarkBathroomTrimBlock::new);
	/**
	 * The confetti entries come in top, full and half forms for both shades, six ids in all. Each
	 * is an independent block, and placing one has no effect on the others through this register.
	 */
	public static final DeferredBlock<Block> FNAF_1_WALL_CONFETTI_TOP = REGISTRY.register("fnaf_1_wall_confetti_top", Fnaf1WallConfettiTopBlock::new);
	public static final DeferredBlock<Block> FNAF_1_WALL_CONFETTI = REGISTRY.register("fnaf_1_wall_confetti", Fnaf1WallConfettiBlock::new);
	public static final DeferredBlock<Block> FNAF_1_WALL_CONFETTI_HALF = REGISTRY.register("fnaf_1_wall_confetti_half", Fnaf1WallConfettiHalfBlock::new);
	public static final DeferredBlock<Block> FNAF_1_WALL_DARK_CONFETTI_TOP = REGISTRY.register("fnaf_1_wall_dark_confetti_top", Fnaf1WallDarkConfettiTopBlock::new);
	public static final DeferredBlock<Block> FNAF_1_WALL_DARK_CONFETTI = REGISTRY.register("fnaf_1_wall_dark_confetti", Fnaf1WallDarkConfettiBlock::new);
	public static final DeferredBlock<Block> FNAF_1_WALL_DARK_CONFETTI_HALF = REGISTRY.register("fnaf_1_wall_dark_confetti_half", Fnaf1WallDarkConfettiHalfBlock::new);
	/**
	 * The black tile entries reuse the suffix scheme of the plain tiles above, e.g. black_dark_up
	 * mirrors dark_up, but they are registered as separate classes under their own ids.
	 */
	public static final DeferredBlock<Block> FNAF_1_WALL_TILES_BLACK_UP = REGISTRY.register("fnaf_1_wall_tiles_black_up", Fnaf1WallTilesBlackUpBlock::new);
	public static final DeferredBlock<Block> FNAF_1_WALL_TILES_BLACK_DARK = REGISTRY.register("fnaf_1_wall_tiles_black_dark", Fnaf1WallTilesBlackDarkBlock::new);
	public static final DeferredBlock<Block> FNAF_1_WALL_TILES_BLACK_DARK_UP = REGISTRY.register("fnaf_1_wall_tiles_black_dark_up", Fnaf1WallTilesBlackDarkUpBlock::new);
	/**
	 * Floor tile entries follow; their short suffixes are kept as written in both the field name
	 * and the id.
	 */
	public static final DeferredBlock<Block> CHECKER_TILES_PR = REGISTRY.register("checker_tiles_pr", CheckerTilesPRBlock::new);
	public static final DeferredBlock<Block> CHECKER_TILES_PG = REGISTRY.register("checker_tiles_pg", CheckerTilesPGBlock::new);
	public static final DeferredBlock<Block> WOODEN_TILE_LIGHT = REGISTRY.register("wooden_tile_light", WoodenTileLightBlock::new);
	public static final DeferredBlock<Block> WOODEN_TILE_DARK = REGISTRY.register("wooden_tile_dark", WoodenTileDarkBlock::new);
	public static final DeferredBlock<Block> WOODEN_TILE_MIXED = REGISTRY.register("wooden_tile_mixed", WoodenTileMixedBlock::new);
	/**
	 * The four carpet holders are separate blocks in the same way. carpet_dark and carpet_dark_c
	 * share a prefix, but each is looked up only by its full id.
	 */
	public static final DeferredBlock<Block> CARPET_CEC = REGISTRY.register("carpet_cec", CarpetCECBlock::new);
	public static final DeferredBlock<Block> CARPET_SHOWBIZ = REGISTRY.register("carpet_showbiz", CarpetShowbizBlock::new);
	public static final DeferredBlock<Block> CARPET_DARK = REGISTRY.register("carpet_dark", CarpetDarkBlock::new);
	public static final DeferredBlock<Block> CARPET_DARK_C = REGISTRY.register("carpet_dark_c", CarpetDarkCBlock::new);
	public static final DeferredBlock<Block> GREEN_BACKDROP_BLOCK = REGISTRY.register("green_backdrop_block", GreenBackdropBlockBlock::new);
	/**
	 * This id is an ordinary block in this namespace. It goes through the same deferred
	 * construction as every other entry.
	 */
	public static final DeferredBlock<Block> MISSING_TEXTURE = REGISTRY.register("missing_texture", MissingTextureBlock::new);
	/**
	 * The diamond tile set comes last, so its holders are the last fields initialized. An entry
	 * appended after DIAMOND_TILE_GK still works, because only REGISTRY has to come before the
	 * register calls.
	 */
	public static final DeferredBlock<Block> DIAMOND_TILE_BB = REGISTRY.register("diamond_tile_bb", DiamondTileBBBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TILE_GG = REGISTRY.register("diamond_tile_gg", DiamondTileGGBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TILE_RR = REGISTRY.register("diamond_tile_rr", DiamondTileRRBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TILE_YY = REGISTRY.register("diamond_tile_yy", DiamondTileYYBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TILE_GRAY = REGISTRY.register("diamond_tile_gray", DiamondTileGrayBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TILE_WHITE = REGISTRY.register("diamond_tile_white", DiamondTileWhiteBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TILE_KITCHEN = REGISTRY.register("diamond_tile_kitchen", DiamondTileKitchenBlock::new);
	/**
	 * Holders stay static final because each one is created exactly once during class
	 * initialization. Calling register again with one of these ids, from here or anywhere else on
	 * the same register, counts as a duplicate.
	 */
	public static final DeferredBlock<Block> DIAMOND_TILE_GK = REGISTRY.register("diamond_tile_gk", DiamondTileGKBlock::new);
}
