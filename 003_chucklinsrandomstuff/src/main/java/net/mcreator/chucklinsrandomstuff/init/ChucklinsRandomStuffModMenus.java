/*
 * Registers the menu types for the mod's container and screen GUIs through one Forge deferred
 * register in the chucklins_random_stuff namespace. Each entry wraps a menu constructor with
 * IForgeMenuType.create, whose factory receives the window id, the player inventory and a buffer
 * of extra data sent when the menu is opened, so the client can build the matching menu.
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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChucklinsRandomStuffModMenus {
	/**
	 * As with the block entities, REGISTRY must stay above the entries, because static fields
	 * initialise in source order.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chucklins_random_stuff");
	/**
	 * The constructor references must take the three-argument window id, inventory and buffer form
	 * that IForgeMenuType.create expects.
	 */
	public static final RegistryObject<MenuType<FileCabinetTanGuiMenu>> FILE_CABINET_TAN_GUI = REGISTRY.register("file_cabinet_tan_gui", () -> IForgeMenuType.create(FileCabinetTanGuiMenu::new));
	public static final RegistryObject<MenuType<LockerSingleYellowGuiMenu>> LOCKER_SINGLE_YELLOW_GUI = REGISTRY.register("locker_single_yellow_gui",
			() -> IForgeMenuType.create(LockerSingleYellowGuiMenu::new));
	public static final RegistryObject<MenuType<LockerDoubleYellowGuiMenu>> LOCKER_DOUBLE_YELLOW_GUI = REGISTRY.register("locker_double_yellow_gui",
			() -> IForgeMenuType.create(LockerDoubleYellowGuiMenu::new));
	public static final RegistryObject<MenuType<CabinetGuiMenu>> CABINET_GUI = REGISTRY.register("cabinet_gui", () -> IForgeMenuType.create(CabinetGuiMenu::new));
	/**
	 * desk_gui and desktop are separate ids; each supplier runs once when the register fires, and
	 * that single MenuType serves every later opening of the menu.
	 */
	public static final RegistryObject<MenuType<DeskGuiMenu>> DESK_GUI = REGISTRY.register("desk_gui", () -> IForgeMenuType.create(DeskGuiMenu::new));
	public static final RegistryObject<MenuType<BoxGuiMenu>> BOX_GUI = REGISTRY.register("box_gui", () -> IForgeMenuType.create(BoxGuiMenu::new));
	public static final RegistryObject<MenuType<DesktopMenu>> DESKTOP = REGISTRY.register("desktop", () -> IForgeMenuType.create(DesktopMenu::new));
	public static final RegistryObject<MenuType<TrashGuiMenu>> TRASH_GUI = REGISTRY.register("trash_gui", () -> IForgeMenuType.create(TrashGuiMenu::new));
	public static final RegistryObject<MenuType<TabletThingMenu>> TABLET_THING = REGISTRY.register("tablet_thing", () -> IForgeMenuType.create(TabletThingMenu::new));
	public static final RegistryObject<MenuType<DecorShopMenu>> DECOR_SHOP = REGISTRY.register("decor_shop", () -> IForgeMenuType.create(DecorShopMenu::new));
}
