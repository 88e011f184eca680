// Stand-in for Minecraft's Items [class_1802].
package net.minecraft;

public interface class_1802 {
    class_1792 field_8279 = new class_1792("apple");
}
