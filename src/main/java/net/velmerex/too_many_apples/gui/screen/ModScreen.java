/*
 * Base class built from a title, with a static helper that runs a check on the GLFW F6 key code.
 */
package net.velmerex.too_many_apples.gui.screen;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_437;
import org.lwjgl.glfw.GLFW;

public class ModScreen extends class_437 {

    protected ModScreen(class_2561 title) {
        super(title);
    }

    public static boolean hasF6Down() {
        // Needs no screen instance, and fetches the handle anew on every call.
        return class_3675.method_15987(class_310.method_1551().method_22683().method_4490(), GLFW.GLFW_KEY_F6);
    }

}
