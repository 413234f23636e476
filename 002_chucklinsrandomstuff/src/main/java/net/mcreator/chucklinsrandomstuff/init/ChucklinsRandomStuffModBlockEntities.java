/*
 * Registers three block entity types under the chucklins_random_stuff namespace through a Forge
 * DeferredRegister, each tying a tile entity constructor to one block from
 * ChucklinsRandomStuffModBlocks. The RegistryObject fields are handles that resolve only after
 * REGISTRY has been attached to the mod event bus and the registry event has run.
 */
package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.block.entity.PumpkinDoubleTileEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.PumpkinTripleTileEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.RgaeSignTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChucklinsRandomStuffModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "chucklins_random_stuff");
	/**
	 * The block is fetched with get() inside the supplier, so it is looked up when the registry
	 * runs the supplier, not when this class loads; the constructor reference lets the game create
	 * a RgaeSignTileEntity for each placed block.
	 */
	public static final RegistryObject<BlockEntityType<RgaeSignTileEntity>> RGAE_SIGN = REGISTRY.register("rgae_sign",
			() -> BlockEntityType.Builder.m_155273_(RgaeSignTileEntity::new, ChucklinsRandomStuffModBlocks.RGAE_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PumpkinDoubleTileEntity>> PUMPKIN_DOUBLE = REGISTRY.register(
			"pumpkin_double",
			() -> BlockEntityType.Builder.m_155273_(PumpkinDoubleTileEntity::new, ChucklinsRandomStuffModBlocks.PUMPKIN_DOUBLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PumpkinTripleTileEntity>> PUMPKIN_TRIPLE = REGISTRY.register(
			"pumpkin_triple",
			() -> BlockEntityType.Builder.m_155273_(PumpkinTripleTileEntity::new, ChucklinsRandomStuffModBlocks.PUMPKIN_TRIPLE.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
