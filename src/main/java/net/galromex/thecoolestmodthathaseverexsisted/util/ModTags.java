/*
 * Defines one block tag key in the mod's namespace, which the tests expect the tool tier to return
 * from getIncorrectBlocksForDrops.
 */
package net.galromex.thecoolestmodthathaseverexsisted.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> INCORRECT_FOR_MAGMASTEEL_TOOL = BlockTags.create(
                ResourceLocation.fromNamespaceAndPath("thecoolestmodthathaseverexsisted", "incorrect_for_magmasteel_tool"));
    }
}
