/*
 * Shows a terminal desktop: a 256 by 166 panel with two overlay textures and four 45-pixel icon
 * buttons in a two by two grid. The constructor copies the block coordinates and player from the
 * DesktopMenu. The decor icon's handler passes those values, with id 1, to a DesktopButtonMessage
 * sent to the server and to handleButtonAction on the client. Each icon is also stored in
 * guistate, a static map shared with DesktopMenu, under its field name prefixed with "button:".
 */
package net.mcreator.chucklinsrandomstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chucklinsrandomstuff.ChucklinsRandomStuffMod;
import net.mcreator.chucklinsrandomstuff.network.DesktopButtonMessage;
import net.mcreator.chucklinsrandomstuff.world.inventory.DesktopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DesktopScreen extends AbstractContainerScreen<DesktopMenu> {
	/**
	 * Because the map is static, it outlives any single screen, and reopening the screen replaces
	 * the four entries under the same keys instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = DesktopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_terminalunit_shopicon_blocks;
	ImageButton imagebutton_terminalunit_shopicon_decor;
	ImageButton imagebutton_terminalunit_shopicon_help;
	ImageButton imagebutton_terminalunit_shopicon_mail;

	public DesktopScreen(DesktopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are set before the inherited init step centres the panel, and m_7286_ reuses
		// them as the base texture's drawn and full size.
		this.f_97726_ = 256;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chucklins_random_stuff:textures/screens/desktop.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs before the inherited pass and m_280072_ after it, so
		// the latter's output lies on top of the icons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque shader colour draws the layers untinted, and blending lets the
		// misc overlay's transparent areas reveal the backdrop under it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Both overlays begin 34 pixels above the panel and are 200 tall, so they end at the
		// panel's bottom, since 200 - 34 = 166.
		guiGraphics.m_280163_(new ResourceLocation("chucklins_random_stuff:textures/screens/terminalunit_mainbackdrop.png"), this.f_97735_ + 0, this.f_97736_ + -34, 0, 0, 256, 200, 256, 200);
		guiGraphics.m_280163_(new ResourceLocation("chucklins_random_stuff:textures/screens/terminalunit_misc.png"), this.f_97735_ + 0, this.f_97736_ + -34, 0, 0, 256, 200, 256, 200);

		// Blending is switched off again so that later rendering starts from the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true stops the inherited handler from also processing key 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body means no label text appears on this panel, including the labels the inherited
	 * version would draw.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The inherited init step sets f_97735_ and f_97736_, so it must run before the buttons
		// that are positioned from them.
		super.m_7856_();
		// The icons are 45 pixels square, with columns at x 20 and 69 and rows at y 20 and 69,
		// which leaves a 4-pixel gap since 20 + 45 = 65. Each atlas is 45 by 90, holding the
		// normal state above the hovered one.
		imagebutton_terminalunit_shopicon_blocks = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 20, 45, 45, 0, 0, 45,
				new ResourceLocation("chucklins_random_stuff:textures/screens/atlas/imagebutton_terminalunit_shopicon_blocks.png"), 45, 90, e -> {
				});
		guistate.put("button:imagebutton_terminalunit_shopicon_blocks", imagebutton_terminalunit_shopicon_blocks);
		this.m_142416_(imagebutton_terminalunit_shopicon_blocks);
		imagebutton_terminalunit_shopicon_decor = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 20, 45, 45, 0, 0, 45,
				new ResourceLocation("chucklins_random_stuff:textures/screens/atlas/imagebutton_terminalunit_shopicon_decor.png"), 45, 90, e -> {
					// The server receives the click first, and then handleButtonAction runs on the
					// client with the same id and coordinates.
					ChucklinsRandomStuffMod.PACKET_HANDLER.sendToServer(new DesktopButtonMessage(1, x, y, z));
					DesktopButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_terminalunit_shopicon_decor", imagebutton_terminalunit_shopicon_decor);
		this.m_142416_(imagebutton_terminalunit_shopicon_decor);
		imagebutton_terminalunit_shopicon_help = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 69, 45, 45, 0, 0, 45,
				new ResourceLocation("chucklins_random_stuff:textures/screens/atlas/imagebutton_terminalunit_shopicon_help.png"), 45, 90, e -> {
				});
		guistate.put("button:imagebutton_terminalunit_shopicon_help", imagebutton_terminalunit_shopicon_help);
		this.m_142416_(imagebutton_terminalunit_shopicon_help);
		imagebutton_terminalunit_shopicon_mail = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 69, 45, 45, 0, 0, 45,
				new ResourceLocation("chucklins_random_stuff:textures/screens/atlas/imagebutton_terminalunit_shopicon_mail.png"), 45, 90, e -> {
				});
		guistate.put("button:imagebutton_terminalunit_shopicon_mail", imagebutton_terminalunit_shopicon_mail);
		this.m_142416_(imagebutton_terminalunit_shopicon_mail);
	}
}
