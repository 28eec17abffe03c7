// Stand-in for the host: loads the mod, then shows its tabs or runs its data providers.
package net.neoforged.fml;

import com.google.gson.*;
import net.galromex.thecoolestmodthathaseverexsisted.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.data.event.*;
import net.neoforged.neoforge.registries.DeferredRegister.*;

public class Launcher {
    public static void main(String[] args) {
        IEventBus bus = load();
        if (args.length == 2 && args[0].equals("data")) runData(bus, Path.of(args[1]));
        else Registries.CREATIVE_MODE_TAB.values().forEach(tab -> tabLines(tab).forEach(System.out::println));
    }

    public static IEventBus load() {
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        IEventBus bus = BusBuilder.builder().build();
        String modId = TheCoolestModThatHasEverExsisted.class.getAnnotation(Mod.class).value();
        Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")), Map.class));
        new TheCoolestModThatHasEverExsisted(bus);
        // RegisterEvent is posted only for these four registries, in this order, while NeoForge
        // posts it for every registry.
        List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ARMOR_MATERIAL, BuiltInRegistries.ITEM, Registries.CREATIVE_MODE_TAB).forEach(registry -> bus.post(new RegisterEvent(registry)));
        return bus;
    }

    public static List<String> tabLines(CreativeModeTab tab) {
        List<String> lines = new ArrayList<>(List.of(tab.getDisplayName().getString()));
        tab.getDisplayItems().forEach(stack -> lines.add("  " + Component.translatable(stack.getItem().getDescriptionId()).getString()));
        return lines;
    }

    public static void runData(IEventBus bus, Path folder) {
        bus.post(new GatherDataEvent(new DataGenerator(folder))).getGenerator().run();
    }
}
