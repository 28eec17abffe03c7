/*
 * Datagen provider that writes one item model for each magmasteel item. Each model looks for a
 * texture named after the item's registry path, so a renamed item needs its texture renamed too.
 */
package net.galromex.thecoolestmodthathaseverexsisted.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.galromex.thecoolestmodthathaseverexsisted.item.ModItems;

// generates the item models (flat items, and handheld ones for tools)
public class ModItemModelProvider extends ItemModelProvider{
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "thecoolestmodthathaseverexsisted", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // basicItem uses the flat generated parent, used here for materials, armor pieces and the
        // template.
        basicItem(ModItems.MAGMASTEEL_INGOT.get());
        basicItem(ModItems.MAGMASTEEL_NUGGET.get());
        basicItem(ModItems.RAW_MAGMASTEEL.get());
        basicItem(ModItems.MAGMASTEEL_HELMET.get());
        basicItem(ModItems.MAGMASTEEL_CHESTPLATE.get());
        basicItem(ModItems.MAGMASTEEL_LEGGINGS.get());
        basicItem(ModItems.MAGMASTEEL_BOOTS.get());
        basicItem(ModItems.MAGMASTEEL_UPGRADE_SMITHING_TEMPLATE.get());
        // handheldItem uses the handheld parent so tools are held at an angle like vanilla tools;
        // a new tool must be added here or no model file is generated for it.
        handheldItem(ModItems.MAGMASTEEL_PICKAXE.get());
        handheldItem(ModItems.MAGMASTEEL_AXE.get());
        handheldItem(ModItems.MAGMASTEEL_SHOVEL.get());
        handheldItem(ModItems.MAGMASTEEL_HOE.get());
        handheldItem(ModItems.MAGMASTEEL_SWORD.get());
    }
}
