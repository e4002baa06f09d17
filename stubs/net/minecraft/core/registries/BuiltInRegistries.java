// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public interface BuiltInRegistries {
    Registry<Item> ITEM = new Registry<>();
    Registry<SoundEvent> SOUND_EVENT = new Registry<>();
}
