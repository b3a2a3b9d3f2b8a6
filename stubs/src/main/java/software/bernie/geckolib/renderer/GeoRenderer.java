// Stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GeoRenderer<T> {
	private final GeoModel<T> model;

	public GeoRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, net.minecraft.client.renderer.MultiBufferSource bufferSource, float partialTick) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/**
	 * Draws nothing; only checks that model, animation and texture exist as classpath assets, then
	 * returns geometry and render type as text.
	 */
	public String render(T animatable) {
		ResourceLocation geometry = model.getModelResource(animatable);
		for (ResourceLocation file : java.util.List.of(geometry, model.getAnimationResource(animatable), getTextureLocation(animatable)))
			java.util.Objects.requireNonNull(getClass().getResource("/assets/" + file.namespace() + "/" + file.path()), file::toString);
		return geometry + " " + getRenderType(animatable, getTextureLocation(animatable), null, 0);
	}
}
