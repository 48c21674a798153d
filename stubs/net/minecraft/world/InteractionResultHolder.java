// Minecraft stand-in
package net.minecraft.world;

public class InteractionResultHolder<T> {
    /**
     * Both arguments are dropped, while Minecraft's holder carries an object and result.
     */
    public static <T> InteractionResultHolder<T> m_19092_(T t, boolean b) { return new InteractionResultHolder<>(); }
}
