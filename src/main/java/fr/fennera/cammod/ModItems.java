/*
 * Registers MAGIC_BOOK, a plain item, in the item registry when the class initializes, using
 * MagicBook.id("magic_book") both as the registry id and as the key set on its properties.
 */
package fr.fennera.cammod;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ModItems {

    public static final Item MAGIC_BOOK = Registry.register(
            BuiltInRegistries.ITEM,
            MagicBook.id("magic_book"),
            new Item(new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM, MagicBook.id("magic_book"))
            ))
    );

    /**
     * The body is empty, so calling this only forces class initialization, which runs the
     * MAGIC_BOOK registration above.
     */
    public static void initialize() {
    }
}
