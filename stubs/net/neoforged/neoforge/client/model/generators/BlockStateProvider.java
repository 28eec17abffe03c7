// Stand-in.
package net.neoforged.neoforge.client.model.generators;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.data.*;

public abstract class BlockStateProvider implements Runnable {
    final PackOutput output;
    final String modid;

    /**
     * The file helper is ignored, so textures go unchecked; NeoForge's model builders throw on a
     * missing texture.
     */
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) { this.output = output; this.modid = modid; }
    protected abstract void registerStatesAndModels();
    public void run() { registerStatesAndModels(); }

    public ResourceLocation cubeAll(Block block) {
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
        output.save("assets/" + modid + "/models/block/" + id.path(), new TreeMap<>(Map.of("parent", "minecraft:block/cube_all", "textures", Map.of("all", id.namespace() + ":block/" + id.path()))));
        return ResourceLocation.fromNamespaceAndPath(modid, "block/" + id.path());
    }

    public void simpleBlockWithItem(Block block, ResourceLocation model) {
        String path = BuiltInRegistries.BLOCK.getKey(block).path();
        output.save("assets/" + modid + "/blockstates/" + path, Map.of("variants", Map.of("", Map.of("model", model.toString()))));
        output.save("assets/" + modid + "/models/item/" + path, Map.of("parent", model.toString()));
    }
}
