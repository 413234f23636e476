package net.mcreator.chucklinsrandomstuff.procedures;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

/**
 * Right-click on the movie door blue left: it becomes the movie door blue open left, keeping its
 * facing.
 */
public class MovieDoorBlueLeftOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		world.m_7731_(pos, ChucklinsRandomStuffModBlocks.MOVIE_DOOR_BLUE_OPEN_LEFT.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, world.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_)), 3);
	}
}
