// Stand-in for Minecraft's Enchantments [class_1893], by id.
package net.minecraft;

public interface class_1893 {
    String field_9130 = "fortune";
}
