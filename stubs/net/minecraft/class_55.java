// Stand-in for Minecraft's LootPool [class_55].
package net.minecraft;

public class class_55 {
    public static class_52.class_53 method_347() { return new class_52.class_53(); }
}
