/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.henshin.item;

import net.minecraft.world.item.Item;

public class RemovelightItem extends Item {
	public RemovelightItem() {
		super(new Item.Properties());
	}
}
