/*
 * Carries a decor shop button press as four ints, the button id and x, y, z, from client to
 * server, where handleButtonAction runs the buy or back-to-desktop procedure. The buffer
 * constructor and buffer must keep the same field order, so a change to one needs the same change
 * to the other.
 */
package net.mcreator.chucklinsrandomstuff.network;

import java.util.function.Supplier;

import net.mcreator.chucklinsrandomstuff.procedures.DecorShopBuyButtonPressedProcedure;
import net.mcreator.chucklinsrandomstuff.procedures.DecorShopTabsButtonPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on the decor shop screen, sent to the server with the terminal's position.
 */
public class DecorShopButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y, z in the order buffer writes them; reading in any other order would mix up
	 * the id and coordinates.
	 */
	public DecorShopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DecorShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DecorShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DecorShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued to run on the main server thread rather than on the thread that
		// receives the packet; getSender is the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Button 0 buys the plastic table, button 1 goes back to the desktop; the page buttons do nothing yet.
		if (buttonID == 0) {
			// Buying needs only the player, so x, y, z are not passed on here.
			DecorShopBuyButtonPressedProcedure.execute(entity);
		}
		if (buttonID == 1) {
			DecorShopTabsButtonPressedProcedure.execute(world, x, y, z, entity);
		}
	}
}
