/*
 * Registers the book's activation sound under the mod's namespace when the class loads; initialize
 * is empty and exists so that calling it forces that loading.
 */
package fr.fennera.cammod;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;

public class ModSounds {

    public static final SoundEvent MAGIC_BOOK_ACTIVATE = Registry.register(
            BuiltInRegistries.SOUND_EVENT,
            MagicBook.id("magic_book_activate"),
            SoundEvent.createVariableRangeEvent(
                    MagicBook.id("magic_book_activate")
            )
    );

    public static void initialize() {
        // Force le chargement de la classe
    }
}
