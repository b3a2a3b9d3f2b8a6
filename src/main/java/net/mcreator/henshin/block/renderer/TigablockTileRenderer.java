/*
 * Draws placed tiga block entities with GeckoLib; each renderer instance owns its own
 * TigablockBlockModel.
 */
package net.mcreator.henshin.block.renderer;

import net.mcreator.henshin.block.entity.TigablockTileEntity;
import net.mcreator.henshin.block.model.TigablockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TigablockTileRenderer extends GeoBlockRenderer<TigablockTileEntity> {
	public TigablockTileRenderer() {
		super(new TigablockBlockModel());
	}

	@Override
	public RenderType getRenderType(TigablockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and builds the render type from the model's texture for this
		// block entity, which is always tiga_block.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
