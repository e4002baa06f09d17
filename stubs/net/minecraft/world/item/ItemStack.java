// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.ItemEnchantments;

public class ItemStack {
    private final Item item;
    public int count;
    /**
     * Minecraft keeps enchantments in data components, not a public field.
     */
    public ItemEnchantments enchantments = new ItemEnchantments();

    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public boolean is(Item other) { return item == other && !isEmpty(); }
    public boolean isEmpty() { return count <= 0; }
    public void shrink(int amount) { count -= amount; }
}
