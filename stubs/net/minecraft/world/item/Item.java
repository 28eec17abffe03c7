// Stand-in. TieredItem folded in; block items are Items in BY_BLOCK.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }
    public Item asItem() { return this; }
    /**
     * Returns plain sums; the game's tool classes build attribute modifiers instead.
     */
    public static Attributes createAttributes(Tier tier, float attackDamage, float attackSpeed) { return new Attributes(attackDamage + tier.getAttackDamageBonus(), attackSpeed); }
    public String getDescriptionId() { return (BY_BLOCK.containsValue(this) ? "block." : "item.") + BuiltInRegistries.ITEM.getKey(this).toString().replace(':', '.'); }

    public record Attributes(double attackDamage, double attackSpeed) {}

    public static class Properties {
        public int durability;
        public Attributes attributes;

        public Properties durability(int durability) { this.durability = durability; return this; }
        public Properties attributes(Attributes attributes) { this.attributes = attributes; return this; }
    }
}
