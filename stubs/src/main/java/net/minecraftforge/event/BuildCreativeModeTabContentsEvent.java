// Stand-in.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;

public class BuildCreativeModeTabContentsEvent implements net.minecraft.world.item.CreativeModeTab.Output {
	private final ResourceLocation tabKey;
	public final java.util.List<net.minecraft.world.item.Item> items = new java.util.ArrayList<>();

	/**
	 * Takes only the tab key here; Forge's event also carries the tab itself.
	 */
	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceLocation getTabKey() {
		return tabKey;
	}

	public void m_246326_(net.minecraft.world.level.ItemLike item) {
		items.add(item.m_5456_());
	}
}
