/*
 * Mod entry point: NeoForge passes the mod event bus to the constructor, which attaches the item,
 * block, armor material and creative tab registers so their entries are built when the registry
 * events fire. It also subscribes DataGenerators.gatherData to the data-gathering event.
 */
package net.galromex.thecoolestmodthathaseverexsisted;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.galromex.thecoolestmodthathaseverexsisted.block.ModBlocks;
import net.galromex.thecoolestmodthathaseverexsisted.datagen.DataGenerators;
import net.galromex.thecoolestmodthathaseverexsisted.item.ModArmorMaterials;
import net.galromex.thecoolestmodthathaseverexsisted.item.ModCreativeModeTabs;
import net.galromex.thecoolestmodthathaseverexsisted.item.ModItems;

@Mod("thecoolestmodthathaseverexsisted")
public class TheCoolestModThatHasEverExsisted {
    public TheCoolestModThatHasEverExsisted(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModArmorMaterials.ARMOR_MATERIALS.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
        modEventBus.addListener(DataGenerators::gatherData);
    }
}
