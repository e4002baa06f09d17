// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public interface UseItemCallback {
    Event EVENT = new Event();

    InteractionResult interact(Player player, Level level, InteractionHand hand);

    class Event {
        private UseItemCallback listener;

        /**
         * Replaces any earlier listener, where Fabric's event keeps every registered listener.
         */
        public void register(UseItemCallback listener) { this.listener = listener; }
        public UseItemCallback invoker() { return listener; }
    }
}
