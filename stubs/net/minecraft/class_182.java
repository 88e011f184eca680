// Stand-in for Minecraft's TableBonusLootCondition [class_182], as text.
package net.minecraft;

public class class_182 {
    public static String method_800(Object enchantment, float... chances) {
        return "table_bonus " + enchantment + " " + java.util.Arrays.toString(chances);
    }
}
