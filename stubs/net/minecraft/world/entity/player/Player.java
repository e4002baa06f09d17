// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

/**
 * Fixed constructor values, unlike Minecraft's live player entity.
 */
public record Player(boolean isCrouching, ItemStack getMainHandItem, ItemStack getOffhandItem, Abilities getAbilities, Object blockPosition) {
    public static class Abilities {
        public boolean instabuild;
    }
}
