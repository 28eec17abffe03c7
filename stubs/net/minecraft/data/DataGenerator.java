// Stand-in.
package net.minecraft.data;

import java.nio.file.*;
import java.util.*;

public class DataGenerator {
    final PackOutput packOutput;
    final List<Runnable> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) { packOutput = new PackOutput(outputFolder); }
    public PackOutput getPackOutput() { return packOutput; }
    public <T extends Runnable> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider; }
    /**
     * Runs providers in the order they were added, without the game's cache or futures.
     */
    public void run() { providers.forEach(Runnable::run); }
}
