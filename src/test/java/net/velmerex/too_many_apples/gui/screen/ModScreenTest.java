/*
 * Checks that ModScreen.hasF6Down reads the stub keyboard: false while nothing is held, true once
 * the F6 code is in HELD_KEYS.
 */
package net.velmerex.too_many_apples.gui.screen;

import static org.junit.Assert.*;

import net.minecraft.class_3675;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;

public class ModScreenTest {
    @Test
    public void hasF6DownOnlyWhileF6IsHeld() {
        assertFalse(ModScreen.hasF6Down());
        class_3675.HELD_KEYS.add(GLFW.GLFW_KEY_F6);
        assertTrue(ModScreen.hasF6Down());
    }
}
