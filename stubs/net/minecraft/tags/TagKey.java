// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.*;

/**
 * Unlike the game's TagKey, this holds no registry, so a block tag and an item tag with the same
 * id are equal.
 */
public record TagKey<T>(ResourceLocation location) {
    TagKey(String vanillaPath) { this(ResourceLocation.fromNamespaceAndPath("minecraft", vanillaPath)); }
}
