package net.mcreator.chucklinsrandomstuff.procedures;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

/**
 * Right-click on the ladies rr door left: it becomes the ladies rr door open left, keeping its
 * facing.
 */
public class LadiesRRDoorLeftOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		world.m_7731_(pos, ChucklinsRandomStuffModBlocks.LADIES_RR_DOOR_OPEN_LEFT.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, world.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_)), 3);
	}
}
