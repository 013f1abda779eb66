// Stand-in.
package net.minecraft.world.inventory;

/**
 * Keeps only type and id, no slots.
 */
public abstract class AbstractContainerMenu {
	public final MenuType<?> f_38839_;
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> type, int id) { f_38839_ = type; f_38840_ = id; }
}
