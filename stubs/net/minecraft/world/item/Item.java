// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    /**
     * Properties are ignored here, while Minecraft's Item reads settings such as stack size from
     * them.
     */
    public Item(Properties p) {}
    public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return null; }
    public static class Properties {}
}
