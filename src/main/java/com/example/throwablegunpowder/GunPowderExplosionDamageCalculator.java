/*
 * Explosion damage calculator subclass that overrides nothing, so inherited behaviour applies
 * unchanged.
 */
package com.example.throwablegunpowder;

import net.minecraft.world.level.ExplosionDamageCalculator;

public class GunPowderExplosionDamageCalculator extends ExplosionDamageCalculator {
}
