/*
 * Binds block entity types to their renderers on the client. NeoForge finds this class through its
 * annotation and posts RegisterRenderers on the mod event bus during client start-up.
 * registerRenderers answers by pairing eleven block entity types, each fetched from
 * ChucklinsRandomStuffModBlockEntities, with a renderer factory. Nothing is stored here; the event
 * itself keeps the pairs.
 */
package net.mcreator.chucklinsrandomstuff.block.listener;

import net.mcreator.chucklinsrandomstuff.block.entity.FfpSign1TileEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.FfpSign2TileEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.FfpSign3TileEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.FfpSign4TileEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.FfpSign5TileEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.HLVendingMachineTileEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.PrototypeSuitModelTileEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.PumpkinDoubleTileEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.PumpkinTripleTileEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.RgaeSignTileEntity;
import net.mcreator.chucklinsrandomstuff.block.entity.VendingMachineTileEntity;
import net.mcreator.chucklinsrandomstuff.block.renderer.FfpSign1TileRenderer;
import net.mcreator.chucklinsrandomstuff.block.renderer.FfpSign2TileRenderer;
import net.mcreator.chucklinsrandomstuff.block.renderer.FfpSign3TileRenderer;
import net.mcreator.chucklinsrandomstuff.block.renderer.FfpSign4TileRenderer;
import net.mcreator.chucklinsrandomstuff.block.renderer.FfpSign5TileRenderer;
import net.mcreator.chucklinsrandomstuff.block.renderer.HLVendingMachineTileRenderer;
import net.mcreator.chucklinsrandomstuff.block.renderer.PrototypeSuitModelTileRenderer;
import net.mcreator.chucklinsrandomstuff.block.renderer.PumpkinDoubleTileRenderer;
import net.mcreator.chucklinsrandomstuff.block.renderer.PumpkinTripleTileRenderer;
import net.mcreator.chucklinsrandomstuff.block.renderer.RgaeSignTileRenderer;
import net.mcreator.chucklinsrandomstuff.block.renderer.VendingMachineTileRenderer;
import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber, and so the renderer classes it names, from being loaded on a
 * dedicated server. The MOD bus is required because RegisterRenderers is posted on the mod bus,
 * not the game bus. The modid must equal the mod's id, the same chucklins_random_stuff namespace
 * the models use, or the class is not subscribed.
 */
@EventBusSubscriber(modid = "chucklins_random_stuff", value = {Dist.CLIENT}, bus = EventBusSubscriber.Bus.MOD)
public class ClientListener {
	// Runs once per renderer-registration pass. Each line casts the registered type to its
	// concrete BlockEntityType so that the factory's renderer type matches it. Each factory
	// ignores its context argument and builds a new renderer. Removal warnings are suppressed for
	// the whole method.
	@SuppressWarnings("removal")
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is read only when the event fires, so each type must already be registered by
		// then. A block entity type left out of this list gets no renderer from this listener;
		// adding one means adding another line of the same form.
		event.registerBlockEntityRenderer((BlockEntityType<RgaeSignTileEntity>) ChucklinsRandomStuffModBlockEntities.RGAE_SIGN.get(), context -> new RgaeSignTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<PumpkinDoubleTileEntity>) ChucklinsRandomStuffModBlockEntities.PUMPKIN_DOUBLE.get(), context -> new PumpkinDoubleTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<PumpkinTripleTileEntity>) ChucklinsRandomStuffModBlockEntities.PUMPKIN_TRIPLE.get(), context -> new PumpkinTripleTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<PrototypeSuitModelTileEntity>) ChucklinsRandomStuffModBlockEntities.PROTOTYPE_SUIT_MODEL.get(), context -> new PrototypeSuitModelTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<VendingMachineTileEntity>) ChucklinsRandomStuffModBlockEntities.VENDING_MACHINE.get(), context -> new VendingMachineTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<HLVendingMachineTileEntity>) ChucklinsRandomStuffModBlockEntities.HL_VENDING_MACHINE.get(), context -> new HLVendingMachineTileRenderer());
		// The five sign types each get a separate renderer class. Registration order has no
		// effect, because each call keys on a distinct type.
		event.registerBlockEntityRenderer((BlockEntityType<FfpSign1TileEntity>) ChucklinsRandomStuffModBlockEntities.FFP_SIGN_1.get(), context -> new FfpSign1TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<FfpSign2TileEntity>) ChucklinsRandomStuffModBlockEntities.FFP_SIGN_2.get(), context -> new FfpSign2TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<FfpSign3TileEntity>) ChucklinsRandomStuffModBlockEntities.FFP_SIGN_3.get(), context -> new FfpSign3TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<FfpSign4TileEntity>) ChucklinsRandomStuffModBlockEntities.FFP_SIGN_4.get(), context -> new FfpSign4TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<FfpSign5TileEntity>) ChucklinsRandomStuffModBlockEntities.FFP_SIGN_5.get(), context -> new FfpSign5TileRenderer());
	}
}
