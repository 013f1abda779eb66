// Stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	final MinecraftServer server;
	public final String dimension;
	public boolean raining;
	public long dayTime;
	public ServerLevel(MinecraftServer server, String dimension, GameRules rules) { super(rules); this.server = server; this.dimension = dimension; }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Ignores both times and thundering; keeps only raining.
	 */
	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) { this.raining = raining; }
	public void m_8615_(long time) { dayTime = time; }
}
