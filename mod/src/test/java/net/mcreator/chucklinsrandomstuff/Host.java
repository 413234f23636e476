package net.mcreator.chucklinsrandomstuff;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** What the tests do as the host: start the mod once, and join a world as a player who uses things. */
final class Host {
	private Host() {
	}

	static void start() throws Exception {
		ModLoader.load();
	}

	/** A server player in a new level, with the client's local player bound to it. */
	static ServerPlayer player() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(level, player);
		return player;
	}

	/** The player, looking at the yaw given (0 south, 90 west, 180 north, 270 east), uses the item on the top face at pos. */
	static InteractionResult useItemOn(ServerPlayer player, ItemLike item, float yRot, BlockPos pos) {
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(item));
		player.m_146922_(yRot);
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5), Direction.UP, pos, false);
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	/** The player right-clicks the block at pos. */
	static InteractionResult useBlock(ServerPlayer player, BlockPos pos) {
		BlockState state = player.m_9236_().m_8055_(pos);
		return state.m_60664_(player.m_9236_(), player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_()), Direction.NORTH, pos, false));
	}
}
