/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.henshin.item;

import net.minecraft.world.item.Item;

public class DimensionalbeaconsItem extends Item {
	public DimensionalbeaconsItem() {
		super(new Item.Properties());
	}
}
