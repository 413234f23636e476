package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.BlueBackdropBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.BoothCornerBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.BoothCornerGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.BoothCornerGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.BoothCornerYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetCECBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetDarkCBlock;
import net.mcreator.chucklinsrandomstuff.block.CarpetShowbizBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesPGBlock;
import net.mcreator.chucklinsrandomstuff.block.CheckerTilesPRBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileAltBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileBBBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileBGBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileBRBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileCyanBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileGGBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileGKBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileKitchenBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileMovieBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTilePGBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTilePRBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileRRBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.DiamondTileYYBlock;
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
import net.mcreator.chucklinsrandomstuff.block.GlassWindowCopperWideBlock;
import net.mcreator.chucklinsrandomstuff.block.GlassWindowWideBlock;
import net.mcreator.chucklinsrandomstuff.block.GrayBackdropBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.GreenBackdropBlockBlock;
import net.mcreator.chucklinsrandomstuff.block.HexagonTilesBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeFloorTileBlackBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeFloorTileBlueBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeFloorTileGrayBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeFloorTileGreenBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeFloorTileRCTDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeFloorTileRCTLightBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeFloorTileRedBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeFloorTileWhiteBlock;
import net.mcreator.chucklinsrandomstuff.block.LargeFloorTileYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.MeshWindowCopperWideBlock;
import net.mcreator.chucklinsrandomstuff.block.MeshWindowWideBlock;
import net.mcreator.chucklinsrandomstuff.block.MissingTextureBlock;
import net.mcreator.chucklinsrandomstuff.block.Rewritten87ChairBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairBrownBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizChairPartyBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizStarChairBrownBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizStarChairPartyBlock;
import net.mcreator.chucklinsrandomstuff.block.ShowbizStarChairYellowBlock;
import net.mcreator.chucklinsrandomstuff.block.TicketWindowDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.TicketWindowDarkPropsBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodenTileDarkBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodenTileLightBlock;
import net.mcreator.chucklinsrandomstuff.block.WoodenTileMixedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds the block registry entries for the mod. The fields are initialized the first
 * time the class is touched, and that first access registers every entry below with REGISTRY in
 * declaration order. Saved worlds refer to blocks by their name, not by their position here.
 * Reordering these lines is therefore harmless, but renaming or deleting an entry leaves placed
 * copies of the old id unresolved when an existing world is loaded.
 */
