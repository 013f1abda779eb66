// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;

public class MinecraftServer {
	final GameRules rules = new GameRules();
	final Map<String, ServerLevel> levels = new HashMap<>();
	/**
	 * Creates unknown levels instead of null.
	 */
	public ServerLevel m_129880_(String dimension) { return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d, rules)); }
}
