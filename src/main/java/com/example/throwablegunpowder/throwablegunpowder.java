/*
 * Holds the mod's fixed settings plus its one item and one entity type, each behind a Supplier
 * that other classes and the test read through get().
 */
package com.example.throwablegunpowder;

import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class throwablegunpowder {
    public static final Supplier<Integer> COOLDOWN_TIME = () -> 20;
    public static final Supplier<Float> THROW_STRENGTH = () -> 1.5f;
    public static final Supplier<Float> EXPLOSION_SIZE = () -> 2.0f;
    /**
     * The item is built once when this class loads, and the bound Optional::get returns that same
     * instance on every call.
     */
    public static final Supplier<Item> NEW_GUNPOWDER =
            Optional.of(new ThrowableGunPowderItem(new Item.Properties()))::get;
    /**
     * Same pattern: one entity type, built once, with ThrownGunPowder's (type, level) constructor
     * as its factory.
     */
    public static final Supplier<EntityType<ThrownGunPowder>> THROWN_GUNPOWDER =
            Optional.of(new EntityType<ThrownGunPowder>(ThrownGunPowder::new))::get;
}
