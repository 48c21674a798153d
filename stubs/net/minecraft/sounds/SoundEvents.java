// Minecraft stand-in
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * A bare Object here, while Minecraft's SoundEvents fields hold sound events.
     */
    public static final Object f_12473_ = new Object();
}
