/*
 * Maps BoomgaiaEntity to the same remove_light geometry and animation files that BoomModel uses,
 * while the texture is chosen per entity.
 */
package net.mcreator.henshin.entity.model;

import net.mcreator.henshin.entity.BoomgaiaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoomgaiaModel extends GeoModel<BoomgaiaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoomgaiaEntity entity) {
		return new ResourceLocation("henshin", "animations/remove_light.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoomgaiaEntity entity) {
		return new ResourceLocation("henshin", "geo/remove_light.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoomgaiaEntity entity) {
		// A getTexture result of "x" gives henshin:textures/entities/x.png, built again on every
		// call.
		return new ResourceLocation("henshin", "textures/entities/" + entity.getTexture() + ".png");
	}
}
