// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity {
    /**
     * All three constructors keep only the level, dropping the type, the shooter and the
     * coordinates, while Minecraft's constructors set owner and position from them.
     */
    public ThrowableItemProjectile(EntityType<?> t, Level l) { f_19853_ = l; }
    public ThrowableItemProjectile(EntityType<?> t, LivingEntity e, Level l) { f_19853_ = l; }
    public ThrowableItemProjectile(EntityType<?> t, double x, double y, double z, Level l) { f_19853_ = l; }
    protected abstract Item m_7881_();
    public void m_37446_(Object... a) {}
    public void m_37251_(Object... a) {}
    public Entity m_37282_() { return null; }
    protected void m_5790_(EntityHitResult r) {}
    /**
     * Only an EntityHitResult is forwarded to m_5790_; any other hit result is ignored by this
     * base method.
     */
    protected void m_6532_(HitResult r) { if (r instanceof EntityHitResult e) m_5790_(e); }
}
