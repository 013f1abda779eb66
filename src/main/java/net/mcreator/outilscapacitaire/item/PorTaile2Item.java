/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.outilscapacitaire.item;

import net.minecraft.world.item.Item;

public class PorTaile2Item extends Item {
	public PorTaile2Item() {
		super(new Item.Properties());
	}
}
