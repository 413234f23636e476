/*
 * Declares the mod's menu types in one deferred register, each entry pairing a registry path with
 * a factory built by IMenuTypeExtension.create. Nothing is registered until REGISTRY is added to
 * the mod event bus, and calling get() on a holder before registration has run throws. The screens
 * class reads these same holders to bind each menu type to the screen that shows it on the client.
 */
package net.mcreator.chucklinsrandomstuff.init;

import net.mcreator.chucklinsrandomstuff.world.inventory.BoxGuiMenu;
import net.mcreator.chucklinsrandomstuff.world.inventory.CabinetGuiMenu;
import net.mcreator.chucklinsrandomstuff.world.inventory.DecorShopMenu;
import net.mcreator.chucklinsrandomstuff.world.inventory.DeskGuiMenu;
import net.mcreator.chucklinsrandomstuff.world.inventory.DesktopMenu;
import net.mcreator.chucklinsrandomstuff.world.inventory.FileCabinetTanGuiMenu;
import net.mcreator.chucklinsrandomstuff.world.inventory.LockerDoubleYellowGuiMenu;
import net.mcreator.chucklinsrandomstuff.world.inventory.LockerSingleYellowGuiMenu;
import net.mcreator.chucklinsrandomstuff.world.inventory.TabletThingMenu;
import net.mcreator.chucklinsrandomstuff.world.inventory.TrashGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChucklinsRandomStuffModMenus {
	/**
	 * Each path below is joined to this namespace, so FILE_CABINET_TAN_GUI ends up registered as
	 * chucklins_random_stuff:file_cabinet_tan_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "chucklins_random_stuff");
	/**
	 * IMenuTypeExtension.create wraps a factory that also receives a buffer of extra data the
	 * server sends when it opens the menu. Each menu constructor must therefore take the container
	 * id, the player inventory and that buffer. The lambda puts off building the MenuType until
	 * registration actually runs.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FileCabinetTanGuiMenu>> FILE_CABINET_TAN_GUI = REGISTRY.register("file_cabinet_tan_gui", () -> IMenuTypeExtension.create(FileCabinetTanGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LockerSingleYellowGuiMenu>> LOCKER_SINGLE_YELLOW_GUI = REGISTRY.register("locker_single_yellow_gui", () -> IMenuTypeExtension.create(LockerSingleYellowGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LockerDoubleYellowGuiMenu>> LOCKER_DOUBLE_YELLOW_GUI = REGISTRY.register("locker_double_yellow_gui", () -> IMenuTypeExtension.create(LockerDoubleYellowGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CabinetGuiMenu>> CABINET_GUI = REGISTRY.register("cabinet_gui", () -> IMenuTypeExtension.create(CabinetGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DeskGuiMenu>> DESK_GUI = REGISTRY.register("desk_gui", () -> IMenuTypeExtension.create(DeskGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BoxGuiMenu>> BOX_GUI = REGISTRY.register("box_gui", () -> IMenuTypeExtension.create(BoxGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DesktopMenu>> DESKTOP = REGISTRY.register("desktop", () -> IMenuTypeExtension.create(DesktopMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TrashGuiMenu>> TRASH_GUI = REGISTRY.register("trash_gui", () -> IMenuTypeExtension.create(TrashGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TabletThingMenu>> TABLET_THING = REGISTRY.register("tablet_thing", () -> IMenuTypeExtension.create(TabletThingMenu::new));
	/**
	 * The holder is typed to its concrete menu class, so callers get a MenuType<DecorShopMenu>
	 * from get() without casting.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DecorShopMenu>> DECOR_SHOP = REGISTRY.register("decor_shop", () -> IMenuTypeExtension.create(DecorShopMenu::new));
}
