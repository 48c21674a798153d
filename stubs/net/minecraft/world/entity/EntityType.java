// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T> {
    /**
     * The factory is dropped, so this type never creates entities, unlike Minecraft's EntityType.
     */
    public EntityType(BiFunction<EntityType<T>, Level, T> factory) {}
}
