// Stand-in for Minecraft's Block [class_2248], by id.
package net.minecraft;

public record class_2248(String id) {}
