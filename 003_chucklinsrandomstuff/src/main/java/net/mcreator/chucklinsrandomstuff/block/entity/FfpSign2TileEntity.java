/*
 * Block entity of type FFP_SIGN_2 that GeckoLib can animate. The only state is a cache created
 * with the entity and returned by getAnimatableInstanceCache.
 */
package net.mcreator.chucklinsrandomstuff.block.entity;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The block entity of the ffp sign 2, drawn by its GeckoLib model.
 */
public class FfpSign2TileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Made once from this instance. It is final, so every call sees the same cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FfpSign2TileEntity(BlockPos pos, BlockState state) {
		super(ChucklinsRandomStuffModBlockEntities.FFP_SIGN_2.get(), pos, state);
	}

	/**
	 * No controllers are registered, so GeckoLib has no animation to drive here.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
