/*
 * Links each menu type from the menus class to the screen class that draws it, during NeoForge's
 * RegisterMenuScreensEvent. When a server opens one of these menus, the client looks up the
 * factory by menu type and builds the screen from the menu, the player inventory and the title.
 */
package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.client.gui.BoxGuiScreen;
import net.mcreator.chucklinsrandomstuff.client.gui.CabinetGuiScreen;
import net.mcreator.chucklinsrandomstuff.client.gui.DecorShopScreen;
import net.mcreator.chucklinsrandomstuff.client.gui.DeskGuiScreen;
import net.mcreator.chucklinsrandomstuff.client.gui.DesktopScreen;
import net.mcreator.chucklinsrandomstuff.client.gui.FileCabinetTanGuiScreen;
import net.mcreator.chucklinsrandomstuff.client.gui.LockerDoubleYellowGuiScreen;
import net.mcreator.chucklinsrandomstuff.client.gui.LockerSingleYellowGuiScreen;
import net.mcreator.chucklinsrandomstuff.client.gui.TabletThingScreen;
import net.mcreator.chucklinsrandomstuff.client.gui.TrashGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limited to the client, so screen classes are not loaded on a dedicated server; this event is
 * fired on the MOD bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChucklinsRandomStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() works here because menu registration has already run when this event fires. A menu
		// type left out of this list gets no screen on the client.
		event.register(ChucklinsRandomStuffModMenus.FILE_CABINET_TAN_GUI.get(), FileCabinetTanGuiScreen::new);
		event.register(ChucklinsRandomStuffModMenus.LOCKER_SINGLE_YELLOW_GUI.get(), LockerSingleYellowGuiScreen::new);
		event.register(ChucklinsRandomStuffModMenus.LOCKER_DOUBLE_YELLOW_GUI.get(), LockerDoubleYellowGuiScreen::new);
		event.register(ChucklinsRandomStuffModMenus.CABINET_GUI.get(), CabinetGuiScreen::new);
		event.register(ChucklinsRandomStuffModMenus.DESK_GUI.get(), DeskGuiScreen::new);
		event.register(ChucklinsRandomStuffModMenus.BOX_GUI.get(), BoxGuiScreen::new);
		event.register(ChucklinsRandomStuffModMenus.DESKTOP.get(), DesktopScreen::new);
		event.register(ChucklinsRandomStuffModMenus.TRASH_GUI.get(), TrashGuiScreen::new);
		event.register(ChucklinsRandomStuffModMenus.TABLET_THING.get(), TabletThingScreen::new);
		event.register(ChucklinsRandomStuffModMenus.DECOR_SHOP.get(), DecorShopScreen::new);
	}
}
