/*
 * Datagen provider that writes block tag files. It puts both magmasteel blocks in the vanilla
 * pickaxe, needs-diamond and incorrect-for-diamond tags. It also creates the mod's own tag of
 * blocks the magmasteel tier cannot harvest.
 */
package net.galromex.thecoolestmodthathaseverexsisted.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.galromex.thecoolestmodthathaseverexsisted.block.ModBlocks;
import net.galromex.thecoolestmodthathaseverexsisted.util.ModTags;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagProvider extends BlockTagsProvider {
    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "thecoolestmodthathaseverexsisted", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Calling tag() with no add() still makes the tag, left empty, so the tag named by the
        // magmasteel tier resolves even though no block is listed in it.
        this.tag(ModTags.Blocks.INCORRECT_FOR_MAGMASTEEL_TOOL);
        this.tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.MAGMASTEEL_BLOCK.get())
                .add(ModBlocks.MAGMASTEEL_ORE.get());
        this.tag(BlockTags.NEEDS_DIAMOND_TOOL)
                .add(ModBlocks.MAGMASTEEL_BLOCK.get())
                .add(ModBlocks.MAGMASTEEL_ORE.get());
        // Listing the blocks here means a diamond-tier tool is not correct for them, so, with the
        // needs-diamond tag above, getting drops takes a tier past diamond, such as magmasteel
        // with its empty incorrect tag.
        this.tag(BlockTags.INCORRECT_FOR_DIAMOND_TOOL)
                .add(ModBlocks.MAGMASTEEL_BLOCK.get())
                .add(ModBlocks.MAGMASTEEL_ORE.get());
    }
}
