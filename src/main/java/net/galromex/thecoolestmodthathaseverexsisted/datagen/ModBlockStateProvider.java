/*
 * Datagen provider that writes a blockstate, a block model textured the same on all six faces and
 * a matching block item model for both magmasteel blocks.
 */
package net.galromex.thecoolestmodthathaseverexsisted.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.galromex.thecoolestmodthathaseverexsisted.block.ModBlocks;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "thecoolestmodthathaseverexsisted", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        blockWithItem(ModBlocks.MAGMASTEEL_BLOCK);
        blockWithItem(ModBlocks.MAGMASTEEL_ORE);
    }

    /**
     * Calls get() on the deferred block, so it only works once blocks are registered; cubeAll
     * builds the model and simpleBlockWithItem reuses it for the item.
     */
    private void blockWithItem(DeferredBlock<?> deferredBlock) {
        simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));
    }
}
