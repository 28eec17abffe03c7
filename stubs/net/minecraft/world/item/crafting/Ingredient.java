// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record Ingredient(ItemLike... items) implements Predicate<ItemStack> {
    public static Ingredient of(ItemLike... items) { return new Ingredient(items); }
    /**
     * A null stack throws here, while Minecraft's Ingredient.test returns false.
     */
    public boolean test(ItemStack stack) { return Arrays.stream(items).anyMatch(item -> item.asItem() == stack.getItem()); }
}
