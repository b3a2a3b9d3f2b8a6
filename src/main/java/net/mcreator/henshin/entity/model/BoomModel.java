/*
 * Maps BoomEntity to the remove_light geometry and animation, and chooses its texture per entity
 * from that entity's own getTexture value.
 */
package net.mcreator.henshin.entity.model;

import net.mcreator.henshin.entity.BoomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoomModel extends GeoModel<BoomEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoomEntity entity) {
		return new ResourceLocation("henshin", "animations/remove_light.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoomEntity entity) {
		return new ResourceLocation("henshin", "geo/remove_light.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoomEntity entity) {
		// The path is assembled on each call. If getTexture returns "x", this resolves to
		// henshin:textures/entities/x.png, so a missing file of that name means a missing texture.
		return new ResourceLocation("henshin", "textures/entities/" + entity.getTexture() + ".png");
	}
}
