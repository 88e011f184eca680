// Stand-in for Minecraft's Window [class_1041]: there is no window here (handle 0).
package net.minecraft;

public class class_1041 {
    public long method_4490() { return 0L; }
}
