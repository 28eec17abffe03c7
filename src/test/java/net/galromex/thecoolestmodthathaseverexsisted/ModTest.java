/*
 * JUnit checks on the loaded mod. The static bus field runs Launcher.load once at class
 * initialisation, so all tests share the same filled global registries. The tests cover registered
 * ids, the creative tab's icon, order and English names, the derived stats of the tools and armor,
 * and the JSON that a data run writes to a temporary folder.
 */
package net.galromex.thecoolestmodthathaseverexsisted;

import static net.galromex.thecoolestmodthathaseverexsisted.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.galromex.thecoolestmodthathaseverexsisted.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

class ModTest {
    static final String NS = "thecoolestmodthathaseverexsisted:";
    static net.neoforged.bus.api.IEventBus bus = Launcher.load();

    @Test
    void loadRegistersEverythingUnderTheModId() {
        // 15 matches the fifteen tab entries checked below, two of them the block items that
        // ModBlocks queues.
        assertEquals(15, BuiltInRegistries.ITEM.size());
        // Key sets print in insertion order, so this checks both the ids and the order in which
        // they were registered.
        assertEquals("[" + NS + "magmasteel_block, " + NS + "magmasteel_ore][" + NS + "magmasteel][" + NS + "coolest_items_tab]",
                BuiltInRegistries.BLOCK.keySet() + "" + BuiltInRegistries.ARMOR_MATERIAL.keySet() + Registries.CREATIVE_MODE_TAB.keySet());
    }

    @Test
    void tabShowsEntriesInAcceptOrderByLangName() {
        CreativeModeTab tab = ModCreativeModeTabs.COOLEST_ITEMS_TAB.get();
        assertSame(MAGMASTEEL_INGOT.get(), tab.getIconItem().getItem());
        // The order follows the tab's displayItems accept calls, not the alphabet. Each line is
        // indented two spaces and named from en_us.json by its description id, either block. or
        // item.
        assertEquals(List.of("Coolest Items", "  Magmasteel Sword", "  Magmasteel Shovel", "  Magmasteel Axe", "  Magmasteel Pickaxe",
                "  Magmasteel Hoe", "  Magmasteel Helmet", "  Magmasteel Chestplate", "  Magmasteel Leggings", "  Magmasteel Boots",
                "  Block of Magmasteel", "  Magmasteel Ingot", "  Magmasteel Nugget", "  Magmasteel Ore", "  Raw Magmasteel",
                "  Magmasteel Upgrade Smithing Template"), Launcher.tabLines(tab));
    }

    @Test
    void toolsTakeTheirStatsFromTheTier() {
        // The strings add the player's base 1 damage and 4 speed, so the pickaxe's 7.0 and 1.2
        // mean a stored attackDamage of 6.0 and an attackSpeed of -2.8.
        Map<Item, String> shown = Map.of(MAGMASTEEL_PICKAXE.get(), "7.0 1.2", MAGMASTEEL_AXE.get(), "12.0 1.0",
                MAGMASTEEL_SHOVEL.get(), "7.5 1.0", MAGMASTEEL_HOE.get(), "6.0 1.2", MAGMASTEEL_SWORD.get(), "9.0 1.6");
        // Each tool must show durability 3000, which the tool constructors copy from the tier's
        // getUses.
        shown.forEach((tool, stats) -> assertEquals(stats + " 3000", String.format("%.1f %.1f %d",
                1 + tool.properties.attributes.attackDamage(), 4 + tool.properties.attributes.attackSpeed(), tool.properties.durability)));
        Tier tier = ModToolTiers.MAGMASTEEL_TIER;
        assertTrue(tier.getRepairIngredient().test(new ItemStack(MAGMASTEEL_INGOT)));
        assertEquals(NS + "incorrect_for_magmasteel_tool", tier.getIncorrectBlocksForDrops().location() + "");
    }

    @Test
    void armorTakesItsStatsFromTheMaterial() {
        List<ArmorItem> set = List.of(MAGMASTEEL_HELMET.get(), MAGMASTEEL_CHESTPLATE.get(), MAGMASTEEL_LEGGINGS.get(), MAGMASTEEL_BOOTS.get());
        // 550, 800, 750 and 650 are the type factors 11, 16, 15 and 13, each times 50.
        assertEquals("[550, 800, 750, 650][4, 9, 7, 4]", set.stream().map(piece -> piece.properties.durability).toList() + ""
                + set.stream().map(ArmorItem::getDefense).toList());
        assertTrue(ModArmorMaterials.MAGMASTEEL_ARMOR_MATERIAL.value().repairIngredient().get().test(new ItemStack(MAGMASTEEL_INGOT)));
        assertEquals(0.3f, ModArmorMaterials.MAGMASTEEL_ARMOR_MATERIAL.value().knockbackResistance());
    }

    @Test
    void dataRunWritesModelsAndTags(@TempDir Path out) throws Exception {
        Launcher.runData(bus, out);
        String assets = "assets/thecoolestmodthathaseverexsisted/", ore = "'" + NS + "block/magmasteel_ore'";
        assertEquals("{'parent':'minecraft:item/generated','textures':{'layer0':'" + NS + "item/magmasteel_ingot'}}", json(out, assets + "models/item/magmasteel_ingot"));
        assertTrue(json(out, assets + "models/item/magmasteel_sword").startsWith("{'parent':'minecraft:item/handheld'"));
        assertEquals("{'variants':{'':{'model':" + ore + "}}}", json(out, assets + "blockstates/magmasteel_ore"));
        assertEquals("{'parent':'minecraft:block/cube_all','textures':{'all':" + ore + "}}", json(out, assets + "models/block/magmasteel_ore"));
        // Written but empty: a tag file appears for each tag requested through tag(), even one
        // with no entries.
        assertEquals("{'values':[]}", json(out, "data/thecoolestmodthathaseverexsisted/tags/block/incorrect_for_magmasteel_tool"));
        assertEquals("{'values':['" + NS + "magmasteel_block','" + NS + "magmasteel_ore']}", json(out, "data/minecraft/tags/block/incorrect_for_diamond_tool"));
        assertEquals("{'values':['" + NS + "magmasteel_pickaxe']}", json(out, "data/minecraft/tags/item/pickaxes"));
    }

    /**
     * Strips all whitespace, even inside strings, and turns double quotes into single ones, so
     * expectations can be written as compact single-quoted JSON.
     */
    static String json(Path out, String file) throws Exception {
        return Files.readString(out.resolve(file + ".json")).replaceAll("\\s", "").replace('"', '\'');
    }
}
