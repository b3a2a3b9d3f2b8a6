// Stand-in.
package software.bernie.geckolib.renderer;

/**
 * Ignores context, which GeckoLib passes on.
 */
public class GeoEntityRenderer<T> extends GeoRenderer<T> {
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, software.bernie.geckolib.model.GeoModel<T> model) {
		super(model);
	}
}
