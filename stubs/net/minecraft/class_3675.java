// Stand-in for Minecraft's InputUtil [class_3675], over a stand-in keyboard of held GLFW key codes.
package net.minecraft;

public class class_3675 {
    public static final java.util.Set<Integer> HELD_KEYS = new java.util.HashSet<>();

    public static boolean method_15987(long handle, int code) { return HELD_KEYS.contains(code); }
}
