// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class DeferredBlock<T extends Block> extends DeferredRegister.DeferredHolder<Block, T> implements ItemLike {
    public Item asItem() { return get().asItem(); }
}
