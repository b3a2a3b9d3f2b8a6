/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.henshin.item;

import net.minecraft.world.item.Item;

public class EyesluggerItem extends Item {
	public EyesluggerItem() {
		super(new Item.Properties());
	}
}
