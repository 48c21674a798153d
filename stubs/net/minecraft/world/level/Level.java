// Minecraft stand-in; keeps entities and explosions
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

/**
 * Concrete with two plain lists the test inspects, whereas Minecraft's Level is abstract.
 */
public class Level {
    public boolean f_46443_;
    public List<Object> entities = new ArrayList<>();
    public List<Object> explosions = new ArrayList<>();
    public boolean m_5776_() { return f_46443_; }
    public Level m_213780_() { return this; }
    public float m_188501_() { return (float) Math.random(); }
    public void m_7967_(Object e) { entities.add(e); }
    /**
     * Nothing explodes here: only the seventh argument of each call is stored.
     */
    public void m_254877_(Object... a) { explosions.add(a[6]); }
    public void m_6263_(Object... a) {}
    public void m_7605_(Object... a) {}
    /**
     * Only TNT here; Minecraft's ExplosionInteraction also has NONE, BLOCK and MOB.
     */
    public enum ExplosionInteraction { TNT }
}
