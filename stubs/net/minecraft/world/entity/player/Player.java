// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	public Level level;
	public double x, y, z;
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Ignores the hand; always a new empty stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return new ItemStack(); }
	/**
	 * Sets null; the game restores the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
	public void m_5489_(Level level) { this.level = level; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7292_(MobEffectInstance effect) { effects.add(effect); }
	public void m_21219_() { effects.clear(); }
}
