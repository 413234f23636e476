/*
 * Declares the mod's blocks by queuing each one on a single NeoForge deferred block register under
 * the chucklins_random_stuff namespace. Each static field pairs a registry path with a constructor
 * reference. Loading the class builds no blocks: the register must be attached to the mod event
 * bus, and only when the game fires its block registration event does each supplier run and get
 * bound to its DeferredBlock handle. Other code reaches the blocks through these handles, so the
 * handles must not be read with get() before that registration has happened.
 */
package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.BonnieBunPosterBlock;
import net.mcreator.chucklinsrandomstuff.block.BonniePosterBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetArcadeBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetBlueDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetBlueTiledBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetGreenDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetGreenTiledBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetRedBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetRedDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetRedTiledBlock;
import net.mcreator.chucklinsrandomstuff.block.ChicaBonniePosterBlock;
import net.mcreator.chucklinsrandomstuff.block.ChicaPosterBlock;
import net.mcreator.chucklinsrandomstuff.block.FazFantaBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.FazbearDoublePosterBlock;
import net.mcreator.chucklinsrandomstuff.block.FazbearGangPosterBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallMiddleBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesBlackBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTilesRedBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTopBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.Fnaf1WallTopGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.FoxyPosterBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearPosterBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearsDoublePosterBlock;
import net.mcreator.chucklinsrandomstuff.block.FredbearsPosterBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddyBonniePosterBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddyPlushToyBlock;
import net.mcreator.chucklinsrandomstuff.block.FreddyPosterBlock;
import net.mcreator.chucklinsrandomstuff.block.GrayWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.GrayWallMiddleBlock;
import net.mcreator.chucklinsrandomstuff.block.GrayWallTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.GrayWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.IzzyPosterBlock;
import net.mcreator.chucklinsrandomstuff.block.K9TiledWallBlock;
import net.mcreator.chucklinsrandomstuff.block.K9TiledWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.K9TiledWallBottomGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.K9TiledWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.K9TiledWallTopGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.K9TiledWallTrimBlock;
import net.mcreator.chucklinsrandomstuff.block.K9WallBottomBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.K9WallBottomGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.K9WallBottomRedBlock;
import net.mcreator.chucklinsrandomstuff.block.MixedBrickBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.MixedBrickTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.MixedBrickTopBlock;
import net.mcreator.chucklinsrandomstuff.block.MixedBricksBlock;
import net.mcreator.chucklinsrandomstuff.block.NightBearPosterBlock;
import net.mcreator.chucklinsrandomstuff.block.ShadowFreddyPosterBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyWallBottomBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyWallMiddleBlock;
import net.mcreator.chucklinsrandomstuff.block.SkyWallTopBlock;
import net.mcreator.chucklinsrandomstuff.block.SparkyPosterBlock;
import net.mcreator.chucklinsrandomstuff.block.StageGreenSpeakerBlock;
import net.mcreator.chucklinsrandomstuff.block.StarStringsBlock;
import net.mcreator.chucklinsrandomstuff.block.Starornaments2Block;
import net.mcreator.chucklinsrandomstuff.block.Starornaments3Block;
import net.mcreator.chucklinsrandomstuff.block.StarornamentsBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTopBottomGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTopBottomOakGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTopGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTopOakGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodPlankWallABlock;
import net.mcreator.chucklinsrandomstuff.block.WoodPlankWallATilesBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodPlankWallATopBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesBagBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state. Every member is static, and the fields initialize top to bottom the
 * first time the class is touched, which is the moment each entry is queued on REGISTRY.
 */
