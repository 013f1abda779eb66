// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	final Object tab;
	public final List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(Object tab) { this.tab = tab; }
	/**
	 * Returns the constructor argument, not Forge's ResourceKey.
	 */
	public Object getTabKey() { return tab; }
	public void m_246326_(Item item) { items.add(item); }
}
