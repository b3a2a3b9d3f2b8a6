/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.henshin.item;

import net.minecraft.world.item.Item;

public class GaialightItem extends Item {
	public GaialightItem() {
		super(new Item.Properties());
	}
}
