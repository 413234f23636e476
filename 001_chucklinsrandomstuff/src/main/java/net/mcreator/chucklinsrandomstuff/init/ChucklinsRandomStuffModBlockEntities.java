/*
 * Declares one block entity type for each of forty of the mod's blocks in the
 * "chucklins_random_stuff" namespace, then exposes an item handler capability for twenty-nine of
 * them. Each static holder field calls register, which only queues a factory in REGISTRY; the
 * actual BlockEntityType is built later, when the game's registration phase runs the queued
 * suppliers and the holders become resolvable. Because the class is a mod-bus subscriber,
 * registerCapabilities is invoked during capability registration, which comes after those types
 * exist, so it can safely call get() on the holders. The two parts are linked only by the shared
 * holder fields, so a new storage block needs an entry in both places.
 */
package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.entity.CabinetLeftGrayBlockEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.CabinetLeftTanBlockEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.CabinetRightGrayBlockEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.CabinetRightTanBlockEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.CardboardBoxABlockEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.FazBinBlockEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.FfpSign1TileEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.FfpSign2TileEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.FfpSign3TileEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.FfpSign4TileEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.FfpSign5TileEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.FileCabinetBlackBlockEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.FileCabinetGrayBlockEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.FileCabinetGreenBlockEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.FileCabinetTanBlockEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.FredbearBinBlockEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.HLVendingMachineTileEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.LockerDoubleBlueBlockEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.LockerDoubleGrayBlockEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.LockerDoubleYellowBlockEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.LockerSingleBlueBlockEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.LockerSingleGrayBlockEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.LockerSingleYellowBlockEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.MetalDeskBlockEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.MovieTrashBinBlockEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.PrototypeSuitModelTileEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.PumpkinDoubleTileEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.PumpkinTripleTileEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.RewrittenTrashBinBlockEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.RgaeSignTileEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.TallMovieTrashBinBlockEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.TallRewrittenTrashBinBlockEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.TallTrashBinBlockEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.TerminalBlockEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.TrashBinBlockEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.TrashBinBlueBlockEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.TrashBinGreenBlockEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.TrashBinPurpleBlockEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.TrashBinRedBlockEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.VendingMachineTileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChucklinsRandomStuffModBlockEntities {
	/**
	 * Static field initializers run in textual order, so this register must stay above every
	 * holder field; if it were moved below them, register would dereference a still-null REGISTRY
	 * while the class is being initialized. The namespace string becomes the first half of every
	 * registry id here, so the first entry ends up as chucklins_random_stuff:rgae_sign.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "chucklins_random_stuff");
	/**
	 * Each holder pairs a registry path with the block it belongs to and the constructor used to
	 * create its block entity. Paths must be unique within the namespace, and a duplicate path is
	 * rejected when registration runs. Reading ChucklinsRandomStuffModBlocks.RGAE_SIGN here only
	 * takes the block holder, not the block itself, so the blocks class can still be in its own
	 * deferred state.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RGAE_SIGN = register("rgae_sign", ChucklinsRandomStuffModBlocks.RGAE_SIGN, RgaeSignTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOCKER_SINGLE_YELLOW = register("locker_single_yellow", ChucklinsRandomStuffModBlocks.LOCKER_SINGLE_YELLOW, LockerSingleYellowBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOCKER_DOUBLE_YELLOW = register("locker_double_yellow", ChucklinsRandomStuffModBlocks.LOCKER_DOUBLE_YELLOW, LockerDoubleYellowBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOCKER_SINGLE_GRAY = register("locker_single_gray", ChucklinsRandomStuffModBlocks.LOCKER_SINGLE_GRAY, LockerSingleGrayBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOCKER_DOUBLE_GRAY = register("locker_double_gray", ChucklinsRandomStuffModBlocks.LOCKER_DOUBLE_GRAY, LockerDoubleGrayBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOCKER_SINGLE_BLUE = register("locker_single_blue", ChucklinsRandomStuffModBlocks.LOCKER_SINGLE_BLUE, LockerSingleBlueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOCKER_DOUBLE_BLUE = register("locker_double_blue", ChucklinsRandomStuffModBlocks.LOCKER_DOUBLE_BLUE, LockerDoubleBlueBlockEntity::new);
	/**
	 * The two pumpkin entries, like the signs, the prototype suit model and both vending machines,
	 * get a block entity type but no capability line in registerCapabilities. No inventory of
	 * theirs is therefore exposed to other blocks through Capabilities.ItemHandler.BLOCK by this
	 * class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PUMPKIN_DOUBLE = register("pumpkin_double", ChucklinsRandomStuffModBlocks.PUMPKIN_DOUBLE, PumpkinDoubleTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PUMPKIN_TRIPLE = register("pumpkin_triple", ChucklinsRandomStuffModBlocks.PUMPKIN_TRIPLE, PumpkinTripleTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FILE_CABINET_TAN = register("file_cabinet_tan", ChucklinsRandomStuffModBlocks.FILE_CABINET_TAN, FileCabinetTanBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FILE_CABINET_GRAY = register("file_cabinet_gray", ChucklinsRandomStuffModBlocks.FILE_CABINET_GRAY, FileCabinetGrayBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FILE_CABINET_BLACK = register("file_cabinet_black", ChucklinsRandomStuffModBlocks.FILE_CABINET_BLACK, FileCabinetBlackBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PROTOTYPE_SUIT_MODEL = register("prototype_suit_model", ChucklinsRandomStuffModBlocks.PROTOTYPE_SUIT_MODEL, PrototypeSuitModelTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FILE_CABINET_GREEN = register("file_cabinet_green", ChucklinsRandomStuffModBlocks.FILE_CABINET_GREEN, FileCabinetGreenBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CABINET_LEFT_TAN = register("cabinet_left_tan", ChucklinsRandomStuffModBlocks.CABINET_LEFT_TAN, CabinetLeftTanBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CABINET_RIGHT_TAN = register("cabinet_right_tan", ChucklinsRandomStuffModBlocks.CABINET_RIGHT_TAN, CabinetRightTanBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CABINET_LEFT_GRAY = register("cabinet_left_gray", ChucklinsRandomStuffModBlocks.CABINET_LEFT_GRAY, CabinetLeftGrayBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CABINET_RIGHT_GRAY = register("cabinet_right_gray", ChucklinsRandomStuffModBlocks.CABINET_RIGHT_GRAY, CabinetRightGrayBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> METAL_DESK = register("metal_desk", ChucklinsRandomStuffModBlocks.METAL_DESK, MetalDeskBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CARDBOARD_BOX_A = register("cardboard_box_a", ChucklinsRandomStuffModBlocks.CARDBOARD_BOX_A, CardboardBoxABlockEntity::new);
	/**
	 * Eleven of the forty holders appear only here and not in registerCapabilities; this vending
	 * machine is one of them, while the terminal below is given an item handler.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VENDING_MACHINE = register("vending_machine", ChucklinsRandomStuffModBlocks.VENDING_MACHINE, VendingMachineTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TERMINAL = register("terminal", ChucklinsRandomStuffModBlocks.TERMINAL, TerminalBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TRASH_BIN = register("trash_bin", ChucklinsRandomStuffModBlocks.TRASH_BIN, TrashBinBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MOVIE_TRASH_BIN = register("movie_trash_bin", ChucklinsRandomStuffModBlocks.MOVIE_TRASH_BIN, MovieTrashBinBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FAZ_BIN = register("faz_bin", ChucklinsRandomStuffModBlocks.FAZ_BIN, FazBinBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FREDBEAR_BIN = register("fredbear_bin", ChucklinsRandomStuffModBlocks.FREDBEAR_BIN, FredbearBinBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REWRITTEN_TRASH_BIN = register("rewritten_trash_bin", ChucklinsRandomStuffModBlocks.REWRITTEN_TRASH_BIN, RewrittenTrashBinBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TRASH_BIN_RED = register("trash_bin_red", ChucklinsRandomStuffModBlocks.TRASH_BIN_RED, TrashBinRedBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TRASH_BIN_BLUE = register("trash_bin_blue", ChucklinsRandomStuffModBlocks.TRASH_BIN_BLUE, TrashBinBlueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TRASH_BIN_GREEN = register("trash_bin_green", ChucklinsRandomStuffModBlocks.TRASH_BIN_GREEN, TrashBinGreenBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TRASH_BIN_PURPLE = register("trash_bin_purple", ChucklinsRandomStuffModBlocks.TRASH_BIN_PURPLE, TrashBinPurpleBlockEntity::new);
	/**
	 * The HL vending machine, like the plain one at VENDING_MACHINE, is registered as a type only
	 * and is absent from the capability list.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HL_VENDING_MACHINE = register("hl_vending_machine", ChucklinsRandomStuffModBlocks.HL_VENDING_MACHINE, HLVendingMachineTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TALL_TRASH_BIN = register("tall_trash_bin", ChucklinsRandomStuffModBlocks.TALL_TRASH_BIN, TallTrashBinBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TALL_MOVIE_TRASH_BIN = register("tall_movie_trash_bin", ChucklinsRandomStuffModBlocks.TALL_MOVIE_TRASH_BIN, TallMovieTrashBinBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TALL_REWRITTEN_TRASH_BIN = register("tall_rewritten_trash_bin", ChucklinsRandomStuffModBlocks.TALL_REWRITTEN_TRASH_BIN, TallRewrittenTrashBinBlockEntity::new);
	/**
	 * The five FFP sign entries are declared separately, with one block entity class each, even
	 * though they share a naming pattern; each must keep its own path because registry ids cannot
	 * repeat.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FFP_SIGN_1 = register("ffp_sign_1", ChucklinsRandomStuffModBlocks.FFP_SIGN_1, FfpSign1TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FFP_SIGN_2 = register("ffp_sign_2", ChucklinsRandomStuffModBlocks.FFP_SIGN_2, FfpSign2TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FFP_SIGN_3 = register("ffp_sign_3", ChucklinsRandomStuffModBlocks.FFP_SIGN_3, FfpSign3TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FFP_SIGN_4 = register("ffp_sign_4", ChucklinsRandomStuffModBlocks.FFP_SIGN_4, FfpSign4TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FFP_SIGN_5 = register("ffp_sign_5", ChucklinsRandomStuffModBlocks.FFP_SIGN_5, FfpSign5TileEntity::new);

	/**
	 * Wraps construction in a supplier so that block.get() is evaluated only when the block entity
	 * registry is populated, which happens after blocks are registered; resolving the block
	 * eagerly, at class initialization, would try to read a holder whose block does not yet exist
	 * and fail. Builder.of with a single block means each type is valid only on that one block, so
	 * placing this block entity on any other block is not permitted by the type. Passing null to
	 * build means no data-fixer type is attached to the resulting BlockEntityType. The returned
	 * DeferredHolder is what the public fields keep and what registerCapabilities later resolves.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs once on the mod bus during capability registration; at that point every holder above
	 * has been filled, so each get() returns the built type. The providers given here are looked
	 * up later, whenever some code asks a block position for Capabilities.ItemHandler.BLOCK.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast relies on the pairing made in the field declaration: LOCKER_SINGLE_YELLOW was
		// built from LockerSingleYellowBlockEntity::new, so every block entity of that type is
		// that class. If a holder and its cast ever named different classes, the query would throw
		// ClassCastException at lookup time rather than here. The side argument is ignored, so a
		// query from any face, or with a null side, receives the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCKER_SINGLE_YELLOW.get(), (blockEntity, side) -> ((LockerSingleYellowBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCKER_DOUBLE_YELLOW.get(), (blockEntity, side) -> ((LockerDoubleYellowBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCKER_SINGLE_GRAY.get(), (blockEntity, side) -> ((LockerSingleGrayBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCKER_DOUBLE_GRAY.get(), (blockEntity, side) -> ((LockerDoubleGrayBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCKER_SINGLE_BLUE.get(), (blockEntity, side) -> ((LockerSingleBlueBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCKER_DOUBLE_BLUE.get(), (blockEntity, side) -> ((LockerDoubleBlueBlockEntity) blockEntity).getItemHandler());
		// File cabinets follow the same pattern as the lockers: one registration per color, each
		// casting to the class its own holder was built from, so the four colors cannot share a
		// single line.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FILE_CABINET_TAN.get(), (blockEntity, side) -> ((FileCabinetTanBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FILE_CABINET_GRAY.get(), (blockEntity, side) -> ((FileCabinetGrayBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FILE_CABINET_BLACK.get(), (blockEntity, side) -> ((FileCabinetBlackBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FILE_CABINET_GREEN.get(), (blockEntity, side) -> ((FileCabinetGreenBlockEntity) blockEntity).getItemHandler());
		// Left and right cabinets are separate types with separate handlers, so items put into one
		// half through this capability are not visible through the other half.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CABINET_LEFT_TAN.get(), (blockEntity, side) -> ((CabinetLeftTanBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CABINET_RIGHT_TAN.get(), (blockEntity, side) -> ((CabinetRightTanBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CABINET_LEFT_GRAY.get(), (blockEntity, side) -> ((CabinetLeftGrayBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CABINET_RIGHT_GRAY.get(), (blockEntity, side) -> ((CabinetRightGrayBlockEntity) blockEntity).getItemHandler());
		// The desk and the cardboard box expose their handlers exactly like the cabinets,
		// returning whatever getItemHandler yields for the instance at the queried position.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, METAL_DESK.get(), (blockEntity, side) -> ((MetalDeskBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CARDBOARD_BOX_A.get(), (blockEntity, side) -> ((CardboardBoxABlockEntity) blockEntity).getItemHandler());
		// Unlike the vending machines, the terminal does receive an item handler here, so
		// automation querying its position can reach its inventory.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TERMINAL.get(), (blockEntity, side) -> ((TerminalBlockEntity) blockEntity).getItemHandler());
		// The trash bin family starts here; each bin variant, including the colored and tall ones
		// below, has its own type and its own provider because the cast target differs per
		// variant. Adding a new bin color means adding both a holder field and a line in this
		// list.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TRASH_BIN.get(), (blockEntity, side) -> ((TrashBinBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MOVIE_TRASH_BIN.get(), (blockEntity, side) -> ((MovieTrashBinBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FAZ_BIN.get(), (blockEntity, side) -> ((FazBinBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FREDBEAR_BIN.get(), (blockEntity, side) -> ((FredbearBinBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REWRITTEN_TRASH_BIN.get(), (blockEntity, side) -> ((RewrittenTrashBinBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TRASH_BIN_RED.get(), (blockEntity, side) -> ((TrashBinRedBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TRASH_BIN_BLUE.get(), (blockEntity, side) -> ((TrashBinBlueBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TRASH_BIN_GREEN.get(), (blockEntity, side) -> ((TrashBinGreenBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TRASH_BIN_PURPLE.get(), (blockEntity, side) -> ((TrashBinPurpleBlockEntity) blockEntity).getItemHandler());
		// The three tall bins are registered after the colored bins and after the HL vending
		// machine in the field list, but order here does not matter: each line only binds one
		// provider to one already-built type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TALL_TRASH_BIN.get(), (blockEntity, side) -> ((TallTrashBinBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TALL_MOVIE_TRASH_BIN.get(), (blockEntity, side) -> ((TallMovieTrashBinBlockEntity) blockEntity).getItemHandler());
		// This is the last of twenty-nine registrations. Any holder that has an item handler in
		// its block entity but is left out of this method will not expose it through
		// Capabilities.ItemHandler.BLOCK, so queries at that block's position get no handler from
		// this path.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TALL_REWRITTEN_TRASH_BIN.get(), (blockEntity, side) -> ((TallRewrittenTrashBinBlockEntity) blockEntity).getItemHandler());
	}
}
