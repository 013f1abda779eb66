/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.outilscapacitaire.item;

import net.minecraft.world.item.Item;

public class PortailItem extends Item {
	public PortailItem() {
		super(new Item.Properties());
	}
}
