/*
 * Plain item built from default properties, with no custom behaviour.
 */
package net.mcreator.ayranmodu.item;

import net.minecraft.world.item.Item;

public class CigkofteItem extends Item {
	public CigkofteItem() {
		super(new Item.Properties());
	}
}
