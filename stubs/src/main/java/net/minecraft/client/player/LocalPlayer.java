// Host stand-in for Minecraft's LocalPlayer: the client's copy of a player, with its own inventory. In the
// stand-in the integrated server is in the same process, so the local player knows its server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final ServerPlayer server;

	public LocalPlayer(Level level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	public ServerPlayer server() {
		return server;
	}

	/** Closes the menu here and on the server, and the screen showing it. */
	@Override
	public void m_6915_() {
		server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
