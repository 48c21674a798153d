// Minecraft stand-in; keeps damage and removal
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Concrete here, whereas Minecraft's Entity is abstract; the fixed zero returns and the damage and
 * removed fields let the test read results directly.
 */
public class Entity {
    public Level f_19853_;
    public float damage;
    public boolean removed;
    public double m_20185_() { return 0; }
    public double m_20186_() { return 0; }
    public double m_20189_() { return 0; }
    public float m_146909_() { return 0; }
    public float m_146908_() { return 0; }
    public void m_6469_(Object source, float amount) { damage += amount; }
    public void m_146870_() { removed = true; }
}
