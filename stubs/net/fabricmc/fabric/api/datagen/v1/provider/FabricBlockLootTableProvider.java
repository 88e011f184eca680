// Stand-in for Fabric API's FabricBlockLootTableProvider and Minecraft's BlockLootTableGenerator.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Function;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_52.class_53;

public abstract class FabricBlockLootTableProvider {
    protected static final float[] field_40605 = {0.05F, 0.0625F, 0.083333336F, 0.1F};
    protected static final String field_40607 = "without_silk_touch_nor_shears";
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) { this.output = output; }

    public abstract void method_10379();

    public void method_45994(class_2248 block, Function<class_2248, class_53> lootTable) { output.put(block.id(), lootTable.apply(block)); }

    /**
     * The game builds full sapling and stick pools here; this stub keeps only both ids and the
     * chance text.
     */
    public class_53 method_45986(class_2248 leaves, class_2248 sapling, float... chances) {
        return new class_53(leaves.id(), sapling.id(), java.util.Arrays.toString(chances));
    }

    public class_53 method_45978(Object drop, class_53 entry) { return entry.method_421("survives_explosion"); }
}
