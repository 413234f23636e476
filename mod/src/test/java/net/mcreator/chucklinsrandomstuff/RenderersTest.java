/*
 * Loads the mod, then checks the client rendering bindings: each listed block entity type needs a
 * renderer provider bound in BlockEntityRenderers, the first sign's renderer must pick a
 * translucent render type over its texture, and the pumpkin display item's custom renderer must
 * use the same model, texture and animation paths as the block's own model.
 */
package net.mcreator.chucklinsrandomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.mcreator.chucklinsrandomstuff.block.display.PumpkinDoubleDisplayItem;
import net.mcreator.chucklinsrandomstuff.block.entity.FfpSign1TileEntity;
import net.mcreator.chucklinsrandomstuff.block.model.PumpkinDoubleBlockModel;
import net.mcreator.chucklinsrandomstuff.block.renderer.FfpSign1TileRenderer;
import net.mcreator.chucklinsrandomstuff.block.renderer.PumpkinDoubleDisplayItemRenderer;
import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlockEntities;
import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlocks;
import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModItems;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 9: every animated block entity type and display item reaches its GeckoLib renderer and model. */
class RenderersTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void eachAnimatedBlockEntityTypeHasItsRenderer() {
		// Each id is looked up by registry name under the mod id; a type with no bound provider
		// makes create return null, and the id passed as the message names the one that failed.
		for (String id : List.of("rgae_sign", "pumpkin_double", "pumpkin_triple", "prototype_suit_model", "vending_machine", "hl_vending_machine", "ffp_sign_1", "ffp_sign_2",
				"ffp_sign_3", "ffp_sign_4", "ffp_sign_5"))
			assertNotNull(BlockEntityRenderers.create(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("chucklins_random_stuff", id))), id);
		// The cast sets the type parameter to FfpSign1TileEntity, so the renderer create returns
		// can be narrowed by assertInstanceOf.
		@SuppressWarnings("unchecked")
		FfpSign1TileRenderer renderer = assertInstanceOf(FfpSign1TileRenderer.class, BlockEntityRenderers.create((BlockEntityType<FfpSign1TileEntity>) ChucklinsRandomStuffModBlockEntities.FFP_SIGN_1.get()));
		// The sign is built at (0, 0, 0) with its block's default state and sits in no level;
		// m_274561_ floors each double.
		FfpSign1TileEntity sign = new FfpSign1TileEntity(BlockPos.m_274561_(0, 0, 0), ChucklinsRandomStuffModBlocks.FFP_SIGN_1.get().m_49966_());
		RenderType type = renderer.getRenderType(sign, null, null, 0);
		assertEquals(new ResourceLocation("chucklins_random_stuff:textures/block/1ffpsigntexture.png"), type.texture());
		// entity_translucent is the name m_110473_ (entityTranslucent) gives, so a renderer asking
		// for the cutout type m_110458_ would fail here.
		assertEquals("entity_translucent", type.name());
	}

	@Test
	void theDisplayItemHandsItsRendererWithTheBlockModelsPaths() {
		PumpkinDoubleDisplayItem item = (PumpkinDoubleDisplayItem) ChucklinsRandomStuffModItems.PUMPKIN_DOUBLE.get();
		PumpkinDoubleDisplayItemRenderer renderer = assertInstanceOf(PumpkinDoubleDisplayItemRenderer.class, IClientItemExtensions.of(item).getCustomRenderer());
		// The block model is asked with null, so these comparisons hold only if its paths do not
		// depend on the animatable passed.
		PumpkinDoubleBlockModel blockModel = new PumpkinDoubleBlockModel();
		assertEquals(blockModel.getModelResource(null), renderer.getGeoModel().getModelResource(item));
		assertEquals(blockModel.getTextureResource(null), renderer.getTextureLocation(item));
		assertEquals(blockModel.getAnimationResource(null), renderer.getGeoModel().getAnimationResource(item));
	}
}