public class ChucklinsRandomStuffModBlocks {
	/**
	 * This field must stay declared above every entry below. Static fields initialize in textual
	 * order, so an entry placed above it would call register on a null REGISTRY and fail during
	 * class loading. The namespace string becomes the prefix of every id here, for example
	 * "chucklins_random_stuff:carpet_cec". It has to match the mod id and the asset folder name,
	 * or models, textures and loot tables for these blocks will not be found. Nothing is
	 * registered unless this DeferredRegister is attached to the mod event bus during mod
	 * construction. After that point, new entries can no longer be added.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chucklins_random_stuff");
	/**
	 * Each constructor reference is only a supplier. Forge calls it once, during the block
	 * registration event, so no Block is built when this class loads. Calling get() on any of
	 * these RegistryObjects before that event has run fails instead of returning a block. The
	 * supplier must build a fresh instance on every call, because one Block object cannot be
	 * registered under two names. Registering the same name twice in this DeferredRegister throws
	 * at the register call. That aborts loading, so every string in this list must be unique.
	 */
	public static final RegistryObject<Block> SHOWBIZ_STAR_CHAIR_YELLOW = REGISTRY.register("showbiz_star_chair_yellow", ShowbizStarChairYellowBlock::new);
	public static final RegistryObject<Block> SHOWBIZ_CHAIR_BROWN = REGISTRY.register("showbiz_chair_brown", ShowbizChairBrownBlock::new);
	public static final RegistryObject<Block> SHOWBIZ_STAR_CHAIR_BROWN = REGISTRY.register("showbiz_star_chair_brown", ShowbizStarChairBrownBlock::new);
	public static final RegistryObject<Block> SHOWBIZ_CHAIR_PARTY = REGISTRY.register("showbiz_chair_party", ShowbizChairPartyBlock::new);
	public static final RegistryObject<Block> SHOWBIZ_STAR_CHAIR_PARTY = REGISTRY.register("showbiz_star_chair_party", ShowbizStarChairPartyBlock::new);
	/**
	 * Ids may contain digits and underscores. Uppercase letters, spaces and most punctuation are
	 * rejected by the resource location rules, and the failure shows up at the register call.
	 */
	public static final RegistryObject<Block> REWRITTEN_87_CHAIR = REGISTRY.register("rewritten_87_chair", Rewritten87ChairBlock::new);
	public static final RegistryObject<Block> GRAY_BACKDROP_BLOCK = REGISTRY.register("gray_backdrop_block", GrayBackdropBlockBlock::new);
	public static final RegistryObject<Block> BLUE_BACKDROP_BLOCK = REGISTRY.register("blue_backdrop_block", BlueBackdropBlockBlock::new);
	public static final RegistryObject<Block> FNAF_1_WALL_TILES_UP = REGISTRY.register("fnaf_1_wall_tiles_up", Fnaf1WallTilesUpBlock::new);
	public static final RegistryObject<Block> FNAF_1_WALL_TILES_DARK = REGISTRY.register("fnaf_1_wall_tiles_dark", Fnaf1WallTilesDarkBlock::new);
	public static final RegistryObject<Block> FNAF_1_WALL_TILES_DARK_UP = REGISTRY.register("fnaf_1_wall_tiles_dark_up", Fnaf1WallTilesDarkUpBlock::new);
	public static final RegistryObject<Block> FNAF_1_WALL_BATHROOM_TRIM = REGISTRY.register("fnaf_1_wall_bathroom_trim", Fnaf1WallBathroomTrimBlock::new);
	public static final RegistryObject<Block> FNAF_1_WALL_DARK_BATHROOM_TRIM = REGISTRY.register("fnaf_1_wall_dark_bathroom_trim", Fnaf1WallDarkBathroomTrimBlock::new);
	public static final RegistryObject<Block> FNAF_1_WALL_CONFETTI_TOP = REGISTRY.register("fnaf_1_wall_confetti_top", Fnaf1WallConfettiTopBlock::new);
	public static final RegistryObject<Block> FNAF_1_WALL_CONFETTI = REGISTRY.register("fnaf_1_wall_confetti", Fnaf1WallConfettiBlock::new);
	public static final RegistryObject<Block> FNAF_1_WALL_CONFETTI_HALF = REGISTRY.register("fnaf_1_wall_confetti_half", Fnaf1WallConfettiHalfBlock::new);
	public static final RegistryObject<Block> FNAF_1_WALL_DARK_CONFETTI_TOP = REGISTRY.register("fnaf_1_wall_dark_confetti_top", Fnaf1WallDarkConfettiTopBlock::new);
	public static final RegistryObject<Block> FNAF_1_WALL_DARK_CONFETTI = REGISTRY.register("fnaf_1_wall_dark_confetti", Fnaf1WallDarkConfettiBlock::new);
	public static final RegistryObject<Block> FNAF_1_WALL_DARK_CONFETTI_HALF = REGISTRY.register("fnaf_1_wall_dark_confetti_half", Fnaf1WallDarkConfettiHalfBlock::new);
	public static final RegistryObject<Block> FNAF_1_WALL_TILES_BLACK_UP = REGISTRY.register("fnaf_1_wall_tiles_black_up", Fnaf1WallTilesBlackUpBlock::new);
	public static final RegistryObject<Block> FNAF_1_WALL_TILES_BLACK_DARK = REGISTRY.register("fnaf_1_wall_tiles_black_dark", Fnaf1WallTilesBlackDarkBlock::new);
	public static final RegistryObject<Block> FNAF_1_WALL_TILES_BLACK_DARK_UP = REGISTRY.register("fnaf_1_wall_tiles_black_dark_up", Fnaf1WallTilesBlackDarkUpBlock::new);
	public static final RegistryObject<Block> CHECKER_TILES_PR = REGISTRY.register("checker_tiles_pr", CheckerTilesPRBlock::new);
	public static final RegistryObject<Block> CHECKER_TILES_PG = REGISTRY.register("checker_tiles_pg", CheckerTilesPGBlock::new);
	public static final RegistryObject<Block> WOODEN_TILE_LIGHT = REGISTRY.register("wooden_tile_light", WoodenTileLightBlock::new);
	public static final RegistryObject<Block> WOODEN_TILE_DARK = REGISTRY.register("wooden_tile_dark", WoodenTileDarkBlock::new);
	public static final RegistryObject<Block> WOODEN_TILE_MIXED = REGISTRY.register("wooden_tile_mixed", WoodenTileMixedBlock::new);
	public static final RegistryObject<Block> CARPET_CEC = REGISTRY.register("carpet_cec", CarpetCECBlock::new);
	public static final RegistryObject<Block> CARPET_SHOWBIZ = REGISTRY.register("carpet_showbiz", CarpetShowbizBlock::new);
	public static final RegistryObject<Block> CARPET_DARK = REGISTRY.register("carpet_dark", CarpetDarkBlock::new);
	public static final RegistryObject<Block> CARPET_DARK_C = REGISTRY.register("carpet_dark_c", CarpetDarkCBlock::new);
	public static final RegistryObject<Block> GREEN_BACKDROP_BLOCK = REGISTRY.register("green_backdrop_block", GreenBackdropBlockBlock::new);
	/**
	 * This is an ordinary registered block named "missing_texture". It goes through the same
	 * registration path as every other entry here.
	 */
	public static final RegistryObject<Block> MISSING_TEXTURE = REGISTRY.register("missing_texture", MissingTextureBlock::new);
	public static final RegistryObject<Block> DIAMOND_TILE_BB = REGISTRY.register("diamond_tile_bb", DiamondTileBBBlock::new);
	public static final RegistryObject<Block> DIAMOND_TILE_GG = REGISTRY.register("diamond_tile_gg", DiamondTileGGBlock::new);
	public static final RegistryObject<Block> DIAMOND_TILE_RR = REGISTRY.register("diamond_tile_rr", DiamondTileRRBlock::new);
	public static final RegistryObject<Block> DIAMOND_TILE_YY = REGISTRY.register("diamond_tile_yy", DiamondTileYYBlock::new);
	public static final RegistryObject<Block> DIAMOND_TILE_GRAY = REGISTRY.register("diamond_tile_gray", DiamondTileGrayBlock::new);
	public static final RegistryObject<Block> DIAMOND_TILE_WHITE = REGISTRY.register("diamond_tile_white", DiamondTileWhiteBlock::new);
	public static final RegistryObject<Block> DIAMOND_TILE_KITCHEN = REGISTRY.register("diamond_tile_kitchen", DiamondTileKitchenBlock::new);
	public static final RegistryObject<Block> DIAMOND_TILE_GK = REGISTRY.register("diamond_tile_gk", DiamondTileGKBlock::new);
	public static final RegistryObject<Block> DIAMOND_TILE_ALT = REGISTRY.register("diamond_tile_alt", DiamondTileAltBlock::new);
	public static final RegistryObject<Block> DIAMOND_TILE_MOVIE = REGISTRY.register("diamond_tile_movie", DiamondTileMovieBlock::new);
	public static final RegistryObject<Block> DIAMOND_TILE_BR = REGISTRY.register("diamond_tile_br", DiamondTileBRBlock::new);
	public static final RegistryObject<Block> DIAMOND_TILE_BG = REGISTRY.register("diamond_tile_bg", DiamondTileBGBlock::new);
	public static final RegistryObject<Block> DIAMOND_TILE_CYAN = REGISTRY.register("diamond_tile_cyan", DiamondTileCyanBlock::new);
	public static final RegistryObject<Block> DIAMOND_TILE_PG = REGISTRY.register("diamond_tile_pg", DiamondTilePGBlock::new);
	public static final RegistryObject<Block> DIAMOND_TILE_PR = REGISTRY.register("diamond_tile_pr", DiamondTilePRBlock::new);
	public static final RegistryObject<Block> HEXAGON_TILES = REGISTRY.register("hexagon_tiles", HexagonTilesBlock::new);
	public static final RegistryObject<Block> LARGE_FLOOR_TILE_WHITE = REGISTRY.register("large_floor_tile_white", LargeFloorTileWhiteBlock::new);
	public static final RegistryObject<Block> LARGE_FLOOR_TILE_BLACK = REGISTRY.register("large_floor_tile_black", LargeFloorTileBlackBlock::new);
	public static final RegistryObject<Block> LARGE_FLOOR_TILE_RED = REGISTRY.register("large_floor_tile_red", LargeFloorTileRedBlock::new);
	public static final RegistryObject<Block> LARGE_FLOOR_TILE_BLUE = REGISTRY.register("large_floor_tile_blue", LargeFloorTileBlueBlock::new);
	public static final RegistryObject<Block> LARGE_FLOOR_TILE_GREEN = REGISTRY.register("large_floor_tile_green", LargeFloorTileGreenBlock::new);
	public static final RegistryObject<Block> LARGE_FLOOR_TILE_YELLOW = REGISTRY.register("large_floor_tile_yellow", LargeFloorTileYellowBlock::new);
	public static final RegistryObject<Block> LARGE_FLOOR_TILE_GRAY = REGISTRY.register("large_floor_tile_gray", LargeFloorTileGrayBlock::new);
	public static final RegistryObject<Block> LARGE_FLOOR_TILE_RCT_LIGHT = REGISTRY.register("large_floor_tile_rct_light", LargeFloorTileRCTLightBlock::new);
	public static final RegistryObject<Block> LARGE_FLOOR_TILE_RCT_DARK = REGISTRY.register("large_floor_tile_rct_dark", LargeFloorTileRCTDarkBlock::new);
	public static final RegistryObject<Block> TICKET_WINDOW_DARK = REGISTRY.register("ticket_window_dark", TicketWindowDarkBlock::new);
	public static final RegistryObject<Block> TICKET_WINDOW_DARK_PROPS = REGISTRY.register("ticket_window_dark_props", TicketWindowDarkPropsBlock::new);
	public static final RegistryObject<Block> GLASS_WINDOW_COPPER_WIDE = REGISTRY.register("glass_window_copper_wide", GlassWindowCopperWideBlock::new);
	public static final RegistryObject<Block> MESH_WINDOW_COPPER_WIDE = REGISTRY.register("mesh_window_copper_wide", MeshWindowCopperWideBlock::new);
	public static final RegistryObject<Block> GLASS_WINDOW_WIDE = REGISTRY.register("glass_window_wide", GlassWindowWideBlock::new);
	public static final RegistryObject<Block> MESH_WINDOW_WIDE = REGISTRY.register("mesh_window_wide", MeshWindowWideBlock::new);
	public static final RegistryObject<Block> BOOTH_CORNER_BLUE = REGISTRY.register("booth_corner_blue", BoothCornerBlueBlock::new);
	public static final RegistryObject<Block> BOOTH_CORNER_GREEN = REGISTRY.register("booth_corner_green", BoothCornerGreenBlock::new);
	public static final RegistryObject<Block> BOOTH_CORNER_YELLOW = REGISTRY.register("booth_corner_yellow", BoothCornerYellowBlock::new);
	/**
	 * New blocks are added by appending a field like the ones above, with a matching block class.
	 * Each field is public static final, so other classes read it directly and call get() once
	 * registration has finished.
	 */
	public static final RegistryObject<Block> BOOTH_CORNER_GRAY = REGISTRY.register("booth_corner_gray", BoothCornerGrayBlock::new);
}
