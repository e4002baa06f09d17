// Stand-in for Minecraft.
package net.minecraft.tags;

public interface EnchantmentTags {
    /**
     * Space-separated names here, while Minecraft's CURSE is a tag key.
     */
    String CURSE = "binding_curse vanishing_curse";
}
