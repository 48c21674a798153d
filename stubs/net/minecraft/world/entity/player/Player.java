// Minecraft stand-in; keeps stack, cooldown, creative
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Concrete so the test can build players, whereas Minecraft's Player is abstract; held and
 * cooldown are plain fields the test sets and reads.
 */
public class Player extends LivingEntity {
    public ItemStack held;
    public boolean f_35937_;
    public int cooldown;
    public ItemStack m_21120_(Object... a) { return held; }
    public Player m_150110_() { return this; }
    public Player m_36335_() { return this; }
    public void m_41524_(Item item, int ticks) { cooldown = ticks; }
    public void m_36246_(Object... a) {}
}
