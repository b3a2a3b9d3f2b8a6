/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.henshin.item;

import net.minecraft.world.item.Item;

public class ZeroeyeItem extends Item {
	public ZeroeyeItem() {
		super(new Item.Properties());
	}
}
