package net.velmerex.too_many_apples.gui.screen;

import static org.junit.Assert.*;

import net.minecraft.class_3675;
import org.junit.Test;

public class ModScreenTest {
    @Test
    public void hasF6DownOnlyWhileF6IsHeld() {
        class_3675.HELD_KEYS.add(294);
        assertFalse(ModScreen.hasF6Down());
        class_3675.HELD_KEYS.add(295);
        assertTrue(ModScreen.hasF6Down());
    }
}
