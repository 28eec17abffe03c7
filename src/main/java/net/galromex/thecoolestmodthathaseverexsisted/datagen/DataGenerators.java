/*
 * Handles GatherDataEvent by adding four providers that share the generator's pack output and the
 * event's file helper. The block-state and item-model providers run when client data is included,
 * and the block and item tag providers run when server data is included.
 */
package net.galromex.thecoolestmodthathaseverexsisted.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class DataGenerators {
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

        generator.addProvider(event.includeClient(), new ModBlockStateProvider(packOutput, existingFileHelper));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(packOutput, existingFileHelper));
        // Kept so the item tag provider can read block tags via contentsGetter; addProvider
        // returns the instance it was given.
        BlockTagsProvider blockTagsProvider = generator.addProvider(event.includeServer(), new ModBlockTagProvider(packOutput, event.getLookupProvider(), existingFileHelper));
        generator.addProvider(event.includeServer(), new ModItemTagProvider(packOutput, event.getLookupProvider(), blockTagsProvider.contentsGetter(), existingFileHelper));
    }
}
