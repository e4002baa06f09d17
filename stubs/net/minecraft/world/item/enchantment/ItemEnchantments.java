// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import java.util.Arrays;
import java.util.LinkedHashMap;

/**
 * A mutable map here, unlike Minecraft's ItemEnchantments, which cannot change once built.
 */
public class ItemEnchantments extends LinkedHashMap<ItemEnchantments.Enchantment, Integer> {
    public int getLevel(Enchantment enchantment) { return getOrDefault(enchantment, 0); }

    public record Enchantment(String name) {
        public boolean is(String tag) { return Arrays.asList(tag.split(" ")).contains(name); }
        public String toString() { return name; }
    }

    public static class Mutable extends ItemEnchantments {
        public Mutable(ItemEnchantments from) { putAll(from); }

        public void set(Enchantment enchantment, int level) {
            if (level > 0) put(enchantment, level);
            else remove(enchantment);
        }

        public ItemEnchantments toImmutable() { return this; }
    }
}
