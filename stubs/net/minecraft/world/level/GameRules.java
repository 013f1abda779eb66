// Stand-in.
package net.minecraft.world.level;

public class GameRules {
	public static final String f_46133_ = "keepInventory";
	final BooleanValue keepInventory = new BooleanValue();
	/**
	 * Ignores the key; one shared boolean.
	 */
	public BooleanValue m_46170_(String rule) { return keepInventory; }
	public static class BooleanValue {
		public boolean value;
		public void m_46246_(boolean value, Object server) { this.value = value; }
	}
}
