/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.henshin.item;

import net.minecraft.world.item.Item;

public class TigatransformerItem extends Item {
	public TigatransformerItem() {
		super(new Item.Properties());
	}
}