public class ChucklinsRandomStuffModBlocks {
	/**
	 * Must stay the first field. Every field below calls register on it, and a static initializer
	 * that names a later field by its simple name is a forward reference the compiler rejects. The
	 * string becomes the namespace of every id here, so changing it renames all these blocks at
	 * once, and saved worlds would no longer find the old ids.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chucklins_random_stuff");
	/**
	 * A worked id: the path stage_green_speaker joined to the namespace gives
	 * chucklins_random_stuff:stage_green_speaker, the id used by worlds, commands and resource
	 * files. Paths may only use lowercase letters, digits and the characters _ - . /, and each
	 * must be unique within this register. A bad or repeated path makes register throw, and
	 * because that call runs in a static initializer, class loading fails.
	 */
	public static final DeferredBlock<Block> STAGE_GREEN_SPEAKER = REGISTRY.register("stage_green_speaker",
			StageGreenSpeakerBlock::new);
	/**
	 * Each poster entry from here down to SHADOW_FREDDY_POSTER has its own block class. The handle
	 * is typed as DeferredBlock<Block>, so code that needs a method of the subclass must cast the
	 * result of get().
	 */
	public static final DeferredBlock<Block> FREDDY_POSTER = REGISTRY.register("freddy_poster", FreddyPosterBlock::new);
	public static final DeferredBlock<Block> BONNIE_POSTER = REGISTRY.register("bonnie_poster", BonniePosterBlock::new);
	public static final DeferredBlock<Block> CHICA_POSTER = REGISTRY.register("chica_poster", ChicaPosterBlock::new);
	public static final DeferredBlock<Block> FOXY_POSTER = REGISTRY.register("foxy_poster", FoxyPosterBlock::new);
	public static final DeferredBlock<Block> FAZBEAR_GANG_POSTER = REGISTRY.register("fazbear_gang_poster",
			FazbearGangPosterBlock::new);
	public static final DeferredBlock<Block> FREDDY_BONNIE_POSTER = REGISTRY.register("freddy_bonnie_poster",
			FreddyBonniePosterBlock::new);
	public static final DeferredBlock<Block> CHICA_BONNIE_POSTER = REGISTRY.register("chica_bonnie_poster",
			ChicaBonniePosterBlock::new);
	public static final DeferredBlock<Block> FAZBEAR_DOUBLE_POSTER = REGISTRY.register("fazbear_double_poster",
			FazbearDoublePosterBlock::new);
	/**
	 * FREDBEAR_POSTER and FREDBEARS_POSTER differ only by one letter in both field and path. They
	 * are separate ids backed by separate classes, so resource files for one do not apply to the
	 * other.
	 */
	public static final DeferredBlock<Block> FREDBEAR_POSTER = REGISTRY.register("fredbear_poster",
			FredbearPosterBlock::new);
	public static final DeferredBlock<Block> BONNIE_BUN_POSTER = REGISTRY.register("bonnie_bun_poster",
			BonnieBunPosterBlock::new);
	public static final DeferredBlock<Block> FREDBEARS_POSTER = REGISTRY.register("fredbears_poster",
			FredbearsPosterBlock::new);
	public static final DeferredBlock<Block> FREDBEARS_DOUBLE_POSTER = REGISTRY.register("fredbears_double_poster",
			FredbearsDoublePosterBlock::new);
	public static final DeferredBlock<Block> IZZY_POSTER = REGISTRY.register("izzy_poster", IzzyPosterBlock::new);
	public static final DeferredBlock<Block> NIGHT_BEAR_POSTER = REGISTRY.register("night_bear_poster",
			NightBearPosterBlock::new);
	public static final DeferredBlock<Block> SPARKY_POSTER = REGISTRY.register("sparky_poster", SparkyPosterBlock::new);
	public static final DeferredBlock<Block> SHADOW_FREDDY_POSTER = REGISTRY.register("shadow_freddy_poster",
			ShadowFreddyPosterBlock::new);
	/**
	 * The field name, the path and the class name need not match, and only the string path is
	 * stored in saves. Renaming the field or the class is harmless to existing worlds, but editing
	 * the string is not.
	 */
	public static final DeferredBlock<Block> FAZ_FANTA_BLOCK = REGISTRY.register("faz_fanta_block",
			FazFantaBlockBlock::new);
	/**
	 * starornaments, starornaments_2 and starornaments_3 are three distinct ids. The numeric
	 * suffix is part of the path, so each one needs its own blockstate and model resources keyed
	 * by that exact string.
	 */
	public static final DeferredBlock<Block> STARORNAMENTS = REGISTRY.register("starornaments", StarornamentsBlock::new);
	public static final DeferredBlock<Block> STARORNAMENTS_2 = REGISTRY.register("starornaments_2",
			Starornaments2Block::new);
	public static final DeferredBlock<Block> STARORNAMENTS_3 = REGISTRY.register("starornaments_3",
			Starornaments3Block::new);
	public static final DeferredBlock<Block> STAR_STRINGS = REGISTRY.register("star_strings", StarStringsBlock::new);
	public static final DeferredBlock<Block> FREDDY_PLUSH_TOY = REGISTRY.register("freddy_plush_toy",
			FreddyPlushToyBlock::new);
	/**
	 * The four mixed brick entries register independently. Nothing in this class ties them
	 * together, so adding or removing one has no effect on the others.
	 */
	public static final DeferredBlock<Block> MIXED_BRICKS = REGISTRY.register("mixed_bricks", MixedBricksBlock::new);
	public static final DeferredBlock<Block> MIXED_BRICK_TOP = REGISTRY.register("mixed_brick_top",
			MixedBrickTopBlock::new);
	public static final DeferredBlock<Block> MIXED_BRICK_BOTTOM = REGISTRY.register("mixed_brick_bottom",
			MixedBrickBottomBlock::new);
	public static final DeferredBlock<Block> MIXED_BRICK_TILES = REGISTRY.register("mixed_brick_tiles",
			MixedBrickTilesBlock::new);
	/**
	 * These paths put underscores between letters and digits (fnaf_1_wall_bottom), while the class
	 * names do not (Fnaf1WallBottomBlock). Resource files must follow the path spelling, for
	 * example blockstates/fnaf_1_wall_bottom.json and not fnaf1_wall_bottom.json.
	 */
	public static final DeferredBlock<Block> FNAF_1_WALL_BOTTOM = REGISTRY.register("fnaf_1_wall_bottom",
			Fnaf1WallBottomBlock::new);
	public static final DeferredBlock<Block> FNAF_1_WALL_TILES = REGISTRY.register("fnaf_1_wall_tiles",
			Fnaf1WallTilesBlock::new);
	public static final DeferredBlock<Block> FNAF_1_WALL_TILES_BLACK = REGISTRY.register("fnaf_1_wall_tiles_black",
			Fnaf1WallTilesBlackBlock::new);
	public static final DeferredBlock<Block> FNAF_1_WALL_TILES_RED = REGISTRY.register("fnaf_1_wall_tiles_red",
			Fnaf1WallTilesRedBlock::new);
	public static final DeferredBlock<Block> FNAF_1_WALL_TILES_BLUE = REGISTRY.register("fnaf_1_wall_tiles_blue",
			Fnaf1WallTilesBlueBlock::new);
	public static final DeferredBlock<Block> FNAF_1_WALL_TILES_GREEN = REGISTRY.register("fnaf_1_wall_tiles_green",
			Fnaf1WallTilesGreenBlock::new);
	public static final DeferredBlock<Block> FNAF_1_WALL_MIDDLE = REGISTRY.register("fnaf_1_wall_middle",
			Fnaf1WallMiddleBlock::new);
	public static final DeferredBlock<Block> FNAF_1_WALL_TOP = REGISTRY.register("fnaf_1_wall_top",
			Fnaf1WallTopBlock::new);
	public static final DeferredBlock<Block> FNAF_1_WALL_TOP_GRIME = REGISTRY.register("fnaf_1_wall_top_grime",
			Fnaf1WallTopGrimeBlock::new);
	public static final DeferredBlock<Block> FNAF_1_WALL_TOP_BOTTOM = REGISTRY.register("fnaf_1_wall_top_bottom",
			Fnaf1WallTopBottomBlock::new);
	/**
	 * The gray wall set repeats the bottom, tiles, middle and top pattern of the entries above,
	 * under its own paths and classes.
	 */
	public static final DeferredBlock<Block> GRAY_WALL_BOTTOM = REGISTRY.register("gray_wall_bottom",
			GrayWallBottomBlock::new);
	public static final DeferredBlock<Block> GRAY_WALL_TILES = REGISTRY.register("gray_wall_tiles",
			GrayWallTilesBlock::new);
	public static final DeferredBlock<Block> GRAY_WALL_MIDDLE = REGISTRY.register("gray_wall_middle",
			GrayWallMiddleBlock::new);
	public static final DeferredBlock<Block> GRAY_WALL_TOP = REGISTRY.register("gray_wall_top", GrayWallTopBlock::new);
	/**
	 * The class name keeps the capitals XL, but the path must be lowercase, so the id is
	 * chucklins_random_stuff:xl_tiles_bag. An uppercase path would be rejected when register runs.
	 */
	public static final DeferredBlock<Block> XL_TILES_BAG = REGISTRY.register("xl_tiles_bag", XLTilesBagBlock::new);
	/**
	 * These four grime entries carry no fnaf_1 or k_9 prefix. Their paths are wall_top_grime,
	 * wall_top_bottom_grime, wall_top_oak_grime and wall_top_bottom_oak_grime, and each one must
	 * stay distinct from the prefixed grime paths further up and down.
	 */
	public static final DeferredBlock<Block> WALL_TOP_GRIME = REGISTRY.register("wall_top_grime",
			WallTopGrimeBlock::new);
	public static final DeferredBlock<Block> WALL_TOP_BOTTOM_GRIME = REGISTRY.register("wall_top_bottom_grime",
			WallTopBottomGrimeBlock::new);
	public static final DeferredBlock<Block> WALL_TOP_OAK_GRIME = REGISTRY.register("wall_top_oak_grime",
			WallTopOakGrimeBlock::new);
	public static final DeferredBlock<Block> WALL_TOP_BOTTOM_OAK_GRIME = REGISTRY.register("wall_top_bottom_oak_grime",
			WallTopBottomOakGrimeBlock::new);
	/**
	 * Nine carpet entries follow: blue, red and green, each in a plain, dark and tiled form.
	 * CARPET_ARCADE is registered further down, apart from this group.
	 */
	public static final DeferredBlock<Block> CARPET_BLUE = REGISTRY.register("carpet_blue", CarpetBlueBlock::new);
	public static final DeferredBlock<Block> CARPET_BLUE_DARK = REGISTRY.register("carpet_blue_dark",
			CarpetBlueDarkBlock::new);
	public static final DeferredBlock<Block> CARPET_BLUE_TILED = REGISTRY.register("carpet_blue_tiled",
			CarpetBlueTiledBlock::new);
	public static final DeferredBlock<Block> CARPET_RED = REGISTRY.register("carpet_red", CarpetRedBlock::new);
	public static final DeferredBlock<Block> CARPET_RED_DARK = REGISTRY.register("carpet_red_dark",
			CarpetRedDarkBlock::new);
	public static final DeferredBlock<Block> CARPET_RED_TILED = REGISTRY.register("carpet_red_tiled",
			CarpetRedTiledBlock::new);
	public static final DeferredBlock<Block> CARPET_GREEN = REGISTRY.register("carpet_green", CarpetGreenBlock::new);
	public static final DeferredBlock<Block> CARPET_GREEN_DARK = REGISTRY.register("carpet_green_dark",
			CarpetGreenDarkBlock::new);
	public static final DeferredBlock<Block> CARPET_GREEN_TILED = REGISTRY.register("carpet_green_tiled",
			CarpetGreenTiledBlock::new);
	/**
	 * The k_9 paths likewise split the letter and digit with an underscore, while the class names
	 * do not, for example k_9_tiled_wall_top and K9TiledWallTopBlock.
	 */
	public static final DeferredBlock<Block> K_9_TILED_WALL_TOP = REGISTRY.register("k_9_tiled_wall_top",
			K9TiledWallTopBlock::new);
	public static final DeferredBlock<Block> K_9_TILED_WALL = REGISTRY.register("k_9_tiled_wall", K9TiledWallBlock::new);
	public static final DeferredBlock<Block> K_9_TILED_WALL_TRIM = REGISTRY.register("k_9_tiled_wall_trim",
			K9TiledWallTrimBlock::new);
	public static final DeferredBlock<Block> K_9_TILED_WALL_BOTTOM = REGISTRY.register("k_9_tiled_wall_bottom",
			K9TiledWallBottomBlock::new);
	public static final DeferredBlock<Block> K_9_TILED_WALL_TOP_GRIME = REGISTRY.register("k_9_tiled_wall_top_grime",
			K9TiledWallTopGrimeBlock::new);
	/**
	 * Only the line break differs from the other entries. The call and its arguments have the same
	 * shape: a unique path plus a constructor reference.
	 */
	public static final DeferredBlock<Block> K_9_TILED_WALL_BOTTOM_GRIME = REGISTRY
			.register("k_9_tiled_wall_bottom_grime", K9TiledWallBottomGrimeBlock::new);
	/**
	 * The three colored bottom variants use the prefix k_9_wall_bottom_ without tiled_. They are
	 * different ids from k_9_tiled_wall_bottom, so resource lookups must use this exact spelling.
	 */
	public static final DeferredBlock<Block> K_9_WALL_BOTTOM_GREEN = REGISTRY.register("k_9_wall_bottom_green",
			K9WallBottomGreenBlock::new);
	public static final DeferredBlock<Block> K_9_WALL_BOTTOM_RED = REGISTRY.register("k_9_wall_bottom_red",
			K9WallBottomRedBlock::new);
	public static final DeferredBlock<Block> K_9_WALL_BOTTOM_BLUE = REGISTRY.register("k_9_wall_bottom_blue",
			K9WallBottomBlueBlock::new);
	/**
	 * The sky wall entries follow the same top, middle and bottom split as the gray wall set,
	 * under the sky_wall_ paths.
	 */
	public static final DeferredBlock<Block> SKY_WALL_TOP = REGISTRY.register("sky_wall_top", SkyWallTopBlock::new);
	public static final DeferredBlock<Block> SKY_WALL_MIDDLE = REGISTRY.register("sky_wall_middle",
			SkyWallMiddleBlock::new);
	public static final DeferredBlock<Block> SKY_WALL_BOTTOM = REGISTRY.register("sky_wall_bottom",
			SkyWallBottomBlock::new);
	/**
	 * Its place in the file only affects the order in which entries are queued on REGISTRY. It
	 * does not group it with the other carpets in any way this class defines.
	 */
	public static final DeferredBlock<Block> CARPET_ARCADE = REGISTRY.register("carpet_arcade", CarpetArcadeBlock::new);
	/**
	 * The three wood plank entries share the prefix wood_plank_wall_a. Because the path is what
	 * gets persisted, renaming the A in the Java names leaves saved worlds intact.
	 */
	public static final DeferredBlock<Block> WOOD_PLANK_WALL_A_TOP = REGISTRY.register("wood_plank_wall_a_top",
			WoodPlankWallATopBlock::new);
	public static final DeferredBlock<Block> WOOD_PLANK_WALL_A = REGISTRY.register("wood_plank_wall_a",
			WoodPlankWallABlock::new);
	/**
	 * Adding a block means adding one more field like this one, with a fresh unique path. No other
	 * list in this class needs updating, because REGISTRY collects each entry as its field
	 * initializes.
	 */
	public static final DeferredBlock<Block> WOOD_PLANK_WALL_A_TILES = REGISTRY.register("wood_plank_wall_a_tiles",
			WoodPlankWallATilesBlock::new);
}
