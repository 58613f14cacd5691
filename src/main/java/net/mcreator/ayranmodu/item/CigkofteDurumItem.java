/*
 * Plain item built from default properties, with no custom behaviour.
 */
package net.mcreator.ayranmodu.item;

import net.minecraft.world.item.Item;

public class CigkofteDurumItem extends Item {
	public CigkofteDurumItem() {
		super(new Item.Properties());
	}
}
