/*
 * Hooks item use so that crouching with the magic book in the main hand changes the enchantments
 * on the offhand item. Curses are set to level 0, and each other enchantment below 10 rises by one
 * level. The book is used up unless the player has instant-build ability. Any failed precondition
 * passes the use on to normal handling.
 */
package fr.fennera.cammod;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.EnchantmentTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.ItemEnchantments;

public class MagicBookUse {
    /**
     * Cap for raised levels: level 9 becomes 10, while level 10 or higher stays unchanged.
     */
    private static final int MAX_LEVEL = 10;

    public static void initialize() {
        UseItemCallback.EVENT.register((player, level, hand) -> {

            // Main doit être la main principale
            if (hand != InteractionHand.MAIN_HAND) return InteractionResult.PASS;

            // Joueur accroupi requis
            if (!player.isCrouching()) return InteractionResult.PASS;

            // Objet en main principale = Magic Book
            if (!player.getMainHandItem().is(ModItems.MAGIC_BOOK)) return InteractionResult.PASS;

            // Objet en offhand
            if (player.getOffhandItem().isEmpty()) return InteractionResult.PASS;

            ItemStack target = player.getOffhandItem();

            ItemEnchantments current = EnchantmentHelper.getEnchantmentsForCrafting(target);
            // Writes go to a copy, so the loop keeps reading the original levels and keys while
            // the new ones are set.
            ItemEnchantments.Mutable updated = new ItemEnchantments.Mutable(current);

            boolean changed = false;

            for (var enchantment : current.keySet()) {

                int oldLevel = current.getLevel(enchantment);

                // A curse always counts as a change, so a curse alone is enough for the book to be
                // consumed.
                if (enchantment.is(EnchantmentTags.CURSE)) {
                    updated.set(enchantment, 0);
                    changed = true;
                    continue;
                }

                if (oldLevel < MAX_LEVEL) {
                    updated.set(enchantment, oldLevel + 1);
                    changed = true;
                }
            }

            // Nothing to raise or remove, e.g. only level-10 enchantments or none at all: fail
            // without consuming the book.
            if (!changed) {
                return InteractionResult.FAIL;
            }

            EnchantmentHelper.setEnchantments(target, updated.toImmutable());

            // The sound plays only on the server side; a null player means nearby players, the
            // user included, hear it.
            if (!level.isClientSide()) {
                level.playSound(
                        null,
                        player.blockPosition(),
                        ModSounds.MAGIC_BOOK_ACTIVATE,
                        SoundSource.PLAYERS,
                        1.0f,
                        0.7f
                );
            }


            if (!player.getAbilities().instabuild) {
                player.getMainHandItem().shrink(1);
            }

            return InteractionResult.SUCCESS;
        });
    }
}
