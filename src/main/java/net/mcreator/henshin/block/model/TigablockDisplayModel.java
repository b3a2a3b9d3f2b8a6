/*
 * Gives the display item the same three asset paths as TigablockBlockModel, so the item form and
 * the placed block load one geometry, one animation set and one texture. None of the methods reads
 * the animatable argument.
 */
package net.mcreator.henshin.block.model;

import net.mcreator.henshin.block.display.TigablockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TigablockDisplayModel extends GeoModel<TigablockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TigablockDisplayItem animatable) {
		return new ResourceLocation("henshin", "animations/tiga_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigablockDisplayItem animatable) {
		return new ResourceLocation("henshin", "geo/tiga_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TigablockDisplayItem animatable) {
		return new ResourceLocation("henshin", "textures/block/tiga_block.png");
	}
}
