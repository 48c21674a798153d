// Minecraft stand-in
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
    /**
     * Only the entity is kept; Minecraft's EntityHitResult also carries a hit location.
     */
    private final Entity entity;
    public EntityHitResult(Entity e) { entity = e; }
    public Entity m_82443_() { return entity; }
}
