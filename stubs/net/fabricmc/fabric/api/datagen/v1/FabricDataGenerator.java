// Stand-in for Fabric API's FabricDataGenerator: runs providers at once into one output.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.function.Function;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public class FabricDataGenerator {
    public final FabricDataOutput output = new FabricDataOutput();

    public Pack createPack() { return new Pack(); }

    public class Pack {
        public void addProvider(Function<FabricDataOutput, FabricBlockLootTableProvider> factory) { factory.apply(output).method_10379(); }
    }
}
