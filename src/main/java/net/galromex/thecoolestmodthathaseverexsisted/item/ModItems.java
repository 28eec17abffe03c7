/*
 * Declares all of the mod's items in one DeferredRegister: four plain materials, five tools on the
 * magmasteel tier and four armor pieces on the magmasteel armor material. Each field is a lazy
 * handle that resolves to its item only after registration runs. For that, register must first be
 * called with the mod event bus. The creative tab, the tool tier and the datagen providers all
 * read these handles.
 */
package net.galromex.thecoolestmodthathaseverexsisted.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    // "Items" is a special subclass of DeferredRegister for registering items
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("thecoolestmodthathaseverexsisted");

    /**
     * Plain items with default properties; the registry name here is also the path the item model
     * and its texture are looked up by.
     */
    public static final DeferredItem<Item> MAGMASTEEL_INGOT = ITEMS.register("magmasteel_ingot",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_MAGMASTEEL = ITEMS.register("raw_magmasteel",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> MAGMASTEEL_NUGGET = ITEMS.register("magmasteel_nugget",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> MAGMASTEEL_UPGRADE_SMITHING_TEMPLATE = ITEMS.register("magmasteel_upgrade_smithing_template",
            () -> new Item(new Item.Properties()));

    /**
     * The floats are attack damage added to the tier's bonus and an attack speed modifier; with
     * the tier bonus of 5 the pickaxe's 1 gives a damage modifier of 6, and -2.8 on the base speed
     * of 4 leaves 1.2 attacks per second.
     */
    public static final DeferredItem<PickaxeItem> MAGMASTEEL_PICKAXE = ITEMS.register("magmasteel_pickaxe", () ->
            new PickaxeItem(ModToolTiers.MAGMASTEEL_TIER, new Item.Properties()
                    .attributes(PickaxeItem.createAttributes(ModToolTiers.MAGMASTEEL_TIER, 1F, -2.8F))));

    /**
     * The axe adds 6 to the tier bonus of 5 for a modifier of 11, at 4 - 3.0 = 1.0 attacks per
     * second.
     */
    public static final DeferredItem<AxeItem> MAGMASTEEL_AXE = ITEMS.register("magmasteel_axe", () ->
            new AxeItem(ModToolTiers.MAGMASTEEL_TIER, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.MAGMASTEEL_TIER, 6.0F, -3.0F))));

    public static final DeferredItem<ShovelItem> MAGMASTEEL_SHOVEL = ITEMS.register("magmasteel_shovel", () ->
            new ShovelItem(ModToolTiers.MAGMASTEEL_TIER, new Item.Properties()
                    .attributes(ShovelItem.createAttributes(ModToolTiers.MAGMASTEEL_TIER, 1.5F, -3.0F))));

    /**
     * The hoe adds 0, so its damage modifier is the tier bonus of 5 alone.
     */
    public static final DeferredItem<HoeItem> MAGMASTEEL_HOE = ITEMS.register("magmasteel_hoe", () ->
            new HoeItem(ModToolTiers.MAGMASTEEL_TIER, new Item.Properties()
                    .attributes(HoeItem.createAttributes(ModToolTiers.MAGMASTEEL_TIER, 0, -2.8F))));

    /**
     * The sword adds 3 to the tier bonus of 5 for a modifier of 8, at 4 - 2.4 = 1.6 attacks per
     * second.
     */
    public static final DeferredItem<SwordItem> MAGMASTEEL_SWORD = ITEMS.register("magmasteel_sword", () ->
            new SwordItem(ModToolTiers.MAGMASTEEL_TIER, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.MAGMASTEEL_TIER, 3, -2.4F))));

    /**
     * Durability is the armor type's base value times 50; the vanilla bases are 11, 16, 15 and 13
     * for helmet, chestplate, leggings and boots, giving 550, 800, 750 and 650.
     */
    public static final DeferredItem<ArmorItem> MAGMASTEEL_HELMET = ITEMS.register("magmasteel_helmet", () ->
            new ArmorItem(ModArmorMaterials.MAGMASTEEL_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties()
                    .durability(ArmorItem.Type.HELMET.getDurability(50))));
    public static final DeferredItem<ArmorItem> MAGMASTEEL_CHESTPLATE = ITEMS.register("magmasteel_chestplate", () ->
            new ArmorItem(ModArmorMaterials.MAGMASTEEL_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties()
                    .durability(ArmorItem.Type.CHESTPLATE.getDurability(50))));
    public static final DeferredItem<ArmorItem> MAGMASTEEL_LEGGINGS = ITEMS.register("magmasteel_leggings", () ->
            new ArmorItem(ModArmorMaterials.MAGMASTEEL_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties()
                    .durability(ArmorItem.Type.LEGGINGS.getDurability(50))));
    public static final DeferredItem<ArmorItem> MAGMASTEEL_BOOTS = ITEMS.register("magmasteel_boots", () ->
            new ArmorItem(ModArmorMaterials.MAGMASTEEL_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties()
                    .durability(ArmorItem.Type.BOOTS.getDurability(50))));

    /**
     * Until this has run with the mod event bus and registration has fired, get() on any field
     * here cannot return an item.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
