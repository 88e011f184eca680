// Stand-in for Fabric API's FabricDataOutput: the loot tables made, by block id.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataOutput extends java.util.TreeMap<String, Object> {}
