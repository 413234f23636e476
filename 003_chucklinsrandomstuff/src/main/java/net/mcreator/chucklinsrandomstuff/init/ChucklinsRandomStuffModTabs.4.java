package net.mcreator.chucklinsrandomstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChucklinsRandomStuffModTabs {
	/**
	 * Tabs registered here are named under the chucklins_random_stuff namespace, so the tab below
	 * gets the id chucklins_random_stuff:chucklins_items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chucklins_random_stuff");
	/**
	 * This supplier runs only when the register fires, so the icon block, the items and the other
	 * tab's id are looked up then, not at class load. Items are added in call order, which is the
	 * order they appear in the tab; a new item shows here only if it gets its own line.
	 */
	public static final RegistryObject<CreativeModeTab> CHUCKLINS_ITEMS = REGISTRY.register("chucklins_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chucklins_random_stuff.chucklins_items")).m_257737_(() -> new ItemStack(ChucklinsRandomStuffModBlocks.LARGE_TILES_GREEN_TRIM.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ChucklinsRandomStuffModItems.FAZ_COINS.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.DATA_DIVER.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.TABLET_UNIT.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.PIZZA.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.SODA_CUP.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.SODA_CUP_GREEN.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.SODA_CUP_PURPLE.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.SODA_CUP_RED.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.SODA_CUP_ORANGE.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.SODA_CUP_PINK.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.FAZ_FANTA.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.COFFEE_MUG.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.COFFEE_MUG_ITEM_RED.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.COFFEE_MUG_ITEM_BLUE.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.COFFEE_MUG_ITEM_GREEN.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.COFFEE_MUG_ITEM_YELLOW.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.CUPCAKE_CANDY_BUCKET_ITEM.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.CANDY_BUCKET_ITEM.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.CANDY_BUCKET_SMOKEY_ITEM.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.IZZY_CANDY_BUCKET_ITEM.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.FREDDY_CANDY_BUCKET_ITEM.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.CANDY_BUCKET_AIMLESS_ITEM.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.CANDY_BUCKET_SLIME_ITEM.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.CANDY_BUCKET_SKELETON_ITEM.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.CANDY_BUCKET_DRATULA_ITEM.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.SAM_CANDY_BUCKET_ITEM.get());
		tabData.m_246326_(ChucklinsRandomStuffModItems.CAKE_BEAR.get());
	}).withTabsBefore(ChucklinsRandomStuffModTabs.CHUCKLINS_DECOR.getId()).m_257652_());
}
