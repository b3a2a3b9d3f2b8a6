/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.henshin.item;

import net.minecraft.world.item.Item;

public class ZeroswordRightItem extends Item {
	public ZeroswordRightItem() {
		super(new Item.Properties());
	}
}
