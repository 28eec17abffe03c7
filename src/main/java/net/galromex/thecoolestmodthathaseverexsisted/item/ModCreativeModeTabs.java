/*
 * Registers one creative tab, with the magmasteel ingot as its icon, that lists the mod's items
 * and blocks in a fixed order. The tab is made lazily through a DeferredRegister. register must be
 * given the mod event bus before the game's registry events run, or the tab never appears.
 */
package net.galromex.thecoolestmodthathaseverexsisted.item;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.galromex.thecoolestmodthathaseverexsisted.block.ModBlocks;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thecoolestmodthathaseverexsisted");

    /**
     * The icon and the item list are lambdas, so the deferred items they read are only looked up
     * when the tab is built or filled, not while this class loads.
     */
    public static final Supplier<CreativeModeTab> COOLEST_ITEMS_TAB = CREATIVE_MODE_TAB.register("coolest_items_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ModItems.MAGMASTEEL_INGOT.get()))
            .title(Component.translatable("creativetab.thecoolestmodthathaseverexsisted.coolest_items"))
            .displayItems((itemDisplayParameters, output) -> {
                // swords, tools, then armor
                output.accept(ModItems.MAGMASTEEL_SWORD);
                // Entries show in the tab in the order they are accepted, so moving a line moves
                // the item; accept takes the deferred holders directly without calling get().
                output.accept(ModItems.MAGMASTEEL_SHOVEL);
                output.accept(ModItems.MAGMASTEEL_AXE);
                output.accept(ModItems.MAGMASTEEL_PICKAXE);
                output.accept(ModItems.MAGMASTEEL_HOE);
                output.accept(ModItems.MAGMASTEEL_HELMET);
                output.accept(ModItems.MAGMASTEEL_CHESTPLATE);
                output.accept(ModItems.MAGMASTEEL_LEGGINGS);
                output.accept(ModItems.MAGMASTEEL_BOOTS);
                // blocks
                output.accept(ModBlocks.MAGMASTEEL_BLOCK);
                // items
                output.accept(ModItems.MAGMASTEEL_INGOT);
                // Blocks and items are mixed on purpose: the storage block sits before its ingot
                // and nugget, and the ore before the raw item.
                output.accept(ModItems.MAGMASTEEL_NUGGET);
                // blocks
                output.accept(ModBlocks.MAGMASTEEL_ORE);
                // items
                output.accept(ModItems.RAW_MAGMASTEEL);
                output.accept(ModItems.MAGMASTEEL_UPGRADE_SMITHING_TEMPLATE);
            }).build()
    );


    /**
     * Must be called once during mod setup, before registration events fire, or the
     * DeferredRegister never adds the tab.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }

}
