// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public interface EnchantmentHelper {
    /**
     * One field for every item; Minecraft reads stored enchantments for enchanted books.
     */
    static ItemEnchantments getEnchantmentsForCrafting(ItemStack stack) { return stack.enchantments; }
    static void setEnchantments(ItemStack stack, ItemEnchantments enchantments) { stack.enchantments = enchantments; }
}
