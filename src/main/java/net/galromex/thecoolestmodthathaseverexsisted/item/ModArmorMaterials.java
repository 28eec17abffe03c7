package net.galromex.thecoolestmodthathaseverexsisted.item;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * One set needs four of the pieces below for 24 armor points in all (4+7+9+4).
 */
public class ModArmorMaterials {
    // DeferredRegister for this mod's armor materials
    public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS = DeferredRegister.create(BuiltInRegistries.ARMOR_MATERIAL, "thecoolestmodthathaseverexsisted");
    // register the holder for my armor material
    // Holder is a wrapper type that just "holds" a value
    public static final Holder<ArmorMaterial> MAGMASTEEL_ARMOR_MATERIAL = ARMOR_MATERIALS.register("magmasteel", () ->
            // main constructor for ArmorMaterial
            new ArmorMaterial(
                    // Map containing info on base armor value for each kind of armor
                    Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
                        map.put(ArmorItem.Type.BOOTS, 4);
                        map.put(ArmorItem.Type.LEGGINGS, 7);
                        map.put(ArmorItem.Type.CHESTPLATE, 9);
                        map.put(ArmorItem.Type.HELMET, 4);
                        // BODY is read only by items of type BODY; ModItems registers none.
                        map.put(ArmorItem.Type.BODY, 8);
                    }),
                    // Enchantability
                    20,
                    // Sound to play when equipping
                    SoundEvents.ARMOR_EQUIP_NETHERITE,
                    // Func that returns item that can be used to repair item
                    () -> Ingredient.of(ModItems.MAGMASTEEL_INGOT),
                    // List of layers of this material
                    List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("thecoolestmodthathaseverexsisted", "magmasteel"))),
                    // Toughness
                    4f,
                    // Knockback Resistance
                    0.3f));
}
