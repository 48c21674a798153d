/*
 * Defines the projectile launched by ThrowableGunPowderItem, whose item is NEW_GUNPOWDER. An
 * entity hit deals a fixed 1.0 damage. On any hit result passed to m_6532_ with f_46443_ false, it
 * sends byte 3 to the level, removes itself and calls explode. The explosion uses the configured
 * EXPLOSION_SIZE, a GunPowderExplosionDamageCalculator, false for the boolean flag and TNT
 * interaction.
 */
package com.example.throwablegunpowder;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class ThrownGunPowder extends ThrowableItemProjectile {
    public ThrownGunPowder(EntityType<? extends ThrownGunPowder> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Takes its entity type from THROWN_GUNPOWDER and passes living as the owner;
     * ThrowableGunPowderItem builds the projectile through this constructor.
     */
    public ThrownGunPowder(Level level, LivingEntity living) {
        super(throwablegunpowder.THROWN_GUNPOWDER.get(), living, level);
    }

    public ThrownGunPowder(Level level, double x, double y, double z) {
        super(throwablegunpowder.THROWN_GUNPOWDER.get(), x, y, z, level);
    }

    @Override
    protected Item m_7881_() {
        return throwablegunpowder.NEW_GUNPOWDER.get();
    }

    @Override
    protected void m_5790_(EntityHitResult pResult) {
        super.m_5790_(pResult);
        Entity entity = pResult.m_82443_();
        // The hit entity takes a fixed 1.0, with a source built from this projectile and m_37282_,
        // before explode runs.
        entity.m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 1.0f);

    }

    @Override
    protected void m_6532_(HitResult res) {
        super.m_6532_(res);
        // Removal and explode happen only when f_46443_ is false; the super call always runs.
        if (!this.f_19853_.f_46443_) {
            this.f_19853_.m_7605_(this, (byte) 3);
            this.m_146870_();
            this.explode();
        }
    }

    /**
     * Centres the blast on the projectile's current coordinates, which are read after m_146870_
     * has run. Each call builds a new GunPowderExplosionDamageCalculator.
     */
    protected void explode() {
        this.f_19853_.m_254877_(this, null, new GunPowderExplosionDamageCalculator(),
                this.m_20185_(), this.m_20186_(), this.m_20189_(), throwablegunpowder.EXPLOSION_SIZE.get(),
                false, Level.ExplosionInteraction.TNT);
    }
}
