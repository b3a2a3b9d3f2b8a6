/*
 * Draws BoomgaiaEntity through GeckoLib's GeoEntityRenderer, with a new BoomgaiaModel given to
 * each renderer instance.
 */
package net.mcreator.henshin.client.renderer;

import net.mcreator.henshin.entity.BoomgaiaEntity;
import net.mcreator.henshin.entity.model.BoomgaiaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoomgaiaRenderer extends GeoEntityRenderer<BoomgaiaEntity> {
	public BoomgaiaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoomgaiaModel());
	}
}
