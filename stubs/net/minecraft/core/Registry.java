// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.Identifier;

public class Registry<T> {
    /**
     * Only returns the value, while Minecraft also stores it under the id.
     */
    public static <T> T register(Registry<? super T> registry, Identifier id, T value) { return value; }
}
