/*
 * Shows the decor shop panel of a terminal. It layers several textures over a 256 by 166 base,
 * prints two labels, and adds a buy button, a tab button and two page arrows. The constructor
 * takes the block coordinates and player from the menu. The buy and tab handlers pass those
 * values, with id 0 or 1, to a DecorShopButtonMessage sent to the server and to handleButtonAction
 * on the client. Every button is also stored in guistate, a static map taken from DecorShopMenu.
 */
package net.mcreator.chucklinsrandomstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chucklinsrandomstuff.ChucklinsRandomStuffMod;
import net.mcreator.chucklinsrandomstuff.network.DecorShopButtonMessage;
import net.mcreator.chucklinsrandomstuff.world.inventory.DecorShopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DecorShopScreen extends AbstractContainerScreen<DecorShopMenu> {
	/**
	 * Because the map is static and aliased to the menu's map, a later m_7856_ call overwrites
	 * entries under the same "button:" keys instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = DecorShopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buybutton;
	ImageButton imagebutton_tabs;
	ImageButton imagebutton_page_backward;
	ImageButton imagebutton_page_forward;

	public DecorShopScreen(DecorShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields set the panel size before the inherited init step centres the panel,
		// and m_7286_ also uses them as the drawn and full size of the base texture.
		this.f_97726_ = 256;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chucklins_random_stuff:textures/screens/decor_shop.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs before the inherited pass and m_280072_ after it, so
		// whatever the latter draws lies above the slots and widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque shader colour keeps an earlier tint from colouring these textures,
		// and blending lets the transparent pixels of each later layer show the layers beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// These overlays start 34 pixels above the panel's top and are 200 tall, so their bottom
		// edge meets the bottom of the 166-pixel panel, since 200 - 34 = 166. Draw order sets the
		// stacking, so the bottom bar, drawn last, lies on top.
		guiGraphics.m_280163_(new ResourceLocation("chucklins_random_stuff:textures/screens/terminalunit_mainbackdrop.png"), this.f_97735_ + 0, this.f_97736_ + -34, 0, 0, 256, 200, 256, 200);
		guiGraphics.m_280163_(new ResourceLocation("chucklins_random_stuff:textures/screens/terminalunit_decorshopscreen.png"), this.f_97735_ + 0, this.f_97736_ + -34, 0, 0, 256, 200, 256, 200);
		guiGraphics.m_280163_(new ResourceLocation("chucklins_random_stuff:textures/screens/itemtabplastictable.png"), this.f_97735_ + 20, this.f_97736_ + 40, 0, 0, 102, 102, 102, 102);
		guiGraphics.m_280163_(new ResourceLocation("chucklins_random_stuff:textures/screens/terminalunit_bottombar.png"), this.f_97735_ + 0, this.f_97736_ + -34, 0, 0, 256, 200, 256, 200);

		// Switching blending off again restores the default state for whatever renders next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true marks key 256 as consumed, so the inherited handler never processes
			// it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's corner, not to the window.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chucklins_random_stuff.decor_shop.label_plastic_table"), 27, 23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chucklins_random_stuff.decor_shop.label_12"), 90, 41, -1, false);
	}

	@Override
	public void m_7856_() {
		// The inherited init step must run first because it sets f_97735_ and f_97736_, and every
		// button position below is offset from them.
		super.m_7856_();
		// The atlas is 95 by 36, which holds two 18-pixel rows of the 95-pixel button. The offset
		// of 18 makes the button draw from the lower row when it is hovered or focused.
		imagebutton_buybutton = new ImageButton(this.f_97735_ + 139, this.f_97736_ + 27, 95, 18, 0, 0, 18, new ResourceLocation("chucklins_random_stuff:textures/screens/atlas/imagebutton_buybutton.png"), 95, 36, e -> {
			// The message goes to the server first, and then handleButtonAction runs locally with
			// the same id 0 and coordinates, so the client handles the action too.
			ChucklinsRandomStuffMod.PACKET_HANDLER.sendToServer(new DecorShopButtonMessage(0, x, y, z));
			DecorShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_buybutton", imagebutton_buybutton);
		this.m_142416_(imagebutton_buybutton);
		// This button uses the same scheme at a smaller size: a 21 by 9 button on a 21 by 18
		// atlas, with the hovered state 9 pixels down. It sends id 1.
		imagebutton_tabs = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 12, 21, 9, 0, 0, 9, new ResourceLocation("chucklins_random_stuff:textures/screens/atlas/imagebutton_tabs.png"), 21, 18, e -> {
			ChucklinsRandomStuffMod.PACKET_HANDLER.sendToServer(new DecorShopButtonMessage(1, x, y, z));
			DecorShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_tabs", imagebutton_tabs);
		this.m_142416_(imagebutton_tabs);
		// The two arrows share a 12 by 17 size and a 12 by 34 atlas. They sit on the same row, 21
		// pixels apart, at x 170 and 191.
		imagebutton_page_backward = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 48, 12, 17, 0, 0, 17, new ResourceLocation("chucklins_random_stuff:textures/screens/atlas/imagebutton_page_backward.png"), 12, 34, e -> {
		});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
		imagebutton_page_forward = new ImageButton(this.f_97735_ + 191, this.f_97736_ + 48, 12, 17, 0, 0, 17, new ResourceLocation("chucklins_random_stuff:textures/screens/atlas/imagebutton_page_forward.png"), 12, 34, e -> {
		});
		guistate.put("button:imagebutton_page_forward", imagebutton_page_forward);
		this.m_142416_(imagebutton_page_forward);
	}
}
