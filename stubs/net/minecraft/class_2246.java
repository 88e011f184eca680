// Stand-in for Minecraft's Blocks [class_2246].
package net.minecraft;

public interface class_2246 {
    class_2248 field_10503 = new class_2248("oak_leaves");
    class_2248 field_10394 = new class_2248("oak_sapling");
}
