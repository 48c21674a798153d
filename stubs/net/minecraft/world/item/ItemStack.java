// Minecraft stand-in; keeps the count
package net.minecraft.world.item;

public class ItemStack {
    public int count;
    /**
     * The item is dropped and only the count kept; Minecraft's ItemStack also records its item.
     */
    public ItemStack(Item item, int count) { this.count = count; }
    public void m_41774_(int n) { count -= n; }
}
