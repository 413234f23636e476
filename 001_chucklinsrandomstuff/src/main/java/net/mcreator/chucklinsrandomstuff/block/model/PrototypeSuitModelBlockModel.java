/*
 * Maps PrototypeSuitModelTileEntity to fixed GeckoLib files. The model and animation are named
 * prototypemodel and the texture is named prototypetexture, with the same path for every instance.
 */
package net.mcreator.chucklinsrandomstuff.block.model;

import net.mcreator.chucklinsrandomstuff.block.entity.PrototypeSuitModelTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrototypeSuitModelBlockModel extends GeoModel<PrototypeSuitModelTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrototypeSuitModelTileEntity animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:animations/prototypemodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrototypeSuitModelTileEntity animatable) {
		// parse yields namespace chucklins_random_stuff and path geo/prototypemodel.geo.json. The
		// namespace must match the mod's asset folder.
		return ResourceLocation.parse("chucklins_random_stuff:geo/prototypemodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrototypeSuitModelTileEntity animatable) {
		return ResourceLocation.parse("chucklins_random_stuff:textures/block/prototypetexture.png");
	}
}
