/*
 * Registers the mod's block entity types through a single Forge deferred register in the
 * chucklins_random_stuff namespace. Each type binds a block from ChucklinsRandomStuffModBlocks to
 * the constructor reference that creates its entity. Nothing is built when the class loads: each
 * field only stores a supplier, and Forge runs those suppliers when it fills the block entity
 * registry, which happens only after REGISTRY is attached to the mod event bus. Most entries go
 * through the private register helper, which yields a wildcard type. The sign, pumpkin, suit model
 * and vending machine entries call REGISTRY directly, so their fields keep the concrete entity
 * class.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, which run their initialisers in source order the first time the class
 * is touched, so REGISTRY, declared first, already exists when each later field calls register on
 * it; moving any entry above it would make that call hit a null register.
 */
public class ChucklinsRandomStuffModBlockEntities {
	/**
	 * Names passed to this register become ids such as
	 * chucklins_random_stuff:locker_single_yellow, and each name must be unique here, because
	 * Forge rejects a second registration of the same name.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"chucklins_random_stuff");
	/**
	 * Registered directly rather than through the helper so the field is typed
	 * BlockEntityType<RgaeSignTileEntity> and callers need no cast; RGAE_SIGN.get() runs only
	 * inside the supplier, after blocks are registered, and the builder is given just that one
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<RgaeSignTileEntity>> RGAE_SIGN = REGISTRY.register("rgae_sign",
			() -> BlockEntityType.Builder.m_155273_(RgaeSignTileEntity::new, ChucklinsRandomStuffModBlocks.RGAE_SIGN.get()).m_58966_(null));

	/**
	 * Shared path for the untyped entries. It captures the block's RegistryObject rather than the
	 * Block, so block.get() runs inside the supplier when Forge fills the registry; calling it
	 * during class initialisation would come before the block exists and fail. The result is a
	 * wildcard BlockEntityType<?>, so code needing the concrete entity type has to cast.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier argument, a constructor reference such as
		// LockerSingleYellowBlockEntity::new, is the factory the built type uses for every new
		// entity instance of this block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

	/**
	 * Lockers, cabinets, desk, box, terminal and bins all follow one pattern: registry name, the
	 * matching block field, then the entity constructor. Renaming a name string changes the saved
	 * id, so block entities stored under the old id would not find this type when a world loads.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOCKER_SINGLE_YELLOW = register("locker_single_yellow", ChucklinsRandomStuffModBlocks.LOCKER_SINGLE_YELLOW,
			LockerSingleYellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKER_DOUBLE_YELLOW = register("locker_double_yellow", ChucklinsRandomStuffModBlocks.LOCKER_DOUBLE_YELLOW,
			LockerDoubleYellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKER_SINGLE_GRAY = register("locker_single_gray", ChucklinsRandomStuffModBlocks.LOCKER_SINGLE_GRAY,
			LockerSingleGrayBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKER_DOUBLE_GRAY = register("locker_double_gray", ChucklinsRandomStuffModBlocks.LOCKER_DOUBLE_GRAY,
			LockerDoubleGrayBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKER_SINGLE_BLUE = register("locker_single_blue", ChucklinsRandomStuffModBlocks.LOCKER_SINGLE_BLUE,
			LockerSingleBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKER_DOUBLE_BLUE = register("locker_double_blue", ChucklinsRandomStuffModBlocks.LOCKER_DOUBLE_BLUE,
			LockerDoubleBlueBlockEntity::new);
	/**
	 * Like RGAE_SIGN, both pumpkin entries call REGISTRY directly to keep their entity class in
	 * the field type, fetching PUMPKIN_DOUBLE or PUMPKIN_TRIPLE lazily inside the supplier.
	 */
	public static final RegistryObject<BlockEntityType<PumpkinDoubleTileEntity>> PUMPKIN_DOUBLE = REGISTRY.register("pumpkin_double",
			() -> BlockEntityType.Builder.m_155273_(PumpkinDoubleTileEntity::new, ChucklinsRandomStuffModBlocks.PUMPKIN_DOUBLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PumpkinTripleTileEntity>> PUMPKIN_TRIPLE = REGISTRY.register("pumpkin_triple",
			() -> BlockEntityType.Builder.m_155273_(PumpkinTripleTileEntity::new, ChucklinsRandomStuffModBlocks.PUMPKIN_TRIPLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> FILE_CABINET_TAN = register("file_cabinet_tan", ChucklinsRandomStuffModBlocks.FILE_CABINET_TAN,
			FileCabinetTanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FILE_CABINET_GRAY = register("file_cabinet_gray", ChucklinsRandomStuffModBlocks.FILE_CABINET_GRAY,
			FileCabinetGrayBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FILE_CABINET_BLACK = register("file_cabinet_black", ChucklinsRandomStuffModBlocks.FILE_CABINET_BLACK,
			FileCabinetBlackBlockEntity::new);
	/**
	 * Because the field type names PrototypeSuitModelTileEntity, a constructor reference of
	 * another class here fails to compile, whereas the wildcard helper entries accept any
	 * supplier.
	 */
	public static final RegistryObject<BlockEntityType<PrototypeSuitModelTileEntity>> PROTOTYPE_SUIT_MODEL = REGISTRY.register("prototype_suit_model",
			() -> BlockEntityType.Builder.m_155273_(PrototypeSuitModelTileEntity::new, ChucklinsRandomStuffModBlocks.PROTOTYPE_SUIT_MODEL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> FILE_CABINET_GREEN = register("file_cabinet_green", ChucklinsRandomStuffModBlocks.FILE_CABINET_GREEN,
			FileCabinetGreenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABINET_LEFT_TAN = register("cabinet_left_tan", ChucklinsRandomStuffModBlocks.CABINET_LEFT_TAN,
			CabinetLeftTanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABINET_RIGHT_TAN = register("cabinet_right_tan", ChucklinsRandomStuffModBlocks.CABINET_RIGHT_TAN,
			CabinetRightTanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABINET_LEFT_GRAY = register("cabinet_left_gray", ChucklinsRandomStuffModBlocks.CABINET_LEFT_GRAY,
			CabinetLeftGrayBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABINET_RIGHT_GRAY = register("cabinet_right_gray", ChucklinsRandomStuffModBlocks.CABINET_RIGHT_GRAY,
			CabinetRightGrayBlockEntity::new);
	/**
	 * Each block gets its own type; letting several blocks share one type would require passing
	 * all of them to the builder, which the helper's single block parameter cannot do.
	 */
	public static final RegistryObject<BlockEntityType<?>> METAL_DESK = register("metal_desk", ChucklinsRandomStuffModBlocks.METAL_DESK, MetalDeskBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CARDBOARD_BOX_A = register("cardboard_box_a", ChucklinsRandomStuffModBlocks.CARDBOARD_BOX_A,
			CardboardBoxABlockEntity::new);
	public static final RegistryObject<BlockEntityType<VendingMachineTileEntity>> VENDING_MACHINE = REGISTRY.register("vending_machine",
			() -> BlockEntityType.Builder.m_155273_(VendingMachineTileEntity::new, ChucklinsRandomStuffModBlocks.VENDING_MACHINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> TERMINAL = register("terminal", ChucklinsRandomStuffModBlocks.TERMINAL, TerminalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRASH_BIN = register("trash_bin", ChucklinsRandomStuffModBlocks.TRASH_BIN, TrashBinBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOVIE_TRASH_BIN = register("movie_trash_bin", ChucklinsRandomStuffModBlocks.MOVIE_TRASH_BIN,
			MovieTrashBinBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FAZ_BIN = register("faz_bin", ChucklinsRandomStuffModBlocks.FAZ_BIN, FazBinBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FREDBEAR_BIN = register("fredbear_bin", ChucklinsRandomStuffModBlocks.FREDBEAR_BIN, FredbearBinBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REWRITTEN_TRASH_BIN = register("rewritten_trash_bin", ChucklinsRandomStuffModBlocks.REWRITTEN_TRASH_BIN,
			RewrittenTrashBinBlockEntity::new);
	/**
	 * The four colour variants each pair trash_bin_<colour> with the block field of the same name,
	 * so adding a colour needs its block field in ChucklinsRandomStuffModBlocks first, or this
	 * line does not compile.
	 */
	public static final RegistryObject<BlockEntityType<?>> TRASH_BIN_RED = register("trash_bin_red", ChucklinsRandomStuffModBlocks.TRASH_BIN_RED, TrashBinRedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRASH_BIN_BLUE = register("trash_bin_blue", ChucklinsRandomStuffModBlocks.TRASH_BIN_BLUE, TrashBinBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRASH_BIN_GREEN = register("trash_bin_green", ChucklinsRandomStuffModBlocks.TRASH_BIN_GREEN, TrashBinGreenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRASH_BIN_PURPLE = register("trash_bin_purple", ChucklinsRandomStuffModBlocks.TRASH_BIN_PURPLE, TrashBinPurpleBlockEntity::new);
	/**
	 * Separate from VENDING_MACHINE, with its own entity class and block, so the two machines save
	 * under distinct ids: chucklins_random_stuff:vending_machine and
	 * chucklins_random_stuff:hl_vending_machine.
	 */
	public static final RegistryObject<BlockEntityType<HLVendingMachineTileEntity>> HL_VENDING_MACHINE = REGISTRY.register("hl_vending_machine",
			() -> BlockEntityType.Builder.m_155273_(HLVendingMachineTileEntity::new, ChucklinsRandomStuffModBlocks.HL_VENDING_MACHINE.get()).m_58966_(null));

	/**
	 * The tall bins are distinct blocks with distinct types, so TRASH_BIN and TALL_TRASH_BIN
	 * create different entity classes and ids.
	 */
	public static final RegistryObject<BlockEntityType<?>> TALL_TRASH_BIN = register("tall_trash_bin", ChucklinsRandomStuffModBlocks.TALL_TRASH_BIN, TallTrashBinBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TALL_MOVIE_TRASH_BIN = register("tall_movie_trash_bin", ChucklinsRandomStuffModBlocks.TALL_MOVIE_TRASH_BIN,
			TallMovieTrashBinBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TALL_REWRITTEN_TRASH_BIN = register("tall_rewritten_trash_bin",
			ChucklinsRandomStuffModBlocks.TALL_REWRITTEN_TRASH_BIN, TallRewrittenTrashBinBlockEntity::new);
	/**
	 * The five FFP signs repeat the typed direct form, with each number matched across name, block
	 * and class; for example, ffp_sign_3 uses FFP_SIGN_3 and FfpSign3TileEntity, and a mismatched
	 * copy would bind an entity to the wrong block.
	 */
	public static final RegistryObject<BlockEntityType<FfpSign1TileEntity>> FFP_SIGN_1 = REGISTRY.register("ffp_sign_1",
			() -> BlockEntityType.Builder.m_155273_(FfpSign1TileEntity::new, ChucklinsRandomStuffModBlocks.FFP_SIGN_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FfpSign2TileEntity>> FFP_SIGN_2 = REGISTRY.register("ffp_sign_2",
			() -> BlockEntityType.Builder.m_155273_(FfpSign2TileEntity::new, ChucklinsRandomStuffModBlocks.FFP_SIGN_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FfpSign3TileEntity>> FFP_SIGN_3 = REGISTRY.register("ffp_sign_3",
			() -> BlockEntityType.Builder.m_155273_(FfpSign3TileEntity::new, ChucklinsRandomStuffModBlocks.FFP_SIGN_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FfpSign4TileEntity>> FFP_SIGN_4 = REGISTRY.register("ffp_sign_4",
			() -> BlockEntityType.Builder.m_155273_(FfpSign4TileEntity::new, ChucklinsRandomStuffModBlocks.FFP_SIGN_4.get()).m_58966_(null));
	/**
	 * New entries can go anywhere after REGISTRY, since each initialiser needs only REGISTRY to
	 * exist when it runs.
	 */
	public static final RegistryObject<BlockEntityType<FfpSign5TileEntity>> FFP_SIGN_5 = REGISTRY.register("ffp_sign_5",
			() -> BlockEntityType.Builder.m_155273_(FfpSign5TileEntity::new, ChucklinsRandomStuffModBlocks.FFP_SIGN_5.get()).m_58966_(null));
}
