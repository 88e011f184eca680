/*
 * Serves as the data generation entry point: it creates one pack and registers
 * ModLootTableProvider, built from that pack's output, as its only provider.
 */
package net.velmerex.too_many_apples;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.velmerex.too_many_apples.datagen.ModLootTableProvider;

public class TooManyApplesDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        generator.createPack().addProvider(ModLootTableProvider::new);
    }
}
