package net.galromex.thecoolestmodthathaseverexsisted.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;
import net.galromex.thecoolestmodthathaseverexsisted.util.ModTags;

public class ModToolTiers {
    /**
     * The attack bonus 5 is added to every tool's damage in ModItems. Because the incorrect tag is
     * empty, this tier gets drops from every block.
     */
    public static final Tier MAGMASTEEL_TIER = new SimpleTier(
            // blocks this tier cannot mine for drops
            ModTags.Blocks.INCORRECT_FOR_MAGMASTEEL_TOOL,
            // durability
            3000,
            // mining speed
            15,
            // attack bonus
            5,
            //enchantability
            35,
            // supplier for the repair ingredient
            () -> Ingredient.of(ModItems.MAGMASTEEL_INGOT)
    );
}
