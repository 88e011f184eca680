/*
 * Runs the data generator on the stub, which applies providers at once, and compares the stored
 * oak leaves table with fixed text.
 */
package net.velmerex.too_many_apples;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.Test;

public class TooManyApplesDataGeneratorTest {
    @Test
    public void oakLeavesDropMoreApples() {
        FabricDataGenerator generator = new FabricDataGenerator();
        new TooManyApplesDataGenerator().onInitializeDataGenerator(generator);
        // The inner list is the apple pool: 1.0 rolls, the silk touch and shears condition, then
        // the apple entry with its conditions.
        assertEquals("[oak_leaves, oak_sapling, [0.05, 0.0625, 0.083333336, 0.1], [1.0, without_silk_touch_nor_shears, "
                + "[apple, survives_explosion, table_bonus fortune [0.01, 0.011111111, 0.0125, 0.016666668, 0.05]]]]",
                generator.output.get("oak_leaves").toString());
    }
}
