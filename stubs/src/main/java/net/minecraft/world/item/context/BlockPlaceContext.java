// Host stand-in for Minecraft's BlockPlaceContext: where a block item places its block, the clicked
// position if that block may be replaced, else the position in front of the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos placePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), context.m_43718_());
		BlockPos clicked = context.m_8083_();
		this.placePos = m_43725_().m_8055_(clicked).m_60734_().m_6864_(m_43725_().m_8055_(clicked), this) ? clicked : clicked.m_121945_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return placePos;
	}
}
