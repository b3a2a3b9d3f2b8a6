/*
 * Returns the GeckoLib geometry, animation and texture paths used to draw the placed tiga block
 * entity. Each method returns one fixed path under the henshin namespace and never reads the block
 * entity it is given.
 */
package net.mcreator.henshin.block.model;

import net.mcreator.henshin.block.entity.TigablockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TigablockBlockModel extends GeoModel<TigablockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TigablockTileEntity animatable) {
		return new ResourceLocation("henshin", "animations/tiga_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigablockTileEntity animatable) {
		return new ResourceLocation("henshin", "geo/tiga_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TigablockTileEntity animatable) {
		return new ResourceLocation("henshin", "textures/block/tiga_block.png");
	}
}
