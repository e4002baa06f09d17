/*
 * Uses the magic book twice through MagicBookExample.use and checks the interaction result, the
 * off-hand enchantments and the book count.
 */
package fr.fennera.cammod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MagicBookUseTest {
    @Test
    public void raisesLevelsAndDropsCursesOrKeepsTheBook() {
        // Sharpness 3 rises to 4, unbreaking 10 stays, the binding curse is dropped and the single
        // book is used up.
        assertEquals("SUCCESS, off hand {sharpness=4, unbreaking=10}, books 0",
                MagicBookExample.use("sharpness", "3", "unbreaking", "10", "binding_curse", "1"));
        assertEquals("FAIL, off hand {sharpness=10}, books 1", MagicBookExample.use("sharpness", "10"));
    }
}
