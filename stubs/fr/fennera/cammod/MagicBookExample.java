// Plays the game's part: loads the mod, then uses the magic book once.
package fr.fennera.cammod;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.Level;

public class MagicBookExample {
    static {
        new MagicBook().onInitialize();
    }

    static String use(String... args) {
        ItemStack book = new ItemStack(ModItems.MAGIC_BOOK, 1);
        ItemStack target = new ItemStack(new Item(new Item.Properties()), 1);
        for (int i = 0; i + 1 < args.length; i += 2) {
            target.enchantments.put(new ItemEnchantments.Enchantment(args[i]), Integer.parseInt(args[i + 1]));
        }
        Player player = new Player(true, book, target, new Player.Abilities(), null);
        var result = UseItemCallback.EVENT.invoker().interact(player, new Level(false), InteractionHand.MAIN_HAND);
        return result + ", off hand " + target.enchantments + ", books " + book.count;
    }

    public static void main(String[] args) {
        System.out.println(use(args));
    }
}
