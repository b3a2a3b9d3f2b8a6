// Stand-in.
package software.bernie.geckolib.renderer;

/**
 * T is unbounded here, unlike GeckoLib.
 */
public class GeoBlockRenderer<T> extends GeoRenderer<T> {
	public GeoBlockRenderer(software.bernie.geckolib.model.GeoModel<T> model) {
		super(model);
	}
}
