// Stand-in for Minecraft's ItemEntry [class_77].
package net.minecraft;

public class class_77 {
    public static class_52.class_53 method_411(class_1792 item) { return new class_52.class_53(item.id()); }
}
