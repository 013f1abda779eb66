// Stand-in.
package net.minecraft.world.level;

public class Level {
	/**
	 * Dimension keys are strings here, not ResourceKey values.
	 */
	public static final String f_46428_ = "overworld", f_46429_ = "the_nether", f_46430_ = "the_end";
	final GameRules rules;
	public Level(GameRules rules) { this.rules = rules; }
	public GameRules m_46469_() { return rules; }
}
