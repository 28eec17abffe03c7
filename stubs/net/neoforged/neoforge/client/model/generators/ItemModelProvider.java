// Stand-in.
package net.neoforged.neoforge.client.model.generators;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.data.*;

public abstract class ItemModelProvider implements Runnable {
    final PackOutput output;
    final String modid;

    /**
     * Ignores the file helper, so textures go unchecked, unlike NeoForge's builders.
     */
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) { this.output = output; this.modid = modid; }
    protected abstract void registerModels();
    public void run() { registerModels(); }
    public void basicItem(Item item) { itemModel(item, "minecraft:item/generated"); }
    public void handheldItem(Item item) { itemModel(item, "minecraft:item/handheld"); }

    void itemModel(Item item, String parent) {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
        output.save("assets/" + modid + "/models/item/" + id.path(), new TreeMap<>(Map.of("parent", parent, "textures", Map.of("layer0", id.namespace() + ":item/" + id.path()))));
    }
}
