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
import net.mcreator.chucklinsrandomstuff.block.StarStringsBlock;
import net.mcreator.chucklinsrandomstuff.block.Starornaments2Block;
import net.mcreator.chucklinsrandomstuff.block.Starornaments3Block;
import net.mcreator.chucklinsrandomstuff.block.StarornamentsBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTopBottomGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTopBottomOakGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTopGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.WallTopOakGrimeBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodPlankWallABlock;
import net.mcreator.chucklinsrandomstuff.block.WoodPlankWallABottomBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodPlankWallATilesBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodPlankWallATopBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodPlankWallBTopBlock;
import net.mcreator.chucklinsrandomstuff.block.XLTilesBagBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry for the mod. Each constant queues one block under a fixed id. The blocks
 * themselves are created later, when Forge fires the block registration event. Other code should
 * keep these RegistryObject handles and call get() on them rather than building new block
 * instances. Calling get() before registration has run throws instead of returning null.
 */
public class ChucklinsRandomStuffModBlocks {
	/**
	 * This holds every block of the mod under the namespace "chucklins_random_stuff", so each
	 * string below becomes a full id such as chucklins_random_stuff:freddy_poster. The register
	 * only takes effect once it is attached to the mod event bus during mod construction. Until
	 * then nothing here reaches the game's block registry. The namespace must stay equal to the
	 * mod id, because asset and data folders are looked up under it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chucklins_random_stuff");
	/**
	 * The supplier runs once, during registration, not when this field is initialised. A block
	 * constructor therefore cannot run before the game's registries are open. The id string is
	 * stored in saved worlds. Renaming it makes blocks already placed under the old id disappear
	 * on load. It is also the file name Forge looks for in
	 * assets/chucklins_random_stuff/blockstates/ and models, so a rename needs those files renamed
	 * too.
	 */
	public static final RegistryObject<Block> FREDDY_POSTER = REGISTRY.register("freddy_poster", () -> new FreddyPosterBlock());
	public static final RegistryObject<Block> BONNIE_POSTER = REGISTRY.register("bonnie_poster", () -> new BonniePosterBlock());
	public static final RegistryObject<Block> CHICA_POSTER = REGISTRY.register("chica_poster", () -> new ChicaPosterBlock());
	public static final RegistryObject<Block> FOXY_POSTER = REGISTRY.register("foxy_poster", () -> new FoxyPosterBlock());
	public static final RegistryObject<Block> FAZBEAR_GANG_POSTER = REGISTRY.register("fazbear_gang_poster", () -> new FazbearGangPosterBlock());
	public static final RegistryObject<Block> FREDDY_BONNIE_POSTER = REGISTRY.register("freddy_bonnie_poster", () -> new FreddyBonniePosterBlock());
	public static final RegistryObject<Block> CHICA_BONNIE_POSTER = REGISTRY.register("chica_bonnie_poster", () -> new ChicaBonniePosterBlock());
	public static final RegistryObject<Block> FAZBEAR_DOUBLE_POSTER = REGISTRY.register("fazbear_double_poster", () -> new FazbearDoublePosterBlock());
	public static final RegistryObject<Block> FREDBEAR_POSTER = REGISTRY.register("fredbear_poster", () -> new FredbearPosterBlock());
	public static final RegistryObject<Block> BONNIE_BUN_POSTER = REGISTRY.register("bonnie_bun_poster", () -> new BonnieBunPosterBlock());
	public static final RegistryObject<Block> FREDBEARS_POSTER = REGISTRY.register("fredbears_poster", () -> new FredbearsPosterBlock());
	public static final RegistryObject<Block> FREDBEARS_DOUBLE_POSTER = REGISTRY.register("fredbears_double_poster", () -> new FredbearsDoublePosterBlock());
	public static final RegistryObject<Block> IZZY_POSTER = REGISTRY.register("izzy_poster", () -> new IzzyPosterBlock());
	public static final RegistryObject<Block> NIGHT_BEAR_POSTER = REGISTRY.register("night_bear_poster", () -> new NightBearPosterBlock());
	public static final RegistryObject<Block> SPARKY_POSTER = REGISTRY.register("sparky_poster", () -> new SparkyPosterBlock());
	public static final RegistryObject<Block> SHADOW_FREDDY_POSTER = REGISTRY.register("shadow_freddy_poster", () -> new ShadowFreddyPosterBlock());
	/**
	 * Registered as "faz_fanta_block". The class name's doubled suffix does not carry into the id.
	 */
	public static final RegistryObject<Block> FAZ_FANTA_BLOCK = REGISTRY.register("faz_fanta_block", () -> new FazFantaBlockBlock());
	/**
	 * The id "starornaments" has no underscore, unlike "star_strings" below. Any blockstate,
	 * model, lang key or recipe must spell it exactly this way.
	 */
	public static final RegistryObject<Block> STARORNAMENTS = REGISTRY.register("starornaments", () -> new StarornamentsBlock());
	public static final RegistryObject<Block> STARORNAMENTS_2 = REGISTRY.register("starornaments_2", () -> new Starornaments2Block());
	public static final RegistryObject<Block> STARORNAMENTS_3 = REGISTRY.register("starornaments_3", () -> new Starornaments3Block());
	public static final RegistryObject<Block> STAR_STRINGS = REGISTRY.register("star_strings", () -> new StarStringsBlock());
	public static final RegistryObject<Block> FREDDY_PLUSH_TOY = REGISTRY.register("freddy_plush_toy", () -> new FreddyPlushToyBlock());
	public static final RegistryObject<Block> MIXED_BRICKS = REGISTRY.register("mixed_bricks", () -> new MixedBricksBlock());
	public static final RegistryObject<Block> MIXED_BRICK_TOP = REGISTRY.register("mixed_brick_top", () -> new MixedBrickTopBlock());
	public static final RegistryObject<Block> MIXED_BRICK_BOTTOM = REGISTRY.register("mixed_brick_bottom", () -> new MixedBrickBottomBlock());
	public static final RegistryObject<Block> MIXED_BRICK_TILES = REGISTRY.register("mixed_brick_tiles", () -> new MixedBrickTilesBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_BOTTOM = REGISTRY.register("fnaf_1_wall_bottom", () -> new Fnaf1WallBottomBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_TILES = REGISTRY.register("fnaf_1_wall_tiles", () -> new Fnaf1WallTilesBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_TILES_BLACK = REGISTRY.register("fnaf_1_wall_tiles_black", () -> new Fnaf1WallTilesBlackBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_TILES_RED = REGISTRY.register("fnaf_1_wall_tiles_red", () -> new Fnaf1WallTilesRedBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_TILES_BLUE = REGISTRY.register("fnaf_1_wall_tiles_blue", () -> new Fnaf1WallTilesBlueBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_TILES_GREEN = REGISTRY.register("fnaf_1_wall_tiles_green", () -> new Fnaf1WallTilesGreenBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_MIDDLE = REGISTRY.register("fnaf_1_wall_middle", () -> new Fnaf1WallMiddleBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_TOP = REGISTRY.register("fnaf_1_wall_top", () -> new Fnaf1WallTopBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_TOP_GRIME = REGISTRY.register("fnaf_1_wall_top_grime", () -> new Fnaf1WallTopGrimeBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_TOP_BOTTOM = REGISTRY.register("fnaf_1_wall_top_bottom", () -> new Fnaf1WallTopBottomBlock());
	public static final RegistryObject<Block> GRAY_WALL_BOTTOM = REGISTRY.register("gray_wall_bottom", () -> new GrayWallBottomBlock());
	public static final RegistryObject<Block> GRAY_WALL_TILES = REGISTRY.register("gray_wall_tiles", () -> new GrayWallTilesBlock());
	public static final RegistryObject<Block> GRAY_WALL_MIDDLE = REGISTRY.register("gray_wall_middle", () -> new GrayWallMiddleBlock());
	public static final RegistryObject<Block> GRAY_WALL_TOP = REGISTRY.register("gray_wall_top", () -> new GrayWallTopBlock());
	public static final RegistryObject<Block> XL_TILES_BAG = REGISTRY.register("xl_tiles_bag", () -> new XLTilesBagBlock());
	public static final RegistryObject<Block> WALL_TOP_GRIME = REGISTRY.register("wall_top_grime", () -> new WallTopGrimeBlock());
	public static final RegistryObject<Block> WALL_TOP_BOTTOM_GRIME = REGISTRY.register("wall_top_bottom_grime", () -> new WallTopBottomGrimeBlock());
	public static final RegistryObject<Block> WALL_TOP_OAK_GRIME = REGISTRY.register("wall_top_oak_grime", () -> new WallTopOakGrimeBlock());
	public static final RegistryObject<Block> WALL_TOP_BOTTOM_OAK_GRIME = REGISTRY.register("wall_top_bottom_oak_grime", () -> new WallTopBottomOakGrimeBlock());
	/**
	 * Every id in this class must be unique. Registering the same string twice makes
	 * DeferredRegister throw when the second register call runs, which happens while this class is
	 * initialised. The error therefore appears at startup rather than when the block is first
	 * used.
	 */
	public static final RegistryObject<Block> CARPET_BLUE = REGISTRY.register("carpet_blue", () -> new CarpetBlueBlock());
	public static final RegistryObject<Block> CARPET_BLUE_DARK = REGISTRY.register("carpet_blue_dark", () -> new CarpetBlueDarkBlock());
	public static final RegistryObject<Block> CARPET_BLUE_TILED = REGISTRY.register("carpet_blue_tiled", () -> new CarpetBlueTiledBlock());
	public static final RegistryObject<Block> CARPET_RED = REGISTRY.register("carpet_red", () -> new CarpetRedBlock());
	public static final RegistryObject<Block> CARPET_RED_DARK = REGISTRY.register("carpet_red_dark", () -> new CarpetRedDarkBlock());
	public static final RegistryObject<Block> CARPET_RED_TILED = REGISTRY.register("carpet_red_tiled", () -> new CarpetRedTiledBlock());
	public static final RegistryObject<Block> CARPET_GREEN = REGISTRY.register("carpet_green", () -> new CarpetGreenBlock());
	public static final RegistryObject<Block> CARPET_GREEN_DARK = REGISTRY.register("carpet_green_dark", () -> new CarpetGreenDarkBlock());
	public static final RegistryObject<Block> CARPET_GREEN_TILED = REGISTRY.register("carpet_green_tiled", () -> new CarpetGreenTiledBlock());
	/**
	 * Ids may only use lowercase letters, digits, underscores, dots, dashes and slashes. That is
	 * why the K9 classes are registered as "k_9_..." here, for example K9TiledWallTopBlock becomes
	 * chucklins_random_stuff:k_9_tiled_wall_top. The Java constant name has no effect on the
	 * stored id.
	 */
	public static final RegistryObject<Block> K_9_TILED_WALL_TOP = REGISTRY.register("k_9_tiled_wall_top", () -> new K9TiledWallTopBlock());
	public static final RegistryObject<Block> K_9_TILED_WALL = REGISTRY.register("k_9_tiled_wall", () -> new K9TiledWallBlock());
	public static final RegistryObject<Block> K_9_TILED_WALL_TRIM = REGISTRY.register("k_9_tiled_wall_trim", () -> new K9TiledWallTrimBlock());
	public static final RegistryObject<Block> K_9_TILED_WALL_BOTTOM = REGISTRY.register("k_9_tiled_wall_bottom", () -> new K9TiledWallBottomBlock());
	public static final RegistryObject<Block> K_9_TILED_WALL_TOP_GRIME = REGISTRY.register("k_9_tiled_wall_top_grime", () -> new K9TiledWallTopGrimeBlock());
	public static final RegistryObject<Block> K_9_TILED_WALL_BOTTOM_GRIME = REGISTRY.register("k_9_tiled_wall_bottom_grime", () -> new K9TiledWallBottomGrimeBlock());
	public static final RegistryObject<Block> K_9_WALL_BOTTOM_GREEN = REGISTRY.register("k_9_wall_bottom_green", () -> new K9WallBottomGreenBlock());
	public static final RegistryObject<Block> K_9_WALL_BOTTOM_RED = REGISTRY.register("k_9_wall_bottom_red", () -> new K9WallBottomRedBlock());
	public static final RegistryObject<Block> K_9_WALL_BOTTOM_BLUE = REGISTRY.register("k_9_wall_bottom_blue", () -> new K9WallBottomBlueBlock());
	public static final RegistryObject<Block> SKY_WALL_TOP = REGISTRY.register("sky_wall_top", () -> new SkyWallTopBlock());
	public static final RegistryObject<Block> SKY_WALL_MIDDLE = REGISTRY.register("sky_wall_middle", () -> new SkyWallMiddleBlock());
	public static final RegistryObject<Block> SKY_WALL_BOTTOM = REGISTRY.register("sky_wall_bottom", () -> new SkyWallBottomBlock());
	public static final RegistryObject<Block> CARPET_ARCADE = REGISTRY.register("carpet_arcade", () -> new CarpetArcadeBlock());
	public static final RegistryObject<Block> WOOD_PLANK_WALL_A_TOP = REGISTRY.register("wood_plank_wall_a_top", () -> new WoodPlankWallATopBlock());
	public static final RegistryObject<Block> WOOD_PLANK_WALL_A = REGISTRY.register("wood_plank_wall_a", () -> new WoodPlankWallABlock());
	public static final RegistryObject<Block> WOOD_PLANK_WALL_A_TILES = REGISTRY.register("wood_plank_wall_a_tiles", () -> new WoodPlankWallATilesBlock());
	public static final RegistryObject<Block> WOOD_PLANK_WALL_A_BOTTOM = REGISTRY.register("wood_plank_wall_a_bottom", () -> new WoodPlankWallABottomBlock());
	/**
	 * New blocks must be added as further static fields like these. Registering to this
	 * DeferredRegister after the registration event has fired is rejected. Static initialisers are
	 * guaranteed to run as soon as REGISTRY is first touched, so entries added here are always
	 * queued in time.
	 */
	public static final RegistryObject<Block> WOOD_PLANK_WALL_B_TOP = REGISTRY.register("wood_plank_wall_b_top", () -> new WoodPlankWallBTopBlock());
}
