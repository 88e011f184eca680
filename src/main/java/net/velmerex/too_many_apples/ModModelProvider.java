/*
 * Builds item models for every entry in Apples.APPLES during Fabric data generation and adds no
 * block state models. Each apple goes to the item model generator with class_4943.field_22938: the
 * five enchanted apples through method_25732 paired with their plain apple, all others through
 * method_25733 alone.
 */
package net.velmerex.too_many_apples;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.velmerex.too_many_apples.item.Apples;
import net.minecraft.class_1792;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    /**
     * The output is handed straight to FabricModelProvider; this class keeps no state of its own.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * The empty body means no block states or block models are generated.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

        // Enchanted apples reuse the texture of their plain counterpart
        for (class_1792 appleItem: Apples.APPLES.values()) {
            // Only these five items are matched, so any new enchanted apple added to APPLES falls
            // to the else branch unless a pair is added here.
            if (appleItem.equals(Apples.ENCHANTED_COPPER_APPLE)) {
                itemModelGenerator.method_25732(appleItem, Apples.COPPER_APPLE, class_4943.field_22938);
            } else if (appleItem.equals(Apples.ENCHANTED_IRON_APPLE)) {
                itemModelGenerator.method_25732(appleItem, Apples.IRON_APPLE, class_4943.field_22938);
            } else if (appleItem.equals(Apples.ENCHANTED_REDSTONE_APPLE)) {
                itemModelGenerator.method_25732(appleItem, Apples.REDSTONE_APPLE, class_4943.field_22938);
            } else if (appleItem.equals(Apples.ENCHANTED_DIAMOND_APPLE)) {
                itemModelGenerator.method_25732(appleItem, Apples.DIAMOND_APPLE, class_4943.field_22938);
            } else if (appleItem.equals(Apples.ENCHANTED_NETHERITE_APPLE)) {
                itemModelGenerator.method_25732(appleItem, Apples.NETHERITE_APPLE, class_4943.field_22938);
            } else {
                itemModelGenerator.method_25733(appleItem, class_4943.field_22938);
            }
        }

    }
}
