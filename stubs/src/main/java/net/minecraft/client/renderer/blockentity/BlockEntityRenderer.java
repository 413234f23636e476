// Host stand-in for Minecraft's BlockEntityRenderer: draws block entities of a type; the stand-in draws nothing.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
}
