package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.display.FfpSign1DisplayItem;
import net.mcreator.chucklinsrandomstuff.block.display.FfpSign2DisplayItem;
import net.mcreator.chucklinsrandomstuff.block.display.FfpSign3DisplayItem;
import net.mcreator.chucklinsrandomstuff.block.display.FfpSign4DisplayItem;
import net.mcreator.chucklinsrandomstuff.block.display.FfpSign5DisplayItem;
import net.mcreator.chucklinsrandomstuff.block.display.HLVendingMachineDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items for furniture, speakers, tiles, carpets, windows, booths and signs.
public class ChucklinsRandomStuffModItems {
	/**
	 * This must stay the first field. Static fields are initialized top to bottom when the class
	 * loads, so the REGISTRY.register calls further down would throw a NullPointerException if
	 * this were declared after them. The namespace string must equal the mod id, and every name
	 * registered here must be unique within it. Forge rejects a duplicate name with an
	 * IllegalArgumentException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chucklins_random_stuff");
	/**
	 * Nothing in these fields builds an Item when the class loads. DeferredRegister only runs the
	 * suppliers once it is attached to the mod event bus and the item registry event fires. Blocks
	 * are registered before items, so the block objects exist by then.
	 */
	public static final RegistryObject<Item> FREDDY_DOLL = block(ChucklinsRandomStuffModBlocks.FREDDY_DOLL);
	/**
	 * This is registered directly instead of through block(...) so the item can be an
	 * HLVendingMachineDisplayItem. Its name is taken from the block's id through
	 * getId().m_135815_(), which keeps the item and block under the same name. getId() already
	 * works at this point, before the block itself has been created. Calling
	 * HL_VENDING_MACHINE.get() here instead of inside the supplier would fail, because the block
	 * is not registered yet when this class loads.
	 */
	public static final RegistryObject<Item> HL_VENDING_MACHINE = REGISTRY.register(ChucklinsRandomStuffModBlocks.HL_VENDING_MACHINE.getId().m_135815_(),
			() -> new HLVendingMachineDisplayItem(ChucklinsRandomStuffModBlocks.HL_VENDING_MACHINE.get(), new Item.Properties()));
	/**
	 * Renaming a field constant has no effect on the registry name. Changing the name of the
	 * underlying block does change it, and item stacks saved under the old name would no longer
	 * resolve to this item.
	 */
	public static final RegistryObject<Item> PLASTIC_RED_CHAIR = block(ChucklinsRandomStuffModBlocks.PLASTIC_RED_CHAIR);
	public static final RegistryObject<Item> PLASTIC_BLUE_CHAIR = block(ChucklinsRandomStuffModBlocks.PLASTIC_BLUE_CHAIR);
	public static final RegistryObject<Item> PLASTIC_GREEN_CHAIR = block(ChucklinsRandomStuffModBlocks.PLASTIC_GREEN_CHAIR);
	public static final RegistryObject<Item> PLASTIC_YELLOW_CHAIR = block(ChucklinsRandomStuffModBlocks.PLASTIC_YELLOW_CHAIR);
	public static final RegistryObject<Item> PLASTIC_TABLE_RED = block(ChucklinsRandomStuffModBlocks.PLASTIC_TABLE_RED);
	public static final RegistryObject<Item> PLASTIC_TABLE_BLUE = block(ChucklinsRandomStuffModBlocks.PLASTIC_TABLE_BLUE);
	public static final RegistryObject<Item> PLASTIC_TABLE_GREEN = block(ChucklinsRandomStuffModBlocks.PLASTIC_TABLE_GREEN);
	public static final RegistryObject<Item> PLASTIC_TABLE_YELLOW = block(ChucklinsRandomStuffModBlocks.PLASTIC_TABLE_YELLOW);
	public static final RegistryObject<Item> HANGING_SPEAKER_UNIT = block(ChucklinsRandomStuffModBlocks.HANGING_SPEAKER_UNIT);
	public static final RegistryObject<Item> CEILING_SPEAKER_UNIT = block(ChucklinsRandomStuffModBlocks.CEILING_SPEAKER_UNIT);
	public static final RegistryObject<Item> SMALL_SPEAKER = block(ChucklinsRandomStuffModBlocks.SMALL_SPEAKER);
	public static final RegistryObject<Item> SPEAKER_UNIT = block(ChucklinsRandomStuffModBlocks.SPEAKER_UNIT);
	public static final RegistryObject<Item> FREDDY_PORTRAIT = block(ChucklinsRandomStuffModBlocks.FREDDY_PORTRAIT);
	public static final RegistryObject<Item> STAGE_TELEVISION = block(ChucklinsRandomStuffModBlocks.STAGE_TELEVISION);
	public static final RegistryObject<Item> TELE_UNIT = block(ChucklinsRandomStuffModBlocks.TELE_UNIT);
	public static final RegistryObject<Item> TALL_TRASH_BIN = block(ChucklinsRandomStuffModBlocks.TALL_TRASH_BIN);
	public static final RegistryObject<Item> TALL_MOVIE_TRASH_BIN = block(ChucklinsRandomStuffModBlocks.TALL_MOVIE_TRASH_BIN);
	public static final RegistryObject<Item> TALL_REWRITTEN_TRASH_BIN = block(ChucklinsRandomStuffModBlocks.TALL_REWRITTEN_TRASH_BIN);
	public static final RegistryObject<Item> WOODEN_CHAIR = block(ChucklinsRandomStuffModBlocks.WOODEN_CHAIR);
	public static final RegistryObject<Item> STAR_WOODEN_CHAIR = block(ChucklinsRandomStuffModBlocks.STAR_WOODEN_CHAIR);
	public static final RegistryObject<Item> WOODEN_CHAIR_ALT = block(ChucklinsRandomStuffModBlocks.WOODEN_CHAIR_ALT);
	public static final RegistryObject<Item> STAR_WOODEN_CHAIR_ALT = block(ChucklinsRandomStuffModBlocks.STAR_WOODEN_CHAIR_ALT);
	public static final RegistryObject<Item> AFFGOP_CHAIR = block(ChucklinsRandomStuffModBlocks.AFFGOP_CHAIR);
	public static final RegistryObject<Item> FNAF_1_CHAIR = block(ChucklinsRandomStuffModBlocks.FNAF_1_CHAIR);
	public static final RegistryObject<Item> FNAF_1_CHAIR_RED = block(ChucklinsRandomStuffModBlocks.FNAF_1_CHAIR_RED);
	public static final RegistryObject<Item> FNAF_1_CHAIR_BLUE = block(ChucklinsRandomStuffModBlocks.FNAF_1_CHAIR_BLUE);
	public static final RegistryObject<Item> FNAF_1_CHAIR_GREEN = block(ChucklinsRandomStuffModBlocks.FNAF_1_CHAIR_GREEN);
	public static final RegistryObject<Item> FNAF_1_CHAIR_YELLOW = block(ChucklinsRandomStuffModBlocks.FNAF_1_CHAIR_YELLOW);
	public static final RegistryObject<Item> FNAF_1_CHAIR_HW = block(ChucklinsRandomStuffModBlocks.FNAF_1_CHAIR_HW);
	public static final RegistryObject<Item> FFPS_TABLE_WARE = block(ChucklinsRandomStuffModBlocks.FFPS_TABLE_WARE);
	public static final RegistryObject<Item> FFPS_TABLE_WARE_BLUE = block(ChucklinsRandomStuffModBlocks.FFPS_TABLE_WARE_BLUE);
	public static final RegistryObject<Item> FFPS_TABLE_WARE_GREEN = block(ChucklinsRandomStuffModBlocks.FFPS_TABLE_WARE_GREEN);
	public static final RegistryObject<Item> PARTY_CHAIR_BROWN = block(ChucklinsRandomStuffModBlocks.PARTY_CHAIR_BROWN);
	public static final RegistryObject<Item> SHOWBIZ_CHAIR_RED = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_RED);
	public static final RegistryObject<Item> SHOWBIZ_STAR_CHAIR_RED = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_STAR_CHAIR_RED);
	public static final RegistryObject<Item> SHOWBIZ_CHAIR_BLUE = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_BLUE);
	public static final RegistryObject<Item> SHOWBIZ_STAR_CHAIR_BLUE = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_STAR_CHAIR_BLUE);
	public static final RegistryObject<Item> SHOWBIZ_CHAIR_GREEN = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_GREEN);
	public static final RegistryObject<Item> SHOWBIZ_STAR_CHAIR_GREEN = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_STAR_CHAIR_GREEN);
	public static final RegistryObject<Item> SHOWBIZ_CHAIR_YELLOW = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_YELLOW);
	public static final RegistryObject<Item> SHOWBIZ_STAR_CHAIR_YELLOW = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_STAR_CHAIR_YELLOW);
	public static final RegistryObject<Item> SHOWBIZ_CHAIR_BROWN = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_BROWN);
	public static final RegistryObject<Item> SHOWBIZ_STAR_CHAIR_BROWN = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_STAR_CHAIR_BROWN);
	public static final RegistryObject<Item> SHOWBIZ_CHAIR_PARTY = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_PARTY);
	public static final RegistryObject<Item> SHOWBIZ_STAR_CHAIR_PARTY = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_STAR_CHAIR_PARTY);
	public static final RegistryObject<Item> REWRITTEN_87_CHAIR = block(ChucklinsRandomStuffModBlocks.REWRITTEN_87_CHAIR);
	public static final RegistryObject<Item> GRAY_BACKDROP_BLOCK = block(ChucklinsRandomStuffModBlocks.GRAY_BACKDROP_BLOCK);
	public static final RegistryObject<Item> BLUE_BACKDROP_BLOCK = block(ChucklinsRandomStuffModBlocks.BLUE_BACKDROP_BLOCK);
	public static final RegistryObject<Item> FNAF_1_WALL_TILES_UP = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_UP);
	public static final RegistryObject<Item> FNAF_1_WALL_TILES_DARK = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_DARK);
	public static final RegistryObject<Item> FNAF_1_WALL_TILES_DARK_UP = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_DARK_UP);
	public static final RegistryObject<Item> FNAF_1_WALL_BATHROOM_TRIM = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_BATHROOM_TRIM);
	public static final RegistryObject<Item> FNAF_1_WALL_DARK_BATHROOM_TRIM = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK_BATHROOM_TRIM);
	public static final RegistryObject<Item> FNAF_1_WALL_CONFETTI_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_CONFETTI_TOP);
	public static final RegistryObject<Item> FNAF_1_WALL_CONFETTI = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_CONFETTI);
	public static final RegistryObject<Item> FNAF_1_WALL_CONFETTI_HALF = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_CONFETTI_HALF);
	public static final RegistryObject<Item> FNAF_1_WALL_DARK_CONFETTI_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK_CONFETTI_TOP);
	public static final RegistryObject<Item> FNAF_1_WALL_DARK_CONFETTI = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK_CONFETTI);
	public static final RegistryObject<Item> FNAF_1_WALL_DARK_CONFETTI_HALF = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK_CONFETTI_HALF);
	public static final RegistryObject<Item> FNAF_1_WALL_TILES_BLACK_UP = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_BLACK_UP);
	public static final RegistryObject<Item> FNAF_1_WALL_TILES_BLACK_DARK = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_BLACK_DARK);
	public static final RegistryObject<Item> FNAF_1_WALL_TILES_BLACK_DARK_UP = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_BLACK_DARK_UP);
	public static final RegistryObject<Item> CHECKER_TILES_PR = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_PR);
	public static final RegistryObject<Item> CHECKER_TILES_PG = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_PG);
	public static final RegistryObject<Item> WOODEN_TILE_LIGHT = block(ChucklinsRandomStuffModBlocks.WOODEN_TILE_LIGHT);
	public static final RegistryObject<Item> WOODEN_TILE_DARK = block(ChucklinsRandomStuffModBlocks.WOODEN_TILE_DARK);
	public static final RegistryObject<Item> WOODEN_TILE_MIXED = block(ChucklinsRandomStuffModBlocks.WOODEN_TILE_MIXED);
	public static final RegistryObject<Item> CARPET_CEC = block(ChucklinsRandomStuffModBlocks.CARPET_CEC);
	public static final RegistryObject<Item> CARPET_SHOWBIZ = block(ChucklinsRandomStuffModBlocks.CARPET_SHOWBIZ);
	public static final RegistryObject<Item> CARPET_DARK = block(ChucklinsRandomStuffModBlocks.CARPET_DARK);
	public static final RegistryObject<Item> CARPET_DARK_C = block(ChucklinsRandomStuffModBlocks.CARPET_DARK_C);
	public static final RegistryObject<Item> GREEN_BACKDROP_BLOCK = block(ChucklinsRandomStuffModBlocks.GREEN_BACKDROP_BLOCK);
	public static final RegistryObject<Item> MISSING_TEXTURE = block(ChucklinsRandomStuffModBlocks.MISSING_TEXTURE);
	public static final RegistryObject<Item> DIAMOND_TILE_BB = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_BB);
	public static final RegistryObject<Item> DIAMOND_TILE_GG = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_GG);
	public static final RegistryObject<Item> DIAMOND_TILE_RR = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_RR);
	public static final RegistryObject<Item> DIAMOND_TILE_YY = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_YY);
	public static final RegistryObject<Item> DIAMOND_TILE_GRAY = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_GRAY);
	public static final RegistryObject<Item> DIAMOND_TILE_WHITE = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_WHITE);
	public static final RegistryObject<Item> DIAMOND_TILE_KITCHEN = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_KITCHEN);
	public static final RegistryObject<Item> DIAMOND_TILE_GK = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_GK);
	public static final RegistryObject<Item> DIAMOND_TILE_ALT = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_ALT);
	public static final RegistryObject<Item> DIAMOND_TILE_MOVIE = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_MOVIE);
	public static final RegistryObject<Item> DIAMOND_TILE_BR = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_BR);
	public static final RegistryObject<Item> DIAMOND_TILE_BG = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_BG);
	public static final RegistryObject<Item> DIAMOND_TILE_CYAN = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_CYAN);
	public static final RegistryObject<Item> DIAMOND_TILE_PG = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_PG);
	public static final RegistryObject<Item> DIAMOND_TILE_PR = block(ChucklinsRandomStuffModBlocks.DIAMOND_TILE_PR);
	public static final RegistryObject<Item> HEXAGON_TILES = block(ChucklinsRandomStuffModBlocks.HEXAGON_TILES);
	public static final RegistryObject<Item> LARGE_FLOOR_TILE_WHITE = block(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_WHITE);
	public static final RegistryObject<Item> LARGE_FLOOR_TILE_BLACK = block(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_BLACK);
	public static final RegistryObject<Item> LARGE_FLOOR_TILE_RED = block(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_RED);
	public static final RegistryObject<Item> LARGE_FLOOR_TILE_BLUE = block(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_BLUE);
	public static final RegistryObject<Item> LARGE_FLOOR_TILE_GREEN = block(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_GREEN);
	public static final RegistryObject<Item> LARGE_FLOOR_TILE_YELLOW = block(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_YELLOW);
	public static final RegistryObject<Item> LARGE_FLOOR_TILE_GRAY = block(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_GRAY);
	public static final RegistryObject<Item> LARGE_FLOOR_TILE_RCT_LIGHT = block(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_RCT_LIGHT);
	public static final RegistryObject<Item> LARGE_FLOOR_TILE_RCT_DARK = block(ChucklinsRandomStuffModBlocks.LARGE_FLOOR_TILE_RCT_DARK);
	public static final RegistryObject<Item> TICKET_WINDOW_DARK = block(ChucklinsRandomStuffModBlocks.TICKET_WINDOW_DARK);
	public static final RegistryObject<Item> TICKET_WINDOW_DARK_PROPS = block(ChucklinsRandomStuffModBlocks.TICKET_WINDOW_DARK_PROPS);
	public static final RegistryObject<Item> GLASS_WINDOW_COPPER_WIDE = block(ChucklinsRandomStuffModBlocks.GLASS_WINDOW_COPPER_WIDE);
	public static final RegistryObject<Item> MESH_WINDOW_COPPER_WIDE = block(ChucklinsRandomStuffModBlocks.MESH_WINDOW_COPPER_WIDE);
	public static final RegistryObject<Item> GLASS_WINDOW_WIDE = block(ChucklinsRandomStuffModBlocks.GLASS_WINDOW_WIDE);
	public static final RegistryObject<Item> MESH_WINDOW_WIDE = block(ChucklinsRandomStuffModBlocks.MESH_WINDOW_WIDE);
	public static final RegistryObject<Item> BOOTH_CORNER_BLUE = block(ChucklinsRandomStuffModBlocks.BOOTH_CORNER_BLUE);
	public static final RegistryObject<Item> BOOTH_CORNER_GREEN = block(ChucklinsRandomStuffModBlocks.BOOTH_CORNER_GREEN);
	public static final RegistryObject<Item> BOOTH_CORNER_YELLOW = block(ChucklinsRandomStuffModBlocks.BOOTH_CORNER_YELLOW);
	public static final RegistryObject<Item> BOOTH_CORNER_GRAY = block(ChucklinsRandomStuffModBlocks.BOOTH_CORNER_GRAY);
	public static final RegistryObject<Item> CEC_TABLE_SINGLE = block(ChucklinsRandomStuffModBlocks.CEC_TABLE_SINGLE);
	public static final RegistryObject<Item> CEC_TABLE_LONG = block(ChucklinsRandomStuffModBlocks.CEC_TABLE_LONG);
	/**
	 * Each of the five signs is paired by number with its own display item class, FFP_SIGN_n with
	 * FfpSignnDisplayItem. Mixing the pairs would register a sign's item under one block's name
	 * while it wraps another block. As with the vending machine, the block is fetched with get()
	 * only inside the supplier, and the item's name follows the block's id.
	 */
	public static final RegistryObject<Item> FFP_SIGN_1 = REGISTRY.register(ChucklinsRandomStuffModBlocks.FFP_SIGN_1.getId().m_135815_(),
			() -> new FfpSign1DisplayItem(ChucklinsRandomStuffModBlocks.FFP_SIGN_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> FFP_SIGN_2 = REGISTRY.register(ChucklinsRandomStuffModBlocks.FFP_SIGN_2.getId().m_135815_(),
			() -> new FfpSign2DisplayItem(ChucklinsRandomStuffModBlocks.FFP_SIGN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> FFP_SIGN_3 = REGISTRY.register(ChucklinsRandomStuffModBlocks.FFP_SIGN_3.getId().m_135815_(),
			() -> new FfpSign3DisplayItem(ChucklinsRandomStuffModBlocks.FFP_SIGN_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> FFP_SIGN_4 = REGISTRY.register(ChucklinsRandomStuffModBlocks.FFP_SIGN_4.getId().m_135815_(),
			() -> new FfpSign4DisplayItem(ChucklinsRandomStuffModBlocks.FFP_SIGN_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> FFP_SIGN_5 = REGISTRY.register(ChucklinsRandomStuffModBlocks.FFP_SIGN_5.getId().m_135815_(),
			() -> new FfpSign5DisplayItem(ChucklinsRandomStuffModBlocks.FFP_SIGN_5.get(), new Item.Properties()));
	/**
	 * These two come after the signs, and their field names put STAR last, unlike the
	 * SHOWBIZ_STAR_CHAIR_ fields above. That difference does not matter, because each item's id
	 * follows its block's id and not the field name.
	 */
	public static final RegistryObject<Item> SHOWBIZ_CHAIR_GRAY = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_GRAY);
	public static final RegistryObject<Item> SHOWBIZ_CHAIR_GRAY_STAR = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_CHAIR_GRAY_STAR);
}
