/*
 * Generates block loot tables during Fabric data generation: the generate override registers one
 * table for a single block, built by the helper below, which adds a single-roll pool to the
 * standard leaf-style drops.
 */
package net.velmerex.too_many_apples.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_1802;
import net.minecraft.class_182;
import net.minecraft.class_1893;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        // The lambda receives the block being registered, so the helper can be reused for other
        // leaf and sapling pairs with their own chance arrays.
        method_45994(class_2246.field_10503, block -> method_46000(block, class_2246.field_10394, field_40605));
    }

    // Regular leaf drops plus an extra apple pool, skipped with silk touch or shears; Fortune raises the apple chance
    public class_52.class_53 method_46000(class_2248 leaves, class_2248 sapling, float ... saplingChances) {
        return method_45986(leaves, sapling, saplingChances).method_336(class_55.method_347().method_352(class_44.method_32448(1.0F)).method_356(field_40607)
                .method_351(method_45978(leaves, class_77.method_411(class_1802.field_8279))
                .method_421(
                        class_182.method_800(class_1893.field_9130,
                                0.01F, 1.0F / 90.0F, 1.0F / 80.0F, 1.0F / 60.0F, 1.0F / 20.0F)
                        ))
        );
    }
}
