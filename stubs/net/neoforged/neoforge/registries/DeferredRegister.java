// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
    final Registry<T> registry;
    final String namespace;
    final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

    DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return bind(new DeferredHolder<>(), name, supplier); }

    <H extends DeferredHolder<T, ?>> H bind(H holder, String name, Supplier<? extends T> supplier) {
        // A repeated name silently replaces the entry here, where NeoForge throws. NeoForge also
        // throws on entries added after the registry event, which here are simply never
        // registered.
        holder.registry = registry; holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name); entries.put(holder.id, supplier); return holder;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> { if (event.registry == registry) entries.forEach((id, supplier) -> registry.put(id, supplier.get())); });
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(BuiltInRegistries.ITEM, namespace); }
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return bind(new DeferredItem<>(), name, supplier); }
        public DeferredItem<Item> registerSimpleBlockItem(String name, Supplier<? extends Block> block) { return register(name, () -> Util.make(new Item(new Item.Properties()), item -> Item.BY_BLOCK.put(block.get(), item))); }
    }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(BuiltInRegistries.BLOCK, namespace); }
        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return bind(new DeferredBlock<>(), name, supplier); }
    }

    public static class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
        Registry<R> registry;
        ResourceLocation id;

        /**
         * Gives null until its registry event has run; NeoForge's holder throws instead.
         */
        public T get() { return (T) registry.get(id); }
        public R value() { return get(); }
    }

    public static class RegisterEvent extends Event {
        final Registry<?> registry;

        public RegisterEvent(Registry<?> registry) { this.registry = registry; }
    }
}
