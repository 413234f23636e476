package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.display.VendingMachineDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item entries for the mod's blocks, one RegistryObject per placeable block. Nothing here takes
 * effect until REGISTRY is registered on the mod event bus. Until registration has run, calling
 * get() on any of these fields throws.
 */
public class ChucklinsRandomStuffModItems {
	/**
	 * The namespace becomes the first half of every item id, for example
	 * chucklins_random_stuff:truss. It has to match the mod id the blocks use. Changing it renames
	 * every item, and saved worlds and inventories would no longer resolve their stacks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"chucklins_random_stuff");
	/**
	 * Each initializer runs once, in declaration order, when this class is first loaded. That is
	 * when the entry is added to REGISTRY. DeferredRegister rejects a second entry with the same
	 * name, so two fields that resolve to the same block name fail at startup rather than one
	 * silently replacing the other. Reading ChucklinsRandomStuffModBlocks fields here also forces
	 * that class to load first, so its register must already hold those entries.
	 */
	public static final RegistryObject<Item> GIFT_BOXES_B = block(ChucklinsRandomStuffModBlocks.GIFT_BOXES_B);
	public static final RegistryObject<Item> GIFT_BOXES_C = block(ChucklinsRandomStuffModBlocks.GIFT_BOXES_C);
	public static final RegistryObject<Item> GIFT_BOXES_D = block(ChucklinsRandomStuffModBlocks.GIFT_BOXES_D);
	public static final RegistryObject<Item> WALL_MIDDLE_DARK_OAK = block(ChucklinsRandomStuffModBlocks.WALL_MIDDLE_DARK_OAK);
	public static final RegistryObject<Item> WALL_TOP_DARK_OAK = block(ChucklinsRandomStuffModBlocks.WALL_TOP_DARK_OAK);
	public static final RegistryObject<Item> WALL_BOTTOM_DARK_OAK = block(ChucklinsRandomStuffModBlocks.WALL_BOTTOM_DARK_OAK);
	public static final RegistryObject<Item> WALL_LARGE_TILE_DARK_OAK = block(ChucklinsRandomStuffModBlocks.WALL_LARGE_TILE_DARK_OAK);
	public static final RegistryObject<Item> CHECKERED_TILES_CYAN = block(ChucklinsRandomStuffModBlocks.CHECKERED_TILES_CYAN);
	public static final RegistryObject<Item> TRUSS = block(ChucklinsRandomStuffModBlocks.TRUSS);
	public static final RegistryObject<Item> CEC_WALL_TILES_CYAN = block(ChucklinsRandomStuffModBlocks.CEC_WALL_TILES_CYAN);
	public static final RegistryObject<Item> FNAF_2_WALL_TILE_CYAN = block(ChucklinsRandomStuffModBlocks.FNAF_2_WALL_TILE_CYAN);
	public static final RegistryObject<Item> LARGE_TILES_F_NA_F_2 = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_F_NA_F_2);
	public static final RegistryObject<Item> LARGE_TILES_CYAN = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_CYAN);
	public static final RegistryObject<Item> FNAF_1_WALL_TILES_FNAF_2 = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_FNAF_2);
	public static final RegistryObject<Item> FNAF_1_WALL_TILES_CYAN = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_CYAN);
	public static final RegistryObject<Item> ARCADE_WALL_RED_TRIM = block(ChucklinsRandomStuffModBlocks.ARCADE_WALL_RED_TRIM);
	public static final RegistryObject<Item> ARCADE_WALL_TILES_FNAF_2 = block(ChucklinsRandomStuffModBlocks.ARCADE_WALL_TILES_FNAF_2);
	public static final RegistryObject<Item> ARCADE_WALL_TILES_CYAN = block(ChucklinsRandomStuffModBlocks.ARCADE_WALL_TILES_CYAN);
	public static final RegistryObject<Item> CHECKERED_WALL_YELLOW = block(ChucklinsRandomStuffModBlocks.CHECKERED_WALL_YELLOW);
	public static final RegistryObject<Item> CHECKER_TILES_YY = block(ChucklinsRandomStuffModBlocks.CHECKER_TILES_YY);
	/**
	 * The field name is only a Java handle and can be renamed freely. The in-game item id does not
	 * come from the constant name.
	 */
	public static final RegistryObject<Item> WOODEN_TABLE = block(ChucklinsRandomStuffModBlocks.WOODEN_TABLE);
	public static final RegistryObject<Item> DISPATCH_TERMINAL = block(ChucklinsRandomStuffModBlocks.DISPATCH_TERMINAL);
	public static final RegistryObject<Item> CARDBOARD_BOX_A = block(ChucklinsRandomStuffModBlocks.CARDBOARD_BOX_A);
	public static final RegistryObject<Item> RED_SLIDE = block(ChucklinsRandomStuffModBlocks.RED_SLIDE);
	public static final RegistryObject<Item> ARCADE_GRAY = block(ChucklinsRandomStuffModBlocks.ARCADE_GRAY);
	/**
	 * The vending machine is the one entry that skips block(...). It registers its own
	 * VendingMachineDisplayItem, so it needs an explicit name and supplier. The name is what
	 * m_135815_() returns for the block's registry id, so renaming the block's entry in
	 * ChucklinsRandomStuffModBlocks also renames this item. A string literal here would let the
	 * two drift apart. getId() is safe to call during class initialisation because a
	 * RegistryObject knows its name as soon as it is created, before anything is registered.
	 */
	public static final RegistryObject<Item> VENDING_MACHINE = ChucklinsRandomStuffModItems.REGISTRY.register(
			ChucklinsRandomStuffModBlocks.VENDING_MACHINE.getId().m_135815_(),
			() -> new VendingMachineDisplayItem(ChucklinsRandomStuffModBlocks.VENDING_MACHINE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> ARCADE_BLUE = block(ChucklinsRandomStuffModBlocks.ARCADE_BLUE);
	public static final RegistryObject<Item> ARCADE_GREEN = block(ChucklinsRandomStuffModBlocks.ARCADE_GREEN);
	public static final RegistryObject<Item> ARCADE_ORANGE = block(ChucklinsRandomStuffModBlocks.ARCADE_ORANGE);
	public static final RegistryObject<Item> ARCADE_PURPLE = block(ChucklinsRandomStuffModBlocks.ARCADE_PURPLE);
	public static final RegistryObject<Item> ARCADE_RED = block(ChucklinsRandomStuffModBlocks.ARCADE_RED);
	public static final RegistryObject<Item> RED_SLIDE_TOP = block(ChucklinsRandomStuffModBlocks.RED_SLIDE_TOP);
	public static final RegistryObject<Item> SLIDE_RAILING = block(ChucklinsRandomStuffModBlocks.SLIDE_RAILING);
	public static final RegistryObject<Item> BLUE_SLIDE = block(ChucklinsRandomStuffModBlocks.BLUE_SLIDE);
	public static final RegistryObject<Item> BLUE_SLIDE_TOP = block(ChucklinsRandomStuffModBlocks.BLUE_SLIDE_TOP);
	public static final RegistryObject<Item> GREEN_SLIDE = block(ChucklinsRandomStuffModBlocks.GREEN_SLIDE);
	public static final RegistryObject<Item> GREEN_SLIDE_TOP = block(ChucklinsRandomStuffModBlocks.GREEN_SLIDE_TOP);
	public static final RegistryObject<Item> YELLOW_SLIDE = block(ChucklinsRandomStuffModBlocks.YELLOW_SLIDE);
	public static final RegistryObject<Item> YELLOW_SLIDE_TOP = block(ChucklinsRandomStuffModBlocks.YELLOW_SLIDE_TOP);
	public static final RegistryObject<Item> CURTAIN_RED_BLOCK = block(ChucklinsRandomStuffModBlocks.CURTAIN_RED_BLOCK);
	public static final RegistryObject<Item> CURTAIN_RED_PANE = block(ChucklinsRandomStuffModBlocks.CURTAIN_RED_PANE);
	public static final RegistryObject<Item> CURTAIN_PURPLE_BLOCK = block(ChucklinsRandomStuffModBlocks.CURTAIN_PURPLE_BLOCK);
	public static final RegistryObject<Item> CURTAIN_PURPLE_PANE = block(ChucklinsRandomStuffModBlocks.CURTAIN_PURPLE_PANE);
	public static final RegistryObject<Item> CURTAIN_BLACK_BLOCK = block(ChucklinsRandomStuffModBlocks.CURTAIN_BLACK_BLOCK);
	public static final RegistryObject<Item> CURTAIN_BLACK_PANE = block(ChucklinsRandomStuffModBlocks.CURTAIN_BLACK_PANE);
	public static final RegistryObject<Item> CEILING_TILE_WHITE_SPEAKER = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_WHITE_SPEAKER);
	public static final RegistryObject<Item> CEILING_TILE_GRAY_SPEAKER = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_GRAY_SPEAKER);
	public static final RegistryObject<Item> CEILING_TILE_DARK_GRAY_SPEAKER = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_DARK_GRAY_SPEAKER);
	public static final RegistryObject<Item> CEILING_TILE_WORN_OUT_SPEAKER = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_WORN_OUT_SPEAKER);
	public static final RegistryObject<Item> CEILING_TILE_BLUE_SPEAKER = block(ChucklinsRandomStuffModBlocks.CEILING_TILE_BLUE_SPEAKER);
	public static final RegistryObject<Item> MIDNIGHT_TOP = block(ChucklinsRandomStuffModBlocks.MIDNIGHT_TOP);
	public static final RegistryObject<Item> MIDNIGHT_WALL = block(ChucklinsRandomStuffModBlocks.MIDNIGHT_WALL);
	public static final RegistryObject<Item> MIDNIGHT_TILES = block(ChucklinsRandomStuffModBlocks.MIDNIGHT_TILES);
	public static final RegistryObject<Item> MIDNIGHT_TILES_RED = block(ChucklinsRandomStuffModBlocks.MIDNIGHT_TILES_RED);
	public static final RegistryObject<Item> MIDNIGHT_TILES_CYAN = block(ChucklinsRandomStuffModBlocks.MIDNIGHT_TILES_CYAN);
	public static final RegistryObject<Item> MIDNIGHT_TILES_BG = block(ChucklinsRandomStuffModBlocks.MIDNIGHT_TILES_BG);
	public static final RegistryObject<Item> WHITE_WALL_TOP = block(ChucklinsRandomStuffModBlocks.WHITE_WALL_TOP);
	public static final RegistryObject<Item> WHITE_WALL_MIDDLE = block(ChucklinsRandomStuffModBlocks.WHITE_WALL_MIDDLE);
	public static final RegistryObject<Item> WHITE_WALL_TILES = block(ChucklinsRandomStuffModBlocks.WHITE_WALL_TILES);
	public static final RegistryObject<Item> WHITE_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.WHITE_WALL_BOTTOM);
	public static final RegistryObject<Item> WHITE_CYAN_INBETWEEN = block(ChucklinsRandomStuffModBlocks.WHITE_CYAN_INBETWEEN);
	public static final RegistryObject<Item> CYAN_WALL_TOP = block(ChucklinsRandomStuffModBlocks.CYAN_WALL_TOP);
	public static final RegistryObject<Item> CYAN_WALL_MIDDLE = block(ChucklinsRandomStuffModBlocks.CYAN_WALL_MIDDLE);
	public static final RegistryObject<Item> CYAN_WALL_TILES = block(ChucklinsRandomStuffModBlocks.CYAN_WALL_TILES);
	public static final RegistryObject<Item> CYAN_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.CYAN_WALL_BOTTOM);
	public static final RegistryObject<Item> ARCADE_PONG = block(ChucklinsRandomStuffModBlocks.ARCADE_PONG);
	public static final RegistryObject<Item> ARCADE_SAVE_THEM = block(ChucklinsRandomStuffModBlocks.ARCADE_SAVE_THEM);
	public static final RegistryObject<Item> ARCADE_TAKE_CAKE = block(ChucklinsRandomStuffModBlocks.ARCADE_TAKE_CAKE);
	public static final RegistryObject<Item> ARCADE_DELTARUNE = block(ChucklinsRandomStuffModBlocks.ARCADE_DELTARUNE);
	public static final RegistryObject<Item> MIDNIGHT_BOTTOM = block(ChucklinsRandomStuffModBlocks.MIDNIGHT_BOTTOM);
	public static final RegistryObject<Item> ARCADE_PVZ = block(ChucklinsRandomStuffModBlocks.ARCADE_PVZ);
	public static final RegistryObject<Item> ARCADE_TOO_LONG = block(ChucklinsRandomStuffModBlocks.ARCADE_TOO_LONG);
	public static final RegistryObject<Item> TERMINAL = block(ChucklinsRandomStuffModBlocks.TERMINAL);
	public static final RegistryObject<Item> CARPET_YELLOW = block(ChucklinsRandomStuffModBlocks.CARPET_YELLOW);
	public static final RegistryObject<Item> MOVIE_CHAIR_RED = block(ChucklinsRandomStuffModBlocks.MOVIE_CHAIR_RED);
	public static final RegistryObject<Item> MOVIE_CHAIR_BLUE = block(ChucklinsRandomStuffModBlocks.MOVIE_CHAIR_BLUE);
	public static final RegistryObject<Item> MOVIE_CHAIR_GREEN = block(ChucklinsRandomStuffModBlocks.MOVIE_CHAIR_GREEN);
	public static final RegistryObject<Item> MOVIE_CHAIR_GRAY = block(ChucklinsRandomStuffModBlocks.MOVIE_CHAIR_GRAY);
	public static final RegistryObject<Item> SMALL_TILES_BASIC = block(ChucklinsRandomStuffModBlocks.SMALL_TILES_BASIC);
	public static final RegistryObject<Item> SMALL_TILES_RED_TRIM = block(ChucklinsRandomStuffModBlocks.SMALL_TILES_RED_TRIM);
	public static final RegistryObject<Item> SMALL_TILES_RED = block(ChucklinsRandomStuffModBlocks.SMALL_TILES_RED);
	public static final RegistryObject<Item> SMALL_TILES_BLUE = block(ChucklinsRandomStuffModBlocks.SMALL_TILES_BLUE);
	public static final RegistryObject<Item> SMALL_TILES_GREEN = block(ChucklinsRandomStuffModBlocks.SMALL_TILES_GREEN);
	public static final RegistryObject<Item> SMALL_TILES_CYAN = block(ChucklinsRandomStuffModBlocks.SMALL_TILES_CYAN);
	public static final RegistryObject<Item> SMALL_TILES_FNAF_2 = block(ChucklinsRandomStuffModBlocks.SMALL_TILES_FNAF_2);
	public static final RegistryObject<Item> BASIC_CHAIR_GRAY = block(ChucklinsRandomStuffModBlocks.BASIC_CHAIR_GRAY);
	public static final RegistryObject<Item> BASIC_CHAIR_RED = block(ChucklinsRandomStuffModBlocks.BASIC_CHAIR_RED);
	public static final RegistryObject<Item> BASIC_CHAIR_BLUE = block(ChucklinsRandomStuffModBlocks.BASIC_CHAIR_BLUE);
	public static final RegistryObject<Item> BASIC_CHAIR_GREEN = block(ChucklinsRandomStuffModBlocks.BASIC_CHAIR_GREEN);
	public static final RegistryObject<Item> BASIC_CHAIR_YELLOW = block(ChucklinsRandomStuffModBlocks.BASIC_CHAIR_YELLOW);
	public static final RegistryObject<Item> OFFICE_WINDOW_GLASS = block(ChucklinsRandomStuffModBlocks.OFFICE_WINDOW_GLASS);
	public static final RegistryObject<Item> INTERCOM = block(ChucklinsRandomStuffModBlocks.INTERCOM);
	public static final RegistryObject<Item> BOBBLE_HEADS_BASIC = block(ChucklinsRandomStuffModBlocks.BOBBLE_HEADS_BASIC);
	public static final RegistryObject<Item> OFFICE_WINDOW = block(ChucklinsRandomStuffModBlocks.OFFICE_WINDOW);
	public static final RegistryObject<Item> OFFICE_WINDOW_MESH = block(ChucklinsRandomStuffModBlocks.OFFICE_WINDOW_MESH);
	public static final RegistryObject<Item> OFFICE_WINDOW_MESH_BROKEN = block(ChucklinsRandomStuffModBlocks.OFFICE_WINDOW_MESH_BROKEN);
	public static final RegistryObject<Item> BASIC_CLOTH_PLASTIC_TABLE = block(ChucklinsRandomStuffModBlocks.BASIC_CLOTH_PLASTIC_TABLE);
	public static final RegistryObject<Item> BLACK_CLOTH_PLASTIC_TABLE = block(ChucklinsRandomStuffModBlocks.BLACK_CLOTH_PLASTIC_TABLE);
	public static final RegistryObject<Item> CHECKERED_CLOTH_PLASTIC_TABLE = block(ChucklinsRandomStuffModBlocks.CHECKERED_CLOTH_PLASTIC_TABLE);
	public static final RegistryObject<Item> PARTY_CLOTH_PLASTIC_TABLE = block(ChucklinsRandomStuffModBlocks.PARTY_CLOTH_PLASTIC_TABLE);
	public static final RegistryObject<Item> MOVIE_CLOTH_PLASTIC_TABLE = block(ChucklinsRandomStuffModBlocks.MOVIE_CLOTH_PLASTIC_TABLE);
	public static final RegistryObject<Item> MOVIE_2_CLOTH_PLASTIC_TABLE = block(ChucklinsRandomStuffModBlocks.MOVIE_2_CLOTH_PLASTIC_TABLE);
	public static final RegistryObject<Item> TILE_PILLAR_BASIC = block(ChucklinsRandomStuffModBlocks.TILE_PILLAR_BASIC);
	public static final RegistryObject<Item> SMALL_TILES_YELLOW = block(ChucklinsRandomStuffModBlocks.SMALL_TILES_YELLOW);
	public static final RegistryObject<Item> TILE_PILLAR_RED_TRIM = block(ChucklinsRandomStuffModBlocks.TILE_PILLAR_RED_TRIM);
	public static final RegistryObject<Item> TILE_PILLAR_RED = block(ChucklinsRandomStuffModBlocks.TILE_PILLAR_RED);
	public static final RegistryObject<Item> TILE_PILLAR_BLUE = block(ChucklinsRandomStuffModBlocks.TILE_PILLAR_BLUE);
	public static final RegistryObject<Item> TILE_PILLAR_GREEN = block(ChucklinsRandomStuffModBlocks.TILE_PILLAR_GREEN);
	public static final RegistryObject<Item> TILE_PILLAR_YELLOW = block(ChucklinsRandomStuffModBlocks.TILE_PILLAR_YELLOW);
	public static final RegistryObject<Item> TILE_PILLAR_FNAF_2 = block(ChucklinsRandomStuffModBlocks.TILE_PILLAR_FNAF_2);
	public static final RegistryObject<Item> TILE_PILLAR_CYAN = block(ChucklinsRandomStuffModBlocks.TILE_PILLAR_CYAN);
	public static final RegistryObject<Item> LARGE_TILES_BLUE_TRIM = block(ChucklinsRandomStuffModBlocks.LARGE_TILES_BLUE_TRIM);
	public static final RegistryObject<Item> XL_TILES_BLUE_TRIM = block(ChucklinsRandomStuffModBlocks.XL_TILES_BLUE_TRIM);
	public static final RegistryObject<Item> FNAF_1_WALL_TILES_BLUE_TRIM = block(ChucklinsRandomStuffModBlocks.FNAF_1_WALL_TILES_BLUE_TRIM);
	public static final RegistryObject<Item> SHOWBIZ_LARGE_TILE_CYAN = block(ChucklinsRandomStuffModBlocks.SHOWBIZ_LARGE_TILE_CYAN);
	public static final RegistryObject<Item> FNAF_2_WALL_TILE_BLUE = block(ChucklinsRandomStuffModBlocks.FNAF_2_WALL_TILE_BLUE);
	public static final RegistryObject<Item> MIDNIGHT_TILES_BLUE = block(ChucklinsRandomStuffModBlocks.MIDNIGHT_TILES_BLUE);
	/**
	 * On and off lights are separate blocks, so each state also gets its own item, and both can be
	 * picked or placed directly. Removing one of these entries leaves that block with no item
	 * form.
	 */
	public static final RegistryObject<Item> LIGHT_ON = block(ChucklinsRandomStuffModBlocks.LIGHT_ON);
	public static final RegistryObject<Item> LIGHT_OFF = block(ChucklinsRandomStuffModBlocks.LIGHT_OFF);
	public static final RegistryObject<Item> LIGHT_ON_YELLOW = block(ChucklinsRandomStuffModBlocks.LIGHT_ON_YELLOW);
	public static final RegistryObject<Item> LIGHT_OFF_YELLOW = block(ChucklinsRandomStuffModBlocks.LIGHT_OFF_YELLOW);
	public static final RegistryObject<Item> LIGHT_ON_BLUE = block(ChucklinsRandomStuffModBlocks.LIGHT_ON_BLUE);
	public static final RegistryObject<Item> LIGHT_OFF_BLUE = block(ChucklinsRandomStuffModBlocks.LIGHT_OFF_BLUE);
	public static final RegistryObject<Item> DOOR_FRAME = block(ChucklinsRandomStuffModBlocks.DOOR_FRAME);
	/**
	 * The blast door's closed and open shapes are likewise two blocks, each needing its own item
	 * entry here.
	 */
	public static final RegistryObject<Item> BASIC_BLAST_DOOR_CLOSED = block(ChucklinsRandomStuffModBlocks.BASIC_BLAST_DOOR_CLOSED);
	public static final RegistryObject<Item> BASIC_BLAST_DOOR_OPEN = block(ChucklinsRandomStuffModBlocks.BASIC_BLAST_DOOR_OPEN);
	public static final RegistryObject<Item> RCT_WALL_TOP = block(ChucklinsRandomStuffModBlocks.RCT_WALL_TOP);
	public static final RegistryObject<Item> RCT_WALL = block(ChucklinsRandomStuffModBlocks.RCT_WALL);
	public static final RegistryObject<Item> RCT_WALL_BOTTOM = block(ChucklinsRandomStuffModBlocks.RCT_WALL_BOTTOM);
	public static final RegistryObject<Item> RCT_WALL_TILES = block(ChucklinsRandomStuffModBlocks.RCT_WALL_TILES);
	public static final RegistryObject<Item> RCT_CARPET = block(ChucklinsRandomStuffModBlocks.RCT_CARPET);
	public static final RegistryObject<Item> STRIPED_WALL_TOP_YELLOW = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TOP_YELLOW);
	public static final RegistryObject<Item> STRIPED_WALL_YELLOW = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_YELLOW);
	public static final RegistryObject<Item> STRIPED_WALL_TRIM_YELLOW = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_TRIM_YELLOW);
	public static final RegistryObject<Item> STRIPED_WALL_BOTTOM_YELLOW = block(ChucklinsRandomStuffModBlocks.STRIPED_WALL_BOTTOM_YELLOW);
}
