/*
 * Draws the tiga block's display item with GeckoLib, using the TigablockDisplayModel built once in
 * the constructor.
 */
package net.mcreator.henshin.block.renderer;

import net.mcreator.henshin.block.display.TigablockDisplayItem;
import net.mcreator.henshin.block.model.TigablockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TigablockDisplayItemRenderer extends GeoItemRenderer<TigablockDisplayItem> {
	public TigablockDisplayItemRenderer() {
		super(new TigablockDisplayModel());
	}

	@Override
	public RenderType getRenderType(TigablockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused. The texture is looked up again through
		// getTextureLocation, so it always resolves to the path fixed in TigablockDisplayModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
