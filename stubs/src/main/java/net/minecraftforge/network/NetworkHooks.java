// Host stand-in for Forge's NetworkHooks.openScreen: the server player gets the menu, and the client bound
// to that player builds its own copy of the menu from the extra data and shows its screen.
package net.minecraftforge.network;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buffer -> buffer.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		OptionalInt containerId = player.m_5893_(provider);
		if (containerId.isEmpty())
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ != null && client.f_91074_.server() == player)
			MenuScreens.m_96201_(player.f_36096_.m_6772_(), client, containerId.getAsInt(), provider.m_5446_(), extraData);
	}
}
