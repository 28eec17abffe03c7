// Stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
    public ShovelItem(Tier tier, Properties properties) { super(properties.durability(tier.getUses())); }
}
