// Stand-in.
package net.minecraft.data;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;

public record PackOutput(Path getOutputFolder) {
    public void save(String path, Object json) {
        Path file = getOutputFolder.resolve(path + ".json");
        // save exists only in this stub; Minecraft's PackOutput writes no files itself.
        try { Files.createDirectories(file.getParent()); Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json)); }
        catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
