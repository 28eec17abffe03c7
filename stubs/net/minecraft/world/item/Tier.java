// Stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;

public interface Tier {
    int getUses();
    float getAttackDamageBonus();
    TagKey<Block> getIncorrectBlocksForDrops();
    Ingredient getRepairIngredient();
}
