// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DeferredItem<T extends Item> extends DeferredRegister.DeferredHolder<Item, T> implements ItemLike {
    public Item asItem() { return get(); }
}
