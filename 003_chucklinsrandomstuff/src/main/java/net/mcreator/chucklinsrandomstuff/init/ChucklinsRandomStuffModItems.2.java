package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.display.RgaeSignDisplayItem;
import net.mcreator.chucklinsrandomstuff.item.CandyBucketItemItem;
import net.mcreator.chucklinsrandomstuff.item.CandyBucketSmokeyItemItem;
import net.mcreator.chucklinsrandomstuff.item.CoffeeMugItem;
import net.mcreator.chucklinsrandomstuff.item.DataDiverItem;
import net.mcreator.chucklinsrandomstuff.item.IzzyCandyBucketItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds, as RegistryObject handles collected in one DeferredRegister.
 * None of these becomes a real Item until REGISTRY is attached to the mod event bus and Forge
 * fires the item registry event, and calling get() on any field before then fails.
 */
public class ChucklinsRandomStuffModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, so the entries below
	 * that call REGISTRY.register directly would hit a null REGISTRY if it were declared after
	 * them. The namespace string is the first half of every item id in this class, so changing it
	 * renames all of them and existing worlds lose those items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chucklins_random_stuff");
	/**
	 * Each block-backed entry takes the block field with the same name from
	 * ChucklinsRandomStuffModBlocks. Reading the first of those fields here initializes that
	 * class, so its own static setup runs before this one finishes.
	 */
	public static final RegistryObject<Item> K_9_TILED_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_BOTTOM);
	public static final RegistryObject<Item> K_9_TILED_WALL_TOP_GRIME = block(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_TOP_GRIME);
	public static final RegistryObject<Item> K_9_TILED_WALL_BOTTOM_GRIME = block(ChucklinsRandomStuffModBlocks.K_9_TILED_WALL_BOTTOM_GRIME);
	public static final RegistryObject<Item> K_9_WALL_BOTTOM_GREEN = block(ChucklinsRandomStuffModBlocks.K_9_WALL_BOTTOM_GREEN);
	public static final RegistryObject<Item> K_9_WALL_BOTTOM_RED = block(ChucklinsRandomStuffModBlocks.K_9_WALL_BOTTOM_RED);
	public static final RegistryObject<Item> K_9_WALL_BOTTOM_BLUE = block(ChucklinsRandomStuffModBlocks.K_9_WALL_BOTTOM_BLUE);
	public static final RegistryObject<Item> SKY_WALL_TOP = block(ChucklinsRandomStuffModBlocks.SKY_WALL_TOP);
	public static final RegistryObject<Item> SKY_WALL_MIDDLE = block(ChucklinsRandomStuffModBlocks.SKY_WALL_MIDDLE);
	public static final RegistryObject<Item> SKY_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.SKY_WALL_BOTTOM);
	public static final RegistryObject<Item> CARPET_ARCADE = block(ChucklinsRandomStuffModBlocks.CARPET_ARCADE);
	public static final RegistryObject<Item> WOOD_PLANK_WALL_A_TOP = block(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_A_TOP);
	public static final RegistryObject<Item> WOOD_PLANK_WALL_A = block(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_A);
	public static final RegistryObject<Item> WOOD_PLANK_WALL_A_TILES = block(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_A_TILES);
	public static final RegistryObject<Item> WOOD_PLANK_WALL_A_BOTTOM = block(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_A_BOTTOM);
	public static final RegistryObject<Item> WOOD_PLANK_WALL_B_TOP = block(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_B_TOP);
	public static final RegistryObject<Item> WOOD_PLANK_WALL_B = block(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_B);
	public static final RegistryObject<Item> WOOD_PLANK_WALL_B_TILES = block(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_B_TILES);
	public static final RegistryObject<Item> WOOD_PLANK_WALL_B_BOTTOM = block(ChucklinsRandomStuffModBlocks.WOOD_PLANK_WALL_B_BOTTOM);
	public static final RegistryObject<Item> ARCADE_WALL_TOP = block(ChucklinsRandomStuffModBlocks.ARCADE_WALL_TOP);
	public static final RegistryObject<Item> ARCADE_WALL = block(ChucklinsRandomStuffModBlocks.ARCADE_WALL);
	public static final RegistryObject<Item> ARCADE_WALL_TILES = block(ChucklinsRandomStuffModBlocks.ARCADE_WALL_TILES);
	public static final RegistryObject<Item> ARCADE_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.ARCADE_WALL_BOTTOM);
	public static final RegistryObject<Item> STRIPED_WALL_TOP = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TOP);
	public static final RegistryObject<Item> STRIPED_WALL = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL);
	public static final RegistryObject<Item> STRIPED_WALL_TRIM = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TRIM);
	public static final RegistryObject<Item> STRIPED_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_BOTTOM);
	public static final RegistryObject<Item> STRIPED_WALL_TOP_BLUE = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TOP_BLUE);
	public static final RegistryObject<Item> STRIPED_WALL_BLUE = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_BLUE);
	public static final RegistryObject<Item> STRIPED_WALL_TRIM_BLUE = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TRIM_BLUE);
	public static final RegistryObject<Item> STRIPED_WALL_BOTTOM_BLUE = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_BOTTOM_BLUE);
	public static final RegistryObject<Item> STRIPED_WALL_TOP_GREEN = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TOP_GREEN);
	public static final RegistryObject<Item> STRIPED_WALL_GREEN = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_GREEN);
	public static final RegistryObject<Item> STRIPED_WALL_TILES_GREEN = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TILES_GREEN);
	public static final RegistryObject<Item> STRIPED_WALL_BOTTOM_GREEN = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_BOTTOM_GREEN);
	public static final RegistryObject<Item> STRIPED_WALL_TOP_CYAN = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TOP_CYAN);
	public static final RegistryObject<Item> STRIPED_WALL_CYAN = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_CYAN);
	public static final RegistryObject<Item> STRIPED_WALL_CYAN_TRIM = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_CYAN_TRIM);
	public static final RegistryObject<Item> STRIPED_WALL_CYAN_BOTTOM = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_CYAN_BOTTOM);
	public static final RegistryObject<Item> CHUCKLIN_GRAFFITI = block(ChucklinsRandomStuffModBlocks.CHUCKLIN_GRAFFITI);
	public static final RegistryObject<Item> FREDDY_FAZBEAR_HEAD = block(ChucklinsRandomStuffModBlocks.FREDDY_FAZBEAR_HEAD);
	public static final RegistryObject<Item> OFFICE_CARPET = block(ChucklinsRandomStuffModBlocks.OFFICE_CARPET);
	public static final RegistryObject<Item> XL_TILES_WHITE = block(ChucklinsRandomStuffModBlocks.XL_TILES_WHITE);
	public static final RegistryObject<Item> XL_TILES_RAINBOW = block(ChucklinsRandomStuffModBlocks.XL_TILES_RAINBOW);
	public static final RegistryObject<Item> SHOWBIZ_WALL_TOP_GRIME = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_TOP_GRIME);
	public static final RegistryObject<Item> SHOWBIZ_WALL_BOTTOM_GRIME = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_BOTTOM_GRIME);
	public static final RegistryObject<Item> SHOWBIZ_WALL_TILE_COLORFUL = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_WALL_TILE_COLORFUL);
	public static final RegistryObject<Item> CHECKERED_WALL_BOTTOM_BROWNISH = block(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_BOTTOM_BROWNISH);
	public static final RegistryObject<Item> CHECKERED_WALL_BROWNISH = block(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_BROWNISH);
	public static final RegistryObject<Item> CHECKERED_WALL_TOP_BROWNISH = block(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_TOP_BROWNISH);
	public static final RegistryObject<Item> SKY_WALL_BOTTOM_CLEAN = block(ChucklinsRandomStuffModBlocks.SKY_WALL_BOTTOM_CLEAN);
	public static final RegistryObject<Item> SKY_WALL_TOP_CLEAN = block(ChucklinsRandomStuffModBlocks.SKY_WALL_TOP_CLEAN);
	public static final RegistryObject<Item> SKY_WALL_TILES = block(ChucklinsRandomStuffModBlocks.SKY_WALL_TILES);
	public static final RegistryObject<Item> SKY_WALL_RAINBOW_TRIM = block(ChucklinsRandomStuffModBlocks.SKY_WALL_RAINBOW_TRIM);
	public static final RegistryObject<Item> FREDDY_FAZBEAR_HEAD_EMPTY = block(ChucklinsRandomStuffModBlocks.FREDDY_FAZBEAR_HEAD_EMPTY);
	public static final RegistryObject<Item> CARPET_GRAY = block(ChucklinsRandomStuffModBlocks.CARPET_GRAY);
	public static final RegistryObject<Item> CARPET_WHITE = block(ChucklinsRandomStuffModBlocks.CARPET_WHITE);
	public static final RegistryObject<Item> CARPET_BLACK = block(ChucklinsRandomStuffModBlocks.CARPET_BLACK);
	public static final RegistryObject<Item> TILED_WALL_TRIM_COLORFUL = block(ChucklinsRandomStuffModBlocks.TILED_WALL_TRIM_COLORFUL);
	public static final RegistryObject<Item> SKY_WALL_COLORFUL_TRIM = block(ChucklinsRandomStuffModBlocks.SKY_WALL_COLORFUL_TRIM);
	public static final RegistryObject<Item> PARTY_HAT_RED = block(ChucklinsRandomStuffModBlocks.PARTY_HAT_RED);
	public static final RegistryObject<Item> FOIL_PARTY_HAT_RED = block(ChucklinsRandomStuffModBlocks.FOIL_PARTY_HAT_RED);
	public static final RegistryObject<Item> PARTY_HAT_RED_DARK = block(ChucklinsRandomStuffModBlocks.PARTY_HAT_RED_DARK);
	public static final RegistryObject<Item> PARTY_HAT_BLUE = block(ChucklinsRandomStuffModBlocks.PARTY_HAT_BLUE);
	public static final RegistryObject<Item> FOIL_PARTY_HAT_BLUE = block(ChucklinsRandomStuffModBlocks.FOIL_PARTY_HAT_BLUE);
	public static final RegistryObject<Item> PARTY_HAT_BLUE_DARK = block(ChucklinsRandomStuffModBlocks.PARTY_HAT_BLUE_DARK);
	public static final RegistryObject<Item> PARTY_HAT_GREEN = block(ChucklinsRandomStuffModBlocks.PARTY_HAT_GREEN);
	public static final RegistryObject<Item> FOIL_PARTY_HAT_GREEN = block(ChucklinsRandomStuffModBlocks.FOIL_PARTY_HAT_GREEN);
	public static final RegistryObject<Item> PARTY_HAT_GREEN_DARK = block(ChucklinsRandomStuffModBlocks.PARTY_HAT_GREEN_DARK);
	public static final RegistryObject<Item> PARTY_HAT_YELLOW = block(ChucklinsRandomStuffModBlocks.PARTY_HAT_YELLOW);
	public static final RegistryObject<Item> FOIL_PARTY_HAT_YELLOW = block(ChucklinsRandomStuffModBlocks.FOIL_PARTY_HAT_YELLOW);
	public static final RegistryObject<Item> PARTY_HAT_YELLOW_DARK = block(ChucklinsRandomStuffModBlocks.PARTY_HAT_YELLOW_DARK);
	public static final RegistryObject<Item> CARPET_DINER = block(ChucklinsRandomStuffModBlocks.CARPET_DINER);
	public static final RegistryObject<Item> FNAF_1_WALL_DARK_TOP = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK_TOP);
	public static final RegistryObject<Item> FNAF_1_WALL_DARK = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK);
	public static final RegistryObject<Item> FREDDY_PLUSHIE = block(ChucklinsRandomStuffModBlocks.FREDDY_PLUSHIE);
	public static final RegistryObject<Item> PLASTIC_LOG = block(ChucklinsRandomStuffModBlocks.PLASTIC_LOG);
	public static final RegistryObject<Item> FREDDY_NEON_LIGHT = block(ChucklinsRandomStuffModBlocks.FREDDY_NEON_LIGHT);
	public static final RegistryObject<Item> SKY_TUBES_STRAIGHT_RED = block(ChucklinsRandomStuffModBlocks.SKY_TUBES_STRAIGHT_RED);
	public static final RegistryObject<Item> SKY_TUBE_CORNER_RED = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_CORNER_RED);
	public static final RegistryObject<Item> SKY_TUBE_WINDOW_RED = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_WINDOW_RED);
	public static final RegistryObject<Item> STBS = block(ChucklinsRandomStuffModBlocks.STBS);
	public static final RegistryObject<Item> STBC = block(ChucklinsRandomStuffModBlocks.STBC);
	public static final RegistryObject<Item> STBW = block(ChucklinsRandomStuffModBlocks.STBW);
	public static final RegistryObject<Item> STGS = block(ChucklinsRandomStuffModBlocks.STGS);
	public static final RegistryObject<Item> STGC = block(ChucklinsRandomStuffModBlocks.STGC);
	public static final RegistryObject<Item> STGW = block(ChucklinsRandomStuffModBlocks.STGW);
	public static final RegistryObject<Item> STYS = block(ChucklinsRandomStuffModBlocks.STYS);
	public static final RegistryObject<Item> STYC = block(ChucklinsRandomStuffModBlocks.STYC);
	public static final RegistryObject<Item> STYW = block(ChucklinsRandomStuffModBlocks.STYW);
	/**
	 * The item name is taken from the block's id through m_135815_, so renaming the block also
	 * renames this item. getId() is usable during class initialization because a RegistryObject
	 * knows its id as soon as it is created. RGAE_SIGN.get() is only safe inside the supplier,
	 * which Forge runs after blocks have been registered. The display item gets default
	 * Item.Properties with nothing added.
	 */
	public static final RegistryObject<Item> RGAE_SIGN = REGISTRY.register(ChucklinsRandomStuffModBlocks.RGAE_SIGN.getId().m_135815_(), () -> new RgaeSignDisplayItem(ChucklinsRandomStuffModBlocks.RGAE_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAINLINK_FENCE = block(ChucklinsRandomStuffModBlocks.CHAINLINK_FENCE);
	public static final RegistryObject<Item> CHAINLINK_FENCE_BLOCK = block(ChucklinsRandomStuffModBlocks.CHAINLINK_FENCE_BLOCK);
	public static final RegistryObject<Item> BONNIE_PLUSHIE = block(ChucklinsRandomStuffModBlocks.BONNIE_PLUSHIE);
	public static final RegistryObject<Item> FNAF_1_WALL_BOTTOM_GRIME = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_BOTTOM_GRIME);
	public static final RegistryObject<Item> FNAF_1_DARK_WALL_BOTTOM_GRIME = block(ChucklinsRandomStuffModBlocks.FNAF_1_DARK_WALL_BOTTOM_GRIME);
	public static final RegistryObject<Item> FNAF_1_WALL_DARK_TOP_GRIME = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_DARK_TOP_GRIME);
	public static final RegistryObject<Item> PLASTIC_BARREL = block(ChucklinsRandomStuffModBlocks.PLASTIC_BARREL);
	public static final RegistryObject<Item> CEILING_TILE_WHITE = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_WHITE);
	public static final RegistryObject<Item> CEILING_TILE_GRAY = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_GRAY);
	public static final RegistryObject<Item> CEILING_TILE_DARK_GRAY = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_DARK_GRAY);
	public static final RegistryObject<Item> CEILING_TILE_WORN_OUT = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_WORN_OUT);
	/**
	 * The three door entries go through doubleBlock instead of block.
	 */
	public static final RegistryObject<Item> DOOR_BLOCK = doubleBlock(ChucklinsRandomStuffModBlocks.DOOR_BLOCK);
	public static final RegistryObject<Item> SIGN_DOOR_BLOCK = doubleBlock(ChucklinsRandomStuffModBlocks.SIGN_DOOR_BLOCK);
	public static final RegistryObject<Item> WINDOW_DOOR_BLOCK = doubleBlock(ChucklinsRandomStuffModBlocks.WINDOW_DOOR_BLOCK);
	public static final RegistryObject<Item> SPOTTED_HAT = block(ChucklinsRandomStuffModBlocks.SPOTTED_HAT);
	public static final RegistryObject<Item> FOIL_SPOTTED_HAT = block(ChucklinsRandomStuffModBlocks.FOIL_SPOTTED_HAT);
	public static final RegistryObject<Item> SPOTTED_HAT_PARTY = block(ChucklinsRandomStuffModBlocks.SPOTTED_HAT_PARTY);
	public static final RegistryObject<Item> CUPCAKE_TOY = block(ChucklinsRandomStuffModBlocks.CUPCAKE_TOY);
	/**
	 * Standalone items register under a literal name, and that string is the id saved in worlds
	 * and inventories. Changing it makes existing stacks of the item vanish. Reusing a name
	 * already taken in this register is rejected by DeferredRegister as a duplicate. A supplier is
	 * passed instead of a built instance, so the item object is only constructed when Forge runs
	 * the registry event, not when this class loads.
	 */
	public static final RegistryObject<Item> DATA_DIVER = REGISTRY.register("data_diver", () -> new DataDiverItem());
	public static final RegistryObject<Item> SKY_TUBE_NETTING = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_NETTING);
	public static final RegistryObject<Item> SKY_TUBE_NETTING_BLOCK = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_NETTING_BLOCK);
	public static final RegistryObject<Item> PLASTIC_RED_BLOCK = block(ChucklinsRandomStuffModBlocks.PLASTIC_RED_BLOCK);
	public static final RegistryObject<Item> PLASTIC_BLUE_BLOCK = block(ChucklinsRandomStuffModBlocks.PLASTIC_BLUE_BLOCK);
	public static final RegistryObject<Item> PLASTIC_GREEN_BLOCK = block(ChucklinsRandomStuffModBlocks.PLASTIC_GREEN_BLOCK);
	public static final RegistryObject<Item> PLASTIC_YELLOW_BLOCK = block(ChucklinsRandomStuffModBlocks.PLASTIC_YELLOW_BLOCK);
	public static final RegistryObject<Item> PUMPKIN_NEON_LIGHT = block(ChucklinsRandomStuffModBlocks.PUMPKIN_NEON_LIGHT);
	public static final RegistryObject<Item> CANDY_BUCKET = block(ChucklinsRandomStuffModBlocks.CANDY_BUCKET);
	public static final RegistryObject<Item> SMOKEY_CANDY_BUCKET = block(ChucklinsRandomStuffModBlocks.SMOKEY_CANDY_BUCKET);
	/**
	 * This item is separate from the CANDY_BUCKET block entry above and has its own id, so the two
	 * are different items. The same applies to the smokey variant on the next line.
	 */
	public static final RegistryObject<Item> CANDY_BUCKET_ITEM = REGISTRY.register("candy_bucket_item", () -> new CandyBucketItemItem());
	public static final RegistryObject<Item> CANDY_BUCKET_SMOKEY_ITEM = REGISTRY.register("candy_bucket_smokey_item", () -> new CandyBucketSmokeyItemItem());
	public static final RegistryObject<Item> SKY_TUBE_INTERSECTION_RED = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_INTERSECTION_RED);
	public static final RegistryObject<Item> SKY_TUBE_INTERSECTION_BLUE = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_INTERSECTION_BLUE);
	public static final RegistryObject<Item> SKY_TUBE_INTERSECTION_GREEN = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_INTERSECTION_GREEN);
	public static final RegistryObject<Item> SKY_TUBE_INTERSECTION_YELLOW = block(ChucklinsRandomStuffModBlocks.SKY_TUBE_INTERSECTION_YELLOW);
	/**
	 * COFFEE_MUG is its own item class with its own id. It is distinct from the COFFEE_MUG_BLOCK
	 * entry that follows, so changing one does not affect the other.
	 */
	public static final RegistryObject<Item> COFFEE_MUG = REGISTRY.register("coffee_mug", () -> new CoffeeMugItem());
	public static final RegistryObject<Item> COFFEE_MUG_BLOCK = block(ChucklinsRandomStuffModBlocks.COFFEE_MUG_BLOCK);
	public static final RegistryObject<Item> IZZY_CANDY_BUCKET = block(ChucklinsRandomStuffModBlocks.IZZY_CANDY_BUCKET);
	/**
	 * This follows the same pairing as the other candy buckets: a block entry directly above plus
	 * a separately named item built from its own class.
	 */
	public static final RegistryObject<Item> IZZY_CANDY_BUCKET_ITEM = REGISTRY.register("izzy_candy_bucket_item", () -> new IzzyCandyBucketItemItem());
	public static final RegistryObject<Item> FREDDY_CANDY_BUCKET = block(ChucklinsRandomStuffModBlocks.FREDDY_CANDY_BUCKET);
}
