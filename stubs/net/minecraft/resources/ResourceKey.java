// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(String registry, Identifier location) {
    /**
     * Takes the registry as a plain string, not a registry key.
     */
    public static <T> ResourceKey<T> create(String registry, Identifier location) { return new ResourceKey<>(registry, location); }
}
