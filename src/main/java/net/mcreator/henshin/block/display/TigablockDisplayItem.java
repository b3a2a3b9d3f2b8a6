/*
 * The item form of a block that draws itself with a custom renderer rather than a flat item model.
 * It hands the client an extensions object whose renderer is a TigablockDisplayItemRenderer.
 */
package net.mcreator.henshin.block.display;

import java.util.function.Consumer;

import net.mcreator.henshin.block.renderer.TigablockDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class TigablockDisplayItem extends BlockItem {
	public TigablockDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer is built per initializeClient call and kept in this object, so every
			// getCustomRenderer call returns that same instance.
			private final BlockEntityWithoutLevelRenderer renderer = new TigablockDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
