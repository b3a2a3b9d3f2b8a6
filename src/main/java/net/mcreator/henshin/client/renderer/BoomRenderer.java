/*
 * Draws BoomEntity through GeckoLib's GeoEntityRenderer, with a new BoomModel given to each
 * renderer instance.
 */
package net.mcreator.henshin.client.renderer;

import net.mcreator.henshin.entity.BoomEntity;
import net.mcreator.henshin.entity.model.BoomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoomRenderer extends GeoEntityRenderer<BoomEntity> {
	public BoomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoomModel());
	}
}
