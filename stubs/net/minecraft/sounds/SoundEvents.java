// Stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvents {
    /**
     * A plain id here; the game's field is a sound event holder.
     */
    public static final ResourceLocation ARMOR_EQUIP_NETHERITE = ResourceLocation.fromNamespaceAndPath("minecraft", "item.armor.equip_netherite");
}
