/*
 * Declares two blocks on one deferred block register. registerBlock queues each one as a supplier
 * of a Block that requires the correct tool for drops, plus a block item of the same name in
 * ModItems.ITEMS. register attaches the block register to the mod bus.
 */
package net.galromex.thecoolestmodthathaseverexsisted.block;

import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.galromex.thecoolestmodthathaseverexsisted.item.ModItems;

public class ModBlocks {
    /**
     * Keep this above the block fields: static fields initialise top to bottom, so registerBlock
     * would otherwise see a null BLOCKS.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("thecoolestmodthathaseverexsisted");

    public static final DeferredBlock<Block> MAGMASTEEL_BLOCK = registerBlock("magmasteel_block");
    public static final DeferredBlock<Block> MAGMASTEEL_ORE = registerBlock("magmasteel_ore");

    // with a block item, so the creative tab can hold it
    private static DeferredBlock<Block> registerBlock(String name) {
        DeferredBlock<Block> block = BLOCKS.register(name, () -> new Block(Block.Properties.of().requiresCorrectToolForDrops()));
        ModItems.ITEMS.registerSimpleBlockItem(name, block);
        return block;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
