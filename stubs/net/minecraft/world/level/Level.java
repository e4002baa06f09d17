// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public record Level(boolean isClientSide) {
    public void playSound(Player player, Object pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        // Only prints the sound id, where Minecraft plays the sound.
        System.out.println("sound " + sound.location());
    }
}
