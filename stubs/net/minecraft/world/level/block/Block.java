// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Block implements ItemLike {
    public Block(Properties properties) {}
    /**
     * Gives null for a block without an item; the game gives air.
     */
    public Item asItem() { return Item.BY_BLOCK.get(this); }

    public static class Properties {
        public static Properties of() { return new Properties(); }
        public Properties requiresCorrectToolForDrops() { return this; }
    }
}
