/*
 * Datagen provider that adds each magmasteel tool to the vanilla item tag for its kind. Code that
 * checks those tags then treats these tools like the matching vanilla tools.
 */
package net.galromex.thecoolestmodthathaseverexsisted.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.galromex.thecoolestmodthathaseverexsisted.item.ModItems;

import org.jetbrains.annotations.Nullable;

public class ModItemTagProvider extends ItemTagsProvider {
    /**
     * The block tag future lets an item tag provider copy block tags into item tags, though
     * addTags here copies none.
     */
    public ModItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, blockTags, "thecoolestmodthathaseverexsisted", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Each of the five tools goes into exactly one tag, and no armor piece is tagged here.
        this.tag(ItemTags.PICKAXES).add(ModItems.MAGMASTEEL_PICKAXE.get());
        this.tag(ItemTags.AXES).add(ModItems.MAGMASTEEL_AXE.get());
        this.tag(ItemTags.HOES).add(ModItems.MAGMASTEEL_HOE.get());
        this.tag(ItemTags.SHOVELS).add(ModItems.MAGMASTEEL_SHOVEL.get());
        this.tag(ItemTags.SWORDS).add(ModItems.MAGMASTEEL_SWORD.get());
    }
}
